/*
 * Runs on the UI thread to make the shared banner visible and request a fresh ad, creating the
 * banner first if none exists.
 */
package com.quavanex.icarus.admob;

import android.view.View;

import com.google.ads.AdRequest;

final class AdMobShowTask implements Runnable {
	
	@Override
	public final void run() {
		
		if (AdMobUnityActivity.adView == null) {
			AdMobUnityActivity.setupAdsStatic();
		}
		
		// Load a new ad
		AdRequest request = new AdRequest();
	    // Registered devices receive test ads instead of live ones.
	    request.addTestDevice("9B7A1D2D6C6009BC74CBB37B868746A6");
	    request.addTestDevice("63463A2E2A5453FAEB963B6138B942E6");

		AdMobUnityActivity.adView.setEnabled(true);
		AdMobUnityActivity.adView.setVisibility(View.VISIBLE);
		AdMobUnityActivity.adView.loadAd(request);
	}
}
