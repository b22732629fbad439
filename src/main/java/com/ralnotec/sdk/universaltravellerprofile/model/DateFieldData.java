/*
 * Holds a date form field's state: the chosen date, that date as ddMMMyyyy text, and the date a
 * picker should open on, plus an optional validator. The two setters keep all three values in
 * step. One starts from a Date and the other from text, so change the date only through them.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.Calendar;
import java.util.Date;

public abstract class DateFieldData implements Field {
    public Date calendarPreselectedDate;
    public String hintText;
    public BaseValidator validator;
    private DateFieldData() {
        this(null);
    }

    /**
     * The picker opens on the current moment until a date is set.
     */
    public DateFieldData(BaseValidator validator) {
        calendarPreselectedDate = Calendar.getInstance().getTime();
        this.validator = validator;
    }

    private Date dateShownToUser;
    private String dateShownToUserddMMMyyyyText;

    public Date getDateShownToUser() {
        return dateShownToUser;
    }

    public String getDateShownToUserddMMMyyyy() {
        return dateShownToUserddMMMyyyyText;
    }

    public String getString(int strId) {
        return NucleiApplication.getInstanceContext().getString(strId);
    }

    public void setDateShownToUser(Date dateShownToUser) {
        this.dateShownToUser = dateShownToUser;
        this.calendarPreselectedDate = dateShownToUser;
        // A null date clears the text to an empty string and also leaves the preselected date
        // null.
        if (!BasicUtils.isNull(dateShownToUser)) {
            this.dateShownToUserddMMMyyyyText = DateTimeUtils.getDate(dateShownToUser.getTime(), DateTimeUtils.TimeFormats.ddMMMyyyy);
        } else {
            this.dateShownToUserddMMMyyyyText = "";
        }

    }

    public void setDateShownToUserddMMMyyyy(String dateText) {
        this.dateShownToUserddMMMyyyyText = dateText;
        // This runs before the empty check, so the preselected date follows the text even when
        // dateShownToUser is then set to null.
        this.calendarPreselectedDate = DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.ddMMMyyyy, dateText);
        if (!BasicUtils.isNullOrEmpty(dateText)) {
            this.dateShownToUser = DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.ddMMMyyyy, dateText);
        } else {
            this.dateShownToUser = null;
        }

    }
}
