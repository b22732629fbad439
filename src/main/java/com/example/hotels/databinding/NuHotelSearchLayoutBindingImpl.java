/*
 * Keeps the hotel search form's text in step with a HotelSearchObservable: location, room, adult
 * and child counts, singular or plural labels for rooms and adults, and location edits written
 * back to the model. Each observable field of the model has a local slot (1 location, 2 children,
 * 3 rooms, 4 adults). onFieldChange turns a change into a dirty bit, and the setter and
 * invalidateAll set broader bits that cover every section. executeBindings takes a snapshot of the
 * bits, reads only the fields behind set bits, and pushes text into the views. The included date
 * controller binding receives the same model and is invalidated, checked for pending work, given
 * the lifecycle owner and executed together with this binding.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;

public class NuHotelSearchLayoutBindingImpl extends NuHotelSearchLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Fifteen binding slots; the include declared at the root index 0 puts the
    // nu_date_controller_view binding into slot 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
        new String[] {"nu_date_controller_view"},
        new int[] {7},
        new int[] {com.example.hotels.R.layout.nu_date_controller_view});
    // Views that have ids but no expressions take slots 8 to 14; slots 1 to 6 hold views with
    // bound expressions, and slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_search, 8);
    sViewsWithIds.put(R.id.ll_hotel_booking_rooms, 9);
    sViewsWithIds.put(R.id.v_hotel_booking_bar, 10);
    sViewsWithIds.put(R.id.ll_hotel_booking_guests, 11);
    sViewsWithIds.put(R.id.view_adult, 12);
    sViewsWithIds.put(R.id.ll_hotel_booking_children, 13);
    sViewsWithIds.put(R.id.btn_hotel_search, 14);
  }

  /**
   * The root and the two label views have bindings but no ids, so they are reached only through
   * slots 0, 2 and 4 of the bindings array.
   */
  @NonNull
  private final LinearLayout mRootLayout;

  @NonNull
  private final TextView mRoomsLabel;

  @NonNull
  private final TextView mAdultsLabel;

  // Writes the edited location text back into hotelBookingModel.locationName
  private InverseBindingListener mLocationInverseListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the location view's current text after the user edits it.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHotelBookingLocation);
      // localize variables for thread safety
      HotelSearchObservable hotelBookingModel = mHotelBookingModel;
      ObservableField<String> hotelBookingModelLocationName = null;
      boolean hotelBookingModelJavaLangObjectNull = false;

      // If the model or its locationName is null, the edited text is dropped and nothing is
      // written.
      hotelBookingModelJavaLangObjectNull = (hotelBookingModel) != (null);
      if (hotelBookingModelJavaLangObjectNull) {

        hotelBookingModelLocationName = hotelBookingModel.locationName;

        boolean hotelBookingModelLocationNameJavaLangObjectNull = false;

        hotelBookingModelLocationNameJavaLangObjectNull = (hotelBookingModelLocationName) != (null);
        if (hotelBookingModelLocationNameJavaLangObjectNull) {

          // Writing the field goes through the ObservableField, which can notify slot 1 so that
          // onChangeLocationName marks bit 0x2 for the next rebind.
          hotelBookingModelLocationName.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * All bits are set until the constructor's invalidateAll narrows them to 0x40.
   */
  private long mDirtyFlags = -1L;

  public NuHotelSearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fifteen slots match the IncludedLayouts size; mapBindings fills them from the inflated tree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private NuHotelSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Five local slots (0 to 4), one for each case in onFieldChange.
    super(bindingComponent, root, 5
        , (android.widget.Button) bindings[14]
        , (com.example.hotels.databinding.NuDateControllerViewBinding) bindings[7]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[12]
        );
    // Registers the included binding as a child of this one, so its rebinds are coordinated
    // through this binding.
    setContainedBinding(this.llDateView);
    this.mRootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the tags the inflated views carried before setRootTag stores this binding on the
    // root.
    this.mRootLayout.setTag(null);
    this.mRoomsLabel = (android.widget.TextView) bindings[2];
    this.mRoomsLabel.setTag(null);
    this.mAdultsLabel = (android.widget.TextView) bindings[4];
    this.mAdultsLabel.setTag(null);
    this.tvHotelAdultCount.setTag(null);
    this.tvHotelBookingLocation.setTag(null);
    this.tvHotelChildCount.setTag(null);
    this.tvHotelRoomCount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x40 is the full-refresh bit: every section mask in executeBindings contains it, and
          // it is the only bit that installs the location text watcher; the included binding is
          // invalidated as well.
          mDirtyFlags = 0x40L;
    }
    llDateView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding also counts, so a caller waiting on this binding covers
    // both.
    if (llDateView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only hotelBookingModel is recognised; any other id returns false to show the variable was
    // not accepted.
    if (BR.hotelBookingModel == variableId) {
      setHotelBookingModel((HotelSearchObservable) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHotelBookingModel(@Nullable HotelSearchObservable HotelBookingModel) {
    this.mHotelBookingModel = HotelBookingModel;
    synchronized(this) {
      // Bit 0x20 is part of every model mask (0x62, 0x64, 0x68, 0x70, 0x60), so a new model
      // re-reads all four fields, moves the slot registrations to it and passes it to the date
      // view.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.hotelBookingModel);
    super.requestRebind();
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding uses the same lifecycle owner as this one.
    llDateView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; any other slot returns false and
    // triggers no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeHotelBookingModel(fieldId);
      case 1 :
        return onChangeLocationName(fieldId);
      case 2 :
        return onChangeChildrenCount(fieldId);
      case 3 :
        return onChangeRoomCount(fieldId);
      case 4 :
        return onChangeAdultCount(fieldId);
    }
    return false;
  }
  private boolean onChangeHotelBookingModel(int fieldId) {
    // Only a BR._all notification, which reports the whole object changed, marks the bit; a
    // notification naming any other property id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLocationName(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeChildrenCount(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRoomCount(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAdultCount(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the snapshot and clearing the flags under the lock means a change that arrives
      // during this pass sets fresh bits and schedules another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    HotelSearchObservable hotelBookingModel = mHotelBookingModel;
    java.lang.String hotelBookingModelLocationNameGet = null;
    java.lang.String hotelBookingModelChildrenCountGet = null;
    java.lang.String hotelBookingModelRoomCountGet = null;
    java.lang.String roomsLabelText = null;
    java.lang.String hotelBookingModelAdultCountGet = null;
    java.lang.String adultsLabelText = null;

    // 0x7e covers bits 0x2 to 0x40. For example, if only the adult count changed (0x10), this gate
    // passes but of the inner masks only 0x70 does, so only the adult label and count are
    // refreshed.
    if ((dirtyFlags & 0x7eL) != 0) {

        if ((dirtyFlags & 0x62L) != 0) {
            ObservableField<String> hotelBookingModelLocationName = null;
            if (hotelBookingModel != null) {
                hotelBookingModelLocationName = hotelBookingModel.locationName;
            }
            // Moves slot 1 onto the current model's locationName, dropping the listener on any
            // earlier field; a null field leaves the slot unregistered.
            updateRegistration(1, hotelBookingModelLocationName);

            if (hotelBookingModelLocationName != null) {
                // The text stays null when the model or the field is null, which clears the view.
                hotelBookingModelLocationNameGet = hotelBookingModelLocationName.get();
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ObservableField<String> hotelBookingModelChildrenCount = null;
            if (hotelBookingModel != null) {
                hotelBookingModelChildrenCount = hotelBookingModel.childrenCount;
            }
            updateRegistration(2, hotelBookingModelChildrenCount);

            if (hotelBookingModelChildrenCount != null) {
                hotelBookingModelChildrenCountGet = hotelBookingModelChildrenCount.get();
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            ObservableField<String> hotelBookingModelRoomCount = null;
            if (hotelBookingModel != null) {
                hotelBookingModelRoomCount = hotelBookingModel.roomCount;
            }
            updateRegistration(3, hotelBookingModelRoomCount);

            if (hotelBookingModelRoomCount != null) {
                hotelBookingModelRoomCountGet = hotelBookingModelRoomCount.get();
            }

            // plural label when more than one room is selected
            boolean multipleRooms = (java.lang.Integer.parseInt(hotelBookingModelRoomCountGet)) > (1);
            if((dirtyFlags & 0x68L) != 0) {
                if(multipleRooms) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // multipleRooms comes from parsing the room count as an int, so the count must be a
            // non-null decimal string: "3" gives 3 > 1 and the nu_rooms text, while "1" or "0"
            // gives nu_room.
            roomsLabelText = mRoomsLabel.getResources().getString((multipleRooms) ? (R.string.nu_rooms) : (R.string.nu_room));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            ObservableField<String> hotelBookingModelAdultCount = null;
            if (hotelBookingModel != null) {
                hotelBookingModelAdultCount = hotelBookingModel.adultCount;
            }
            updateRegistration(4, hotelBookingModelAdultCount);

            if (hotelBookingModelAdultCount != null) {
                hotelBookingModelAdultCountGet = hotelBookingModelAdultCount.get();
            }

            // plural label when more than one adult is selected
            boolean multipleAdults = (java.lang.Integer.parseInt(hotelBookingModelAdultCountGet)) > (1);
            if((dirtyFlags & 0x70L) != 0) {
                if(multipleAdults) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Same rule for adults: "2" selects nu_adults_title, and "1" selects nu_adult_title.
            adultsLabelText = mAdultsLabel.getResources().getString((multipleAdults) ? (R.string.nu_adults_title) : (R.string.nu_adult_title));
        }
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // Runs only when the model variable changes or on a full refresh; a change to a field
        // alone (bits 0x2 to 0x10) does not pass the model again.
        this.llDateView.setHotelBookingModel(hotelBookingModel);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        // The label and the count are set together because the label is derived from the count in
        // the same section.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRoomsLabel, roomsLabelText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelRoomCount, hotelBookingModelRoomCountGet);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAdultsLabel, adultsLabelText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelAdultCount, hotelBookingModelAdultCountGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        // Runs for a location change, a new model or a full refresh, matching the section that
        // read the value.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelBookingLocation, hotelBookingModelLocationNameGet);
    }
    if ((dirtyFlags & 0x40L) != 0) {

        // Installed only on a full refresh, such as the constructor's invalidateAll; after each
        // text change it calls mLocationInverseListener, which writes the text back to the model,
        // and the before and during callbacks are null.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHotelBookingLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLocationInverseListener);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        // The child count is shown as is, with no singular or plural label.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelChildCount, hotelBookingModelChildrenCountGet);
    }
    // Runs the included binding's pending work after this pass, so it sees the model set above.
    executeBindingsOn(llDateView);
  }
}
