/*
 * Maps the nu_controller_e_ticket view tree into a seventeen-slot array: slot 0 is the root
 * LinearLayout and slots 1 to 16 are the views found by id. The constructor casts each slot to the
 * type of the matching field and hands them to the parent in order. It then clears the root's tag,
 * records this binding on the root and marks itself dirty. With no variables, no observed fields
 * and no includes, a binding pass only clears the dirty flag.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

/**
 * Maps nu_controller_e_ticket by ids.
 */
public class NuControllerETicketBindingImpl extends NuControllerETicketBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's number is its slot in the binding array, and the numbers run in the same order
        // as the parent constructor's view arguments.
        sViewsWithIds.put(R.id.addOnProductsLabelTv, 1);
        sViewsWithIds.put(R.id.amountSummaryRv, 2);
        sViewsWithIds.put(R.id.btnDownloadETicket, 3);
        sViewsWithIds.put(R.id.cancelledTravellersLabelTv, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.errorView, 6);
        sViewsWithIds.put(R.id.flContainerDepartCancellation, 7);
        sViewsWithIds.put(R.id.flContainerDepartFlightInfo, 8);
        sViewsWithIds.put(R.id.flContainerReturnCancellation, 9);
        sViewsWithIds.put(R.id.flContainerReturnFlightInfo, 10);
        sViewsWithIds.put(R.id.linearAddonListInfo, 11);
        sViewsWithIds.put(R.id.llCancelledTravellers, 12);
        sViewsWithIds.put(R.id.llDownloadBtn, 13);
        sViewsWithIds.put(R.id.noContentView, 14);
        // For example, the view with id progressBar lands in bindings[15] and is passed as the
        // fifteenth view argument, which fills the progressBar field.
        sViewsWithIds.put(R.id.progressBar, 15);
        sViewsWithIds.put(R.id.ticketSoldByView, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuControllerETicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root at 0 plus the sixteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private NuControllerETicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields; a view whose type does not match its cast, such
        // as a non-RecyclerView under amountSummaryRv, fails with a ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[6]
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[7]
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[8]
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[9]
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (com.ralnotec.flights.view.FlightsTicketSoldByView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later binding lookup for that view finds it.
        setRootTag(root);
        // Marks the binding dirty so that a first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means pending work to hasPendingBindings; the lock keeps this
                // write consistent with reads on other threads.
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
        boolean variableSet = false;
            // The layout declares no variables, so every id is rejected and false is returned.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; none of the sixteen views is bound to data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
