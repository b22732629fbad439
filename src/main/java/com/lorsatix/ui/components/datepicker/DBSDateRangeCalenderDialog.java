/*
 * Holds date-range picker settings in one DBSDateRangeCalendar, filled through chained setters
 * that each return the dialog. The dialog then hands that calendar, the Callback, itself as
 * completion listener and the activity's fragment manager to the inflated DBSDateRangeView in
 * onCreateView. The view gets the same calendar object, but the callback reference is copied only
 * at view creation, so setCallback must come before the dialog is shown. The view closes the
 * dialog by calling complete().
 */
package com.lorsatix.ui.components.datepicker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.lorsatix.components.R;
import com.lorsatix.ui.components.datepicker.listeners.DialogCompleteListener;
import com.lorsatix.ui.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;

public class DBSDateRangeCalenderDialog extends DialogFragment implements DialogCompleteListener {

    /**
     * Single calendar object owned by the dialog; every setter writes into it and the view
     * receives this same instance, not a copy.
     */
    private DBSDateRangeCalendar dbsDateRangeCalendar = new DBSDateRangeCalendar();
    private Callback callback = null;

    /**
     * Compares the stored start and end selections with DateUtils.isEqual; used only to decide
     * whether the end date should be cleared before display.
     */
    private boolean ifSelectedStartAndEndDateAreSame() {
        return DateUtils.isEqual(dbsDateRangeCalendar.getSelectedStartDate(), dbsDateRangeCalendar.getSelectedEndDate());
    }

    @Override
    public void complete() {
        // Invoked through the DialogCompleteListener registered on the view in onCreateView, so
        // the view decides when the dialog closes.
        dismiss();
    }

    public DBSDateRangeCalenderDialog fromDate(Date fromDate) {
        dbsDateRangeCalendar.setFromDate(fromDate);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the library dialog style before any view is created, which is when setStyle
        // takes effect.
        setStyle(STYLE_NORMAL, R.style.dbsDateRangeDialogStyle);
    }

    @Override
    @Nullable
    public View onCreateView (@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast only succeeds if the root element of dbs_date_range_main is a DBSDateRangeView.
        DBSDateRangeView view = (DBSDateRangeView) getActivity().getLayoutInflater().inflate(R.layout.dbs_date_range_main, container);
        // Example: start and end both set to the same day leaves only the start selected, so the
        // view opens with a one-day start and no end.
        if (ifSelectedStartAndEndDateAreSame()) {
            dbsDateRangeCalendar.setSelectedEndDate(null);
        }
        view.setDbsDateRangeCalendar(dbsDateRangeCalendar);
        // Passes the current field value; a later setCallback changes only the field, not the
        // view.
        view.setCallback(callback);
        view.setCompleteListener(this);
        // Uses requireActivity, which throws if the fragment is detached, unlike the getActivity
        // call above.
        view.setFragmentContext(requireActivity().getSupportFragmentManager());
        return view;
    }
    public DBSDateRangeCalenderDialog setBackgroundColor(Integer backgroundColor) {
        dbsDateRangeCalendar.setBackgroundColor(backgroundColor);
        return this;
    }

    public DBSDateRangeCalenderDialog setCallback(@Nullable Callback callback) {
        this.callback = callback;
        return this;
    }

    public DBSDateRangeCalenderDialog setDisplayDateFormat(String displayDateFormat) {
        dbsDateRangeCalendar.setDisplayDateFormat(displayDateFormat);
        return this;
    }

    public DBSDateRangeCalenderDialog setHeaderColor(Integer headerColor) {
        dbsDateRangeCalendar.setHeaderColor(headerColor);
        return this;
    }

    public DBSDateRangeCalenderDialog setHeaderTextColor(Integer headerTextColor) {
        dbsDateRangeCalendar.setHeaderTextColor(headerTextColor);
        return this;
    }

    public DBSDateRangeCalenderDialog setLocale(String locale) {
        dbsDateRangeCalendar.setLocale(locale);
        return this;
    }

    public DBSDateRangeCalenderDialog setSelectedColor(Integer selectedColor) {
        dbsDateRangeCalendar.setSelectedColor(selectedColor);
        return this;
    }

    public DBSDateRangeCalenderDialog setSelectedEndDate(@Nullable Date selectedEndDate) {
        dbsDateRangeCalendar.setSelectedEndDate(selectedEndDate);
        return this;
    }

    public DBSDateRangeCalenderDialog setSelectedStartDate(@Nullable Date selectedStartDate) {
        dbsDateRangeCalendar.setSelectedStartDate(selectedStartDate);
        return this;
    }

    public DBSDateRangeCalenderDialog setSelectedTextColor(Integer selectedTextColor) {
        dbsDateRangeCalendar.setSelectedTextColor(selectedTextColor);
        return this;
    }

    public DBSDateRangeCalenderDialog setSingle(boolean mSingle) {
        dbsDateRangeCalendar.setSingle(mSingle);
        return this;
    }

    public DBSDateRangeCalenderDialog setTextColor(Integer textColor) {
        dbsDateRangeCalendar.setTextColor(textColor);
        return this;
    }

    public DBSDateRangeCalenderDialog toDate(Date toDate) {
        dbsDateRangeCalendar.setToDate(toDate);
        return this;
    }

    /**
     * Implemented by the caller and handed to the view, which receives the chosen range as two
     * Calendar values.
     */
    public interface Callback {
        void onDateRangeSelected(Calendar startDate, Calendar endDate);
    }
}
