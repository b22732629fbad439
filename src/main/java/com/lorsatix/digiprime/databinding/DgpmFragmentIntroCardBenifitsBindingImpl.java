/*
 * Concrete binding for the intro card benefits layout. Its constructor walks the tree once with
 * mapBindings into a ten-slot array, keeps the ConstraintLayout root from slot 0, and casts slots
 * 1 to 9 into the base-class fields. It has no variables, so invalidateAll and executeBindings
 * only set and clear one dirty flag.
 */
package com.lorsatix.digiprime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorsatix.digiprime.R;

/**
 * No bound variables: binding maps the views by id and has nothing to set.
 */
public class DgpmFragmentIntroCardBenifitsBindingImpl extends DgpmFragmentIntroCardBenifitsBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id maps to the slot that the private constructor casts. For example,
    // expandable_list_view goes to slot 4, which is then cast to ExpandableListView.
    sViewsWithIds.put(R.id.btn_back, 1);
    sViewsWithIds.put(R.id.btn_get_card, 2);
    sViewsWithIds.put(R.id.btn_get_later, 3);
    sViewsWithIds.put(R.id.expandable_list_view, 4);
    sViewsWithIds.put(R.id.lotte_animation_view, 5);
    sViewsWithIds.put(R.id.rv_loans_list1, 6);
    sViewsWithIds.put(R.id.scroll_view, 7);
    sViewsWithIds.put(R.id.tv_header, 8);
    sViewsWithIds.put(R.id.tv_sub_header, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DgpmFragmentIntroCardBenifitsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size is 10: the root plus nine id views, so indexes 0 to 9 are all in range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DgpmFragmentIntroCardBenifitsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[1]
        , (com.lorsatix.ui.components.DBSButton) bindings[2]
        , (com.lorsatix.ui.components.DBSButton) bindings[3]
        , (android.widget.ExpandableListView) bindings[4]
        , (com.airbnb.lottie.LottieAnimationView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (com.lorsatix.ui.components.DBSTextView) bindings[8]
        , (com.lorsatix.ui.components.DBSTextView) bindings[9]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the root view to this binding so that bind on the same root can find it again.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist, so any id is accepted without effect.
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
