/*
 * Concrete binding for nu_upcoming_stay_layout: it maps only the root LinearLayout and stores four
 * variables, set directly or by id through setVariable. mDirtyFlags holds one bit per variable
 * (0x1, 0x2, 0x4 and 0x8 in the setters' order) and 0x10 for a full invalidation. Each setter
 * stores the value, ORs in its bit under the lock, notifies property listeners, then requests a
 * rebind. executeBindings clears all bits without updating views.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;
import com.example.hotels.R;

/**
 * Maps nu_upcoming_stay_layout by ids. The variables are kept for the callers that read them back.
 */
public class NuUpcomingStayLayoutBindingImpl extends NuUpcomingStayLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Left empty: no view in the layout is mapped by id.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuUpcomingStayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 1, holding only the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private NuUpcomingStayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit above the four variable bits and overwrites the all-ones initial
                // value.
                mDirtyFlags = 0x10L;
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
        // Ids are checked in order, and each branch casts to Object, which any value passes, so
        // only an unknown id returns false.
        if (BR.recentViewedListObservable == variableId) {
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
            // No branch matched, so nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecentViewedListObservable(@Nullable java.lang.Object recentViewedListObservable) {
        this.mRecentViewedListObservable = recentViewedListObservable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told before the rebind request.
        notifyPropertyChanged(BR.recentViewedListObservable);
        super.requestRebind();
    }

    public void setPopularDestinationObservable(@Nullable java.lang.Object popularDestinationObservable) {
        this.mPopularDestinationObservable = popularDestinationObservable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.popularDestinationObservable);
        super.requestRebind();
    }

    public void setRecentSearchListObservable(@Nullable java.lang.Object recentSearchListObservable) {
        this.mRecentSearchListObservable = recentSearchListObservable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.recentSearchListObservable);
        super.requestRebind();
    }

    public void setUpcomingStay(@Nullable java.lang.Object upcomingStay) {
        this.mUpcomingStay = upcomingStay;
        synchronized(this) {
            // Example: setting popularDestinationObservable and then upcomingStay after
            // construction gives 0x10 | 0x2 | 0x8 = 0x1A until executeBindings stores 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.upcomingStay);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 makes hasPendingBindings return false until another setter or
            // invalidateAll runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
