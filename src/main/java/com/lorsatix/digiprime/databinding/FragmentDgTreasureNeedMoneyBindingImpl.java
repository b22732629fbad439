/*
 * Concrete binding for fragment_dg_treasure_need_money: a static id-to-slot table drives
 * mapBindings over the inflated tree, and the constructor casts the resulting slots into the
 * parent's fields. No values are bound to any view, so the synchronized dirty flag only records
 * that a pass was requested (invalidateAll), reports it (hasPendingBindings), and clears it
 * (executeBindings).
 */
package com.lorsatix.digiprime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.digiprime.R;

/**
 * class that provides implementation of the overridden methods.
 */
public class FragmentDgTreasureNeedMoneyBindingImpl extends FragmentDgTreasureNeedMoneyBinding  {

    /**
     * Null, so mapBindings handles no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fourteen ids map to slots 1 to 14, and slot 0 is left for the root, which gives the 15
        // passed to mapBindings; a new view needs an entry here and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionbar_layout1, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.tv_actionbar_title, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.itemsLyt, 6);
        sViewsWithIds.put(R.id.view_line1, 7);
        sViewsWithIds.put(R.id.tv_amnt, 8);
        sViewsWithIds.put(R.id.txt2, 9);
        sViewsWithIds.put(R.id.tv_inr, 10);
        sViewsWithIds.put(R.id.txt3, 11);
        sViewsWithIds.put(R.id.btn_got_it, 12);
        sViewsWithIds.put(R.id.txt_header1, 13);
        sViewsWithIds.put(R.id.txt_header2, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDgTreasureNeedMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The returned array is indexed by the slots above; for example, bindings[8] is the view
        // with id tv_amnt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDgTreasureNeedMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: btnGotIt takes slot 12 (btn_got_it), view
        // takes slot 4 and viewLine1 takes slot 7.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (com.lorsatix.ui.components.DBSButton) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.lorsatix.ui.components.DBSTextView) bindings[3]
            , (com.lorsatix.ui.components.DBSTextView) bindings[8]
            , (com.lorsatix.ui.components.DBSTextView) bindings[10]
            , (com.lorsatix.ui.components.DBSTextView) bindings[9]
            , (com.lorsatix.ui.components.DBSTextView) bindings[11]
            , (com.lorsatix.ui.components.DBSTextView) bindings[13]
            , (com.lorsatix.ui.components.DBSTextView) bindings[14]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared, and setRootTag links this
        // binding to the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending; only bit 0 is set here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings has run after the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
