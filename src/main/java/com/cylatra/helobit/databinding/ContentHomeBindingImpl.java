/*
 * Builds the concrete binding for content_home and keeps its two included layouts in step with it.
 * The constructor maps 11 slots with mapBindings, and sIncludes makes slots 2 and 3 hold the child
 * bindings for view_no_internet and item_no_creations_layout. The dirty bits are shared: 0x1 for
 * the no-creations include, 0x2 for the no-internet include and 0x4 for a full refresh.
 * onFieldChange sets the first two and invalidateAll sets the third. executeBindings clears them
 * all and runs both includes' pending bindings.
 */
package com.cylatra.helobit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.helobit.R;

public class ContentHomeBindingImpl extends ContentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots are the root at 0, the RelativeLayout holding the includes at 1, the two
        // includes at 2 and 3, and the seven ids below at 4 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Inside the view in slot 1, the first include name goes to slot 2 and the second to slot
        // 3, each inflated from the layout id at the same position.
        sIncludes.setIncludes(1, 
            new String[] {"view_no_internet", "item_no_creations_layout"},
            new int[] {2, 3},
            new int[] {com.cylatra.helobit.R.layout.view_no_internet, com.cylatra.helobit.R.layout.item_no_creations_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_video_list, 4);
        sViewsWithIds.put(R.id.rv_video_list, 5);
        sViewsWithIds.put(R.id.progress_video_list, 6);
        sViewsWithIds.put(R.id.fab, 7);
        sViewsWithIds.put(R.id.text_no_data, 8);
        sViewsWithIds.put(R.id.ad_layout, 9);
        sViewsWithIds.put(R.id.linearAds, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    private long mDirtyFlags = -1L;

    public ContentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ContentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local field slots are numbered as in onFieldChange: 0 for layoutNoCreation and 1
        // for layoutNoInternet.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.cylatra.helobit.databinding.ItemNoCreationsLayoutBinding) bindings[3]
            , (com.cylatra.helobit.databinding.ViewNoInternetBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mainLayout.setTag("layout/content_home_0");
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag("binding_1");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4L is the bit above the two include bits and marks the whole binding for
                // rebinding.
                mDirtyFlags = 4L;
        }
        // The includes are contained bindings, so invalidating them sends their rebind requests up
        // to this binding.
        layoutNoInternet.invalidateAll();
        layoutNoCreation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either include has some, even if this binding's own flags are
        // clear.
        if (layoutNoInternet.hasPendingBindings()) {
            return true;
        }
        if (layoutNoCreation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that observed data inside the includes follows the same lifecycle.
        layoutNoInternet.setLifecycleOwner(lifecycleOwner);
        layoutNoCreation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoCreation((com.cylatra.helobit.databinding.ItemNoCreationsLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLayoutNoInternet((com.cylatra.helobit.databinding.ViewNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoCreation(com.cylatra.helobit.databinding.ItemNoCreationsLayoutBinding LayoutNoCreation, int fieldId) {
        switch (fieldId) {
            // field id 0 means the whole included binding changed
            case 0: {
                synchronized(this) {
                        // Bit 0x1 records that layoutNoCreation changed; returning true tells the
                        // base class to schedule a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutNoInternet(com.cylatra.helobit.databinding.ViewNoInternetBinding LayoutNoInternet, int fieldId) {
        switch (fieldId) {
            // field id 0 means the whole included binding changed
            case 0: {
                synchronized(this) {
                        // Same as above, with bit 0x2 for layoutNoInternet.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings now, so both finish in the same pass as this
        // binding.
        executeBindingsOn(layoutNoInternet);
        executeBindingsOn(layoutNoCreation);
    }
}
