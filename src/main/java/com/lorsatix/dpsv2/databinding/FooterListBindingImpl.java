/*
 * Concrete binding for the footer list. One mapping pass fills a two-slot array: slot 0 is the
 * root linear layout and slot 1 is the end-of-list logo, found by id. There are no included
 * layouts and no observed fields, so the dirty flag only records that a rebind was requested, and
 * executeBindings just clears it.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;

public class FooterListBindingImpl extends FooterListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No includes. The logo is the only view mapped by id, and it goes to slot 1.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.end_of_list_logo, 1);
  }

  // views
  @NonNull
  private final LinearLayout linearRoot;

  public FooterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FooterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With 0 local fields there is never a field change to report, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        );
    this.linearRoot = (android.widget.LinearLayout) bindings[0];
    this.linearRoot.setTag(null);
    setRootTag(root);
    // Sets the pending flag so the first rebind pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // A single bit is enough because a full rebind is the only kind of pending work here.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
