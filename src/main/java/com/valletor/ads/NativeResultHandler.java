package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeResultHandler implements AdResultListener {

    public final NativeAdListener parent;

    public final VivoNativeExpressView view;

    static {
        NUtil.classesInit0(170);
    }

    public NativeResultHandler(NativeAdListener nativeAdListener, VivoNativeExpressView vivoNativeExpressView) {
        this.parent = nativeAdListener;
        this.view = vivoNativeExpressView;
    }

    @Override
    public void onResult(AdSwitchConfig result) {
        // The request's answer waits in the store: on, the ad shows; off, it is given up.
        AdProviderB store = AdProviderB.getInstance();
        store.put(parent.adInfo, result.isEnabled() ? new ClickResultHandler(this) : new ErrorResultHandler(this));
        store.apply(store.size() - 1, result);
    }

    private void handleClick() {
        // Shows the ad on the main thread.
        AdRequest.getActivity(parent.host).runOnUiThread(new ShowTask(parent, view));
    }

    public static void invokeHandleClick(NativeResultHandler handler) {
        handler.handleClick();
    }

}
