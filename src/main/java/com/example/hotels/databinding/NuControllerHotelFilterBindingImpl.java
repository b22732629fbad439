/*
 * Binds a HotelFilterController to the filter screen by handing its list observable's adapter and
 * model list to HotelFilterController.bindBookingPartners for the RecyclerView. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, rereads the controller chain when needed, and finally runs the
 * included toolbar's bindings. The list observable is watched as local field 0 and the toolbar
 * binding as field 1.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.BR;
import com.torverio.hotels.proto.v1.message.HotelFilterData;
import com.ralnotec.hotels.adapter.HotelFilterAdapter;
import com.ralnotec.hotels.controller.sortfilter.HotelFilterController;
import com.ralnotec.hotels.databinding.observable.BaseHotelListObservable;
import com.ralnotec.sdk.base.views.ErrorView;

public class NuControllerHotelFilterBindingImpl extends NuControllerHotelFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included nu_filter_toolbar layout fills slot 3 of the eight-slot bindings array,
        // under the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"nu_filter_toolbar"},
            new int[] {3},
            new int[] {com.example.hotels.R.layout.nu_filter_toolbar});
        // Slot 1, the RecyclerView, is not listed here, so it is found by its binding tag, which
        // the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.hotels.R.id.noContentView, 2);
        sViewsWithIds.put(com.example.hotels.R.id.contentView, 4);
        sViewsWithIds.put(com.example.hotels.R.id.tv_apply_filter, 5);
        sViewsWithIds.put(com.example.hotels.R.id.loadingView, 6);
        sViewsWithIds.put(com.example.hotels.R.id.errorView, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NuControllerHotelFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NuControllerHotelFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot numbers from the static block, for example slot 4 is
        // contentView and slot 7 the error view.
        super(bindingComponent, root, 2
            , (RelativeLayout) bindings[4]
            , (ErrorView) bindings[7]
            , (NuFilterToolbarBinding) bindings[3]
            , (ProgressBar) bindings[6]
            , (View) bindings[2]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[5]
            );
        this.rvFilter.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.filterToolbar);
        setRootTag(root);
        // Called last so the first pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value rather than OR-ing: 0x20 falls inside the
                // 0x3d mask in executeBindings, so the next pass rereads everything.
                mDirtyFlags = 0x20L;
        }
        filterToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.filterController is recognised; any other id returns false and leaves state
        // untouched.
        boolean variableSet = true;
        if (BR.filterController == variableId) {
            setFilterController((HotelFilterController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterController(@Nullable HotelFilterController FilterController) {
        this.mFilterController = FilterController;
        synchronized(this) {
            // Bit 0x4 lies in the 0x3d mask, so replacing the controller forces a fresh read of
            // its observable and a new bindBookingPartners call.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.filterController);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar's bindings follow the same lifecycle.
        this.filterToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((BaseHotelListObservable<HotelFilterData, HotelFilterAdapter>) object, fieldId);
            case 1 :
                return onChangeFilterToolbar((NuFilterToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(BaseHotelListObservable<HotelFilterData, HotelFilterAdapter> Filter, int fieldId) {
        // Returning true reports that the binding is now dirty; any property other than the whole
        // object, adapter or modelList is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.adapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.modelList) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterToolbar(NuFilterToolbarBinding FilterToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is outside the 0x3d mask, so a toolbar change only reruns
                    // executeBindingsOn(filterToolbar), not bindBookingPartners.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock, so bits set by another thread during this pass stay
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.hotels.controller.sortfilter.HotelFilterController FilterController = mFilterController;
        java.util.List<com.torverio.hotels.proto.v1.message.HotelFilterData> FilterControllerModelList = null;
        com.ralnotec.hotels.databinding.observable.BaseHotelListObservable<com.torverio.hotels.proto.v1.message.HotelFilterData,com.ralnotec.hotels.adapter.HotelFilterAdapter> filterHotelListObservable = null;
        com.ralnotec.hotels.adapter.HotelFilterAdapter FilterControllerAdapter = null;

        // 0x3d is 0x1 | 0x4 | 0x8 | 0x10 | 0x20 (1 + 4 + 8 + 16 + 32 = 61), every flag except the
        // toolbar bit 0x2. After setFilterController alone, dirtyFlags is 0x4 and 0x4 & 0x3d is
        // nonzero, so the chain is reread.
        if ((dirtyFlags & 0x3dL) != 0) {



                if (FilterController != null) {
                    // read Filter.hotelListObservable
                    filterHotelListObservable = FilterController.getHotelListObservable();
                }
                // Registered again on each such pass so notifications come from whatever
                // observable the current controller returns.
                updateRegistration(0, filterHotelListObservable);


                // With a null controller or observable, the list and adapter stay null and are
                // still passed to bindBookingPartners below.
                if (filterHotelListObservable != null) {
                    // read Filter.hotelListObservable.modelList
                    FilterControllerModelList = filterHotelListObservable.getModelList();
                    // read Filter.hotelListObservable.adapter
                    FilterControllerAdapter = filterHotelListObservable.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            com.ralnotec.hotels.controller.sortfilter.HotelFilterController.bindBookingPartners(this.rvFilter, FilterControllerAdapter, FilterControllerModelList);
        }
        // Runs on every pass, whatever this binding's own flags were.
        executeBindingsOn(filterToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterController.hotelListObservable
        flag 1 (0x2L): filterToolbar
        flag 2 (0x4L): filterController
        flag 3 (0x8L): filterController.hotelListObservable.adapter
        flag 4 (0x10L): filterController.hotelListObservable.modelList
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
