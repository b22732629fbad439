/*
 * Concrete binding for include_title_message_item, whose constructor takes an array of top-level
 * roots and maps them together. Each setter stores its string, ORs in its own dirty bit (title
 * 0x1, message 0x2), notifies observers and requests a rebind, while invalidateAll sets 0x4.
 * executeBindings takes a snapshot of the flags, clears them under the lock, and updates only the
 * text views whose bit, or the full-invalidate bit, is set. setVariable routes BR.titleValue and
 * BR.messageValue to these setters.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsatix.dpsv2.BR;
import com.lorsatix.ui.components.DBSTextView;

public class IncludeTitleMessageItemBindingImpl extends IncludeTitleMessageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both text views carry binding expressions, so they are found without an id table.
        sViewsWithIds = null;
    }

    public IncludeTitleMessageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Two slots, filled from all the roots together: slot 0 is the title and slot 1 is the
        // message.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private IncludeTitleMessageItemBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] serves as the binding's root view; the message is slot 1 and the title slot 0,
        // in the parent constructor's order (message, title).
        super(bindingComponent, roots[0], 0
            , (DBSTextView) bindings[1]
            , (DBSTextView) bindings[0]
            );
        this.tvDPSModelDetailMessage.setTag(null);
        this.tvDPSModelDetailTitle.setTag(null);
        // Uses the array form so that every top-level root, not only the first, is linked to this
        // binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and is part of both masks in executeBindings.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Title is checked before message; an unknown id returns false without changing any state.
        if (BR.titleValue == variableId) {
            setTitleValue((String) variable);
        }
        else if (BR.messageValue == variableId) {
            setMessageValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageValue(@Nullable String MessageValue) {
        this.mMessageValue = MessageValue;
        synchronized(this) {
            // Only the message bit is set, so the title text is skipped on the next pass unless it
            // is also dirty.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.messageValue);
        super.requestRebind();
    }
    @Override
    public void setTitleValue(@Nullable String TitleValue) {
        this.mTitleValue = TitleValue;
        synchronized(this) {
            // Only the title bit is set, so the message text is skipped unless it is also dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step; a setter that runs later sets its bit again
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String titleValue = mTitleValue;
        java.lang.String messageValue = mMessageValue;
        // 0x6 combines the message bit 0x2 with the full bit 0x4. Example: after only
        // setTitleValue, flags are 0x1, so 0x1 & 0x6 = 0 and the message is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvDPSModelDetailMessage, messageValue);
        }
        // 0x5 combines the title bit 0x1 with 0x4. With flags 0x1 from the example above, 0x1 &
        // 0x5 is nonzero, so the title is set; after invalidateAll (0x4) both views are set.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvDPSModelDetailTitle, titleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleValue
        flag 1 (0x2L): messageValue
        flag 2 (0x4L): null
    flag mapping end*/
}
