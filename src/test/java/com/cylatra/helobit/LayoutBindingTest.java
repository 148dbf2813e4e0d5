/*
 * Inflates each listed layout through DataBinding and checks two things: the binding class name
 * follows from the resource name, and each public view field is set and is of its declared type.
 * checkFields walks the public fields of the generated binding's superclass and recurses into
 * included bindings, so the total count also covers nested views. A second test gives the
 * generated DataBinderMapperImpl a root view with no tag, then one with another layout's tag, and
 * checks that it rejects both.
 */
package com.cylatra.helobit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
    /**
     * Views in all fifteen layouts, including the views of included layouts, must add up to 79.
     * Adding or removing a layout or a view changes that total.
     */
    private static final int[] LAYOUTS = {
            R.layout.activity_helo_all_category_data, R.layout.activity_helo_create_sample_video,
            R.layout.activity_helo_creation_videos, R.layout.activity_helo_play_video,
            R.layout.activity_helo_search_video, R.layout.activity_helo_video_creator,
            R.layout.activity_helo_video_preview, R.layout.content_home,
            R.layout.item_category_list_layout, R.layout.item_export_video_layout,
            R.layout.item_image_list_layout, R.layout.item_no_creations_layout,
            R.layout.item_search_list_layout, R.layout.item_video_list_layout,
            R.layout.view_no_internet};

    @Test
    public void everyLayoutInflatesIntoItsBindingWithEachViewBound() throws Exception {
        LayoutInflater inflater = AppLauncher.launch().getLayoutInflater();
        int views = 0;
        for (int layout : LAYOUTS) {
            // With a null parent and attach false, each binding is inflated on its own.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            String name = inflater.getContext().getResources().getResourceEntryName(layout);
            StringBuilder expected = new StringBuilder("com.cylatra.helobit.databinding.");
            // For example, item_video_list_layout gives ItemVideoListLayout, and BindingImpl is
            // then appended to the name. An empty segment, from two underscores in a row, would
            // throw on charAt(0).
            for (String word : name.split("_")) {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            // The runtime class is the Impl subclass; the view fields are declared on its
            // superclass, which is why checkFields reads getSuperclass.
            assertEquals(expected + "BindingImpl", binding.getClass().getName());
            views += checkFields(binding);
        }
        assertEquals(79, views);
    }

    /** Checks each view field of the binding and of the bindings it includes; returns their count. */
    private static int checkFields(ViewDataBinding binding) throws IllegalAccessException {
        int views = 0;
        // Public declared fields are the bound views and included bindings; fields that are not
        // public are skipped.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                Object value = field.get(binding);
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), value);
                assertTrue(field.getName(), field.getType().isInstance(value));
                // An included layout's binding adds the count of its own views rather than 1.
                views += value instanceof ViewDataBinding ? checkFields((ViewDataBinding) value) : 1;
            }
        }
        return views;
    }

    @Test
    public void theMapperRefusesARootWithoutTheLayoutsTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new FrameLayout(RuntimeEnvironment.getApplication());

        // With no tag at all, the mapper throws a RuntimeException.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.view_no_internet));
        // A tag naming a different layout makes the mapper refuse with an
        // IllegalArgumentException. Its message names the layout that was expected and the tag
        // that was received.
        view.setTag("layout/content_home_0");
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.view_no_internet));
        assertEquals("The tag for view_no_internet is invalid. Received: layout/content_home_0", refused.getMessage());
    }
}
