/*
 * Concrete binding for the booking-for card: it locates the card's views, clears the binding tags
 * on the root and the three radio buttons, and on its first bind writes a fixed Integer tag onto
 * each radio button. The constructor calls invalidateAll, which sets the dirty flag and schedules
 * a rebind. executeBindings then takes and clears the flags under the lock and applies the tags.
 * setVariable routes the two layout variables to their setters, which store them in the parent's
 * fields.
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
import com.torverio.hotels.proto.v1.message.Salutation;

public class NuBookingReviewBookingForCardBindingImpl extends NuBookingReviewBookingForCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 1 to 3 are absent because the radio
        // buttons are found by their binding tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_change_traveller, 4);
        sViewsWithIds.put(R.id.rg_salutation, 5);
        sViewsWithIds.put(R.id.et_traveller_name, 6);
        sViewsWithIds.put(R.id.viewNotFocusName, 7);
        sViewsWithIds.put(R.id.et_traveller_lastname, 8);
        sViewsWithIds.put(R.id.viewNotFocusLastName, 9);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NuBookingReviewBookingForCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 10 slots, one for each
        // indexed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NuBookingReviewBookingForCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralnotec.sdk.views.NuEditText) bindings[8]
            , (com.ralnotec.sdk.views.NuEditText) bindings[6]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[5]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            );
        // Clears the binding tags so these views carry no tag until executeBindings sets one.
        this.rbMr.setTag(null);
        this.rbMrs.setTag(null);
        this.rbMs.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the static bindings dirty so that the first executeBindings writes the
        // radio-button tags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags; 0x4 is the only bit that executeBindings
                // checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bookingResponse == variableId) {
            setBookingResponse((BookingInitiateResponse) variable);
        }
        else if (BR.salutation == variableId) {
            setSalutation((Salutation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookingResponse(@Nullable BookingInitiateResponse BookingResponse) {
        this.mBookingResponse = BookingResponse;
    }
    @Override
    public void setSalutation(@Nullable Salutation Salutation) {
        this.mSalutation = Salutation;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a bit set during the pass is kept for
        // the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // static tags of the salutation radio buttons
            this.rbMr.setTag(0);
            // setTag boxes each int into an Integer, which code reading the checked button's tag
            // gets back; the values are 0 for rbMr, 2 for rbMrs and 1 for rbMs.
            this.rbMrs.setTag(2);
            this.rbMs.setTag(1);
        }
    }
    // dirty flag; 0x4L marks the static bindings set by invalidateAll
    private  long mDirtyFlags = -1L;
}
