/*
 * Binds a portfolio detail screen to a RoboInvestmentModel, filling six included item bindings and
 * two risk text views. It locates all views and included bindings once, at construction. A long
 * bit mask, mDirtyFlags, is shared under the object's lock and records what changed: setting the
 * model sets bit 6, invalidateAll sets bit 7, and whole-object changes reported for included
 * bindings set bits 0 to 5. executeBindings takes and clears that mask, refreshes only the groups
 * its bits select, and then runs each included binding's own pending work. Setters and
 * invalidateAll only request a rebind and never write to views directly.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.BR;

/**
 * The fields for the included items and text views are inherited from
 * FragmentMonitorDpsModelDetailLayoutBinding. This class keeps only the three container layouts it
 * needs internally.
 */
public class FragmentMonitorDpsModelDetailLayoutBindingImpl extends FragmentMonitorDpsModelDetailLayoutBinding {

    /**
     * Records which include tags sit inside which parent slot of the binding array, so mapBindings
     * can inflate each included layout and place its binding in its own slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the total slot count, and it must match the mapBindings call in the public
        // constructor. A slot index of 15 or higher would not fit in the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Slot 3, the header LinearLayout, contains four include_title_message_item includes,
        // which are bound into slots 6 to 9 in layout order.
        sIncludes.setIncludes(3, 
            new String[] {"include_title_message_item", "include_title_message_item", "include_title_message_item", "include_title_message_item"},
            new int[] {6, 7, 8, 9},
            new int[] {com.lorsatix.dpsv2.R.layout.include_title_message_item, com.lorsatix.dpsv2.R.layout.include_title_message_item, 
                com.lorsatix.dpsv2.R.layout.include_title_message_item, com.lorsatix.dpsv2.R.layout.include_title_message_item});
        // Slot 4 contains the two include_image_with_title_item includes, which are placed into
        // slots 10 and 11.
        sIncludes.setIncludes(4, 
            new String[] {"include_image_with_title_item", "include_image_with_title_item"},
            new int[] {10, 11},
            new int[] {com.lorsatix.dpsv2.R.layout.include_image_with_title_item, com.lorsatix.dpsv2.R.layout.include_image_with_title_item});
        // Views that carry no binding expression but do have an id are found by id and stored in
        // the given slots 5, 12, 13 and 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.toolbar_layout, 5);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.ivPortfolioIcon, 12);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.tvPortfolioTitle, 13);
        sViewsWithIds.put(com.lorsatix.dpsv2.R.id.portfolioOpenTxt, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * headerLayout holds slot 3, the parent of the four title/message includes. mboundView1 holds
     * slot 4, the parent of the two image/title includes.
     */
    @NonNull
    private final android.widget.LinearLayout headerLayout;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * This is the public entry point. mapBindings walks the root view once and fills a 15-slot
     * array with views and included bindings, and the private constructor then hands those out to
     * fields.
     */
    public FragmentMonitorDpsModelDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMonitorDpsModelDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed as the local field count matches the six cases, 0 to 5, handled in
        // onFieldChange. Slot 5 may be null, so it is wrapped by DpsActionbarLayoutBinding.bind
        // only when present; otherwise null is passed.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.lorsatix.dpsv2.databinding.IncludeImageWithTitleItemBinding) bindings[10]
            , (com.lorsatix.dpsv2.databinding.IncludeImageWithTitleItemBinding) bindings[11]
            , (com.lorsatix.dpsv2.databinding.IncludeTitleMessageItemBinding) bindings[7]
            , (com.lorsatix.dpsv2.databinding.IncludeTitleMessageItemBinding) bindings[9]
            , (com.lorsatix.dpsv2.databinding.IncludeTitleMessageItemBinding) bindings[6]
            , (com.lorsatix.dpsv2.databinding.IncludeTitleMessageItemBinding) bindings[8]
            , (com.lorsatix.ui.components.DBSTextView) bindings[14]
            , (bindings[5] != null) ? com.lorsatix.dpsv2.databinding.DpsActionbarLayoutBinding.bind((android.view.View) bindings[5]) : null
            , (com.lorsatix.dpsv2.components.DBSShowMoreTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Links each included binding to this one, so their rebind requests are routed through
        // this parent's executeBindings instead of being scheduled separately.
        setContainedBinding(this.llDigiPortfolioTandC);
        setContainedBinding(this.llFaq);
        setContainedBinding(this.llLockInPeriod);
        setContainedBinding(this.llMinimumInvestmentAmount);
        setContainedBinding(this.llPortfolioCurrency);
        setContainedBinding(this.llPortfolioManagementFee);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the binding lookup used to find this view, which leaves the view's
        // tag free for other use. The same applies to the views below.
        this.containerLayout.setTag(null);
        this.headerLayout = (android.widget.LinearLayout) bindings[3];
        this.headerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[4];
        this.mboundView1.setTag(null);
        this.tvPortfolioRiskDescription.setTag(null);
        this.tvPortfolioRiskLevelMessage.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Leaves only bit 7 set, replacing the field's all-ones initial value. The first pass
        // therefore writes both the fixed titles and the model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the mask instead of OR-ing it drops any pending bits 0 to 6. Nothing
                // is lost, because bit 7 alone makes executeBindings run both of its blocks.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated too, so each included item redoes its own bindings when
        // executeBindingsOn reaches it.
        llPortfolioCurrency.invalidateAll();
        llLockInPeriod.invalidateAll();
        llPortfolioManagementFee.invalidateAll();
        llMinimumInvestmentAmount.invalidateAll();
        llDigiPortfolioTandC.invalidateAll();
        llFaq.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own mask is checked under the lock first. Only if it is zero are the six children
        // asked, and the loop stops at the first child with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llPortfolioCurrency.hasPendingBindings()) {
            return true;
        }
        if (llLockInPeriod.hasPendingBindings()) {
            return true;
        }
        if (llPortfolioManagementFee.hasPendingBindings()) {
            return true;
        }
        if (llMinimumInvestmentAmount.hasPendingBindings()) {
            return true;
        }
        if (llDigiPortfolioTandC.hasPendingBindings()) {
            return true;
        }
        if (llFaq.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable id is accepted, and any other id returns false so the caller
        // knows it was not handled. A non-null value of another type throws ClassCastException at
        // the cast.
        if (BR.dpsMonitoringPortfolioDetailsModel == variableId) {
            setDpsMonitoringPortfolioDetailsModel((com.lorsatix.dpsv2.pojo.RoboInvestmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDpsMonitoringPortfolioDetailsModel(@Nullable com.lorsatix.dpsv2.pojo.RoboInvestmentModel DpsMonitoringPortfolioDetailsModel) {
        this.mDpsMonitoringPortfolioDetailsModel = DpsMonitoringPortfolioDetailsModel;
        synchronized(this) {
            // Bit 6 (0x40) marks only the model-dependent values as stale. The fixed titles, which
            // depend on bit 7, are not rewritten.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that the model property changed, then schedules a
        // rebind instead of updating the views now.
        notifyPropertyChanged(BR.dpsMonitoringPortfolioDetailsModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every included binding so that they observe with the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        llPortfolioCurrency.setLifecycleOwner(lifecycleOwner);
        llLockInPeriod.setLifecycleOwner(lifecycleOwner);
        llPortfolioManagementFee.setLifecycleOwner(lifecycleOwner);
        llMinimumInvestmentAmount.setLifecycleOwner(lifecycleOwner);
        llDigiPortfolioTandC.setLifecycleOwner(lifecycleOwner);
        llFaq.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, 0 to 5, and the handlers below map it to bits 0x1
        // to 0x20. Any other id returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstImageTitle((com.lorsatix.dpsv2.databinding.IncludeImageWithTitleItemBinding) object, fieldId);
            case 1 :
                return onChangeSecondTitleMessage((com.lorsatix.dpsv2.databinding.IncludeTitleMessageItemBinding) object, fieldId);
            case 2 :
                return onChangeThirdTitleMessage((com.lorsatix.dpsv2.databinding.IncludeTitleMessageItemBinding) object, fieldId);
            case 3 :
                return onChangeFourthTitleMessage((com.lorsatix.dpsv2.databinding.IncludeTitleMessageItemBinding) object, fieldId);
            case 4 :
                return onChangeFifthTitleMessage((com.lorsatix.dpsv2.databinding.IncludeTitleMessageItemBinding) object, fieldId);
            case 5 :
                return onChangeSecondImageTitle((com.lorsatix.dpsv2.databinding.IncludeImageWithTitleItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the bit. A change to a single property of the
     * included binding returns false and does not dirty this parent. The five handlers below
     * follow the same rule.
     */
    private boolean onChangeFirstImageTitle(com.lorsatix.dpsv2.databinding.IncludeImageWithTitleItemBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondTitleMessage(com.lorsatix.dpsv2.databinding.IncludeTitleMessageItemBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdTitleMessage(com.lorsatix.dpsv2.databinding.IncludeTitleMessageItemBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFourthTitleMessage(com.lorsatix.dpsv2.databinding.IncludeTitleMessageItemBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFifthTitleMessage(com.lorsatix.dpsv2.databinding.IncludeTitleMessageItemBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondImageTitle(com.lorsatix.dpsv2.databinding.IncludeImageWithTitleItemBinding binding, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A change that arrives during this pass
        // then sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so when the model or its minInvestmentAmount is null, the
        // views receive null values.
        java.lang.String dpsMonitoringPortfolioDetailsModelLockInPeriod = null;
        java.lang.String dpsMonitoringPortfolioDetailsModelCurrency = null;
        java.lang.String dpsMonitoringPortfolioDetailsModelRiskLevelDescription = null;
        java.lang.String stringValueOfComDbsDpsv2ModelMonitoringPortfolioDetailsModelTransferFeePer = null;
        java.lang.String dpsMonitoringPortfolioDetailsModelRiskLevelName = null;
        // The model field is read once so the whole pass works on the same object.
        com.lorsatix.dpsv2.pojo.RoboInvestmentModel dpsMonitoringPortfolioDetailsModel = mDpsMonitoringPortfolioDetailsModel;
        java.lang.String dpsMonitoringPortfolioDetailsModelMinInvestmentAmountFormattedAmountWithCcy = null;
        com.lorsatix.dpsv2.pojo.MinInvestmentAmount dpsMonitoringPortfolioDetailsModelMinInvestmentAmount = null;
        java.lang.String dpsMonitoringPortfolioDetailsModelTransferFeePercentage = null;

        // 0xc0 tests for bit 6 (model set) or bit 7 (invalidate all). For example, after
        // setDpsMonitoringPortfolioDetailsModel the mask is 0x40, and 0x40 & 0xc0 = 0x40, so the
        // values are reread. A mask of only 0x1 from an included binding gives 0, and this block
        // is skipped.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (dpsMonitoringPortfolioDetailsModel != null) {
                    // read dpsMonitoringPortfolioDetailsModel.lockInPeriod
                    dpsMonitoringPortfolioDetailsModelLockInPeriod = dpsMonitoringPortfolioDetailsModel.getLockInPeriod();
                    // read dpsMonitoringPortfolioDetailsModel.minInvestmentAmount
                    dpsMonitoringPortfolioDetailsModelMinInvestmentAmount = dpsMonitoringPortfolioDetailsModel.getMinInvestmentAmount();
                    // read dpsMonitoringPortfolioDetailsModel.currency
                    dpsMonitoringPortfolioDetailsModelCurrency = dpsMonitoringPortfolioDetailsModel.getCurrency();
                    // read dpsMonitoringPortfolioDetailsModel.riskLevelDescription
                    dpsMonitoringPortfolioDetailsModelRiskLevelDescription = dpsMonitoringPortfolioDetailsModel.getRiskLevelDescription();
                    // read dpsMonitoringPortfolioDetailsModel.transferFeePercentage
                    dpsMonitoringPortfolioDetailsModelTransferFeePercentage = dpsMonitoringPortfolioDetailsModel.getTransferFeePercentage();
                    // read dpsMonitoringPortfolioDetailsModel.riskLevelName
                    dpsMonitoringPortfolioDetailsModelRiskLevelName = dpsMonitoringPortfolioDetailsModel.getRiskLevelName();
                }


                // minInvestmentAmount is nested, so it needs its own null check. If either the
                // model or this amount is null, the formatted amount stays null.
                if (dpsMonitoringPortfolioDetailsModelMinInvestmentAmount != null) {
                    // read dpsMonitoringPortfolioDetailsModel.minInvestmentAmount.formattedAmountWithCcy
                    dpsMonitoringPortfolioDetailsModelMinInvestmentAmountFormattedAmountWithCcy = dpsMonitoringPortfolioDetailsModelMinInvestmentAmount.getFormattedAmountWithCcy();
                }
                // The text is the inr_rupee_symbol string, a space, and the percentage; for
                // example, a percentage of "0.5" ends in " 0.5". Java string concatenation turns a
                // null percentage, or a null model, into the text null.
                stringValueOfComDbsDpsv2ModelMonitoringPortfolioDetailsModelTransferFeePer = getRoot().getResources().getString(com.lorsatix.dpsv2.R.string.inr_rupee_symbol) + " " + dpsMonitoringPortfolioDetailsModelTransferFeePercentage;
        }
        // The titles come from fixed string resources and never depend on the model. They are
        // written only when bit 7 (0x80) is set, which happens at construction and after
        // invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {



            llPortfolioCurrency.setTitleValue(getRoot().getResources().getString(com.lorsatix.dpsv2.R.string.portfolio_currency));
            llLockInPeriod.setTitleValue(getRoot().getResources().getString(com.lorsatix.dpsv2.R.string.lockin_period_text));
            llPortfolioManagementFee.setTitleValue(getRoot().getResources().getString(com.lorsatix.dpsv2.R.string.dps_transaction_charges));
            llMinimumInvestmentAmount.setTitleValue(getRoot().getResources().getString(com.lorsatix.dpsv2.R.string.minimum_investment_amount));
            llDigiPortfolioTandC.setTitleValue(getRoot().getResources().getString(com.lorsatix.dpsv2.R.string.digiportfolio_t_c));
            llFaq.setTitleValue(getRoot().getResources().getString(com.lorsatix.dpsv2.R.string.digiportfolio_faq));
        }
        // This is the same 0xc0 test as above, so the views are touched only in passes where those
        // values were just computed. Otherwise the null locals would wipe the displayed text.
        if ((dirtyFlags & 0xc0L) != 0) {



            llPortfolioCurrency.setMessageValue(dpsMonitoringPortfolioDetailsModelCurrency);
            llLockInPeriod.setMessageValue(dpsMonitoringPortfolioDetailsModelLockInPeriod);
            llPortfolioManagementFee.setMessageValue(stringValueOfComDbsDpsv2ModelMonitoringPortfolioDetailsModelTransferFeePer);
            llMinimumInvestmentAmount.setMessageValue(dpsMonitoringPortfolioDetailsModelMinInvestmentAmountFormattedAmountWithCcy);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPortfolioRiskDescription, dpsMonitoringPortfolioDetailsModelRiskLevelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPortfolioRiskLevelMessage, dpsMonitoringPortfolioDetailsModelRiskLevelName);
        }
        // Each child's pending bindings run after the setters above, so values just passed to
        // setTitleValue and setMessageValue are applied in this same pass. This also happens when
        // only bits 0 to 5 were dirty.
        executeBindingsOn(llPortfolioCurrency);
        executeBindingsOn(llLockInPeriod);
        executeBindingsOn(llPortfolioManagementFee);
        executeBindingsOn(llMinimumInvestmentAmount);
        executeBindingsOn(llDigiPortfolioTandC);
        executeBindingsOn(llFaq);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flags 0-5 (0x1L-0x20L): included bindings
        flag 6 (0x40L): dpsMonitoringPortfolioDetailsModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
