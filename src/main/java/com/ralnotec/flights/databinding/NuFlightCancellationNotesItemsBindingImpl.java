/*
 * Binds a title and description string into a note row, rendering non-empty text as HTML through
 * CustomHtmlTagHandler and hiding each view when its string is empty. Each setter stores its
 * string, ORs in its own dirty bit, notifies listeners and requests a rebind. executeBindings
 * later snapshots and clears the bits, checks emptiness, marks which branch of each expression is
 * needed, parses only what will be shown and writes text and visibility for the parts that
 * changed.
 */
package com.ralnotec.flights.databinding;

import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.utilities.CustomHtmlTagHandler;

public class NuFlightCancellationNotesItemsBindingImpl extends NuFlightCancellationNotesItemsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id, at slot 3; slots 0 to 2 are located by binding tags.
        sViewsWithIds.put(R.id.divider, 3);
    }
    private long mDirtyFlags = -1L;

    public NuFlightCancellationNotesItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root container, title, description and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private NuFlightCancellationNotesItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameters: container, description from slot 2, divider,
        // title from slot 1.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (com.ralnotec.sdk.views.NuTextView) bindings[2]
                , (android.view.View) bindings[3]
                , (com.ralnotec.sdk.views.NuTextView) bindings[1]
        );
        this.contentView.setTag(null);
        this.description.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit; it is part of both the 0b101 title mask and the 0b110
            // description mask, so both views are redone.
            mDirtyFlags = 0x4L;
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
        // An unknown id returns false; a non-String value for a known id fails the cast.
        if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.description == variableId) {
            setDescription((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            // Bit 0x1 belongs to the title and is tested by the 0b101 masks in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setDescription(@Nullable String descritpion) {
        this.mDescription = descritpion;
        synchronized (this) {
            // Bit 0x2 belongs to the description and is tested by the 0b110 masks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter racing with this pass sets a new bit and
        // triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;

        boolean titleEmpty = false;
        int titleVisibility = 0;
        boolean descriptionEmpty = false;
        int descriptionVisibility = 0;
        Spanned descriptionHtml = null;
        java.lang.CharSequence titleText = null;

        // Runs when the title changed or a full refresh was asked for; the bits OR-ed into the
        // local copy record the branch, 0x80 for the HTML branch and 0x100 for the empty one, and
        // the visibility value 8 is View.GONE while 0 is View.VISIBLE, so an empty or null title
        // hides the view.
        if ((dirtyFlags & 0b101L) != 0) {
            // read TextUtils.isEmpty(title)
            titleEmpty = TextUtils.isEmpty(title);
            // mark which branch of the title expression is needed
            dirtyFlags |= titleEmpty ? 0x110L : 0x88L;
            // read TextUtils.isEmpty(title) ? 8 : 0
            titleVisibility = titleEmpty ? 8 : 0;
        }
        // Same pattern for the description: 0x200 marks the HTML branch and 0x400 the empty one.
        if ((dirtyFlags & 0b110L) != 0) {
            // read TextUtils.isEmpty(description)
            descriptionEmpty = TextUtils.isEmpty(description);
            // mark which branch of the description expression is needed
            dirtyFlags |= descriptionEmpty ? 0x440L : 0x220L;
            // read TextUtils.isEmpty(description) ? 8 : 0
            descriptionVisibility = descriptionEmpty ? 8 : 0;
        }
        // HTML is parsed only for a non-empty description; these tests rely on the branch bits set
        // just above, so they must stay after those blocks.
        if ((dirtyFlags & 0x200L) != 0) {
            descriptionHtml = CustomHtmlTagHandler.getSpannedHtmlText(description);
        }
        // For example title "Refund" sets 0x88, so 0x80 is present and the parse runs; a null
        // title sets 0x110 and skips it.
        if ((dirtyFlags & 0x80L) != 0) {
            titleText = CustomHtmlTagHandler.getSpannedHtmlText(title);
        }
        if ((dirtyFlags & 0b101L) != 0) {
            // An empty title gets "" and is hidden by the visibility set below.
            if (titleEmpty) {
                titleText = "";
            }
        } else {
            // When the title isn't dirty this null is never applied, since the title-writing block
            // below is skipped as well.
            titleText = null;
        }
        if ((dirtyFlags & 0b110L) != 0) {
            // An empty description gets a single space instead of parsed HTML, and the view is set
            // to GONE.
            java.lang.CharSequence descriptionText = descriptionEmpty ? " " : descriptionHtml;
            TextViewBindingAdapter.setText(this.description, descriptionText);
            this.description.setVisibility(descriptionVisibility);
        }
        // The two write blocks are independent, so a title-only change leaves the description view
        // untouched.
        if ((dirtyFlags & 0b101L) != 0) {
            TextViewBindingAdapter.setText(this.title, titleText);
            this.title.setVisibility(titleVisibility);
        }
    }
}
