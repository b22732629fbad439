/*
 * Checks the text of a DBSTextInputLayout against a minimum length and a map of regex patterns to
 * error messages, setting an error on the layout when a check fails. The static applyRules
 * overloads build a rule and, unless apply is false, install it as the layout's focus listener
 * while keeping the listener that was already set. Losing focus while the layout is shown runs
 * isValid; gaining focus clears the error. Callers can also run isValid, isAnyRuleValid or
 * isValidWithSpace directly, and a hidden layout always counts as valid.
 */
package com.lorsatix.in.normelia.util;

import android.view.View;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

import java.util.Map;
import java.util.regex.Pattern;

import timber.log.Timber;

/**
 * Validates UI inputs
 */

public class ValidationRule implements View.OnFocusChangeListener {

    private static int DEFAULT_MIN_LENGTH = 6;
    private DBSTextInputLayout inputLayout;
    /**
     * Used for empty input, for short input when customMessage is null, and for a failing pattern
     * whose map value is null; setDefaultMessage replaces it.
     */
    private String defaultMessage = "That doesn't look right";
    private String customMessage;
    private int    minLength      = DEFAULT_MIN_LENGTH;
    /**
     * Keys are regexes and values their error messages; when null, only emptiness and length are
     * checked.
     */
    private Map<String, String>         rulePatterns;
    private boolean inlineErrors = true;
    /**
     * Listener that was on the layout before applyRules; onFocusChange forwards focus events to
     * it.
     */
    private View.OnFocusChangeListener originalFocusListener;

    public static ValidationRule applyRules(Map<String, String> rules, String message, int minLength
            , DBSTextInputLayout inputLayout) {
        return applyRules(rules, message, minLength, inputLayout, true);
    }

    public static ValidationRule applyRules(Map<String, String> rules, String message, int minLength
            , DBSTextInputLayout inputLayout, boolean apply) {
        ValidationRule rule = new ValidationRule(inputLayout);
        rule.rulePatterns = rules;
        rule.customMessage = message;
        rule.minLength = minLength;
        if(apply)
            rule.applyRules();
        return rule;
    }

    /**
     * onFocusChange skips forwarding when the saved listener is this rule itself, since forwarding
     * to itself would recurse.
     */
    public void applyRules() {
        this.originalFocusListener = inputLayout.getOnFocusChangeListener();
        inputLayout.setOnFocusChangeListener(this);
    }

    public static ValidationRule applyRules(Map<String, String> rules, DBSTextInputLayout inputLayout) {
        return applyRules(rules, null, DEFAULT_MIN_LENGTH, inputLayout);
    }

    public static ValidationRule applyRules(Map<String, String> rules, DBSTextInputLayout inputLayout,
                                            boolean apply) {
        return applyRules(rules, null, DEFAULT_MIN_LENGTH, inputLayout, apply);
    }

    public static ValidationRule applyRules(Map<String, String> rules, String message, DBSTextInputLayout
            inputLayout) {
        return applyRules(rules, message, DEFAULT_MIN_LENGTH, inputLayout);
    }

    public static ValidationRule applyRules(String message, int minLength, DBSTextInputLayout inputLayout) {
        return applyRules(null, message, minLength, inputLayout);
    }

    public static ValidationRule applyRules(String message, DBSTextInputLayout inputLayout) {
        return applyRules(null, message, DEFAULT_MIN_LENGTH, inputLayout);
    }

    public static ValidationRule applyRules(int minLength, DBSTextInputLayout inputLayout) {
        return applyRules(null, inputLayout.getContext().getString(R.string.validation_error_not_right), minLength
                                                                                                , inputLayout);
    }

    public ValidationRule(DBSTextInputLayout inputLayout) {
        this.inputLayout = inputLayout;
    }

    /**
     * Order matters: empty input gets defaultMessage even if customMessage is set; with minLength
     * 6, input "1234" gets customMessage, or defaultMessage if that is null; longer input fails
     * only if no pattern matches.
     */
    private String getErrorMessage(String input) {
        if (StringUtils.isEmpty(input)) {
            return defaultMessage;
        } else if (input.length() < minLength) {
            return (customMessage == null) ? defaultMessage : customMessage;
        } else {
            return findFailedRuleMessage(false, input);
        }
    }

