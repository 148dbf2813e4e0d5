/*
 * Builds the concrete binding for activity_helo_video_preview. The public constructor has
 * ViewDataBinding.mapBindings walk the root view once and fill an 18-slot array. The private
 * constructor then casts each slot into the matching field of the parent class. The layout has no
 * variables, observed fields or includes, so the dirty flag only records whether a rebind is still
 * pending, and executeBindings just clears it.
 */
package com.cylatra.helobit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.helobit.R;

public class ActivityHeloVideoPreviewBindingImpl extends ActivityHeloVideoPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot; slot 0 is the root, so the ids take 1 to 17 and
        // mapBindings is asked for 18 slots. For example, R.id.ib_back maps to 3, so bindings[3]
        // becomes ibBack.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ib_back, 3);
        sViewsWithIds.put(R.id.ib_back_home, 4);
        sViewsWithIds.put(R.id.llAvialHeight, 5);
        sViewsWithIds.put(R.id.ll_video_parent, 6);
        sViewsWithIds.put(R.id.cv_view, 7);
        sViewsWithIds.put(R.id.layout_aspect_view, 8);
        sViewsWithIds.put(R.id.exo_player_video_detail, 9);
        sViewsWithIds.put(R.id.progressBar_exoplayer, 10);
        sViewsWithIds.put(R.id.view_main, 11);
        sViewsWithIds.put(R.id.iv_wa, 12);
        sViewsWithIds.put(R.id.iv_fb, 13);
        sViewsWithIds.put(R.id.iv_insta, 14);
        sViewsWithIds.put(R.id.iv_share, 15);
        sViewsWithIds.put(R.id.ad_layout, 16);
        sViewsWithIds.put(R.id.linearAds, 17);
    }
    /**
     * The root LinearLayout fills slot 0 and has no public field, so it is kept here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1L marks every bit dirty until the constructor's invalidateAll narrows it to the one bit
     * used here.
     */
    private long mDirtyFlags = -1L;

    public ActivityHeloVideoPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityHeloVideoPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.exoplayer2.ui.AspectRatioFrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The base bind path matches this tag against the layout name to choose this class, so it
        // must stay in step with the layout file.
        this.mboundView0.setTag("layout/activity_helo_video_preview_0");
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is answered with true and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
