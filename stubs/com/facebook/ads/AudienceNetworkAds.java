package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Audience Network SDK, an ad service that is not rebuilt here: it has only the
 * call that the app makes at start, and it reaches no network.
 */
public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
