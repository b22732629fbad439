/*
 * Keeps the hotel listing toolbar's four text views in step with a HotelSearchObservable: a
 * location line, a date line, a rooms line and a guests line. setHotelSearchData and changes to
 * the object's five observable fields set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and re-reads only the affected
 * fields. It picks singular or plural text by comparing a parsed count with 1, then writes only
 * the views whose inputs changed. The constructor ends with invalidateAll so that the first pass
 * fills every view.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

/**
 * Uses nine view slots. Slots 0 to 4 hold the toolbar and the four text views that executeBindings
 * writes. Slots 5 to 8 hold the views listed in sViewsWithIds, which are only exposed as fields.
 */
public class NuHotelListingToolbarBindingImpl extends NuHotelListingToolbarBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to binding-array slots 5 to 8. These views have no bound expressions and
        // are never written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_hotel_listing_back, 5);
        sViewsWithIds.put(R.id.ll_hotel_detail, 6);
        sViewsWithIds.put(R.id.iv_hotel_listing_edit, 7);
        sViewsWithIds.put(R.id.ll_hotel_modify_search, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Walks root once through mapBindings into a nine-slot array, then hands that array to the
     * private constructor. The slot count must cover the highest index used, which is 8.
     */
    public NuHotelListingToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NuHotelListingToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of local observable fields, matching the registration
        // slots 0 to 4 used in executeBindings. The order of the casts must match the parent
        // constructor's parameters.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // mboundView1 takes slot 2 (dates), mboundView2 takes slot 3 (rooms) and mboundView3 takes
        // slot 4 (guests). mapBindings has already located each bound view, so its tag is cleared
        // here.
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        this.tvHotelToolbarLoc.setTag(null);
        // Stores this binding on root, so a later bind or DataBindingUtil.getBinding on the same
        // view finds this instance.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 (flag 6) rather than OR-ing it in. Every section mask in
     * executeBindings includes 0x40, so the next pass recomputes all four texts and re-registers
     * every field. This also discards the all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * After construction, mDirtyFlags only ever holds bits 0 to 6. The derived bits 7 to 10 are
     * set only in executeBindings' local copy, so they never make this method return true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.hotelSearchData, so the caller can tell that the
     * variable is not part of this layout. A value of the wrong type for that id fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hotelSearchData == variableId) {
            setHotelSearchData((com.ralnotec.hotels.databinding.model.HotelSearchObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 5 (0x20), which every section mask includes. A new object, or null, therefore
     * recomputes all four texts and moves each field registration to the new object's fields.
     */
    @Override
    public void setHotelSearchData(@Nullable com.ralnotec.hotels.databinding.model.HotelSearchObservable HotelSearchData) {
        this.mHotelSearchData = HotelSearchData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hotelSearchData);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is adultCount, 1 checkOutDate, 2
     * roomCount, 3 checkInDate and 4 locationName. Returning true makes the base class request a
     * rebind, while an unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHotelSearchDataAdultCount(fieldId);
            case 1 :
                return onChangeHotelSearchDataCheckOutDate(fieldId);
            case 2 :
                return onChangeHotelSearchDataRoomCount(fieldId);
            case 3 :
                return onChangeHotelSearchDataCheckInDate(fieldId);
            case 4 :
                return onChangeHotelSearchDataLocationName(fieldId);
        }
        return false;
    }
    /**
     * Marks flag 0 only for BR._all, the id an ObservableField reports when its value is set; any
     * other id returns false. The next four methods follow the same pattern with 0x2, 0x4, 0x8 and
     * 0x10.
     */
    private boolean onChangeHotelSearchDataAdultCount(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSearchDataCheckOutDate(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSearchDataRoomCount(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSearchDataCheckInDate(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSearchDataLocationName(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mDirtyFlags and zeroes it under the lock, then works only on the local copy. A change
     * that arrives during the pass sets fresh bits and schedules another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay unused unless their section runs. Each value is only handed to a
        // view under the same mask that computed it.
        java.lang.String hotelSearchDataCheckInDateGetValue = null;
        java.lang.String hotelSearchDataCheckOutDateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> hotelSearchDataRoomCount = null;
        java.lang.String hotelSearchDataRoomCountGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> hotelSearchDataAdultCount = null;
        com.ralnotec.hotels.databinding.model.HotelSearchObservable hotelSearchData = mHotelSearchData;
        boolean guestsConversionInt1 = false;
        boolean roomsConversionInt1 = false;
        androidx.databinding.ObservableField<java.lang.String> hotelSearchDataCheckOutDate = null;
        androidx.databinding.ObservableField<java.lang.String> hotelSearchDataLocationName = null;
        androidx.databinding.ObservableField<java.lang.String> hotelSearchDataCheckInDate = null;
        java.lang.String hotelSearchDataAdultCountGetValue = null;
        java.lang.String hotelSearchDataLocationNameGetValue = null;
        int javaLangStringHotelSearchDataAdultCount = 0;
        int javaLangStringHotelRoomsCount = 0;
        java.lang.String mboundView1StringNuInOutDateHotelSearchDataCheckInDateGetHotelSearchDataCheckOutDateGet = null;
        java.lang.String guestsPluralText = null;
        java.lang.String guestSingularText = null;
        java.lang.String roomsPluralText = null;
        java.lang.String roomSingularText = null;
        java.lang.String roomsText = null;
        java.lang.String guestsText = null;

        // 0x7f covers flags 0 to 6, which are all the bits that require reading hotelSearchData
        // again.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x65 is flags 0, 2, 5 and 6. The guest text is rebuilt on an adultCount change,
                // a roomCount change, a new hotelSearchData or invalidateAll.
                if ((dirtyFlags & 0x65L) != 0) {

                        if (hotelSearchData != null) {
                            // read hotelSearchData.adultCount
                            hotelSearchDataAdultCount = hotelSearchData.adultCount;
                        }
                        // Moves the slot 0 listener onto the current adultCount field, or drops it
                        // when that field is null, so later sets on the field reach onFieldChange
                        // as slot 0.
                        updateRegistration(0, hotelSearchDataAdultCount);


                        // Integer.parseInt below needs a decimal integer string. It throws
                        // NumberFormatException on null or other text, and this includes the case
                        // where hotelSearchData or adultCount is null.
                        if (hotelSearchDataAdultCount != null) {
                            // read hotelSearchData.adultCount.get()
                            hotelSearchDataAdultCountGetValue = hotelSearchDataAdultCount.get();
                        }


                        // read Integer.parseInt(hotelSearchData.adultCount.get())
                        javaLangStringHotelSearchDataAdultCount = java.lang.Integer.parseInt(hotelSearchDataAdultCountGetValue);


                        // read Integer.parseInt(hotelSearchData.adultCount.get()) > 1
                        guestsConversionInt1 = (javaLangStringHotelSearchDataAdultCount) > (1);
                    // Records the comparison as a derived local bit: 0x400 (flag 10) when the
                    // count is above 1, and 0x200 (flag 9) otherwise. For example, "2" parses to 2
                    // and 2 > 1, so 0x400 later selects nu_no_guests; "1" or "0" set 0x200, which
                    // selects nu_no_guest.
                    if((dirtyFlags & 0x65L) != 0) {
                        if(guestsConversionInt1) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
                // 0x6a is flags 1, 3, 5 and 6. Both dates are read together because nu_in_out_date
                // takes check-in as its first format argument and check-out as its second.
                if ((dirtyFlags & 0x6aL) != 0) {

                        if (hotelSearchData != null) {
                            // read hotelSearchData.checkOutDate
                            hotelSearchDataCheckOutDate = hotelSearchData.checkOutDate;
                            // read hotelSearchData.checkInDate
                            hotelSearchDataCheckInDate = hotelSearchData.checkInDate;
                        }
                        // Slots 1 and 3 must agree with the onFieldChange cases that map back to
                        // checkOutDate and checkInDate.
                        updateRegistration(1, hotelSearchDataCheckOutDate);
                        updateRegistration(3, hotelSearchDataCheckInDate);


                        if (hotelSearchDataCheckOutDate != null) {
                            // read hotelSearchData.checkOutDate.get()
                            hotelSearchDataCheckOutDateGetValue = hotelSearchDataCheckOutDate.get();
                        }
                        if (hotelSearchDataCheckInDate != null) {
                            // read hotelSearchData.checkInDate.get()
                            hotelSearchDataCheckInDateGetValue = hotelSearchDataCheckInDate.get();
                        }

                        // read @string/nu_in_out_date
                        mboundView1StringNuInOutDateHotelSearchDataCheckInDateGetHotelSearchDataCheckOutDateGet = mboundView1.getResources().getString(R.string.nu_in_out_date, hotelSearchDataCheckInDateGetValue, hotelSearchDataCheckOutDateGetValue);
                }
                // 0x64 is flags 2, 5 and 6. The same parse rule as the guest section applies:
                // 0x100 (flag 8) is set when roomCount parses above 1, and 0x80 (flag 7)
                // otherwise. For example, "3" gives 3 > 1, so flag 8 selects nu_no_rooms.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (hotelSearchData != null) {
                            // read hotelSearchData.roomCount
                            hotelSearchDataRoomCount = hotelSearchData.roomCount;
                        }
                        updateRegistration(2, hotelSearchDataRoomCount);


                        if (hotelSearchDataRoomCount != null) {
                            // read hotelSearchData.roomCount.get()
                            hotelSearchDataRoomCountGetValue = hotelSearchDataRoomCount.get();
                        }


                        // read Integer.parseInt(hotelSearchData.roomCount.get())
                        javaLangStringHotelRoomsCount = java.lang.Integer.parseInt(hotelSearchDataRoomCountGetValue);
                        // read Integer.parseInt(hotelSearchData.roomCount.get()) > 1
                        roomsConversionInt1 = (javaLangStringHotelRoomsCount) > (1);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(roomsConversionInt1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
                // 0x70 is flags 4, 5 and 6. The location value is passed through as read, with no
                // parsing, so a null field leaves the text view with null text.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (hotelSearchData != null) {
                            // read hotelSearchData.locationName
                            hotelSearchDataLocationName = hotelSearchData.locationName;
                        }
                        updateRegistration(4, hotelSearchDataLocationName);


                        if (hotelSearchDataLocationName != null) {
                            // read hotelSearchData.locationName.get()
                            hotelSearchDataLocationNameGetValue = hotelSearchDataLocationName.get();
                        }
                }
        }
        // Flag 10 is only set by the guest section, so hotelSearchDataAdultCountGetValue has
        // already been read when this runs.
        if ((dirtyFlags & 0x400L) != 0) {

                // read @string/nu_no_guests
                guestsPluralText = mboundView3.getResources().getString(R.string.nu_no_guests, hotelSearchDataAdultCountGetValue);
        }
        // 0x380 is flags 7, 8 and 9. roomCount is read and registered again here because a pass
        // driven by adultCount alone can set flag 9 without running the room section. Flags 7 and
        // 8 are only set after the room section has run.
        if ((dirtyFlags & 0x380L) != 0) {

                if (hotelSearchData != null) {
                    // read hotelSearchData.roomCount
                    hotelSearchDataRoomCount = hotelSearchData.roomCount;
                }
                updateRegistration(2, hotelSearchDataRoomCount);


                if (hotelSearchDataRoomCount != null) {
                    // read hotelSearchData.roomCount.get()
                    hotelSearchDataRoomCountGetValue = hotelSearchDataRoomCount.get();
                }
                if ((dirtyFlags & 0x100L) != 0) {
                        // read @string/nu_no_rooms
                        roomsPluralText = mboundView2.getResources().getString(R.string.nu_no_rooms, hotelSearchDataRoomCountGetValue);
                }
                if ((dirtyFlags & 0x80L) != 0) {
                        // read @string/nu_no_room
                        roomSingularText = mboundView2.getResources().getString(R.string.nu_no_room, hotelSearchDataRoomCountGetValue);
                }
                // The guest singular text is built inside the 0x380 block, so it depends on flag 9
                // falling within that mask.
                if ((dirtyFlags & 0x200L) != 0) {
                        // read @string/nu_no_guest
                        guestSingularText = mboundView3.getResources().getString(R.string.nu_no_guest, hotelSearchDataAdultCountGetValue);
                }
        }

        // These masks match the sections that set roomsConversionInt1 and guestsConversionInt1, so
        // both booleans come from this pass. The text that is not chosen stays null and is never
        // used.
        if ((dirtyFlags & 0x64L) != 0) {
                roomsText = roomsConversionInt1 ? roomsPluralText : roomSingularText;
        }
        if ((dirtyFlags & 0x65L) != 0) {
                guestsText = guestsConversionInt1 ? guestsPluralText : guestSingularText;
        }
        // Each setText runs only under the mask that produced its value, so views whose inputs did
        // not change are left alone. TextViewBindingAdapter.setText also skips the call when the
        // new text equals the current text.
        if ((dirtyFlags & 0x6aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1StringNuInOutDateHotelSearchDataCheckInDateGetHotelSearchDataCheckOutDateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, roomsText);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, guestsText);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelToolbarLoc, hotelSearchDataLocationNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotelSearchData.adultCount
        flag 1 (0x2L): hotelSearchData.checkOutDate
        flag 2 (0x4L): hotelSearchData.roomCount
        flag 3 (0x8L): hotelSearchData.checkInDate
        flag 4 (0x10L): hotelSearchData.locationName
        flag 5 (0x20L): hotelSearchData
        flag 6 (0x40L): null
        flag 7 (0x80L): roomCount > 1 is false
        flag 8 (0x100L): roomCount > 1 is true
        flag 9 (0x200L): adultCount > 1 is false
        flag 10 (0x400L): adultCount > 1 is true
    flag mapping end*/
}
