/*
 * Binds the hotel listing layout to a HotelListingController. It pushes the controller's hotel
 * search observable into the toolbar and sold-out includes. It also feeds the adapter and hotel
 * items from the controller's list observable into the recycler view through bindHotelList.
 * Changes arrive as bits in mDirtyFlags, set by setHotelListController, by the observer on the
 * list observable and by the five included bindings. executeBindings snapshots and clears the
 * bits, recomputes only the values whose bits are set and then runs each include's pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each reach all five includes.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelListingItem;
import com.ralnotec.hotels.adapter.HotelListAdapter;
import com.ralnotec.hotels.controller.listing.HotelListingController;
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;
import com.ralnotec.hotels.databinding.observable.HotelListObservable;
import com.ralnotec.hotels.util.viewutil.HotelFilterBottomView;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.databinding.NuShimmerFilterBottomBinding;
import com.ralnotec.sdk.shimmer.ShimmerRecyclerView;

import java.util.List;

public class NuControllerHotelListingBindingImpl extends NuControllerHotelListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: root at 0, content view at 1, recycler at 2, no-content view at 3,
        // includes at 4 to 8, and the id-tagged views at 9 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // These four includes are direct children of the root view, index 0, and fill slots 4, 6,
        // 7 and 8 in that order.
        sIncludes.setIncludes(0, 
            new String[] {"nu_hotel_listing_toolbar", "nu_hotel_sort_box", "nu_hotel_filter_box", "nu_shimmer_filter_bottom"},
            new int[] {4, 6, 7, 8},
            new int[] {R.layout.nu_hotel_listing_toolbar, R.layout.nu_hotel_sort_box, R.layout.nu_hotel_filter_box, com.ralnotec.sdk.R.layout.nu_shimmer_filter_bottom});
        // The sold-out include is nested inside the view in slot 1, so it is registered under
        // index 1.
        sIncludes.setIncludes(1, 
            new String[] {"nu_hotel_sold_out_layout"},
            new int[] {5},
            new int[] {R.layout.nu_hotel_sold_out_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noContentView, 3);
        sViewsWithIds.put(R.id.errorView, 9);
        sViewsWithIds.put(R.id.ll_hotel_filter, 10);
        sViewsWithIds.put(R.id.hotel_listing_search_view, 11);
        sViewsWithIds.put(R.id.view_touch_outside, 12);
        sViewsWithIds.put(R.id.hotel_listing_search_box, 13);
        sViewsWithIds.put(R.id.list_errorView, 14);
    }
    /**
     * The root RelativeLayout is kept here because no public field in the parent class exposes it.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public NuControllerHotelListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NuControllerHotelListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observer slots match the six cases in onFieldChange. Slot 4 is the list observable
        // registered in executeBindings.
        super(bindingComponent, root, 6
            , (RelativeLayout) bindings[1]
            , (View) bindings[9]
            , (ChangeHandlerFrameLayout) bindings[13]
            , (FrameLayout) bindings[11]
            , (NuHotelListingToolbarBinding) bindings[4]
            , (ErrorView) bindings[14]
            , (NuHotelFilterBoxBinding) bindings[7]
            , (HotelFilterBottomView) bindings[10]
            , (NuHotelSoldOutLayoutBinding) bindings[5]
            , (NuShimmerFilterBottomBinding) bindings[8]
            , (NuHotelSortBoxBinding) bindings[6]
            , (View) bindings[3]
            , (ShimmerRecyclerView) bindings[2]
            , (View) bindings[12]
            );
        this.contentView.setTag(null);
        setContainedBinding(this.hotelListingToolbar);
        setContainedBinding(this.llFilterContainer);
        setContainedBinding(this.llHotelSoldOut);
        setContainedBinding(this.llShimmerHotelFilter);
        setContainedBinding(this.llSortContainer);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvHotelList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 alone is enough for a full pass, since both masks tested in
                // executeBindings include it.
                mDirtyFlags = 0x200L;
        }
        hotelListingToolbar.invalidateAll();
        llHotelSoldOut.invalidateAll();
        llSortContainer.invalidateAll();
        llFilterContainer.invalidateAll();
        llShimmerHotelFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (hotelListingToolbar.hasPendingBindings()) {
            return true;
        }
        if (llHotelSoldOut.hasPendingBindings()) {
            return true;
        }
        if (llSortContainer.hasPendingBindings()) {
            return true;
        }
        if (llFilterContainer.hasPendingBindings()) {
            return true;
        }
        if (llShimmerHotelFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.hotelListController is accepted. Any other id returns false, which tells the
        // caller this binding did not take the value.
        if (BR.hotelListController == variableId) {
            setHotelListController((HotelListingController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotelListController(@Nullable HotelListingController HotelListController) {
        this.mHotelListController = HotelListController;
        synchronized(this) {
            // Bit 0x40 falls inside both masks in executeBindings, so a new controller re-reads
            // the search observable and the list observable and rebinds the list.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.hotelListController);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        hotelListingToolbar.setLifecycleOwner(lifecycleOwner);
        llHotelSoldOut.setLifecycleOwner(lifecycleOwner);
        llSortContainer.setLifecycleOwner(lifecycleOwner);
        llFilterContainer.setLifecycleOwner(lifecycleOwner);
        llShimmerHotelFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot that reported the change. Unknown slots return false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeHotelListingToolbar(fieldId);
            case 1 :
                return onChangeHotelSoldOut(fieldId);
            case 2 :
                return onChangeHotelSortBox(fieldId);
            case 3 :
                return onChangeHotelFilterBox(fieldId);
            case 4 :
                return onChangeHotelListController(fieldId);
            case 5 :
                return onChangeShimmerFilterBottom(fieldId);
        }
        return false;
    }
    private boolean onChangeHotelListingToolbar(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSoldOut(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSortBox(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelFilterBox(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides the whole-object notification, the list observable can report its hotel list or its
     * adapter alone. Each gets its own bit, and all three fall within mask 0x3d0.
     */
    private boolean onChangeHotelListController(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.hotelInfoList) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.adapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerFilterBottom(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that lands while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<HotelListingItem> hotelListControllerHotelInfoList = null;
        HotelSearchObservable hotelListingToolbarHotelSearchData = null;
        // The controller is read once without the lock; a controller set during this pass leaves
        // bit 0x40 for the next one.
        HotelListingController hotelListController = mHotelListController;
        HotelListObservable hotelListControllerHotelListObservable1 = null;
        HotelListAdapter hotelListControllerAdapter = null;

        // 0x3d0 is 0x200, 0x100, 0x80, 0x40 and 0x10: a full rebind, a new adapter, a new hotel
        // list, a new controller or a new list observable. For example, a BR.adapter change sets
        // only 0x100. That bit passes this test but not the 0x240 test, so the list is rebound
        // while the toolbar and sold-out search data are left alone.
        if ((dirtyFlags & 0x3d0L) != 0) {


                if (hotelListController != null) {
                    // read hotelListController.hotelListObservable
                    hotelListControllerHotelListObservable1 = hotelListController.getHotelListObservable();
                }
            // Moves observer slot 4 onto the current list observable, so its later notifications
            // reach onChangeHotelListController. A null observable drops the registration.
            updateRegistration(4, hotelListControllerHotelListObservable1);


            if ((dirtyFlags & 0x3d0L) != 0) {
                if (hotelListControllerHotelListObservable1 != null) {
                    // read hotelListController.hotelListObservable.hotelInfoList
                    hotelListControllerHotelInfoList = hotelListControllerHotelListObservable1.getHotelInfoList();
                    // read hotelListController.hotelListObservable.adapter
                    hotelListControllerAdapter = hotelListControllerHotelListObservable1.getAdapter();
                }
            }
        }
        // 0x240 is 0x200 and 0x40, so only a full rebind or a new controller refreshes the search
        // data.
        if ((dirtyFlags & 0x240L) != 0) {



                if (hotelListController != null) {
                    // read hotelListController.hotelSearchObservable
                    hotelListingToolbarHotelSearchData = hotelListController.getHotelSearchObservable();
                }
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Both includes receive the same search observable, or null when no controller is set.
            this.hotelListingToolbar.setHotelSearchData(hotelListingToolbarHotelSearchData);
            this.llHotelSoldOut.setHotelSearchData(hotelListingToolbarHotelSearchData);
        }
        if ((dirtyFlags & 0x3d0L) != 0) {

            // This call runs even when the controller or its observable is null; in that case both
            // the adapter and the list passed in are null.
            HotelListingController.bindHotelList(this.rvHotelList, hotelListControllerAdapter, hotelListControllerHotelInfoList);
        }
        // Included bindings run after the values above are set on them, so they apply this pass's
        // search data within the same pass.
        executeBindingsOn(hotelListingToolbar);
        executeBindingsOn(llHotelSoldOut);
        executeBindingsOn(llSortContainer);
        executeBindingsOn(llFilterContainer);
        executeBindingsOn(llShimmerHotelFilter);
    }
    /* dirty flags:
        0x1L, 0x2L, 0x4L, 0x8L, 0x20L: included layouts changed
        0x10L: hotelListController.hotelListObservable
        0x40L: hotelListController
        0x80L: hotelListController.hotelListObservable.hotelInfoList
        0x100L: hotelListController.hotelListObservable.adapter
        0x200L: full rebind requested
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
