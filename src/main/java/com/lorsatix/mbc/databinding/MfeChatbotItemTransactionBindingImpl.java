/*
 * Concrete binding for the transaction row that shows or hides parts of it from a
 * TransactionUiModel. setModel stores the model and sets dirty bit 0x1, invalidateAll sets 0x2,
 * and executeBindings reads column1 and detail whenever either bit is set, turning each into GONE
 * or VISIBLE. Only visibility is written: the caret follows detail and tvColumn1 follows column1.
 * Changes inside the model are not observed, so new values show only after setModel or
 * invalidateAll is called again.
 */
package com.lorsatix.mbc.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.chatui.ext.transaction.TransactionUiModel;
import com.lorsatix.mbc.BR;
import com.lorsatix.mbc.R;

@SuppressWarnings("all")
public class MfeChatbotItemTransactionBindingImpl extends MfeChatbotItemTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // tvColumn0 has no bound expression, so it is looked up by its id and placed in slot 3 so
        // the constructor can pass it on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvColumn0, 3);
    }

    private long mDirtyFlags = -1L;

    public MfeChatbotItemTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 4: slot 0 container, 1 tvColumn1, 2 caret, 3 tvColumn0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MfeChatbotItemTransactionBindingImpl(DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        // tvColumn0 is found through its id rather than a binding tag, so only the other three
        // views need their tags cleared.
        this.caret.setTag(null);
        this.tvColumn1.setTag(null);
        this.txContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only BR.model is accepted; other ids return false.
        if (BR.model == variableId) {
            setModel((TransactionUiModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable TransactionUiModel Model) {
        // No updateRegistration here, in line with onFieldChange returning false; the model is
        // read only during rebinds.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int modelColumn1VISIBLEGONE = 0;
        int modelDetailVISIBLEGONE = 0;
        String modelColumn1 = null;
        String modelDetail = null;
        // Take and clear the flags together so a change during the pass schedules a new one
        // instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransactionUiModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model both strings stay null, so both the caret and tvColumn1 end up
            // GONE.
            if (model != null) {
                // read model.column1
                modelColumn1 = model.getColumn1();
                // read model.detail
                modelDetail = model.getDetail();
            }


            // TextUtils.isEmpty treats null and "" alike: column1 "" gives GONE, column1 "x" gives
            // VISIBLE.
            modelColumn1VISIBLEGONE = (TextUtils.isEmpty(modelColumn1)) ? (View.GONE)
                    : (View.VISIBLE);
            modelDetailVISIBLEGONE = (TextUtils.isEmpty(modelDetail)) ? (View.GONE)
                    : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.caret.setVisibility(modelDetailVISIBLEGONE);
            this.tvColumn1.setVisibility(modelColumn1VISIBLEGONE);
        }
    }

}
