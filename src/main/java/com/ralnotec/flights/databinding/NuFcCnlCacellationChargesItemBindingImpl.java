/*
 * Pushes the item's three strings into their TextViews. Each setter stores its value, sets its own
 * dirty bit and requests a rebind. executeBindings then rewrites only the text views whose own
 * bit, or the full-bind bit 0x8, is set. There are no observable fields or child bindings, so the
 * dirty bits alone decide what is redrawn.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;

public class NuFcCnlCacellationChargesItemBindingImpl extends NuFcCnlCacellationChargesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Only the image and the list get id slots, 4 and 5. The three
        // bound text views fill slots 1 to 3 without entries here, and the root is slot 0, which
        // gives 6 slots in total.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralnotec.flights.R.id.imageView5, 4);
        sViewsWithIds.put(com.ralnotec.flights.R.id.cancellation_charge_list, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public NuFcCnlCacellationChargesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NuFcCnlCacellationChargesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches the onFieldChange
        // below that handles no ids.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The bound views' tags are cleared once mapping has found them.
        this.destinationCity.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sourceText.setTag(null);
        this.title.setTag(null);
        // Associates this binding with the root view, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x8. Every mask in executeBindings includes 0x8, so all three texts are rewritten
     * on the next pass, including texts that are still null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own bits count, because it holds no child bindings.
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
     * Dispatches by BR id to the matching setter. An unknown id returns false. A value that is not
     * a String fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.dest == variableId) {
            setDest((String) variable);
        }
        else if (BR.source == variableId) {
            setSource((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes only the title text be rewritten on the next pass.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is for the destination text.
     */
    @Override
    public void setDest(@Nullable String Dest) {
        this.mDest = Dest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dest);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is for the source text.
     */
    @Override
    public void setSource(@Nullable String Source) {
        this.mSource = Source;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.source);
        super.requestRebind();
    }

    /**
     * Always returns false, so no field change can trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a setter that runs during the
        // pass triggers a fresh pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String dest = mDest;
        java.lang.String source = mSource;

        // 0xa is dest (0x2) plus the full bit (0x8). Example: after only setDest, the flags are
        // 0x2. 0x2 & 0xa is nonzero, but 0x2 & 0xc and 0x2 & 0x9 are both zero, so only the
        // destination text is written.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationCity, dest);
        }
        // 0xc is source (0x4) plus the full bit (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceText, source);
        }
        // 0x9 is title (0x1) plus the full bit (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): dest
        flag 2 (0x4L): source
        flag 3 (0x8L): null
    flag mapping end*/
}
