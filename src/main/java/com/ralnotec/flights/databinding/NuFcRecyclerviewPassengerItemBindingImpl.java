/*
 * Fills the passenger row binding: the name TextView shows first and last name, and the checkbox
 * forwards changes to SelectPassengerCancelViewModel.checkBoxListener. Each setter records one
 * dirty bit and requests a rebind. executeBindings installs the checkbox listener only on a full
 * invalidate, and rewrites the name only when the passenger or invalidate bit is set. The listener
 * reads journeyType, passenger and viewModel at the moment of the change, so updating them after
 * binding needs no new listener.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;

public class NuFcRecyclerviewPassengerItemBindingImpl extends NuFcRecyclerviewPassengerItemBinding
        implements com.ralnotec.flights.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts; only crossView is found by id, into slot 3, while slots 0 to 2 hold
        // the root, checkbox and name.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralnotec.flights.R.id.crossView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;

    public NuFcRecyclerviewPassengerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private NuFcRecyclerviewPassengerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange returns false for
        // every input.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[3]
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passengerCheckbox.setTag(null);
        this.passengerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralnotec.flights.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is the only bit that installs the checkbox listener, and it also triggers
            // the name text.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.journeyType == variableId) {
            setJourneyType((java.lang.String) variable);
        } else if (BR.passenger == variableId) {
            setPassenger((com.ralnotec.flight.v1.FlightTraveller) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setJourneyType(@Nullable java.lang.String JourneyType) {
        this.mJourneyType = JourneyType;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.journeyType);
        super.requestRebind();
    }

    @Override
    public void setPassenger(@Nullable com.ralnotec.flight.v1.FlightTraveller Passenger) {
        this.mPassenger = Passenger;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.passenger);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel ViewModel) {
        // Bit 0x4 is likewise tested by no branch; the callback picks up the new view model on its
        // next call.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Read and zeroed together under the lock, so a bit set during this pass survives for
            // the next one.
            mDirtyFlags = 0;
        }
        com.ralnotec.flight.v1.FlightTraveller passenger = mPassenger;
        java.lang.String passengerFirstName = null;
        java.lang.String passengerLastName = null;
        java.lang.String javaLangStringPassengerLastNameJavaLangStringPassengerFirstNam = null;

        // 0xa covers bit 0x2 (passenger) and 0x8 (full invalidate). Example: firstName "X" and
        // lastName "Y" give "X" + " " = "X ", then "X Y".
        if ((dirtyFlags & 0xaL) != 0) {
            if (passenger != null) {
                // read passenger.lastName
                passengerLastName = passenger.getLastName();
                // read passenger.firstName
                passengerFirstName = passenger.getFirstName();
            }

            // read (passenger.firstName) + (" ")
            javaLangStringPassengerLastNameJavaLangStringPassengerFirstNam = (passengerFirstName) + (" ");
            // read ((passenger.firstName) + (" ")) + (passenger.lastName)
            javaLangStringPassengerLastNameJavaLangStringPassengerFirstNam = (javaLangStringPassengerLastNameJavaLangStringPassengerFirstNam) + (passengerLastName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs on the full-invalidate pass only; the InverseBindingListener is null, so the
            // checked state is not written back to any variable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.passengerCheckbox, mCallback1, (androidx.databinding.InverseBindingListener) null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passengerName, javaLangStringPassengerLastNameJavaLangStringPassengerFirstNam);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // journeyType
        java.lang.String journeyType = mJourneyType;
        // viewModel
        com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel viewModel = mViewModel;
        // passenger
        com.ralnotec.flight.v1.FlightTraveller passenger = mPassenger;

        // A null view model drops the event; the checked flag callbackArg_1 is not forwarded, only
        // the button itself.
        if (viewModel != null) {
            viewModel.checkBoxListener(callbackArg_0, passenger, journeyType);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): journeyType
        flag 1 (0x2L): passenger
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
