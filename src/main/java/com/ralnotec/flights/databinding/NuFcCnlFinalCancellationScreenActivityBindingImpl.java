/*
 * Binds a CancelTicketStatusResponse to the final-cancellation screen, which holds a toolbar
 * include, two detail includes and a refund-info TextView. Setters and include changes each set
 * one bit in mDirtyFlags and request a rebind. executeBindings later takes those bits and pushes
 * only the parts whose bits are set. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * reach all three includes, so they stay in step with this binding.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;

public class NuFcCnlFinalCancellationScreenActivityBindingImpl extends NuFcCnlFinalCancellationScreenActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 11 slots of the bindings array: includes inside the view in slot 0 land in slot 4,
        // those inside slot 1 land in slots 5 and 6, and views found by id fill slots 3 and 7 to
        // 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_binding_layout"},
            new int[] {4},
            new int[] {com.ralnotec.flights.R.layout.nu_toolbar_binding_layout});
        sIncludes.setIncludes(1, 
            new String[] {"nu_fc_cnl_final_cancellation_cancellation_details", "nu_fc_cnl_final_cancellation_refund_details"},
            new int[] {5, 6},
            new int[] {com.ralnotec.flights.R.layout.nu_fc_cnl_final_cancellation_cancellation_details, com.ralnotec.flights.R.layout.nu_fc_cnl_final_cancellation_refund_details});
        // Each value is the slot the constructor casts back, so a slot changed here must also
        // change in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralnotec.flights.R.id.view_e_ticket, 3);
        sViewsWithIds.put(com.ralnotec.flights.R.id.contentView, 7);
        sViewsWithIds.put(com.ralnotec.flights.R.id.bookAnotherTicket, 8);
        sViewsWithIds.put(com.ralnotec.flights.R.id.errorView, 9);
        sViewsWithIds.put(com.ralnotec.flights.R.id.loadingView, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public NuFcCnlFinalCancellationScreenActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NuFcCnlFinalCancellationScreenActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to the base is the count of local fields, matching cases 0 to 2 in
        // onFieldChange; slot 2 is refundInfoText, which has no entry in sViewsWithIds.
        super(bindingComponent, root, 3
            , (com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding) bindings[4]
            , (android.widget.Button) bindings[8]
            , (com.ralnotec.flights.databinding.NuFcCnlFinalCancellationCancellationDetailsBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[9]
            , (com.ralnotec.sdk.base.views.NuProgressLoader) bindings[10]
            , (com.ralnotec.flights.databinding.NuFcCnlFinalCancellationRefundDetailsBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mDirtyFlags = -1L;
        setContainedBinding(this.appbar);
        setContainedBinding(this.cancellationTop);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.refundDetails);
        this.refundInfoText.setTag(null);
        setRootTag(root);
        // Schedules the first bind with bit 0x10, which the 0x18 test in executeBindings accepts
        // even with no model set, so the first pass sends a null model and null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, since bit 0x10 alone already makes executeBindings
                // run every step it has.
                mDirtyFlags = 0x10L;
        }
        // Each include binds its own views, so it is invalidated as well and later run through
        // executeBindingsOn.
        appbar.invalidateAll();
        cancellationTop.invalidateAll();
        refundDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock; only when they are clear are the includes
            // asked in turn, and the first with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (cancellationTop.hasPendingBindings()) {
            return true;
        }
        if (refundDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.model returns false, so the caller can tell the variable was not
        // accepted.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ralnotec.flight.v1.CancelTicketStatusResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Views are not touched here; the value reaches them only when executeBindings runs for the
     * requested rebind.
     */
    public void setModel(@Nullable com.ralnotec.flight.v1.CancelTicketStatusResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        cancellationTop.setLifecycleOwner(lifecycleOwner);
        refundDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order 0 appbar, 1 cancellationTop, 2 refundDetails; any other
        // id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCancellationTop((com.ralnotec.flights.databinding.NuFcCnlFinalCancellationCancellationDetailsBinding) object, fieldId);
            case 2 :
                return onChangeRefundDetails((com.ralnotec.flights.databinding.NuFcCnlFinalCancellationRefundDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding Appbar, int fieldId) {
        // Example: a whole-object change sets 0x1, and since 0x1 & 0x18 is 0, the model steps in
        // executeBindings are skipped while executeBindingsOn(appbar) still runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCancellationTop(com.ralnotec.flights.databinding.NuFcCnlFinalCancellationCancellationDetailsBinding CancellationTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefundDetails(com.ralnotec.flights.databinding.NuFcCnlFinalCancellationRefundDetailsBinding RefundDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed in one locked step. A bit set by a setter during this
            // pass then stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.flight.v1.CancelTicketStatusResponse model = mModel;
        java.lang.String modelRefundInfo = null;

        // 0x18 covers bit 0x8 (model set) and 0x10 (full invalidate). Example: after setModel
        // alone the mask is 0x8, and 0x8 & 0x18 = 0x8, so the text and cancellationTop are
        // rebound.
        if ((dirtyFlags & 0x18L) != 0) {
                if (model != null) {
                    // read model.refundInfo
                    modelRefundInfo = model.getRefundInfo();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Only cancellationTop receives the model; refundDetails and appbar are just executed
            // below.
            this.cancellationTop.setModel(model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundInfoText, modelRefundInfo);
        }
        executeBindingsOn(appbar);
        executeBindingsOn(cancellationTop);
        executeBindingsOn(refundDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): cancellationTop
        flag 2 (0x4L): refundDetails
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
