// Stand-in for the ad SDK.
package com.google.ads;

/**
 * An enum with only BANNER here; the SDK's AdSize is a class with several sizes.
 */
public enum AdSize { BANNER }
