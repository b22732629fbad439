/*
 * Concrete binding for the list overlay. mapBindings fills an eight-slot array: root at 0, the
 * header include's binding at 1, and the six id'd views at 2 to 7. The constructor casts each slot
 * to its view type, links the header as a contained binding and tags the root. The layout has no
 * variables or observed fields, so the only tracked state is dirtyFlags. Invalidation, pending
 * checks, lifecycle owner and execution are each forwarded to the header.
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

public class MfeChatbotTopicEnquiryOverlayListviewContentBindingImpl extends MfeChatbotTopicEnquiryOverlayListviewContentBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // 8 is one more than the highest slot, 7; it must match the size passed to mapBindings.
        includedLayouts = new IncludedLayouts(8);
        // Slot 0 is the root containing the header include, whose binding goes to slot 1.
        includedLayouts.setIncludes(0, new String[]{"mfe_chatbot_overlay_common_header"}, new int[]{1}, new int[]{R.layout.mfe_chatbot_overlay_common_header});
        viewIdMap = new SparseIntArray();
        // Slot numbers here must match the casts in the constructor: slots 2 and 3 are
        // LinearLayouts, 4 the ListView, and 5 to 7 text views.
        viewIdMap.put(R.id.layoutDropDown, 2);
        viewIdMap.put(R.id.rootlayout, 3);
        viewIdMap.put(R.id.spinnerDropdown, 4);
        viewIdMap.put(R.id.textviewDropSelected, 5);
        viewIdMap.put(R.id.tvButtonNext, 6);
        viewIdMap.put(R.id.tvContent, 7);
    }

    /**
     * Starts as -1 so the first pass treats everything as dirty.
     */
    private long dirtyFlags = -1;

    public MfeChatbotTopicEnquiryOverlayListviewContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }

    private MfeChatbotTopicEnquiryOverlayListviewContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed by the table above: 2 is layoutDropDown, 3 rootlayout, 4
        // spinnerDropdown, 5 textviewDropSelected, 6 tvButtonNext, 7 tvContent.
        super(bindingComponent, root, 1
                , (MfeChatbotOverlayCommonHeaderBinding) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ListView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]);
        // The header becomes a child of this binding before invalidateAll calls into it.
        setContainedBinding(this.layoutheader);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets all flags and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = -1;
        }
        layoutheader.invalidateAll();
        // Requested after both this binding and the header are marked dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // True while the header still has work, even if this binding's own flags are 0.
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
        // The header gets the same owner as this binding.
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
        // Own flags are cleared first, so an invalidation that arrives while the header runs is
        // kept.
        executeBindingsOn(layoutheader);
    }
}
