/*
 * Builds the hotel summary binding from its inflated layout, which mixes seven directly found
 * views with seven included layouts. mapBindings fills a fifteen-slot array: the root LinearLayout
 * at 0, the id-mapped views at 1 to 7, and the included layouts' bindings at 8 to 14. Each child
 * binding is registered as contained. Invalidating, checking for pending work and executing are
 * each passed on to all seven children in the same fixed order. The HotelSummaryController setter
 * marks bit 0x1 dirty and requests a rebind, while executeBindings clears the mask and then runs
 * each child's bindings.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;
import com.example.hotels.R;

/**
 * Maps nu_controller_hotel_summary by ids and its included layouts. The variables are kept for the callers that read them back.
 */
public class NuControllerHotelSummaryBindingImpl extends NuControllerHotelSummaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, matching the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Includes under the view at slot 0 pair each layout name with a slot and a layout id by
        // position. For example, the first, nu_hotel_summary_booking_layout, lands in slot 8 and
        // becomes llHotelBooking, and the last, nu_toolbar_summary, lands in slot 14.
        sIncludes.setIncludes(0, 
            new String[] {"nu_hotel_summary_booking_layout", "nu_layout_hotel_summary_policy", "nu_hotel_summary_amenities", "nu_layout_hotel_detail_card", "nu_layout_hotel_summary_direction", "nu_layout_hotel_summary_picture", "nu_toolbar_summary"},
            new int[] {8, 9, 10, 11, 12, 13, 14},
            new int[] {com.example.hotels.R.layout.nu_hotel_summary_booking_layout, com.example.hotels.R.layout.nu_layout_hotel_summary_policy, com.example.hotels.R.layout.nu_hotel_summary_amenities, com.example.hotels.R.layout.nu_layout_hotel_detail_card, com.example.hotels.R.layout.nu_layout_hotel_summary_direction, com.example.hotels.R.layout.nu_layout_hotel_summary_picture, com.example.hotels.R.layout.nu_toolbar_summary});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 follow; they must not overlap the include slots 8 to 14.
        sViewsWithIds.put(R.id.errorView, 1);
        sViewsWithIds.put(R.id.hotelAmenityListBox, 2);
        sViewsWithIds.put(R.id.hotelAmenityListLayout, 3);
        sViewsWithIds.put(R.id.llSelectRoom, 4);
        sViewsWithIds.put(R.id.tvSummaryPerRoom, 5);
        sViewsWithIds.put(R.id.tvSummaryPrice, 6);
        sViewsWithIds.put(R.id.viewTouchOutside, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuControllerHotelSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NuControllerHotelSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots to fit the parent's parameter list, so slot 4 goes between the
        // policy and amenities bindings; each index here must agree with the tables above.
        super(bindingComponent, root, 0
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[1]
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (com.example.hotels.databinding.NuHotelSummaryBookingLayoutBinding) bindings[8]
            , (com.example.hotels.databinding.NuLayoutHotelSummaryPolicyBinding) bindings[9]
            , (android.view.View) bindings[4]
            , (com.example.hotels.databinding.NuHotelSummaryAmenitiesBinding) bindings[10]
            , (com.example.hotels.databinding.NuLayoutHotelDetailCardBinding) bindings[11]
            , (com.example.hotels.databinding.NuLayoutHotelSummaryDirectionBinding) bindings[12]
            , (com.example.hotels.databinding.NuLayoutHotelSummaryPictureBinding) bindings[13]
            , (com.example.hotels.databinding.NuToolbarSummaryBinding) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Linking each child to this binding as its container means a rebind request raised inside
        // a child is routed through this one.
        setContainedBinding(this.llHotelBooking);
        setContainedBinding(this.llHotelPolicy);
        setContainedBinding(this.rlHotelAmenity);
        setContainedBinding(this.rlHotelDetail);
        setContainedBinding(this.rlHotelDirection);
        setContainedBinding(this.rlHotelSummaryGallery);
        setContainedBinding(this.toolbarSummary);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Each included binding is invalidated too, so a full rebind refreshes the whole tree and
        // not just this level.
        llHotelBooking.invalidateAll();
        llHotelPolicy.invalidateAll();
        rlHotelAmenity.invalidateAll();
        rlHotelDetail.invalidateAll();
        rlHotelDirection.invalidateAll();
        rlHotelSummaryGallery.invalidateAll();
        toolbarSummary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked one by one after this binding's own mask; the first child with work
        // returns true, so later children are not asked.
        if (llHotelBooking.hasPendingBindings()) {
            return true;
        }
        if (llHotelPolicy.hasPendingBindings()) {
            return true;
        }
        if (rlHotelAmenity.hasPendingBindings()) {
            return true;
        }
        if (rlHotelDetail.hasPendingBindings()) {
            return true;
        }
        if (rlHotelDirection.hasPendingBindings()) {
            return true;
        }
        if (rlHotelSummaryGallery.hasPendingBindings()) {
            return true;
        }
        if (toolbarSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hotelSummaryController == variableId) {
            setHotelSummaryController((com.ralnotec.hotels.controller.summary.HotelSummaryController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHotelSummaryController(@Nullable com.ralnotec.hotels.controller.summary.HotelSummaryController hotelSummaryController) {
        this.mHotelSummaryController = hotelSummaryController;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hotelSummaryController);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Children are run after the mask is cleared, in the same order in which they were
        // registered.
        executeBindingsOn(llHotelBooking);
        executeBindingsOn(llHotelPolicy);
        executeBindingsOn(rlHotelAmenity);
        executeBindingsOn(rlHotelDetail);
        executeBindingsOn(rlHotelDirection);
        executeBindingsOn(rlHotelSummaryGallery);
        executeBindingsOn(toolbarSummary);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
