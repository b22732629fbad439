package com.lorsatix.ui.components.forms;

/**
 * Utility class which could be used to retrieve
 * the error message of any {@link FormValidateRule}.
 */
public final class FormValidationMessages {

    public static String getErrorMessage(final FormValidateRule type) {
        return "";
    }
}
