/*
 * Binds one image slot row: the CardView root, the slot image and the plus marker, with no
 * variables or observed data. The static id table tells mapBindings where to store each view it
 * finds, and the constructor hands the stored views to the base class. The dirty flag, under this
 * object's lock, only tracks whether a pass is due.
 */
package com.cylatra.helobit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.helobit.R;

public class ItemImageListLayoutBindingImpl extends ItemImageListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its layout tag. The views with ids follow.
        sViewsWithIds = new android.util.SparseIntArray();
        // The number is the view's index in the mapped array: iv_video_image goes to 1 and iv_plus
        // to 2.
        sViewsWithIds.put(R.id.iv_video_image, 1);
        sViewsWithIds.put(R.id.iv_plus, 2);
    }

    private long mDirtyFlags = -1L;

    public ItemImageListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 is the root plus the two ids above; adding an id to the table needs a larger size
        // too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 feeds ivPlus and slot 1 feeds ivVideoImage, matching the table, though the base
     * constructor takes them in the reverse order.
     */
    private ItemImageListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.cvParentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // There are no variables. Every id is accepted and ignored.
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
