/*
 * Builds the concrete binding for item_export_video_layout. mapBindings fills three slots, and the
 * constructor casts them into rlExportVideo (the root LinearLayout), llProgress and
 * cpExportProgress. The layout has no variables or observed fields, so its only state is a dirty
 * flag that invalidateAll sets and executeBindings clears.
 */
package com.cylatra.helobit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.helobit.R;

public class ItemExportVideoLayoutBindingImpl extends ItemExportVideoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is ll_progress and slot 2 is cp_export_progress; the root takes slot 0.
        sViewsWithIds.put(R.id.ll_progress, 1);
        sViewsWithIds.put(R.id.cp_export_progress, 2);
    }

    private long mDirtyFlags = -1L;

    public ItemExportVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExportVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: slot 2 first, then 1, then the root
        // from 0.
        super(bindingComponent, root, 0
            , (com.vaibhavlakhera.circularprogressview.CircularProgressView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The bind path matches this tag to choose this class for the layout.
        this.rlExportVideo.setTag("layout/item_export_video_layout_0");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit exists, so 1L covers the whole binding.
                mDirtyFlags = 1L;
        }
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }
}
