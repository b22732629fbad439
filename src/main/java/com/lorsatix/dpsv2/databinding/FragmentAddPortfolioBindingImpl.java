package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.BR;
import com.lorsatix.dpsv2.R;

public class FragmentAddPortfolioBindingImpl extends FragmentAddPortfolioBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 13 matches the array size given to mapBindings. Inside the view in slot 1, the
        // include tagged view_copyright is inflated with R.layout.view_copyright and its binding
        // is stored in slot 7, so slot 7 holds a binding object rather than a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"view_copyright"},
            new int[] {7},
            new int[] {R.layout.view_copyright});
        // Views found by resource id go into slots 3 to 12, skipping 7, which the include
        // occupies. Slots 0 to 2 are not looked up by id here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.why_digi_portfolio_layout_container, 3);
        sViewsWithIds.put(R.id.benefits_digi_portfolio_layout_container, 4);
        sViewsWithIds.put(R.id.how_it_works_video_layout_container, 5);
        sViewsWithIds.put(R.id.more_info_container, 6);
        sViewsWithIds.put(R.id.errorView, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.iconview, 10);
        sViewsWithIds.put(R.id.rcvPortfolio, 11);
        sViewsWithIds.put(R.id.textview_important_information, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentAddPortfolioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAddPortfolioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , bindings[4] != null ? com.lorsatix.dpsv2.databinding.BenefitsDigiPortfolioLayoutBinding.bind((View) bindings[4]) : null
            , (com.lorsatix.dpsv2.components.DbsEmptyView) bindings[8]
            , bindings[5] != null ? com.lorsatix.dpsv2.databinding.HowItWorksVideoLayoutBinding.bind((View) bindings[5]) : null
            , (com.lorsatix.ui.components.DBSTextView) bindings[10]
            , bindings[6] != null ? com.lorsatix.dpsv2.databinding.MoreInfoLayoutBinding.bind((View) bindings[6]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ScrollView) bindings[9]
            , (com.lorsatix.ui.components.DBSTextView) bindings[12]
            , (com.lorsatix.dpsv2.databinding.ViewCopyrightBinding) bindings[7]
            , bindings[3] != null ? com.lorsatix.dpsv2.databinding.WhyDigiPortfolioLayoutBinding.bind((View) bindings[3]) : null
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Once the container views are held in fields, their tags are reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.viewCopyrightContainer);
        setRootTag(root);
        // Field initializers run before this body, so this replaces the all-ones start value of
        // mDirtyFlags with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 bit; the child is invalidated
                // separately right after.
                mDirtyFlags = 0x2L;
        }
        viewCopyrightContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewCopyrightContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared for this layout; every id is reported as set and the argument
        // is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both bindings follow the same lifecycle.
        viewCopyrightContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one; any other id is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCopyrightContainer((com.lorsatix.dpsv2.databinding.ViewCopyrightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCopyrightContainer(com.lorsatix.dpsv2.databinding.ViewCopyrightBinding ViewCopyrightContainer, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. Specific property
        // ids return false and request no rebind.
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
            // Flags are cleared under the lock before the child runs, so a change arriving during
            // the child's pass sets a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewCopyrightContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCopyrightContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
