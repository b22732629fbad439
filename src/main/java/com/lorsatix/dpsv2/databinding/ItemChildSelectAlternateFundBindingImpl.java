/*
 * Concrete binding for item_child_select_alternate_fund that wires an included
 * dbs_asset_child_container layout in as a nested binding next to the header views. The include
 * table places the nested binding at slot 2 inside the header at slot 1. The id table assigns
 * slots 3 to 5, which gives a 6-entry array with the root LinearLayout at slot 0. The nested
 * binding is registered as local field 0, so its changes set dirty bit 0x1, while invalidateAll
 * sets 0x4 and also invalidates the child. setChildModel only stores the model, and
 * executeBindings clears the flags and then runs the child's pending bindings.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.BR;
import com.lorsatix.dpsv2.R;

public class ItemChildSelectAlternateFundBindingImpl extends ItemChildSelectAlternateFundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 6 is the slot count. setIncludes(1, ...) records that the view in slot 1 holds an
        // include named dbs_asset_child_container, which fills slot 2 with that layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"dbs_asset_child_container"},
            new int[] {2},
            new int[] {com.lorsatix.dpsv2.R.layout.dbs_asset_child_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rdBtn_asset, 3);
        sViewsWithIds.put(R.id.tv_asset_header, 4);
        sViewsWithIds.put(R.id.tv_asset_percentage, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ItemChildSelectAlternateFundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChildSelectAlternateFundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, matching the single case in onFieldChange for
        // the nested binding.
        super(bindingComponent, root, 1
            , (com.lorsatix.dpsv2.databinding.DbsAssetChildContainerBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton) bindings[3]
            , (com.lorsatix.ui.components.DBSTextView) bindings[4]
            , (com.lorsatix.ui.components.DBSTextView) bindings[5]
            );
        // Registers the nested binding as contained by this one, so its rebind requests are routed
        // through this parent.
        setContainedBinding(this.childdescLayout);
        this.llAssetHeader.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidation; 0x1 is raised only by the nested binding's change
                // callback.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its views are rebound in the same pass.
        childdescLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as well, even when this binding's own flags
        // are clear.
        if (childdescLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.childModel is accepted, and any other id returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.childModel == variableId) {
            setChildModel((com.lorsatix.dpsv2.pojo.AssetAllocationsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the nested binding, so both observe under one lifecycle.
        childdescLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChildDescLayoutChanged((com.lorsatix.dpsv2.databinding.DbsAssetChildContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChildDescLayoutChanged(com.lorsatix.dpsv2.databinding.DbsAssetChildContainerBinding ChildDescLayout, int fieldId) {
        switch (fieldId) {
            // BR._all means every property of the nested binding changed. Bit 0x1 is set, and
            // returning true tells the base class to schedule a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setChildModel(@Nullable com.lorsatix.dpsv2.pojo.AssetAllocationsItem ChildModel) {
        // Only stores the model; it sets no dirty bit and requests no rebind.
        this.mChildModel = ChildModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work after this binding's flags are cleared.
        executeBindingsOn(childdescLayout);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
