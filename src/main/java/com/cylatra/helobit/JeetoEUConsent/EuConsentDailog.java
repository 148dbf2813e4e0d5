/*
 * Opens a store page with a view intent whose address is JeetoHelper.rate_url followed by the
 * running app's package name.
 */
package com.cylatra.helobit.JeetoEUConsent;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.cylatra.helobit.JeetoHelper;

public class EuConsentDailog {

    /** Opens the app's page in the store. */
    public static void RateApps(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(JeetoHelper.rate_url + activity.getPackageName())));
    }
}
