/*
 * Binds a layout with five mapped views: the root ConstraintLayout in slot 0 and four views with
 * ids in slots 1 to 4, which are handed to the ActivityInvestorIdBinding constructor. Construction
 * marks the binding dirty and asks for a rebind. The pass that follows only clears the flag, since
 * the layout has no variables or expressions.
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
public class ActivityInvestorIdBindingImpl extends ActivityInvestorIdBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id maps to its slot in the bindings array that mapBindings fills.
    sViewsWithIds.put(R.id.action_bar, 1);
    sViewsWithIds.put(R.id.cl_parent, 2);
    sViewsWithIds.put(R.id.divider, 3);
    sViewsWithIds.put(R.id.rcv_list, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts as all ones, so the binding counts as pending until the constructor resets it to a
   * single bit.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityInvestorIdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array size: the root plus the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityInvestorIdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is an included layout and is wrapped with CreateportfolioActionbarLayoutBinding.bind
    // only when present; otherwise null is passed.
    super(bindingComponent, root, 0
        , bindings[1] != null ? com.lorsatix.dpsv2.databinding.CreateportfolioActionbarLayoutBinding.bind((View) bindings[1]) : null
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.view.View) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's layout tag has served mapBindings and is cleared; setRootTag then ties the root
    // view to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only bit 0 is ever used, because there is nothing else to track.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every id and stores nothing.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is watched, so no change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Nothing is written to any view; the pass only marks the binding clean, so
      // hasPendingBindings turns false.
      mDirtyFlags = 0;
    }
  }
}
