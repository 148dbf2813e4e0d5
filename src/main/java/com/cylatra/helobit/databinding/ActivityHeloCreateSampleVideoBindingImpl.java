/*
 * Concrete binding for activity_helo_create_sample_video. A static table sizes the tree at
 * seventeen slots, mapBindings fills them from the inflated root, and the private constructor
 * casts each slot into a field of the parent class. No variable is bound. Each override keeps one
 * dirty-flag word under the instance lock and forwards invalidation, pending checks, the lifecycle
 * owner and execution to the contained view_no_internet binding.
 */
package com.cylatra.helobit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.helobit.BR;

public class ActivityHeloCreateSampleVideoBindingImpl extends ActivityHeloCreateSampleVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The seventeen slots are: 0 the root RelativeLayout, 1 the RelativeLayout that hosts the
        // include, 2 the view_no_internet binding, and 3 to 16 the id-tagged views. This count
        // must equal the 17 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Slot 1 contains one include of view_no_internet, and that include's binding is stored in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"view_no_internet"},
            new int[] {2},
            new int[] {com.cylatra.helobit.R.layout.view_no_internet});
        // Fixes a slot for each id, which the constructor reads back. For example,
        // exo_player_video_detail goes to slot 5 and reaches the parent as exoPlayerVideoDetail.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cylatra.helobit.R.id.status_bar, 3);
        sViewsWithIds.put(com.cylatra.helobit.R.id.layout_aspect_view, 4);
        sViewsWithIds.put(com.cylatra.helobit.R.id.exo_player_video_detail, 5);
        sViewsWithIds.put(com.cylatra.helobit.R.id.progressBar_exoplayer, 6);
        sViewsWithIds.put(com.cylatra.helobit.R.id.view_main, 7);
        sViewsWithIds.put(com.cylatra.helobit.R.id.iv_pause_video, 8);
        sViewsWithIds.put(com.cylatra.helobit.R.id.iv_play_video, 9);
        sViewsWithIds.put(com.cylatra.helobit.R.id.ib_back, 10);
        sViewsWithIds.put(com.cylatra.helobit.R.id.btn_create_video, 11);
        sViewsWithIds.put(com.cylatra.helobit.R.id.lin_second, 12);
        sViewsWithIds.put(com.cylatra.helobit.R.id.progressBar, 13);
        sViewsWithIds.put(com.cylatra.helobit.R.id.native_ad_container, 14);
        // ad_layout takes slot 15 but is the first constructor argument, because the arguments are
        // in alphabetical order of field name. Slot numbers and argument positions therefore
        // differ.
        sViewsWithIds.put(com.cylatra.helobit.R.id.ad_layout, 15);
        sViewsWithIds.put(com.cylatra.helobit.R.id.linearAds, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityHeloCreateSampleVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the Object[17] slot array from the root and passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityHeloCreateSampleVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is layoutNoInternet, as
        // onFieldChange shows.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.exoplayer2.ui.AspectRatioFrameLayout) bindings[4]
            , (com.cylatra.helobit.databinding.ViewNoInternetBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[7]
            );
        // The two outer RelativeLayouts get no public field, only tags.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The layout-name tag on the root lets a later bind on this root find its layout.
        this.mboundView0.setTag("layout/activity_helo_create_sample_video_0");
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // The include host is tagged binding_1, which matches its slot index 1.
        this.mboundView1.setTag("binding_1");
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // This call runs after every field is set because it reaches layoutNoInternet. It also
        // schedules the first rebind and overwrites the all-ones starting flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, so a pending 0x1 is replaced. Any nonzero value
                // still means a rebind is owed.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so its views are refreshed in the same pass.
        layoutNoInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock, then asks the child with the lock released. Right
        // after executeBindings the flags are 0, so the answer is the child's.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutNoInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as handled and stores nothing; executeBindings reads no
        // variable.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so both follow one lifecycle.
        layoutNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one; any other id returns false and records no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoInternet((com.cylatra.helobit.databinding.ViewNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoInternet(com.cylatra.helobit.databinding.ViewNoInternetBinding LayoutNoInternet, int fieldId) {
        // Only BR._all, a change of the whole included binding, sets bit 0x1 and returns true. Any
        // finer property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs, so a change arriving during the pass
            // sets a fresh bit and is kept.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending updates immediately, inside this pass.
        executeBindingsOn(layoutNoInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNoInternet
        flag 1 (0x2L): null
    flag mapping end*/
}
