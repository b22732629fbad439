/*
 * Concrete binding for the return-passenger fragment that forwards its two variables into the
 * included segment binding. Each setter stores its value, ORs a bit into mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings then takes a snapshot of those bits, clears
 * them and pushes only the changed values into journeySegment before running that binding's own
 * work. Changes reported by the included binding arrive through onFieldChange as local field 0.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each act on both this binding and
 * journeySegment.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.model.JourneyDetailsModel;
import com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel;

public class NuFcReturnPassengerFragmentBindingImpl extends NuFcReturnPassengerFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Slot 0, the root FrameLayout, includes nu_fc_select_passenger_segment_layout, which
        // mapBindings places at index 1 of the bindings array.
        sIncludes.setIncludes(0,
                new String[] {"nu_fc_select_passenger_segment_layout"},
                new int[] {1}, new int[] {R.layout.nu_fc_select_passenger_segment_layout});
        // No extra views are looked up by id, so only the root and the include are mapped.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;

    // 0x1: journeySegment, 0x2: viewModel, 0x4: returnDetail, 0x8: full rebind
    private long mDirtyFlags = -1L;

    public NuFcReturnPassengerFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                  @NonNull View root) {
        // mapBindings walks the root view and fills a 2-element array: index 0 the root
        // FrameLayout, index 1 the included segment binding.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private NuFcReturnPassengerFragmentBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the included binding field id 0, which is the id that
        // onFieldChange matches.
        super(bindingComponent, root, 1, (NuFcSelectPassengerSegmentLayoutBinding) bindings[1]);
        // Links journeySegment to this binding as its container, so its whole-object changes come
        // back through onFieldChange.
        setContainedBinding(journeySegment);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll schedules the first full bind, so the included views receive
        // the initial variable values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 sets only the full-rebind bit; both masks in executeBindings, 0xc and
            // 0xa, contain 8, so both variables are pushed again.
            mDirtyFlags = 8;
        }
        // The child is invalidated separately because its own state is not covered by this
        // binding's flags.
        journeySegment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if any local bit is set, or if the included binding reports its own
            // pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (journeySegment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id other than viewModel and returnDetail, telling the
        // caller that this layout does not declare that variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SelectPassengerCancelViewModel) variable);
        }
        else if (BR.returnDetail == variableId) {
            setReturnDetail((JourneyDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectPassengerCancelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model; the lock is needed because executeBindings reads and
            // clears the same field.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's own viewModel property are told before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setReturnDetail(@Nullable JourneyDetailsModel ReturnDetail) {
        this.mReturnDetail = ReturnDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.returnDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field id 0 is the included segment binding registered by the constructor.
            case 0 :
                return onChangeJourneySegment(
                        (NuFcSelectPassengerSegmentLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeJourneySegment(
            NuFcSelectPassengerSegmentLayoutBinding binding, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false
            // and leaves the flags alone.
            case BR._all : {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        journeySegment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectPassengerCancelViewModel viewModel = mViewModel;
        JourneyDetailsModel returnDetail = mReturnDetail;
        // 0xc is returnDetail (0x4) plus full rebind (0x8); for example, after setReturnDetail
        // alone the flags are 0x4, so only setModel runs.
        if ((dirtyFlags & 0xcL) != 0) {
            this.journeySegment.setModel(returnDetail);
        }
        // 0xa is viewModel (0x2) plus full rebind (0x8), so a 0x1 change from journeySegment alone
        // pushes neither variable.
        if ((dirtyFlags & 0xaL) != 0) {
            this.journeySegment.setViewModel(viewModel);
        }
        // The included binding's pending work runs on every pass, even when neither variable
        // changed.
        executeBindingsOn(journeySegment);
    }
}
