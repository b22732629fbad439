/*
 * Holds one validation outcome: whether the data passed and, optionally, a message saying why it
 * did not.
 */
package com.ralnotec.sdk.validations;

public class ValidationsRes {
    public boolean isValid;
    public String errorMsg;

    public ValidationsRes(boolean isValid, String errorMsg) {
        this.isValid = isValid;
        this.errorMsg = errorMsg;
    }
    /**
     * errorMsg stays null with this constructor.
     */
    public ValidationsRes(boolean isValid) {
        this.isValid = isValid;
    }
}
