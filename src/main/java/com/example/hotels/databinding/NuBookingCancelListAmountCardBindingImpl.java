/*
 * Concrete data binding for the amount card. It takes the root LinearLayout and two NuTextViews
 * from the inflated tree, keeps an amountDetail variable, and tracks pending work in a dirty-bit
 * mask. Setting the variable or invalidating sets a bit and asks the framework to rebind.
 * executeBindings then only clears the mask, so this class writes no text into the views.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;
import com.example.hotels.R;

/**
 * Maps nu_booking_cancel_list_amount_card by ids. The variables are kept for the callers that read them back.
 */
public class NuBookingCancelListAmountCardBindingImpl extends NuBookingCancelListAmountCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slots in the bindings array that mapBindings returns. Slot 0 is left for
        // the root layout.
        sViewsWithIds.put(R.id.tvAmount, 1);
        sViewsWithIds.put(R.id.tvText, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuBookingCancelListAmountCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 3: the root plus the two id-mapped views at slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuBookingCancelListAmountCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched. That is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (com.ralnotec.sdk.views.NuTextView) bindings[1]
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root. setRootTag then stores this binding on the view so
        // that it can be found from there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the invalidate-all bit and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and bit 0x1 for amountDetail. After
                // construction the mask is 0x2. After setAmountDetail it is 0x3 until
                // executeBindings runs.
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
        // Only the amountDetail id is accepted. A value of another type fails the cast with
        // ClassCastException, and any other id returns false.
        if (BR.amountDetail == variableId) {
            setAmountDetail((com.torverio.hotels.proto.v1.message.CancelDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAmountDetail(@Nullable com.torverio.hotels.proto.v1.message.CancelDetailData amountDetail) {
        this.mAmountDetail = amountDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.amountDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole update, so hasPendingBindings returns false until the
            // next set or invalidate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
