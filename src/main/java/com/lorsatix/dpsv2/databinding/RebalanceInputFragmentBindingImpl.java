/*
 * This concrete binding for the rebalance input layout finds its views once, hands them to the
 * parent constructor, and afterwards only coordinates six nested bindings, because it evaluates no
 * expressions of its own. Two static tables tell mapBindings where each included layout and each
 * view with an id lands in a 38-slot array, and the constructor reads the views back out by slot.
 * A long bit mask, mDirtyFlags, records pending work: onFieldChange sets one bit per nested
 * binding, invalidateAll sets a bit above those six, and executeBindings clears the mask and runs
 * each nested binding's pending work. Lifecycle owner, invalidation and pending checks are each
 * forwarded to all six nested bindings.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.BR;

public class RebalanceInputFragmentBindingImpl extends RebalanceInputFragmentBinding {

    /**
     * For each container slot, this table lists which layouts it includes and which array slots
     * their bindings occupy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the size of the binding array: slots 0 to 3 hold containers, 4 to 9 hold included
        // bindings, and 10 to 37 hold views with ids. It must match the count in the constructor's
        // mapBindings call.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The root container in slot 0 includes the toolbar layout, and that binding lands in slot
        // 4.
        sIncludes.setIncludes(0, 
                new String[] {"dps_toolbar_with_spinner"},
                new int[] {4},
                new int[] {com.lorsatix.dpsv2.R.layout.dps_toolbar_with_spinner});
        // The container in slot 1 includes view_copyright, and that binding lands in slot 9.
        sIncludes.setIncludes(1, 
                new String[] {"view_copyright"},
                new int[] {9},
                new int[] {com.lorsatix.dpsv2.R.layout.view_copyright});
        // Slot 2 includes item_portfolio_holding twice, into slots 5 and 6. The constructor reads
        // these two as iBeforeRebalance1 and iBeforeRebalance2.
        sIncludes.setIncludes(2, 
                new String[] {"item_portfolio_holding", "item_portfolio_holding"},
                new int[] {5, 6},
                new int[] {com.lorsatix.dpsv2.R.layout.item_portfolio_holding, com.lorsatix.dpsv2.R.layout.item_portfolio_holding});
        // Slot 3 likewise fills slots 7 and 8, which the constructor reads as iAfterRebalance1 and
        // iAfterRebalance2.
        sIncludes.setIncludes(3, 
                new String[] {"item_portfolio_holding", "item_portfolio_holding"},
                new int[] {7, 8},
                new int[] {com.lorsatix.dpsv2.R.layout.item_portfolio_holding, com.lorsatix.dpsv2.R.layout.item_portfolio_holding});
        // This table maps view resource ids to array slots 10 to 37, and mapBindings stores each
        // view it finds at its slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.scroll_view, 10);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.cl_details, 11);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.iv_rebalance_image, 12);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.selected_portfolio_name, 13);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.tv_portfolio_type, 14);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.divider_details, 15);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.tv_transfer_from, 16);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.llRebalanceWhy1, 17);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.llRebalanceWhy2, 18);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.llRebalanceWhy3, 19);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.tvAssetAllocation, 20);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.llAssetAllocation, 21);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.chartBeforeRebalance, 22);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.imgAfterRebalanceInfo, 23);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.chartAfterRebalance, 24);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.tvSell, 25);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.rvSell, 26);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.tvBuy, 27);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.rvBuy, 28);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.rlStatusLayout, 29);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.status_image, 30);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.note, 31);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.note_risk_desc, 32);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.note_risk_tnc, 33);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.cbTerms, 34);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.dpsBtnNext, 35);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.dpsBtnAccept, 36);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.dpsBtnNotNow, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * These containers are kept privately only because they host included layouts; the parent
     * class exposes no field for them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayoutOne;
    @NonNull
    private final android.widget.LinearLayout linearLayoutTwo;

    /**
     * The mask starts with every bit set, but the constructor's call to invalidateAll narrows it
     * to 0x40 before any bind pass runs.
     */
    private long mDirtyFlags = -1L;
    public RebalanceInputFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the 38-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private RebalanceInputFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 6 is the number of observed local fields and matches the six cases in onFieldChange.
        // Each argument is cast from a fixed slot, so the numbers here must agree with the static
        // tables; for example, cbTerms comes from slot 34, which sViewsWithIds assigns to
        // R.id.cbTerms.
        super(bindingComponent, root, 6
            , (com.lorsatix.dpsv2.ui.components.DBSCheckBox) bindings[34]
            , (com.lorsatix.dpsv2.components.DBSDonutChart) bindings[24]
            , (com.lorsatix.dpsv2.components.DBSDonutChart) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (com.lorsatix.dpsv2.databinding.ItemPortfolioHoldingBinding) bindings[7]
            , (com.lorsatix.dpsv2.databinding.ItemPortfolioHoldingBinding) bindings[8]
            , (com.lorsatix.dpsv2.databinding.ItemPortfolioHoldingBinding) bindings[5]
            , (com.lorsatix.dpsv2.databinding.ItemPortfolioHoldingBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.lorsatix.dpsv2.databinding.DpsToolbarWithSpinnerBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (com.lorsatix.ui.components.DBSTextView) bindings[31]
            , (com.lorsatix.ui.components.DBSTextView) bindings[32]
            , (com.lorsatix.ui.components.DBSTextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.lorsatix.ui.components.DBSTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.lorsatix.dpsv2.databinding.ViewCopyrightBinding) bindings[9]
            , (com.lorsatix.ui.components.DBSTextView) bindings[20]
            , (com.lorsatix.ui.components.DBSTextView) bindings[27]
            , (com.lorsatix.ui.components.DBSTextView) bindings[14]
            , (com.lorsatix.ui.components.DBSTextView) bindings[25]
            , (com.lorsatix.ui.components.DBSTextView) bindings[16]
            );
        // These calls link each nested binding to this one, so a rebind requested by a child is
        // routed through this binding and run by its executeBindings.
        setContainedBinding(this.iAfterRebalance1);
        setContainedBinding(this.iAfterRebalance2);
        setContainedBinding(this.iBeforeRebalance1);
        setContainedBinding(this.iBeforeRebalance2);
        setContainedBinding(this.layoutActionbar);
        // The containers in slots 0 to 3 have no field on the parent class, so they are stored
        // here.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view during mapping.
        this.rootLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.linearLayoutOne = (android.widget.LinearLayout) bindings[2];
        this.linearLayoutOne.setTag(null);
        this.linearLayoutTwo = (android.widget.LinearLayout) bindings[3];
        this.linearLayoutTwo.setTag(null);
        setContainedBinding(this.terms);
        // This stores the binding on the root view, so a later bind or getBinding on the same root
        // finds this object.
        setRootTag(root);
        // This schedules the first bind pass for this binding and for every nested one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit just above the six per-child bits 0x1 to 0x20 and marks a full
                // rebind. It replaces the whole mask instead of being OR-ed into it, so 0x2b
                // becomes 0x40.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated before requestRebind, so the pass that follows finds them
        // pending as well.
        layoutActionbar.invalidateAll();
        iBeforeRebalance1.invalidateAll();
        iBeforeRebalance2.invalidateAll();
        iAfterRebalance1.invalidateAll();
        iAfterRebalance2.invalidateAll();
        terms.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutActionbar.hasPendingBindings()) {
            return true;
        }
        if (iBeforeRebalance1.hasPendingBindings()) {
            return true;
        }
        if (iBeforeRebalance2.hasPendingBindings()) {
            return true;
        }
        if (iAfterRebalance1.hasPendingBindings()) {
            return true;
        }
        if (iAfterRebalance2.hasPendingBindings()) {
            return true;
        }
        if (terms.hasPendingBindings()) {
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
        // Forwarding the owner keeps all six nested bindings observing under the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutActionbar.setLifecycleOwner(lifecycleOwner);
        iBeforeRebalance1.setLifecycleOwner(lifecycleOwner);
        iBeforeRebalance2.setLifecycleOwner(lifecycleOwner);
        iAfterRebalance1.setLifecycleOwner(lifecycleOwner);
        iAfterRebalance2.setLifecycleOwner(lifecycleOwner);
        terms.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIAfterRebalance1Changed((com.lorsatix.dpsv2.databinding.ItemPortfolioHoldingBinding) object, fieldId);
            case 1 :
                return onIAfterRebalance2Changed((com.lorsatix.dpsv2.databinding.ItemPortfolioHoldingBinding) object, fieldId);
            case 2 :
                return onIBeforeRebalance1Changed((com.lorsatix.dpsv2.databinding.ItemPortfolioHoldingBinding) object, fieldId);
            case 3 :
                return onLayoutActionbarChanged((com.lorsatix.dpsv2.databinding.DpsToolbarWithSpinnerBinding) object, fieldId);
            case 4 :
                return onTermsChanged((com.lorsatix.dpsv2.databinding.ViewCopyrightBinding) object, fieldId);
            case 5 :
                return onIBeforeRebalance2Changed((com.lorsatix.dpsv2.databinding.ItemPortfolioHoldingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onIAfterRebalance1Changed(com.lorsatix.dpsv2.databinding.ItemPortfolioHoldingBinding iAfterRebalance1, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other fieldId returns false and
        // leaves the mask alone. For example, id 0 with BR._all turns a mask of 0 into 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIAfterRebalance2Changed(com.lorsatix.dpsv2.databinding.ItemPortfolioHoldingBinding iAfterRebalance2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIBeforeRebalance1Changed(com.lorsatix.dpsv2.databinding.ItemPortfolioHoldingBinding iBeforeRebalance1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutActionbarChanged(com.lorsatix.dpsv2.databinding.DpsToolbarWithSpinnerBinding layoutActionbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTermsChanged(com.lorsatix.dpsv2.databinding.ViewCopyrightBinding terms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 gets 0x20, the highest per-child bit, because 0x40 above it belongs to invalidateAll.
     */
    private boolean onIBeforeRebalance2Changed(com.lorsatix.dpsv2.databinding.ItemPortfolioHoldingBinding iBeforeRebalance2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        executeBindingsOn(layoutActionbar);
        executeBindingsOn(iBeforeRebalance1);
        executeBindingsOn(iBeforeRebalance2);
        executeBindingsOn(iAfterRebalance1);
        executeBindingsOn(iAfterRebalance2);
        executeBindingsOn(terms);
    }
}
