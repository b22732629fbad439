/*
 * Concrete binding for the contact card that fills the phone input from the mobile number on the
 * booking response's user contact. setBookingResponse stores the value, sets dirty bit 0x1,
 * notifies observers of the property and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings reads and clears the bits under the lock. When either bit is set, it walks from
 * bookingResponse to userContact to mobile, checking for null at each step, and then writes the
 * text. The email input and the other views are only located here and are never given values.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.BookingInitiateResponse;

public class NuBookingReviewContactCardBindingImpl extends NuBookingReviewContactCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids fill slots 2 to 5; slot 1, the phone input, is found by its binding tag,
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_contact_detail, 2);
        sViewsWithIds.put(R.id.viewNotFocusMobile, 3);
        sViewsWithIds.put(R.id.et_traveller_email, 4);
        sViewsWithIds.put(R.id.viewNotFocusEmail, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NuBookingReviewContactCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each indexed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NuBookingReviewContactCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralnotec.sdk.views.NuEditText) bindings[4]
            , (com.ralnotec.sdk.views.NuEditText) bindings[1]
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Clears the binding tag now that the view is held in a field.
        this.etTravellerPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-rebind bit; a pending 0x1 needs no separate
                // handling because both bits trigger the same work.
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
        // Unknown ids return false, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.bookingResponse == variableId) {
            setBookingResponse((BookingInitiateResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookingResponse(@Nullable BookingInitiateResponse BookingResponse) {
        this.mBookingResponse = BookingResponse;
        // The bit is set under the same lock that executeBindings uses for its read-and-clear, so
        // the current pass either sees it or it stays set for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of bookingResponse on this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.bookingResponse);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookingInitiateResponse bookingResponse = mBookingResponse;
        java.lang.String bookingResponseUserContactMobile = null;
        com.torverio.hotels.proto.v1.message.UserContact bookingResponseUserContact = null;

        // 0x3 covers both bits, so a new response (0x1) and invalidateAll (0x2) each reread the
        // chain; for example, flags 0x2 give 0x2 & 0x3 = 2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no response, or a response that has no contact, the mobile number stays
                // null and that null is what setText receives.
                if (bookingResponse != null) {
                    // read bookingResponse.userContact
                    bookingResponseUserContact = bookingResponse.getUserContact();
                }


                if (bookingResponseUserContact != null) {
                    // read bookingResponse.userContact.mobile
                    bookingResponseUserContactMobile = bookingResponseUserContact.getMobile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTravellerPhone, bookingResponseUserContactMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): bookingResponse
        flag 1 (0x2L): null
    flag mapping end*/
}
