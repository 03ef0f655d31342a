package com.valletor.ads;

import com.vivo.ad.model.b;
import com.valletor.game.NUtil;

public class BaseAdFactory {
    static {
        NUtil.classesInit0(156);
    }

    public native static Double O000000o(String price, String defaultPrice);

    public native static void O000000o(b target, AdResponseInfo info);
}
