/*
 * Concrete binding for activity_helo_all_category_data. A static table describes the tree's eight
 * binding slots, mapBindings fills those slots from the inflated root, and the private constructor
 * casts each slot into a field of the parent class. No variable or expression is bound. Each
 * override keeps one dirty-flag word under the instance lock and forwards invalidation, pending
 * checks, the lifecycle owner and execution to the contained content_home binding.
 */
package com.cylatra.helobit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.helobit.BR;

public class ActivityHeloAllCategoryDataBindingImpl extends ActivityHeloAllCategoryDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The eight slots are: 0 the root LinearLayout, 1 the LinearLayout that hosts the include,
        // 2 the content_home binding, and 3 to 7 the id-tagged views. This count must equal the 8
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Slot 1 contains one include of content_home, and that include's binding is stored in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"content_home"},
            new int[] {2},
            new int[] {com.cylatra.helobit.R.layout.content_home});
        // Fixes a slot for each id, which the constructor reads back. For example, R.id.ib_back
        // goes to slot 5 and reaches the parent as ibBack.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cylatra.helobit.R.id.status_bar, 3);
        sViewsWithIds.put(com.cylatra.helobit.R.id.toolbar, 4);
        sViewsWithIds.put(com.cylatra.helobit.R.id.ib_back, 5);
        sViewsWithIds.put(com.cylatra.helobit.R.id.text_title, 6);
        sViewsWithIds.put(com.cylatra.helobit.R.id.ib_filter, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityHeloAllCategoryDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and returns the filled Object[8] that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHeloAllCategoryDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is contentCategoryData, as
        // onFieldChange shows.
        super(bindingComponent, root, 1
            , (com.cylatra.helobit.databinding.ContentHomeBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Slots 0 and 1 get no public field, only a tag. The root's layout-name tag lets a later
        // bind on this root find its layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag("layout/activity_helo_all_category_data_0");
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag("binding_1");
        setRootTag(root);
        // This call runs last because it reaches contentCategoryData, which must already be
        // assigned. It also schedules the first rebind and replaces the all-ones starting flags
        // with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, so a pending 0x1 is dropped. Any nonzero value
                // still counts as pending, so the next pass runs.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so its views are refreshed in the same
        // pass.
        contentCategoryData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock, then asks the child after releasing the lock.
            // Right after executeBindings the flags are 0, so the answer is the child's state.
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
        // Reports every variable id as handled and stores nothing; executeBindings reads no
        // variable.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both use one lifecycle.
        contentCategoryData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one; any other id returns false and records no change.
                return onChangeContentCategoryData((com.cylatra.helobit.databinding.ContentHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentCategoryData(com.cylatra.helobit.databinding.ContentHomeBinding ContentCategoryData, int fieldId) {
        // Only BR._all, a change of the whole included binding, sets bit 0x1 and returns true. Any
        // specific property id returns false.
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
            // The flags are cleared before the child runs, so a change reported during the pass
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending updates now, inside this pass.
        executeBindingsOn(contentCategoryData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentCategoryData
        flag 1 (0x2L): null
    flag mapping end*/
}
