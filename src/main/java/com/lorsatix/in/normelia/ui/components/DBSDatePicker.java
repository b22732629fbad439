/*
 * A vertical form field that shows a chosen date in a read-only text box and opens a
 * DatePickerDialog when tapped. The attribute-set constructors build a TextInputLayout holding a
 * DBSEditText, plus a hidden error line below it, then show a default date. The year, month and
 * day fields hold the date on screen; the dialog opens at that date, and every setter and dialog
 * callback writes it back through updateDisplay, which stores the fields and formats the text with
 * the current pattern. Caller listeners are held here and called from the dialog callbacks, so
 * they can be set before or after inflation.
 */
package com.lorsatix.in.normelia.ui.components;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.util.FontHelper;
import com.google.android.material.textfield.TextInputLayout;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import timber.log.Timber;

public class DBSDatePicker extends LinearLayout implements View.OnClickListener {

    private TextInputLayout inputLayout;
    private DBSEditText editText;
    private DBSTextView errorView;

    /**
     * SimpleDateFormat pattern used both to show the date and to parse the string given to
     * setCurrentDate(String); an empty attribute value falls back to this one.
     */
    private String dateFormat = "yyyy-MM-dd";

    private DatePickerDialog.OnDateSetListener onDateSetListener;
    private DialogInterface.OnShowListener onShowListener;
    private DialogInterface.OnCancelListener onCancelListener;

    /**
     * Bounds in epoch milliseconds for the dialog; only values above zero are applied, so zero
     * leaves that side open.
     */
    private long maxDate = 0;
    private long minDate = 0;

    private boolean hasElevation;
    private boolean spinnerStyle;
    private boolean errorEnabled;
    private boolean prependTodayOnDateChange;

    /**
     * Date on screen and the dialog's start date; month is zero-based as in Calendar.MONTH, so 0
     * is January, the same numbering DatePickerDialog uses.
     */
    private int year = 0;
    private int month = 0;
    private int day = 0;

    public DBSDatePicker(Context context) {
        super(context);
    }

    public DBSDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public DBSDatePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    public int getDay() {
        return day;
    }

    public DBSEditText getEditText() {
        return editText;
    }

    public int getMonth() {
        return month;
    }

    public Editable getText() {
        return editText.getText();
    }

    public int getYear() {
        return year;
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }

    public boolean isSpinnerStyle() {
        return spinnerStyle;
    }

    @Override
    public void onClick(View v) {
        showDatePicker();
    }

