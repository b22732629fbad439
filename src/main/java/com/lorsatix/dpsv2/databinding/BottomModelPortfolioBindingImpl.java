/*
 * Binds the bottom model-portfolio layout's views to the fields of its abstract parent, with no
 * bound variables. The static table gives nine view ids their slots in the ten-slot array that
 * mapBindings fills, and the private constructor casts those slots into the parent constructor in
 * the parent's order. The dirty flag starts with every bit set. The constructor's invalidateAll
 * narrows it to one bit and schedules a rebind. executeBindings only clears the flag, so
 * hasPendingBindings, which reads the same flag under the object lock, turns false after the first
 * pass.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DBSPortfolioHoldingChart;
import com.lorsatix.dpsv2.components.DBSShowMoreTextView;
import com.lorsatix.ui.components.DBSTextView;

public class BottomModelPortfolioBindingImpl extends BottomModelPortfolioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // The number stored for each id is that view's index in the bindings array. A change here
        // must match the cast in the constructor: holdingsChart is stored as 2 and read back as
        // bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.riskDescription, 1);
        sViewsWithIds.put(R.id.holdingsChart, 2);
        sViewsWithIds.put(R.id.separator_holdingsChart, 3);
        sViewsWithIds.put(R.id.portfoliHoldingContainer, 4);
        sViewsWithIds.put(R.id.tvPortfolioholdings, 5);
        sViewsWithIds.put(R.id.portfolioHoldingsInfoIcon, 6);
        sViewsWithIds.put(R.id.separator_portfolio_holdings, 7);
        sViewsWithIds.put(R.id.tvPortfolioDetails, 8);
        sViewsWithIds.put(R.id.separator_portfolio_details, 9);
    }

    /**
     * -1 marks every bit dirty until the constructor calls invalidateAll. Every read and write of
     * this flag happens inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public BottomModelPortfolioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: slot 0 for the root ConstraintLayout plus nine id-mapped views.
        // It must stay above the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BottomModelPortfolioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, which fits onFieldChange returning false for every call.
        super(bindingComponent, root, 0
                , (com.lorsatix.dpsv2.components.DBSPortfolioHoldingChart) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (com.lorsatix.dpsv2.components.DBSShowMoreTextView) bindings[1]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[7]
                , (com.lorsatix.ui.components.DBSTextView) bindings[8]
                , (com.lorsatix.ui.components.DBSTextView) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the root's tag after mapping has located it, and setRootTag then ties this
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is scheduled only after every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id even though nothing is stored, so callers never see a
        // rejected variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the pending flag without touching any view, because there is no expression to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
}
