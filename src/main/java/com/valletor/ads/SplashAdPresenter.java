package com.valletor.ads;

public class SplashAdPresenter extends AdPresenterBase {
    public SplashAdPresenter(AdController controller) {
        super(StringFogUtil.stringFog(""), controller);
    }
}
