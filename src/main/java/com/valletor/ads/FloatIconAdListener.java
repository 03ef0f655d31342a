/*
 * A new listener is created for each floating icon ad load and works through the shared
 * IconAdConfig. When the ad is ready it reports success and shows the icon at the configured
 * position. Each show schedules a refresh after the config delay. A click destroys the ad; a close
 * cancels that refresh and then destroys the ad. A failure goes to the config's retry logic.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;
import com.valletor.game.NUtil;

public class FloatIconAdListener implements UnifiedVivoFloatIconAdListener {
	static {
		NUtil.classesInit0(283);
	}
	
	public boolean isReady;
	public int errorCode;
	/**
	 * Kept so that IconAdCloseTask can cancel the refresh scheduled by the latest onAdShow.
	 */
	public Runnable pendingTask;
	public final IconAdConfig holder;
	
	public FloatIconAdListener(IconAdConfig holder) {
		this.holder = holder;
	}
	
	@Override
	public void onAdReady() {
		isReady = true;
		IconAdConfig.setLoading(holder, false);
		// The loading flag is cleared before success is reported, so the manager never sees a
		// finished load still marked as loading.
		holder.manager.callback.onPayload(new OrderResult(OrderResult.SUCCESS, IconAdConfig.getAdId(holder)));
		IconAdConfig.getIconAd(holder).showAd(IconAdConfig.getActivity(holder), IconAdConfig.getPosX(holder), IconAdConfig.getPosY(holder));
	}

	@Override
	public void onAdShow() {
		IconAdConfig.incrementShowCount(holder);
		pendingTask = new IconAdRefreshTask(this);
		// The delay is held in seconds, so the default 10 becomes 10000 ms.
		IconAdConfig.getHandler(holder).postDelayed(pendingTask, IconAdConfig.getDelay(holder) * 1000);
	}

	@Override
	public void onAdClick() {
		IconAdConfig.getHandler(holder).post(new IconAdHideTask(this));
	}

	@Override
	public void onAdClose() {
		IconAdConfig.getHandler(holder).post(new IconAdCloseTask(this));
	}

	@Override
	public void onAdFailed(VivoAdError error) {
		errorCode = error.getCode();
		IconAdConfig.setLoading(holder, false);
		IconAdConfig.handleError(holder, error.getCode(), error.getMsg());
	}
	
	private void doRefresh() {
		IconAdConfig.getIconAd(holder).destroy();
		// After the ad is destroyed, message 0 goes to the config's MessageHandler.
		IconAdConfig.getHandler(holder).sendEmptyMessage(0);
	}
	
	public static void refreshIcon(FloatIconAdListener listener) {
		listener.doRefresh();
	}
}
