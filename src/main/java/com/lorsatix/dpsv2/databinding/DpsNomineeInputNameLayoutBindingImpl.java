/*
 * Concrete binding for the name-input layout. It maps the layout's views into a six-slot array and
 * passes them to the base class. A single dirty-flag bit tracks pending work. The layout declares
 * no variables or observable fields, so setVariable accepts any id, onFieldChange ignores every
 * change, and executeBindings only clears the flag.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.ui.purchase.TextInputLayOutWithBack;
import com.lorsatix.ui.components.DBSTextView;
import com.google.android.material.textfield.TextInputLayout;

public class DpsNomineeInputNameLayoutBindingImpl extends DpsNomineeInputNameLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each value is that view's slot in the bindings array. Slot 0 is the root RelativeLayout,
    // which has no entry here.
    sViewsWithIds.put(R.id.dps_enter_name_input, 1);
    sViewsWithIds.put(R.id.dps_et_name, 2);
    sViewsWithIds.put(R.id.view_error_divider, 3);
    sViewsWithIds.put(R.id.tv_input_error_label, 4);
    sViewsWithIds.put(R.id.view_bottom_divider, 5);
  }

  /**
   * Starts at -1, with all bits set, so pending work is already reported before the constructor's
   * invalidateAll sets the value to 1.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final RelativeLayout mboundView0;

  public DpsNomineeInputNameLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots are needed: the root plus the five ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DpsNomineeInputNameLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the constructor's order, not slot order: slot 4 (error label) comes before
    // slot 5 (bottom divider) and slot 3 (error divider).
    super(bindingComponent, root, 0
        , (TextInputLayout) bindings[1]
        , (TextInputLayOutWithBack) bindings[2]
        , (DBSTextView) bindings[4]
        , (View) bindings[5]
        , (View) bindings[3]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // The root's tag is cleared before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 is the only flag this binding uses.
      mDirtyFlags = 0x1L;
    }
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
      // Returns true for every variable id but stores nothing.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so this only clears the flag, after which hasPendingBindings returns
      // false.
      mDirtyFlags = 0;
    }
  }
}
