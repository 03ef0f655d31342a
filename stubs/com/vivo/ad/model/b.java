// Stand-in for the phone maker's ad SDK (an ad service that is not rebuilt here): only what this project calls.
// A plain type for the SDK's ad model (the SDK names it by an obfuscated name): what one loaded ad is.
package com.vivo.ad.model;

import java.util.ArrayList;
import java.util.List;

public class b {
    public String positionId;
    public String requestId;
    public String token;
    public int adType;
    public int displayType;
    public boolean video;
    public String title;
    public String desc;
    public String appName;
    public String packageName;
    public String imageUrl;
    public String iconUrl;
    public String landingUrl;
    public String price;
    public final List<d> items = new ArrayList<>();

    public b(String positionId, int adType) {
        this.positionId = positionId;
        this.adType = adType;
        this.requestId = Long.toHexString(System.nanoTime());
    }
}
