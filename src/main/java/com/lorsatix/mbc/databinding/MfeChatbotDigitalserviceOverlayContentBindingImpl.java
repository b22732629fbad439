/*
 * Concrete binding for the digital-service overlay content layout. It binds no variables and
 * tracks only the included common header. Static tables tell mapBindings where each view goes in a
 * five-slot array: slot 0 is the root ConstraintLayout, slot 1 the header include, and slots 2 to
 * 4 the views found by id. The constructor fills the fields from that array and marks everything
 * dirty. invalidateAll, onFieldChange and executeBindings then keep dirtyFlags and forward work to
 * the header binding.
 */
package com.lorsatix.mbc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.lorsatix.mbc.BR;
import com.lorsatix.mbc.R;

public class MfeChatbotDigitalserviceOverlayContentBindingImpl extends MfeChatbotDigitalserviceOverlayContentBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = new IncludedLayouts(5);
        // The include in slot 0 is bound into slot 1 using the common header layout's id.
        includedLayouts.setIncludes(0, new String[]{"mfe_chatbot_overlay_common_header"}, new int[]{1}, new int[]{R.layout.mfe_chatbot_overlay_common_header});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tvContent, 2);
        viewIdMap.put(R.id.recyclerviewContent, 3);
        viewIdMap.put(R.id.tvButtonNext, 4);
    }

    private final ConstraintLayout rootLayout;
    /**
     * Starts at -1 so hasPendingBindings is true until the first bind. invalidateAll sets 2, and a
     * header change ORs in 0x1.
     */
    private long dirtyFlags = -1;

    public MfeChatbotDigitalserviceOverlayContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private MfeChatbotDigitalserviceOverlayContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the header is observed, as local field id
        // 0. The casts follow the slot numbers set in viewIdMap.
        super(bindingComponent, root, 1
                , (MfeChatbotOverlayCommonHeaderBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Ties the header binding to this one as its containing binding.
        this.setContainedBinding(this.layoutheader);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        // The header is invalidated as well, so a full rebind here also refreshes it.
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
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are clear.
        if (layoutheader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports success for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutheader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onLayoutheaderChanged((MfeChatbotOverlayCommonHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onLayoutheaderChanged(MfeChatbotOverlayCommonHeaderBinding Layoutheader, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1 and returns true. A change to a single
        // header field returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the header is bound, so a change that arrives while the
            // header binds leaves a fresh flag for the next pass.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(layoutheader);
    }
}
