/*
 * Data binding for the chatbot date-input item: it maps the root and two TextViews found by id,
 * holds an InputDateUiModel set through setVariable or setUiModel, and tracks pending work in a
 * dirty-bit mask. Setting the model sets bit 0x1 and requests a rebind; executeBindings later
 * clears the mask without writing anything to the views. invalidateAll sets every bit, so
 * hasPendingBindings stays true until the next executeBindings.
 */
package com.lorsatix.mbc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.lorsatix.chatui.ext.date.InputDateUiModel;
import com.lorsatix.mbc.BR;
import com.lorsatix.mbc.R;

public class MfeChatbotItemViewInputDateBindingImpl extends MfeChatbotItemViewInputDateBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Indexes in the bindings array: 0 is the root, 1 is actionButton and 2 is title, matching
        // the size 3 given to mapBindings and the casts in the private constructor.
        viewIdMap.put(R.id.actionButton, 1);
        viewIdMap.put(R.id.title, 2);
    }

    /**
     * Starts with all bits set, so a new binding counts as pending.
     */
    private long dirtyFlags = -1;

    public MfeChatbotItemViewInputDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    private MfeChatbotItemViewInputDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base gets one local field, but onFieldChange returns false, so no observed field
        // ever marks this binding dirty.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = -1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.uiModel == variableId) {
            setUiModel((InputDateUiModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setUiModel(@Nullable InputDateUiModel uiModel) {
        this.mUiModel = uiModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uiModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
