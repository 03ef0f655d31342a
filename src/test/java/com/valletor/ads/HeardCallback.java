package com.valletor.ads;

import java.util.ArrayList;
import java.util.List;

// The game's callback in the ad tests: it notes what it heard, in order.
class HeardCallback implements AdCallback2 {
    final List<String> heard = new ArrayList<>();

    public void onAdShow() { heard.add("show"); }
    public void onAdClick() { heard.add("click"); }
    public void onAdClose() { heard.add("close"); }
    public void onAdFailed(String error) { heard.add("failed " + error); }
    public void onAdReward() { heard.add("reward"); }
}
