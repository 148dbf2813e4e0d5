package com.cylatra.helobit.globals;

import android.content.res.Resources;

public class Globals {

    /**
     * The pixel count of dp density-independent pixels on this display: at density 3, 8.0 gives
     * 24.
     */
    public static int getDensity(double dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
