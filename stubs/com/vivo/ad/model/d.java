// Stand-in for the phone maker's ad SDK (an ad service that is not rebuilt here): only what this project calls.
// A plain type for one material of an ad model (the SDK names it by an obfuscated name).
package com.vivo.ad.model;

public class d {
    public final String url;

    public d(String url) {
        this.url = url;
    }
}