    /**
     * Returns null if any pattern matches, otherwise the message of the last failing entry in the
     * map's iteration order; an empty map returns null. isAnyValid is the starting flag, false
     * from its only caller.
     */
    private String findFailedRuleMessage(boolean isAnyValid, String input) {
        if (rulePatterns == null) {
            return null;
        }

        String failMessage = null;
        for (Map.Entry<String, String> entry : rulePatterns.entrySet()) {
            final String pattern = entry.getKey();
            if (!validateRule(pattern, input)) {
                failMessage = rulePatterns.get(pattern);
                failMessage = (failMessage == null) ? defaultMessage : failMessage;
            } else {
                isAnyValid = true;
            }
        }

        return isAnyValid ? null : failMessage;
    }

    /**
     * Same empty and length checks as getErrorMessage, but every pattern must match: returns the
     * message of the first failing entry in iteration order, or null.
     */
    private String findFirstFailingMessage(String input) {
        if (StringUtils.isEmpty(input)) {
            return defaultMessage;
        }
        if (input.length() < minLength) {
            return (customMessage == null) ? defaultMessage : customMessage;
        }

        if (rulePatterns == null) {
            return null;
        }

        for (Map.Entry<String, String> entry : rulePatterns.entrySet()) {
            final String pattern = entry.getKey();
            if (!validateRule(pattern, input)) {
                String failMessage = rulePatterns.get(pattern);
                failMessage = (failMessage == null) ? defaultMessage : failMessage;

                return failMessage;
            }
        }
        return null;
    }

    public void disableInline() {
        inlineErrors = false;
    }

    /**
     * Passes when at least one pattern matches, after spaces are stripped. On failure the error is
     * shown only if inline errors are on; on success the error area is disabled.
     */
    public boolean isAnyRuleValid() {
        if (!inputLayout.isShown()) {
            return true;
        }
        String input = inputLayout.getText().toString();
        input = input.replaceAll(" ", "");
        String errorMsg = getErrorMessage(input);
        if (!StringUtils.isEmpty(errorMsg)) {
            if (this.inlineErrors)
                inputLayout.setError(errorMsg);
            return false;
        } else {
            inputLayout.setErrorEnabled(false);
            return true;
        }
    }

    /**
     * Like isAnyRuleValid, but every pattern must match.
     */
    public boolean isValid() {
        if (!inputLayout.isShown()) {
            return true;
        }
        String input = inputLayout.getText().toString();
        input = input.replaceAll(" ", "");
        String errorMsg = findFirstFailingMessage(input);
        if (!StringUtils.isEmpty(errorMsg)) {
            if (this.inlineErrors)
                inputLayout.setError(errorMsg);
            return false;
        } else {
            inputLayout.setErrorEnabled(false);
            return true;
        }
    }

    /**
     * Unlike isValid, spaces stay in the input, so patterns see them; the 12-digit pattern still
     * strips them in validateRule.
     */
    public boolean isValidWithSpace() {
        if (!inputLayout.isShown()) {
            return true;
        }
        String input = inputLayout.getText().toString();
        String errorMsg = findFirstFailingMessage(input);
        if (!StringUtils.isEmpty(errorMsg)) {
            if (this.inlineErrors)
                inputLayout.setError(errorMsg);
            return false;
        } else {
            inputLayout.setErrorEnabled(false);
            return true;
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            // isValid runs first and sets any inline error; the original listener hears about
            // focus loss only when the input is valid or the layout's hint is enabled.
            if (inputLayout.isShown() && (isValid() || inputLayout.isHintEnabled())) {
                if (originalFocusListener != null)
                    if (originalFocusListener != this) {
                        originalFocusListener.onFocusChange(v, hasFocus);
                    }
            }
        } else {
            // Gaining focus clears any shown error and is always forwarded.
            inputLayout.setErrorEnabled(false);
            if (originalFocusListener != null)
                if (originalFocusListener != this) {
                    originalFocusListener.onFocusChange(v, hasFocus);
                }
        }
    }

    public void setDefaultMessage(String defaultMessage) {
        this.defaultMessage = defaultMessage;
    }

    public boolean validateRule(String pattern, String input) {
        boolean isValid= false;

        // 12-digit numbers are additionally checked with the Verhoeff checksum
        if (pattern.equals("\\d{12}")) {
            // Spaces are removed here as well because isValidWithSpace passes them through; the
            // digits must also pass the Verhoeff checksum.
            input = input.replaceAll(" ", "");
            isValid = Pattern.compile(pattern).matcher(input).matches() && VerhoeffAlgorithm.validate(input);
        } else {
            try {
                // A pattern that fails to compile is logged and counted as not matching.
                isValid = Pattern.compile(pattern).matcher(input).matches();
            } catch (Exception e) {
                Timber.e(e);
            }
        }

        return isValid;
    }
}
