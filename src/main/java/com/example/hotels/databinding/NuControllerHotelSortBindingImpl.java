/*
 * Holds the views of an inflated sort layout, plus one HotelSortController variable. The views are
 * a LinearLayout, an ErrorView, an ImageView, a RelativeLayout, a ProgressBar, a plain View, a
 * RecyclerView and a NuTextView. mapBindings fills a nine-slot array from the id table, and the
 * private constructor hands slots 1 to 8 to the parent in that order. Pending work is tracked in a
 * long bitmask under this object's lock. The setter raises bit 0x1 and requests a rebind,
 * invalidateAll sets the mask to 0x2, and executeBindings resets it to zero.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;
import com.example.hotels.R;

/**
 * Maps nu_controller_hotel_sort by ids. The variables are kept for the callers that read them back.
 */
public class NuControllerHotelSortBindingImpl extends NuControllerHotelSortBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are numbered in the order of these entries, 1 to 8, and the constructor's casts
        // must use the same numbers.
        sViewsWithIds.put(R.id.contentView, 1);
        sViewsWithIds.put(R.id.errorView, 2);
        sViewsWithIds.put(R.id.ivSortClose, 3);
        sViewsWithIds.put(R.id.llSortHeader, 4);
        sViewsWithIds.put(R.id.loadingView, 5);
        sViewsWithIds.put(R.id.noContentView, 6);
        sViewsWithIds.put(R.id.rvHotelSort, 7);
        sViewsWithIds.put(R.id.tvSortText, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuControllerHotelSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 and eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NuControllerHotelSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.ralnotec.sdk.views.NuTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the sortController id is accepted; any other id leaves the binding untouched and
        // returns false, so the caller knows the variable was not taken.
        if (BR.sortController == variableId) {
            setSortController((com.ralnotec.hotels.controller.sortfilter.HotelSortController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSortController(@Nullable com.ralnotec.hotels.controller.sortfilter.HotelSortController sortController) {
        this.mSortController = sortController;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sortController);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
