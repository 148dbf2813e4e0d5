/*
 * Starts VideoCreateActivity with two image slots and checks that tapping a slot's row starts an
 * image picker whose result changes only that slot. pick clicks the row, checks the pick intent,
 * delivers the result and idles the looper. plus reads the visibility of the row's iv_plus view.
 * The slot list is read back from the activity's intent extra to see each selected path. A picked
 * image hides that slot's plus sign. A cancelled pick leaves the slot without a path and keeps its
 * plus visible.
 */
package com.cylatra.helobit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cylatra.helobit.model.ImageJsonData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VideoCreateActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void aTapOnASlotPicksANewImageForThatSlotOnly() {
        // Neither slot has a selected path yet, so both rows start with their plus visible.
        ArrayList<ImageJsonData> slots = new ArrayList<>(Arrays.asList(new ImageJsonData("first.png"), new ImageJsonData("second.png")));
        Intent start = new Intent(RuntimeEnvironment.getApplication(), VideoCreateActivity.class)
                .putExtra(VideoCreateActivity.EXTRA_IMAGE_LIST, slots);
        VideoCreateActivity activity = Robolectric.buildActivity(VideoCreateActivity.class, start).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_image_list);
        // Idling lets the RecyclerView's first layout run, so view holders exist for positions 0
        // and 1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, plus(list, 0));
        assertEquals(View.VISIBLE, plus(list, 1));

        Uri picked = Uri.parse("content://media/external/images/media/7");
        pick(activity, list, 1, Activity.RESULT_OK, new Intent().setData(picked));
        // The list is read from the activity's intent after the pick, and the checks below treat
        // it as the current state of the slots.
        ArrayList<ImageJsonData> shown = (ArrayList<ImageJsonData>) activity.getIntent().getSerializableExtra(VideoCreateActivity.EXTRA_IMAGE_LIST);
        assertEquals(picked.toString(), shown.get(1).getSelectedPath());
        // Slot 1's plus is hidden once the slot holds the picked image, while slot 0 is unchanged.
        assertEquals(View.GONE, plus(list, 1));
        assertEquals(View.VISIBLE, plus(list, 0));

        // A cancelled pick with no data must leave slot 0 with no path and with its plus still
        // showing.
        pick(activity, list, 0, Activity.RESULT_CANCELED, null);
        assertNull(shown.get(0).getSelectedPath());
        assertEquals(View.VISIBLE, plus(list, 0));
        assertEquals(View.GONE, plus(list, 1));
    }

    private static void pick(VideoCreateActivity activity, RecyclerView list, int slot, int result, Intent data) {
        list.findViewHolderForAdapterPosition(slot).itemView.performClick();
        IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        // receiveResult pairs the result with the request that started this intent, so the
        // activity gets back the request code it used.
        shadowOf(activity).receiveResult(pick.intent, result, data);
        shadowOf(Looper.getMainLooper()).idle();
        // After one result, no further pick may have been started.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    private static int plus(RecyclerView list, int slot) {
        return list.findViewHolderForAdapterPosition(slot).itemView.findViewById(R.id.iv_plus).getVisibility();
    }
}
