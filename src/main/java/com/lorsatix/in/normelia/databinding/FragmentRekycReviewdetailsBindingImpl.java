/*
 * Binds a review screen's view tree to its fields and drives thirteen included row bindings from
 * one parent binding. The public constructor has mapBindings walk the root into a 32-slot array,
 * guided by sIncludes (rows nested in four containers) and sViewsWithIds (views found by id
 * alone), and the private constructor hands those slots to the superclass. It then registers each
 * row as a contained binding. Afterwards every invalidate, lifecycle-owner change and binding pass
 * is forwarded to the rows in one fixed order. mDirtyFlags records which rows reported a change,
 * using bits 0 to 12, and uses bit 13 for a full invalidation.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;

public class FragmentRekycReviewdetailsBindingImpl extends FragmentRekycReviewdetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 32 must equal the slot count passed to mapBindings, covering slots 0 to 31.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The container in slot 1 holds three row includes, placed in slots 6, 7 and 8, and each
        // is inflated from layout_row_view_data. The name, slot and layout arrays are matched by
        // position, so they must stay the same length.
        sIncludes.setIncludes(1, 
            new String[] {"layout_row_view_data", "layout_row_view_data", "layout_row_view_data"},
            new int[] {6, 7, 8},
            new int[] {R.layout.layout_row_view_data,
                R.layout.layout_row_view_data, R.layout.layout_row_view_data});
        // The container in slot 2 holds two rows, in slots 9 and 10.
        sIncludes.setIncludes(2, 
            new String[] {"layout_row_view_data", "layout_row_view_data"},
            new int[] {9, 10},
            new int[] {R.layout.layout_row_view_data,
                R.layout.layout_row_view_data});
        // The container in slot 3 holds four rows, in slots 11 to 14.
        sIncludes.setIncludes(3, 
            new String[] {"layout_row_view_data", "layout_row_view_data", "layout_row_view_data", "layout_row_view_data"},
            new int[] {11, 12, 13, 14},
            new int[] {R.layout.layout_row_view_data,
                R.layout.layout_row_view_data, R.layout.layout_row_view_data,
                R.layout.layout_row_view_data});
        // The container in slot 4 holds four rows, in slots 15 to 18, which brings the total to
        // thirteen row bindings in slots 6 to 18.
        sIncludes.setIncludes(4, 
            new String[] {"layout_row_view_data", "layout_row_view_data", "layout_row_view_data", "layout_row_view_data"},
            new int[] {15, 16, 17, 18},
            new int[] {R.layout.layout_row_view_data,
                R.layout.layout_row_view_data, R.layout.layout_row_view_data,
                R.layout.layout_row_view_data});
        // These views are located only by their resource id and carry no binding expressions. Each
        // put maps an R.id to its array slot, using slot 5 and slots 19 to 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionbar_layout, 5);
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.tv_header, 20);
        sViewsWithIds.put(R.id.sv_currentDetails, 21);
        sViewsWithIds.put(R.id.cardViewPersonal, 22);
        sViewsWithIds.put(R.id.tv_personalDetails, 23);
        sViewsWithIds.put(R.id.cardViewAddress, 24);
        sViewsWithIds.put(R.id.tv_addressDetails, 25);
        sViewsWithIds.put(R.id.cardViewProfessional, 26);
        sViewsWithIds.put(R.id.tv_professionalDetails, 27);
        sViewsWithIds.put(R.id.cardViewFamily, 28);
        sViewsWithIds.put(R.id.tv_familyDetails, 29);
        sViewsWithIds.put(R.id.space_view, 30);
        sViewsWithIds.put(R.id.btn_next, 31);
    }

    /**
     * mapBindings fills a 32-entry array from the inflated root, and the result is passed straight
     * to the private constructor.
     */
    public FragmentRekycReviewdetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of local field ids, which matches the cases 0 to 12 in
     * onFieldChange. The casts must follow the superclass constructor's parameter order exactly; a
     * slot of the wrong type fails here with ClassCastException. Slot 5 is wrapped by
     * ActionbarLayoutBinding.bind only when the view was found, and otherwise the field is null.
     */
    private FragmentRekycReviewdetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (bindings[5] != null) ? com.lorsatix.in.normelia.databinding.ActionbarLayoutBinding.bind((android.view.View) bindings[5]) : null
            , (com.lorsatix.ui.components.DBSButton) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) bindings[10]
            , (com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) bindings[13]
            , (com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) bindings[9]
            , (com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) bindings[7]
            , (com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) bindings[15]
            , (com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) bindings[14]
            , (com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) bindings[17]
            , (com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) bindings[16]
            , (com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) bindings[6]
            , (com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) bindings[11]
            , (com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) bindings[8]
            , (com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) bindings[12]
            , (com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) bindings[18]
            , (android.view.View) bindings[30]
            , (android.widget.ScrollView) bindings[21]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[25]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[29]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[20]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[23]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[27]
            , (android.view.View) bindings[19]
            );
        // The containers in slots 0 to 4 are the tagged views that mapBindings used to locate the
        // bindings, and their tags are cleared once that mapping is done.
        this.clAddressDetails.setTag(null);
        this.clFamilyDetails.setTag(null);
        this.clParent.setTag(null);
        this.clPersonalDetails.setTag(null);
        this.clProfessionalDetails.setTag(null);
        // Each row is linked to this binding as its containing binding, so that a rebind requested
        // by a row is routed to this parent.
        setContainedBinding(this.layoutAadhaarAddress);
        setContainedBinding(this.layoutAnnualIncome);
        setContainedBinding(this.layoutCommAddress);
        setContainedBinding(this.layoutDob);
        setContainedBinding(this.layoutFathername);
        setContainedBinding(this.layoutFinancialAsset);
        setContainedBinding(this.layoutMartialStatus);
        setContainedBinding(this.layoutMothername);
        setContainedBinding(this.layoutName);
        setContainedBinding(this.layoutOccupation);
        setContainedBinding(this.layoutPan);
        setContainedBinding(this.layoutSof);
        setContainedBinding(this.layoutSpouseName);
        // setRootTag stores this binding on the root view so that the binding can later be looked
        // up from that view.
        setRootTag(root);
        // This schedules the first binding pass, so the rows are populated without any change
        // being needed.
        invalidateAll();
    }

    /**
     * The flags are set to only bit 13 (0x2000) rather than OR-ed in, which drops any pending row
     * bits; those rows are rebuilt anyway by their own invalidateAll calls below. The lock covers
     * only the flag write. requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        layoutName.invalidateAll();
        layoutDob.invalidateAll();
        layoutPan.invalidateAll();
        layoutCommAddress.invalidateAll();
        layoutAadhaarAddress.invalidateAll();
        layoutOccupation.invalidateAll();
        layoutSof.invalidateAll();
        layoutAnnualIncome.invalidateAll();
        layoutFinancialAsset.invalidateAll();
        layoutFathername.invalidateAll();
        layoutMothername.invalidateAll();
        layoutMartialStatus.invalidateAll();
        layoutSpouseName.invalidateAll();
        requestRebind();
    }

    /**
     * The method returns true as soon as either this binding's own flags are nonzero or any row
     * has work pending, checking in the fixed order below. It returns false only when all fourteen
     * checks pass clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutName.hasPendingBindings()) {
            return true;
        }
        if (layoutDob.hasPendingBindings()) {
            return true;
        }
        if (layoutPan.hasPendingBindings()) {
            return true;
        }
        if (layoutCommAddress.hasPendingBindings()) {
            return true;
        }
        if (layoutAadhaarAddress.hasPendingBindings()) {
            return true;
        }
        if (layoutOccupation.hasPendingBindings()) {
            return true;
        }
        if (layoutSof.hasPendingBindings()) {
            return true;
        }
        if (layoutAnnualIncome.hasPendingBindings()) {
            return true;
        }
        if (layoutFinancialAsset.hasPendingBindings()) {
            return true;
        }
        if (layoutFathername.hasPendingBindings()) {
            return true;
        }
        if (layoutMothername.hasPendingBindings()) {
            return true;
        }
        if (layoutMartialStatus.hasPendingBindings()) {
            return true;
        }
        if (layoutSpouseName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This accepts every variable id by returning true, but it stores nothing, because no
     * expression in this binding reads a variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Local field ids 0 to 12 each route to one row binding, and each handler sets dirty bit 1 <<
     * id. For example, id 3 goes to onLayoutCommAddress, which on fieldId 0 sets 0x8. Any other id
     * returns false and leaves the flags unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLayoutName((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 1 :
                return onLayoutDob((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 2 :
                return onLayoutPan((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 3 :
                return onLayoutCommAddress((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 4 :
                return onLayoutAadhaarAddress((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 5 :
                return onLayoutOccupation((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 6 :
                return onLayoutSof((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 7 :
                return onLayoutAnnualIncome((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 8 :
                return onLayoutFinancialAsset((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 9 :
                return onLayoutFathername((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 10 :
                return onLayoutMothername((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 11 :
                return onLayoutMartialStatus((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 12 :
                return onLayoutSpouseName((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks this row dirty, here with bit 0 (0x1). Any other property id is ignored
     * and returns false, so no rebind follows. Returning true lets the caller request a rebind.
     */
    private boolean onLayoutName(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the same rule as onLayoutName but uses bit 1 (0x2).
     */
    private boolean onLayoutDob(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutDob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutPan(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutPan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutCommAddress(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutCommAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the same rule but uses bit 4 (0x10).
     */
    private boolean onLayoutAadhaarAddress(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutAadhaarAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutOccupation(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutOccupation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutSof(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutSof, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutAnnualIncome(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutAnnualIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the same rule but uses bit 8 (0x100).
     */
    private boolean onLayoutFinancialAsset(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutFinancialAsset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutFathername(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutFathername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutMothername(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutMothername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutMartialStatus(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutMartialStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) is the last row bit, and the next bit, 0x2000, is taken by invalidateAll.
     * Adding a row therefore means moving that value both here and in invalidateAll.
     */
    private boolean onLayoutSpouseName(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutSpouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The super call sets the owner on this binding, and the loop passes the same owner to every
     * row so that they observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutName.setLifecycleOwner(lifecycleOwner);
        layoutDob.setLifecycleOwner(lifecycleOwner);
        layoutPan.setLifecycleOwner(lifecycleOwner);
        layoutCommAddress.setLifecycleOwner(lifecycleOwner);
        layoutAadhaarAddress.setLifecycleOwner(lifecycleOwner);
        layoutOccupation.setLifecycleOwner(lifecycleOwner);
        layoutSof.setLifecycleOwner(lifecycleOwner);
        layoutAnnualIncome.setLifecycleOwner(lifecycleOwner);
        layoutFinancialAsset.setLifecycleOwner(lifecycleOwner);
        layoutFathername.setLifecycleOwner(lifecycleOwner);
        layoutMothername.setLifecycleOwner(lifecycleOwner);
        layoutMartialStatus.setLifecycleOwner(lifecycleOwner);
        layoutSpouseName.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The flags are cleared before the rows run, so a change that arrives during the pass sets a
     * new bit and leads to another pass. No individual bit is tested here: any pending bit runs
     * every row, and executeBindingsOn lets each row apply only its own pending work.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutName);
        executeBindingsOn(layoutDob);
        executeBindingsOn(layoutPan);
        executeBindingsOn(layoutCommAddress);
        executeBindingsOn(layoutAadhaarAddress);
        executeBindingsOn(layoutOccupation);
        executeBindingsOn(layoutSof);
        executeBindingsOn(layoutAnnualIncome);
        executeBindingsOn(layoutFinancialAsset);
        executeBindingsOn(layoutFathername);
        executeBindingsOn(layoutMothername);
        executeBindingsOn(layoutMartialStatus);
        executeBindingsOn(layoutSpouseName);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_name
        flag 1 (0x2L): layout_dob
        flag 2 (0x4L): layout_pan
        flag 3 (0x8L): layout_commAddress
        flag 4 (0x10L): layout_aadhaarAddress
        flag 5 (0x20L): layout_occupation
        flag 6 (0x40L): layout_sof
        flag 7 (0x80L): layout_annualIncome
        flag 8 (0x100L): layout_financialAsset
        flag 9 (0x200L): layout_fathername
        flag 10 (0x400L): layout_mothername
        flag 11 (0x800L): layout_martialStatus
        flag 12 (0x1000L): layout_spouseName
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
