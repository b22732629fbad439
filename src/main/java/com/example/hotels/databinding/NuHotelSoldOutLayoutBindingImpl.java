/*
 * Binds the sold-out layout by passing its search model to the included date controller binding,
 * which shows it; this binding sets no view values of its own. The setter and invalidateAll set
 * dirty bits, and executeBindings passes the model down when either bit is set and then runs the
 * child's bindings. Invalidation, pending checks and the lifecycle owner are shared with the
 * included binding.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hotels.BR;
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;

public class NuHotelSoldOutLayoutBindingImpl extends NuHotelSoldOutLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: the include declared inside slot 1, the content layout, puts the date
    // controller binding into slot 2, and the root is slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(1, 
        new String[] {"nu_date_controller_view"},
        new int[] {2},
        new int[] {com.example.hotels.R.layout.nu_date_controller_view});
    // Null because no view in this layout has an id without a binding.
    sViewsWithIds = null;
  }

  @NonNull
  private final RelativeLayout mRootLayout;

  @NonNull
  private final LinearLayout mContentLayout;

  /**
   * All bits are set until the constructor's invalidateAll narrows them to 0x4.
   */
  private long mDirtyFlags = -1L;

  public NuHotelSoldOutLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private NuHotelSoldOutLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local slot, routed to onChangeHotelSearchData in onFieldChange.
    super(bindingComponent, root, 1
        , (com.example.hotels.databinding.NuDateControllerViewBinding) bindings[2]
        );
    // Makes the included binding a child of this one, so its rebinds are coordinated through this
    // binding.
    setContainedBinding(this.llDateView);
    this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
    // Clears the tags the inflated views carried before setRootTag stores this binding on the
    // root.
    this.mRootLayout.setTag(null);
    this.mContentLayout = (android.widget.LinearLayout) bindings[1];
    this.mContentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x4 is the full-refresh bit; 0x2 marks a new model, and 0x1 marks a change notified
          // through slot 0.
          mDirtyFlags = 0x4L;
    }
    llDateView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding also counts.
    if (llDateView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only hotelSearchData is recognised; any other id returns false.
    if (BR.hotelSearchData == variableId) {
      setHotelSearchData((HotelSearchObservable) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHotelSearchData(@Nullable HotelSearchObservable HotelSearchData) {
    this.mHotelSearchData = HotelSearchData;
    synchronized(this) {
      // Bit 0x2 falls inside the 0x6 mask, so the next pass gives the new model to the date view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.hotelSearchData);
    super.requestRebind();
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding uses the same lifecycle owner.
    llDateView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHotelSearchData(fieldId);
    }
    return false;
  }
  private boolean onChangeHotelSearchData(int fieldId) {
    // Only a BR._all notification marks bit 0x1; any other property id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking the snapshot and clearing under the lock lets changes that arrive during the pass
      // schedule another rebind.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    HotelSearchObservable hotelSearchData = mHotelSearchData;

    if ((dirtyFlags & 0x6L) != 0) {

        // 0x6 means a new model or a full refresh; with only bit 0x1 set, the model is not passed
        // again.
        this.llDateView.setHotelBookingModel(hotelSearchData);
    }
    // Runs the child's pending work after the model has been handed to it.
    executeBindingsOn(llDateView);
  }
}
