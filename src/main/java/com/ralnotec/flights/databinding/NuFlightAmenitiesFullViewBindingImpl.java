/*
 * Concrete binding for the amenities layout that only locates views and binds no variables. The
 * constructor maps ten slots, feeds them to the superclass in its parameter order and runs
 * invalidateAll, whose single dirty bit executeBindings simply clears because there is nothing to
 * write.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.R;

public class NuFlightAmenitiesFullViewBindingImpl extends NuFlightAmenitiesFullViewBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 9 are found by view id; slot 0, the root, is located by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refundable_view_ll, 1);
        sViewsWithIds.put(R.id.refundable_iv, 2);
        sViewsWithIds.put(R.id.refundable_tv, 3);
        sViewsWithIds.put(R.id.free_meal_view_ll, 4);
        sViewsWithIds.put(R.id.free_meal_image, 5);
        sViewsWithIds.put(R.id.free_meal_tv, 6);
        sViewsWithIds.put(R.id.hand_baggage_view_ll, 7);
        sViewsWithIds.put(R.id.hand_baggage_iv, 8);
        sViewsWithIds.put(R.id.hand_baggage_tv, 9);
    }

    private long mDirtyFlags = -1L;

    public NuFlightAmenitiesFullViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 10 is the bindings array size, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private NuFlightAmenitiesFullViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[0],
                (android.widget.ImageView) bindings[5], (com.ralnotec.sdk.views.NuTextView) bindings[6],
                (android.widget.LinearLayout) bindings[4], (android.widget.ImageView) bindings[8],
                (com.ralnotec.sdk.views.NuTextView) bindings[9], (android.widget.LinearLayout) bindings[7],
                (android.widget.ImageView) bindings[2], (com.ralnotec.sdk.views.NuTextView) bindings[3],
                (android.widget.LinearLayout) bindings[1]);
        // Only the root's tag is cleared, since the other views were mapped by id.
        this.flightAmenitiesView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag used; it just marks one pending pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value, stores nothing and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass: with no variables there is no view to update, and
        // hasPendingBindings then returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
