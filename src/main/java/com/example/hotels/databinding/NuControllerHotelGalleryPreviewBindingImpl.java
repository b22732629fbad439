/*
 * Binds the hotel gallery preview layout. Static tables tell mapBindings which of eight view slots
 * hold the included toolbar and which hold the pager, caption, position, room selector, done
 * button and per-room summary views. The constructor hands those slots to the parent class,
 * registers the toolbar as a contained binding and calls invalidateAll, which marks this binding
 * dirty and requests a rebind. executeBindings sets no view itself: it clears the dirty bits and
 * runs the toolbar's pending bindings. A toolbar change sets bit 0x1 so that the next pass reaches
 * the toolbar again.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.ralnotec.sdk.views.NuTextView;

public class NuControllerHotelGalleryPreviewBindingImpl extends NuControllerHotelGalleryPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover the root at 0, the toolbar include at 1 and the six id-tagged views at
        // 2 to 7. Adding a view means raising this count and the one passed to mapBindings
        // together.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The toolbar include sits directly under the root view, index 0, and its binding lands in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_hotel_gallery_preview"},
            new int[] {1},
            new int[] {R.layout.nu_toolbar_hotel_gallery_preview});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pager_gallery_preview, 2);
        sViewsWithIds.put(R.id.tv_gallery_preview_caption, 3);
        sViewsWithIds.put(R.id.tv_gallery_preview_position, 4);
        sViewsWithIds.put(R.id.ll_select_room, 5);
        sViewsWithIds.put(R.id.tv_gallery_preview_done, 6);
        sViewsWithIds.put(R.id.tv_summary_per_room, 7);
    }

    public NuControllerHotelGalleryPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NuControllerHotelGalleryPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observer slot, id 0, which is the only case onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[5]
            , (ViewPager) bindings[2]
            , (RelativeLayout) bindings[0]
            , (NuToolbarHotelGalleryPreviewBinding) bindings[1]
            , (NuTextView) bindings[3]
            , (NuTextView) bindings[6]
            , (NuTextView) bindings[4]
            , (NuTextView) bindings[7]
            );
        this.relativeLayout.setTag(null);
        setContainedBinding(this.toolbarGalleryPreview);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so a pending toolbar bit 0x1 is
                // replaced by the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        toolbarGalleryPreview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts too, so a caller waiting for this binding to
        // settle also waits for the toolbar.
        if (toolbarGalleryPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so anything it observes through that owner follows this
        // screen's lifecycle.
        toolbarGalleryPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarGalleryPreview(fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarGalleryPreview(int fieldId) {
        // Only the whole-object notification BR._all sets bit 0x1. Any other field id returns
        // false and leaves the flags untouched.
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
            // The flags are reset without being read because no view here depends on them; the
            // toolbar keeps its own flags.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarGalleryPreview);
    }
    // dirty flags: 0x1L the included toolbar changed, 0x2L full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
