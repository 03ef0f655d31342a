// Stand-in for the phone maker's ad SDK (an ad service that is not rebuilt here): only what this project calls.
package com.vivo.mobilead.unified.interstitial;

public class UnifiedVivoInterstitialAd {
}
