/*
 * Concrete binding for activity_helo_creation_videos. A static table describes seven slots,
 * mapBindings fills them from the inflated root, and the private constructor casts them into the
 * parent's fields. No variable is bound. The overrides keep one dirty-flag word under the instance
 * lock and forward invalidation, pending checks, the lifecycle owner and execution to the
 * contained content_home binding.
 */
package com.cylatra.helobit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.helobit.BR;

public class ActivityHeloCreationVideosBindingImpl extends ActivityHeloCreationVideosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The seven slots are: 0 the root LinearLayout, 1 the include host, 2 the content_home
        // binding, and 3 to 6 the id-tagged views. This count must match the 7 passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 1 contains one include of content_home, stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"content_home"},
            new int[] {2},
            new int[] {com.cylatra.helobit.R.layout.content_home});
        // Fixes a slot for each id. For example, text_title goes to slot 6 and reaches the parent
        // as textTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cylatra.helobit.R.id.status_bar, 3);
        sViewsWithIds.put(com.cylatra.helobit.R.id.toolbar, 4);
        sViewsWithIds.put(com.cylatra.helobit.R.id.ib_back, 5);
        sViewsWithIds.put(com.cylatra.helobit.R.id.text_title, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityHeloCreationVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the filled Object[7].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHeloCreationVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, of which field 0 is contentCategoryData.
        super(bindingComponent, root, 1
            , (com.cylatra.helobit.databinding.ContentHomeBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Slots 0 and 1 get only tags and no public field. The root's layout-name tag lets a later
        // bind on it find this layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag("layout/activity_helo_creation_videos_0");
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag("binding_1");
        setRootTag(root);
        // This call runs last because it reaches contentCategoryData. It also schedules the first
        // rebind and replaces the all-ones starting flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, so a pending 0x1 is dropped, but a nonzero
                // value still triggers the next pass.
                mDirtyFlags = 0x2L;
        }
        contentCategoryData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock, then checks the child outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentCategoryData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as handled and stores nothing; executeBindings reads no variable.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentCategoryData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentCategoryData((com.cylatra.helobit.databinding.ContentHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentCategoryData(com.cylatra.helobit.databinding.ContentHomeBinding ContentCategoryData, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; a specific property id returns false.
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
            // The flags are cleared before the child runs, so a change during the pass leaves a
            // fresh bit.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending updates inside this pass.
        executeBindingsOn(contentCategoryData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentCategoryData
        flag 1 (0x2L): null
    flag mapping end*/
}
