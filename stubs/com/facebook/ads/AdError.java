// Stand-in for the ad service: the stand-in has no network, so no error is ever made.
package com.facebook.ads;

/**
 * No error code or message here, unlike the SDK.
 */
public class AdError {
}
