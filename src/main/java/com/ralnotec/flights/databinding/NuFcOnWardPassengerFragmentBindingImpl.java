/*
 * Fills the onward passenger fragment binding: a FrameLayout root holds one included segment
 * layout, whose binding receives the JourneyDetailsModel. setOnwardDetail sets bit 0x2, a change
 * reported by the include sets 0x1, and invalidateAll resets the mask to 0x4. Each setter and
 * invalidateAll then requests a rebind. executeBindings consumes the mask and forwards the model
 * to journeySegment when 0x2 or 0x4 is set.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;

public class NuFcOnWardPassengerFragmentBindingImpl extends NuFcOnWardPassengerFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the include inside the root view in slot 0 goes to slot 1, and sViewsWithIds
        // is null because no view is found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"nu_fc_select_passenger_segment_layout"},
            new int[] {1},
            new int[] {com.ralnotec.flights.R.layout.nu_fc_select_passenger_segment_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public NuFcOnWardPassengerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NuFcOnWardPassengerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the journeySegment include, which onFieldChange receives as id 0.
        super(bindingComponent, root, 1
            , (com.ralnotec.flights.databinding.NuFcSelectPassengerSegmentLayoutBinding) bindings[1]
            );
        this.mDirtyFlags = -1L;
        setContainedBinding(this.journeySegment);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, since bit 0x4 alone already makes executeBindings
                // push the model.
                mDirtyFlags = 0x4L;
        }
        journeySegment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked under the lock first; the include is asked only when they are
        // clear.
        if (journeySegment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onwardDetail == variableId) {
            setOnwardDetail((com.ralnotec.flights.cancellation.model.JourneyDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnwardDetail(@Nullable com.ralnotec.flights.cancellation.model.JourneyDetailsModel OnwardDetail) {
        // No view is touched here; executeBindings applies the value when the requested rebind
        // runs.
        this.mOnwardDetail = OnwardDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onwardDetail);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        journeySegment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJourneySegment((com.ralnotec.flights.databinding.NuFcSelectPassengerSegmentLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJourneySegment(com.ralnotec.flights.databinding.NuFcSelectPassengerSegmentLayoutBinding JourneySegment, int fieldId) {
        // Only a whole-object change of the include sets bit 0x1, and since 0x1 & 0x6 is 0, that
        // pass skips setModel and only runs executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and zeroed together under the lock, so a setter racing with this pass leaves
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.flights.cancellation.model.JourneyDetailsModel onwardDetail = mOnwardDetail;
        // Example: after invalidateAll the mask is 0x4, and 0x4 & 0x6 is nonzero, so the include
        // gets onwardDetail even while it is still null.
        if ((dirtyFlags & 0x6L) != 0) {
                this.journeySegment.setModel(onwardDetail);
        }
        executeBindingsOn(journeySegment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): journeySegment
        flag 1 (0x2L): onwardDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
