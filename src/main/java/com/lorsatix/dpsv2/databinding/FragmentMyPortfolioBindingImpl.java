/*
 * Concrete binding for the fragment_my_portfolio layout; it declares no variables and binds no
 * data of its own. mapBindings fills a seven-slot array from the root view. The constructor keeps
 * the two included bindings and the two container views, links the includes to this parent, and
 * marks everything dirty. Each executeBindings pass clears the dirty mask and then runs the two
 * included bindings' own pending work. mDirtyFlags is shared under the object's lock.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.BR;

public class FragmentMyPortfolioBindingImpl extends FragmentMyPortfolioBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the ConstraintLayout, holds the dbs_logo_footer and view_my_portfolio_invest_now
        // includes, which are bound into slots 2 and 3. The 7 matches the mapBindings call below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"dbs_logo_footer", "view_my_portfolio_invest_now"},
            new int[] {2, 3},
            new int[] {com.lorsatix.dpsv2.R.layout.dbs_logo_footer, com.lorsatix.dpsv2.R.layout.view_my_portfolio_invest_now});
        // Views found only by id go into slots 4 to 6 and are handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.my_portfolio_list, 4);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.myportfolios_errorView, 5);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.my_portfolio_listGroup, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentMyPortfolioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyPortfolioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lorsatix.dpsv2.databinding.DbsLogoFooterBinding) bindings[2]
            , (com.lorsatix.dpsv2.databinding.ViewMyPortfolioInvestNowBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (com.lorsatix.dpsv2.components.DbsEmptyView) bindings[5]
            );
        // Routes the includes' rebind requests through this binding's executeBindings.
        setContainedBinding(this.footerlayout);
        setContainedBinding(this.investInPortfolioLayout);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that the binding lookup used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves bit 2 (0x4) set, which replaces the field's all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is set only as a marker that work is pending; executeBindings never tests
                // individual bits.
                mDirtyFlags = 0x4L;
        }
        footerlayout.invalidateAll();
        investInPortfolioLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own mask is checked under the lock first; only then is each child asked, stopping at
        // the first with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerlayout.hasPendingBindings()) {
            return true;
        }
        if (investInPortfolioLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so nothing is stored, and the method returns true for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerlayout.setLifecycleOwner(lifecycleOwner);
        investInPortfolioLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the invest-now include, which sets bit 0x1, and slot 1 is the footer, which
        // sets bit 0x2. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInvestNow((com.lorsatix.dpsv2.databinding.ViewMyPortfolioInvestNowBinding) object, fieldId);
            case 1 :
                return onChangeFooter((com.lorsatix.dpsv2.databinding.DbsLogoFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvestNow(com.lorsatix.dpsv2.databinding.ViewMyPortfolioInvestNowBinding InvestNow, int fieldId) {
        // Only a whole-object change marks the bit. A single-property change returns false and
        // does not dirty this parent.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooter(com.lorsatix.dpsv2.databinding.DbsLogoFooterBinding Footer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the mask under the lock means that, once the pass starts, this binding's own
        // check in hasPendingBindings reports nothing pending. Changes that arrive later set new
        // bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The footer runs before the invest-now include, and each one executes only its own
        // pending work.
        executeBindingsOn(footerlayout);
        executeBindingsOn(investInPortfolioLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InvestNow
        flag 1 (0x2L): Footer
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
