/*
 * Maps twelve slots into the parent's fields: three container LinearLayouts, an optional action
 * bar include, four title-item includes and four id-tagged link views. The four title items are
 * child bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings handle
 * this binding's own mDirtyFlags word first and then fan out to those children. The action bar
 * include is bound separately and stays out of that fan-out. The bits set by the onChange helpers
 * are only tested for nonzero and then cleared.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.BR;
import com.lorsatix.dpsv2.R;

public class FragmentDpsPortfolioDetailLayoutBindingImpl extends FragmentDpsPortfolioDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all. The view at slot 1 holds three title items (slots 4, 5 and 6), and
        // the view at slot 2 holds one (slot 7).
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
            new String[] {"include_dps_details_title_item", "include_dps_details_title_item", "include_dps_details_title_item"},
            new int[] {4, 5, 6},
            new int[] {R.layout.include_dps_details_title_item,
                R.layout.include_dps_details_title_item,
                R.layout.include_dps_details_title_item});
        sIncludes.setIncludes(2,
            new String[] {"include_dps_details_title_item"},
            new int[] {7},
            new int[] {R.layout.include_dps_details_title_item});
        // The link rows and their text views take slots 8 to 11 by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llDpstnc, 8);
        sViewsWithIds.put(R.id.tvDpstnc, 9);
        sViewsWithIds.put(R.id.llDpsFaq, 10);
        sViewsWithIds.put(R.id.tvDpsFaq, 11);
    }
    /**
     * Nullable because slot 3 can be empty. It is bound on its own rather than registered as a
     * contained child.
     */
    @Nullable
    private final DpsActionbarLayoutBinding actionbarLayout;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentDpsPortfolioDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 12 is the highest slot, 11, plus one, and it matches the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentDpsPortfolioDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per title-item include. The casts follow the slot numbers: slot 4
        // becomes llPortfolioCurrency and slot 7 becomes llLockinPeriod, so reordering sIncludes
        // means changing these casts too.
        super(bindingComponent, root, 4
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[8]
        , (com.lorsatix.dpsv2.databinding.IncludeDpsDetailsTitleItemBinding) bindings[7]
        , (com.lorsatix.dpsv2.databinding.IncludeDpsDetailsTitleItemBinding) bindings[6]
        , (com.lorsatix.dpsv2.databinding.IncludeDpsDetailsTitleItemBinding) bindings[4]
        , (com.lorsatix.dpsv2.databinding.IncludeDpsDetailsTitleItemBinding) bindings[5]
        , (com.lorsatix.ui.components.DBSTextView) bindings[11]
        , (com.lorsatix.ui.components.DBSTextView) bindings[9]
        );
        // Registers the four title items as children. The action bar is not registered, so
        // invalidateAll and executeBindings never reach it.
        setContainedBinding(this.llLockinPeriod);
        setContainedBinding(this.llMinimumInvestmentAmount);
        setContainedBinding(this.llPortfolioCurrency);
        setContainedBinding(this.llPortfolioManagementFee);
        // If slot 3 holds no view, bind is skipped and the field is left null.
        Object temp_actionbarLayout = (Object) bindings[3];
        this.actionbarLayout = temp_actionbarLayout != null ? DpsActionbarLayoutBinding.bind((android.view.View) temp_actionbarLayout) : null;
        // The container fields take slots 0, 1 and 2 in that order, and each has its tag cleared
        // once mapped.
        this.mboundView1 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[1];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[2];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value marks this level as pending, and each title item is then
                // invalidated as well.
                mDirtyFlags = 0x10L;
        }
        llPortfolioCurrency.invalidateAll();
        llPortfolioManagementFee.invalidateAll();
        llMinimumInvestmentAmount.invalidateAll();
        llLockinPeriod.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then each title item; the first pending one ends
        // the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llPortfolioCurrency.hasPendingBindings()) {
            return true;
        }
        if (llPortfolioManagementFee.hasPendingBindings()) {
            return true;
        }
        if (llMinimumInvestmentAmount.hasPendingBindings()) {
            return true;
        }
        if (llLockinPeriod.hasPendingBindings()) {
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
        // Passes the owner to each title item. The action bar binding does not receive it.
        super.setLifecycleOwner(lifecycleOwner);
        llPortfolioCurrency.setLifecycleOwner(lifecycleOwner);
        llPortfolioManagementFee.setLifecycleOwner(lifecycleOwner);
        llMinimumInvestmentAmount.setLifecycleOwner(lifecycleOwner);
        llLockinPeriod.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 set bits 0x1, 0x2, 0x4 and 0x8 in that order, and an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstTitleItem((com.lorsatix.dpsv2.databinding.IncludeDpsDetailsTitleItemBinding) object, fieldId);
            case 1 :
                return onChangeSecondTitleItem((com.lorsatix.dpsv2.databinding.IncludeDpsDetailsTitleItemBinding) object, fieldId);
            case 2 :
                return onChangeThirdTitleItem((com.lorsatix.dpsv2.databinding.IncludeDpsDetailsTitleItemBinding) object, fieldId);
            case 3 :
                return onChangeFourthTitleItem((com.lorsatix.dpsv2.databinding.IncludeDpsDetailsTitleItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstTitleItem(com.lorsatix.dpsv2.databinding.IncludeDpsDetailsTitleItemBinding FirstTitleItem, int fieldId) {
        // Only a whole-object change marks the bit; property-level changes return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondTitleItem(com.lorsatix.dpsv2.databinding.IncludeDpsDetailsTitleItemBinding SecondTitleItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdTitleItem(com.lorsatix.dpsv2.databinding.IncludeDpsDetailsTitleItemBinding ThirdTitleItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFourthTitleItem(com.lorsatix.dpsv2.databinding.IncludeDpsDetailsTitleItemBinding FourthTitleItem, int fieldId) {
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
        // Cleared before the children run, so a change during this pass leaves a fresh bit and
        // keeps hasPendingBindings true.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Children run in a fixed order, and nothing is bound at this level itself.
        executeBindingsOn(llPortfolioCurrency);
        executeBindingsOn(llPortfolioManagementFee);
        executeBindingsOn(llMinimumInvestmentAmount);
        executeBindingsOn(llLockinPeriod);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
