// Stand-in for the ad service: there is nothing to set up without a network.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
