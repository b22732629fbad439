/*
 * Locates the views of the DPS landing screen and hands them to its abstract parent. It binds the
 * included action bar layout by way of DpsActionbarLayoutBinding. No layout expressions or
 * variables exist here, so the dirty-flag cycle only marks the binding pending and then clears it.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lorsatix.dpsv2.R;
import com.google.android.material.tabs.TabLayout;

public class ActivityDpsLandingBindingImpl extends ActivityDpsLandingBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * The ConstraintLayout held in slot 0; it is kept here because the parent class does not expose
   * it.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  private long mDirtyFlags;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 are found by id; slot 0 is the tagged root.
    sViewsWithIds.put(R.id.actionbar_layout, 1);
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.separator, 3);
    sViewsWithIds.put(R.id.viewpager, 4);
  }

  public ActivityDpsLandingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityDpsLandingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The nested binding is created only when the include view was found; otherwise the field is
    // null.
    super(bindingComponent, root, 0, bindings[1] != null ? DpsActionbarLayoutBinding.bind((View)bindings[1]) : null, (View)bindings[3], (TabLayout)bindings[2], (ViewPager2)bindings[4]);
    this.mDirtyFlags = -1L;
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One bit is enough here because nothing distinguishes partial changes.
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return !(this.mDirtyFlags == 0L);
    } 
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every id and stores nothing, because this layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Has no views to update, so a rebind only clears the pending state.
    synchronized (this) {
      this.mDirtyFlags = 0L;
    } 
  }
}
