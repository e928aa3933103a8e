// Stand-in for the ad SDK.
package com.google.ads;

public class AdRequest {

	/**
	 * Only NO_FILL here; the SDK's ErrorCode has other failure codes too.
	 */
	public enum ErrorCode { NO_FILL }

	/**
	 * Ignores the id here; the SDK keeps it so that device gets test ads.
	 */
	public void addTestDevice(String deviceId) {
	}
}
