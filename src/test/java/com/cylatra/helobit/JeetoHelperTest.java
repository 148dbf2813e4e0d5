/*
 * Tests three parts of the JeetoHelper application class under Robolectric: its connectivity
 * check, its full-screen-ad counter and its rate dialog. The counter test resets the static
 * showAdsCount first, because that value carries over from call to call. The rate-dialog test
 * opens the dialog twice through showRateDialog and presses a button through click. Both helpers
 * idle the main looper so that posted work runs before the checks. A negative click must start
 * nothing and store no IS_RATE preference. A positive click must start a view intent for the store
 * page and store IS_RATE as true.
 */
package com.cylatra.helobit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class JeetoHelperTest {

    @Test
    public void isOnlineFollowsTheActiveNetwork() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's default ConnectivityManager shadow reports an active network, so the check
        // starts out online.
        assertTrue(JeetoHelper.isOnline(app));

        // With the active network info cleared, the same call must report offline.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(JeetoHelper.isOnline(app));
    }

    @Test
    public void aFullScreenAdIsDueOnTheTenthCallAndTheCountRestartsOnTheFifteenth() {
        // showAdsCount is static and shared, so a value left by an earlier call would shift which
        // call returns true.
        JeetoHelper.showAdsCount = 0;
        // Two rounds show that the counter restarts. In each round, calls 1 to 9 give false, call
        // 10 gives true and calls 11 to 15 give false, and then showAdsCount is back at 0.
        for (int round = 0; round < 2; round++) {
            for (int call = 1; call <= 15; call++) {
                assertEquals("call " + call, call == 10, JeetoHelper.loadFullADByCounter());
            }
            assertEquals(0, JeetoHelper.showAdsCount);
        }
    }

    @Test
    public void rateNowOpensTheStorePageAndRemembersItWhileNoThanksOnlyCloses() throws Exception {
        Activity activity = AppLauncher.launch();

        AlertDialog dialog = showRateDialog(activity);
        assertEquals("We are working hard for a better user experience.\n\nWe'd greatly appreciate if you can rate us.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        // getNextStartedActivity gives null when nothing was started, so "No thanks" must launch
        // nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // contains is used rather than getBoolean, so storing even false would fail the test.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).contains(JeetoHelper.IS_RATE));

        dialog = showRateDialog(activity);
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The data string is rate_url with the package name appended.
        assertEquals(JeetoHelper.rate_url + "com.cylatra.helobit", store.getDataString());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(JeetoHelper.IS_RATE, false));
    }

    private static AlertDialog showRateDialog(Activity activity) {
        JeetoHelper.RateDialog(activity);
        // Idling runs any posted work first, so the dialog is showing before getLatestDialog is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling after the click lets the button's handling and the dismissal finish before the
        // caller checks isShowing.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
