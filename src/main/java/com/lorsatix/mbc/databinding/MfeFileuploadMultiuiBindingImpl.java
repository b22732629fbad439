/*
 * Concrete binding for the multi-file upload layout. A static table maps its eleven id'd views to
 * slots 1 to 11 of a twelve-slot array, with the root at slot 0 and no included layouts. The
 * constructor casts each slot into the matching superclass field and tags the root with this
 * binding. The layout binds no expressions, so a single dirty-flag word is the only state:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package com.lorsatix.mbc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.lorsatix.mbc.BR;
import com.lorsatix.mbc.R;

public class MfeFileuploadMultiuiBindingImpl extends MfeFileuploadMultiuiBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Nothing is included in this layout, so mapBindings gets null.
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Each slot here must match the cast in the constructor; for example, slot 8 must be the
        // RecyclerView and slot 11 the plain View.
        viewIdMap.put(R.id.actionButton, 1);
        viewIdMap.put(R.id.btnUploadeDone, 2);
        viewIdMap.put(R.id.description, 3);
        viewIdMap.put(R.id.layoutContainer, 4);
        viewIdMap.put(R.id.liButtondone, 5);
        viewIdMap.put(R.id.liButtonupload, 6);
        viewIdMap.put(R.id.liTexterror, 7);
        viewIdMap.put(R.id.recyclerView, 8);
        viewIdMap.put(R.id.title, 9);
        viewIdMap.put(R.id.tvError, 10);
        viewIdMap.put(R.id.viewComplete, 11);
    }

    /**
     * -1 sets all bits, so the binding is dirty from the start.
     */
    private long dirtyFlags = -1;

    public MfeFileuploadMultiuiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot, 11, plus one for the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
    }

    private MfeFileuploadMultiuiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count; onFieldChange below never reports a change.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (android.view.View) bindings[11]);
        ((View) bindings[0]).setTag(null);
        // The root's layout tag is cleared just above, then replaced by this binding.
        setRootTag(root);
        // Begins fully dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = -1;
        }
        // Flags are set before the request, so the scheduled pass finds work to do.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                // The flags are the only pending state, since this layout includes no child
                // binding.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to apply, executing the bindings only marks this binding clean.
            dirtyFlags = 0;
        }
    }
}
