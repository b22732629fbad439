/*
 * Concrete binding for include_image_with_title_item that pushes the title string into
 * tvDPSModelDetailTitle. setTitleValue and setVariable write mTitleValue and set bit 0x1, and
 * invalidateAll sets bit 0x2; each then requests a rebind. executeBindings takes a snapshot of the
 * flags and clears them under the lock. It then calls TextViewBindingAdapter.setText when either
 * bit is set. There is no id table, so mapBindings fills slot 0 with the LinearLayout root and
 * slot 1 with the title view.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsatix.dpsv2.BR;
import com.lorsatix.ui.components.DBSTextView;

public class IncludeImageWithTitleItemBindingImpl extends IncludeImageWithTitleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views carry binding expressions, so mapBindings finds them without an id table.
        sViewsWithIds = null;
    }

    public IncludeImageWithTitleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout and the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeImageWithTitleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (DBSTextView) bindings[1]
            );
        this.llDPSModelDetail.setTag(null);
        // Clears the plain tags that mapBindings used to find these views.
        this.tvDPSModelDetailTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; it falls inside executeBindings' 0x3 mask, so a
                // full refresh always rewrites the title.
                mDirtyFlags = 0x2L;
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
        // Only BR.titleValue is accepted; any other id returns false and leaves the state
        // unchanged. A non-String value would fail at the cast.
        if (BR.titleValue == variableId) {
            setTitleValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleValue(@Nullable String TitleValue) {
        // The value is stored before the flag is set, so the rebind triggered below always reads
        // the new value.
        this.mTitleValue = TitleValue;
        synchronized(this) {
            // ORs the bit in rather than assigning it, so a pending full invalidate (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.titleValue first; the view itself is updated later, when the
        // scheduled rebind runs.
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
            // Reading and clearing the flags in one locked step means a setter that runs after
            // this point sets its bit again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleValue = mTitleValue;
        // Example: after only setTitleValue("A"), flags are 0x1 and 0x1 & 0x3 is nonzero, so the
        // text becomes "A". With flags 0, the text view is not touched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvDPSModelDetailTitle, titleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleValue
        flag 1 (0x2L): null
    flag mapping end*/
}
