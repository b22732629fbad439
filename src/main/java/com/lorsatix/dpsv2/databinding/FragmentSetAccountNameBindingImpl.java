/*
 * Concrete binding for the account-name screen. mapBindings fills six slots, the private
 * constructor casts them into base fields, and the nominee input include is registered as a child
 * whose changes and refreshes travel with this binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to that include. onFieldChange marks bit 0x1
 * when the include reports a whole-binding change. Apart from that include there is nothing to
 * bind.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.BR;
import com.lorsatix.dpsv2.R;

public class FragmentSetAccountNameBindingImpl extends FragmentSetAccountNameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes dps_nominee_input_layout, and that include's binding goes to
        // slot 2, which is why 2 is missing from the id table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"dps_nominee_input_layout"}, new int[] {2}, new int[] {R.layout.dps_nominee_input_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.tv_account_name, 3);
        sViewsWithIds.put(R.id.tv_account_number, 4);
        sViewsWithIds.put(R.id.msgView, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentSetAccountNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, toolbar 1, include 2, and the three text views 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSetAccountNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is the observed input include. The toolbar view is wrapped only
        // when found; otherwise null is passed.
        super(bindingComponent, root, 1
            , (com.lorsatix.dpsv2.databinding.DpsNomineeInputLayoutBinding) bindings[2]
            , (com.lorsatix.ui.components.DBSTextView) bindings[5]
            , bindings[1] != null ? DpsActionbarLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (com.lorsatix.ui.components.DBSTextView) bindings[3]
            , (com.lorsatix.ui.components.DBSTextView) bindings[4]
            );
        // Registered as a child so this binding's rebinds also execute the include.
        setContainedBinding(this.dpsLayoutInputName);
        // The root is absent from the id table, so it was found by tag. The tag is cleared here.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means the whole binding. Bit 0 is reserved for include changes.
                mDirtyFlags = 0x2L;
        }
        // The include tracks its own flags, so it is invalidated directly.
        dpsLayoutInputName.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only when this binding's own flags are clear.
        if (dpsLayoutInputName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared: any id is accepted and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include follows the same lifecycle.
        dpsLayoutInputName.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDpsLayoutInputName((com.lorsatix.dpsv2.databinding.DpsNomineeInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDpsLayoutInputName(com.lorsatix.dpsv2.databinding.DpsNomineeInputLayoutBinding DpsLayoutInputName, int fieldId) {
        // Only BR._all marks bit 0x1. Narrower property changes return false.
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
            mDirtyFlags = 0;
        }
        // Executes the include's pending bindings in the same pass.
        executeBindingsOn(dpsLayoutInputName);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dpsLayoutInputName
        flag 1 (0x2L): null
    flag mapping end*/
}
