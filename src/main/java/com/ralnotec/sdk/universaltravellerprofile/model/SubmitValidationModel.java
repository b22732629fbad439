/*
 * Serializable bundle of the traveller values gathered from the form, with the country object, a
 * category id and a map of fields by integer key. Both date strings are kept as ddMMMyyyy text and
 * rewritten into other formats only when asked.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.utilities.DateTimeUtils;

import java.io.Serializable;
import java.util.Map;

public class SubmitValidationModel implements Serializable {
    public String salutation;
    public String firstName;
    public String lastName;
    public String age;
    public String dob;
    public String passportNum;
    public String passExpDate;
    public CountryBo nation;
    public int categoryId;
    public Map<Integer, Field> fieldMap;


    /**
     * Treats dob as ddMMMyyyy and asks DateTimeUtils to rewrite it in the requested format, so dob
     * must be stored in that form.
     */
    public String getDobInFormat(DateTimeUtils.TimeFormats timeFormats) {
        return DateTimeUtils.getDateFromFormatToFormat(dob,
                DateTimeUtils.TimeFormats.ddMMMyyyy, timeFormats);
    }

    /**
     * Same conversion for the passport expiry string, which must also be held as ddMMMyyyy.
     */
    public String getPassExpDateInFormat(DateTimeUtils.TimeFormats timeFormats) {
        return DateTimeUtils.getDateFromFormatToFormat(passExpDate,
                DateTimeUtils.TimeFormats.ddMMMyyyy, timeFormats);
    }

}
