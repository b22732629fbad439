/*
 * Binding for the gallery page layout whose only bound part is the included toolbar. It has no
 * variables and watches the toolbar binding as local field 0. Each executeBindings pass clears its
 * own flags and then runs the toolbar's bindings. invalidateAll and hasPendingBindings both reach
 * down to the toolbar so the two stay in step.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;

public class NuControllerHotelGalleryPageBindingImpl extends NuControllerHotelGalleryPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the included nu_toolbar_hotel_gallery binding at 1, and
        // slots 2 to 6 from the id map below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_hotel_gallery"},
            new int[] {1},
            new int[] {com.example.hotels.R.layout.nu_toolbar_hotel_gallery});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.hotels.R.id.gallery_tabs, 2);
        sViewsWithIds.put(com.example.hotels.R.id.gallery_pager, 3);
        sViewsWithIds.put(com.example.hotels.R.id.ll_select_room, 4);
        sViewsWithIds.put(com.example.hotels.R.id.tv_gallery_page_price, 5);
        sViewsWithIds.put(com.example.hotels.R.id.tv_gallery_page_per_room, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NuControllerHotelGalleryPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NuControllerHotelGalleryPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the toolbar binding; the casts follow the slot numbers from
        // the static block, for example slot 3 is the pager.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.example.hotels.databinding.NuToolbarHotelGalleryBinding) bindings[1]
            , (com.ralnotec.sdk.views.NuTextView) bindings[6]
            , (com.ralnotec.sdk.views.NuTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the toolbar as contained in this binding; invalidateAll comes last so the first
        // pass sees every field set.
        setContainedBinding(this.toolbarGallery);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone marks invalidate-all and replaces the all-ones initial value; the
                // toolbar is invalidated too, so its first pass also runs.
                mDirtyFlags = 0x2L;
        }
        toolbarGallery.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarGallery.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarGallery.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarGallery((com.example.hotels.databinding.NuToolbarHotelGalleryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarGallery(NuToolbarHotelGalleryBinding ToolbarGallery, int fieldId) {
        // Only a whole-object change of the toolbar sets bit 0x1; executeBindings never tests that
        // bit, since it forwards to the toolbar on every pass anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs on every pass, whether or not any flag was set.
        executeBindingsOn(toolbarGallery);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarGallery
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
