/*
 * Wires the traveller-details layout to typed fields, including two included layouts whose
 * bindings it owns and drives. mapBindings fills seven slots, the constructor links both child
 * bindings to this one, and invalidateAll marks everything dirty. A change reported by a child
 * sets that child's bit through onFieldChange, hasPendingBindings asks this binding and then each
 * child, and executeBindings clears the flags and rebinds both children. The lifecycle owner is
 * passed down to both children as well.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

public class NuControllerFlightsTravellerDetailsBindingImpl extends NuControllerFlightsTravellerDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 and 2 are the LinearLayout containers, 3 and 4 are the
        // included bindings, and 5 and 6 are the error and loader views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The view in slot 1 holds the nu_no_content_view include, whose binding is stored in slot
        // 3; the next call pairs slot 2 with slot 4 in the same way.
        sIncludes.setIncludes(1, 
            new String[] {"nu_no_content_view"},
            new int[] {3},
            new int[] {R.layout.nu_no_content_view});
        sIncludes.setIncludes(2, 
            new String[] {"nu_layout_traveller_details"},
            new int[] {4},
            new int[] {R.layout.nu_layout_traveller_details});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorView, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public NuControllerFlightsTravellerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NuControllerFlightsTravellerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the two included bindings, ids 0 and 1, which match the cases in
        // onFieldChange and the bits 0x1 and 0x2.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[5]
            , (com.ralnotec.flights.databinding.NuLayoutTravellerDetailsBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ralnotec.flights.databinding.NuNoContentViewBinding) bindings[3]
            , (com.ralnotec.sdk.base.views.NuLoaderView) bindings[6]
            );
        this.contentView.setTag(null);
        // Linking the child lets a rebind it requests be carried out through this binding.
        setContainedBinding(this.layoutTravellerDetails);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.noContentView.setTag(null);
        setContainedBinding(this.noContentViewLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two child bits and is set alone here; the children are then
                // invalidated as well, so each has work pending on the next pass.
                mDirtyFlags = 0x4L;
        }
        noContentViewLayout.invalidateAll();
        layoutTravellerDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked only after this binding's own flags, so a dirty child alone keeps
        // this binding pending.
        if (noContentViewLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutTravellerDetails.hasPendingBindings()) {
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
                return onChangeLayoutTravellerDetails((com.ralnotec.flights.databinding.NuLayoutTravellerDetailsBinding) object, fieldId);
        }
        return false;
    }
        private boolean onChangeNoContentViewLayout(com.ralnotec.flights.databinding.NuNoContentViewBinding NoContentViewLayout, int fieldId) {
            // Only a whole-binding change (BR._all) marks the child dirty and returns true; any
            // other field id returns false.
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeLayoutTravellerDetails(com.ralnotec.flights.databinding.NuLayoutTravellerDetailsBinding LayoutTravellerDetails, int fieldId) {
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
        // Flags are cleared before the children run, so a change reported while they bind sets a
        // fresh bit instead of being erased.
        executeBindingsOn(noContentViewLayout);
        executeBindingsOn(layoutTravellerDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noContentViewLayout
        flag 1 (0x2L): layoutTravellerDetails
    flag mapping end*/
        @Override
        public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
            super.setLifecycleOwner(lifecycleOwner);
            noContentViewLayout.setLifecycleOwner(lifecycleOwner);
            layoutTravellerDetails.setLifecycleOwner(lifecycleOwner);
        }
}
