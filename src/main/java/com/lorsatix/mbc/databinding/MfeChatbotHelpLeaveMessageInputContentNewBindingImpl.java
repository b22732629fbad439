/*
 * Concrete binding for the help leave-message input layout. It binds no variables and observes
 * only the included common header. Static tables size a ten-slot array for mapBindings: slot 0 is
 * the root ConstraintLayout, slot 1 the header include, and slots 2 to 9 the views found by id.
 * The constructor casts each slot into the parent's fields and then invalidates everything. After
 * that, dirtyFlags records pending work, and each invalidate, lifecycle and execute step is
 * repeated on the header binding.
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

public class MfeChatbotHelpLeaveMessageInputContentNewBindingImpl extends MfeChatbotHelpLeaveMessageInputContentNewBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = new IncludedLayouts(10);
        // The single include in slot 0 goes into slot 1 with the common header layout's id.
        includedLayouts.setIncludes(0, new String[]{"mfe_chatbot_overlay_common_header"}, new int[]{1}, new int[]{R.layout.mfe_chatbot_overlay_common_header});
        viewIdMap = new SparseIntArray();
        // Slot numbers here must match the bindings indices the constructor reads. For example,
        // edittext is slot 4 and tvButtonNext slot 9.
        viewIdMap.put(R.id.tvContent, 2);
        viewIdMap.put(R.id.tvTextcount, 3);
        viewIdMap.put(R.id.edittext, 4);
        viewIdMap.put(R.id.tvFilecount, 5);
        viewIdMap.put(R.id.attachmentButton, 6);
        viewIdMap.put(R.id.tvErrorMessage, 7);
        viewIdMap.put(R.id.tvContent2, 8);
        viewIdMap.put(R.id.tvButtonNext, 9);
    }

    private final ConstraintLayout rootLayout;
    /**
     * Starts at -1 so the binding counts as pending before the first bind. invalidateAll later
     * sets 2, and a header change ORs in 0x1.
     */
    private long dirtyFlags = -1;

    public MfeChatbotHelpLeaveMessageInputContentNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }

    private MfeChatbotHelpLeaveMessageInputContentNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. attachmentButton comes
        // first from slot 6 and tvTextcount last from slot 3.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (MfeChatbotOverlayCommonHeaderBinding) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Makes this binding the container of the header binding.
        this.setContainedBinding(this.layoutheader);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root view's tag before setRootTag associates the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        // The header is invalidated too, and only then is a rebind requested, so both refresh on
        // the next pass.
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
        // A header with pending work makes this binding pending as well.
        if (layoutheader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; any variable id is accepted with true.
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
        // Only local field 0, the header, is handled. Other ids return false.
        switch (localFieldId) {
            case 0:
                return onLayoutheaderChanged((MfeChatbotOverlayCommonHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onLayoutheaderChanged(MfeChatbotOverlayCommonHeaderBinding Layoutheader, int fieldId) {
        // Only BR._all marks the header bit 0x1 and requests a rebind. Individual header field ids
        // are ignored.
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
        // Clearing flags first means a header change during executeBindingsOn is kept for the
        // following pass rather than lost.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // This binding has nothing of its own to set, so executing the header's bindings is the
        // only work.
        executeBindingsOn(layoutheader);
    }
}
