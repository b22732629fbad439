/*
 * Concrete binding for the my-message content layout that keeps the included header binding in
 * step with itself: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * act on both this binding and layoutheader. Having no variables, executeBindings only clears the
 * local mask and then runs the header's pending bindings.
 */
package com.lorsatix.mbc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.lorsatix.mbc.BR;
import com.lorsatix.mbc.R;

public class MfeChatbotMyMessageContentBindingImpl extends MfeChatbotMyMessageContentBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = new IncludedLayouts(3);
        // The root at index 0 carries one include, the common header placed at index 1;
        // recyclerviewSummary is found by id at index 2, giving the size 3 given to mapBindings.
        includedLayouts.setIncludes(0, new String[]{"mfe_chatbot_overlay_common_header"}, new int[]{1}, new int[]{R.layout.mfe_chatbot_overlay_common_header});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.recyclerviewSummary, 2);
    }

    private long dirtyFlags = -1;

    public MfeChatbotMyMessageContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    private MfeChatbotMyMessageContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (MfeChatbotOverlayCommonHeaderBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        // Registers the header as nested in this binding, which needs layoutheader already set by
        // super.
        setContainedBinding(this.layoutheader);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = -1;
        }
        // Invalidates the header as well, so a full rebind covers it too.
        layoutheader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the header is enough to report pending bindings.
        if (layoutheader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        layoutheader.setLifecycleOwner(lifecycleOwner);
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
        // The header runs after this binding's own mask is cleared.
        executeBindingsOn(layoutheader);
    }
}
