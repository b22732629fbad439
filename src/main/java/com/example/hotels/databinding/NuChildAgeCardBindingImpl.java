/*
 * Concrete binding for the child age card, and the only binding here with an expression: the text
 * of mboundView1 comes from the child age's title. setChildAge and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings copies and clears the flags under the lock and
 * then updates the text if either bit was set.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuChildAgeCardBindingImpl extends NuChildAgeCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the spinner is looked up by id. The root at slot 0 and the text view at slot 1 are
        // placed by mapBindings from their tags, which the constructor clears afterward.
        sViewsWithIds.put(R.id.child_age_spinner, 2);
    }
    // views
    @NonNull
    private final com.ralnotec.sdk.views.NuTextView mboundView1;

    public NuChildAgeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuChildAgeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (com.ralnotec.sdk.views.NuTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlChildAge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them in, which is harmless because a full
                // rebind also reapplies childAge.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only BR.childAge is accepted, and any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (BR.childAge == variableId) {
            setChildAge((com.ralnotec.hotels.model.ChildrenModel.ChildrenAge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildAge(@Nullable com.ralnotec.hotels.model.ChildrenModel.ChildrenAge ChildAge) {
        this.mChildAge = ChildAge;
        synchronized(this) {
            // Sets the childAge bit without clearing others. For example, a pending 0x2 becomes
            // 0x3, and one pass then covers both changes.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then schedules the view update.
        notifyPropertyChanged(BR.childAge);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means that a setChildAge arriving
            // during this pass sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.hotels.model.ChildrenModel.ChildrenAge childAge = mChildAge;
        java.lang.String childAgeTitle = null;

        // The mask 0x3 matches either bit. A null childAge leaves childAgeTitle null, so the text
        // view is cleared rather than left with an old title.
        if ((dirtyFlags & 0x3L) != 0) {
                if (childAge != null) {
                    childAgeTitle = childAge.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childAgeTitle);
        }
    }
    // dirty flag: 0x1L childAge changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
