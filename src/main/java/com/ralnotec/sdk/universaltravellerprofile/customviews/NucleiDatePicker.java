/*
 * Shows the platform DatePickerDialog inside a DialogFragment. newInstance stores a Serializable
 * Builder in the argument Bundle. onCreateDialog reads it back, takes the starting day from the
 * builder's initial date or from today, and builds the dialog with the builder's listener and
 * optional min and max limits. The dialog is dismissed whenever the fragment pauses.
 */
package com.ralnotec.sdk.universaltravellerprofile.customviews;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public class NucleiDatePicker extends DialogFragment {

    public static final String KEY_BUILDER = "key_date_picker_for";
    /**
     * Set only in onCreateDialog; currentCalendar and createDialog read it, so they must not run
     * before then.
     */
    private Builder builder;

    private Calendar currentCalendar() {
        final Calendar c = Calendar.getInstance();
        // A null initial date leaves the calendar at the current time.
        if (!BasicUtils.isNull(builder.initialDate)) {
            c.setTime(builder.initialDate);
        }
        return c;
    }

    private DatePickerDialog createDialog(int year, int month, int day) {
        DatePickerDialog pickerDialog;
        try {
            // If creating the dialog with the NuDatePicker style throws, it is built again with
            // the default theme, the same listener and the same date.
            pickerDialog = new DatePickerDialog(getActivity(), R.style.NuDatePicker, builder.listener,
                    year, month, day);
        } catch (Exception e) {
            pickerDialog = new DatePickerDialog(getActivity(), builder.listener, year, month, day);
        }

        clickFirstTouchable(pickerDialog);

        // Each limit is applied only when set, so a null min or max leaves that side open. Limits
        // are passed as milliseconds from Date.getTime.
        if (!BasicUtils.isNull(builder.minDate))
            pickerDialog.getDatePicker().setMinDate(builder.minDate.getTime());

        if (!BasicUtils.isNull(builder.maxDate))
            pickerDialog.getDatePicker().setMaxDate(builder.maxDate.getTime());

        return pickerDialog;
    }

    private void clickFirstTouchable(DatePickerDialog pickerDialog) {
        // Clicks the picker's first touchable child
        try {
            // Any exception here, for example an index error from an empty touchables list, is
            // only logged, and the dialog is still returned.
            pickerDialog.getDatePicker().getTouchables().get(0).performClick();
        } catch (Exception iae) {
            // not an issue, fallback
            Logger.log(iae.getMessage());
        }
    }

    public static NucleiDatePicker newInstance(Builder builder) {
        NucleiDatePicker nucleiDatePicker = new NucleiDatePicker();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_BUILDER, builder);
        nucleiDatePicker.setArguments(bundle);
        return nucleiDatePicker;
    }

    @Override
    public @NonNull
    Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the builder's initial date, or the current date, as the default date in the picker
        this.builder = (Builder) getArguments().getSerializable(KEY_BUILDER);
        final Calendar c = currentCalendar();
        // Create a new instance of DatePickerDialog and return it
        return createDialog(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
    }

    public static class Builder implements Serializable {
        private DatePickerDialog.OnDateSetListener listener;
        private Date initialDate;
        private Date minDate;
        private Date maxDate;

        public Builder(DatePickerDialog.OnDateSetListener listener, Date initialDate) {
            this.listener = listener;
            this.initialDate = initialDate;
        }

        public Builder setMaxDate(Date date) {
            this.maxDate = date;
            return this;
        }

        public Builder setMinDate(Date date) {
            this.minDate = date;
            return this;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissed on every pause, so the picker does not stay open when the screen is left or
        // recreated.
        dismiss();
    }
}
