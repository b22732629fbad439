/*
 * Maps the partner card's three views into a binding array and exposes them through the parent's
 * fields. The partnerName and partnerUrl setters only store their values: no dirty bit is set and
 * executeBindings writes nothing. The views therefore show whatever the layout and other code give
 * them. The dirty flag only tracks whether the pass requested by invalidateAll has run yet.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuHotelPartnerCardBindingImpl extends NuHotelPartnerCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the text view and slot 2 the image view; slot 0 is the root RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_partner_text, 1);
        sViewsWithIds.put(R.id.iv_hotel_partner, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NuHotelPartnerCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0 to 2, cover the root and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuHotelPartnerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag this class sets, and executeBindings clears it.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids other than partnerName and partnerUrl. A value that is not a
        // String fails at the cast.
        boolean variableSet = true;
        if (BR.partnerName == variableId) {
            setPartnerName((java.lang.String) variable);
        }
        else if (BR.partnerUrl == variableId) {
            setPartnerUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPartnerName(@Nullable java.lang.String PartnerName) {
        // Stores the value only; no flag is set and no rebind is requested.
        this.mPartnerName = PartnerName;
    }
    @Override
    public void setPartnerUrl(@Nullable java.lang.String PartnerUrl) {
        this.mPartnerUrl = PartnerUrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Has no expressions to evaluate, so a pass only clears the pending state that
     * hasPendingBindings reports.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
