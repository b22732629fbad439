/*
 * Dialog that shows a spinner-style DatePicker so the user can pick a future month and year. It
 * tracks how many months the choice lies after the current month. On Done it reports that count
 * and a "MMM yyyy" label to the OnValueSelected listener. onCreateView binds the views, and
 * setUpFragmentUI then reads them. setUpFragmentUI sets the starting date, the range the user may
 * pick from and the first offset, all based on selectedAccountType. After that, each spinner
 * change goes through onDateChanged, which updates the offset and the label.
 */
package com.lorsatix.in.normelia.ui.deposits.planforgoal;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.CustomCalendarDialogBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public class CustomCalendarDialog extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, DatePicker.OnDateChangedListener{

    /**
     * May be null; onDoneClicked checks it before calling it.
     */
    OnValueSelected valueSelectedListener;

    /**
     * startYear and startMonth hold the current year and month, captured once in setUpFragmentUI,
     * and onDateChanged measures the offset from them. Months are zero-based, as in Calendar.
     */
    private int startMonth, selectedMonth, selectedYear, startYear, selectedDay;

    private CustomCalendarDialogBinding binding;

    String selectedAccountType = "";
    List<String> productCodesList;
    List<String> termProductCodesList;
    List<String> savingsProductCodesList;
    private List<String> nreAccountNumbers = new ArrayList<>();
    /**
     * Months between the start month and the chosen month. setUpFragmentUI sets it to 12 or 3 so
     * that it matches the picker's minimum date before the user touches the spinners.
     */
    private int monthsOffset = 0;
    /**
     * Codes checked with contains against selectedAccountType in setUpFragmentUI; only this full
     * list decides which date range applies.
     */
    String productCodes[] = {"DBSBA", "DBLSA", "SAVNF", "CLSBA", "SAVPP", "TRES3", "TREC1", "TREC3", "NRET1", "NROT1", "NRET3", "NROT3", "SBSAL", "SAVEX", "TREEX", "CAENT",
            "TREPB", "OBHFR", "OLAFR", "SAVSP", "TREST", "NROSA", "NROSP", "OBHFN", "OLAFN", "NROTR", "NRESA", "NRESP", "NRETR", "NRSAV"};
    String savingsProductCodes[] = {"DBSBA", "DBLSA"};
    String termProductCodes[] = {"DBSBA", "DBLSA", "SAVNF", "CLSBA", "SAVPP", "TRES3", "TREC1", "TREC3", "SAVSP", "TREST", "SBSAL", "SAVEX", "TREEX", "CAENT", "TREPB", "OBHFR", "OLAFR"};


    /**
     * The listener and the account type are stored as plain fields, not in the arguments Bundle.
     * They survive a configuration change only because onCreate retains the instance.
     */
    public static CustomCalendarDialog newInstance(OnValueSelected valueSelected, String selectedAccountType) {
        CustomCalendarDialog fragment = new CustomCalendarDialog();
        fragment.setOnNumberSelectedListener(valueSelected);
        fragment.selectedAccountType = selectedAccountType;
        fragment.setArguments(new Bundle());
        return fragment;
    }

    DBSTextView doneButton;

    DBSTextView selectedDateView;

    DatePicker datePicker;

    /**
     * The dialog is dismissed before the listener is called, and the listener gets whatever label
     * is on screen at that moment.
     */
    private void onDoneClicked() {
        trackEvents("button click", doneButton.getText().toString());
        dismiss();
        if (valueSelectedListener != null) {
            valueSelectedListener.onValuesSelected(monthsOffset, selectedDateView.getText().toString());
        }
    }

    private void bindViews() {
        doneButton = binding.btnDone;
        selectedDateView = binding.tvSelectedDate;
        datePicker = binding.datePicker;
    }

    public void dismissDialog() {
        dismiss();
    }

    @Override
    public int layoutId() {
        return R.layout.custom_calendar_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this same instance across configuration changes, so the listener and the account
        // type set by newInstance are not lost.
        setRetainInstance(true);
        setStyle(0, R.style.CustomAlertDialog);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        binding = CustomCalendarDialogBinding.bind(root);
        bindViews();
        return root;
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // For example, with a start month of 2 and a choice of month 0 in the next year, the
        // offset is (1*12) + (0-2) = 10.
        this.monthsOffset = ((year-startYear)*12)+(monthOfYear-startMonth);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // "MMM" gives the short month name in the default locale, and the label becomes that name
        // plus the year.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM");

        String finalMonth = dateFormat.format(calendar.getTime());
        selectedDateView.setText(finalMonth + " " + year);
        this.selectedYear = year;
        this.selectedMonth = monthOfYear;
        this.selectedDay = dayOfMonth;
        datePicker.init(year, monthOfYear, dayOfMonth, this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void setOnNumberSelectedListener(OnValueSelected listener) {
        valueSelectedListener = listener;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // Starts as today in the default time zone; the branches below move it forward in steps to
        // set the picker's minimum and maximum dates.
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        nreAccountNumbers = Arrays.asList(getResources().getStringArray(R.array.nre_accounts));
        productCodesList = Arrays.asList(productCodes);
        termProductCodesList = Arrays.asList(termProductCodes);
        savingsProductCodesList = Arrays.asList(savingsProductCodes);
        datePicker.setSpinnersShown(true);
        datePicker.setCalendarViewShown(false);
        // Reaches into the picker's own view tree and hides the second child of the inner spinner
        // row. A ClassCastException follows if the first two levels are not LinearLayouts.
        LinearLayout linearLayout = (LinearLayout) datePicker.getChildAt(0);
        linearLayout = (LinearLayout) linearLayout.getChildAt(0);
        linearLayout.getChildAt(1).setVisibility(View.GONE);
        setCancelable(true);

        if (calendar != null) {
            // Today's date becomes both the first selection and the base that onDateChanged
            // measures the offset from.
            this.selectedYear = calendar.get(Calendar.YEAR);
            this.selectedMonth = calendar.get(Calendar.MONTH);
            this.selectedDay = calendar.get(Calendar.DATE);
            startYear = selectedYear;
            startMonth = selectedMonth;
        }
        datePicker.init(this.selectedYear, this.selectedMonth, this.selectedDay, this);
        // The code is in productCodes and also in the nre_accounts resource: the range runs from 1
        // year ahead to 11 years ahead, because the second add stacks on the first, and the offset
        // starts at 12.
        if (productCodesList.contains(selectedAccountType) && nreAccountNumbers.contains(selectedAccountType)) {
            calendar.add(Calendar.YEAR, 1);
            datePicker.setMinDate(calendar.getTimeInMillis());
            calendar.add(Calendar.YEAR, 10);
            datePicker.setMaxDate(calendar.getTimeInMillis());
            monthsOffset = 12;
        } else if (productCodesList.contains(selectedAccountType) && !nreAccountNumbers.contains(selectedAccountType)) {
            calendar.add(Calendar.MONTH, 3);
            datePicker.setMinDate(calendar.getTimeInMillis());
            calendar.add(Calendar.YEAR, 10);
            datePicker.setMaxDate(calendar.getTimeInMillis());
            monthsOffset = 3;
        } else {
            calendar.add(Calendar.MONTH, 3);
            datePicker.setMinDate(calendar.getTimeInMillis());
            calendar.add(Calendar.YEAR, 5);
            datePicker.setMaxDate(calendar.getTimeInMillis());
            monthsOffset = 3;
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM");
        String finalMonth = dateFormat.format(calendar.getTime());
        selectedDateView.setText(finalMonth + " " + datePicker.getYear());
        // Done reports the choice to the listener, while a tap on the outer container only
        // dismisses the dialog without calling it.
        binding.btnDone.setOnClickListener(v -> onDoneClicked());
        binding.clParent.setOnClickListener(v -> dismissDialog());
    }

    /**
     * months is monthsOffset, and selectedDateStr is the "MMM yyyy" text shown in the dialog.
     */
    public interface OnValueSelected {
        void onValuesSelected(int months, String selectedDateStr);
    }
}
