/*
 * Tests three RecyclerView adapters on a launched activity: CategoryAdapter, MyCreatedListAdapter
 * and SearchVideoAdapter. show sets a new vertical list as the activity's content and lays it out
 * at 1080 by 4000 px so that the rows exist. row returns a row that is showing, and text reads a
 * TextView within that row. Click callbacks append to clicked, which starts empty because JUnit
 * creates a new instance for each test. filter polls the main looper until the filter has
 * published its result.
 */
package com.cylatra.helobit.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.Filter;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cylatra.helobit.AppLauncher;
import com.cylatra.helobit.R;
import com.cylatra.helobit.model.ModelVideoList;
import com.cylatra.helobit.model.MyCreationVideoData;
import com.cylatra.helobit.model.VideoCategoryData;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {
    private Activity activity;
    private final List<Object> clicked = new ArrayList<>();

    @Before
    public void launch() throws Exception {
        activity = AppLauncher.launch();
    }

    @Test
    public void categoriesShowTheirNamesAndAClickHandsOverTheCategory() {
        VideoCategoryData love = new VideoCategoryData("Love", null);
        VideoCategoryData birthday = new VideoCategoryData("Birthday", null);
        ArrayList<VideoCategoryData> categories = new ArrayList<>(Arrays.asList(love, birthday));

        // The listener is clicked::add, so each click records the category it was given.
        RecyclerView list = show(new CategoryAdapter(activity, categories, clicked::add));
        assertEquals("Love", text(list, 0, R.id.txt_cat_name));
        assertEquals("Birthday", text(list, 1, R.id.txt_cat_name));
        row(list, 1).performClick();
        assertEquals(Arrays.asList(birthday), clicked);

        // With a null listener, a click must not throw and must record nothing, so the size stays
        // 1.
        list = show(new CategoryAdapter(activity, categories, null));
        row(list, 0).performClick();
        assertEquals(1, clicked.size());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void myCreationsTilesKeepTheVideosAspectAndAClickReportsPositionAndVideo() {
        MyCreationVideoData wide = new MyCreationVideoData("/sdcard/a.mp4", 1920, 1080);
        MyCreationVideoData tall = new MyCreationVideoData("/sdcard/b.mp4", 1080, 1920);

        RecyclerView list = show(new MyCreatedListAdapter(new ArrayList<>(Arrays.asList(wide, tall)), activity,
                (position, video) -> clicked.addAll(Arrays.asList(position, video))));
        // A 1080 px screen at density 3: width 540 - 24, height (516 - 15) * h / w.
        View thumb = row(list, 1).findViewById(R.id.video_list_thumb);
        // The width is 540 - 24 = 516 px.
        assertEquals(516, thumb.getLayoutParams().width);
        // For the tall video, (516 - 15) * 1920 / 1080 = 890.67, and the expected 890 shows that
        // the result is truncated.
        assertEquals(890, thumb.getLayoutParams().height);
        // The video-name area is hidden in these tiles.
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.layout_video_name).getVisibility());
        row(list, 1).performClick();
        // The listener receives the adapter position and then the item.
        assertEquals(Arrays.asList(1, tall), clicked);
    }

    @Test
    public void theTitleSearchIgnoresCaseRestoresAllOnAnEmptyQueryAndReportsFilteredPositions() throws Exception {
        ModelVideoList loveStory = title("Love Story");
        ModelVideoList morning = title("Good Morning");
        ModelVideoList foreverLove = title("Forever Love");
        SearchVideoAdapter adapter = new SearchVideoAdapter(new ArrayList<>(Arrays.asList(loveStory, morning, foreverLove)),
                activity, (position, video) -> clicked.addAll(Arrays.asList(position, video)));
        RecyclerView list = show(adapter);

        // "LOVE" matches "Love Story" and "Forever Love" whatever their case, and they keep their
        // original order.
        filter(adapter, "LOVE");
        // A second layout makes the list bind its rows to the filtered data before row 1 is read.
        layout(list);
        assertEquals(Arrays.asList(loveStory, foreverLove), adapter.videoListFiltered);
        assertEquals("Forever Love", text(list, 1, R.id.text_video_title));
        row(list, 1).performClick();
        // The position reported is 1 in the filtered list, not 2 in the full list.
        assertEquals(Arrays.asList(1, foreverLove), clicked);

        filter(adapter, "");
        // An empty query restores the full list object itself, not an equal copy.
        assertSame(adapter.videoList, adapter.videoListFiltered);
        assertEquals(3, adapter.getItemCount());

        // On a device performFiltering runs on the filter's own thread while the list shows its
        // rows (Robolectric's filter runs it in line), so it must leave the shown rows alone.
        Filter search = adapter.getFilter();
        // getMethod finds only public methods, so this passes only if the adapter's filter
        // overrides performFiltering as public. setAccessible allows the call when the filter's
        // own class is not public.
        Method performFiltering = search.getClass().getMethod("performFiltering", CharSequence.class);
        performFiltering.setAccessible(true);
        performFiltering.invoke(search, "morning");
        // performFiltering alone, with no publish step, must leave the item count at 3.
        assertEquals(3, adapter.getItemCount());
    }

    private static ModelVideoList title(String title) {
        // Gson builds a ModelVideoList that has only the title set. A title containing a double
        // quote would break this JSON.
        return new Gson().fromJson("{\"title\": \"" + title + "\"}", ModelVideoList.class);
    }

    /** Filters and waits until the result has reached the main thread. */
    private static void filter(SearchVideoAdapter adapter, String query) throws InterruptedException {
        CountDownLatch published = new CountDownLatch(1);
        // The listener runs once the result has been published, and the latch records that.
        adapter.getFilter().filter(query, count -> published.countDown());
        // Polls up to 500 times at 10 ms, about 5 s in all, idling the main looper each time so
        // the posted publish step can run.
        for (int wait = 0; wait < 500 && published.getCount() > 0; wait++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, published.getCount());
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Setting the list as content attaches it to the window, which row's isShown check needs.
        activity.setContentView(list);
        layout(list);
        return list;
    }

    private static void layout(RecyclerView list) {
        // An exact 1080 by 4000 px is tall enough to lay out every row these tests use.
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    private static View row(RecyclerView list, int position) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // Fails if the row is not visible on screen.
        assertTrue(row.isShown());
        return row;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }
}
