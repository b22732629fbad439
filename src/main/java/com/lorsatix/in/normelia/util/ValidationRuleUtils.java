/*
 * Builds ValidationRule objects for DBSTextInputLayout fields and holds the regular expressions
 * they check. Each builder puts one or more regexes into a fresh HashMap, keyed by pattern and
 * valued with the error text, which is usually read from the layout's Context string resources. It
 * then passes the map, a message and an int to one of the ValidationRule.applyRules overloads.
 * Many builders then call setDefaultMessage or disableInline on the returned rule. Callers gather
 * the rules and check them with isValid or isValidWithSpace, while isValidPromoCode separately
 * compares a yyyy-MM-dd string with the current time.
 */
package com.lorsatix.in.normelia.util;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

/**
 * Static-only holder of pattern constants and rule builders; every builder reads strings through
 * nxTextInputLayout.getContext(), so a null layout throws before any rule is made.
 */
public class ValidationRuleUtils {

    /**
     * Optional prefix of "+91" or "91" (each allowing a following space and dash) or a single "0",
     * then ten digits whose first is 6 to 9. "+91 9876543210" and "09876543210" pass; "5876543210"
     * fails on its leading 5.
     */
    public static final String PHONE_NUMBER_PATTERN = "^((\\+?91\\s?-?)|0)?([6-9][0-9]{9})$";
    /**
     * Allows an optional "+91" with one space or dash, an optional 0 and an optional bare 91, then
     * a 6 to 9 digit and nine more digits.
     */
    public static final String INDIA_PHONE_PATTERN =
            "^(\\+91[\\-\\s]?)?[0]?(91)?[6789]\\d{9}$";
    /**
     * The lookahead (?![0-9]*$) rejects input made only of digits, so "9876543210" fails while
     * "abc.1" passes; only letters, digits, '.' and '-' are allowed and there is no '@'.
     */
    public static final String VPA_PATTERN_UNTIL_AT_THE_RATE_SYMBOL="^(?![0-9]*$)[a-zA-Z0-9.-]+$";
    public static final String VPA_PATTERN_QR = "[a-zA-Z0-9.-]*@[a-zA-Z0-9]+";
    /**
     * The first character may not be a digit, then name characters, '@' and a letters-or-digits
     * handle; "a.b@upi" passes and "1ab@upi" fails.
     */
    public static final String VPA_PATTERN = "^(?![0-9])[a-zA-Z0-9.-]*@[a-zA-Z0-9]+";

    /**
     * Inside the class, "(\\r)(\\n)" adds the characters '(', ')', CR and LF rather than grouping,
     * and "'-(" is a range running from apostrophe to '('.
     */
    public static final String QR_NOTES = "^[a-zA-Z0-9 @,.\\/?+_()'-(\\r)(\\n)]+$";
    public static final String BILLER_NICKNAME = "^[`!@#$%^*'()_+=\\-,.:;\"a-zA-Z 0-9]+$";
    public static final String ACCOUNT_CLOSER_REASON_PATTERN = "^(?![<>!&\\/])[a-zA-Z0-9~#$*\\s@!?_.,+={}()-]+$";
    public static final String TRANS_NOTES_PATTERN = "^[a-zA-Z0-9 @,~%#./\\)\\(_\\-+\\'_&\\\\\\\\-]+$";
    public static final String NOMINEE_ADDRESS_PATTERN = "^[a-zA-Z0-9 ,./\\)\\(\\-]+$";
    public static final String RATING_FEEDBACK_PATTERN = "^[a-zA-Z0-9 @!?&,./\\)\\(\\-]+$";
    public static final String OVERSEAS_PAYEE_NAME = "^[a-zA-Z .'\\-]+$";
    public static final String OVERSEAS_PAYEE_ADDRESS = "^[a-zA-Z0-9 ,.#\\-]+$";
    public static final String OVERSEAS_CITY_CODE = "^[a-zA-Z]*$";
    public static final String OVERSEAS_POSTAL_CODE = "^[0-9-]*$";
    public static final String OVERSEAS_SWIFT_CODE = "^[a-zA-Z0-9]*$";
    public static final String OVERSEAS_IBAN_CODE = "^[a-zA-Z0-9]*$";
    public static final String DEPOSIT_NOTES_PATTERN = "^[a-zA-Z0-9 @,~./\\)\\(_\\-+\\'_&\\\\\\\\-]+$";

    public static final String PASSWORD_PATTREN = "^[a-zA-Z0-9!@#$%^&*()_&\\\\\\\\-]+$";
    public static final String FT_NOTES_PATTERN = "^[a-zA-Z0-9 @,./\\)\\(_\\-+\\'_&\\\\\\\\-]+$";
    public static final String FT_NOTES_PATTERN_NEW = "^[a-zA-Z0-9 @.\\)\\(_\\-+\\_&-]+$";

