/*
 * Implements the spinner-title binding with no variables and no observed fields. Its constructor
 * gathers the root and two id'd views through mapBindings into a three-slot array and passes slots
 * 1 and 2 to the parent. It then tags the root and queues one rebind, whose executeBindings only
 * clears the dirty flag.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorsatix.dpsv2.R;

/**
 * No bound variables: binding maps the views by id and has nothing to set.
 */
public class ItemDbsSwapModelPortfolioSpinnerTitleBindingImpl extends ItemDbsSwapModelPortfolioSpinnerTitleBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers follow the parent constructor's argument order: 1 is the arrow icon and 2 the
    // title. Slot 0 is the root ConstraintLayout.
    sViewsWithIds.put(R.id.iv_model_portfolio_spinner_drop_icon, 1);
    sViewsWithIds.put(R.id.tv_model_portfolio_spinner_title, 2);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemDbsSwapModelPortfolioSpinnerTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemDbsSwapModelPortfolioSpinnerTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.lorsatix.dpsv2.components.DBSArrowIconView) bindings[1]
        , (com.lorsatix.ui.components.DBSTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's plain tag once mapBindings has placed it; setRootTag then links the root
    // to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
      // Reports pending work until executeBindings has run once after the last invalidateAll.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
