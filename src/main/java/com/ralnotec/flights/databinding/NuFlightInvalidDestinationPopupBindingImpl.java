/*
 * Finds the popup's three named views and hands them to the parent's fields, but binds no data.
 * mapBindings walks the view tree and fills a four-slot array: slot 0 is the root LinearLayout and
 * slots 1 to 3 are the views listed in sViewsWithIds. With no variables, the dirty flag only
 * drives one empty pass. invalidateAll sets bit 0x1 and requests a rebind, executeBindings clears
 * the bit, and after that hasPendingBindings returns false.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

public class NuFlightInvalidDestinationPopupBindingImpl extends NuFlightInvalidDestinationPopupBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must match the indexes cast in the private constructor; alert_box_message
    // at 1 becomes the TextView argument and the two buttons take 2 and 3.
    sViewsWithIds.put(R.id.alert_box_message, 1);
    sViewsWithIds.put(R.id.btn_continue, 2);
    sViewsWithIds.put(R.id.btn_select_again, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public NuFlightInvalidDestinationPopupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the slot count: the root plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private NuFlightInvalidDestinationPopupBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared first, so setRootTag can then tag the root with this
    // binding instead.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // No variables exist here, so every id returns true and the value is not stored.
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With nothing to bind, this only resets the flags, which ends the pending state that
    // invalidateAll started.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
