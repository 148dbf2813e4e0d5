/*
 * Maps the app's fifteen data-binding layouts to their binding classes and back again. A layout
 * resource id is first turned into a local number from 1 to 15 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks the root view's tag against the expected "layout/<name>_0" string
 * before it builds the matching binding. getLayoutId works in the other direction, from that tag
 * string to the resource id, and convertBrIdToString turns binding variable ids into names. The
 * static table is filled when the class loads, and the two nested holder classes load only when
 * their lookups are first used.
 */
package com.cylatra.helobit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.helobit.databinding.ActivityHeloAllCategoryDataBindingImpl;
import com.cylatra.helobit.databinding.ActivityHeloCreateSampleVideoBindingImpl;
import com.cylatra.helobit.databinding.ActivityHeloCreationVideosBindingImpl;
import com.cylatra.helobit.databinding.ActivityHeloPlayVideoBindingImpl;
import com.cylatra.helobit.databinding.ActivityHeloSearchVideoBindingImpl;
import com.cylatra.helobit.databinding.ActivityHeloVideoCreatorBindingImpl;
import com.cylatra.helobit.databinding.ActivityHeloVideoPreviewBindingImpl;
import com.cylatra.helobit.databinding.ContentHomeBindingImpl;
import com.cylatra.helobit.databinding.ItemCategoryListLayoutBindingImpl;
import com.cylatra.helobit.databinding.ItemExportVideoLayoutBindingImpl;
import com.cylatra.helobit.databinding.ItemImageListLayoutBindingImpl;
import com.cylatra.helobit.databinding.ItemNoCreationsLayoutBindingImpl;
import com.cylatra.helobit.databinding.ItemSearchListLayoutBindingImpl;
import com.cylatra.helobit.databinding.ItemVideoListLayoutBindingImpl;
import com.cylatra.helobit.databinding.ViewNoInternetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout this mapper knows must appear in three places that have to stay in step:
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
     * stay free to mean "not a layout of this module".
     */
    private static final int LAYOUT_ACTIVITYHELOALLCATEGORYDATA = 1;
    private static final int LAYOUT_ACTIVITYHELOCREATESAMPLEVIDEO = 2;
    private static final int LAYOUT_ACTIVITYHELOCREATIONVIDEOS = 3;
    private static final int LAYOUT_ACTIVITYHELOPLAYVIDEO = 4;
    private static final int LAYOUT_ACTIVITYHELOSEARCHVIDEO = 5;
    private static final int LAYOUT_ACTIVITYHELOVIDEOCREATOR = 6;
    private static final int LAYOUT_ACTIVITYHELOVIDEOPREVIEW = 7;
    private static final int LAYOUT_CONTENTHOME = 8;
    private static final int LAYOUT_ITEMCATEGORYLISTLAYOUT = 9;
    private static final int LAYOUT_ITEMEXPORTVIDEOLAYOUT = 10;
    private static final int LAYOUT_ITEMIMAGELISTLAYOUT = 11;
    private static final int LAYOUT_ITEMNOCREATIONSLAYOUT = 12;
    private static final int LAYOUT_ITEMSEARCHLISTLAYOUT = 13;
    private static final int LAYOUT_ITEMVIDEOLISTLAYOUT = 14;
    private static final int LAYOUT_VIEWNOINTERNET = 15;
    /**
     * The initial capacity of 15 matches the number of layouts added in the static block below, so
     * no resize is needed.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

    static {
        // When you add a binding layout, put its mapping here with a new unique local id greater
        // than 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helo_all_category_data, LAYOUT_ACTIVITYHELOALLCATEGORYDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helo_create_sample_video, LAYOUT_ACTIVITYHELOCREATESAMPLEVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helo_creation_videos, LAYOUT_ACTIVITYHELOCREATIONVIDEOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helo_play_video, LAYOUT_ACTIVITYHELOPLAYVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helo_search_video, LAYOUT_ACTIVITYHELOSEARCHVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helo_video_creator, LAYOUT_ACTIVITYHELOVIDEOCREATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helo_video_preview, LAYOUT_ACTIVITYHELOVIDEOPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_home, LAYOUT_CONTENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_list_layout, LAYOUT_ITEMCATEGORYLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_export_video_layout, LAYOUT_ITEMEXPORTVIDEOLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_list_layout, LAYOUT_ITEMIMAGELISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_creations_layout, LAYOUT_ITEMNOCREATIONSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_list_layout, LAYOUT_ITEMSEARCHLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list_layout, LAYOUT_ITEMVIDEOLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_no_internet, LAYOUT_VIEWNOINTERNET);
    }

    /**
     * Builds the binding for a layout that has a single root view, or returns null when the layout
     * id is not in this module's table.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For an unknown layoutId this is 0, which skips the whole block and reaches the final
        // return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is what identifies the inflated layout variant, so a known layout whose root
            // has no tag fails at once instead of being bound wrongly.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the exact "_0" tag of its own layout. For example,
            // R.layout.content_home maps to 8, so the tag must equal "layout/content_home_0", and
            // the result is then a ContentHomeBindingImpl. Any other tag throws an
            // IllegalArgumentException that names the layout and the tag that was received.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYHELOALLCATEGORYDATA:
                    if ("layout/activity_helo_all_category_data_0".equals(tag)) {
                        return new ActivityHeloAllCategoryDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_helo_all_category_data is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYHELOCREATESAMPLEVIDEO:
                    if ("layout/activity_helo_create_sample_video_0".equals(tag)) {
                        return new ActivityHeloCreateSampleVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_helo_create_sample_video is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYHELOCREATIONVIDEOS:
                    if ("layout/activity_helo_creation_videos_0".equals(tag)) {
                        return new ActivityHeloCreationVideosBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_helo_creation_videos is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYHELOPLAYVIDEO:
                    if ("layout/activity_helo_play_video_0".equals(tag)) {
                        return new ActivityHeloPlayVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_helo_play_video is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYHELOSEARCHVIDEO:
                    if ("layout/activity_helo_search_video_0".equals(tag)) {
                        return new ActivityHeloSearchVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_helo_search_video is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYHELOVIDEOCREATOR:
                    if ("layout/activity_helo_video_creator_0".equals(tag)) {
                        return new ActivityHeloVideoCreatorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_helo_video_creator is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYHELOVIDEOPREVIEW:
                    if ("layout/activity_helo_video_preview_0".equals(tag)) {
                        return new ActivityHeloVideoPreviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_helo_video_preview is invalid. Received: " + tag);
                case LAYOUT_CONTENTHOME:
                    if ("layout/content_home_0".equals(tag)) {
                        return new ContentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for content_home is invalid. Received: " + tag);
                case LAYOUT_ITEMCATEGORYLISTLAYOUT:
                    if ("layout/item_category_list_layout_0".equals(tag)) {
                        return new ItemCategoryListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_category_list_layout is invalid. Received: " + tag);
                case LAYOUT_ITEMEXPORTVIDEOLAYOUT:
                    if ("layout/item_export_video_layout_0".equals(tag)) {
                        return new ItemExportVideoLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_export_video_layout is invalid. Received: " + tag);
                case LAYOUT_ITEMIMAGELISTLAYOUT:
                    if ("layout/item_image_list_layout_0".equals(tag)) {
                        return new ItemImageListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_image_list_layout is invalid. Received: " + tag);
                case LAYOUT_ITEMNOCREATIONSLAYOUT:
                    if ("layout/item_no_creations_layout_0".equals(tag)) {
                        return new ItemNoCreationsLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_no_creations_layout is invalid. Received: " + tag);
                case LAYOUT_ITEMSEARCHLISTLAYOUT:
                    if ("layout/item_search_list_layout_0".equals(tag)) {
                        return new ItemSearchListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_list_layout is invalid. Received: " + tag);
                case LAYOUT_ITEMVIDEOLISTLAYOUT:
                    if ("layout/item_video_list_layout_0".equals(tag)) {
                        return new ItemVideoListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video_list_layout is invalid. Received: " + tag);
                case LAYOUT_VIEWNOINTERNET:
                    if ("layout/view_no_internet_0".equals(tag)) {
                        return new ViewNoInternetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_no_internet is invalid. Received: " + tag);
                // The table only holds the values 1 to 15, and each of them has a case, so this
                // branch is reached only if a new table entry has no case yet. In that situation
                // the method returns null.
                default:
                    break;
            }
        }
        // Null here means that this mapper does not handle the layout.
        return null;
    }

    /**
     * Variant for layouts with several root views. Apart from the tag check below, it always
     * returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The check throws only when all four conditions hold: the array is non-null and
        // non-empty, the layout is one of this module's, and the first view has no tag. A null or
        // empty array skips straight to null.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // None of this module's layouts is bound from several root views, so no binding is ever
        // built here.
        return null;
    }

    /**
     * Reverse lookup from a root tag string to its R.layout id. Both a null tag and an
     * unrecognised tag give 0.
     */
    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The map lookup is stored in tmpVal inside the condition, so the map is read only once,
        // and the null check keeps the unboxing below from throwing.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 is registered, matching BR._all. Any other id gives null, because
        // SparseArray.get returns null for a missing key.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Returns the other mappers to consult alongside this one. There is only one: the base
     * adapters mapper from the data binding library.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single dependency that is added.
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * This is a nested holder, so the table is built only the first time convertBrIdToString reads
     * it.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    /**
     * Keys are the same "layout/<name>_0" strings that getDataBinder compares against, so a
     * renamed layout must change in both places. The capacity of 15 matches the number of entries.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(15);

        static {
            sKeys.put("layout/activity_helo_all_category_data_0", R.layout.activity_helo_all_category_data);
            sKeys.put("layout/activity_helo_create_sample_video_0", R.layout.activity_helo_create_sample_video);
            sKeys.put("layout/activity_helo_creation_videos_0", R.layout.activity_helo_creation_videos);
            sKeys.put("layout/activity_helo_play_video_0", R.layout.activity_helo_play_video);
            sKeys.put("layout/activity_helo_search_video_0", R.layout.activity_helo_search_video);
            sKeys.put("layout/activity_helo_video_creator_0", R.layout.activity_helo_video_creator);
            sKeys.put("layout/activity_helo_video_preview_0", R.layout.activity_helo_video_preview);
            sKeys.put("layout/content_home_0", R.layout.content_home);
            sKeys.put("layout/item_category_list_layout_0", R.layout.item_category_list_layout);
            sKeys.put("layout/item_export_video_layout_0", R.layout.item_export_video_layout);
            sKeys.put("layout/item_image_list_layout_0", R.layout.item_image_list_layout);
            sKeys.put("layout/item_no_creations_layout_0", R.layout.item_no_creations_layout);
            sKeys.put("layout/item_search_list_layout_0", R.layout.item_search_list_layout);
            sKeys.put("layout/item_video_list_layout_0", R.layout.item_video_list_layout);
            sKeys.put("layout/view_no_internet_0", R.layout.view_no_internet);
        }
    }
}
