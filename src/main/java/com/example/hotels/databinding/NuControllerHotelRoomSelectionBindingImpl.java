/*
 * Concrete binding for the room-selection layout. It locates views by slot index through
 * mapBindings and hands them to the abstract parent. It forwards invalidation, pending-binding
 * checks, the lifecycle owner and binding execution to the included toolbar binding. Dirty state
 * is a single long guarded by synchronized(this): bit 0 marks a toolbar change and bit 2 a full
 * invalidation. A rebinding pass runs only the toolbar's pending bindings.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.example.hotels.BR;

public class NuControllerHotelRoomSelectionBindingImpl extends NuControllerHotelRoomSelectionBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Sized to the 15 binding slots, indices 0 through 14, that mapBindings fills.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
    // The toolbar layout is included inside the view at slot 1, and its binding lands in slot 4,
    // which the constructor casts to NuHotelRoomSelectionToolbarBinding.
    sIncludes.setIncludes(1, 
            new String[] {"nu_hotel_room_selection_toolbar"},
            new int[] {4},
            new int[] {com.example.hotels.R.layout.nu_hotel_room_selection_toolbar});
    // Maps each view id to its slot in the bindings array; for example, sold_by_layout lands in
    // slot 2 and becomes soldByLayout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.example.hotels.R.id.sold_by_layout, 2);
    sViewsWithIds.put(com.example.hotels.R.id.noContentView, 3);
    sViewsWithIds.put(com.example.hotels.R.id.contentView, 5);
    sViewsWithIds.put(com.example.hotels.R.id.rv_hotel_room_option, 6);
    sViewsWithIds.put(com.example.hotels.R.id.loadingView, 7);
    sViewsWithIds.put(com.example.hotels.R.id.errorView, 8);
    sViewsWithIds.put(com.example.hotels.R.id.ll_select_room, 9);
    sViewsWithIds.put(com.example.hotels.R.id.tv_summary_price, 10);
    sViewsWithIds.put(com.example.hotels.R.id.tv_summary_per_room, 11);
    sViewsWithIds.put(com.example.hotels.R.id.hotel_amenity_list_layout, 12);
    sViewsWithIds.put(com.example.hotels.R.id.view_touch_outside, 13);
    sViewsWithIds.put(com.example.hotels.R.id.hotel_amenity_list_box, 14);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  public NuControllerHotelRoomSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns 15 entries: the views found by tag or
    // id, and the toolbar binding in slot 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private NuControllerHotelRoomSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields, matching the single toolbar case in
    // onFieldChange.
    super(bindingComponent, root, 1
      , (android.widget.RelativeLayout) bindings[5]
      , (com.ralnotec.sdk.base.views.ErrorView) bindings[8]
      , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[14]
      , (android.widget.RelativeLayout) bindings[12]
      , (com.example.hotels.databinding.NuHotelRoomSelectionToolbarBinding) bindings[4]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.ProgressBar) bindings[7]
      , (android.view.View) bindings[3]
      , (com.ralnotec.vitals.view.shimmer.ShimmerRecyclerView) bindings[6]
      , (android.view.View) bindings[2]
      , (com.ralnotec.sdk.views.NuTextView) bindings[11]
      , (com.ralnotec.sdk.views.NuTextView) bindings[10]
      , (android.view.View) bindings[13]
      );
    // Registers the toolbar binding as contained by this one, so the toolbar's rebind requests
    // reach this binding.
    setContainedBinding(this.hotelRoomSelectionToolbar);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that marked this view for mapBindings, now that the view is captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Tags the root with this binding so that a later lookup on that view finds this instance.
    setRootTag(root);
    // Schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the initial all-ones value becomes 0x4, the invalidateAll
        // bit alone.
        mDirtyFlags = 0x4L;
    }
    // The toolbar keeps its own dirty flags, so it must be invalidated as well.
    hotelRoomSelectionToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks this binding's own flags under the lock first; the toolbar is asked only when
        // those are clear.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (hotelRoomSelectionToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.hotelRoomSelectionController == variableId) {
      setHotelRoomSelectionController((com.ralnotec.hotels.controller.listing.HotelRoomSelectionController) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHotelRoomSelectionController(@Nullable com.ralnotec.hotels.controller.listing.HotelRoomSelectionController HotelRoomSelectionController) {
    // Only stores the reference for getHotelRoomSelectionController; no dirty bit is set and no
    // rebind is requested.
    this.mHotelRoomSelectionController = HotelRoomSelectionController;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the toolbar binding shares the same lifecycle owner.
    hotelRoomSelectionToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the toolbar binding; any other id is ignored and reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeHotelRoomSelectionToolbar(fieldId);
    }
    return false;
  }
  private boolean onChangeHotelRoomSelectionToolbar(int fieldId) {
    // Only a whole-object change, BR._all, sets bit 0; other property ids return false and trigger
    // no rebind.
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
      // Flags are cleared before the work runs, so a change arriving during execution sets a fresh
      // bit for the next pass.
      mDirtyFlags = 0;
    }
    // Runs the toolbar's pending bindings now, inside this pass.
    executeBindingsOn(hotelRoomSelectionToolbar);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hotelRoomSelectionToolbar
      flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
