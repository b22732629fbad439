package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.BR;
import com.lorsatix.dpsv2.R;

public class FragmentPurchaseVerifyBindingImpl extends FragmentPurchaseVerifyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 25 slots as mapBindings. The entry for slot 1 says the container at
        // that index holds one view_copyright include, and that include's binding is stored in
        // slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, new String[] {"view_copyright"}, new int[] {3}, new int[] {R.layout.view_copyright});
        // Maps layout view ids to binding-array indices. Slots 0, 1 and 3 are absent because the
        // root and container are found by tag and slot 3 is filled by the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.emptyView, 4);
        sViewsWithIds.put(R.id.contentLayout, 5);
        sViewsWithIds.put(R.id.nsc_content, 6);
        sViewsWithIds.put(R.id.purchasedetailsLayout, 7);
        sViewsWithIds.put(R.id.tv_full_withdraw_info, 8);
        sViewsWithIds.put(R.id.portfolioDetailscard, 9);
        sViewsWithIds.put(R.id.image_margin_spacer, 10);
        sViewsWithIds.put(R.id.navigation_arrow, 11);
        sViewsWithIds.put(R.id.your_selling_rebalance, 12);
        sViewsWithIds.put(R.id.your_selling_assets_rebalance, 13);
        sViewsWithIds.put(R.id.your_buying, 14);
        sViewsWithIds.put(R.id.your_buying_assets, 15);
        sViewsWithIds.put(R.id.your_portfolio, 16);
        sViewsWithIds.put(R.id.your_portfolio_assets, 17);
        sViewsWithIds.put(R.id.rebalanceTerms, 18);
        sViewsWithIds.put(R.id.terms, 19);
        sViewsWithIds.put(R.id.tv_nre_consent_error, 20);
        sViewsWithIds.put(R.id.chk_nre_consent, 21);
        sViewsWithIds.put(R.id.btn_dps_confirm_layout, 22);
        sViewsWithIds.put(R.id.btn_dps_confirm, 23);
        sViewsWithIds.put(R.id.textview_amfi_arn, 24);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout containerLayout;

    public FragmentPurchaseVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills a 25-entry array whose indices match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.lorsatix.dpsv2.ui.components.DBSCheckBox) bindings[21]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.lorsatix.dpsv2.components.DbsEmptyView) bindings[4]
            , (android.widget.Space) bindings[10]
            , (android.widget.ToggleButton) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.lorsatix.ui.components.DBSExpandableCard) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.lorsatix.ui.components.DBSTextView) bindings[18]
            , (com.lorsatix.ui.components.DBSTextView) bindings[19]
            , (com.lorsatix.ui.components.DBSTextView) bindings[24]
            , bindings[2] != null ? DpsActionbarLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[8]
            , (com.lorsatix.ui.components.DBSTextView) bindings[20]
            , (com.lorsatix.dpsv2.databinding.ViewCopyrightBinding) bindings[3]
            , (com.lorsatix.ui.components.DBSTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.lorsatix.ui.components.DBSTextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.lorsatix.ui.components.DBSTextView) bindings[12]
            );
        // Root and container are absent from the id table, so mapBindings located them through
        // their view tags. The tags are cleared once the references are held.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (android.widget.RelativeLayout) bindings[1];
        this.containerLayout.setTag(null);
        // Registers the include as a child so this binding's rebind cycle also drives it.
        setContainedBinding(this.viewCopyright);
        // Tags the root with this binding so later lookups on the same view can return it.
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with bit 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own flags, so it must be invalidated directly for a full refresh
        // to reach it.
        viewCopyright.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's own flags are set, or else if the include still has
            // unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewCopyright.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist, so any id is accepted, the value is ignored and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the include observes lifecycle-aware data with the same owner as this
        // layout.
        super.setLifecycleOwner(lifecycleOwner);
        viewCopyright.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the only observed field. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCopyright((com.lorsatix.dpsv2.databinding.ViewCopyrightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCopyright(com.lorsatix.dpsv2.databinding.ViewCopyrightBinding ViewCopyright, int fieldId) {
        // Only a whole-binding change of the include marks bit 0x1 dirty. Specific property ids
        // return false and leave the flags untouched.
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
            // Flags are cleared under the same lock that invalidateAll and the change callback
            // use, so a change marked after this point survives for the next pass.
            mDirtyFlags = 0;
        }
        // Binds the include in this same pass, keeping both layouts in step.
        executeBindingsOn(viewCopyright);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCopyright
        flag 1 (0x2L): null
    flag mapping end*/
}
