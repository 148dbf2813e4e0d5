/*
 * Builds the concrete binding for item_category_list_layout. mapBindings fills three slots: the
 * root LinearLayout at 0, an ImageView at 1 and a TextView at 2. The constructor casts these into
 * layoutMain, catImg and txtCatName. Nothing is observed and there are no variables, so the dirty
 * flag only tracks whether a rebind is pending.
 */
package com.cylatra.helobit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.helobit.R;

public class ItemCategoryListLayoutBindingImpl extends ItemCategoryListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is cat_img and slot 2 is txt_cat_name; the root keeps slot 0, hence 3 slots
        // below.
        sViewsWithIds.put(R.id.cat_img, 1);
        sViewsWithIds.put(R.id.txt_cat_name, 2);
    }

    private long mDirtyFlags = -1L;

    public ItemCategoryListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // layoutMain is the root view, and the bind path matches this tag to choose this class.
        this.layoutMain.setTag("layout/item_category_list_layout_0");
        setRootTag(root);
        // Sets the single dirty bit and schedules the first pass.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply; clearing the flag makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
