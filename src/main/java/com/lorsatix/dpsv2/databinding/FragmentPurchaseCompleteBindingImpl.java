/*
 * Concrete binding for the purchase complete layout. The constructor maps the root into a 26-slot
 * array, casts each slot to its field's type and passes the results up, then clears binding tags
 * and records itself on the root. The layout binds no variables, so the dirty flag only tracks
 * whether the initial pass has run, and executeBindings merely clears it.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;

public class FragmentPurchaseCompleteBindingImpl extends FragmentPurchaseCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings reads this id-to-slot table; slots 0 and 1 are absent because those views
        // are found by tag. For example, R.id.btn_dps_primary maps to 23, and bindings[23] becomes
        // btnDpsPrimary.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logoLayout, 2);
        sViewsWithIds.put(R.id.icon_success, 3);
        sViewsWithIds.put(R.id.tv_heading, 4);
        sViewsWithIds.put(R.id.tv_success_msg, 5);
        sViewsWithIds.put(R.id.purchasedetailsLayout, 6);
        sViewsWithIds.put(R.id.portfolioDetailscard, 7);
        sViewsWithIds.put(R.id.rebalanceAssetsLayout, 8);
        sViewsWithIds.put(R.id.your_selling_rebalance, 9);
        sViewsWithIds.put(R.id.your_selling_assets_rebalance, 10);
        sViewsWithIds.put(R.id.image_margin_spacer_rebalance, 11);
        sViewsWithIds.put(R.id.navigation_arrow_rebalance, 12);
        sViewsWithIds.put(R.id.assetsLayout, 13);
        sViewsWithIds.put(R.id.your_buying, 14);
        sViewsWithIds.put(R.id.your_buying_assets, 15);
        sViewsWithIds.put(R.id.image_margin_spacer, 16);
        sViewsWithIds.put(R.id.navigation_arrow, 17);
        sViewsWithIds.put(R.id.buttonsLayout, 18);
        sViewsWithIds.put(R.id.rlStatusLayout, 19);
        sViewsWithIds.put(R.id.status_image, 20);
        sViewsWithIds.put(R.id.status_text, 21);
        sViewsWithIds.put(R.id.submission_date, 22);
        sViewsWithIds.put(R.id.btn_dps_primary, 23);
        sViewsWithIds.put(R.id.btn_dps_secondary, 24);
        sViewsWithIds.put(R.id.textview_amfi_arn, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentPurchaseCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count and must cover the highest index used, which is 25 for
        // textview_amfi_arn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order, so each cast
        // picks its slot by id: assetsLayout takes 13 and toolBarLayout takes 1. A slot holding a
        // view of another type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.Space) bindings[16]
            , (android.widget.Space) bindings[11]
            , bindings[2] != null ? com.lorsatix.dpsv2.databinding.DpsActionbarLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ToggleButton) bindings[17]
            , (android.widget.ToggleButton) bindings[12]
            , (com.lorsatix.ui.components.DBSExpandableCard) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.lorsatix.ui.components.DBSTextView) bindings[21]
            , (com.lorsatix.ui.components.DBSTextView) bindings[22]
            , (com.lorsatix.ui.components.DBSTextView) bindings[25]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.lorsatix.ui.components.DBSTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.lorsatix.ui.components.DBSTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and toolbar were found by tag; clearing the tag leaves it free on both views.
        this.toolBarLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first rebind, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Defers the pass to ViewDataBinding's scheduling rather than calling executeBindings
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use, so a
        // value set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, keeps nothing and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push to the views; resetting the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
