/*
 * Unity activity holding one static AdMob banner, driven through the static showAd and hideAd.
 * Both post a task to the current Unity activity's UI thread. On first use the task builds the
 * banner through setupAdsStatic. onDestroy drops the reference, so the next task builds a new
 * banner.
 */
package com.quavanex.icarus.admob;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class AdMobUnityActivity extends UnityPlayerActivity {

	/**
	 * Shared with the show and hide tasks; null until the first of them calls setupAdsStatic, and after onDestroy.
	 */
	static AdView adView = null;

    @Override public void onCreate (Bundle savedInstanceState) {
    	Log.d("com.quavanex.icarus", "AdMobUnityActivity.onCreate()");
        super.onCreate(savedInstanceState);
    }

    @Override protected void onDestroy () {
    	adView = null;
        super.onDestroy();
    }

    public static void hideAd() {
    	// Views may only be changed on the UI thread, and callers may be on another thread, so the
    	// work is posted there.
    	UnityPlayer.currentActivity.runOnUiThread(new AdMobHideTask());
    }

    // Adds a bottom-aligned banner over the Unity view
    public static void setupAdsStatic() {
    	LinearLayout layout = new LinearLayout(UnityPlayer.currentActivity.getApplicationContext());
    	layout.setOrientation(LinearLayout.VERTICAL);
    	layout.setGravity(Gravity.BOTTOM);

    	UnityPlayer.currentActivity.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Each call adds another full-screen layout, so the tasks call this only while adView is
        // null.
        adView = new AdView(UnityPlayer.currentActivity, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        layout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        adView.setBackgroundColor(Color.BLACK);
        adView.setAdListener(new AdMobLogListener());
    }

    public static void showAd() {
    	UnityPlayer.currentActivity.runOnUiThread(new AdMobShowTask());
    }

}
