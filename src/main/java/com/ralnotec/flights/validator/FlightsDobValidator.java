/*
 * Checks a traveller's date of birth against an age band chosen by traveller type. The band is
 * measured back from the farthest journey date, or from the current time when that date is null.
 * The constructor computes minDate and maxDate once, and validationLogic accepts a date only when
 * both inherited bound checks pass; otherwise it builds a localized message naming the type and
 * its age range. travellerType must not be null, since each switch on it would then throw a
 * NullPointerException.
 */
package com.ralnotec.flights.validator;

import androidx.annotation.NonNull;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.universaltravellerprofile.validator.DateValidator;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import java.util.Calendar;
import java.util.Date;

public class FlightsDobValidator extends DateValidator {

    /**
     * Ages are in whole years; CHILD_MAX_AGE also serves as the adult minimum and INFANT_MAX_AGE
     * as the child minimum.
     */
    private final int INFANT_MAX_AGE = 2;
    private final int CHILD_MAX_AGE = 12;
    private final int ADULT_MAX_AGE = 100;

    private final String travellerType;
    //if there is no journey date than pass it as null
    private final Date farthestJourneyDate;

    public FlightsDobValidator(Date farthestJourneyDate, String travellerType) {
        // The parent's bounds (no minimum, a maximum of now) are replaced at once by
        // setupMinMaxDateTravellerSpecific, which must run after both fields are assigned because
        // it reads them.
        super(null, Calendar.getInstance().getTime());
        this.farthestJourneyDate = farthestJourneyDate;
        this.travellerType = travellerType;
        setupMinMaxDateTravellerSpecific();
    }

    private int getTravellerMaxAge() {
        switch (travellerType) {
            case "Infant": return INFANT_MAX_AGE;
            case "Child": return CHILD_MAX_AGE;
            default:return ADULT_MAX_AGE;
        }
    }

    private int getTravellerMinAge() {
        switch (travellerType) {
            case "Adult": return CHILD_MAX_AGE;
            case "Child": return INFANT_MAX_AGE;
            default:return 0;
        }
    }

    private void setupMinMaxDate(Calendar minCalender, Calendar maxCalender) {
            minDate = minCalender.getTime();
            maxDate = maxCalender.getTime();
    }

    /**
     * With journey date J, Child gives minDate = J minus 12 years and maxDate = J minus 2 years
     * minus 1 day, and Adult gives J minus 100 years to J minus 12 years minus 1 day. Infant keeps
     * maxDate at now and only moves minDate to J minus 2 years. Any other type falls back to no
     * minimum and a maximum of now.
     */
    private void setupMinMaxDateTravellerSpecific() {
        Calendar minCalender = Calendar.getInstance();
        Calendar maxCalender = Calendar.getInstance();

        if (CommonUtil.isNonNull(farthestJourneyDate)) {
            minCalender.setTime(farthestJourneyDate);
        }
        switch (travellerType) {
            case "Adult":
                minCalender.add(Calendar.YEAR, -ADULT_MAX_AGE);
                if (CommonUtil.isNonNull(farthestJourneyDate)) {
                    maxCalender.setTime(farthestJourneyDate);
                }
                maxCalender.add(Calendar.YEAR, -CHILD_MAX_AGE);
                maxCalender.add(Calendar.DAY_OF_MONTH, -1);
                setupMinMaxDate(minCalender, maxCalender);
                break;
            case "Child":
                minCalender.add(Calendar.YEAR, -CHILD_MAX_AGE);
                if (CommonUtil.isNonNull(farthestJourneyDate)) {
                    maxCalender.setTime(farthestJourneyDate);
                }
                maxCalender.add(Calendar.YEAR, -INFANT_MAX_AGE);
                maxCalender.add(Calendar.DAY_OF_MONTH, -1);
                setupMinMaxDate(minCalender, maxCalender);
                break;
            case "Infant":
                minCalender.add(Calendar.YEAR, -INFANT_MAX_AGE);
                setupMinMaxDate(minCalender, maxCalender);
                break;
            default:
                minDate = null;
                maxDate = Calendar.getInstance().getTime();
        }
    }


    @Override
    public ValidationResultWrapper validationLogic(@NonNull Date value) {
        if (isValidatedForMinDate(value) && isValidatedForMaxDate(value)) {
            return new ValidationResultWrapper(true, "");
        }
        // For a failed Child check the arguments are Child, 2 and 12; an unrecognised type reports
        // 0 and 100.
        String errorMessage = getString(R.string.nu_error_traveller_should_be_age, travellerType, "" + getTravellerMinAge(), "" + getTravellerMaxAge());
        return new ValidationResultWrapper(false, errorMessage);
    }
}
