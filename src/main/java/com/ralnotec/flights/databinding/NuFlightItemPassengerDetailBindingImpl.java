/*
 * Fills the passenger row's two text views from a PassengerDetails. setPassenger, or setVariable
 * with BR.passenger, stores the object, sets dirty bit 0x1, notifies observers and requests a
 * rebind. invalidateAll instead sets 0x2 to force a full refresh. executeBindings takes and clears
 * the flags under the lock, reads name and paxType, and passes them to
 * TextViewBindingAdapter.setText. No id map is needed because the three views are found by the
 * binding tags that the constructor then clears.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.PassengerDetails;
import com.ralnotec.flights.BR;

public class NuFlightItemPassengerDetailBindingImpl extends NuFlightItemPassengerDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public NuFlightItemPassengerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private NuFlightItemPassengerDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 goes to txtAgeStatus and slot 1 to txtPassengerName; swapping them would still
    // compile but show the name in the age field.
    super(bindingComponent, root, 0
        , (com.ralnotec.sdk.views.NuTextView) bindings[2]
        , (com.ralnotec.sdk.views.NuTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtAgeStatus.setTag(null);
    this.txtPassengerName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, so a pending 0x1 bit is replaced; the 0x3 mask in executeBindings
        // still covers the refresh.
        mDirtyFlags = 0x2L;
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
        if (BR.passenger == variableId) {
            setPassenger((com.ralnotec.flight.v1.PassengerDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
  }

  public void setPassenger(@Nullable PassengerDetails Passenger) {
    this.mPassenger = Passenger;
    synchronized(this) {
        // The OR keeps a pending 0x2, so setting a passenger right after construction still leaves
        // a full rebind queued.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.passenger);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and then zeroing under the lock means a setPassenger that arrives during this pass
    // raises a fresh bit and another rebind instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String passengerName = null;
    String passengerAgeStatus = null;
    PassengerDetails passenger = mPassenger;

    // Example: after only invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the views are
    // refreshed even with no passenger set.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null passenger both strings stay null and are passed to the views that way.
        if (passenger != null) {
            // read passenger.name
            passengerName = passenger.getName();
            // read passenger.paxType
            passengerAgeStatus = passenger.getPaxType();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAgeStatus, passengerAgeStatus);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPassengerName, passengerName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): passenger
        flag 1 (0x2L): null
        flag mapping end*/
}
