/*
 * Wires the quick-filter bar layout to its views and passes each rebind on to the included
 * sort-and-filter button. mapBindings fills six slots: 0 is the root ConstraintLayout, 1 is the
 * RelativeLayout, 2 is the button binding, 3 and 5 are the shadows, and 4 is the RecyclerView. The
 * layout has no expressions of its own, so mDirtyFlags only notes a change in the button binding
 * or a full invalidation. executeBindings clears the flags and runs the button's bindings, and the
 * lifecycle owner and pending-binding checks also reach the button.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

public class NuFlightsBottomQuickFilterBindingImpl extends NuFlightsBottomQuickFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the view at slot 1, and its binding is stored in slot 2, within
        // the six slots given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"nu_flights_filter_sort_button"},
            new int[] {2},
            new int[] {R.layout.nu_flights_filter_sort_button});
        // These three views are found by Android id; the root and the RelativeLayout are found by
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadow, 3);
        sViewsWithIds.put(R.id.rv_quick_filter, 4);
        sViewsWithIds.put(R.id.inner_shadow, 5);
    }
    // variables
    private long mDirtyFlags = -1L;

    public NuFlightsBottomQuickFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NuFlightsBottomQuickFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the button binding, matching case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            , (com.ralnotec.flights.databinding.NuFlightsFilterSortButtonBinding) bindings[2]
            );
        this.clBottomQuickFilter.setTag(null);
        this.clBottomQuickFilterLayout.setTag(null);
        // Links the button binding to this one so its rebind requests go through this binding.
        setContainedBinding(this.sortAndFilterButton);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1L with only the invalidate-all bit; the button is then
                // invalidated too, so both rebind.
                mDirtyFlags = 0x2L;
        }
        sortAndFilterButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the button alone is enough to report true, even when this binding's own
        // flags are clear.
        if (sortAndFilterButton.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The button's expressions observe under the same lifecycle owner as this binding.
        sortAndFilterButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSortAndFilterButton((com.ralnotec.flights.databinding.NuFlightsFilterSortButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortAndFilterButton(com.ralnotec.flights.databinding.NuFlightsFilterSortButtonBinding SortAndFilterButton, int fieldId) {
        // Any field id other than BR._all is ignored and returns false, so no rebind is requested
        // for it.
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
        synchronized(this) {
            // The flags are zeroed before the button runs, since none is read here; any bit set
            // afterwards stays pending for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(sortAndFilterButton);
    }
    /* flag mapping
        flag 0 (0x1L): sortAndFilterButton
        flag 1 (0x2L): null
    flag mapping end*/
}
