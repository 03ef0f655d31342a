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
    public FrameLayout container;

    static {
        NUtil.classesInit0(266);
    }

    public BannerAdPresenter(AdController params) {
        super(StringFogUtil.stringFog(""), params);
    }

    public static View setBannerView(BannerAdPresenter presenter, View view) {
        presenter.bannerView = view;
        return view;
    }

    public static FrameLayout getContainer(BannerAdPresenter presenter) {
        return presenter.container;
    }

    public static View getBannerView(BannerAdPresenter presenter) {
        return presenter.bannerView;
    }

    public static UnifiedVivoBannerAd getBannerAd(BannerAdPresenter presenter) {
        return presenter.bannerAd;
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup container, AdCallback2 callback, AdDisplay.AdConfigData adConfig);

    public native void loadAd();
}
