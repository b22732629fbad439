/*
 * Concrete header binding. A static table places the six views with ids at slots 1 to 6 of a
 * seven-slot array, with the root at slot 0 and no included layouts. The layout binds no
 * expressions, so the dirty-flag word is the only state: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it. When the header is included in another layout, the
 * containing binding calls these methods on it.
 */
package com.lorsatix.mbc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.lorsatix.mbc.BR;
import com.lorsatix.mbc.R;

public class MfeChatbotOverlayCommonHeaderBindingImpl extends MfeChatbotOverlayCommonHeaderBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // This layout includes nothing, so mapBindings receives null here.
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.backbutton, 1);
        viewIdMap.put(R.id.closeButton, 2);
        viewIdMap.put(R.id.layoutcommonmain, 3);
        viewIdMap.put(R.id.tvSubTitle, 4);
        viewIdMap.put(R.id.tvSubTitleSingle, 5);
        viewIdMap.put(R.id.tvTitle, 6);
    }

    private long dirtyFlags = -1;

    public MfeChatbotOverlayCommonHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the highest slot in viewIdMap (6) plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }

    private MfeChatbotOverlayCommonHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count; onFieldChange below never reports a change.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // The root's layout tag is cleared just above, then the root is tagged with this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = -1;
        }
        // Schedules a pass that will run executeBindings; the flags are set first so that pass
        // sees them.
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
        // The layout declares no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, running the bindings only marks this binding clean.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
