/*
 * Resolves the fifteen views of the listing toolbar layout and passes them to
 * NuListingToolbarBinding. It binds no data: setVariable accepts any id without storing anything.
 * executeBindings only clears the single dirty bit, so a rebind request resets hasPendingBindings
 * and nothing more.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.R;

public class NuListingToolbarBindingImpl extends NuListingToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 14 come from view ids. Slot 0 is the root AppBarLayout, found directly as the
        // root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.listing_toolbar_flight, 1);
        sViewsWithIds.put(R.id.src_textview, 2);
        sViewsWithIds.put(R.id.guideline3, 3);
        sViewsWithIds.put(R.id.journey_icon, 4);
        sViewsWithIds.put(R.id.depart_textView, 5);
        sViewsWithIds.put(R.id.guideline5, 6);
        sViewsWithIds.put(R.id.guideline6, 7);
        sViewsWithIds.put(R.id.guideline7, 8);
        sViewsWithIds.put(R.id.journey_info_textview, 9);
        sViewsWithIds.put(R.id.passenger_count_textview, 10);
        sViewsWithIds.put(R.id.flightlistingback, 11);
        sViewsWithIds.put(R.id.editsearchicon, 12);
        sViewsWithIds.put(R.id.group, 13);
        sViewsWithIds.put(R.id.modify_textview, 14);
    }

    public NuListingToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root plus the fourteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NuListingToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameter list, not slot numbers. For example,
        // departTextView comes first but reads slot 5, and flightToolbarListing reads slot 0.
        super(bindingComponent, root, 0
            , (com.ralnotec.sdk.views.NuTextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.ralnotec.sdk.views.NuTextView) bindings[14]
            , (com.ralnotec.sdk.views.NuTextView) bindings[10]
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            );
        // The root is the AppBarLayout itself, so clearing its tag releases the only tagged view.
        this.flightToolbarListing.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use. It exists so that hasPendingBindings reports true
                // until the next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is checked, so every call reports success even though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the bits is the whole pass. Afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
