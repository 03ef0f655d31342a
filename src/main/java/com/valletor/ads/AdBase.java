/*
 * Base for ads bound to a position id. prepare builds the ad core for that id and starts loading
 * it, and show posts a task to the UI thread that checks readiness; only a ready core reaches the
 * subclass's showWithPosId. prepare must run before show or hide, since both use adCore.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;

import com.valletor.ads.wrapper.AdShowTask;
import com.vivo.mobilead.b.i;
import com.valletor.game.NUtil;

public abstract class AdBase extends AdActivityHandler {

    static {
        NUtil.classesInit0(225);
    }

    public AdBase(String posId) {
        this.posId = posId;
    }

    public static i getAdCore(AdBase ad) {
        return ad.adCore;
    }

    public static void invokeShowInternal(AdBase ad, Activity activity) {
        ad.showInternal(activity);
    }

    public static boolean isLoaded(AdBase ad) {
        return ad.loaded;
    }

    public static String getPosId(AdBase ad) {
        return ad.posId;
    }

    @Override
    public void show(Activity activity) {
        activity.runOnUiThread(new AdShowTask(this, activity));
    }
    
    public void prepare(Context context) {
        // The context is cast to Activity, so passing any other kind of Context throws
        // ClassCastException.
        adCore = new i((Activity) context, posId);
        adCore.load();
    }
    
    @Override
    public void hide(Activity activity) {
        adCore.destroy();
    }
    
    private void showInternal(Activity activity) {
        // loaded keeps the result of the latest check only, so isLoaded reports false until a show
        // attempt has found the core ready.
        loaded = adCore.isReady();
        if (loaded) {
            showWithPosId(activity, posId);
        }
    }
    
    // 抽象方法，用于显示带有特定广告ID的广告
    public abstract void showWithPosId(Activity activity, String posId);
    
    public i adCore;
    
    public boolean loaded;
    
    // 广告位ID
    public String posId;
}
