package com.valletor.ads;

import com.vivo.ad.model.d;
import com.valletor.game.NUtil;

import java.util.List;

public class AdResponseInfo {

    static {
        NUtil.classesInit0(48);
    }

    // 构造函数，接收posId作为参数
    public AdResponseInfo(String posId) {
        this.posId = posId;
    }

    public native void setAdType(int adType);

    public native void setDisplayType(int displayType);

    public native void setRaw(Object raw);

    public native void setTitle(String title);

    public native void setContent(String content);

    public native void setAppName(String appName);

    public native void setPackageName(String packageName);

    public native String getImageUrl();

    public native void setImageUrl(String imageUrl);

    public native String getIconUrl();

    public native void setIconUrl(String iconUrl);

    public native long getTimestamp();

    public native void setTimestamp(long timestamp);

    public native void setExpired(boolean expired);

    public native void addAd(d ad);

    public native int getAdType();

    public native String getTitle();

    public native String getContent();

    public native int getDisplayType();

    public native String getPackageName();

    public native String getAppName();

    public native String getLandingUrl();

    public native void setLandingUrl(String landingUrl);

    public native void setVideo(boolean video);

    // 获取广告位ID
    public native String getPosId();

    public native String getRequestId();

    public native void setRequestId(String requestId);

    public native String getToken();

    public native void setToken(String token);

    public native List<d> getAdList();

    public native boolean isVideo();

    public native boolean isExpired();

    @Override
    public native String toString();

    public long timestamp;
    public List<d> adList;
    public int adType;
    public int displayType;
    public boolean expired;
    public boolean isVideo;
    public String title;
    public String content;
    public String appName;
    public String packageName;
    public String imageUrl;
    public String iconUrl;
    public String landingUrl;
    public String requestId;
    public String token;
    public String posId;

    public static final int CODE_131 = 131;
    public static final int CODE_141 = 141;
    public static final int CODE_151 = 151;
    public static final int CODE_161 = 161;
}
