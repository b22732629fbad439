/*
 * Wires the baggage item layout to its views and forwards every rebind to the included from/to
 * header. mapBindings fills a four-slot array: 0 is the root LinearLayout, 1 is llBaggageInfo, 2
 * is the header binding and 3 is the RecyclerView. The constructor hands that array to the parent.
 * The layout binds no expressions of its own, so mDirtyFlags only records that the header changed
 * or that everything was invalidated. executeBindings clears the flags and runs the header's
 * pending bindings, and the lifecycle owner and pending-binding checks are also passed on to the
 * header.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

public class NuFlightsBaggageOneFlightItemBindingImpl extends NuFlightsBaggageOneFlightItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots match the count given to mapBindings; the include sits inside the view at
        // slot 1, and its binding is stored at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"nu_flights_from_to_header_layout"},
            new int[] {2},
            new int[] {R.layout.nu_flights_from_to_header_layout});
        // The RecyclerView is found by its Android id rather than a binding tag and is placed in
        // slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llv_baggage, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public NuFlightsBaggageOneFlightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NuFlightsBaggageOneFlightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 is the header, which is why onFieldChange
        // handles case 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.ralnotec.flights.databinding.NuFlightsFromToHeaderLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.llBaggageInfo.setTag(null);
        // Links the header to this binding so its rebind requests are routed through this one.
        setContainedBinding(this.llBaggageInfoHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pending-binding pass also refreshes the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial -1L with just the invalidate-all
                // bit.
                mDirtyFlags = 0x2L;
        }
        llBaggageInfoHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding still reports pending work when its own flags are clear but the included
        // header has unbound changes.
        if (llBaggageInfoHeader.hasPendingBindings()) {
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
        // Forwarded so the header's expressions observe under the same lifecycle owner.
        llBaggageInfoHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlBaggageInfoHeader((com.ralnotec.flights.databinding.NuFlightsFromToHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlBaggageInfoHeader(com.ralnotec.flights.databinding.NuFlightsFromToHeaderLayoutBinding LlBaggageInfoHeader, int fieldId) {
        // Only a whole-binding change of the header sets its flag; any other field id returns
        // false and triggers nothing.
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
            // Flags are cleared under the lock before the header runs, so a bit set during that
            // run stays pending for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llBaggageInfoHeader);
    }
    /* flag mapping
        flag 0 (0x1L): llBaggageInfoHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
