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
    public static void fill(b model, AdResponseInfo info) {
        info.setAdType(model.adType);
        info.setDisplayType(model.displayType);
        info.setVideo(model.video);
        info.setTitle(model.title);
        info.setContent(model.desc);
        info.setAppName(model.appName);
        info.setPackageName(model.packageName);
        info.setImageUrl(model.imageUrl);
        info.setIconUrl(model.iconUrl);
        info.setLandingUrl(model.landingUrl);
        info.setRequestId(model.requestId);
        info.setToken(model.token);
        info.setTimestamp(System.currentTimeMillis());
        info.setRaw(model);
        for (d item : model.items) {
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
