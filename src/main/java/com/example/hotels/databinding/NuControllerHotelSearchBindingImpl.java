/*
 * Concrete binding for the hotel search layout that connects a HotelSearchController to the
 * included search form. Setting the controller raises bit 2 and requests a rebind. executeBindings
 * then reads getHotelSearchObservable() and passes the result to
 * layoutHotelBooking.setHotelBookingModel, and afterwards runs both included bindings' pending
 * work. Invalidation, pending checks and the lifecycle owner are forwarded to the toolbar and form
 * bindings, whose whole-object changes raise bits 0 and 1. All flag access goes through
 * synchronized(this).
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.example.hotels.BR;

public class NuControllerHotelSearchBindingImpl extends NuControllerHotelSearchBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Six slots: the root is 0, noContentView 1, the two includes 2 and 3, progressBar 4 and
    // errorView 5.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    // Both layouts are included directly under the root in slot 0; the toolbar binding goes to
    // slot 2 and the search form binding to slot 3.
    sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_hotel_modify_search", "nu_hotel_search_layout"},
            new int[] {2, 3},
            new int[] {com.example.hotels.R.layout.nu_toolbar_hotel_modify_search,
                com.example.hotels.R.layout.nu_hotel_search_layout});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.example.hotels.R.id.noContentView, 1);
    sViewsWithIds.put(com.example.hotels.R.id.progressBar, 4);
    sViewsWithIds.put(com.example.hotels.R.id.errorView, 5);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public NuControllerHotelSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private NuControllerHotelSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed local fields: index 0 is the toolbar and index 1 the search form, as
    // onFieldChange maps them.
    super(bindingComponent, root, 2
      , (com.ralnotec.sdk.base.views.ErrorView) bindings[5]
      , (com.example.hotels.databinding.NuHotelSearchLayoutBinding) bindings[3]
      , (android.view.View) bindings[1]
      , (android.widget.ProgressBar) bindings[4]
      , (com.example.hotels.databinding.NuToolbarHotelModifySearchBinding) bindings[2]
      );
    // Registers each included binding as contained by this one, so their rebind requests reach
    // this binding.
    setContainedBinding(this.layoutHotelBooking);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.tbModifySearch);
    // Tags the root so that a later lookup on this view finds this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the invalidateAll bit alone; it falls inside the 0xc mask, so the first pass
        // reads the controller.
        mDirtyFlags = 0x8L;
    }
    // Each included binding keeps its own flags and must be invalidated separately.
    tbModifySearch.invalidateAll();
    layoutHotelBooking.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The toolbar is checked before the form; pending work in either makes this binding report
    // pending.
    if (tbModifySearch.hasPendingBindings()) {
        return true;
    }
    if (layoutHotelBooking.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.searchController == variableId) {
      setSearchController((com.ralnotec.hotels.controller.search.HotelSearchController) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSearchController(@Nullable com.ralnotec.hotels.controller.search.HotelSearchController SearchController) {
    this.mSearchController = SearchController;
    synchronized(this) {
      // Bit 2 marks the controller as changed, so the next pass re-reads its search observable.
      mDirtyFlags |= 0x4L;
    }
    // Notifies observers of this binding that searchController changed, then schedules a rebind.
    notifyPropertyChanged(BR.searchController);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    tbModifySearch.setLifecycleOwner(lifecycleOwner);
    // Both included bindings get the same lifecycle owner as this binding.
    layoutHotelBooking.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the toolbar and 1 the search form; other ids report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeTbModifySearch(fieldId);
      case 1 :
        return onChangeLayoutHotelBooking(fieldId);
    }
    return false;
  }
  private boolean onChangeTbModifySearch(int fieldId) {
    // Only BR._all counts; a change to a single property of the toolbar binding returns false and
    // schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutHotelBooking(int fieldId) {
    // Only BR._all sets bit 1 for the search form; any other property id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot of the flags and clears them under the lock, so flags raised during the
      // pass survive for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralnotec.hotels.controller.search.HotelSearchController searchController = mSearchController;
    com.ralnotec.hotels.databinding.model.HotelSearchObservable hotelBookingModel = null;

    // 0xc covers bits 2 and 3. Example: after setSearchController the flags are 0x4, and 0x4 & 0xc
    // is nonzero, so the model is read; a toolbar-only change leaves 0x1, which gives 0 and skips
    // this block.
    if ((dirtyFlags & 0xcL) != 0) {
        // With a null controller the model stays null, and the form receives null.
        if (searchController != null) {
            // read searchController.hotelSearchObservable
            hotelBookingModel = searchController.getHotelSearchObservable();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // The model is pushed only when the controller changed or everything was invalidated.
        this.layoutHotelBooking.setHotelBookingModel(hotelBookingModel);
    }
    // The included bindings run after the model is set, so the form binds with the new model
    // within this same pass.
    executeBindingsOn(tbModifySearch);
    executeBindingsOn(layoutHotelBooking);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): tbModifySearch
      flag 1 (0x2L): layoutHotelBooking
      flag 2 (0x4L): searchController
      flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
