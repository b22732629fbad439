/*
 * Concrete binding for the invest-now layout. The constructor maps the view tree into a five-slot
 * array, passes slots 1 to 4 to the parent's fields and keeps slot 0, the root LinearLayout. No
 * variables or observable fields are bound, so the dirty flags only record whether a first rebind
 * is still pending. invalidateAll sets the flag and schedules a rebind, and executeBindings clears
 * it.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;

public class ViewMyPortfolioInvestNowBindingImpl extends ViewMyPortfolioInvestNowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Maps each child id to its slot in the bindings array; these slot numbers must match the
        // indices read in the private constructor, and slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.invest_in_portfolio_image, 1);
        sViewsWithIds.put(R.id.invest_text_sub_heading, 2);
        sViewsWithIds.put(R.id.invest_text_desc, 3);
        sViewsWithIds.put(R.id.invest_button, 4);
    }

    public ViewMyPortfolioInvestNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus the four ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewMyPortfolioInvestNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order follows the parent constructor's parameters: slot 4 is the button, 1 the
        // image, 3 the description and 2 the sub-heading.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.lorsatix.ui.components.DBSTextView) bindings[3]
            , (com.lorsatix.ui.components.DBSTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag; setRootTag then associates this binding with root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and schedules a rebind, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for any variableId without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are updated here; resetting the flags to zero is the only effect and ends
            // the pending state.
            mDirtyFlags = 0;
        }
    }

    // all bindings are pending until the first executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
