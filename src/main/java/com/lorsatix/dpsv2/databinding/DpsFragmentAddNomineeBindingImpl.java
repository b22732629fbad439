/*
 * Binds the add-nominee fragment layout. A static id table and two include tables tell mapBindings
 * where to put each found view in a 23-entry slot array. The constructor casts those slots into
 * the parent class fields, wraps slots 3 to 5 in their own bindings and links the four included
 * input bindings as children. A change reported by a child sets a bit in mDirtyFlags, and
 * hasPendingBindings reads those bits. executeBindings clears them and then runs the children's
 * pending bindings, since this binding has no expressions of its own.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.BR;
import com.lorsatix.dpsv2.R;

public class DpsFragmentAddNomineeBindingImpl extends DpsFragmentAddNomineeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 23 matches the slot count given to mapBindings, so slots run from 0 to 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Container slot 1 receives the nominee input layout at slot 6 and the pannumber layout at
        // slot 7. Container slot 2 repeats the same two layouts for the guardian at slots 8 and 9.
        sIncludes.setIncludes(1, 
            new String[] {"dps_nominee_input_layout", "dps_nominee_input_pannumber_layout"},
            new int[] {6, 7},
            new int[] {R.layout.dps_nominee_input_layout,
                    R.layout.dps_nominee_input_pannumber_layout});
        sIncludes.setIncludes(2, 
            new String[] {"dps_nominee_input_layout", "dps_nominee_input_pannumber_layout"},
            new int[] {8, 9},
            new int[] {R.layout.dps_nominee_input_layout,
                    R.layout.dps_nominee_input_pannumber_layout});
        // Each value is the array slot that mapBindings fills for that view id. For example,
        // dps_btn_save is stored in slot 22, which becomes the first AppCompatButton argument of
        // the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dps_toolbar_layout, 3);
        sViewsWithIds.put(R.id.dps_date_picker, 4);
        sViewsWithIds.put(R.id.dps_guardian_date_picker, 5);
        sViewsWithIds.put(R.id.dps_relation_layout, 10);
        sViewsWithIds.put(R.id.dps_tv_add_nominee, 11);
        sViewsWithIds.put(R.id.dps_relation_ship_tv, 12);
        sViewsWithIds.put(R.id.view_relation_error_divider, 13);
        sViewsWithIds.put(R.id.tv_relation_error_label, 14);
        sViewsWithIds.put(R.id.dps_textview_guardian_details, 15);
        sViewsWithIds.put(R.id.dps_guardian_relation_layout, 16);
        sViewsWithIds.put(R.id.dps_tv_guardian_add_nominee, 17);
        sViewsWithIds.put(R.id.dps_guardian_relation_ship_tv, 18);
        sViewsWithIds.put(R.id.view_guardian_relation_error_divider, 19);
        sViewsWithIds.put(R.id.tv_guardian_relation_error_label, 20);
        sViewsWithIds.put(R.id.dps_btn_save_layout, 21);
        sViewsWithIds.put(R.id.dps_btn_save, 22);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the view tree under root once and returns the filled slot array that the
     * private constructor unpacks.
     */
    public DpsFragmentAddNomineeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DpsFragmentAddNomineeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included input binding, and it
        // matches cases 0 to 3 of onFieldChange. Slots 3, 4 and 5 are wrapped with their own bind
        // call only when the view was found, so the toolbar field and both date picker fields can
        // be null.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (bindings[4] != null) ? DpsDatePickerViewBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[5] != null) ? DpsDatePickerViewBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.RelativeLayout) bindings[16]
            , (com.lorsatix.ui.components.DBSTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (com.lorsatix.dpsv2.databinding.DpsNomineeInputLayoutBinding) bindings[8]
            , (com.lorsatix.dpsv2.databinding.DpsNomineeInputPannumberLayoutBinding) bindings[9]
            , (com.lorsatix.dpsv2.databinding.DpsNomineeInputLayoutBinding) bindings[6]
            , (com.lorsatix.dpsv2.databinding.DpsNomineeInputPannumberLayoutBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.lorsatix.ui.components.DBSTextView) bindings[12]
            , (com.lorsatix.ui.components.DBSTextView) bindings[15]
            , (bindings[3] != null) ? DpsActionbarLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (com.lorsatix.ui.components.DBSTextView) bindings[11]
            , (com.lorsatix.ui.components.DBSTextView) bindings[17]
            , (com.lorsatix.ui.components.DBSTextView) bindings[20]
            , (com.lorsatix.ui.components.DBSTextView) bindings[14]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[13]
            );
        // Clearing the tag removes the marker that mapBindings read to place this view in its
        // slot.
        this.dpsLayoutGuardian.setTag(null);
        // Linking each included binding as a child routes its rebind requests through this
        // binding, which is why invalidateAll and executeBindings below must also reach all four
        // children.
        setContainedBinding(this.dpsLayoutGuardianInputName);
        setContainedBinding(this.dpsLayoutGuardianInputPanNumber);
        setContainedBinding(this.dpsLayoutInputName);
        setContainedBinding(this.dpsPanNumber);
        // The root (slot 0) and the nominee input container (slot 1) have no public field, so they
        // are held here only so their tags can be cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The root tag is set before invalidateAll so the first rebind it schedules runs against a
        // fully tagged tree.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full refresh of this binding, while bits 0x1 to 0x8 are owned
                // by the four children. Each child is invalidated separately below.
                mDirtyFlags = 0x10L;
        }
        dpsLayoutInputName.invalidateAll();
        dpsPanNumber.invalidateAll();
        dpsLayoutGuardianInputName.invalidateAll();
        dpsLayoutGuardianInputPanNumber.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are checked under the lock first. The children are then checked in the
        // same order executeBindings runs them, and the first pending one ends the check with
        // true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dpsLayoutInputName.hasPendingBindings()) {
            return true;
        }
        if (dpsPanNumber.hasPendingBindings()) {
            return true;
        }
        if (dpsLayoutGuardianInputName.hasPendingBindings()) {
            return true;
        }
        if (dpsLayoutGuardianInputPanNumber.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every child receives the same owner, so observation in the included layouts follows the
        // same lifecycle as this binding.
        dpsLayoutInputName.setLifecycleOwner(lifecycleOwner);
        dpsPanNumber.setLifecycleOwner(lifecycleOwner);
        dpsLayoutGuardianInputName.setLifecycleOwner(lifecycleOwner);
        dpsLayoutGuardianInputPanNumber.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index each child was registered under: 0 is the guardian pannumber,
        // 1 the nominee input, 2 the nominee pannumber and 3 the guardian input. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onGuardianPanNumberChanged((com.lorsatix.dpsv2.databinding.DpsNomineeInputPannumberLayoutBinding) object, fieldId);
            case 1 :
                return onInputLayoutChanged((com.lorsatix.dpsv2.databinding.DpsNomineeInputLayoutBinding) object, fieldId);
            case 2 :
                return onPanNumberChanged((com.lorsatix.dpsv2.databinding.DpsNomineeInputPannumberLayoutBinding) object, fieldId);
            case 3 :
                return onGuardianInputLayoutChanged((com.lorsatix.dpsv2.databinding.DpsNomineeInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onGuardianPanNumberChanged(com.lorsatix.dpsv2.databinding.DpsNomineeInputPannumberLayoutBinding ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit; any other field id returns false and
        // leaves the flags unchanged. For example, a change from the guardian pannumber binding
        // sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onInputLayoutChanged(com.lorsatix.dpsv2.databinding.DpsNomineeInputLayoutBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPanNumberChanged(com.lorsatix.dpsv2.databinding.DpsNomineeInputPannumberLayoutBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onGuardianInputLayoutChanged(com.lorsatix.dpsv2.databinding.DpsNomineeInputLayoutBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during their
            // execution sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(dpsLayoutInputName);
        androidx.databinding.ViewDataBinding.executeBindingsOn(dpsPanNumber);
        androidx.databinding.ViewDataBinding.executeBindingsOn(dpsLayoutGuardianInputName);
        androidx.databinding.ViewDataBinding.executeBindingsOn(dpsLayoutGuardianInputPanNumber);
    }
    /**
     * This field starts with every bit set, and the constructor's invalidateAll then replaces it
     * with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
