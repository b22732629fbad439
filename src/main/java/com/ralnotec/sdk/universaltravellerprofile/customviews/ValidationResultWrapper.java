/*
 * Carries a pass or fail flag together with its message as one serializable value, so a check can
 * hand back both at once.
 */
package com.ralnotec.sdk.universaltravellerprofile.customviews;

import java.io.Serializable;

public class ValidationResultWrapper implements Serializable {
    public boolean isValid;
    public String validationMessage;

    public ValidationResultWrapper(boolean isValid, String validationMessage) {
        this.isValid = isValid;
        this.validationMessage = validationMessage;
    }
}