    /**
     * One or more letter-only words joined by exactly one space, so "ab cd" passes and "ab  cd", "
     * ab" and "ab1" all fail.
     */
    public static final String ALLOW_WORDS = "^([a-zA-Z]+\\s)*[a-zA-Z]+$";
    public static final String OVERSEAS_SORT_CODE = "^[0-9]+$";
    public static final String OVERSEAS_TRANSIT_CODE = "^[0-9-]+$";
    public static final String SPECIAL_CHARS_PATTREN = "[!@#$%^&*()]";
    public static final String EMAIL_ADDRESS = "^([\\!#\\$%&'\\*\\-\\+/\\=?\\^`\\{\\|\\}~a-zA-Z0-9_]+[\\.]?)+" +
            "@{1}((([0-9A-Za-z]+)([\\._-]{1}[0-9A-Za-z_]+)*\\.{1}([A-Za-z]){2,6})|(([0-9]{1,3}[\\.]{1})" +
            "{3}([0-9]{1,3}){1}))$";
    public static final String NAME_VALIDATION_PATTERN = "[a-zA-z]+([ '-][a-zA-Z]+)*";
    public static final String ACCOUNT_NO_PATTERN = "^[a-zA-Z0-9-]+$";
    public static final String MANDATE_NICK_NAME_PATTERN = "^[a-zA-Z0-9 ]+$";
    /**
     * Six characters alternating letter and digit, starting with a letter, as in "K1A0B1";
     * applyCadPostalCodeRule uses it.
     */
    public static final String POSTAL_CODE_PATTERN = "[A-Za-z][0-9][A-Za-z][0-9][A-Za-z][0-9]";
    // aadhar
    public static final String AADHAAR_CARD_PATTERN = "\\d{12}";

    /**
     * "." stops at line terminators, so these minimum-length checks count characters on a single
     * line only.
     */
    public static final String MIN_TWO_CHARS = "^.{2,}$";
    public static final String MIN_SIX_CHARS = "^.{6,}$";
    public static final String MIN_TEN_CHARS = "^.{10,}$";
    /**
     * Needs at least one digit anywhere in the input; applyCharsRuleForHouseBlockNumber pairs it
     * with a length and a character check.
     */
    public static final String MIN_ONE_DIGIT = ".*\\d.*";
    public static final String NUMERIC_DASH_PATTERN = "[0-9\\-]+";
    /**
     * One or more digits from the start; as a whole-string match it accepts any all-digit input.
     */
    public static final String DIGITS_CONSECUTIVE = "^[0-9]+";
    /**
     * Because of '^', the lookahead only matters at position 0. When the whole input is zeros, the
     * first character cannot be consumed and only the empty prefix matches. As a whole-string
     * match, "000000" fails and "000001" passes.
     */
    public static final String ALL_ZEROS =  "^((?!^[0]+$).)*";
    public static final String ADD_LANDMARK_PATTERN =  "^[a-zA-Z0-9 ,.\\/'-]+$";
    /**
     * Exactly ten characters (3 + 1 + 1 + 4 + 1), which matches the 10 that applyPanCardRule
     * passes to applyRules.
     */
    public static final String PAN_CARD_PATTERN = "[A-Z,a-z]{3}[P,p]{1}[A-Z,a-z]{1}[0-9]{4}[A-Z,a-z]{1}";
    //1. First three characters consist of alphabets A to Z
    //2. 4th character must be P or p.
    //3.5th character must be an alphabet A to Z
    //4.6th to 9th characters must be numeric 0 to 9
    //5. 10th character must be an alphabet A to Z
    public static final String PAN_CARD_PATTERN2 = "[A-Z,a-z]{4}[A-Z,a-z]{1}[0-9]{4}[A-Z,a-z]{1}";
    /**
     * Optional minus sign, digits and an optional fractional part; "-12.5" passes, while ".5" and
     * "12." fail.
     */
    public static final String NUMBER_PATTERN = "-?\\d+(\\.\\d+)?";
    /**
     * Six digits whose first is not zero, so "560001" passes and "060001" fails.
     */
    public static final String PINCODE_PATTERN = "[1-9][0-9]{5}";
    /**
     * Six to twenty ASCII letters or digits; the possessive "+" after {6,20} does not change which
     * strings match.
     */
    public static final String PASSPORT_PATTERN = "^[a-zA-Z0-9]{6,20}+$";
    public static final String VOTER_ID_PATTERN = "[A-Z]{3}[0-9]{7}";
    // Consecutive
    public static final String PASSWORD_REPEATING_CHARS = "^((?!(\\w)\\1+).)*";
    /**
     * The lookahead forbids a letter at any position, so as a whole-string match any input holding
     * an ASCII letter fails and "123456" passes.
     */
    public static final String PASSWORD_CONSECUTIVE_CHARS = "^((?![a-zA-Z]+).)*";
    /**
     * Passes when at least one ASCII letter or digit appears anywhere, so "--a--" passes and "---"
     * fails.
     */
    public static final String ANY_ALPHA_NUMERIC = ".*[a-zA-Z0-9]+.*";
    /**
     * The "*" lets an empty string pass; length limits have to come from the applyRules arguments.
     */
    public static final String ALPHA_NUMERIC = "^[a-zA-Z0-9]*$";

    // Debit Card Username
    public static final String DEBIT_CARD_USERNAME_PATTERN = "[A-Za-z.-]+( [A-Za-z.-]+)+";

