/*
 * Parses a view's text as a ddMMMyyyy date and checks it against optional lower and upper bounds.
 * validate handles parsing and passes only a parsed date to validationLogic. validationLogic is
 * protected so subclasses can replace the range rule while keeping the parsing step.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.view.View;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.Date;

public class DateValidator extends BaseValidator {

    private final String logTag = DateValidator.class.getSimpleName();
    /**
     * Either bound may be null, and the isValidatedFor checks treat a null bound as unlimited.
     */
    protected Date minDate;
    protected Date maxDate;

    private DateValidator() {
    }

    public DateValidator(Date minDate, Date maxDate) {
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    /**
     * DateTimeUtils does the parsing, and validate treats a null result as text that could not be
     * parsed.
     */
    private Date parseDate(String date) {
        return DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.ddMMMyyyy, date);
    }

    public Date getMaxDate() {
        return maxDate;
    }

    public Date getMinDate() {
        return minDate;
    }

    protected boolean isValidatedForMaxDate(@NonNull Date date) {
        // A null maxDate always passes. Otherwise calculateNumOfdays(date, maxDate) must be zero
        // or more, so a date equal to the bound passes.
        return BasicUtils.isNull(maxDate) || (DateTimeUtils.calculateNumOfdays(date, maxDate) >= 0);
    }

    protected boolean isValidatedForMinDate(@NonNull Date date) {
        // The argument order is the reverse of the max check: it measures from minDate to date,
        // and a result of zero or more passes.
        return BasicUtils.isNull(minDate) || (DateTimeUtils.calculateNumOfdays(minDate, date) >= 0);
    }

    @Override
    public ValidationResultWrapper validate(View child) {
        // Text that does not parse, including empty text, returns isValid false with the
        // invalid-date message. Only parsed dates are range-checked.
        Date date = parseDate(ViewUtils.getTextStringFromView(child));
        if (BasicUtils.isNull(date)) {
            Logger.log(logTag, "could not validate : date is null");
            return new ValidationResultWrapper(false, getString(R.string.nu_invalid_date));
        } else {
            return validationLogic(date);
        }
    }

    protected ValidationResultWrapper validationLogic(@NonNull Date date) {
        // Both bounds must hold. An out-of-range date gets the same invalid-date message as
        // unparseable text, and only the log entry tells the two apart.
        return isValidatedForMinDate(date) && isValidatedForMaxDate(date) ?
                new ValidationResultWrapper(true, "")
                : logAndReturnError("Invalid date");
    }

    private ValidationResultWrapper logAndReturnError(String errorMessage) {
        Logger.log(logTag, errorMessage);
        return new ValidationResultWrapper(false, getString(R.string.nu_invalid_date));
    }
}
