/*
 * Rule that checks a field's text; its message defaults to empty.
 */
package com.lorsatix.ui.components.forms;

public interface FormValidateRule {
    boolean validate(String value);
    default String errorMessage() {
        return "";
    }
}
