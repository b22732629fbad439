/*
 * Fills the details binding from a parsed layout. Static tables give each id'd view and each
 * included layout a slot in a bindings array; the constructor picks the slots out and registers
 * the four nested bindings. A dirty-flag word records what needs rebinding, and a nested binding's
 * whole-object change sets its bit through onFieldChange. invalidateAll, hasPendingBindings and
 * setLifecycleOwner fan out to all four nested bindings, and executeBindings clears the flags and
 * then runs each nested one. No code here reads the view model, so a pass only drives the nested
 * bindings.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lorsatix.dpsv2.BR;
import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.ui.details.DBSSwapModelPortfolioSpinnerView;
import com.lorsatix.dpsv2.ui.portfoliodetail.MonitoringDetailsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class FragmentDpsPortfolioDetailsBindingImpl extends FragmentDpsPortfolioDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: 0 to 2 hold the root, the FrameLayout and the LinearLayout, 3
        // to 6 hold the included bindings, and 7 to 12 hold the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"dps_details_carousel_layout"},
            new int[] {3},
            new int[] {R.layout.dps_details_carousel_layout});
        // The include names, slot numbers and layout ids are parallel arrays and must stay
        // aligned; here the LinearLayout in slot 2 hosts three includes stored in slots 4, 5 and
        // 6.
        sIncludes.setIncludes(2, 
            new String[] {"top_up_withdraw_layout", "include_topup_status", "dps_details_tabs"},
            new int[] {4, 5, 6},
            new int[] {R.layout.top_up_withdraw_layout, R.layout.include_topup_status,
                R.layout.dps_details_tabs});
        // These views have ids but no binding expressions, and mapBindings looks each id up here
        // to learn its slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarlayout, 7);
        sViewsWithIds.put(R.id.collapsing_toolbar, 8);
        sViewsWithIds.put(R.id.carousel_toolbar, 9);
        sViewsWithIds.put(R.id.cs_toolbarLayout, 10);
        sViewsWithIds.put(R.id.spinnerSwapModelPortfolio, 11);
        sViewsWithIds.put(R.id.img_back_arrow, 12);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    public FragmentDpsPortfolioDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDpsPortfolioDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observable local field per nested binding, matching the flag mapping
        // at the end of the class. Each cast depends on the slot numbers in the static tables; for
        // example, the app bar is slot 7.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.lorsatix.dpsv2.databinding.DpsDetailsCarouselLayoutBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.lorsatix.dpsv2.databinding.DpsDetailsTabsBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.lorsatix.dpsv2.ui.details.DBSSwapModelPortfolioSpinnerView) bindings[11]
            , (com.lorsatix.dpsv2.databinding.IncludeTopupStatusBinding) bindings[5]
            , (com.lorsatix.dpsv2.databinding.TopUpWithdrawLayoutBinding) bindings[4]
            );
        // Registers the nested binding as contained, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.carousel);
        setContainedBinding(this.dpsDetailsTabslayout);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to place this view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.topUpAlert);
        setContainedBinding(this.topUpWithdrawLayout);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so that a binding pass is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only bit 0x20, which lies outside the four per-include bits. Any
                // nonzero value still counts as pending, and each nested binding is invalidated
                // separately below.
                mDirtyFlags = 0x20L;
        }
        carousel.invalidateAll();
        topUpWithdrawLayout.invalidateAll();
        topUpAlert.invalidateAll();
        dpsDetailsTabslayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each nested binding; the method returns true as
            // soon as any of them has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (carousel.hasPendingBindings()) {
            return true;
        }
        if (topUpWithdrawLayout.hasPendingBindings()) {
            return true;
        }
        if (topUpAlert.hasPendingBindings()) {
            return true;
        }
        if (dpsDetailsTabslayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted and any other id returns false. A value of the wrong type
        // makes the cast throw ClassCastException, while null is stored as is.
        if (BR.viewModel == variableId) {
            setViewModel((MonitoringDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MonitoringDetailsViewModel ViewModel) {
        // Only stores the reference, with no flag set and no rebind requested, so this call leaves
        // every view untouched.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to every nested binding so all of them observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        carousel.setLifecycleOwner(lifecycleOwner);
        topUpWithdrawLayout.setLifecycleOwner(lifecycleOwner);
        topUpAlert.setLifecycleOwner(lifecycleOwner);
        dpsDetailsTabslayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping: 0 is topUpAlert, 1 topUpWithdrawLayout, 2
        // carousel and 3 dpsDetailsTabslayout. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopUpAlert((com.lorsatix.dpsv2.databinding.IncludeTopupStatusBinding) object, fieldId);
            case 1 :
                return onChangeTopUpWithdrawLayout((com.lorsatix.dpsv2.databinding.TopUpWithdrawLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCarousel((com.lorsatix.dpsv2.databinding.DpsDetailsCarouselLayoutBinding) object, fieldId);
            case 3 :
                return onChangeDpsDetailsTabslayout((com.lorsatix.dpsv2.databinding.DpsDetailsTabsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopUpAlert(com.lorsatix.dpsv2.databinding.IncludeTopupStatusBinding TopUpAlert, int fieldId) {
        // Only a whole-object change (BR._all) marks this include dirty; a single-property change
        // returns false and needs no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopUpWithdrawLayout(com.lorsatix.dpsv2.databinding.TopUpWithdrawLayoutBinding TopUpWithdrawLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarousel(com.lorsatix.dpsv2.databinding.DpsDetailsCarouselLayoutBinding Carousel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDpsDetailsTabslayout(com.lorsatix.dpsv2.databinding.DpsDetailsTabsBinding DpsDetailsTabslayout, int fieldId) {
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
            // Flags are cleared under the lock before the nested passes run, so a change that
            // arrives during them leaves a new bit set instead of being wiped.
            mDirtyFlags = 0;
        }
        // Pending work runs in a fixed order: carousel, then top-up/withdraw, then the top-up
        // alert, then the tabs.
        executeBindingsOn(carousel);
        executeBindingsOn(topUpWithdrawLayout);
        executeBindingsOn(topUpAlert);
        executeBindingsOn(dpsDetailsTabslayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topUpAlert
        flag 1 (0x2L): topUpWithdrawLayout
        flag 2 (0x4L): carousel
        flag 3 (0x8L): dpsDetailsTabslayout
    flag mapping end*/
}
