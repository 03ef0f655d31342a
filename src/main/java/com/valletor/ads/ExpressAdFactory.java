package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressAdFactory extends BaseAdFactory {
    static {
        NUtil.classesInit0(90);
    }

    public static AdResponseInfo create(VivoNativeExpressView view, AdConfig.AdConfigData config) {
        return build(view, config);
    }
}
