/*
 * Builds a date field: a TextInputLayout added to the builder's parent that shows a date as
 * ddMMMyyyy text. Tapping it or its text box opens a NucleiDatePicker. The wrapper is itself the
 * picker's OnDateSetListener, so a picked date comes back to onDateSet, which writes the date,
 * validates it and restores the old text if it fails. The builder holds the shared state: the date
 * shown, the date the calendar opens on, and the min and max dates taken from a DateValidator.
 */
package com.ralnotec.sdk.universaltravellerprofile.customviews;

import android.app.DatePickerDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.SubmitValidationErrorListener;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.DateValidator;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.io.Serializable;
import java.util.Date;

public class DateInputLayoutWrapper
        implements DatePickerDialog.OnDateSetListener, SubmitValidationErrorListener, Serializable {
    private final String tag = DateInputLayoutWrapper.class.getSimpleName();
    private final Builder builder;
    private TextInputLayout textInputLayout;

    private void initView() {
        View inflater = LayoutInflater.from(builder.parentView.getContext()).inflate(R.layout.nu_text_input_layout, builder.parentView, false);
        builder.parentView.addView(inflater);
        // fieldType 8 gets half the screen width; any other type gets a fixed 165 dp by 80 dp.
        if (builder.fieldType == 8) {
            inflater.setLayoutParams(createLayoutParams());
        } else {
            inflater.setLayoutParams(new LinearLayout.LayoutParams(Utilities.dpToPx(165), Utilities.dpToPx(80)));
        }
        bindTextInput(inflater);
    }

    private void bindTextInput(View inflatedView) {
        this.textInputLayout = inflatedView.findViewById(R.id.text_input_layout);
        this.textInputLayout.setHintAnimationEnabled(true);
        this.textInputLayout.setHint(builder.hint);
        setupText(builder);
    }

    private void setupText(Builder builder) {
        String text = null;
        // With no date given, the text is left as the layout resource sets it.
        if (!BasicUtils.isNull(builder.dateShownToUser)) {
            text = DateTimeUtils.getDate(builder.dateShownToUser.getTime(), DateTimeUtils.TimeFormats.ddMMMyyyy);
            this.textInputLayout.getEditText().setText(text);
        }
        // The defaults are clickable true and focusable false, so a tap arrives as a click rather
        // than starting text entry.
        this.textInputLayout.getEditText().setClickable(builder.clickable);
        this.textInputLayout.getEditText().setFocusable(builder.focusable);
        subscribeClicks();
    }

    private void showDatePicker(Object any) {
        // The shown text is parsed back, so the calendar opens on the date last written, including
        // one written by onDateSet. When the text is empty, the date from
        // setCalendarPreselectedDate is used, and a null date opens on today.
        String dob = textInputLayout.getEditText().getText().toString().trim();
        if (!BasicUtils.isNullOrEmpty(dob)) {
            builder.dateShownToUser = DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.ddMMMyyyy, dob);
            builder.preselectedDate = builder.dateShownToUser;
        }

        // The picker range comes from minDate and maxDate, which stay null, meaning no limit,
        // unless the validator is a DateValidator.
        NucleiDatePicker.newInstance(new NucleiDatePicker.Builder(DateInputLayoutWrapper.this,
                builder.preselectedDate)
                .setMinDate(builder.minDate)
                .setMaxDate(builder.maxDate))
                .show(builder.fragmentManager, NucleiDatePicker.class.getSimpleName());
    }

    public DateInputLayoutWrapper(Builder builder) {
        this.builder = builder;
        initView();
    }

    private LinearLayout.LayoutParams createLayoutParams() {
        // For a 360 dp wide screen, 360 / 2 = 180 minus 24 gives 156 dp wide and 80 dp tall, with
        // a 4 dp left margin, each passed through dpToPx.
        int screenWidth = Utilities.getScreenWidthDp(builder.parentView.getContext()) / 2;
        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(Utilities.dpToPx(screenWidth - 24),
                        Utilities.dpToPx(80));
        layoutParams.setMargins(Utilities.dpToPx(4), 0, 0, 0);
        return layoutParams;
    }

    private void subscribeClicks() {
        // Both the layout and its EditText are subscribed into the caller's CompositeDisposable;
        // clearing it stops the picker from opening.
        builder.disposables.add(RxViewUtil.click(textInputLayout)
                .subscribe(this::showDatePicker, Logger::logException));
        builder.disposables.add(RxViewUtil.click(textInputLayout.getEditText())
                .subscribe(this::showDatePicker, Logger::logException));
    }

    public String getDateTextddMMMyyyy() {
        return textInputLayout.getEditText().getText().toString().trim();
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // The picked date is written into the field for validation, and the earlier text is put
        // back if it fails. The validator must be set, since it is called here without a check.
        // The month arrives zero-based from DatePicker.
        Date date = DateTimeUtils.getDateObject(year, month, day);
        String previousText = textInputLayout.getEditText().getText().toString();
        textInputLayout.getEditText().setText(DateTimeUtils.getDate(date.getTime(), DateTimeUtils.TimeFormats.ddMMMyyyy));
        ValidationResultWrapper validationResultWrapper = builder.validator.validate(
                this.textInputLayout.getEditText());
        if (validationResultWrapper.isValid) {
            textInputLayout.setErrorEnabled(false);
        } else {
            // Restoring the previous text keeps a rejected pick out of the field while the error
            // message stays visible.
            textInputLayout.getEditText().setText(previousText);
            textInputLayout.setErrorEnabled(true);
            textInputLayout.setError(validationResultWrapper.validationMessage);
        }
    }

    @Override
    public void setSubmitValidationError(String errorString) {
        // A null or empty message clears the error; any other text is shown and focus moves to the
        // field.
        if (!BasicUtils.isNullOrEmpty(errorString)) {
            textInputLayout.setErrorEnabled(true);
            textInputLayout.setError(errorString);
            textInputLayout.requestFocus();
        } else {
            textInputLayout.setErrorEnabled(false);
            textInputLayout.setError("");
        }
    }

    /**
     * The wrapper's constructor reads these values once; showDatePicker also writes
     * dateShownToUser and preselectedDate back here.
     */
    public static class Builder implements Serializable {
        private int fieldType;
        private ViewGroup parentView;
        private String hint;
        private boolean clickable = true;
        private boolean focusable = false;
        private Date dateShownToUser;
        private Date preselectedDate;
        private FragmentManager fragmentManager;
        private Date minDate;
        private Date maxDate;
        private BaseValidator validator;
        private CompositeDisposable disposables;

        /**
         * Runs in the constructor right after the validator is stored, and no setter replaces the
         * validator, so the range is fixed at construction. Any other validator type leaves both
         * dates null.
         */
        private void applyDateValidatorRange() {
            if (validator instanceof DateValidator) {
                this.minDate = ((DateValidator) validator).getMinDate();
                this.maxDate = ((DateValidator) validator).getMaxDate();
            }
        }

        public Builder(ViewGroup parentView, FragmentManager fragmentManager,
                       BaseValidator validator, CompositeDisposable disposables) {
            this.parentView = parentView;
            this.fragmentManager = fragmentManager;
            this.validator = validator;
            this.disposables = disposables;
            applyDateValidatorRange();
        }

        public Builder setCalendarPreselectedDate(Date preselectedDate) {
            this.preselectedDate = preselectedDate;
            return this;
        }

        public Builder setClickable(boolean clickable) {
            this.clickable = clickable;
            return this;
        }

        public Builder setDateShownToUser(Date date) {
            this.dateShownToUser = date;
            return this;
        }

        public Builder setFieldType(int type) {
            this.fieldType = type;
            return this;
        }

        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public Builder setHint(String hint) {
            this.hint = hint;
            return this;
        }

    }

}
