/*
 * Validates name text read from a view against a letters-and-separators pattern, treating absent
 * text as valid so the field stays optional.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class NameValidator extends BaseValidator {

    /**
     * Letter runs may be joined by a comma or period with an optional space, a space, an
     * apostrophe or a hyphen, and one trailing separator is allowed: "O'Neil" passes, "A1" fails.
     */
    public static String NAME_VALIDATION_REGEX =
            "^[a-zA-Z]+(?:(?:[,.][ ]?|[ ]|['-])[a-zA-Z]+)*(?:[,.][ ]?|[ ]|['-])?$";

    @Override
    public ValidationResultWrapper validate(View view) {
        String stringInp = ViewUtils.getTextStringFromView(view);
        return validateNameString(stringInp);

    }

    //modifiable function, over riding for last name, first name validations
    public ValidationResultWrapper validateNameString(String stringInp)
    {
        // Null or empty input passes, so an unfilled name field is not flagged.
        if(BasicUtils.isNullOrEmpty(stringInp))
            return new ValidationResultWrapper(true, "");
        else if(!stringInp.matches(NAME_VALIDATION_REGEX))
        {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_name));
        }
        else
        {
            return new ValidationResultWrapper(true , "");
        }

    }
}
