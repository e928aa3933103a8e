// Stand-in for Unity's Android player.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {

	/**
	 * Unity's UnityPlayer also offers methods such as UnitySendMessage; only this field exists
	 * here.
	 */
	public static Activity currentActivity;
}
