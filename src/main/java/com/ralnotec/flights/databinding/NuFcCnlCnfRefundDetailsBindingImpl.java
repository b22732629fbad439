/*
 * Concrete binding for the refund details layout: it locates the views, wires the two included
 * name-and-price child bindings, and pushes the CancelConfirmationModel's payment values into
 * them. Dirty bits record child changes (0x1, 0x2), the model (0x4) and a full invalidate (0x8).
 * Each pass snapshots and clears these bits, sets the child variables, and then runs the
 * children's own bindings, so their views update in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to both children, which keeps parent and
 * child state in step.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.model.CancelConfirmationModel;

public class NuFcCnlCnfRefundDetailsBindingImpl extends NuFcCnlCnfRefundDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to match the eight binding slots. The two includes under the root (slot 0) fill
        // slots 1 and 2, and both use the same row layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"nu_fc_cnl_cnf_charges_name_and_price", "nu_fc_cnl_cnf_charges_name_and_price"},
            new int[] {1, 2},
            new int[] {R.layout.nu_fc_cnl_cnf_charges_name_and_price, R.layout.nu_fc_cnl_cnf_charges_name_and_price});
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 3 to 7, after the root and the two include slots.
        sViewsWithIds.put(R.id.guideline16, 3);
        sViewsWithIds.put(R.id.totalPaytext, 4);
        sViewsWithIds.put(R.id.view4, 5);
        sViewsWithIds.put(R.id.cancellationChargeText, 6);
        sViewsWithIds.put(R.id.cancellation_charge_detail_list, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    public NuFcCnlCnfRefundDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the two includes and the five id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NuFcCnlCnfRefundDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the child bindings are observed at indexes 0 and 1, which match the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBinding) bindings[1]
            , (TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBinding) bindings[2]
            );
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        // Makes this binding the container of each child, so a rebind the child requests is
        // scheduled through this binding.
        setContainedBinding(this.mainPaymentMethod);
        setContainedBinding(this.wallet);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind bit. The children are invalidated too, so every one
                // of their fields is also rewritten.
                mDirtyFlags = 0x8L;
        }
        mainPaymentMethod.invalidateAll();
        wallet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first. Pending work in either child also counts.
        if (mainPaymentMethod.hasPendingBindings()) {
            return true;
        }
        if (wallet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable belongs to this layout. Any other id returns false.
        if (BR.model == variableId) {
            setModel((CancelConfirmationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CancelConfirmationModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 marks only the model, so the string-resource label is not reloaded on the
            // next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so they observe under the same lifecycle as this
        // binding.
        mainPaymentMethod.setLifecycleOwner(lifecycleOwner);
        wallet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is mainPaymentMethod and case 1 is wallet. Returning true tells the base class
        // that a rebind is needed. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainPaymentMethod((com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBinding) object, fieldId);
            case 1 :
                return onChangeWallet((com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainPaymentMethod(com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBinding MainPaymentMethod, int fieldId) {
        // Only a whole-child change (BR._all) sets bit 0x1. A change to a single property of the
        // child returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWallet(com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBinding Wallet, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change that arrives mid-pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMainPaymentMethod = null;
        java.lang.String modelWalletName = null;
        java.lang.String modelWalletPayMethod = null;
        int modelWalletInMainTextViewVISIBLEModelWalletInMainTextViewGONE = 0;
        boolean modelShouldShowWallet = false;
        com.ralnotec.flights.cancellation.model.CancelConfirmationModel model = mModel;

        // 0xc means the model bit (0x4) or the full bit (0x8). With a null model, shouldShowWallet
        // stays false, which hides the wallet row, and all three strings stay null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (model != null) {
                    // read model.shouldShowWallet
                    modelShouldShowWallet = model.shouldShowWallet();
                    // read model.walletName
                    modelWalletName = model.getWalletName();
                    // read model.mainPaymentMethod
                    modelMainPaymentMethod = model.getMainPaymentMethod();
                    // read model.walletPayMethod
                    modelWalletPayMethod = model.getWalletPayMethod();
                }
            if ((dirtyFlags & 0xcL) != 0) {
                // The chosen branch is also recorded in the local copy of the flags.
                if (modelShouldShowWallet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.shouldShowWallet ? View.VISIBLE : View.GONE
                modelWalletInMainTextViewVISIBLEModelWalletInMainTextViewGONE = (modelShouldShowWallet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The main payment label comes from a string resource, not the model, so it is set only on
        // a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mainPaymentMethod.setName(getRoot().getResources().getString(R.string.nu_mobile_banking));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // For example, setModel alone gives flags 0x4. 0x4 & 0xc is nonzero, so the prices,
            // the wallet name and the wallet visibility are refreshed. 0x4 & 0x8 is zero, so the
            // label is left as it is.
            this.mainPaymentMethod.setPrice(modelMainPaymentMethod);
            // Visibility is applied to the child's root view, so the whole wallet row appears or
            // disappears.
            this.wallet.getRoot().setVisibility(modelWalletInMainTextViewVISIBLEModelWalletInMainTextViewGONE);
            this.wallet.setName(modelWalletName);
            this.wallet.setPrice(modelWalletPayMethod);
        }
        // These run on every pass, even when no parent bit was set, so pending changes in a child
        // are flushed. They must come after the setters above so the values just set reach the
        // views in this same pass.
        executeBindingsOn(mainPaymentMethod);
        executeBindingsOn(wallet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainPaymentMethod
        flag 1 (0x2L): wallet
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.shouldShowWallet ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.shouldShowWallet ? View.VISIBLE : View.GONE
    flag mapping end*/
}
