package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.BR;
import com.lorsatix.dpsv2.R;

public class FragmentPortfolioDetailBindingImpl extends FragmentPortfolioDetailBinding {

    /**
     * Tells mapBindings which slots hold included layouts. Its three parallel arrays give the
     * include tag name, the target slot and the layout id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the slot count, covering indices 0 to 26. It must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Slot 0, the root, contains the toolbar include, which goes into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"dps_toolbar_with_spinner"},
            new int[] {2},
            new int[] {R.layout.dps_toolbar_with_spinner});
        sIncludes.setIncludes(1, 
            new String[] {"bottom_model_portfolio", "view_copyright"},
            new int[] {3, 4},
            new int[] {R.layout.bottom_model_portfolio,
                R.layout.view_copyright});
        // Maps each view id to the slot index that mapBindings fills when it finds that id. These
        // are slots 5 to 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.errorView, 5);
        sViewsWithIds.put(R.id.contentView, 6);
        sViewsWithIds.put(R.id.stickyLyt, 7);
        sViewsWithIds.put(R.id.dps_header_layout, 8);
        sViewsWithIds.put(R.id.ivPortfolioType, 9);
        sViewsWithIds.put(R.id.tvPfType, 10);
        sViewsWithIds.put(R.id.tvFund, 11);
        sViewsWithIds.put(R.id.tvBuildPf, 12);
        sViewsWithIds.put(R.id.tvPfSubTxt, 13);
        sViewsWithIds.put(R.id.label_if_you_invest, 14);
        sViewsWithIds.put(R.id.tvAmount, 15);
        sViewsWithIds.put(R.id.tvRupee, 16);
        sViewsWithIds.put(R.id.investmentSeekBar, 17);
        sViewsWithIds.put(R.id.clSwitchNow, 18);
        sViewsWithIds.put(R.id.ivTick, 19);
        sViewsWithIds.put(R.id.tvSwitchNow, 20);
        sViewsWithIds.put(R.id.tab_layout, 21);
        sViewsWithIds.put(R.id.separator, 22);
        sViewsWithIds.put(R.id.container, 23);
        sViewsWithIds.put(R.id.btmLyt, 24);
        sViewsWithIds.put(R.id.btnNext, 25);
        sViewsWithIds.put(R.id.textview_amfi_arn, 26);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final ViewCopyrightBinding mboundView4;

    public FragmentPortfolioDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns the slot array. Included layouts
        // arrive in that array as their own binding objects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentPortfolioDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed children, matching localFieldId 0 (header) and 1
        // (toolbar) in onFieldChange. Slot order does not follow parameter order; for example,
        // btmLyt comes from slot 24 and tvSwitchNow from slot 20.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.Button) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.lorsatix.dpsv2.components.DbsEmptyView) bindings[5]
            , (com.lorsatix.dpsv2.databinding.BottomModelPortfolioBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (com.lorsatix.ui.components.DBSTextView) bindings[14]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (com.lorsatix.ui.components.DBSTextView) bindings[26]
            , (com.lorsatix.dpsv2.databinding.DpsToolbarWithSpinnerBinding) bindings[2]
            , (com.lorsatix.ui.components.DBSTextView) bindings[15]
            , (com.lorsatix.ui.components.DBSTextView) bindings[12]
            , (com.lorsatix.ui.components.DBSTextView) bindings[11]
            , (com.lorsatix.ui.components.DBSTextView) bindings[13]
            , (com.lorsatix.ui.components.DBSTextView) bindings[10]
            , (com.lorsatix.ui.components.DBSTextView) bindings[16]
            , (com.lorsatix.ui.components.DBSTextView) bindings[20]
            );
        // Links the header binding to this one as its container, so its rebinds are coordinated
        // from here.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the view carried during mapping, once the view has been captured in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.lorsatix.dpsv2.databinding.ViewCopyrightBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setContainedBinding(this.toolbarDPSSpinnerModelDetail);
        // Stores this binding on the root view, so that a later lookup or bind of the same view
        // can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs bit 0x4, this layout's own flag. The header and toolbar
                // bits stay clear because those children are invalidated directly on the next
                // lines.
                mDirtyFlags = 0x4L;
        }
        toolbarDPSSpinnerModelDetail.invalidateAll();
        header.invalidateAll();
        mboundView4.invalidateAll();
        // Schedules executeBindings to run later instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each child in turn. Any one of them with
            // pending work makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarDPSSpinnerModelDetail.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all three children, so observation inside them follows this
        // fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarDPSSpinnerModelDetail.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the header and 1 is the toolbar, in the order set up in the
        // constructor. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.lorsatix.dpsv2.databinding.BottomModelPortfolioBinding) object, fieldId);
            case 1 :
                return onChangeToolbarDPSSpinnerModelDetail((com.lorsatix.dpsv2.databinding.DpsToolbarWithSpinnerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.lorsatix.dpsv2.databinding.BottomModelPortfolioBinding Header, int fieldId) {
        // Only BR._all, meaning the whole child changed, sets a bit. Any other property id returns
        // false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORs the bit in, so changes accumulate until executeBindings clears them. For
                    // example, a header change and then a toolbar change leave 0x1 | 0x2 = 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarDPSSpinnerModelDetail(com.lorsatix.dpsv2.databinding.DpsToolbarWithSpinnerBinding ToolbarDPSSpinnerModelDetail, int fieldId) {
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
        // Clears the flags before running the children, so any change arriving during the run sets
        // fresh bits and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarDPSSpinnerModelDetail);
        executeBindingsOn(header);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): toolbarDPSSpinnerModelDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
