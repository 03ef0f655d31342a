package com.valletor.ads;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;
import com.valletor.game.NUtil;

public class BaseAdFactory {
    static {
        NUtil.classesInit0(156);
    }

    public static Double O000000o(String price, String defaultPrice) {
        try {
            return Double.valueOf(price);
        } catch (NumberFormatException | NullPointerException e) {
            return Double.valueOf(defaultPrice);
        }
    }

    // Copies what the ad model says into the info.
    public static void O000000o(b target, AdResponseInfo info) {
        info.setAdType(target.adType);
        info.setDisplayType(target.displayType);
        info.setVideo(target.video);
        info.setTitle(target.title);
        info.setContent(target.desc);
        info.setAppName(target.appName);
        info.setPackageName(target.packageName);
        info.setImageUrl(target.imageUrl);
        info.setIconUrl(target.iconUrl);
        info.setLandingUrl(target.landingUrl);
        info.setRequestId(target.requestId);
        info.setToken(target.token);
        info.setTimestamp(System.currentTimeMillis());
        info.setRaw(target);
        for (d item : target.items) {
            info.addAd(item);
        }
    }
}
