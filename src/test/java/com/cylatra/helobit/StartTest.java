/*
 * Launches the app through AppLauncher and checks that the first activity is VideoCreateActivity
 * and that it runs in the JeetoHelper application. It also checks that the static getInstance and
 * videoCreateActivity point at those same objects.
 */
package com.cylatra.helobit;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theLauncherOpensVideoCreateActivityInTheJeetoHelperApplication() throws Exception {
        Activity activity = AppLauncher.launch();

        assertTrue(activity instanceof VideoCreateActivity);
        assertTrue(activity.getApplication() instanceof JeetoHelper);
        assertSame(activity.getApplication(), JeetoHelper.getInstance());
        assertSame(activity, VideoCreateActivity.videoCreateActivity);
    }
}