    // Reverse consecutive characters
    public static final String PASSWORD_REVERSE_CONSECUTIVE = "(ba|cb|dc|ed|fe|gf|hg|ih|ji|kj|lk|ml|nm|on|po|qp|rq|sr|ts|ut|vu|wv|xw|yx|zy|10|21|32|43|54|65|76|87|98)+";
    /**
     * Because the alternation's right side is empty, the scheme-and-host part is optional and the
     * rest of the pattern decides what matches.
     */
    public static final String URL_PATTERN = "((http|https):\\/\\/(\\w+:{0,1}\\w*@)?(\\S+)|)(:[0-9]+)?(\\/|\\/([\\w#!:.?+=&%@!\\-\\/]))?";
    public static final String IP_PATTERN = "((25[0-5]|2[0-4][0-9]|1[0-9]{2}|[0-9]{1,2})\\.){3}(25[0-5]|2[0-4][0-9]|1[0-9]{2}|[0-9]{1,2})";
    public static final String UPI_MSG_PATTERN = "[`@/\\()_\\-+'?,.a-zA-Z 0-9]+";
    public static final String UPI_NOTES_PATTERN = "^[a-zA-Z0-9. ]+$";
    // Employment details city
    public static final String EMPLOYMENT_DETAILS_CITY = "^[A-Za-z0-9 \\)\\(\\-\\\\s]{1,}$";
    /**
     * Limits text to 1 to 255 allowed characters; the possessive "+" after {1,255} does not change
     * which strings match.
     */
    public static final String EMPLOYMENT_NAME = "^[a-zA-Z 0-9\\s`%'\"()\\-.&:\\/\\[\\]]{1,255}+$";
    public static final String NUMERIC_PATTERN = "^\\d+";
    public static final String MAILING_ADDRESS_PATTERN = "^[a-zA-Z0-9 ,./\\)\\(\\-]+$";
    public static final String PAYEE_NAME = "^[a-zA-Z .'\\-]+$";
    public static final String PAYEE_NICK_NAME = "^[a-zA-Z]+$";
    /**
     * Exactly sixteen digits, with no separators allowed.
     */
    public static final String VID_PATTERN = "\\d{16}";

    /**
     * Private so the class is used only through its static members.
     */
    private ValidationRuleUtils() {

    }

    /**
     * Has no pattern map; passes only the int 1 and the layout to applyRules.
     */
    public static ValidationRule applyEmptyRule(DBSTextInputLayout nxTextInputLayout) {
        return ValidationRule.applyRules(1, nxTextInputLayout);
    }


