/*
 * Binds a cancellation-confirmation screen to a CancelConfirmationModel through four nested
 * bindings: a toolbar, two passenger-detail sections and a refund summary. setModel stores the
 * model and sets a dirty bit. When the framework later runs executeBindings, it takes a snapshot
 * of the dirty bits and clears them under the lock. It then shows or hides each passenger section
 * depending on whether the model has onward or return details, hands each child its part of the
 * model, and runs the children's pending bindings. A child reports a full invalidation through
 * onFieldChange, which sets that child's own bit. invalidateAll resets the bits and cascades to
 * every child.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralnotec.flights.BR;

public class NuFcCancelTicketConfirmationActivityBindingImpl extends NuFcCancelTicketConfirmationActivityBinding {

    /**
     * Each index in sIncludes is a container slot. Slot 0, the root, holds the toolbar include at
     * slot 2. Slot 1, the ConstraintLayout, holds two passenger-detail includes at slots 3 and 4
     * and the refund details at slot 5. The size 15 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_binding_layout"},
            new int[] {2},
            new int[] {com.ralnotec.flights.R.layout.nu_toolbar_binding_layout});
        sIncludes.setIncludes(1, 
            new String[] {"nu_fc_cnl_cnf_passenger_details", "nu_fc_cnl_cnf_passenger_details", "nu_fc_cnl_cnf_refund_details"},
            new int[] {3, 4, 5},
            new int[] {com.ralnotec.flights.R.layout.nu_fc_cnl_cnf_passenger_details, com.ralnotec.flights.R.layout.nu_fc_cnl_cnf_passenger_details,
                com.ralnotec.flights.R.layout.nu_fc_cnl_cnf_refund_details});
        // These ids place the plain views in slots 6 to 14 of the array that mapBindings fills.
        // The private constructor then casts each slot to its field, so any slot number here must
        // agree with the casts there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralnotec.flights.R.id.contentView, 6);
        sViewsWithIds.put(com.ralnotec.flights.R.id.detailView, 7);
        sViewsWithIds.put(com.ralnotec.flights.R.id.guideline15, 8);
        sViewsWithIds.put(com.ralnotec.flights.R.id.view3, 9);
        sViewsWithIds.put(com.ralnotec.flights.R.id.refundCalculationText, 10);
        sViewsWithIds.put(com.ralnotec.flights.R.id.info_message_rv, 11);
        sViewsWithIds.put(com.ralnotec.flights.R.id.view_refund_amount_btn, 12);
        sViewsWithIds.put(com.ralnotec.flights.R.id.errorView, 13);
        sViewsWithIds.put(com.ralnotec.flights.R.id.loadingView, 14);
    }
    /**
     * The root container from slot 0; its tag is cleared after mapping.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * The ConstraintLayout from slot 1 that hosts the passenger and refund includes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Reacts only to BR._all, which means the whole refund child was invalidated. It sets bit 0x1
     * and returns true. Any other field id returns false, so no rebind follows from it.
     */
    private boolean onChangeRefundAmountSummary(com.ralnotec.flights.databinding.NuFcCnlCnfRefundDetailsBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the refund child, but for the onward section (local field 1) and bit 0x2.
     */
    private boolean onChangeOnwardPassengerDetails(com.ralnotec.flights.databinding.NuFcCnlCnfPassengerDetailsBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the toolbar child (local field 2) and bit 0x4.
     */
    private boolean onChangeAppbar(com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the return section (local field 3) and bit 0x8. The same layout type as the
     * onward section is told apart only by its local field index.
     */
    private boolean onChangeReturnPassengerDetails(com.ralnotec.flights.databinding.NuFcCnlCnfPassengerDetailsBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks the root view tree once and fills a 15-slot array. The private constructor
     * consumes that array.
     */
    public NuFcCancelTicketConfirmationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NuFcCancelTicketConfirmationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 local fields covers the four child bindings, which onFieldChange handles
        // as ids 0 to 3.
        super(bindingComponent, root, 4
            , (com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.ralnotec.sdk.base.views.NuProgressLoader) bindings[14]
            , (com.ralnotec.flights.databinding.NuFcCnlCnfPassengerDetailsBinding) bindings[3]
            , (com.ralnotec.flights.databinding.NuFcCnlCnfRefundDetailsBinding) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.ralnotec.flights.databinding.NuFcCnlCnfPassengerDetailsBinding) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.Button) bindings[12]
            );
        // Links the toolbar binding to this one as its container, so the two are rebound together.
        // The other three children are linked below.
        setContainedBinding(this.appbar);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.onwardPassengerDetails);
        setContainedBinding(this.refundAmountSummary);
        setContainedBinding(this.returnPassengerDetails);
        // Associates this binding with the root view, so the binding can be looked up again from
        // that view.
        setRootTag(root);
        // Schedules the first full bind before any model is set.
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x20 alone. 0x20 falls inside the 0x30 mask in executeBindings, so
     * visibility and child models are always pushed on the next pass, even with a null model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        appbar.invalidateAll();
        onwardPassengerDetails.invalidateAll();
        returnPassengerDetails.invalidateAll();
        refundAmountSummary.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has dirty bits or when any child has pending work. The checks
     * stop at the first child that reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (onwardPassengerDetails.hasPendingBindings()) {
            return true;
        }
        if (returnPassengerDetails.hasPendingBindings()) {
            return true;
        }
        if (refundAmountSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Only BR.model is accepted. Any other id returns false so the caller knows the variable does
     * not belong here. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ralnotec.flights.cancellation.model.CancelConfirmationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. It sets bit 0x10, notifies property observers, and requests a rebind, so the
     * views update on the next pass and not immediately.
     */
    @Override
    public void setModel(@Nullable com.ralnotec.flights.cancellation.model.CancelConfirmationModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        onwardPassengerDetails.setLifecycleOwner(lifecycleOwner);
        returnPassengerDetails.setLifecycleOwner(lifecycleOwner);
        refundAmountSummary.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId follows the order 0 refund, 1 onward, 2 toolbar, 3 return. An unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRefundAmountSummary((com.ralnotec.flights.databinding.NuFcCnlCnfRefundDetailsBinding) object, fieldId);
            case 1 :
                return onChangeOnwardPassengerDetails((com.ralnotec.flights.databinding.NuFcCnlCnfPassengerDetailsBinding) object, fieldId);
            case 2 :
                return onChangeAppbar((com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding) object, fieldId);
            case 3 :
                return onChangeReturnPassengerDetails((com.ralnotec.flights.databinding.NuFcCnlCnfPassengerDetailsBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.flights.cancellation.model.CancelConfirmationModel model = mModel;
        int modelOnwardDetailsVISIBLEModelReturnDetailsGONEModelOnwardDetails = 0;
        com.ralnotec.flights.cancellation.model.SelectedPassengerAndFlightDetailModel modelOnwardDetails = null;
        int modelReturnDetailsVISIBLEModelReturnDetailsGONEModelReturnDetails = 0;
        com.ralnotec.flights.cancellation.model.SelectedPassengerAndFlightDetailModel modelReturnDetails = null;

        // 0x30 means either the model changed (0x10) or a full invalidation happened (0x20). For
        // example, after only setModel the flags are 0x10, and 0x10 & 0x30 is nonzero, so this
        // block runs. If only a child bit such as 0x2 is set, the block is skipped and only the
        // child bindings run.
        if ((dirtyFlags & 0x30L) != 0) {


                // With a null model both detail values stay null. Both sections then become GONE
                // and receive null models.
                if (model != null) {
                    // read model.onwardDetails
                    modelOnwardDetails = model.getOnwardDetails();
                    // read model.returnDetails
                    modelReturnDetails = model.getReturnDetails();
                }


                // read model.onwardDetails != null
                boolean modelOnwardDetailsJavaLangObjectNull = false;
                // read model.returnDetails != null
                boolean modelReturnDetailsJavaLangObjectNull = false;


                modelOnwardDetailsJavaLangObjectNull = (modelOnwardDetails) != (null);
                modelReturnDetailsJavaLangObjectNull = (modelReturnDetails) != (null);
            if((dirtyFlags & 0x30L) != 0) {
                if(modelOnwardDetailsJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(modelReturnDetailsJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read model.onwardDetails != null ? View.VISIBLE : View.GONE
                modelOnwardDetailsVISIBLEModelReturnDetailsGONEModelOnwardDetails = ((modelOnwardDetailsJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.returnDetails != null ? View.VISIBLE : View.GONE
                modelReturnDetailsVISIBLEModelReturnDetailsGONEModelReturnDetails = ((modelReturnDetailsJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: if the model has onward details but null return details, the onward section
        // becomes VISIBLE with its details and the return section becomes GONE with a null model.
        if ((dirtyFlags & 0x30L) != 0) {

            this.onwardPassengerDetails.getRoot().setVisibility(modelOnwardDetailsVISIBLEModelReturnDetailsGONEModelOnwardDetails);
            this.onwardPassengerDetails.setModel(modelOnwardDetails);
            // The refund summary receives the whole model and not just one part of it.
            this.refundAmountSummary.setModel(model);
            this.returnPassengerDetails.getRoot().setVisibility(modelReturnDetailsVISIBLEModelReturnDetailsGONEModelReturnDetails);
            this.returnPassengerDetails.setModel(modelReturnDetails);
        }
        // Runs each child's pending bindings within this same pass, so the children update in step
        // with this binding.
        executeBindingsOn(appbar);
        executeBindingsOn(onwardPassengerDetails);
        executeBindingsOn(returnPassengerDetails);
        executeBindingsOn(refundAmountSummary);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it to 0x20. Every
     * read and write of it is done inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refundAmountSummary
        flag 1 (0x2L): onwardPassengerDetails
        flag 2 (0x4L): appbar
        flag 3 (0x8L): returnPassengerDetails
        flag 4 (0x10L): model
        flag 5 (0x20L): null
        flag 6 (0x40L): model.onwardDetails != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.onwardDetails != null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.returnDetails != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.returnDetails != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
