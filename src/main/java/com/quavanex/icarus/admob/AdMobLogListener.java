/*
 * Receives ad lifecycle callbacks from the banner and writes each event name to the debug log
 * under the tag AdMobTest, with no other action.
 */
package com.quavanex.icarus.admob;

import android.util.Log;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;

final class AdMobLogListener implements AdListener {
	
	@Override
	public final void onDismissScreen(Ad ad) {
		Log.d("AdMobTest", "onDismissScreen");
	}
	
	@Override
	public final void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
		// The error code is not logged, so the reason for a failure does not show in the log.
		Log.d("AdMobTest", "onFailedToReceiveAd");
	}
	
	@Override
	public final void onLeaveApplication(Ad ad) {
		Log.d("AdMobTest", "onLeaveApplication");
	}
	
	@Override
	public final void onPresentScreen(Ad ad) {
		Log.d("AdMobTest", "onPresentScreen");
	}
	
	@Override
	public final void onReceiveAd(Ad ad) {
		Log.d("AdMobTest", "onReceiveAd");
	}
}
