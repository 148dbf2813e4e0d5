package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: it has only the
 * call that the app makes at start, and it reaches no network.
 */
public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
