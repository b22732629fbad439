/*
 * Fills the abstract binding's fields with the thirty identified views of the asset child
 * container layout, plus its root LinearLayout, and tracks a single dirty flag. The public
 * constructor has mapBindings walk the inflated tree using the id-to-slot table below. The private
 * constructor then casts each array slot to its field type. With no variables or observed fields,
 * invalidation, rebinding and change callbacks only set or clear the flag.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;

public class DbsMonitorAssetChildContainerBindingImpl extends DbsMonitorAssetChildContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to one slot of the bindings array. Slot 0 is reserved for the root, so
        // these indices run from 1 to 30 and must stay unique and below the array size of 31 used
        // in the constructor.
        sViewsWithIds.put(R.id.top_divider, 1);
        sViewsWithIds.put(R.id.lable_values_layout, 2);
        sViewsWithIds.put(R.id.tv_lable1, 3);
        sViewsWithIds.put(R.id.tv_unrealized_currency, 4);
        sViewsWithIds.put(R.id.tvUnrealizedPl, 5);
        // Slot 6 is passed to the tvLable11 parameter.
        sViewsWithIds.put(R.id.tv_lable1_1, 6);
        sViewsWithIds.put(R.id.tv_realized_currency, 7);
        sViewsWithIds.put(R.id.tvrealizedPl, 8);
        sViewsWithIds.put(R.id.tv_lable_xirr, 9);
        sViewsWithIds.put(R.id.tvXirrVal, 10);
        sViewsWithIds.put(R.id.tv_lable2, 11);
        sViewsWithIds.put(R.id.tv_market_value, 12);
        sViewsWithIds.put(R.id.tv_lable3, 13);
        sViewsWithIds.put(R.id.tv_market_price, 14);
        sViewsWithIds.put(R.id.tv_lable4, 15);
        sViewsWithIds.put(R.id.tv_number_untis, 16);
        sViewsWithIds.put(R.id.tv_lable5, 17);
        sViewsWithIds.put(R.id.tv_amount_invested_txt, 18);
        sViewsWithIds.put(R.id.tv_lable7, 19);
        sViewsWithIds.put(R.id.tv_lable7_value, 20);
        sViewsWithIds.put(R.id.divider, 21);
        sViewsWithIds.put(R.id.desc_layout, 22);
        sViewsWithIds.put(R.id.tv_desc_title, 23);
        sViewsWithIds.put(R.id.tv_description, 24);
        sViewsWithIds.put(R.id.tvFundDetails, 25);
        sViewsWithIds.put(R.id.tv_key_info_memorandum, 26);
        sViewsWithIds.put(R.id.tv_scheme_details_docs, 27);
        sViewsWithIds.put(R.id.tv_additional_info_docs, 28);
        sViewsWithIds.put(R.id.tv_why_this_holding, 29);
        sViewsWithIds.put(R.id.bottom_divider, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DbsMonitorAssetChildContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating to the private constructor computes the array once and still lets every
        // argument of super read from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private DbsMonitorAssetChildContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parameter order of the abstract constructor rather than slot
        // order. For example, slot 30 (bottom_divider) comes first as bottomDivider, and slot 8
        // (tvrealizedPl) comes last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[30]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.view.View) bindings[21]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (com.lorsatix.ui.components.DBSTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.lorsatix.ui.components.DBSTextView) bindings[23]
            , (com.lorsatix.ui.components.DBSTextView) bindings[24]
            , (com.lorsatix.ui.components.DBSTextView) bindings[25]
            , (com.lorsatix.ui.components.DBSTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.lorsatix.ui.components.DBSTextView) bindings[7]
            , (com.lorsatix.ui.components.DBSTextView) bindings[27]
            , (com.lorsatix.ui.components.DBSTextView) bindings[4]
            , (com.lorsatix.ui.components.DBSTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (com.lorsatix.ui.components.DBSTextView) bindings[10]
            , (com.lorsatix.ui.components.DBSTextView) bindings[8]
            );
        // Slot 0 is the only slot not listed in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variableId and returns true without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; none of the thirty views is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
