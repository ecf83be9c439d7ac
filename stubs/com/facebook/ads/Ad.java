// Stand-in for the ad service: an ad handed to the listener's callbacks.
package com.facebook.ads;

/**
 * No methods here, unlike the SDK's Ad interface.
 */
public interface Ad {
}
