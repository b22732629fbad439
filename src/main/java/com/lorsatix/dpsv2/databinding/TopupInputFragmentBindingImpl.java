/*
 * Implements the binding for the top-up input screen. The constructor runs mapBindings once to
 * collect tagged views, id views and three included layouts into a 23-slot array, then passes them
 * to the parent in its parameter order. The three included bindings are linked to this one, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings are forwarded to them.
 * A change reported by a child through onFieldChange sets one bit in mDirtyFlags; invalidateAll
 * sets bit 0x8 instead. executeBindings clears all bits and then runs each child's pending
 * bindings, so this class's own pass only drives its children.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.lorsatix.dpsv2.BR;
import com.lorsatix.dpsv2.R;

public class TopupInputFragmentBindingImpl extends TopupInputFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings that the view in slot 1 hosts three included layouts, whose bindings
        // fill slots 3, 4 and 5 in the order of the arrays given here.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"purchase_input_account_detail", "purchase_input_amount", "include_topup_status"},
            new int[] {3, 4, 5},
            new int[] {R.layout.purchase_input_account_detail, R.layout.purchase_input_amount, R.layout.include_topup_status});
        // layout_actionbar is registered as a plain id view at slot 2, not as an include, which is
        // why the constructor wraps it with bind itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_actionbar, 2);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.cl_details, 7);
        sViewsWithIds.put(R.id.selected_portfolio_name, 8);
        sViewsWithIds.put(R.id.selected_portfolio_id, 9);
        sViewsWithIds.put(R.id.tv_portfolio_type, 10);
        sViewsWithIds.put(R.id.tv_tv_portfolio_type_value, 11);
        sViewsWithIds.put(R.id.tv_risk_level, 12);
        sViewsWithIds.put(R.id.tv_risk_level_value, 13);
        sViewsWithIds.put(R.id.divider_details, 14);
        sViewsWithIds.put(R.id.textview_transfer_from, 15);
        sViewsWithIds.put(R.id.tv_minimum_investment, 16);
        sViewsWithIds.put(R.id.tv_minimum_investment_value, 17);
        sViewsWithIds.put(R.id.tv_investment_step_amount, 18);
        sViewsWithIds.put(R.id.textview_terms_and_condtns, 19);
        sViewsWithIds.put(R.id.dps_footer_layout, 20);
        sViewsWithIds.put(R.id.dps_btn_next, 21);
        sViewsWithIds.put(R.id.textview_amfi_arn, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The slot-1 container that holds the three included layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public TopupInputFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 23 covers slot 0 for the root, slot 1 for the container, slot 2 for the action bar,
        // slots 3 to 5 for the includes and slots 6 to 22 for the id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private TopupInputFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three declares the three local fields that onFieldChange numbers 0 to 2. Slot 2 is
        // wrapped only when mapBindings found a view there; otherwise the parent receives null for
        // the action bar.
        super(bindingComponent, root, 3
            , (com.lorsatix.dpsv2.databinding.PurchaseInputAccountDetailBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.lorsatix.dpsv2.databinding.PurchaseInputAmountBinding) bindings[4]
            , (bindings[2] != null) ? com.lorsatix.dpsv2.databinding.CreateportfolioActionbarLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.lorsatix.ui.components.DBSTextView) bindings[9]
            , (com.lorsatix.ui.components.DBSTextView) bindings[8]
            , (com.lorsatix.ui.components.DBSTextView) bindings[22]
            , (com.lorsatix.ui.components.DBSTextView) bindings[19]
            , (com.lorsatix.ui.components.DBSTextView) bindings[15]
            , (com.lorsatix.dpsv2.databinding.IncludeTopupStatusBinding) bindings[5]
            , (com.lorsatix.ui.components.DBSTextView) bindings[18]
            , (com.lorsatix.ui.components.DBSTextView) bindings[16]
            , (com.lorsatix.ui.components.DBSTextView) bindings[17]
            , (com.lorsatix.ui.components.DBSTextView) bindings[10]
            , (com.lorsatix.ui.components.DBSTextView) bindings[12]
            , (com.lorsatix.ui.components.DBSTextView) bindings[13]
            , (com.lorsatix.ui.components.DBSTextView) bindings[11]
            );
        // Links each child to this binding, so a rebind the child requests goes through this
        // binding's requestRebind.
        setContainedBinding(this.accountSelectionTopup);
        setContainedBinding(this.enterTopupAmtInputlayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.topUpAlertInfoLayout);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets this binding to bit 0x8 and then marks each child dirty, so one call schedules a full
     * pass over all four bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        accountSelectionTopup.invalidateAll();
        enterTopupAmtInputlayout.invalidateAll();
        topUpAlertInfoLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own bits first and then each child in turn, returning on the first one
     * that still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (accountSelectionTopup.hasPendingBindings()) {
            return true;
        }
        if (enterTopupAmtInputlayout.hasPendingBindings()) {
            return true;
        }
        if (topUpAlertInfoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any id and returns true without storing the value, since no variable field exists
     * here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner to all three children so their bindings follow the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accountSelectionTopup.setLifecycleOwner(lifecycleOwner);
        enterTopupAmtInputlayout.setLifecycleOwner(lifecycleOwner);
        topUpAlertInfoLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps local field 0, 1 and 2 to the account-detail, top-up alert and amount bindings; any
     * other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountSelection((com.lorsatix.dpsv2.databinding.PurchaseInputAccountDetailBinding) object, fieldId);
            case 1 :
                return onChangeTopUpAlertInfo((com.lorsatix.dpsv2.databinding.IncludeTopupStatusBinding) object, fieldId);
            case 2 :
                return onChangeEnterTopupAmtInputlayout((com.lorsatix.dpsv2.databinding.PurchaseInputAmountBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification counts; it ORs in bit 0x1, so later bits survive. For example,
     * 0x4 becomes 0x5 and hasPendingBindings then returns true. The two handlers below do the same
     * with bits 0x2 and 0x4.
     */
    private boolean onChangeAccountSelection(com.lorsatix.dpsv2.databinding.PurchaseInputAccountDetailBinding AccountSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopUpAlertInfo(com.lorsatix.dpsv2.databinding.IncludeTopupStatusBinding TopUpAlertInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnterTopupAmtInputlayout(com.lorsatix.dpsv2.databinding.PurchaseInputAmountBinding EnterTopupAmtInputlayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run, so a change reported while a child executes
        // sets its bit again and is kept for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in a fixed order: account detail, then amount, then
        // alert status.
        executeBindingsOn(accountSelectionTopup);
        executeBindingsOn(enterTopupAmtInputlayout);
        executeBindingsOn(topUpAlertInfoLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AccountSelection
        flag 1 (0x2L): TopUpAlertInfo
        flag 2 (0x4L): EnterTopupAmtInputlayout
        flag 3 (0x8L): null
    flag mapping end*/
}
