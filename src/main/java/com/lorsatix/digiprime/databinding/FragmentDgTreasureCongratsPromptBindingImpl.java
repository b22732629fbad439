/*
 * Concrete binding for fragment_dg_treasure_congrats_prompt. A static table maps each view id to a
 * slot, mapBindings walks the inflated tree once to fill a 32-slot array, and the constructor
 * casts those slots into the parent's view fields. Nothing is bound to the views, so the dirty
 * flag only records whether a pass was requested: invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it. Every access to mDirtyFlags synchronizes on the binding
 * itself.
 */
package com.lorsatix.digiprime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.digiprime.R;

/**
 * class that provides implementation of the overridden methods.
 */
public class FragmentDgTreasureCongratsPromptBindingImpl extends FragmentDgTreasureCongratsPromptBinding  {

    /**
     * Null, so mapBindings treats no child as an included layout binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is kept for the
        // root, so the highest slot, 31, plus the root gives the 32 passed to mapBindings. Adding
        // a view means adding an entry here, raising that count and passing the new slot to the
        // parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upper_layout, 1);
        sViewsWithIds.put(R.id.img_close, 2);
        sViewsWithIds.put(R.id.title0, 3);
        sViewsWithIds.put(R.id.title1, 4);
        sViewsWithIds.put(R.id.title2, 5);
        sViewsWithIds.put(R.id.cl_zero, 6);
        sViewsWithIds.put(R.id.layout_box_three, 7);
        sViewsWithIds.put(R.id.img3, 8);
        sViewsWithIds.put(R.id.txt3, 9);
        sViewsWithIds.put(R.id.layout_box_two, 10);
        sViewsWithIds.put(R.id.img2, 11);
        sViewsWithIds.put(R.id.txt2, 12);
        sViewsWithIds.put(R.id.layout_box_one, 13);
        sViewsWithIds.put(R.id.img1, 14);
        sViewsWithIds.put(R.id.txt1, 15);
        sViewsWithIds.put(R.id.layout_content, 16);
        sViewsWithIds.put(R.id.section1Header, 17);
        sViewsWithIds.put(R.id.section1LeftIcon, 18);
        sViewsWithIds.put(R.id.section1RightIcon, 19);
        sViewsWithIds.put(R.id.section1Txt, 20);
        sViewsWithIds.put(R.id.divider1, 21);
        sViewsWithIds.put(R.id.section1List, 22);
        sViewsWithIds.put(R.id.section2Header, 23);
        sViewsWithIds.put(R.id.section2LeftIcon, 24);
        sViewsWithIds.put(R.id.section2RightIcon, 25);
        sViewsWithIds.put(R.id.section2Txt, 26);
        sViewsWithIds.put(R.id.divider2, 27);
        sViewsWithIds.put(R.id.section2List, 28);
        sViewsWithIds.put(R.id.btm_lyt, 29);
        sViewsWithIds.put(R.id.btn_next, 30);
        sViewsWithIds.put(R.id.btn_remind_later, 31);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentDgTreasureCongratsPromptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object array indexed by the slots above; for example,
        // bindings[30] is the view with id btn_next.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentDgTreasureCongratsPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in slot order: btmLyt
        // gets slot 29, btnNext gets 30, clZero gets 6, and so on. The 0 is the observed-field
        // count.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.lorsatix.ui.components.DBSButton) bindings[30]
            , (com.lorsatix.ui.components.DBSButton) bindings[31]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (com.lorsatix.ui.components.DBSTextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (com.lorsatix.ui.components.DBSTextView) bindings[26]
            , (com.lorsatix.ui.components.DBSTextView) bindings[3]
            , (com.lorsatix.ui.components.DBSTextView) bindings[4]
            , (com.lorsatix.ui.components.DBSTextView) bindings[5]
            , (com.lorsatix.ui.components.DBSTextView) bindings[15]
            , (com.lorsatix.ui.components.DBSTextView) bindings[12]
            , (com.lorsatix.ui.components.DBSTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared after mapping, and setRootTag
        // then stores this binding on the root so that later lookups for that view return it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass and replaces the all-ones starting value of mDirtyFlags with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0 is used; any nonzero value means a pass is pending.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule a pass instead of running executeBindings right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction or invalidateAll until executeBindings resets the
            // flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no observed change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass: no view property is written, so a pass only
            // makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
