/*
 * Concrete binding for the remittance consent layout: a static table maps each view id to a slot,
 * mapBindings fills a nine-slot array from the view tree, and the private constructor passes slots
 * 1 to 8 to the base class while keeping slot 0 as the root. The layout has no binding
 * expressions, so dirty-flag handling is the only state: invalidateAll marks the binding dirty and
 * asks for a rebind, and executeBindings just clears the flags. Access to mDirtyFlags is
 * synchronized on the instance.
 */
package com.lorsatix.in.normelia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class FragmentForeignInwardRemittanceBindingImpl extends FragmentForeignInwardRemittanceBinding  {

    /**
     * null means no view is treated as an included layout; the action bar is found as a plain id
     * and bound by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so 8
        // ids plus the root give the size 9 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionbar_layout, 1);
        sViewsWithIds.put(R.id.upi_logo, 2);
        sViewsWithIds.put(R.id.tv_one, 3);
        sViewsWithIds.put(R.id.cl_fir_consent, 4);
        sViewsWithIds.put(R.id.tv_fir_consent, 5);
        sViewsWithIds.put(R.id.rl_fir_consent_switch, 6);
        sViewsWithIds.put(R.id.tg_fir_consent, 7);
        sViewsWithIds.put(R.id.btn_confirm, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentForeignInwardRemittanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-element array, placing each view found by id at its
        // mapped slot and the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentForeignInwardRemittanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 matches onFieldChange returning false, since there are no observable
        // fields to watch.
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.lorsatix.in.normelia.databinding.ActionbarLayoutBinding.bind((View) bindings[1]) : null
            , (com.lorsatix.ui.components.DBSButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.lorsatix.in.normelia.ui.components.DBSSwitchCompat) bindings[7]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[5]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // The root is taken from slot 0 and kept for clearing its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so that a later lookup of the view's binding finds
        // this object.
        setRootTag(root);
        // The field initializer has already run by this point, so this call replaces the all-ones
        // start value with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used; after this, hasPendingBindings reports true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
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
            // Nothing is stored, and every variable id is reported as accepted.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the flags: 0x1 becomes 0
            // and hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll resets it to 0x1 before any
     * caller can read it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
