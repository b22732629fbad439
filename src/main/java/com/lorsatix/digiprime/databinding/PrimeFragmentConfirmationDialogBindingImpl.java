/*
 * Concrete binding for prime_fragment_confirmation_dialog: an id-to-slot table lets mapBindings
 * fill a 7-slot array, and the constructor hands those slots to the parent's fields. Since no
 * value is bound to any view, dirtyFlags only records a requested pass, set by invalidateAll and
 * cleared by executeBindings, under a lock on the binding.
 */
package com.lorsatix.digiprime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.digiprime.R;

public class PrimeFragmentConfirmationDialogBindingImpl extends PrimeFragmentConfirmationDialogBinding {
  /**
   * Null, so mapBindings handles no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six ids take slots 1 to 6 and the root takes slot 0, which gives the 7 passed to
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_logo, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_description, 3);
    sViewsWithIds.put(R.id.tv_sub_desc, 4);
    sViewsWithIds.put(R.id.btn_confirm, 5);
    sViewsWithIds.put(R.id.btn_negative, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces this with 1 before the
   * first pass.
   */
  private long dirtyFlags = -1L;

  public PrimeFragmentConfirmationDialogBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private PrimeFragmentConfirmationDialogBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the parent's parameter order: btnConfirm 5, btnNegative 6, imgLogo 1,
    // tvDescription 3, tvSubDesc 4, tvTitle 2.
    super(bindingComponent, root, 0, (com.lorsatix.ui.components.DBSButton) bindings[5], (com.lorsatix.ui.components.DBSButton) bindings[6], (android.widget.ImageView) bindings[1], (com.lorsatix.ui.components.DBSTextView) bindings[3], (com.lorsatix.ui.components.DBSTextView) bindings[4], (com.lorsatix.ui.components.DBSTextView) bindings[2]);

    // Slot 0 is the root ConstraintLayout. Its tag is cleared, and setRootTag ties this binding to
    // the root.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }

    requestRebind();
  }

  /**
   * Reads the flag inside the lock; it returns true until executeBindings runs.
   */
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  /**
   * Reports true for any id and stores nothing.
   */
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  /**
   * The pass writes no view property; it only clears the flag.
   */
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field, so no change causes a rebind.
    return false;
  }
}
