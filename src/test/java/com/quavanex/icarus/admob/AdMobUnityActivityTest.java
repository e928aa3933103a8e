/*
 * Robolectric tests that start the app's launch activity, call AdMobUnityActivity's static showAd
 * and hideAd, and inspect the static adView those calls leave behind. launch clears that field and
 * starts a fresh activity, so each test builds its own banner. call runs an ad call, then runs the
 * pending main-looper tasks, so work the call queued there has finished before adView is read.
 */
package com.quavanex.icarus.admob;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.*;
import android.widget.LinearLayout;

import com.google.ads.AdView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdMobUnityActivityTest {

	private AdMobUnityActivity activity;

	@Before
	public void launch() {
		// The static field outlives the activity, so without this reset a test would see a banner
		// from an earlier test's activity.
		AdMobUnityActivity.adView = null;
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.quavanex.icarus");
		// Fails if the manifest's launcher entry names any other activity.
		assertEquals(AdMobUnityActivity.class.getName(), launcher.getComponent().getClassName());
		activity = Robolectric.buildActivity(AdMobUnityActivity.class, launcher).setup().get();
	}

	private static boolean logged(String tag, String message) {
		// Needs an exact message match under the tag; any one log entry is enough.
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(message));
	}

	private static AdView call(Runnable adCall) {
		adCall.run();
		shadowOf(Looper.getMainLooper()).idle();
		return AdMobUnityActivity.adView;
	}

	@Test
	public void launchLogsOnCreate() {
		assertTrue(logged("com.quavanex.icarus", "AdMobUnityActivity.onCreate()"));
	}

	@Test
	public void showAdBuildsBottomBannerOnceAndLoadsAd() {
		AdView banner = call(AdMobUnityActivity::showAd);
		LinearLayout layout = (LinearLayout) banner.getParent();
		assertSame(activity.findViewById(android.R.id.content), layout.getParent());
		// The mask drops horizontal bits, so only the bottom placement is checked.
		assertEquals(Gravity.BOTTOM, layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
		assertEquals(Color.BLACK, ((ColorDrawable) banner.getBackground()).getColor());
		assertTrue(banner.isEnabled());
		assertEquals(View.VISIBLE, banner.getVisibility());
		// The stub's loadAd always reports a failure, so this log shows the listener was set and
		// loadAd ran.
		assertTrue(logged("AdMobTest", "onFailedToReceiveAd"));
		assertSame(banner, call(AdMobUnityActivity::showAd));
		// recreate gives a new activity, so the next showAd must build a new banner rather than
		// reuse this one.
		call(activity::recreate);
		assertNotSame(banner, call(AdMobUnityActivity::showAd));
	}

	@Test
	public void hideAdBeforeShowAdBuildsHiddenBanner() {
		// hideAd before any showAd still creates the banner, but disabled and GONE; showAd then
		// reuses and reveals that same instance.
		AdView banner = call(AdMobUnityActivity::hideAd);
		assertFalse(banner.isEnabled());
		assertEquals(View.GONE, banner.getVisibility());
		assertSame(banner, call(AdMobUnityActivity::showAd));
		assertTrue(banner.isEnabled());
		assertEquals(View.VISIBLE, banner.getVisibility());
	}
}
