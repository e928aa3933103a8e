/*
 * Disables the shared banner and collapses it with GONE, creating the banner first if none exists
 * yet.
 */
package com.quavanex.icarus.admob;

import android.view.View;

final class AdMobHideTask implements Runnable {

	@Override
	public final void run() {

		if (AdMobUnityActivity.adView == null) {
			AdMobUnityActivity.setupAdsStatic();
		}

		AdMobUnityActivity.adView.setEnabled(false);
		AdMobUnityActivity.adView.setVisibility(View.GONE);
	}
}
