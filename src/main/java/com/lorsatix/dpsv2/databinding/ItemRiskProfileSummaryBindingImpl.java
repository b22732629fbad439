/*
 * Concrete binding for the risk-profile summary layout, which has no variables. mapBindings fills
 * a five-slot array, with slot 0 the ConstraintLayout root and slots 1 to 4 the views listed in
 * viewIndexes, and the constructor hands them to the superclass. A bind pass only clears the dirty
 * flag, since there are no expressions to evaluate.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public class ItemRiskProfileSummaryBindingImpl extends ItemRiskProfileSummaryBinding {

    // Included layouts
    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexes;

    static {
        includedLayouts = null;
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.tv_question_number, 1);
        viewIndexes.put(R.id.cardView, 2);
        viewIndexes.put(R.id.tv_question, 3);
        viewIndexes.put(R.id.ll_answers, 4);
    }

    private long mDirtyFlags = -1L;
    public ItemRiskProfileSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: one slot for the root plus the four ids in viewIndexes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIndexes));
    }

    private ItemRiskProfileSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                            , (CardView)bindings[2]
                            , (LinearLayout)bindings[4]
                            , (ConstraintLayout)bindings[0]
                            , (DBSTextView)bindings[3]
                            , (DBSTextView)bindings[1]
                    );
        this.rlSrc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 makes hasPendingBindings report true until executeBindings has run
                // once.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; nothing in this layout depends on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
