// Stand-in for the ad SDK.
package com.google.ads;

/**
 * Declares no methods here, unlike the SDK's Ad interface, which declares loading methods.
 */
public interface Ad {
}