    /**
     * Formats the input with DateUtils, parses it with the current pattern and shows the date 18
     * years earlier. A Feb 29 becomes Feb 28 if the target year is not a leap year. A parse
     * failure is logged and the shown date stays as it was.
     */
    public void setCurrentDate(String dateStr) {
        try {
            String serverDateStr = DateUtils.getSystemTimeInFormat(dateStr != null ? dateStr : "");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat);
            java.util.Date date = simpleDateFormat.parse(serverDateStr);
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            cal.add(Calendar.YEAR, -18);
            year = cal.get(Calendar.YEAR);
            month = cal.get(Calendar.MONTH);
            day = cal.get(Calendar.DAY_OF_MONTH);
            updateDisplay(year, month, day, false);
        } catch (ParseException e) {
            Timber.e(e);
        }
    }

    public void setCurrentDate(long timeInMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);
        updateDisplay(year, month, day, false);
    }

    /**
     * Same as the single-argument version, except the caller decides whether the text gets the
     * "Today, " prefix.
     */
    public void setCurrentDate(long timeInMillis, boolean prependToday) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);
        updateDisplay(year, month, day, prependToday);
    }

    /**
     * Re-renders the stored date at once, so the new pattern takes effect without picking a date
     * again; any "Today, " prefix is dropped.
     */
    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
        updateDisplay(year, month, day, false);
    }

    public void setEmptyDate() {
        editText.setText("");
    }

    /**
     * A null or empty message is ignored and leaves the current error state alone. Selecting the
     * input layout lets its background drawable show its selected state.
     */
    public void setError(String error) {
        if (!TextUtils.isEmpty(error)) {
            errorEnabled = true;
            inputLayout.setSelected(true);
            errorView.setText(error);
            errorView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Passing true only sets the flag; the error line appears only after setError is called with a
     * message.
     */
    public void setErrorEnabled(boolean errorEnabled) {
        this.errorEnabled = errorEnabled;
        if (!errorEnabled) {
            inputLayout.setSelected(false);
            errorView.setText("");
            errorView.setVisibility(View.GONE);
        }
    }

    public void setHint(String hint) {
        editText.setHint(hint);
    }

    public void setHintForTextInputLayout(String hint) {
        inputLayout.setHint(hint);
    }

    public void setMaxDate(long maxDate) {
        this.maxDate = maxDate;
    }

    public void setMinDate(long minDate) {
        this.minDate = minDate;
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }

    public void setOnDateSetListener(DatePickerDialog.OnDateSetListener onDateSetListener) {
        this.onDateSetListener = onDateSetListener;
    }

    public void setOnShowListener(DialogInterface.OnShowListener onShowListener) {
        this.onShowListener = onShowListener;
    }

    public void setPrependTodayOnDateChange(boolean prepend) {
        this.prependTodayOnDateChange = prepend;
    }

    public void setSpinnerStyle(boolean spinnerStyle) {
        this.spinnerStyle = spinnerStyle;
    }

    public void setText(String date) {
        editText.setText(date);
    }

    private void createErrorView(Context context) {
        errorView = new DBSTextView(context);
        errorView.setId(View.generateViewId());
        errorView.setTypeface(FontHelper.getTypeface(context, FontHelper.REGULAR));

        LayoutParams errorViewParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);

        // getDimension already returns pixels, so the size is set in COMPLEX_UNIT_PX to avoid
        // scaling it a second time.
        errorView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                context.getResources().getDimension(R.dimen.textsize_12));
        errorView.setLayoutParams(errorViewParams);

        int errorViewPaddingTopBottom = dimenToPx(R.dimen.dimen_4);
        int errorViewPaddingLeft = dimenToPx(R.dimen.dimen_10);
        errorView.setPadding(errorViewPaddingLeft, errorViewPaddingTopBottom, 0, 0);
        errorView.setGravity(Gravity.LEFT);
        errorView.setTextColor(Color.parseColor("#ED2D23"));
        // Starts hidden so it takes no space until setError shows it.
        errorView.setVisibility(View.GONE);

        addView(errorView, errorViewParams);
    }

    private void createInputLayout(Context context, AttributeSet attrs) {
        TypedArray textInputLayoutType = context
                .obtainStyledAttributes(attrs, R.styleable.DBSTextInputLayout);

        inputLayout = new TextInputLayout(getContext());
        inputLayout.setId(View.generateViewId());
        inputLayout.setHintTextAppearance(R.style.TextAppearance_App_TextInputLayout);
        inputLayout.setBackgroundResource(R.drawable.bg_textinputlayout);

        // When this styleable flag is set, a small elevation is applied to the input layout
        // further down.
        hasElevation = textInputLayoutType.getBoolean(20, false);

        int topBottom = dimenToPx(R.dimen.dimen_5);
        int left = dimenToPx(R.dimen.dimen_10);
        int right = dimenToPx(R.dimen.dimen_15);


        inputLayout.setPadding(0,left,0,0);

        LayoutParams inputLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        int strokeWidth = (int) context.getResources().getDimension(R.dimen.dimen_1);
        inputLayoutParams.setMargins(strokeWidth, strokeWidth, strokeWidth, strokeWidth);

        // Gets the same attribute set, so DBSEditText also reads its own text-style and prefix
        // attributes from the XML tag.
        editText = new DBSEditText(context, attrs);
        editText.setId(View.generateViewId());
        // Not focusable, so tapping never opens the keyboard; the click goes to onClick and opens
        // the dialog instead.
        editText.setFocusable(false);
        editText.setClickable(true);
        editText.setCursorVisible(false);
        editText.setPadding(left, topBottom, left, right);

        LayoutParams editTextParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        editText.setBackgroundColor(Color.TRANSPARENT);
        editText.setLayoutParams(editTextParams);

        inputLayout.addView(editText, editTextParams);

        // The listener is set on both views because the clickable edit text takes taps on its own
        // area, while the layout handles taps on its padding and hint.
        inputLayout.setOnClickListener(this);
        editText.setOnClickListener(this);

        if (hasElevation) {
            inputLayout.setElevation(context.getResources().getDimension(R.dimen.dimen_1));
        }

        addView(inputLayout, inputLayoutParams);
    }

    /**
     * With COMPLEX_UNIT_PX, applyDimension returns its input unchanged, so the result is the pixel
     * dimension cut to an int, e.g. 10.6 becomes 10.
     */
    private int dimenToPx(int dimen) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, (int) getResources().getDimension(dimen), getResources().getDisplayMetrics());
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray datePickerType = context.obtainStyledAttributes(attrs, R.styleable.DBSDatePicker);
        dateFormat = datePickerType.getString(5);

        if (TextUtils.isEmpty(dateFormat))
            dateFormat = "yyyy-MM-dd";

        datePickerType.recycle();

        setOrientation(LinearLayout.VERTICAL);
        setPadding(0, 0, 0, 0);
        // The input layout is added before the error view, so the error line sits under the field
        // in this vertical layout.
        createInputLayout(context, attrs);
        createErrorView(context);

        // Default date is 18 years and 2 days before now; it also sets the dialog's first start
        // date.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -18);
        calendar.add(Calendar.DAY_OF_MONTH, -2);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);

        updateDisplay(year, month, day, false);
    }

    /**
     * Sets the given date on a calendar that keeps the current time of day, then asks DateUtils
     * whether it is today. Any exception is logged and the result is false.
     */
    private boolean isToday(int year, int month, int day) {
        boolean isToday = false;
        try {
            Calendar c = Calendar.getInstance();
            c.set(year, month, day);
            isToday = DateUtils.isToday(c);
        } catch (Exception ex) {
            Timber.e(ex);
        }
        return isToday;
    }

    /**
     * The caller's listener runs before updateDisplay, so it sees the previous values from
     * getYear, getMonth and getDay. "Today, " is added only when prependTodayOnDateChange is on
     * and the picked date is the current day.
     */
    private void onDateSet(DatePicker view, int year, int month, int day) {
        if (onDateSetListener != null) {
            onDateSetListener.onDateSet(view, year, month, day);
        }
        updateDisplay(year, month, day, prependTodayOnDateChange && isToday(year, month, day));
    }

    /**
     * Spinner-style picks never get the "Today, " prefix, whatever prependTodayOnDateChange is set
     * to.
     */
    private void onSpinnerDateSet(DatePicker view, int year, int month, int day) {
        if (onDateSetListener != null) {
            onDateSetListener.onDateSet(view, year, month, day);
        }
        updateDisplay(year, month, day, false);
    }

    private void onDialogShow(DialogInterface dialog) {
        if (onShowListener != null) {
            onShowListener.onShow(dialog);
        }
    }

    private void onDialogCancel(DialogInterface dialog) {
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialog);
        }
    }

    private void showDatePicker() {
        DatePickerDialog dialog =
                new DatePickerDialog(getContext(), (view, year, month, day) -> DBSDatePicker.this.onDateSet(view, year, month, day), this.year, this.month, this.day);

        // In spinner style the default dialog is replaced by a THEME_HOLO_DARK one with its own
        // callback, so the listeners and bounds below are set on whichever dialog is shown.
        if (spinnerStyle) {
            dialog = new DatePickerDialog(getContext(), DatePickerDialog.THEME_HOLO_DARK,
                    (view, year, month, day) -> DBSDatePicker.this.onSpinnerDateSet(view, year, month, day), this.year, this.month, this.day);
        }

        dialog.setOnShowListener((dialog_) -> onDialogShow(dialog_));

        dialog.setOnCancelListener((dialog_) -> onDialogCancel(dialog_));

        if (minDate > 0) {
            dialog.getDatePicker().setMinDate(minDate);
        }

        if (maxDate > 0) {
            dialog.getDatePicker().setMaxDate(maxDate);
        }

        dialog.show();
    }

    /**
     * Stores the date before formatting so the dialog reopens at it. calendar.set changes only the
     * date fields and keeps the current time, which the pattern would show if it has time fields.
     */
    private void updateDisplay(int year, int month, int day, boolean prependToday) {
        this.year = year;
        this.month = month;
        this.day = day;

        DateFormat dateFormat = new SimpleDateFormat(this.dateFormat, Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);

        editText.setText(prependToday ? "Today, " + dateFormat.format(calendar.getTime()) : dateFormat.format(calendar.getTime()));
    }

}
