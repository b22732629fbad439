/*
 * Binds the hotel landing layout, which has no included layouts, so one walk of the tree fills a
 * four-slot array with the root and the three views that have ids. Each of the five setters stores
 * its value and sets its own bit in the dirty mask, from 0x1 to 0x10. It then notifies property
 * listeners and schedules a rebind. Full invalidation uses bit 0x20, and the binding pass does
 * nothing but clear the mask.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;
import com.example.hotels.R;

/**
 * Maps nu_controller_hotel_booking by ids. The variables are kept for the callers that read them back.
 */
public class NuControllerHotelBookingBindingImpl extends NuControllerHotelBookingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This is null because the layout includes no other layouts, so mapBindings follows only
        // ids and tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 follow this order and match the casts in the private constructor; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.contentView, 1);
        sViewsWithIds.put(R.id.errorView, 2);
        sViewsWithIds.put(R.id.landingProgressBar, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuControllerHotelBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: the root plus three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NuControllerHotelBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that bind(view) on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is one bit above the last variable bit, 0x10, so an invalidation can be
                // told apart from any setter's change.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, pending work only means a nonzero mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Checks the id against each BR constant in turn, stops at the first match and returns
        // false if none matches. Only the hotelController cast can fail, because the other four
        // casts are to Object.
        boolean variableSet = true;
        if (BR.hotelController == variableId) {
            setHotelController((com.ralnotec.hotels.controller.landing.HotelLandingController) variable);
        }
        else if (BR.recentViewedListObservable == variableId) {
            setRecentViewedListObservable((java.lang.Object) variable);
        }
        else if (BR.popularDestinationObservable == variableId) {
            setPopularDestinationObservable((java.lang.Object) variable);
        }
        else if (BR.recentSearchListObservable == variableId) {
            setRecentSearchListObservable((java.lang.Object) variable);
        }
        else if (BR.upcomingStay == variableId) {
            setUpcomingStay((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHotelController(@Nullable com.ralnotec.hotels.controller.landing.HotelLandingController hotelController) {
        this.mHotelController = hotelController;
        synchronized(this) {
            // Bits follow declaration order, so 0x2, 0x4, 0x8 and 0x10 belong to the later
            // setters. For example, setting the controller and then the upcoming stay leaves the
            // mask at 0x1 | 0x10 = 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hotelController);
        // requestRebind only schedules a pass, so several setters called in a row share one
        // pending pass.
        super.requestRebind();
    }

    public void setRecentViewedListObservable(@Nullable java.lang.Object recentViewedListObservable) {
        this.mRecentViewedListObservable = recentViewedListObservable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recentViewedListObservable);
        super.requestRebind();
    }

    public void setPopularDestinationObservable(@Nullable java.lang.Object popularDestinationObservable) {
        this.mPopularDestinationObservable = popularDestinationObservable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.popularDestinationObservable);
        super.requestRebind();
    }

    public void setRecentSearchListObservable(@Nullable java.lang.Object recentSearchListObservable) {
        this.mRecentSearchListObservable = recentSearchListObservable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.recentSearchListObservable);
        super.requestRebind();
    }

    public void setUpcomingStay(@Nullable java.lang.Object upcomingStay) {
        this.mUpcomingStay = upcomingStay;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.upcomingStay);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up was 0, so no observable field is watched and no field
        // change starts a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings reports false until a setter or invalidateAll sets a
            // bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
