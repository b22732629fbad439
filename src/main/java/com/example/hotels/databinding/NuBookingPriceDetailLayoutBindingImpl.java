/*
 * Concrete booking price detail binding. It finds 22 id-mapped views and one included amenities
 * layout, keeps a price variable, and tracks pending work in a dirty-bit mask. Invalidation and
 * pending checks also reach the included binding. executeBindings clears the mask and runs the
 * included binding's work, and nothing here writes the price into a view.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;
import com.example.hotels.R;

/**
 * Maps nu_booking_price_detail_layout by ids and its included layouts. The variables are kept for the callers that read them back.
 */
public class NuBookingPriceDetailLayoutBindingImpl extends NuBookingPriceDetailLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 is the size of the bindings array that the include indexes refer to.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The include sits under the view in slot 0, the root. Its binding is stored in slot 23
        // and is inflated from nu_hotel_summary_amenities.
        sIncludes.setIncludes(0, 
            new String[] {"nu_hotel_summary_amenities"},
            new int[] {23},
            new int[] {com.example.hotels.R.layout.nu_hotel_summary_amenities});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids take slots 1 to 22, in order. Slot 0 is the root and slot 23 the include, so the
        // array needs 24 slots.
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.discountSep, 2);
        sViewsWithIds.put(R.id.ivInfo, 3);
        sViewsWithIds.put(R.id.rlCancellationPolicy, 4);
        sViewsWithIds.put(R.id.rlPromocode, 5);
        sViewsWithIds.put(R.id.rvCharges, 6);
        sViewsWithIds.put(R.id.tvBadSize, 7);
        sViewsWithIds.put(R.id.tvBaseCharge, 8);
        sViewsWithIds.put(R.id.tvCancellation, 9);
        sViewsWithIds.put(R.id.tvCheckout, 10);
        sViewsWithIds.put(R.id.tvDiscountAmount, 11);
        sViewsWithIds.put(R.id.tvGuestCount, 12);
        sViewsWithIds.put(R.id.tvGuestLabel, 13);
        sViewsWithIds.put(R.id.tvNucleiCashAmount, 14);
        sViewsWithIds.put(R.id.tvNucleiCashLabel, 15);
        sViewsWithIds.put(R.id.tvPayableAmount, 16);
        sViewsWithIds.put(R.id.tvPromoName, 17);
        sViewsWithIds.put(R.id.tvRoom, 18);
        sViewsWithIds.put(R.id.tvRoomCount, 19);
        sViewsWithIds.put(R.id.tvRoomLabel, 20);
        sViewsWithIds.put(R.id.tvRoomType, 21);
        sViewsWithIds.put(R.id.tvTaxesAmount, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuBookingPriceDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 24 must match the IncludedLayouts size and the highest slot plus one. A smaller
        // size would leave the include's slot 23 outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private NuBookingPriceDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.example.hotels.databinding.NuHotelSummaryAmenitiesBinding) bindings[23]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Marks the included binding as contained, so its rebind requests pass through this parent
        // instead of being scheduled on their own.
        setContainedBinding(this.rlHotelAmenity);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2, in place of the all-ones start value, and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and bit 0x1 for price. After construction the
                // mask is 0x2, and after setPrice it is 0x3 until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so that both are refreshed in the same pass.
        rlHotelAmenity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here, even when this mask is 0.
        if (rlHotelAmenity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the price id is accepted, and the cast to Object cannot fail. Any other id returns
        // false.
        if (BR.price == variableId) {
            setPrice((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrice(@Nullable java.lang.Object price) {
        this.mPrice = price;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners before the rebind is requested.
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is this binding's whole update.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work after the mask is cleared, so its views are
        // brought up to date in the same pass.
        executeBindingsOn(rlHotelAmenity);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
