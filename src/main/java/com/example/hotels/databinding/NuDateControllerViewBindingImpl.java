/*
 * Copies five ObservableField<String> values from the hotel booking model into five TextViews and
 * keeps them current as the fields change. A seven-bit dirty mask, mapped at the bottom of the
 * class, records what changed. The setter and the field-change callbacks set bits and ask for a
 * rebind. executeBindings later takes a snapshot of the mask, clears it, re-reads only the
 * affected fields and writes them into their views. While each field is read, it is registered as
 * an observable under a local id from 0 to 4, so a later change to it comes back through
 * onFieldChange. Every access to the mask is synchronized on the instance.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;

public class NuDateControllerViewBindingImpl extends NuDateControllerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression still get slots 6 to 8 in the bindings array, so
        // they can be passed to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_check_in, 6);
        sViewsWithIds.put(R.id.v_hotel_booking_bar1, 7);
        sViewsWithIds.put(R.id.ll_check_out, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * mboundView2 and mboundView5 hold the check-in and check-out weekday texts. They carry
     * expressions but no id, so only this class references them.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView5;

    public NuDateControllerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of mapped views: indices 0 to 5 carry expressions (0 is the root), and 6
        // to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NuDateControllerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching local ids 0 to 4 in onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing these tags removes the markers the layout used so mapBindings could find the
        // bound views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvHotelBookingInDate.setTag(null);
        this.tvHotelBookingOutDate.setTag(null);
        this.tvTotalNigth.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills every view even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every update mask, so the next pass re-reads all five fields.
                // Assigning instead of OR-ing is enough, because this bit already covers the
                // others.
                mDirtyFlags = 0x40L;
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
        // Any other id returns false, which tells the caller that the variable does not belong to
        // this layout.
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
            // 0x20 is in every field's mask, so a new model, or null, makes the next pass re-read
            // and re-register all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hotelBookingModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls: 0 check-in date, 1 check-in weekday, 2
        // check-out weekday, 3 check-out date, 4 total night.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCheckInDate(fieldId);
            case 1 :
                return onChangeModelCheckInWeekDay(fieldId);
            case 2 :
                return onChangeModelCheckOutWeekDay(fieldId);
            case 3 :
                return onChangeModelCheckOutDate(fieldId);
            case 4 :
                return onChangeModelTotalNight(fieldId);
        }
        return false;
    }
    private boolean onChangeModelCheckInDate(int fieldId) {
        // An ObservableField change arrives with BR._all. Returning true tells the caller a rebind
        // is needed; other ids return false and set no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCheckInWeekDay(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCheckOutWeekDay(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCheckOutDate(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is tested only by the total-night mask 0x70, so such a change rewrites tvTotalNigth
     * alone.
     */
    private boolean onChangeModelTotalNight(int fieldId) {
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
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelCheckInDateGet = null;
        ObservableField<String> modelCheckInWeekDay = null;
        HotelSearchObservable hotelBookingModel = mHotelBookingModel;
        String modelCheckInWeekDayGet = null;
        ObservableField<String> modelCheckInDate = null;
        ObservableField<String> modelCheckOutDate = null;
        ObservableField<String> modelCheckOutWeekDay = null;
        String modelCheckOutWeekDayGet = null;
        ObservableField<String> modelTotalNight = null;
        String modelCheckOutDateGet = null;
        String modelTotalNightGet = null;

        // 0x7f covers all seven bits, so a pass with an empty mask reads nothing.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Each mask is the field's own bit plus 0x20 (model replaced) and 0x40 (full refresh);
            // for example, 0x61 = 0x40 | 0x20 | 0x1. If only the check-in date field changed, the
            // mask is 0x1, so only this block and its setText run.
            if ((dirtyFlags & 0x61L) != 0) {
                if (hotelBookingModel != null) {
                    // read hotelBookingModel.checkInDate
                    modelCheckInDate = hotelBookingModel.checkInDate;
                }
                // This runs even when the field is null. It moves slot 0's listener to the current
                // field, or drops the listener, so the fields of a replaced model stop triggering
                // rebinds.
                updateRegistration(0, modelCheckInDate);
                if (modelCheckInDate != null) {
                    // read hotelBookingModel.checkInDate.get()
                    modelCheckInDateGet = modelCheckInDate.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (hotelBookingModel != null) {
                    // read hotelBookingModel.checkInWeekDay
                    modelCheckInWeekDay = hotelBookingModel.checkInWeekDay;
                }
                updateRegistration(1, modelCheckInWeekDay);
                if (modelCheckInWeekDay != null) {
                    // read hotelBookingModel.checkInWeekDay.get()
                    modelCheckInWeekDayGet = modelCheckInWeekDay.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (hotelBookingModel != null) {
                    // read hotelBookingModel.checkOutWeekDay
                    modelCheckOutWeekDay = hotelBookingModel.checkOutWeekDay;
                }
                updateRegistration(2, modelCheckOutWeekDay);
                if (modelCheckOutWeekDay != null) {
                    // read hotelBookingModel.checkOutWeekDay.get()
                    modelCheckOutWeekDayGet = modelCheckOutWeekDay.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (hotelBookingModel != null) {
                    // read hotelBookingModel.checkOutDate
                    modelCheckOutDate = hotelBookingModel.checkOutDate;
                }
                updateRegistration(3, modelCheckOutDate);
                if (modelCheckOutDate != null) {
                    // read hotelBookingModel.checkOutDate.get()
                    modelCheckOutDateGet = modelCheckOutDate.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (hotelBookingModel != null) {
                    // read hotelBookingModel.totalNight
                    modelTotalNight = hotelBookingModel.totalNight;
                }
                updateRegistration(4, modelTotalNight);
                if (modelTotalNight != null) {
                    // read hotelBookingModel.totalNight.get()
                    modelTotalNightGet = modelTotalNight.get();
                }
            }
        }
        // The view writes use the same masks as the reads above, so a view is written only in a
        // pass that read its value. With a null model or null field, null is written.
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, modelCheckInWeekDayGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, modelCheckOutWeekDayGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tvHotelBookingInDate, modelCheckInDateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.tvHotelBookingOutDate, modelCheckOutDateGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The total-night string is shown exactly as the model holds it; no number formatting
            // happens here.
            TextViewBindingAdapter.setText(this.tvTotalNigth, modelTotalNightGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelCheckInDate
        flag 1 (0x2L): modelCheckInWeekDay
        flag 2 (0x4L): modelCheckOutWeekDay
        flag 3 (0x8L): modelCheckOutDate
        flag 4 (0x10L): modelTotalNight
        flag 5 (0x20L): hotelBookingModel
        flag 6 (0x40L): null
    flag mapping end*/
}
