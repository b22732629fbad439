/*
 * Binds the traveller contact layout and copies the mobile number from a
 * FlightsTravellersDetailsResponse into the phone field. The constructor resolves views into a
 * bindings array by slot and passes six of them to the superclass. Setting the response marks a
 * dirty bit and asks for a rebind. A later executeBindings takes and clears the dirty bits under
 * the object lock, then writes the phone text. Only the phone field is bound to data; the other
 * views are just held for callers.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flight.v1.FlightsTravellersDetailsResponse;
import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

public class NuLayoutTravellerEmailPhoneBindingImpl extends NuLayoutTravellerEmailPhoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 2 to 6. Slot 0 is the root ConstraintLayout and slot 1 is the
        // phone field, which has no id entry here and is found by mapBindings through its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contact_details_title_tv, 2);
        sViewsWithIds.put(R.id.traveller_detail_header_textview, 3);
        sViewsWithIds.put(R.id.email_til, 4);
        sViewsWithIds.put(R.id.email_et, 5);
        sViewsWithIds.put(R.id.phone_til, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NuLayoutTravellerEmailPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the phone field and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NuLayoutTravellerEmailPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (com.ralnotec.sdk.views.NuEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.ralnotec.sdk.views.NuEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.ralnotec.sdk.views.NuTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and phone field tags are cleared once they are resolved, so the tag slot is
        // free again.
        this.mboundView0.setTag(null);
        this.phoneEt.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first executeBindings set the phone text even before any
        // response is supplied; with no response that text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards any single pending bit, because 0x2 alone
                // already forces the full pass under the 0x3 mask.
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
        // Only the travellersDetailsResponse id is accepted; any other id leaves state untouched
        // and returns false.
        if (BR.travellersDetailsResponse == variableId) {
            setTravellersDetailsResponse((FlightsTravellersDetailsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTravellersDetailsResponse(@Nullable FlightsTravellersDetailsResponse TravellersDetailsResponse) {
        this.mTravellersDetailsResponse = TravellersDetailsResponse;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit. For example, 0x2 becomes 0x3, and the next
            // pass still runs once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.travellersDetailsResponse);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing together under the lock means a response set while binding
            // raises fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String communicationMobile = null;
        com.ralnotec.flight.v1.FlightsTravellersDetailsResponse travellersDetailsResponse = mTravellersDetailsResponse;

        // Either bit (0x1 response changed, 0x2 full refresh) triggers the read. A null response
        // leaves communicationMobile null, which clears the phone text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (travellersDetailsResponse != null) {
                    // read travellersDetailsResponse.communicationMobile
                    communicationMobile = travellersDetailsResponse.getCommunicationMobile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEt, communicationMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): travellersDetailsResponse
        flag 1 (0x2L): null
    flag mapping end*/
}
