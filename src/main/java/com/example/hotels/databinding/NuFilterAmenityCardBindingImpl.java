/*
 * Shows an amenity's description text in a NuTextView and its selected state in a CheckBox. There
 * are two dirty bits: 0x1 is set when setAmenity runs and 0x2 is the full refresh. executeBindings
 * takes a snapshot of both bits, clears them, reads both values and writes both views. The amenity
 * is read through plain getters and nothing is registered as observable, so the card changes only
 * when setAmenity or invalidateAll is called again.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hotels.BR;
import com.torverio.hotels.proto.v1.message.HotelListItemFilterData;
import com.ralnotec.sdk.views.NuTextView;

public class NuFilterAmenityCardBindingImpl extends NuFilterAmenityCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final NuTextView mboundView1;
    @NonNull
    private final CheckBox mboundView2;

    public NuFilterAmenityCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root at index 0, the text at 1 and the checkbox at 2. None
        // has an id, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuFilterAmenityCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (NuTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls in the same 0x3 mask as the amenity bit, so a full refresh rewrites
                // both views.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other variable id leaves the binding untouched and returns false.
        if (BR.amenity == variableId) {
            setAmenity((HotelListItemFilterData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmenity(@Nullable HotelListItemFilterData Amenity) {
        this.mAmenity = Amenity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.amenity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local ids exist for this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setAmenity call during this pass
        // sets a fresh bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean amenityIsSelected = false;
        HotelListItemFilterData amenity = mAmenity;
        String amenityDescText = null;

        // With a null amenity, the text becomes null and the checkbox is unchecked, since
        // amenityIsSelected keeps its false default.
        if ((dirtyFlags & 0x3L) != 0) {
                if (amenity != null) {
                    // read amenity.isSelected
                    amenityIsSelected = amenity.getIsSelected();
                    // read amenity.descText
                    amenityDescText = amenity.getDescText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, amenityDescText);
            // Each pass overwrites the CheckBox's current checked state with the model's
            // isSelected value.
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, amenityIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amenity
        flag 1 (0x2L): null
    flag mapping end*/
}
