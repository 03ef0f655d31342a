package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

public class ExpressAdPresenter extends AdPresenterBase {
    static {
        NUtil.classesInit0(213);
    }

    public ExpressAdPresenter(AdController controller) {
        super(StringFogUtil.stringFog(""), controller);
    }

    @Override
    public void show(Activity activity, ViewGroup container, AdCallback2 callback, AdDisplay.AdConfigData adConfig) {
        // In the game's container the ad goes in the controller's express LycView; it loads once the switch config lets
        // it, and is ended when it is not loaded within the config's timeout (counted from the request, where it has
        // one). Without a container it goes through a request, in a LycView from the view cache, in the session's
        // layout. An earlier express ad goes first.
        hide();
        super.show(activity, container, callback, adConfig);
        if (container == null) {
            AdViewManager views = AdViewManager.getInstance();
            views.bindActivity(activity);
            LycViewAdListener listener = new LycViewAdListener(new AdRequest(activity, adConfig, this), views.obtainView());
            request(new AdResponseInfo(adConfig.posId), listener, adConfig);
            return;
        }
        ExpressAdListener listener = new ExpressAdListener(this, adConfig, activity);
        listener.adContext = new AdContext(activity, adConfig.posId, listener);
        request(new AdResponseInfo(adConfig.posId), new ExpressAdListenerA(listener), adConfig);
        long timeout = adConfig.switchConfig.getTimeout();
        if (timeout > 0 && isAllowed(adConfig.switchConfig, adConfig)) {
            controller.handler.postDelayed(ExpressAdListener.getTimeoutTask(listener), timeout * 1000L);
        }
    }

    // Hides the express ads: the controller's express LycView leaves its container and the session's layouts go.
    @Override
    public void hide() {
        super.hide();
        OverlayHelper.remove(controller.O00000oo());
        AdSession.getInstance().release();
    }
}