    /**
     * Uses the default inline setting, and the error text comes from validation_error_mobile.
     */
    public static ValidationRule applyPhoneNumberRule(DBSTextInputLayout nxTextInputLayout) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(PHONE_NUMBER_PATTERN, nxTextInputLayout.getContext().getString(R.string.validation_error_mobile));
        return ValidationRule.applyRules(patternMap, nxTextInputLayout);
    }

    /**
     * The caller's errorMessage goes both to applyRules with the int 0 and to setDefaultMessage,
     * while a pattern failure shows invalid_mbl_num.
     */
    public static ValidationRule applyPhoneNumberRule1(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(PHONE_NUMBER_PATTERN, nxTextInputLayout.getContext().getString(R.string.invalid_mbl_num));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 0, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * Passes false so disableInline is not called and inline checking stays as applyRules set it.
     */
    public static ValidationRule applyAadhaarRule(DBSTextInputLayout nxTextInputLayout) {
        return applyAadhaarRule(nxTextInputLayout, false);
    }

    public static ValidationRule applyPanRule(DBSTextInputLayout nxTextInputLayout) {
        return applyPanRule(nxTextInputLayout, false);
    }

    /**
     * The String argument picks the String overload, so this checks only ALL_ZEROS and not
     * PINCODE_PATTERN.
     */
    public static ValidationRule applyPostalCodeRule(DBSTextInputLayout nxTextInputLayout) {
        return applyPostalCodeRule(nxTextInputLayout, nxTextInputLayout.getContext().getString(R.string.enter_postal_code));
    }

    /**
     * Supplies please_enter_details as both the applyRules message and the default message of the
     * String overload.
     */
    public static ValidationRule applyCharsRuleForNomineeAddress(DBSTextInputLayout nxTextInputLayout) {
        return applyCharsRuleForNomineeAddress(nxTextInputLayout, nxTextInputLayout.getContext().getString(R.string.please_enter_details));
    }

    /**
     * Twelve digits exactly; invalid_aadhaar_number is used both for the pattern failure and as
     * the default message.
     */
    public static ValidationRule applyAadhaarRule(DBSTextInputLayout nxTextInputLayout, boolean removeConsCharInline) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(AADHAAR_CARD_PATTERN, nxTextInputLayout.getContext().getString(R.string.invalid_aadhaar_number));
        ValidationRule rule = ValidationRule.applyRules(patternMap, nxTextInputLayout);
        rule.setDefaultMessage(nxTextInputLayout.getContext().getString(R.string.invalid_aadhaar_number));
        // Turned off only on request, after applyRules has built the rule.
        if (removeConsCharInline) {
            rule.disableInline();
        }
        return rule;
    }

    /**
     * Passes the caller's int and message straight through, with no patterns and no default
     * message set.
     */
    public static ValidationRule applyEmptyRule(DBSTextInputLayout nxTextInputLayout, int i, String message) {
        return ValidationRule.applyRules(message, i, nxTextInputLayout);
    }

    /**
     * Unlike applyAadhaarRule, this sets no default message.
     */
    public static ValidationRule applyPanRule(DBSTextInputLayout nxTextInputLayout, boolean removeConsCharInline) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(PAN_CARD_PATTERN, nxTextInputLayout.getContext().getString(R.string.invalid_pan_number));
        ValidationRule rule = ValidationRule.applyRules(patternMap, nxTextInputLayout);
        if (removeConsCharInline) {
            rule.disableInline();
        }
        return rule;
    }

    /**
     * Both patterns share one error text, so the HashMap's order does not change which message
     * shows. The flag goes to the five-argument applyRules instead of disableInline. The 6 passed
     * equals the length PINCODE_PATTERN requires.
     */
    public static ValidationRule applyPostalCodeRule(DBSTextInputLayout nxTextInputLayout, boolean removeConsCharInline) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(ALL_ZEROS, nxTextInputLayout.getContext().getString(R.string.meet_an_agent_pin_code_error));
        patternMap.put(PINCODE_PATTERN, nxTextInputLayout.getContext().getString(R.string.meet_an_agent_pin_code_error));
        ValidationRule rule = ValidationRule.applyRules(patternMap, nxTextInputLayout.getContext().getString(R.string.meet_an_agent_pin_code_error), 6, nxTextInputLayout, removeConsCharInline);
        rule.setDefaultMessage("");        return rule;
    }

    /**
     * A pattern failure shows nominee_address_error, while the caller's text is both the
     * applyRules message and the default.
     */
    public static ValidationRule applyCharsRuleForNomineeAddress(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(NOMINEE_ADDRESS_PATTERN, nxTextInputLayout.getContext().getString(R.string.nominee_address_error));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 1, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * The same text serves as the applyRules message with the int 1 and as the default message.
     */
    public static ValidationRule applyEmptyRule(DBSTextInputLayout nxTextInputLayout, String defaultMessage) {
        ValidationRule rule = ValidationRule.applyRules(defaultMessage, 1, nxTextInputLayout);
        rule.setDefaultMessage(defaultMessage);
        return rule;

    }

    public static ValidationRule applyEmailRule(DBSTextInputLayout nxTextInputLayout) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(EMAIL_ADDRESS, nxTextInputLayout.getContext().getString(R.string.validation_error_email));
        return ValidationRule.applyRules(patternMap, nxTextInputLayout);
    }
    /**
     * Passes the flag into applyRules rather than calling disableInline afterwards.
     */
    public static ValidationRule applyEmailRule(DBSTextInputLayout nxTextInputLayout, boolean removeConsCharInline) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(EMAIL_ADDRESS, nxTextInputLayout.getContext().getString(R.string.validation_error_email));
        return ValidationRule.applyRules(patternMap, nxTextInputLayout,removeConsCharInline);
    }

    /**
     * Same pattern as applyEmailRule, only with enter_valid_email as its message.
     */
    public static ValidationRule applyEmailVerificationRule(DBSTextInputLayout nxTextInputLayout) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(EMAIL_ADDRESS, nxTextInputLayout.getContext().getString(R.string.enter_valid_email));
        return ValidationRule.applyRules(patternMap, nxTextInputLayout);
    }

    public static ValidationRule applyWorkEmailRule(DBSTextInputLayout nxTextInputLayout) {
        HashMap<String, String> patternMap = new HashMap<>();
        // This literal is the same expression as EMAIL_ADDRESS; only the error text,
        // validation_error_not_right, differs.
        patternMap.put("^([\\!#\\$%&'\\*\\-\\+/\\=?\\^`\\{\\|\\}~a-zA-Z0-9_]+[\\.]?)+@{1}((([0-9A-Za-z]+)([\\._-]{1}[0-9A-Za-z_]+)*\\.{1}([A-Za-z]){2,6})|(([0-9]{1,3}[\\.]{1}){3}([0-9]{1,3}){1}))$", nxTextInputLayout.getContext().getString(R.string.validation_error_not_right));
        return ValidationRule.applyRules(patternMap, nxTextInputLayout);
    }

    public static ValidationRule applyPhoneNumberRule(DBSTextInputLayout nxTextInputLayout, boolean removeConsCharInline) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(PHONE_NUMBER_PATTERN, nxTextInputLayout.getContext().getString(R.string.validation_error_mobile));
        return ValidationRule.applyRules(patternMap, nxTextInputLayout,removeConsCharInline);
    }

    /**
     * Checks only that the input is not all zeros. enter_valid_postal_code goes to applyRules with
     * 6, and the caller's text becomes the default message.
     */
    public static ValidationRule applyPostalCodeRule(DBSTextInputLayout nxTextInputLayout, String defaultMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(ALL_ZEROS, nxTextInputLayout.getContext().getString(R.string.invalid_postal_code));
        ValidationRule rule = ValidationRule.applyRules(patternMap, nxTextInputLayout.getContext().getString(R.string.enter_valid_postal_code), 6, nxTextInputLayout);
        rule.setDefaultMessage(defaultMessage);
        return rule;
    }

    /**
     * Allows letters, digits and '-', and passes the int 0.
     */
    public static ValidationRule applyAccNumberRule(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(ACCOUNT_NO_PATTERN, nxTextInputLayout.getContext().getString(R.string.invalid_acc_no));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 0, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }
    /**
     * Differs from applyAccNumberRule only in using ALPHA_NUMERIC, so a '-' that
     * ACCOUNT_NO_PATTERN accepts is rejected here.
     */
    public static ValidationRule applyAccNumberRule1(DBSTextInputLayout nxTextInputLayout, String errorMessage) {

            HashMap<String, String> patternMap = new HashMap<>();
            patternMap.put(ALPHA_NUMERIC, nxTextInputLayout.getContext().getString(R.string.invalid_acc_no));
            ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 0, nxTextInputLayout);
            rule.setDefaultMessage(errorMessage);
            return rule;

    }
    /**
     * Same as applyAccNumberRule except that the int given to applyRules is 3 instead of 0.
     */
    public static ValidationRule applyAccNumberRulec(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(ACCOUNT_NO_PATTERN, nxTextInputLayout.getContext().getString(R.string.invalid_acc_no));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage,3, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }
    /**
     * Letters, spaces, '.', '\'' and '-' only, with payee_name_error_new as the pattern's text.
     */
    public static ValidationRule applyAccountPayeeNameRule(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(OVERSEAS_PAYEE_NAME, nxTextInputLayout.getContext().getString(R.string.payee_name_error_new));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 0, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }
    /**
     * Letters only, so spaces and digits fail, as in "my payee".
     */
    public static ValidationRule applyAccountPayeeNickNameRule(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(PAYEE_NICK_NAME, nxTextInputLayout.getContext().getString(R.string.payee_nick_name_error_new));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 0, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * Needs the six-character letter-digit form of POSTAL_CODE_PATTERN, with no space inside.
     */
    public static ValidationRule applyCadPostalCodeRule(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(POSTAL_CODE_PATTERN, nxTextInputLayout.getContext().getString(R.string.invalid_cad_postal_code));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 0, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * Any digit or punctuation, or a doubled or edge space, fails ALLOW_WORDS and shows
     * num_special_chars_not_allowed.
     */
    public static ValidationRule applyCharsRule(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(ALLOW_WORDS, nxTextInputLayout.getContext().getString(R.string.num_special_chars_not_allowed));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 1, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * Both the length rule and the character rule map to the same message, so HashMap order does
     * not matter. "12 Main Rd" (10 characters) passes both, and "Flat 4" fails the length rule.
     */
    public static ValidationRule applyCharsRuleForStreetName(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(MIN_TEN_CHARS, nxTextInputLayout.getContext().getString(R.string.invalid_street_inline_error));
        patternMap.put(MAILING_ADDRESS_PATTERN, nxTextInputLayout.getContext().getString(R.string.invalid_street_inline_error));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 1, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * Three checks share one message: at least ten characters, at least one digit, and only
     * mailing-address characters. "Block A Rd" has ten characters but no digit, so it fails.
     */
    public static ValidationRule applyCharsRuleForHouseBlockNumber(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(MIN_TEN_CHARS, nxTextInputLayout.getContext().getString(R.string.invalid_house_block_inline_error));
        patternMap.put(MIN_ONE_DIGIT, nxTextInputLayout.getContext().getString(R.string.invalid_house_block_inline_error));
        patternMap.put(MAILING_ADDRESS_PATTERN, nxTextInputLayout.getContext().getString(R.string.invalid_house_block_inline_error));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 1, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * Letters and digits only, and an empty string fits the pattern itself.
     */
    public static ValidationRule applyCharsRuleForOverseasAccNo(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(ALPHA_NUMERIC, nxTextInputLayout.getContext().getString(R.string.overseas_acc_error_msg));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 1, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * Checks the name against MAILING_ADDRESS_PATTERN, which also allows digits, ',', '/' and
     * parentheses that OVERSEAS_PAYEE_NAME does not.
     */
    public static ValidationRule applyCharsRuleForOverseasPayeeName(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(MAILING_ADDRESS_PATTERN, nxTextInputLayout.getContext().getString(R.string.overseas_payee_name_error_msg));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 1, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * Uses the same character set as applyCharsRuleForMailingAddress, differing only in its
     * pattern message.
     */
    public static ValidationRule applyCharsRuleForOverseasPayeeAddress(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(MAILING_ADDRESS_PATTERN, nxTextInputLayout.getContext().getString(R.string.overseas_payee_address_error_msg));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 1, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * Uses the funds-transfer notes character set and passes the int 6 to applyRules.
     */
    public static ValidationRule applyDepositName(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(FT_NOTES_PATTERN, nxTextInputLayout.getContext().getString(R.string.ft_notes_validation));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 6, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    public static ValidationRule applyCharsRuleForMailingAddress(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(MAILING_ADDRESS_PATTERN, nxTextInputLayout.getContext().getString(R.string.mailing_address_error));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 1, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * The caller's pattern becomes the only map key, and the one message is used as its error, as
     * the applyRules message and as the default.
     */
    public static ValidationRule applyCharsRuleBillerFields(DBSTextInputLayout nxTextInputLayout, String pattern, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(pattern, errorMessage);
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 1, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * The two patterns carry different messages, and HashMap does not keep insertion order, so
     * nothing here fixes which of the two is tried first. "A" fails the length check, and "A1"
     * passes the length but fails ALLOW_WORDS.
     */
    public static ValidationRule applyCharsRuleForNominee(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(MIN_TWO_CHARS, nxTextInputLayout.getContext().getString(R.string.enter_real_name));
        patternMap.put(ALLOW_WORDS, nxTextInputLayout.getContext().getString(R.string.only_alphabets_spaces_allowed));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 1, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }
    /**
     * Same structure as applyCharsRuleForNominee with different texts; "x" fails the two-character
     * minimum.
     */
    public static ValidationRule applyCharsRuleForFamily(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(MIN_TWO_CHARS, nxTextInputLayout.getContext().getString(R.string.min_chars_2));
        patternMap.put(ALLOW_WORDS, nxTextInputLayout.getContext().getString(R.string.name_should_contain_alphabets_only));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 1, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }
    /**
     * Needs six characters instead of two, so "ab cd" (5 characters) fails while "abc de" passes.
     */
    public static ValidationRule applyCharsRuleForULFamily(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(MIN_SIX_CHARS, nxTextInputLayout.getContext().getString(R.string.min_chars_6));
        patternMap.put(ALLOW_WORDS, nxTextInputLayout.getContext().getString(R.string.name_should_contain_alphabets_only));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 1, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * IBAN input here is limited only to letters, digits and '-'; no length or checksum is tested.
     */
    public static ValidationRule applyEURIbanRule(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(ACCOUNT_NO_PATTERN, nxTextInputLayout.getContext().getString(R.string.invalid_iban_number));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 0, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * Digits only, with at least one; no fixed length is applied by the pattern.
     */
    public static ValidationRule applyGBPSortCodeRule(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(OVERSEAS_SORT_CODE, nxTextInputLayout.getContext().getString(R.string.invalid_sort_code));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 0, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * The third argument is used as the regex key, and the fixed invalid_iban_number text is its
     * error.
     */
    public static ValidationRule applyOverseasIbanRule(DBSTextInputLayout nxTextInputLayout, String errorMessage, String errorMessageList) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(errorMessageList, nxTextInputLayout.getContext().getString(R.string.invalid_iban_number));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 0, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * OVERSEAS_IBAN_CODE allows an empty string, and '-' is rejected, unlike in applyEURIbanRule.
     */
    public static ValidationRule applyGBPIbanRule(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(OVERSEAS_IBAN_CODE, nxTextInputLayout.getContext().getString(R.string.invalid_iban_number));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 0, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * Reuses ACCOUNT_NO_PATTERN, so letters, digits and '-' are accepted for this code.
     */
    public static ValidationRule applySGDSwiftCodeRule(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(ACCOUNT_NO_PATTERN, nxTextInputLayout.getContext().getString(R.string.swift_code_invalid));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 0, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * Digits and '-' in any order; "12345-6789" passes and "1234A" fails.
     */
    public static ValidationRule applyUsaPostalCodeRule(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(OVERSEAS_POSTAL_CODE, nxTextInputLayout.getContext().getString(R.string.invalid_usa_postal_code));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 0, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * Same pattern as applyAccountPayeeNameRule, but with invalid_payee_name as the pattern's
     * text.
     */
    public static ValidationRule applyOverseasPayeeNameRule(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(OVERSEAS_PAYEE_NAME, nxTextInputLayout.getContext().getString(R.string.invalid_payee_name));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 0, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * Allows letters, digits, space, ',', '.', '#' and '-'; "/" fails here even though
     * MAILING_ADDRESS_PATTERN allows it.
     */
    public static ValidationRule applyOverseasPayeeAddressRule(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(OVERSEAS_PAYEE_ADDRESS, nxTextInputLayout.getContext().getString(R.string.invalid_payee_address));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 0, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * Letters only, so city names with spaces or hyphens fail, and the "*" lets an empty string
     * match.
     */
    public static ValidationRule applyOverseasCityRule(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(OVERSEAS_CITY_CODE, nxTextInputLayout.getContext().getString(R.string.enter_overseas_valid_city_name));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 0, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * Checks against PAYEE_NAME, so letters, spaces, dots, apostrophes and '-' pass.
     */
    public static ValidationRule applyPayeeNameRule(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        // The caller's text serves as the pattern error, the applyRules message and the default
        // message, with the int 1.
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(PAYEE_NAME, errorMessage);
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 1, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * Passes null in place of the applyRules message and sets no default message.
     */
    public static ValidationRule applyClearingCodeRule(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(OVERSEAS_SWIFT_CODE, nxTextInputLayout.getContext().getString(R.string.clearing_code_invalid));
        return ValidationRule.applyRules(patternMap, null, 1, nxTextInputLayout);
    }

    /**
     * Letters and digits only, with the int 0, and the caller's text as both message and default.
     */
    public static ValidationRule applyOverseasSwiftCodeRule(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(OVERSEAS_SWIFT_CODE, nxTextInputLayout.getContext().getString(R.string.swift_code_invalid));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 0, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * Digits and '-' with at least one character, and please_enter_transit_code as the pattern's
     * text.
     */
    public static ValidationRule applyCharsRuleForTransitCode(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(OVERSEAS_TRANSIT_CODE, nxTextInputLayout.getContext().getString(R.string.please_enter_transit_code));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 1, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * Only checks that the input is digits, so no prefix or 6-to-9 start is needed, unlike
     * PHONE_NUMBER_PATTERN. The flag goes to the five-argument applyRules.
     */
    public static ValidationRule applyOtherPhoneNumberRule(DBSTextInputLayout nxTextInputLayout,boolean flag) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(DIGITS_CONSECUTIVE, nxTextInputLayout.getContext().getString(R.string.validation_error_mobile));
        return ValidationRule.applyRules(patternMap, null, 1, nxTextInputLayout,flag);
    }

    /**
     * Same checks as applyPhoneNumberRule, but with invalid_mobile as the text and the explicit
     * null, 1 and flag arguments.
     */
    public static ValidationRule applyLVBPhoneNumberRule(DBSTextInputLayout nxTextInputLayout,boolean flag) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(PHONE_NUMBER_PATTERN, nxTextInputLayout.getContext().getString(R.string.invalid_mobile));
        return ValidationRule.applyRules(patternMap, null, 1, nxTextInputLayout,flag);
    }

    /**
     * The digits-only counterpart of applyLVBPhoneNumberRule, using the same text and arguments.
     */
    public static ValidationRule applyLVBOtherPhoneNumberRule(DBSTextInputLayout nxTextInputLayout,boolean flag) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(DIGITS_CONSECUTIVE, nxTextInputLayout.getContext().getString(R.string.invalid_mobile));
        return ValidationRule.applyRules(patternMap, null, 1, nxTextInputLayout,flag);
    }

    /**
     * empty_msg serves as both the pattern failure text and the default message.
     */
    public static ValidationRule applyNameRule(DBSTextInputLayout nxTextInputLayout) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(NAME_VALIDATION_PATTERN, nxTextInputLayout.getContext().getString(R.string.empty_msg));
        ValidationRule rule = ValidationRule.applyRules(patternMap, nxTextInputLayout);
        rule.setDefaultMessage(nxTextInputLayout.getContext().getString(R.string.empty_msg));
        return rule;
    }

    /**
     * The shown error joins two resource strings, vpa_validation followed by
     * only_numbers_not_allowed. The input is checked only up to the '@', so a full "name@handle"
     * would fail this pattern.
     */
    public static ValidationRule applyVPARule(DBSTextInputLayout nxTextInputLayout) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(VPA_PATTERN_UNTIL_AT_THE_RATE_SYMBOL, nxTextInputLayout.getContext().getString(R.string.vpa_validation)
                + nxTextInputLayout.getContext().getString(R.string.only_numbers_not_allowed));
        ValidationRule rule = ValidationRule.applyRules(patternMap, nxTextInputLayout.getContext().getString(R.string.enter_new_vpa), 1, nxTextInputLayout);
        rule.setDefaultMessage(nxTextInputLayout.getContext().getString(R.string.enter_new_vpa));
        return rule;
    }

    /**
     * invalid_pan_number_sa is used three times: as the pattern error, as the applyRules message
     * with 1, and as the default.
     */
    public static ValidationRule applyPANRuleForChangeMobileNumber(DBSTextInputLayout nxTextInputLayout) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(PAN_CARD_PATTERN, nxTextInputLayout.getContext().getString(R.string.invalid_pan_number_sa));
        ValidationRule rule = ValidationRule.applyRules(patternMap, nxTextInputLayout.getContext().getString(R.string.invalid_pan_number_sa), 1, nxTextInputLayout);
        rule.setDefaultMessage(nxTextInputLayout.getContext().getString(R.string.invalid_pan_number_sa));
        return rule;
    }

    /**
     * Same pattern and text as applyPANRuleForChangeMobileNumber, but through the two-argument
     * applyRules with no default message.
     */
    public static ValidationRule applyPanRuleForForgotPwd(DBSTextInputLayout nxTextInputLayout) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(PAN_CARD_PATTERN, nxTextInputLayout.getContext().getString(R.string.invalid_pan_number_sa));
        return ValidationRule.applyRules(patternMap, nxTextInputLayout);
    }

    /**
     * FT_NOTES_PATTERN includes space, '@', ',', '.', '/', parentheses, '_', '-', '+', '\'', '&'
     * and backslash.
     */
    public static ValidationRule applyNotesRule(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(FT_NOTES_PATTERN, nxTextInputLayout.getContext().getString(R.string.ft_notes_validation));
        ValidationRule rule = ValidationRule.applyRules(patternMap, errorMessage, 1, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }

    /**
     * Three patterns with their own messages go into an unordered HashMap, so which failure text
     * appears first is not fixed here. The int 6 goes with the text "Only 6 digits are allowed".
     */
    public static ValidationRule applyNumericPassword(DBSTextInputLayout nxTextInputLayout) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(NUMERIC_PATTERN, "Only digits are allowed");
        patternMap.put(DIGITS_CONSECUTIVE, "Sequential digits are not allowed");
        patternMap.put(PASSWORD_REPEATING_CHARS, "Repeating digits are not allowed");
        return ValidationRule.applyRules(patternMap, "Only 6 digits are allowed",6, nxTextInputLayout);
    }

    /**
     * Uses the applyRules overload that takes a message but no int, with the 6-20 text as that
     * message.
     */
    public static ValidationRule applyPassword(DBSTextInputLayout nxTextInputLayout) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(PASSWORD_PATTREN, "Only special characters !@#$%^&*() are allowed");
        return ValidationRule.applyRules(patternMap, "Only 6-20 characters are allowed", nxTextInputLayout);
    }

    /**
     * Letters and digits only, with 6 and a minimum-length message passed to applyRules.
     */
    public static ValidationRule applyUserName(DBSTextInputLayout nxTextInputLayout) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(ALPHA_NUMERIC, nxTextInputLayout.getContext().getString(R.string.validation_error_username_special_chars));
        return ValidationRule.applyRules(patternMap, nxTextInputLayout.getContext().getString(R.string.validation_error_username_min_length), 6, nxTextInputLayout);
    }
    /**
     * Three uppercase letters then seven digits; disableInline is called every time, not only on
     * request.
     */
    public static ValidationRule applyVoterIdRule(DBSTextInputLayout nxTextInputLayout) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(VOTER_ID_PATTERN, nxTextInputLayout.getContext().getString(R.string.validation_error_not_right));
        ValidationRule rule = ValidationRule.applyRules(patternMap, nxTextInputLayout);
        rule.disableInline();
        return rule;
    }
    /**
     * Inline checking is always turned off, as in applyVoterIdRule.
     */
    public static ValidationRule applyPassportRule(DBSTextInputLayout nxTextInputLayout) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(PASSPORT_PATTERN, nxTextInputLayout.getContext().getString(R.string.validation_error_not_right));
        ValidationRule rule = ValidationRule.applyRules(patternMap, nxTextInputLayout);
        rule.disableInline();
        return rule;
    }
    /**
     * Unlike applyPassportRule, the flag goes to applyRules, along with null and the int 2.
     */
    public static ValidationRule applyOtherPassportRule(DBSTextInputLayout nxTextInputLayout, boolean flag) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(PASSPORT_PATTERN, nxTextInputLayout.getContext().getString(R.string.validation_error_not_right));
        return ValidationRule.applyRules(patternMap, null, 2, nxTextInputLayout,flag);
    }
    /**
     * 10 is passed along with PAN_CARD_PATTERN, which itself spans exactly ten characters.
     */
    public static ValidationRule applyPanCardRule(DBSTextInputLayout nxTextInputLayout, boolean flag) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(PAN_CARD_PATTERN, nxTextInputLayout.getContext().getString(R.string.validation_error_not_right));
        return ValidationRule.applyRules(patternMap, null, 10, nxTextInputLayout,flag);
    }
    /**
     * Same shape as applyPostalCodeRule(boolean), but with off_invalid_postal_code for the
     * patterns and enter_full_postal_code for applyRules.
     */
    public static ValidationRule applyPostalCodeRuleUlMeetAnAgent(DBSTextInputLayout nxTextInputLayout, boolean removeConsCharInline) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(ALL_ZEROS, nxTextInputLayout.getContext().getString(R.string.off_invalid_postal_code));
        patternMap.put(PINCODE_PATTERN, nxTextInputLayout.getContext().getString(R.string.off_invalid_postal_code));
        ValidationRule rule = ValidationRule.applyRules(patternMap, nxTextInputLayout.getContext().getString(R.string.enter_full_postal_code), 6, nxTextInputLayout, removeConsCharInline);
        rule.setDefaultMessage("");
        return rule;
    }

    /**
     * Checks only that the input is not all zeros, with enter_the_full_pincode and 6 for
     * applyRules and the caller's default.
     */
    public static ValidationRule applyPostalCodeRuleForNominee(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
        HashMap<String, String> patternMap = new HashMap<>();
        patternMap.put(ALL_ZEROS, nxTextInputLayout.getContext().getString(R.string.invalid_postal_code));
        ValidationRule rule = ValidationRule.applyRules(patternMap, nxTextInputLayout.getContext().getString(R.string.enter_the_full_pincode), 6, nxTextInputLayout);
        rule.setDefaultMessage(errorMessage);
        return rule;
    }


    /**
     * Same as applyPostalCodeRuleForNominee except that the texts are off_invalid_postal_code and
     * pincode_empty_error.
     */
    public static ValidationRule applyPostalCodeRuleForOffAddress(DBSTextInputLayout nxTextInputLayout, String errorMessage) {
            HashMap<String, String> patternMap = new HashMap<>();
            patternMap.put(ALL_ZEROS, nxTextInputLayout.getContext().getString(R.string.off_invalid_postal_code));
            ValidationRule rule = ValidationRule.applyRules(patternMap, nxTextInputLayout.getContext().getString(R.string.pincode_empty_error), 6, nxTextInputLayout);
            rule.setDefaultMessage(errorMessage);
            return rule;
    }


    /**
     * An empty list returns true. The loop does not stop at the first failure, so isValid runs on
     * every rule, and any work it does per rule happens even after an earlier rule fails.
     */
    public static boolean isValid(List<ValidationRule> rules) {
        boolean isAllValid = true;
        for (ValidationRule rule : rules) {
            if (!rule.isValid()) {// if any of the rules is failing the entire set of rules is failing
                isAllValid = false;
            }
        }
        return isAllValid;
    }

    /**
     * Same all-rules loop as isValid, but calls isValidWithSpace on each rule; an empty list also
     * gives true.
     */
    public static boolean isValidWithSpace(List<ValidationRule> rules) {
        boolean isAllValid = true;
        for (ValidationRule rule : rules) {
            if (!rule.isValidWithSpace()) {// if any of the rules is failing the entire set of rules is failing
                isAllValid = false;
            }
        }
        return isAllValid;
    }

    /**
     * Returns true only when the current moment is strictly before the parsed date. That date is
     * midnight at the start of the given day in the default time zone, so on that day itself the
     * result is already false.
     */
    public static boolean isValidPromoCode(String dateString){

        try {
            // A fresh SimpleDateFormat per call sidesteps that class's thread-unsafety. Parsing is
            // lenient, so an out-of-range month rolls forward instead of failing, and text after
            // the date is ignored.
            Date date =  new SimpleDateFormat("yyyy-MM-dd").parse(dateString);
            Date currentdate = new Date();
            if( currentdate.before(date)){
                return true;
            }
        } catch (Exception e) {
            // A null or unparseable string lands here, is logged through Timber, and falls through
            // to return false.
            Timber.e( e);

        }
        return false;
    }
}
