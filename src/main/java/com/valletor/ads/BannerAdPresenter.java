package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.valletor.game.NUtil;

public class BannerAdPresenter extends AdPresenterBase {
    public UnifiedVivoBannerAd bannerAd;
    public View bannerView;
    public FrameLayout frame;

    static {
        NUtil.classesInit0(266);
    }

    public BannerAdPresenter(AdController controller) {
        super(StringFogUtil.stringFog(""), controller);
    }

    public static View setBannerView(BannerAdPresenter presenter, View view) {
        presenter.bannerView = view;
        return view;
    }

    public static FrameLayout getFrame(BannerAdPresenter presenter) {
        return presenter.frame;
    }

    public static View getBannerView(BannerAdPresenter presenter) {
        return presenter.bannerView;
    }

    public static UnifiedVivoBannerAd getBannerAd(BannerAdPresenter presenter) {
        return presenter.bannerAd;
    }

    @Override
    public void show(Activity activity, ViewGroup container, AdCallback2 callback, AdDisplay.AdConfigData adConfig) {
        // The banner goes in a frame of its own across the bottom of the container (or of the Activity); its ad loads once
        // the switch config lets it. An earlier banner and its frame go first.
        hide();
        super.show(activity, container, callback, adConfig);
        ViewGroup parent = container != null ? container : controller.O000000o(activity, false);
        this.frame = new FrameLayout(activity);
        parent.addView(this.frame, bottomLayoutParams());
        BannerAdListener listener = new BannerAdListener(this, adConfig, activity);
        bannerAd = new UnifiedVivoBannerAd(activity, adConfig.posId, listener);
        request(new AdResponseInfo(adConfig.posId), new AdRelayF(listener), adConfig);
    }

    public void loadAd() {
        bannerAd.loadAd();
    }

    // Hides the banner: its ad, view and frame are taken away.
    @Override
    public void hide() {
        super.hide();
        if (bannerAd != null) {
            bannerAd.destroy();
            OverlayHelper.remove(frame);
        }
    }
}
