/*
 * Writes a CancelTicketStatusResponse into the cancellation-details views: the booking text, the
 * order text and the vendor image URL. setModel and invalidateAll set bits in mDirtyFlags under
 * the object lock and ask for a rebind. executeBindings later takes and clears those bits, reads
 * the model once, builds the strings and pushes them into the views. mDirtyFlags is the state
 * shared between the setters and the binding pass, so each read or write of it happens inside
 * synchronized(this).
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flight.v1.CancelTicketStatusResponse;
import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

public class NuFcCnlFinalCancellationCancellationDetailsBindingImpl extends NuFcCnlFinalCancellationCancellationDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag get fixed slots in the bindings array,
        // linearLayout2 at 4 and imageView7 at 5; slot 0 is the root and slots 1 to 3 hold the
        // tagged views that receive bound values.
        sViewsWithIds.put(R.id.linearLayout2, 4);
        sViewsWithIds.put(R.id.imageView7, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public NuFcCnlFinalCancellationCancellationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, cover the root and the five child views the constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NuFcCnlFinalCancellationCancellationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that the binding library used to find these views leaves each view's
        // tag free for other use.
        this.bookingId.setTag(null);
        this.imageView6.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on the same view
        // finds it.
        setRootTag(root);
        // Forces a first full pass, so the views are filled even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale; it replaces the all-ones starting value, so a
                // new instance carries only known bits.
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
        // Only the model variable is handled and any other id returns false; a value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((CancelTicketStatusResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CancelTicketStatusResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; the OR keeps any pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setModel arriving during
            // this pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderIdText = null;
        com.ralnotec.flight.v1.CancelTicketStatusResponse model = mModel;
        java.lang.String orderUid = null;
        java.lang.String tripId = null;
        java.lang.String bookingIdText = null;
        com.ralnotec.flight.v1.VendorDetails modelVendorDetail = null;
        java.lang.String modelVendorDetailUrl = null;

        // Mask 0x3 tests both bits, so a new model (0x1) and a full invalidation (0x2) each
        // rebuild all three values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.orderUid
                    orderUid = model.getOrderUid();
                    // read model.tripId
                    tripId = model.getTripId();
                    // read model.vendorDetail
                    modelVendorDetail = model.getVendorDetail();
                }


                // read ("Order ID: #") + (model.orderUid)
                orderIdText = ("Order ID: #") + (orderUid);


                // read ("Booking ID: #") + (model.tripId)
                bookingIdText = ("Booking ID: #") + (tripId);


                // A null vendor detail leaves the URL null, and that null is still passed to
                // setImageUrl below.
                if (modelVendorDetail != null) {
                    // read model.vendorDetail.url
                    modelVendorDetailUrl = modelVendorDetail.getUrl();
                }
        }
        // Uses the same mask as above, so the views are touched only in a pass that has just
        // recomputed their values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingId, bookingIdText);
            com.ralnotec.sdk.utilities.Utilities.setImageUrl(this.imageView6, modelVendorDetailUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, orderIdText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
