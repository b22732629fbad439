/*
 * Concrete binding for the asset child container that maps 19 views and keeps one of them,
 * tvPrefix1, showing childModel.getValue(). Two dirty bits drive it: 0x1 is set by setChildModel,
 * and 0x2 by invalidateAll. executeBindings takes a snapshot of the flags and clears them under
 * the lock. If either bit was set, it reads the value (null when there is no model) and sets it as
 * the text. setVariable sends BR.childModel to setChildModel and returns false for any other id.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsatix.dpsv2.BR;
import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.pojo.AssetAllocationsItem;
import com.lorsatix.ui.components.DBSTextView;
import com.lorsatix.ui.components.dbsrating.DBSRatingBar;

public class DbsAssetChildContainerBindingImpl extends DbsAssetChildContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 has no entry because tvPrefix1, read from bindings[1], is not located by id. It
        // is the only view an expression writes to.
        sViewsWithIds.put(R.id.top_divider, 2);
        sViewsWithIds.put(R.id.lable_values_layout, 3);
        sViewsWithIds.put(R.id.tv_lable1, 4);
        sViewsWithIds.put(R.id.tvAssetWeight, 5);
        sViewsWithIds.put(R.id.tv_lable2, 6);
        sViewsWithIds.put(R.id.tvreturn, 7);
        sViewsWithIds.put(R.id.tv_lable3, 8);
        sViewsWithIds.put(R.id.rating_bar, 9);
        sViewsWithIds.put(R.id.hypenTxt, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.desc_layout, 12);
        sViewsWithIds.put(R.id.tv_desc_title, 13);
        sViewsWithIds.put(R.id.tv_description, 14);
        sViewsWithIds.put(R.id.tvFundDetails, 15);
        sViewsWithIds.put(R.id.tv_why_this_holding, 16);
        sViewsWithIds.put(R.id.bottom_divider, 17);
        sViewsWithIds.put(R.id.choose_alternative_fund, 18);
    }

    /**
     * -1 keeps every bit pending until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public DbsAssetChildContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: 0 for the root LinearLayout, 1 for tvPrefix1, and 2 through 18 for the ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private DbsAssetChildContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[17]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.view.View) bindings[11]
                , (com.lorsatix.ui.components.DBSTextView) bindings[10]
                , (android.widget.RelativeLayout) bindings[3]
                , (com.lorsatix.ui.components.dbsrating.DBSRatingBar) bindings[9]
                , (android.view.View) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (com.lorsatix.ui.components.DBSTextView) bindings[13]
                , (com.lorsatix.ui.components.DBSTextView) bindings[14]
                , (com.lorsatix.ui.components.DBSTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Resets tvPrefix1's tag once it is mapped, the same way as the root above.
        this.tvPrefix1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so any pending 0x1 is dropped. Both bits fall inside the
            // 0x3 mask, though, so the text is still refreshed.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the childModel id is accepted; a false result tells callers the variable was not
        // applied.
        if (BR.childModel == variableId) {
            setChildModel((com.lorsatix.dpsv2.pojo.AssetAllocationsItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChildModel(@Nullable com.lorsatix.dpsv2.pojo.AssetAllocationsItem ChildModel) {
        // The field is written before the dirty bit and the rebind request, so the next
        // executeBindings reads the new model.
        this.mChildModel = ChildModel;
        synchronized (this) {
            // OR keeps any pending invalidation: flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that BR.childModel changed.
        notifyPropertyChanged(BR.childModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A setChildModel call during the
            // pass then sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childModelValue = null;
        com.lorsatix.dpsv2.pojo.AssetAllocationsItem childModel = mChildModel;

        // After construction the flags are 0x2, and 0x2 & 0x3 = 2 is non-zero, so this branch runs
        // even before any model is set.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model skips getValue, so childModelValue stays null.
                if (childModel != null) {
                    // read childModel.value
                    childModelValue = childModel.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same mask check as above gates the write, so tvPrefix1 is set on the same passes
            // that read the value, including with null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrefix1, childModelValue);
        }
    }
}
