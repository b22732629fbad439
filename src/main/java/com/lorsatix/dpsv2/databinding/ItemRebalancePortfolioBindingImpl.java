/*
 * Binds one FundDetailsItem to a row of rebalance figures. setChildModel or setVariable stores the
 * item and raises a dirty bit, and the framework later calls executeBindings, which snapshots and
 * clears the bits under the object lock and writes five texts. The fund and category names are
 * copied unchanged. The current and after-rebalance values arrive as strings, are parsed when
 * numeric, and are formatted through CommonUtils.setComma with a trailing percent sign. The
 * difference value is already a double, always gets a percent text, and gets a plus prefix when
 * above zero.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsatix.dpsv2.BR;
import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.pojo.FundDetailsItem;
import com.lorsatix.dpsv2.util.CommonUtils;
import com.lorsatix.ui.components.DBSTextView;

public class ItemRebalancePortfolioBindingImpl extends ItemRebalancePortfolioBinding {

    // Included layouts
    @Nullable
    private static final IncludedLayouts includedLayouts;
    /**
     * Slot numbers here must match the casts in the private constructor, where slot 6 is passed on
     * as a title view and 9 as the divider; mapBindings fills slots 0 to 5 without this table.
     */
    @Nullable
    private static final SparseIntArray viewIndexes;
    // Views
    @NonNull
    private final AppCompatTextView afterRebalanceView;
    @NonNull
    private final AppCompatTextView currentPortfolioView;
    @NonNull
    private final AppCompatTextView differencePortfolioView;
    @NonNull
    private final LinearLayout containerLayout;

    static {
        includedLayouts = null;
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.tvCurrentPortfolioTitle, 6);
        viewIndexes.put(R.id.tvAfterRebalanceTitle, 7);
        viewIndexes.put(R.id.tvDifferencePortfolioTitle, 8);
        viewIndexes.put(R.id.divider, 9);
    }

    /**
     * Bit 0x1 records a new child model and 0x2 a full invalidation, and executeBindings refreshes
     * every text when either is set. Starting at -1 keeps all bits raised until the constructor's
     * invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemRebalancePortfolioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, one slot for each view index from 0 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewIndexes));
    }

    private ItemRebalancePortfolioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout and slots 3 to 5 are kept in this class, so the
        // superclass receives only the remaining views, in the order its constructor declares
        // them.
        super(bindingComponent, root, 0
                            , (View) bindings[9]
                            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                            , (DBSTextView) bindings[2]
                            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                            , (DBSTextView) bindings[1]
                    );
        this.afterRebalanceView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.afterRebalanceView.setTag(null);
        this.currentPortfolioView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.currentPortfolioView.setTag(null);
        this.differencePortfolioView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.differencePortfolioView.setTag(null);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.tvCategoryName.setTag(null);
        this.tvFundName.setTag(null);
        setRootTag(root);
        // Queues the first bind so the row is filled even if no model is ever set. With a null
        // model, the name and percent views are cleared, while the difference view shows
        // setComma(0, 2, 2) followed by %.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The texts are not written here; requestRebind leaves the work to the framework's next
        // bind pass, which calls executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.childModel is accepted, and any other id returns false so the caller knows the
        // variable was not applied. A non-null value that is not a FundDetailsItem raises
        // ClassCastException.
        if (BR.childModel == variableId) {
            setChildModel((FundDetailsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildModel(@Nullable FundDetailsItem ChildModel) {
        this.mChildModel = ChildModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of this binding react to the new model, and
        // requestRebind schedules the text update.
        notifyPropertyChanged(BR.childModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count given to super is 0), so no
        // field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means that a model set during this pass
        // raises 0x1 again, and the next pass picks it up instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childModelAfterRebalance = null;
        double childModelDifferencePortfolio = 0;
        java.lang.String childModelCategoryName = null;
        FundDetailsItem childModel = mChildModel;
        java.lang.String childModelCurrentPortfolio = null;
        java.lang.String childModelFundName = null;
        java.lang.String currentPortfolioPercentString = null;
        java.lang.String afterRebalancePercentString = null;
        java.lang.String differencePortfolioPercentString = null;

        // Mask 0x3 covers both the model bit and the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, every string stays null and the difference stays 0.
                if (childModel != null) {
                    // read childModel.categoryName
                    childModelCategoryName = childModel.getCategoryName();
                    // read childModel.currentPortfolio
                    childModelCurrentPortfolio = childModel.getCurrentPortfolio();
                    // read childModel.fundName
                    childModelFundName = childModel.getFundName();
                    // read childModel.differencePortfolio
                    childModelDifferencePortfolio = childModel.getDifferencePortfolio();
                    // read childModel.afterRebalance
                    childModelAfterRebalance = childModel.getAfterRebalance();
                }

                // read Double.parseDouble(childModel.currentPortfolio)
                double currentPortfolioDoubleParse = isNumber(childModelCurrentPortfolio) ? Double.parseDouble(childModelCurrentPortfolio) : 0;
                // read CommonUtils.setComma(childModel.differencePortfolio, 0x2, 0x2)
                java.lang.String differencePortfolioComma = CommonUtils.setComma(childModelDifferencePortfolio, 0x2, 0x2);
                // a positive difference is shown with a leading "+"
                boolean differencePortfolioPositive = childModelDifferencePortfolio > 0;
                // read Double.parseDouble(childModel.afterRebalance)
                double afterRebalanceDoubleParse = isNumber(childModelAfterRebalance) ? Double.parseDouble(childModelAfterRebalance) : 0;
                if ((dirtyFlags & 0x3L) != 0) {
                    if (differencePortfolioPositive) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }

                // read CommonUtils.setComma(Double.parseDouble(childModel.currentPortfolio), 0x2, 0x2)
                java.lang.String currentPortfolioComma = CommonUtils.setComma(currentPortfolioDoubleParse, 0x2, 0x2);
                // For a difference of 0 or below, no prefix is added, so the text is just the
                // setComma result followed by a percent sign.
                java.lang.String differencePortfolioSign = differencePortfolioPositive ? "+" : "";
                // read CommonUtils.setComma(Double.parseDouble(childModel.afterRebalance), 0x2, 0x2)
                java.lang.String afterRebalanceComma = CommonUtils.setComma(afterRebalanceDoubleParse, 0x2, 0x2);
                // A value that is null or fails isNumber yields null, which clears the view,
                // rather than the 0 used for parsing. Example: "12.5" becomes setComma(12.5, 2, 2)
                // + "%", while "abc" leaves the view empty.
                currentPortfolioPercentString = isNumber(childModelCurrentPortfolio) ? currentPortfolioComma + "%" : null;
                afterRebalancePercentString = isNumber(childModelAfterRebalance) ? afterRebalanceComma + "%" : null;
                // Example: a difference of 1.5 becomes "+" + setComma(1.5, 2, 2) + "%", and 0
                // becomes setComma(0, 2, 2) + "%".
                differencePortfolioPercentString = differencePortfolioSign + differencePortfolioComma + "%";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.currentPortfolioView, currentPortfolioPercentString);
            TextViewBindingAdapter.setText(this.afterRebalanceView, afterRebalancePercentString);
            TextViewBindingAdapter.setText(this.differencePortfolioView, differencePortfolioPercentString);
            TextViewBindingAdapter.setText(this.tvCategoryName, childModelCategoryName);
            TextViewBindingAdapter.setText(this.tvFundName, childModelFundName);
        }
    }

    /**
     * Reports whether Double.parseDouble accepts the string, so callers can parse without
     * catching. Null and malformed text give false, while forms the parser accepts, such as
     * surrounding spaces, "NaN" or "Infinity", give true.
     */
    private static boolean isNumber(@Nullable java.lang.String value) {
        if (value == null) {
            return false;
        }
        try {
            Double.parseDouble(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
