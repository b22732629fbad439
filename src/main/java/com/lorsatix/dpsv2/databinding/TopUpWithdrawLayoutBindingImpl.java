/*
 * Binds a layout made of four icon-and-title entries, each built from a LinearLayout, a
 * RelativeLayout, an image and a text view, with a tag text view in the third entry. The public
 * constructor scans the inflated view tree once, and the private constructor hands each found view
 * to the parent binding. The layout has no variables and no observed fields, so binding only ever
 * clears the dirty flag. invalidateAll, hasPendingBindings and executeBindings share that flag
 * under this object's lock.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.R;

public class TopUpWithdrawLayoutBindingImpl extends TopUpWithdrawLayoutBinding  {

    /**
     * Null because this layout contains no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; for example,
        // iv_more_icon goes to slot 16, which the private constructor passes on as the first image
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_up, 1);
        sViewsWithIds.put(R.id.rl_top_up_icon, 2);
        sViewsWithIds.put(R.id.iv_top_up_icon, 3);
        sViewsWithIds.put(R.id.tv_top_up_title, 4);
        sViewsWithIds.put(R.id.ll_withdraw, 5);
        sViewsWithIds.put(R.id.rl_withdraw_icon, 6);
        sViewsWithIds.put(R.id.iv_withdraw_icon, 7);
        sViewsWithIds.put(R.id.tv_withdraw_title, 8);
        sViewsWithIds.put(R.id.ll_re_balance, 9);
        sViewsWithIds.put(R.id.rl_re_balance_icon, 10);
        sViewsWithIds.put(R.id.iv_re_balance_icon, 11);
        sViewsWithIds.put(R.id.tvNewTag, 12);
        sViewsWithIds.put(R.id.tv_re_balance_title, 13);
        sViewsWithIds.put(R.id.ll_more, 14);
        sViewsWithIds.put(R.id.rl_more_icon, 15);
        sViewsWithIds.put(R.id.iv_more_icon, 16);
        sViewsWithIds.put(R.id.tv_more_title, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Size 18 covers slot 0 for the tagged root view plus the seventeen id slots 1 to 17
     * registered above.
     */
    public TopUpWithdrawLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private TopUpWithdrawLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable local fields. The arguments follow the parent constructor's
        // parameter order, not slot order, so slots 16, 11, 3 and 7 arrive first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.lorsatix.ui.components.DBSTextView) bindings[17]
            , (com.lorsatix.ui.components.DBSTextView) bindings[12]
            , (com.lorsatix.ui.components.DBSTextView) bindings[13]
            , (com.lorsatix.ui.components.DBSTextView) bindings[4]
            , (com.lorsatix.ui.components.DBSTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the root, so the view carries no
        // stale marker.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules a first pass, which here only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits with the single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only while a rebind has been requested and executeBindings has not yet cleared the
     * flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and returns true without storing the value; there is no variable field to
     * hold it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No fields are observed, so a change notification never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a pass consists only of resetting the flag
        // under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
