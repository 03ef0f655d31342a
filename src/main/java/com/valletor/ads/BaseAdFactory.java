package com.valletor.ads;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;
import com.valletor.game.NUtil;

import java.lang.reflect.Field;

public class BaseAdFactory {
    static {
        NUtil.classesInit0(156);
    }

    public static Double parsePrice(String price, String defaultPrice) {
        try {
            return Double.valueOf(price);
        } catch (NumberFormatException | NullPointerException e) {
            return Double.valueOf(defaultPrice);
        }
    }

    // Copies what the ad model says into the info.
    public static void fill(b target, AdResponseInfo info) {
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

    // The info of an ad of the SDK once it is loaded, for the request: what the ad's model says (found by its type,
    // since the SDK hides the names of its fields), at the request's position id.
    public static AdResponseInfo build(Object ad, AdConfig.AdConfigData config) {
        AdResponseInfo info = new AdResponseInfo(config.posId);
        for (Class<?> type = ad.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == b.class) {
                    field.setAccessible(true);
                    try {
                        fill((b) field.get(ad), info);
                    } catch (IllegalAccessException e) {
                        // setAccessible made it readable
                    }
                }
            }
        }
        return info;
    }
}
