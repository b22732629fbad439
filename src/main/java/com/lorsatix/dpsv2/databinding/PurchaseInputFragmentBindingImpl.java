/*
 * Turns the purchase input screen's view tree into typed references and ties four nested
 * sub-layout bindings to this one: name, account detail, amount and nominee detail. The
 * constructor walks the tree once through sIncludes and sViewsWithIds into a 31-slot array, passes
 * the slots to the superclass, registers the four children and schedules a first bind. After that,
 * invalidation, pending checks, lifecycle ownership and execution all fan out to those same four
 * children. mDirtyFlags records which child reported a full change (bits 0x1 to 0x8) or a full
 * refresh (0x10). No variables are declared, so the binding holds only view references.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.BR;
import com.lorsatix.dpsv2.R;

public class PurchaseInputFragmentBindingImpl extends PurchaseInputFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 31 here must equal the slot count passed to mapBindings. setIncludes(1, ...) places
        // the four includes inside the view in slot 1, the ConstraintLayout kept as mboundView1,
        // and fills slots 5 to 8. The three arrays are read by position, so their order has to
        // stay aligned.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1,
            new String[] {"purchase_input_name", "purchase_input_account_detail", "purchase_input_amount", "purchase_input_nominee_detail"},
            new int[] {5, 6, 7, 8},
            new int[] {R.layout.purchase_input_name,
                R.layout.purchase_input_account_detail,
                R.layout.purchase_input_amount,
                R.layout.purchase_input_nominee_detail});
        // Maps view ids to array slots for views that need no binding logic. Slots 0 and 1 are
        // absent because the constructor reaches them directly. Slots 2, 3 and 4 are included
        // views found here by id, and the constructor wraps them with a static bind call instead
        // of treating them as child bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_actionbar, 2);
        sViewsWithIds.put(R.id.investment_id_view, 3);
        sViewsWithIds.put(R.id.layout_nominee_consent, 4);
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.cl_details, 10);
        sViewsWithIds.put(R.id.selected_portfolio_name, 11);
        sViewsWithIds.put(R.id.tv_Fund, 12);
        sViewsWithIds.put(R.id.selected_portfolio_type, 13);
        sViewsWithIds.put(R.id.tv_transaction_fee, 14);
        sViewsWithIds.put(R.id.tv_transaction_fee_value, 15);
        sViewsWithIds.put(R.id.tv_lock_in_period, 16);
        sViewsWithIds.put(R.id.tv_lock_in_period_value, 17);
        sViewsWithIds.put(R.id.textview_remaining_characters, 18);
        sViewsWithIds.put(R.id.textview_transfer_from, 19);
        sViewsWithIds.put(R.id.tv_minimum_investment, 20);
        sViewsWithIds.put(R.id.tv_minimum_investment_amount, 21);
        sViewsWithIds.put(R.id.tv_minimum_investment_desc, 22);
        sViewsWithIds.put(R.id.textview_nominees, 23);
        sViewsWithIds.put(R.id.switch_nominee_layout, 24);
        sViewsWithIds.put(R.id.switch_nominee, 25);
        sViewsWithIds.put(R.id.textview_investment_risk_desc, 26);
        sViewsWithIds.put(R.id.textview_investment_risk_tnc, 27);
        sViewsWithIds.put(R.id.dps_btn_container, 28);
        sViewsWithIds.put(R.id.dps_btn_next, 29);
        sViewsWithIds.put(R.id.textview_amfi_arn, 30);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public PurchaseInputFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[31] in a single pass over root. The private constructor then
        // only casts slots, so every index used below must be under 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private PurchaseInputFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, one per child binding, and it matches cases
        // 0 to 3 in onFieldChange. Slots 2, 3 and 4 are bound only when the view was found,
        // otherwise null is passed. Every other slot is cast directly, so a view of a different
        // type in the layout throws ClassCastException here.
        super(bindingComponent, root, 4
            , (com.lorsatix.dpsv2.databinding.PurchaseInputAccountDetailBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.Button) bindings[29]
            , (com.lorsatix.dpsv2.databinding.PurchaseInputNomineeDetailBinding) bindings[8]
            , (com.lorsatix.dpsv2.databinding.PurchaseInputAmountBinding) bindings[7]
            , (bindings[3] != null) ? com.lorsatix.dpsv2.databinding.InvestorIdLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[2] != null) ? com.lorsatix.dpsv2.databinding.CreateportfolioActionbarLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (com.lorsatix.dpsv2.databinding.PurchaseInputNameBinding) bindings[5]
            , (bindings[4] != null) ? com.lorsatix.dpsv2.databinding.DpsNomineeConsentLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.lorsatix.ui.components.DBSTextView) bindings[11]
            , (com.lorsatix.ui.components.DBSTextView) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.lorsatix.ui.components.DBSTextView) bindings[30]
            , (com.lorsatix.ui.components.DBSTextView) bindings[26]
            , (com.lorsatix.ui.components.DBSTextView) bindings[27]
            , (com.lorsatix.ui.components.DBSTextView) bindings[23]
            , (com.lorsatix.ui.components.DBSTextView) bindings[18]
            , (com.lorsatix.ui.components.DBSTextView) bindings[19]
            , (com.lorsatix.ui.components.DBSTextView) bindings[12]
            , (com.lorsatix.ui.components.DBSTextView) bindings[16]
            , (com.lorsatix.ui.components.DBSTextView) bindings[17]
            , (com.lorsatix.ui.components.DBSTextView) bindings[20]
            , (com.lorsatix.ui.components.DBSTextView) bindings[21]
            , (com.lorsatix.ui.components.DBSTextView) bindings[22]
            , (com.lorsatix.ui.components.DBSTextView) bindings[14]
            , (com.lorsatix.ui.components.DBSTextView) bindings[15]
            );
        // Registering each child lets its changes reach onFieldChange through its local field id.
        // This needs the child fields the superclass has just assigned.
        setContainedBinding(this.accountSelectionTopup);
        setContainedBinding(this.dpsNomineeSelectionTopup);
        setContainedBinding(this.enterAmtInputlayout);
        setContainedBinding(this.layoutInputName);
        // Clears the tags on the root and the include container once they have been resolved to
        // fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Sets the full-refresh flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the full-refresh marker with no variable behind it. The child
                // bits stay clear because each child is invalidated directly below.
                mDirtyFlags = 0x10L;
        }
        layoutInputName.invalidateAll();
        accountSelectionTopup.invalidateAll();
        enterAmtInputlayout.invalidateAll();
        dpsNomineeSelectionTopup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any child has work queued, checking them in
        // order and stopping at the first hit. It returns false only when all five are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutInputName.hasPendingBindings()) {
            return true;
        }
        if (accountSelectionTopup.hasPendingBindings()) {
            return true;
        }
        if (enterAmtInputlayout.hasPendingBindings()) {
            return true;
        }
        if (dpsNomineeSelectionTopup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every child so lifecycle-aware data in the sub-layouts follows
        // the same owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        layoutInputName.setLifecycleOwner(lifecycleOwner);
        accountSelectionTopup.setLifecycleOwner(lifecycleOwner);
        enterAmtInputlayout.setLifecycleOwner(lifecycleOwner);
        dpsNomineeSelectionTopup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the flag mapping: 0 name, 1 account, 2 nominee, 3
        // amount. This differs from both the slot order and the executeBindings order, so a new
        // child must be given matching ids in every place.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutInputName((com.lorsatix.dpsv2.databinding.PurchaseInputNameBinding) object, fieldId);
            case 1 :
                return onChangeAccountSelectionTopup((com.lorsatix.dpsv2.databinding.PurchaseInputAccountDetailBinding) object, fieldId);
            case 2 :
                return onChangeDpsNomineeSelectionTopup((com.lorsatix.dpsv2.databinding.PurchaseInputNomineeDetailBinding) object, fieldId);
            case 3 :
                return onChangeEnterAmtInputlayout((com.lorsatix.dpsv2.databinding.PurchaseInputAmountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutInputName(com.lorsatix.dpsv2.databinding.PurchaseInputNameBinding LayoutInputName, int fieldId) {
        // Only a change reported as BR._all counts. For example, when the name child invalidates
        // itself, bit 0x1 is set and true is returned, so a rebind is requested. Any other field
        // id returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountSelectionTopup(com.lorsatix.dpsv2.databinding.PurchaseInputAccountDetailBinding AccountSelectionTopup, int fieldId) {
        // Same pattern for the account child, which sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDpsNomineeSelectionTopup(com.lorsatix.dpsv2.databinding.PurchaseInputNomineeDetailBinding DpsNomineeSelectionTopup, int fieldId) {
        // Same pattern for the nominee child, which sets bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnterAmtInputlayout(com.lorsatix.dpsv2.databinding.PurchaseInputAmountBinding EnterAmtInputlayout, int fieldId) {
        // Same pattern for the amount child, which sets bit 0x8.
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
            // The flags are cleared before the children run. A change that arrives while they
            // execute therefore sets a fresh bit and is picked up on the next pass instead of
            // being wiped.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in this fixed order: name, account, amount, nominee.
        executeBindingsOn(layoutInputName);
        executeBindingsOn(accountSelectionTopup);
        executeBindingsOn(enterAmtInputlayout);
        executeBindingsOn(dpsNomineeSelectionTopup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutInputName
        flag 1 (0x2L): accountSelectionTopup
        flag 2 (0x4L): dpsNomineeSelectionTopup
        flag 3 (0x8L): enterAmtInputlayout
        flag 4 (0x10L): null
    flag mapping end*/
}
