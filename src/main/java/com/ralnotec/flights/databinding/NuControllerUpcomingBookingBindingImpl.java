/*
 * Binds the upcoming-booking layout to typed fields and owns two included bindings, one for the
 * empty state and one for a single booking item. The constructor maps ten slots and links both
 * children, and invalidateAll then marks this binding and both children dirty. Child changes
 * arrive through onFieldChange and set bit 0x1 or 0x2. hasPendingBindings reports true if this
 * binding or either child is dirty, and executeBindings clears the flags before rebinding the
 * children in order. setLifecycleOwner hands the same owner to both children.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

public class NuControllerUpcomingBookingBindingImpl extends NuControllerUpcomingBookingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 and 2 are the containers, 3 and 4 are the included bindings,
        // and 5 to 9 are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Slot 1 hosts the empty-state include, bound into slot 3, and slot 2 hosts the booking
        // item include, bound into slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"nu_no_content_view"},
            new int[] {3},
            new int[] {R.layout.nu_no_content_view});
        sIncludes.setIncludes(2, 
            new String[] {"nu_item_flight_bookings"},
            new int[] {4},
            new int[] {R.layout.nu_item_flight_bookings});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_bookings_label, 5);
        sViewsWithIds.put(R.id.rl_view_all_upcoming_bookings, 6);
        sViewsWithIds.put(R.id.right_arrow_iv, 7);
        sViewsWithIds.put(R.id.errorView, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public NuControllerUpcomingBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NuControllerUpcomingBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: for example, the error view is slot 8 and the
        // progress bar, typed only as View, is slot 9.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[8]
            , (com.ralnotec.flights.databinding.NuItemFlightBookingsBinding) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ralnotec.flights.databinding.NuNoContentViewBinding) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.contentView.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Attaching each child here lets its rebind requests be passed up to this binding.
        setContainedBinding(this.myBooking);
        this.noContentView.setTag(null);
        setContainedBinding(this.noContentViewLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone overwrites any child bits, but the children are invalidated
                // next, so their pending work is not lost.
                mDirtyFlags = 0x4L;
        }
        noContentViewLayout.invalidateAll();
        myBooking.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with its own flags clear, this binding still counts as pending while either child
        // has pending bindings.
        if (noContentViewLayout.hasPendingBindings()) {
            return true;
        }
        if (myBooking.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoContentViewLayout((com.ralnotec.flights.databinding.NuNoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeMyBooking((com.ralnotec.flights.databinding.NuItemFlightBookingsBinding) object, fieldId);
        }
        return false;
    }
        private boolean onChangeNoContentViewLayout(com.ralnotec.flights.databinding.NuNoContentViewBinding NoContentViewLayout, int fieldId) {
            // Only BR._all, meaning the whole child changed, sets bit 0x1; other field ids are
            // ignored and return false.
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeMyBooking(com.ralnotec.flights.databinding.NuItemFlightBookingsBinding MyBooking, int fieldId) {
            // Same rule for the booking item, using bit 0x2.
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The empty-state child rebinds before the booking item, and both run even when only one
        // bit was set, since the flags are not checked here.
        executeBindingsOn(noContentViewLayout);
        executeBindingsOn(myBooking);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noContentViewLayout
        flag 1 (0x2L): myBooking
    flag mapping end*/
        @Override
        public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
            // The superclass call does not reach the included bindings, so each child is given the
            // owner here.
            super.setLifecycleOwner(lifecycleOwner);
            noContentViewLayout.setLifecycleOwner(lifecycleOwner);
            myBooking.setLifecycleOwner(lifecycleOwner);
        }
}
