/*
 * Overlay handler that lets the base class place its overlay and then adds a newly built ad view
 * into it; on hide it removes the overlay through the base class and drops the view reference.
 * Each show builds a fresh view, and autoPlay and adId are only stored.
 */
package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.base.view.a;
import com.valletor.game.NUtil;

// 广告视图处理器类，继承自AdWindowHandler
public class AdViewHolder extends AdWindowHandler {

    static {
        NUtil.classesInit0(295);
    }

    // 构造函数
    public AdViewHolder(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    @Override
    public void show(Activity activity) {
        super.show(activity);
        adView = new a(activity);
        // Depends on super.show having just set overlay; reversing the two lines would hit a null
        // field.
        overlay.addView(adView);
    }

    @Override
    public void hide(Activity activity) {
        super.hide(activity);
        adView = null;
    }

    public a adView;

    public boolean autoPlay;

    public String adId;
}
