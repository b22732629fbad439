/*
 * Maps the inflated view tree into a flat array of 39 slots and casts each slot into the parent's
 * fields. It also keeps a 64-bit dirty mask for scheduling rebinds. The layout has no variables or
 * expressions of its own, so the work is coordinating thirteen child row bindings: invalidation,
 * pending checks, the lifecycle owner and execution all fan out to them in one fixed order. A
 * change reported for a row sets that row's bit in mDirtyFlags through onFieldChange, and
 * executeBindings clears the mask and runs each child's pending bindings. Every read and write of
 * mDirtyFlags is synchronized on this binding.
 */
package com.lorsatix.in.normelia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.in.normelia.BR;

public class FragmentKycupdationCurrrentdetailsBindingImpl extends FragmentKycupdationCurrrentdetailsBinding {
  /**
   * Describes which included layouts sit inside which container slot, so mapBindings can create
   * the child bindings and place them at the listed slot indices.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps resource IDs to slot indices for views reached only by ID. Slots 5 and 19 to 38 come from
   * here; slots 6 to 18 come from the include table, and slots 0 to 4 are the tagged containers.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Bits 0x1 to 0x1000 mark the thirteen rows in onFieldChange order, from 0x1 for layoutName up
   * to 0x1000 for layoutSpouseName, and 0x2000 marks a full invalidation. The initial -1 sets
   * every bit, so hasPendingBindings is already true before the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1;

  static {
    // 39 slots, indices 0 to 38, matching the size passed to mapBindings and the highest index the
    // constructor reads.
    sIncludes = new ViewDataBinding.IncludedLayouts(39);
    // Container slot 1 (clPersonalDetails) includes three row layouts at slots 6, 7 and 8, which
    // the constructor casts to layoutName, layoutDob and layoutPan.
    sIncludes.setIncludes(1, 
            new String[] {"layout_row_view_data", "layout_row_view_data", "layout_row_view_data"},
            new int[] {6, 7, 8},
            new int[] {com.lorsatix.in.normelia.R.layout.layout_row_view_data, com.lorsatix.in.normelia.R.layout.layout_row_view_data, com.lorsatix.in.normelia.R.layout.layout_row_view_data});
        // Slot 2 (clAddressDetails) holds slots 9 and 10, which become layoutCommAddress and
        // layoutAadhaarAddress.
        sIncludes.setIncludes(2, 
            new String[] {"layout_row_view_data", "layout_row_view_data"},
            new int[] {9, 10},
            new int[] {com.lorsatix.in.normelia.R.layout.layout_row_view_data, com.lorsatix.in.normelia.R.layout.layout_row_view_data});
        // Slot 3 (clProfessionalDetails) holds slots 11 to 14, which become layoutOccupation,
        // layoutSof, layoutAnnualIncome and layoutFinancialAsset.
        sIncludes.setIncludes(3, 
            new String[] {"layout_row_view_data", "layout_row_view_data", "layout_row_view_data", "layout_row_view_data"},
            new int[] {11, 12, 13, 14},
            new int[] {com.lorsatix.in.normelia.R.layout.layout_row_view_data, com.lorsatix.in.normelia.R.layout.layout_row_view_data, com.lorsatix.in.normelia.R.layout.layout_row_view_data, com.lorsatix.in.normelia.R.layout.layout_row_view_data});
        // Slot 4 (clFamilyDetails) holds slots 15 to 18, which become layoutFathername,
        // layoutMothername, layoutMartialStatus and layoutSpouseName.
        sIncludes.setIncludes(4, 
            new String[] {"layout_row_view_data", "layout_row_view_data", "layout_row_view_data", "layout_row_view_data"},
            new int[] {15, 16, 17, 18},
            new int[] {com.lorsatix.in.normelia.R.layout.layout_row_view_data, com.lorsatix.in.normelia.R.layout.layout_row_view_data, com.lorsatix.in.normelia.R.layout.layout_row_view_data, com.lorsatix.in.normelia.R.layout.layout_row_view_data});
        sViewsWithIds = new SparseIntArray();
        // actionbar_layout lands in slot 5 as a plain View, not a binding; the constructor wraps
        // it with ActionbarLayoutBinding.bind.
        sViewsWithIds.put(com.lorsatix.in.normelia.R.id.actionbar_layout, 5);
        sViewsWithIds.put(com.lorsatix.in.normelia.R.id.view, 19);
        sViewsWithIds.put(com.lorsatix.in.normelia.R.id.tv_header, 20);
        sViewsWithIds.put(com.lorsatix.in.normelia.R.id.sv_currentDetails, 21);
        sViewsWithIds.put(com.lorsatix.in.normelia.R.id.cardViewPersonal, 22);
        sViewsWithIds.put(com.lorsatix.in.normelia.R.id.tv_personalDetails, 23);
        sViewsWithIds.put(com.lorsatix.in.normelia.R.id.divider_data, 24);
        sViewsWithIds.put(com.lorsatix.in.normelia.R.id.iv_infoIcon, 25);
        sViewsWithIds.put(com.lorsatix.in.normelia.R.id.tv_infoPersonalDetails, 26);
        sViewsWithIds.put(com.lorsatix.in.normelia.R.id.cardViewAddress, 27);
        sViewsWithIds.put(com.lorsatix.in.normelia.R.id.tv_addressDetails, 28);
        sViewsWithIds.put(com.lorsatix.in.normelia.R.id.cardViewProfessional, 29);
        sViewsWithIds.put(com.lorsatix.in.normelia.R.id.tv_professionalDetails, 30);
        sViewsWithIds.put(com.lorsatix.in.normelia.R.id.cardViewFamily, 31);
        sViewsWithIds.put(com.lorsatix.in.normelia.R.id.tv_familyDetails, 32);
        sViewsWithIds.put(com.lorsatix.in.normelia.R.id.cardViewInfo, 33);
        sViewsWithIds.put(com.lorsatix.in.normelia.R.id.cl_rekycInfo, 34);
        sViewsWithIds.put(com.lorsatix.in.normelia.R.id.iv_infoIcon1, 35);
        sViewsWithIds.put(com.lorsatix.in.normelia.R.id.tv_infoRekyc, 36);
        sViewsWithIds.put(com.lorsatix.in.normelia.R.id.space_view, 37);
        sViewsWithIds.put(com.lorsatix.in.normelia.R.id.btn_next, 38);
    }

    /**
     * mapBindings walks the view tree under root once, using the two static tables, and returns
     * the 39-slot array that the private constructor unpacks.
     */
    public FragmentKycupdationCurrrentdetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentKycupdationCurrrentdetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the local field count: one observed slot per row binding, indexed 0 to 12 as
        // onFieldChange expects. The remaining arguments are cast by position in the parent's
        // parameter order, so these slot numbers are the only link between the tables above and
        // the named fields; for example, bindings[10] becomes layoutAadhaarAddress. Slot 5 is
        // passed to ActionbarLayoutBinding.bind only when it is non-null.
        super(bindingComponent, root, 13
            , (bindings[5] != null) ? com.lorsatix.in.normelia.databinding.ActionbarLayoutBinding.bind((android.view.View) bindings[5]) : null
            , (com.lorsatix.ui.components.DBSButton) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[35]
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
            , (android.view.View) bindings[37]
            , (android.widget.ScrollView) bindings[21]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[28]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[32]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[20]
            , (com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView) bindings[26]
            , (com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView) bindings[36]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[23]
            , (com.lorsatix.in.normelia.ui.components.DBSTextView) bindings[30]
            , (android.view.View) bindings[19]
            );
        // Clears the tags that mapBindings read to place these five containers in slots 0 to 4.
        this.clAddressDetails.setTag(null);
        this.clFamilyDetails.setTag(null);
        this.clParent.setTag(null);
        this.clPersonalDetails.setTag(null);
        this.clProfessionalDetails.setTag(null);
        // Registering each row as a contained binding links the child to this binding, so the
        // child defers its rebind scheduling to this one instead of scheduling on its own.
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
        // Tags the root with this binding so the binding can later be found from the view, for
        // example by DataBindingUtil.getBinding.
        setRootTag(root);
        // Schedules the first binding pass. It must come after every field is assigned, because
        // invalidateAll touches all thirteen rows.
        invalidateAll();
    }

    /**
     * Plain assignment rather than OR: any per-row bits are dropped and only the full-invalidation
     * bit 0x2000 remains, since each row is invalidated directly below. requestRebind then
     * schedules a single pass for the whole tree.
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
     * Returns true if this binding's mask is nonzero or any row has work. Rows are checked in the
     * fixed order and the method returns at the first hit; the lock covers only the mask read, so
     * the child checks run without holding it.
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
     * The layout declares no variables, so the id and value are ignored and true is returned for
     * any input.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the owner to each row. Without this, LiveData observed inside a row would not be
     * tied to the owner's lifecycle.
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
     * Sends a change from observed slot localFieldId to the handler for that row. Ids 0 to 12
     * follow the order used in invalidateAll; any other id returns false, meaning no rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutName((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 1 :
                return onChangeLayoutDob((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 2 :
                return onChangeLayoutPan((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 3 :
                return onChangeLayoutCommAddress((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 4 :
                return onChangeLayoutAadhaarAddress((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 5 :
                return onChangeLayoutOccupation((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 6 :
                return onChangeLayoutSof((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 7 :
                return onChangeLayoutAnnualIncome((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 8 :
                return onChangeLayoutFinancialAsset((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 9 :
                return onChangeLayoutFathername((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 10 :
                return onChangeLayoutMothername((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 11 :
                return onChangeLayoutMartialStatus((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
            case 12 :
                return onChangeLayoutSpouseName((com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id for a change to the whole object, marks the row dirty: it ORs in 0x1
     * and returns true so that a rebind is requested. A change to any single property returns
     * false and leaves the mask unchanged.
     */
    private boolean onChangeLayoutName(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as layoutName with bit 0x2. Each later handler doubles the bit, for example 0x4
     * for layoutPan and 0x8 for layoutCommAddress.
     */
    private boolean onChangeLayoutDob(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPan(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutPan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCommAddress(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutCommAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAadhaarAddress(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutAadhaarAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOccupation(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutOccupation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSof(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutSof, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAnnualIncome(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutAnnualIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFinancialAsset(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutFinancialAsset, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFathername(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutFathername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMothername(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutMothername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMartialStatus(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutMartialStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest row bit, 0x1000 = 1 << 12, one below the full-invalidation bit 0x2000, so no row bit
     * collides with it.
     */
    private boolean onChangeLayoutSpouseName(com.lorsatix.in.normelia.databinding.LayoutRowViewDataBinding LayoutSpouseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the whole mask first, under the lock, so a change that arrives while the rows execute
     * sets a fresh bit and causes another pass instead of being wiped out afterward. With no
     * expressions of its own, the only work is running each row's pending bindings in the fixed
     * order.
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
}
