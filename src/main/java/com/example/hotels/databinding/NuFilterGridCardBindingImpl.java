/*
 * Takes an image URL and a label from the item's HotelGridFilterItemData and puts them into the
 * card's image and text views. setGridItem sets bit 0x1 and invalidateAll sets 0x2; both fall in
 * the single 0x3 mask, so every pass rewrites both views. The item is read through getters with no
 * observable registration. Changes inside an item that is already bound therefore appear only
 * after setGridItem or invalidateAll is called again.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hotels.BR;
import com.torverio.hotels.proto.v1.message.HotelGridFilterItemData;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.model.HotelGridFilterItemModel;
import com.ralnotec.sdk.views.TintableImageView;
import com.ralnotec.sdk.views.TintableTextView;

public class NuFilterGridCardBindingImpl extends NuFilterGridCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public NuFilterGridCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the LinearLayout root at index 0, the image at 1 and the text at
        // 2. All are handed to the base constructor instead of being kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuFilterGridCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TintableImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TintableTextView) bindings[2]
            );
        this.ivFilterGridCard.setTag(null);
        this.llFilterGridCard.setTag(null);
        this.tvFilterGridCard.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled even before a grid item is set; in
        // that case both receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls in the same 0x3 mask as the item bit, so a full refresh rewrites both
                // views.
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
        if (BR.gridItem == variableId) {
            setGridItem((HotelGridFilterItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGridItem(@Nullable HotelGridFilterItemModel GridItem) {
        this.mGridItem = GridItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gridItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setGridItem call during this pass
        // sets a fresh bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so the whole pass uses the same item even if
        // setGridItem runs meanwhile.
        HotelGridFilterItemModel gridItem = mGridItem;
        HotelGridFilterItemData gridItemHotelGridFilterItemData = null;
        String gridItemHotelGridFilterItemDataImageUrl = null;
        String gridItemHotelGridFilterItemDataText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (gridItem != null) {
                    // read gridItem.hotelGridFilterItemData
                    gridItemHotelGridFilterItemData = gridItem.getHotelGridFilterItemData();
                }

                // A null item or null data leaves both values null. For example, an item whose
                // getHotelGridFilterItemData returns null still sends null to both view setters;
                // they are not skipped.
                if (gridItemHotelGridFilterItemData != null) {
                    // read gridItem.hotelGridFilterItemData.imageUrl
                    gridItemHotelGridFilterItemDataImageUrl = gridItemHotelGridFilterItemData.getImageUrl();
                    // read gridItem.hotelGridFilterItemData.text
                    gridItemHotelGridFilterItemDataText = gridItemHotelGridFilterItemData.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The URL, null included, is handed to HotelSummaryController.bindUrlWithImageView,
            // which decides how the image view is filled.
            HotelSummaryController.bindUrlWithImageView(this.ivFilterGridCard, gridItemHotelGridFilterItemDataImageUrl);
            TextViewBindingAdapter.setText(this.tvFilterGridCard, gridItemHotelGridFilterItemDataText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gridItem
        flag 1 (0x2L): null
    flag mapping end*/
}
