/*
 * Provides the concrete binding for fragment_registration_dialog. A static table maps each view id
 * to a slot in the array that mapBindings fills from the view tree. The constructor passes those
 * slots to the parent's fields, with slot 0 as the root layout. The layout has no variables or
 * observed fields, so mDirtyFlags only marks the first pending bind: invalidateAll sets a bit, and
 * executeBindings clears it without writing to any view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.in.normelia.R;

public class FragmentRegistrationDialogBindingImpl extends FragmentRegistrationDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 12 and slot 0 is kept for the root, which is why mapBindings is
        // asked for an array of 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout2, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.img1, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.tv_description_title, 5);
        sViewsWithIds.put(R.id.img2, 6);
        sViewsWithIds.put(R.id.tv_description2, 7);
        sViewsWithIds.put(R.id.tv_description_title2, 8);
        sViewsWithIds.put(R.id.img3, 9);
        sViewsWithIds.put(R.id.tv_description3, 10);
        sViewsWithIds.put(R.id.tv_description_title3, 11);
        sViewsWithIds.put(R.id.img_close, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with all bits set, so the binding counts as pending even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegistrationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the array length: the root in slot 0 plus the twelve ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast follows the
        // table above; for example, R.id.img1 was put at 3, so bindings[3] becomes img1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[4]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[7]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[10]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[5]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[8]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[11]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's own tag, and then setRootTag tags the root view with this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock covers every read and write of mDirtyFlags, here and in hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. After executeBindings sets the flags to 0, this
            // returns false until invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because no field here holds a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered, so no field change asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is written, because the layout has no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
}
