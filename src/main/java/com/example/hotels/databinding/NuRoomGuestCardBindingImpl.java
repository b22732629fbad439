/*
 * Finds the card's views by id, hands them to NuRoomGuestCardBinding and tracks a pending rebind
 * with one dirty-flag word. The constructor maps the view tree, clears the root's layout tag,
 * registers this binding on the root and marks it dirty. executeBindings later only resets the
 * flags, since the layout binds no variables or expressions. Every read and write of mDirtyFlags
 * holds the instance lock.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;
import com.example.hotels.R;

/**
 * Maps nu_room_guest_card by ids.
 */
public class NuRoomGuestCardBindingImpl extends NuRoomGuestCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 9 follow the superclass
        // constructor's parameter order, and slot 0 is left for the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAdultMinus, 1);
        sViewsWithIds.put(R.id.ivAdultPlus, 2);
        sViewsWithIds.put(R.id.ivChildMinus, 3);
        sViewsWithIds.put(R.id.ivChildPlus, 4);
        sViewsWithIds.put(R.id.ivDeleteRoom, 5);
        sViewsWithIds.put(R.id.rvChildAge, 6);
        sViewsWithIds.put(R.id.tvAdultCount, 7);
        sViewsWithIds.put(R.id.tvChildCount, 8);
        sViewsWithIds.put(R.id.tvRoomNumber, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuRoomGuestCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NuRoomGuestCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag cleared here is the layout marker by which mapBindings placed the root in slot
        // 0.
        this.mboundView0.setTag(null);
        // Stores this binding on root, so a later bind or getBinding on the same view returns it
        // instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer's all-ones value has already run by the time the
                // constructor calls this, and it is overwritten rather than ORed. Whatever was
                // pending collapses to the single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending: the all-ones start, or 0x1, until
            // executeBindings stores 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            // With no layout variables, every id is rejected and variable is ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is written, so each view keeps whatever its callers
            // set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
