/*
 * Ad that calls its core's show once AdBase has found the core ready. The posId passed down is not
 * used, because the core was built for the position already; autoPlay is only stored.
 */
package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

public class AdInteractionAd extends AdBase {

    static {
        NUtil.classesInit0(281);
    }

    // 构造函数，接收一个布尔值和广告位ID
    public AdInteractionAd(boolean autoPlay, String posId) {

        super(posId);
        this.autoPlay = autoPlay;
    }

    // 显示带有特定广告ID的广告
    @Override
    public void showWithPosId(Activity activity, String posId) {
        openAd(activity, posId);
    }

    private void openAd(Activity activity, String posId) {
        getAdCore(this).show();
    }

    public boolean autoPlay;
}
