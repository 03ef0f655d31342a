/*
 * Mutable holder for one ad response, keyed by a position id fixed at construction; setters fill
 * in its texts, URLs, request id, token, timing and flags, and addAd gathers the response's ad
 * items into a list created on first use. toString gives a one-line summary that counts the items
 * rather than printing them. The four CODE constants are not read anywhere in the class.
 */
package com.valletor.ads;

import com.vivo.ad.model.d;
import com.valletor.game.NUtil;

import java.util.ArrayList;
import java.util.List;

public class AdResponseInfo {

    static {
        NUtil.classesInit0(48);
    }

    // 构造函数，接收posId作为参数
    public AdResponseInfo(String posId) {
        // There is no equals or hashCode override, so AdSettings keeps two infos with the same
        // posId as separate entries.
        this.posId = posId;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setDisplayType(int displayType) {
        this.displayType = displayType;
    }

    public void setRaw(Object raw) {
        this.raw = raw;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public void addAd(d ad) {
        // The list stays null until the first addAd, so getAdList returns null for a response with
        // no items, while toString reports 0 for it.
        if (adList == null) {
            adList = new ArrayList<>();
        }
        adList.add(ad);
    }

    public int getAdType() {
        return adType;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getDisplayType() {
        return displayType;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public void setVideo(boolean video) {
        this.isVideo = video;
    }

    // 获取广告位ID
    public String getPosId() {
        return posId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public List<d> getAdList() {
        return adList;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public boolean isExpired() {
        return expired;
    }

    /**
     * Null fields print as "null"; imageUrl, iconUrl, landingUrl, token and raw are left out of
     * the summary.
     */
    @Override
    public String toString() {
        return "AdResponseInfo{posId=" + posId + ", requestId=" + requestId + ", adType=" + adType
                + ", displayType=" + displayType + ", title=" + title + ", content=" + content + ", appName=" + appName + ", packageName=" + packageName
                + ", video=" + isVideo + ", expired=" + expired + ", timestamp=" + timestamp
                + ", ads=" + (adList == null ? 0 : adList.size()) + "}";
    }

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
    // What the ad was built from.
    public Object raw;

    /**
     * Event codes for loaded, shown, clicked and closed; the class stores them but never compares
     * against them.
     */
    public static final int CODE_LOADED = 131;
    public static final int CODE_SHOWN = 141;
    public static final int CODE_CLICKED = 151;
    public static final int CODE_CLOSED = 161;
}
