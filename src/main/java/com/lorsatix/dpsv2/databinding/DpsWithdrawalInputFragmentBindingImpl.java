/*
 * Binds the withdrawal input screen's view tree. One mapping pass fills a 36-slot array from the
 * include and id tables, and the constructor casts those slots into the parent class's fields.
 * Five included sub-layouts are attached as contained bindings. The class binds no values of its
 * own: its dirty-flag word only records a requested full rebind or which included binding reported
 * a whole-object change, and each rebind pass clears it and runs every child's pending bindings.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each walk the same five
 * children, so a new include has to be added to all of them.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.BR;
import com.lorsatix.dpsv2.R;

public class DpsWithdrawalInputFragmentBindingImpl extends DpsWithdrawalInputFragmentBinding {

    /**
     * Include table for the 36-slot mapping: the view in slot 1, kept as constraintRoot, hosts
     * five included layouts whose bindings land in slots 4 to 8, in the same order as the tag
     * names and layout ids. The same alert layout is included twice, at slots 5 and 8, so each
     * copy gets its own separate binding object.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(1,
            new String[] {"withdrawal_input_amount", "dps_ins_alert_layout", "include_topup_status", "withdrawal_input_account_detail", "dps_ins_alert_layout"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {R.layout.withdrawal_input_amount,
                R.layout.dps_ins_alert_layout,
                R.layout.include_topup_status,
                R.layout.withdrawal_input_account_detail,
                R.layout.dps_ins_alert_layout});
    }

    /**
     * Views found by resource id rather than by include tag, each mapped to its slot in the
     * bindings array. Slots 2 and 3 hold the roots of two layouts that the constructor wraps with
     * their own bind calls, and slots 9 to 35 are plain views. Every slot number here has to stay
     * below the array size of 36 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static{
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_actionbar,2);
        sViewsWithIds.put(R.id.select_withdrawal_reason_view,3);
        sViewsWithIds.put(R.id.scroll_view,9);
        sViewsWithIds.put(R.id.cl_details,10);
        sViewsWithIds.put(R.id.portfolio_name_lin,11);
        sViewsWithIds.put(R.id.selected_portfolio_name,12);
        sViewsWithIds.put(R.id.tv_Fund,13);
        sViewsWithIds.put(R.id.selected_portfolio_number,14);
        sViewsWithIds.put(R.id.tv_portfolio_type,15);
        sViewsWithIds.put(R.id.tv_portfolio_type_value,16);
        sViewsWithIds.put(R.id.tv_risk_level,17);
        sViewsWithIds.put(R.id.tv_risk_level_value,18);
        sViewsWithIds.put(R.id.radio_group,19);
        sViewsWithIds.put(R.id.rdBtn_partial,20);
        sViewsWithIds.put(R.id.rdBtn_full,21);
        sViewsWithIds.put(R.id.layout_portfolio_indicative,22);
        sViewsWithIds.put(R.id.textview_portfolio_value_indicative,23);
        sViewsWithIds.put(R.id.textview_portfolio_value_indicative_value,24);
        sViewsWithIds.put(R.id.layout_minimum_withdrawal_amount,25);
        sViewsWithIds.put(R.id.textview_minimum_withdrawal_amount,26);
        sViewsWithIds.put(R.id.textview_minimum_withdrawal_amount_value,27);
        sViewsWithIds.put(R.id.textview_amount_multiples,28);
        sViewsWithIds.put(R.id.textview_withdraw_to,29);
        sViewsWithIds.put(R.id.textview_withdrawal_desc,30);
        sViewsWithIds.put(R.id.textview_withdraw_implication,31);
        sViewsWithIds.put(R.id.textview_withdraw_tnc,32);
        sViewsWithIds.put(R.id.dps_btn_container,33);
        sViewsWithIds.put(R.id.dps_btn_next,34);
        sViewsWithIds.put(R.id.textview_amfi_arn,35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * Taken from slots 0 and 1 after mapping. The constructor clears the tag on both.
     */
    @NonNull
    private final android.widget.RelativeLayout relativeRoot;

    /**
     * mapBindings walks root once and returns the slot array that the private constructor unpacks.
     * The size 36 is one more than the highest slot used, which is 35.
     */
    public DpsWithdrawalInputFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private DpsWithdrawalInputFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 5 is the number of local fields, one per included binding, matching cases 0 to 4 in
        // onFieldChange. Slots 2 and 3 are optional: if mapping found no view there, null is
        // passed instead of calling bind on a missing view.
        super(bindingComponent, root, 5
            , (com.lorsatix.dpsv2.databinding.WithdrawalInputAccountDetailBinding) bindings[7]
            , (com.lorsatix.dpsv2.databinding.IncludeTopupStatusBinding) bindings[6]
            , (com.lorsatix.dpsv2.databinding.DpsInsAlertLayoutBinding) bindings[5]
            , (com.lorsatix.dpsv2.databinding.DpsInsAlertLayoutBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.Button) bindings[34]
            , (com.lorsatix.dpsv2.databinding.WithdrawalInputAmountBinding) bindings[4]
            , bindings[2] != null ? com.lorsatix.dpsv2.databinding.CreateportfolioActionbarLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (com.lorsatix.ui.components.dbsradiobutton.DBSRadioGroup) bindings[19]
            , (com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton) bindings[21]
            , (com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , bindings[3] != null ? com.lorsatix.dpsv2.databinding.DpsSelectGenericDataLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (com.lorsatix.ui.components.DBSTextView) bindings[12]
            , (com.lorsatix.ui.components.DBSTextView) bindings[14]
            , (com.lorsatix.ui.components.DBSTextView) bindings[35]
            , (com.lorsatix.ui.components.DBSTextView) bindings[28]
            , (com.lorsatix.ui.components.DBSTextView) bindings[26]
            , (com.lorsatix.ui.components.DBSTextView) bindings[27]
            , (com.lorsatix.ui.components.DBSTextView) bindings[23]
            , (com.lorsatix.ui.components.DBSTextView) bindings[24]
            , (com.lorsatix.ui.components.DBSTextView) bindings[31]
            , (com.lorsatix.ui.components.DBSTextView) bindings[32]
            , (com.lorsatix.ui.components.DBSTextView) bindings[29]
            , (com.lorsatix.ui.components.DBSTextView) bindings[30]
            , (com.lorsatix.ui.components.DBSTextView) bindings[13]
            , (com.lorsatix.ui.components.DBSTextView) bindings[15]
            , (com.lorsatix.ui.components.DBSTextView) bindings[16]
            , (com.lorsatix.ui.components.DBSTextView) bindings[17]
            , (com.lorsatix.ui.components.DBSTextView) bindings[18]
            );
        // Makes this object the parent of each included binding, so their rebinds run through this
        // binding's executeBindings.
        setContainedBinding(this.accountSelectionTopup);
        setContainedBinding(this.alertInfoLayout);
        setContainedBinding(this.alertLayout);
        setContainedBinding(this.alertLayoutRebalance);
        setContainedBinding(this.enterAmountInputlayout);
        // Slot 0 is the outer relative layout and slot 1 the constraint layout that holds the
        // includes. Both tags are set to null once mapping is done.
        this.relativeRoot = (android.widget.RelativeLayout) bindings[0];
        this.relativeRoot.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        // The root is tagged with this binding before invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 is the bit just above the five per-child bits 0x1 to 0x10, so it marks a
        // whole-layout rebind without claiming that any single child changed. Assigning it also
        // replaces the all-ones start value.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Each child is invalidated before requestRebind, so the next executeBindings pass finds
        // work in every one of them.
        enterAmountInputlayout.invalidateAll();
        alertLayout.invalidateAll();
        alertInfoLayout.invalidateAll();
        accountSelectionTopup.invalidateAll();
        alertLayoutRebalance.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The method reads its own flags under the lock but asks the children outside it. It
        // returns true at the first pending source and false only when all six are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (enterAmountInputlayout.hasPendingBindings()) {
            return true;
        }
        if (alertLayout.hasPendingBindings()) {
            return true;
        }
        if (alertInfoLayout.hasPendingBindings()) {
            return true;
        }
        if (accountSelectionTopup.hasPendingBindings()) {
            return true;
        }
        if (alertLayoutRebalance.hasPendingBindings()) {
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
        enterAmountInputlayout.setLifecycleOwner(lifecycleOwner);
        alertLayout.setLifecycleOwner(lifecycleOwner);
        alertInfoLayout.setLifecycleOwner(lifecycleOwner);
        accountSelectionTopup.setLifecycleOwner(lifecycleOwner);
        alertLayoutRebalance.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 each go to one handler for one included binding. Any other id is
        // not tracked here and returns false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAlertLayout((com.lorsatix.dpsv2.databinding.DpsInsAlertLayoutBinding) object, fieldId);
            case 1 :
                return onChangeAccountSelectionTopup((com.lorsatix.dpsv2.databinding.WithdrawalInputAccountDetailBinding) object, fieldId);
            case 2 :
                return onChangeAlertInfoLayout((com.lorsatix.dpsv2.databinding.IncludeTopupStatusBinding) object, fieldId);
            case 3 :
                return onChangeAlertLayoutRebalance((com.lorsatix.dpsv2.databinding.DpsInsAlertLayoutBinding) object, fieldId);
            case 4 :
                return onChangeEnterAmountInputlayout((com.lorsatix.dpsv2.databinding.WithdrawalInputAmountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAlertLayout(com.lorsatix.dpsv2.databinding.DpsInsAlertLayoutBinding AlertLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty, here with bit 0x1. Any other
        // field id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountSelectionTopup(com.lorsatix.dpsv2.databinding.WithdrawalInputAccountDetailBinding AccountSelectionTopup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlertInfoLayout(com.lorsatix.dpsv2.databinding.IncludeTopupStatusBinding AlertInfoLayout, int fieldId) {
        // Worked case: right after construction the flags are 0x20. A BR._all change here ORs in
        // 0x4, giving 0x24 until executeBindings resets the word to 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlertLayoutRebalance(com.lorsatix.dpsv2.databinding.DpsInsAlertLayoutBinding AlertLayoutRebalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnterAmountInputlayout(com.lorsatix.dpsv2.databinding.WithdrawalInputAmountBinding EnterAmountInputlayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared first, under the lock, so a change reported while the children rebind
        // sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each included binding's pending work in a fixed order. Nothing
        // else is bound in this pass.
        executeBindingsOn(enterAmountInputlayout);
        executeBindingsOn(alertLayout);
        executeBindingsOn(alertInfoLayout);
        executeBindingsOn(accountSelectionTopup);
        executeBindingsOn(alertLayoutRebalance);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
