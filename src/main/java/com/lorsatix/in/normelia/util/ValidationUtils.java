/*
 * Static helpers that check form input: PINs and passwords, dates of birth, and identity, contact,
 * card and free-text formats. Most checks return a boolean, while the PIN and password rule chains
 * return a new ValidationUtils whose result code names the first rule that failed, read back
 * through getCurrentPwdType and tested with the isValid…PwdCheck helpers. The date helpers parse
 * text in yyyy-MM-dd or dd-MMM-yyyy with an English locale, log parse errors through Timber and
 * fall back to 0. No static state is shared between calls: each date method builds its own
 * formatter and Calendar, and most regex checks compile their pattern on each call.
 */
package com.lorsatix.in.normelia.util;

import android.content.Context;

import com.lorsatix.android.framework.util.StringUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

public class ValidationUtils {

    /**
     * Result codes stored in mCurrentType by the rule-chain validators; callers compare
     * getCurrentPwdType against these values.
     */
    public static final int SUCCESSFULL = 0;

    public static final int EMPTY_TEXT_PWD = 1;

    public static final int EMPTY_TEXT_REPEAT_PWD = 2;
    public static final int TEXT_NOT_MATCHED = 3;
    public static final int PWD_MIN_LENGTH = 4;
    public static final int PWD_MAX_LENGTH = 5;
    public static final int CONSECUTIVE_NUMBER = 6;
    public static final int CONSECUTIVE_ALPHABET = 7;
    public static final int REPEATED_CHARACTERS = 8;
    public static final int PASSWORD_MISMATCH = 9;
    public static final int PASSWORD_LENGTH_NOT_MATCH = 10;
    public static final int PASSWORD_NUMS_ALLOWED = 11;
    public static final int PASSWORD_SPECIAL_CHARS_NOT_ALLOWED = 13;

    public static final int CONSECUTIVE_CHAR = 14;

    /**
     * Thresholds in days, compared against the day counts from getAgeInDays.
     */
    public static final int AGE_18 = 6574;
    public static final int AGE_26 = 9496;

    /**
     * Per-instance result of one rule-chain validation. The shown validators set only the type, so
     * the message keeps this default unless setPwdFailMsg is called.
     */
    public int mCurrentType = EMPTY_TEXT_PWD;
    public String mCurrentFailMsg = "Invalid password!";

    /**
     * Text messages for password failures; the shown code never assigns them to mCurrentFailMsg.
     */
    public static final String CONSECUTIVE_NUM_NOT_ALLOW = "Consecutive numbers are not allowed";
    public static final String CONSECUTIVE_ALPHABETS_NOT_ALLOW = "Consecutive alphabets are not allowed";
    public static final String REPEATED_CHAR_NOT_ALLOW = "Repeated characters are not allowed";
    public static final String ONLY_DIGITS_ALLOWED = "Only digits are allowed";
    public static final String USERNAME_AS_PASS_NOT_ALLOW = "Password can not be same as username";
    public static final String SOME_SPECIAL_CHARS_NOT_ALLOWED = "Only special characters !@#$%^&*() are allowed";
    public static final String LIMIT_MISMATCH = "Only 6-20 characters are allowed";
    public static final String INVALID_PWD = "Invalid password!";
    public static final String CONSECUTIVE_CHARAS_NOT_ALLOW = "Consecutive characters are not allowed";


    /**
     * Whole-string regex for one or more digits, used by isAllNumeric.
     */
    public static final String NUMERIC_ONLY = "\\d+";
    public static final String REPEATED_DIGITS_NOT_ALLOWED = "Repeating digits are not allowed";
    public static final String EXACT_6_CHARS = "Only 6 digits are allowed";
    public static final String SEQUENTIAL_DIGITS_NOT_ALLOWED = "Sequential digits are not allowed";

    /**
     * Only the length is checked, so any four characters pass, not just four digits.
     */
    public static boolean isValid4DigitPin(String mPin) {
        boolean isValid = true;
        if (StringUtils.isEmpty(mPin) || mPin.length() != 4) {
            isValid = false;
        }
        return isValid;
    }

    /**
     * Subtracts calendar years only and ignores month and day, so a birthday not yet reached this
     * year still counts as a full year. Text that fails to parse is logged and gives 0.
     */
    public static Integer calculateAge(String strDateValue) {

        int age = 0;

        Calendar dob = Calendar.getInstance();
        Calendar today = Calendar.getInstance();


        try {
            Date mDate = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                    .parse(strDateValue);

            dob.setTime(mDate);

            age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);


        } catch (Exception e) {
            Timber.e(e);
        }
        return age;
    }


    /**
     * True when the age in days is below AGE_18. getAgeInDays returns 0 for unparsable or future
     * dates, so those inputs also count as minor.
     */
    public static boolean isMinorComparedWithDate(String dtDOB) {
        boolean canTake = false;
        int date = getAgeInDays(dtDOB);
        if (date < AGE_18) {
            canTake = true;
        }
        return canTake;
    }


    /**
     * Rules run in order and the first failure sets the code: empty PIN, empty repeat, either not
     * four characters, then a mismatch. The last branch is always taken when reached, so every
     * returned object carries a code.
     */
    public static ValidationUtils isValid4DigitPin(String mPin,
                                                   String repeatPin) {

        ValidationUtils validatePinRules = new ValidationUtils();
        if (StringUtils.isEmpty(mPin)) {
            validatePinRules.setPwdType(EMPTY_TEXT_PWD);
        } else if (StringUtils.isEmpty(repeatPin)) {
            validatePinRules.setPwdType(EMPTY_TEXT_REPEAT_PWD);
        } else if (mPin.length() != 4 || repeatPin.length() != 4) {
            validatePinRules.setPwdType(PASSWORD_LENGTH_NOT_MATCH);
        } else if (!mPin.equals(repeatPin)) {
            validatePinRules.setPwdType(PASSWORD_MISMATCH);
        } else if (mPin.equals(repeatPin)) {
            validatePinRules.setPwdType(SUCCESSFULL);
        }

        return validatePinRules;
    }

    /**
     * Same year-only subtraction as the String overload; any exception, such as a null date, is
     * logged and 0 is returned.
     */
    public static Integer calculateAge(Date dtDOB) {

        int age = 0;

        Calendar dob = Calendar.getInstance();
        Calendar today = Calendar.getInstance();


        try {
            Date mDate = dtDOB;

            dob.setTime(mDate);

            age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);


        } catch (Exception e) {
            Timber.e(e);
        }
        return age;
    }


    /**
     * Inverse of isMinorComparedWithDate, except that an unparsable or future date gives 0 days
     * and so returns false.
     */
    public static boolean isMajorComparedWithDate(String dtDOB) {
        boolean canTake = false;
        int date = getAgeInDays(dtDOB);
        if (date >= AGE_18) {
            canTake = true;
        }
        return canTake;
    }


    /**
     * Parses yyyy-MM-dd as local midnight and counts whole calendar days from that date to now;
     * parse errors are logged and give 0.
     */
    public static int getAgeInDays(String dtDOB) {

        int date = 0;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Date past = sdf.parse(dtDOB);

            Calendar cal = Calendar.getInstance();
            date = daysBetween(cal, past.getTime(), new Date().getTime());
        } catch (Exception e) {
            Timber.e(e);
        }

        return date;
    }


    /**
     * Works in day-of-year units instead of dividing millis, so it does not depend on day length.
     * Example: a start on day 360 and an end on day 5 of the next year give 5 − 360 = −355, and
     * the loop adds the start year's length (365) to reach 10. The passed Calendar is overwritten
     * and left at the end of the walk.
     */
    private static int daysBetween(Calendar cal, long startMillis,
                                   long endMillis) {
        // Future or equal start dates count as zero days instead of a negative value.
        if (endMillis <= startMillis) {
            return 0;
        }
        cal.setTimeInMillis(endMillis);
        int endYear = cal.get(Calendar.YEAR);
        int endDay = cal.get(Calendar.DAY_OF_YEAR);
        cal.setTimeInMillis(startMillis);
        int res = endDay - cal.get(Calendar.DAY_OF_YEAR);
        // Adds the actual length of each year, so leap years contribute 366 days.
        while (cal.get(Calendar.YEAR) < endYear) {
            res += cal.getActualMaximum(Calendar.DAY_OF_YEAR);
            cal.add(Calendar.YEAR, 1);
        }
        return res;
    }

    /**
     * Parses dd-MMM-yyyy with English month abbreviations and returns the distance to now in the
     * given unit. The unit can be any TimeUnit, such as DAYS; the result is truncated and never
     * negative.
     */
    public static long calculateAgeDiff(String dtDOB, TimeUnit timeUnitYears) {
        long dFactor = 0;
        Date mDateDob;
        try {
            mDateDob = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).parse(dtDOB);
            Date mDate = new Date();
            dFactor = getDateDiff(mDate, mDateDob, timeUnitYears);


        } catch (Exception e) {
            Timber.e(e);
        }
        return dFactor;
    }

    public static long getDateDiff(Date date1, Date date2, TimeUnit timeUnit) {
        // The absolute value makes the argument order irrelevant, and TimeUnit.convert truncates
        // toward zero.
        long diffInMillis = Math.abs(date2.getTime() - date1.getTime());
        return timeUnit.convert(diffInMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * Despite the name, returns a day count: the dd-MMM-yyyy input is reformatted to yyyy-MM-dd
     * and passed to getAgeInDays.
     */
    public static Integer calculateAgeFormat(String strDateValue) {

        int age = 0;

        try {
            Date mDate = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
                    .parse(strDateValue);

            String date = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                    .format(mDate);
            age = getAgeInDays(date);

        } catch (Exception e) {
            Timber.e(e);
        }
        return age;
    }

    /**
     * Character.isLetter and isDigit accept Unicode letters and digits, not only ASCII. The loop
     * stops as soon as both kinds have been seen.
     */
    public static boolean hasLetterAndNumber(String password) {
        if (password == null) {
            return false;
        }
        boolean hasLetter = false, hasDigit = false;

        final char[] arrChar = password.toCharArray();

        for (char arr : arrChar) {
            if (Character.isLetter(arr)) {
                hasLetter = true;
            }

            if (Character.isDigit(arr)) {
                hasDigit = true;
            }

            if (hasLetter && hasDigit) {
                break;
            }
        }

        return hasLetter && hasDigit;
    }


    public static boolean checkSpecialChars(String password) {
        if (password == null || password.isEmpty()) {
            return false;
        }
        // The lookahead requires at least one of !@#$%^&*(), and the body allows only ASCII
        // letters, digits and those same symbols, so "abc123" fails and "abc1!" passes.
        final String PASSWORD_PATTERN =
                "^(?=.*[!@#$%^&*()])[a-zA-Z0-9!@#$%^&*()]+$";

        return Pattern.matches(PASSWORD_PATTERN, password);
    }


    /**
     * True only when the input is non-null and has no run of three repeated characters and no
     * three-step sequence.
     */
    public static boolean hasNoSequentialOrRepetitiveNumbers(String input) {
        return !hasRepeatedOrSequentialChars(input);
    }


    private static boolean hasRepeatedOrSequentialChars(String input) {
        if (input == null) {
            // Null counts as invalid
            return true;
        }
        if (input.length() < 3) {
            // Too short to hold three repeated or sequential characters
            return false;
        }

        // A repeated triple such as "aaa" or a run such as "123" or "cba" makes the input invalid.
        return hasRepeatedCharacters(input) || checkConsecutiveCharacters(input);
    }

    /**
     * Each of these helpers tests a result code from a rule-chain validator against one failure
     * type.
     */
    public static boolean isValidConsecAlphabetPwdCheck(int checkType) {
        return checkType == CONSECUTIVE_ALPHABET;
    }

    public static boolean isValidSplCharsPwdCheck(int checkType) {
        return checkType == PASSWORD_SPECIAL_CHARS_NOT_ALLOWED;
    }

    public static boolean isValidConsecCharPwdCheck(int checkType) {
        return checkType == CONSECUTIVE_CHAR;
    }

    public static boolean isValidRepeatedPwdCheck(int checkType) {
        return checkType == REPEATED_CHARACTERS;
    }


    public static boolean isValidConsecPwdCheck(int checkType) {
        return checkType == CONSECUTIVE_NUMBER;
    }

    public int getCurrentPwdType() {
        return mCurrentType;

    }

    public void setPwdType(int type) {
        mCurrentType = type;
    }

    public void setPwdFailMsg(String currentMsg) {
        this.mCurrentFailMsg = currentMsg;
    }

    public String getCurrentPwdFailMsg() {
        return mCurrentFailMsg;
    }

    /**
     * Rule order decides the code: empty, non-numeric, length other than 6, all one digit, then
     * runs. Example: "111111" gives REPEATED_CHARACTERS; "123456" is a substring of the ascending
     * string and gives CONSECUTIVE_NUMBER.
     */
    public static ValidationUtils isValidNumericPassword(String pwd) {

        ValidationUtils validationUtils = new ValidationUtils();
        if (StringUtils.isEmpty(pwd)) {
            validationUtils.setPwdType(EMPTY_TEXT_PWD);
        } else if (!StringUtils.isNumeric(pwd)) {
            validationUtils.setPwdType(PASSWORD_NUMS_ALLOWED);
        } else if (pwd.length() != 6) {
            validationUtils.setPwdType(PASSWORD_LENGTH_NOT_MATCH);
        } else if (pwd.matches("(.)\\1*")) {
            validationUtils.setPwdType(REPEATED_CHARACTERS);
        } else if ("09876543210".contains(pwd)) {
            validationUtils.setPwdType(CONSECUTIVE_NUMBER);
        } else if ("01234567890".contains(pwd)) {
            validationUtils.setPwdType(CONSECUTIVE_NUMBER);
        } else {
            validationUtils.setPwdType(SUCCESSFULL);
        }

        return validationUtils;
    }


    /**
     * The repeat matcher is built only for non-empty input, and it is tested later with a null
     * guard. It works on the upper-cased text, so "aAaA" counts as four repeats.
     */
    public static ValidationUtils isValidLVBPassword(String pwd) {

        java.util.regex.Matcher pwdMatcherForRepeatedChars = null;
        if (StringUtils.isNotEmpty(pwd)) {
            pwdMatcherForRepeatedChars = java.util.regex.Pattern.compile("(.)\\1{3,}+").matcher(pwd.toUpperCase());
        }

        ValidationUtils validationUtils = new ValidationUtils();
        if (StringUtils.isEmpty(pwd)) {
            validationUtils.setPwdType(EMPTY_TEXT_PWD);
        } else if (pwd.length() < PASS_MIN_LENGTH) {
            validationUtils.setPwdType(PWD_MIN_LENGTH);
        } else if (pwd.length() > PASS_MAX_LENGTH) {
            validationUtils.setPwdType(PWD_MAX_LENGTH);
        } else if ("09876543210".contains(pwd)) {
            validationUtils.setPwdType(CONSECUTIVE_NUMBER);
        } else if ("01234567890".contains(pwd)) {
            validationUtils.setPwdType(CONSECUTIVE_NUMBER);
        } else if ("abcdefghijklmnopqrstuvwxyz".contains(pwd)) {
            validationUtils.setPwdType(CONSECUTIVE_ALPHABET);
        } else if ("ABCDEFGHIJKLMNOPQRSTUVWXYZ".contains(pwd)) {
            validationUtils.setPwdType(CONSECUTIVE_ALPHABET);
        } else if ("zyxwvutsrqponmlkjihgfedcba".contains(pwd)) {
            validationUtils.setPwdType(CONSECUTIVE_ALPHABET);
        } else if ("ZYXWVUTSRQPONMLKJIHGFEDCBA".contains(pwd)) {
            validationUtils.setPwdType(CONSECUTIVE_ALPHABET);
        } else if (pwdMatcherForRepeatedChars != null && pwdMatcherForRepeatedChars.find()) {
            validationUtils.setPwdType(REPEATED_CHARACTERS);

        } else if (!pwd.matches("^[a-zA-Z0-9!@#$%^&*()_&\\\\\\\\-]+$")) {
            validationUtils.setPwdType(PASSWORD_SPECIAL_CHARS_NOT_ALLOWED);
        } else if (validateConsecutiveSeq(pwd)) {
            validationUtils.setPwdType(CONSECUTIVE_CHAR);
        } else {
            validationUtils.setPwdType(SUCCESSFULL);
        }

        return validationUtils;
    }

    /**
     * Lower-cases the input and counts steps where a character is exactly one above the previous.
     * Three steps in a row, that is four ascending characters, set the result. Example: "xabcd"
     * reaches counter 3 at 'd'. Descending runs are not counted. pwd must be non-null.
     */
    public static boolean validateConsecutiveSeq(String pwd) {

        boolean isSequential = false;

        char[] charPassword = pwd.toLowerCase().toCharArray();
        char previousCh = 0;
        byte counter = 0;
        for (char passwordChar : charPassword) {
            if (previousCh + 1 == passwordChar) {
                counter++;
                if (counter >= 3) {
                    isSequential = true;
                    break;
                }
            } else {
                counter = 0;
            }
            previousCh = passwordChar;
        }

        return isSequential;
    }

    /**
     * Compiles the pattern on each call and requires the whole value to match, not just a part of
     * it.
     */
    public static boolean isValidPattern(String pattern, String value) {
        Pattern pattern1 = Pattern.compile(pattern);
        Matcher matcher = pattern1.matcher(value);
        return matcher.matches();
    }


    /**
     * A null first argument gives false; a null second argument also fails equals.
     */
    public static boolean doPasswordsMatch(String mPwd, String mRepeatPwd) {
        if (mPwd == null) {
            return false;
        } else return mPwd.equals(mRepeatPwd);
    }


    public static boolean isValidUser(String username) {
        if (StringUtils.isEmpty(username)) {
            return false;
        } else {
            // One or more letter words joined by a single space, apostrophe or hyphen, as in "Ann
            // O'Neil".
            return username.matches("[a-zA-z]+([ '-][a-zA-Z]+)*");
        }
    }

    public static boolean isValidNotes(String target) {

        // Allows letters, digits, space and @ , . / ( ) _ - + ' & and backslash; an empty string
        // fails because of the +.
        String PATTERN_SETUP_NOTES = "^[a-zA-Z0-9 @,./\\)\\(_\\-+\\'_&\\\\\\\\-]+$";
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(PATTERN_SETUP_NOTES).matcher(target);
        return m.matches();
    }


    public static boolean isValidTransactionNotes(String target) {

        // Same set as isValidNotes plus ~, % and #.
        String PATTERN_TRANSACTION_NOTES = "^[a-zA-Z0-9 @,~%#./\\)\\(_\\-+\\'_&\\\\\\\\-]+$";
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(PATTERN_TRANSACTION_NOTES).matcher(target);
        return m.matches();
    }

    /*
     * is Vpa Validation
     * */
    public static boolean isValidVPA(String vpa) {
        boolean isVPAValid = false;
        // The negative lookahead rejects strings made only of digits, so "12345" fails while
        // "ab.12" passes; only letters, digits, dots and hyphens are allowed.
        Pattern pattern = Pattern.compile("^(?![0-9]*$)[a-zA-Z0-9.-]+$");
        if (StringUtils.isNotEmpty(vpa)) {
            isVPAValid = pattern.matcher(vpa).matches();
        }
        return isVPAValid;
    }

    public static boolean isValidSetupUser(String username) {
        if (StringUtils.isEmpty(username)) {
            return false;
        } else {
            // The * also matches an empty string, but empty input is already rejected above.
            return username.matches("^[a-zA-Z0-9]*$");
        }
    }

    public static boolean isValidUPIMsg(String upiMsg) {
        boolean isUpiMsgValid = false;
        // Allows letters, digits, space and ` @ / ( ) _ - + ' ? , . only.
        Pattern pattern = Pattern.compile("[`@/\\()_\\-+'?,.a-zA-Z 0-9]+");
        if (StringUtils.isNotEmpty(upiMsg)) {
            isUpiMsgValid = pattern.matcher(upiMsg).matches();
        }
        return isUpiMsgValid;
    }


    /*
     * Email Validation
     * */
    public static boolean isValidEmail(String emails) {
        boolean isEmailValid = false;
        // The local part is runs of allowed symbols, letters and digits, each optionally followed
        // by one dot. It is followed by one @ and either dotted domain labels ending in a 2–6
        // letter suffix, or four dot-separated groups of 1–3 digits.
        String EMAILLAYOUT = "^([\\!#\\$%&'\\*\\-\\+/\\=?\\^`\\{\\|\\}~a-zA-Z0-9_]+[\\.]?)+@{1}((([0-9A-Za-z]+)([\\._-]{1}[0-9A-Za-z_]+)*\\.{1}([A-Za-z]){2,6})|(([0-9]{1,3}[\\.]{1}){3}([0-9]{1,3}){1}))$";
        Pattern pattern = Pattern.compile(EMAILLAYOUT);
        if ((StringUtils.isNotEmpty(emails) && (emails.length() <= 63)) && (emails.length() >= 6)) {
            isEmailValid = pattern.matcher(emails).matches();
        }


        return isEmailValid;
    }

    public static boolean isValidPanNumber(String panNumber) {
        boolean isValid = false;
        if (StringUtils.isEmpty(panNumber)) {
            return isValid;
        }
        // Upper-cased first so lowercase input also passes, for example "abcpd1234e" becomes
        // "ABCPD1234E".
        String panNum = panNumber.toUpperCase();
        String patternStr = "[A-Z,a-z]{3}[P,p]{1}[A-Z,a-z]{1}[0-9]{4}[A-Z,a-z]{1}";
        Pattern pstr = Pattern.compile(patternStr);
        Matcher mstr = pstr.matcher(panNum);
        isValid = mstr.matches();
        return isValid;
    }

    /**
     * Inclusive bounds: 6 and 20 characters pass, 5 and 21 fail.
     */
    public static boolean isValidLength(String pwd) {
        if (pwd == null) {
            return false;
        }
        return pwd.length() >= 6 && pwd.length() <= 20;
    }

    /**
     * The checks short-circuit in order. Example: "abc1!x" passes the first three checks but fails
     * the last because "abc" is a run; "ab1!xz" passes all four.
     */
    public static boolean isValidPassword(String password) {
        return isValidLength(password) && hasLetterAndNumber(password)
                && checkSpecialChars(password) && hasNoSequentialOrRepetitiveNumbers(password);
    }



    public static boolean isValidURL(String URL) {
        boolean isURLValid = false;
        // Whole-string match against an optional http or https prefix with optional user info,
        // followed by any non-space text, an optional port and an optional path.
        Pattern pattern = Pattern.compile("((http|https):\\/\\/(\\w+:{0,1}\\w*@)?(\\S+)|)(:[0-9]+)?(\\/|\\/([\\w#!:.?+=&%@!\\-\\/]))?");
        if (StringUtils.isNotEmpty(URL)) {
            isURLValid = pattern.matcher(URL).matches();
        }
        return isURLValid;
    }

    public static boolean isValidIP(String IP) {
        boolean isIPValid = false;
        Pattern pattern = Pattern.compile("((25[0-5]|2[0-4][0-9]|1[0-9]{2}|[0-9]{1,2})\\.){3}(25[0-5]|2[0-4][0-9]|1[0-9]{2}|[0-9]{1,2})");
        if (StringUtils.isNotEmpty(IP)) {
            isIPValid = pattern.matcher(IP).matches();
        }
        return isIPValid;
    }


    public static boolean isValidSetupPassword(String pwd) {
        if (StringUtils.isEmpty(pwd)) {
            return false;
        } else {
            // Uses the same character set as the isValidLVBPassword character check.
            return pwd.matches("^[a-zA-Z0-9!@#$%^&*()_&\\\\\\\\-]+$");
        }
    }

    public static boolean isContactHaveValidLength(String mContactNumber) {
        // Counts characters only; their content is not checked.
        return mContactNumber != null && mContactNumber.length() == 10;
    }

    public static boolean isValidMobile(String mMobile) {
        boolean isMobileValid = false;
        Pattern pattern = Pattern.compile("^((\\+?91\\s?-?)|0)?([6-9][0-9]{9})$");
        // Only 10-character input reaches the pattern, so in practice it must be a digit 6–9
        // followed by nine digits. "9876543210" passes and "5876543210" fails.
        if (mMobile != null && mMobile.length() == 10) {
            isMobileValid = pattern.matcher(mMobile).matches();
        }
        return isMobileValid;
    }

    public static boolean isOtherCountryValidMobile(String mMobile) {
        boolean isMobileValid = false;
        // Only the length (1–20) is checked, not the characters.
        if (mMobile != null && mMobile.length() > 0 && mMobile.length() <= 20) {
            isMobileValid = true;
        }
        return isMobileValid;
    }

    /**
     * Valid when authCode is itself a mobile number after the Indian prefix is stripped. Otherwise
     * it falls back to the number returned by AppUtil.getMobileNumberByName for authCode, cleaned,
     * which must then be 10 characters and a valid mobile. The lookup runs before the empty check.
     */
    public static boolean isNameOrMobileValid(String authCode, Context context) {
        String mobileNum = AppUtil.getMobileNumberByName(authCode, context);

        boolean isValid = true;
        mobileNum = removeSplCharsFromPhoneNum(mobileNum);

        if (StringUtils.isEmpty(authCode)) {
            isValid = false;
        } else if (!isValidMobile(removeIndPrefixFromNumber(authCode))) {
            if (StringUtils.isEmpty(mobileNum)) {
                isValid = false;
            } else if (!(isContactHaveValidLength(mobileNum)
                    && isValidMobile(mobileNum))) {
                isValid = false;
            }
        }
        return isValid;
    }

    /**
     * Strips one leading prefix, then every non-digit. Example: "+91 98765-43210" loses "+91" and
     * then the space and hyphen, leaving "9876543210". Null stays null.
     */
    public static String removeSplCharsFromPhoneNum(String mobileNum) {
        String finalNumber = null;
        if (mobileNum != null) {
            finalNumber = mobileNum;
            if (mobileNum.startsWith("0")) {
                finalNumber = mobileNum.substring(1, mobileNum.length());
            } else if (mobileNum.startsWith("+91")) {
                finalNumber = mobileNum.replaceAll("\\+91", "");
            } else if (mobileNum.startsWith("91")) {
                // A bare "91" is stripped only from 12 or more characters, so a 10-digit number
                // that starts with 91 is kept whole.
                if (mobileNum.length() >= 12) {
                    finalNumber = mobileNum.substring(2, mobileNum.length());
                }
            }
            String PAT = "[\\D]";
            finalNumber = finalNumber.replaceAll(PAT, "");
        }
        return finalNumber;
    }

    /**
     * Same prefix rules as removeSplCharsFromPhoneNum but without removing non-digits, so "+91
     * 9876543210" keeps its space and then fails the length check in isValidMobile.
     */
    public static String removeIndPrefixFromNumber(String mobileNum) {
        String finalNumber = null;
        if (mobileNum != null) {
            finalNumber = mobileNum;
            if (mobileNum.startsWith("0")) {
                finalNumber = mobileNum.substring(1, mobileNum.length());
            } else if (mobileNum.startsWith("+91")) {
                finalNumber = mobileNum.replaceAll("\\+91", "");
            } else if (mobileNum.startsWith("91")) {
                if (mobileNum.length() >= 12) {
                    finalNumber = mobileNum.substring(2, mobileNum.length());
                }
            }
        }
        return finalNumber;
    }


    /**
     * The parsed date is local midnight, so today's date is before now and returns false, while
     * any later date returns true. Parse errors leave userDate null and give false.
     */
    public static boolean greaterCurrentDate(String strDate) {
        boolean isDateValid = false;
        Date currentDate = new Date();
        Date userDate = null;

        try {
            userDate = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(strDate);
        } catch (ParseException e) {
            Timber.e(e);
        }

        if ((userDate != null) && userDate.after(currentDate)) {
            isDateValid = true;
        } else if ((userDate != null) && userDate.before(currentDate)) {
            isDateValid = false;
        } else if (userDate != null && userDate.equals(currentDate)) {
            isDateValid = false;
        }

        return isDateValid;
    }


    /**
     * Unlike the StringUtils checks, an empty string fails here because \d+ needs at least one
     * digit.
     */
    public static boolean isAllNumeric(String str) {
        Pattern pattern = Pattern.compile(NUMERIC_ONLY);
        java.util.regex.Matcher matcher = pattern.matcher(str);
        return matcher.matches();

    }


    /**
     * Scans each window of three letters or digits for steps of +1 or −1 by numeric value.
     * Character.getNumericValue gives letters 10–35 regardless of case, so "aBc" and "CBA" match,
     * and a digit-letter run such as "89a" (8, 9, 10) also matches.
     */
    public static boolean checkConsecutiveCharacters(String str) {
        if (str == null || str.length() < 3) {
            return false;
        }
        for (int i = 0; i <= str.length() - 3; i++) {
            char current = str.charAt(i);
            char next = str.charAt(i + 1);
            char nextNext = str.charAt(i + 2);

            if (Character.isLetterOrDigit(current) && Character.isLetterOrDigit(next) && Character.isLetterOrDigit(nextNext)) {
                // Check for forward consecutive sequence
                int currentNum = Character.getNumericValue(current);
                int nextNum = Character.getNumericValue(next);
                int nextNextNum = Character.getNumericValue(nextNext);

                if (currentNum + 1 == nextNum && nextNum + 1 == nextNextNum) {
                    return true;
                }

                // Check for reverse consecutive sequence
                if (currentNum - 1 == nextNum && nextNum - 1 == nextNextNum) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Case-insensitive triple check: "aAa" counts as three repeats, while "aab" does not.
     */
    private static boolean hasRepeatedCharacters(String input) {
        if (input == null || input.length() < 3) {
            // Too short to have three repeated characters
            return false;
        }

        // Convert to lowercase to ensure case insensitivity
        input = input.toLowerCase();
        int length = input.length();

        // Iterate through the string to check for repeated characters
        for (int i = 0; i <= length - 3; i++) {
            if (input.charAt(i) == input.charAt(i + 1) && input.charAt(i + 1) == input.charAt(i + 2)) {
                return true; // Found three repeated characters
            }
        }

        return false; // No three repeated characters found
    }

    /**
     * find() succeeds if any single one of !@#$%^&*() appears anywhere in the string.
     */
    public static boolean passwordWithSpecialChars(String password) {
        if (password == null)
            return false;
        java.util.regex.Pattern pattern = java.util.regex.Pattern.compile("[!@#$%^&*()]");
        java.util.regex.Matcher matcher = pattern.matcher(password);

        return matcher.find();
    }

    public static boolean containsAlphaNumeric(String mString) {
        // True when at least one ASCII letter or digit appears anywhere.
        return isValidPattern(".*[a-zA-Z0-9]+.*", mString);
    }

    public static boolean isAlphaNumeric(String mString) {
        // Any mix of ASCII letters and digits passes, including the empty string.
        return isValidPattern("^[a-zA-Z0-9]*$", mString);
    }


    /**
     * Length bounds used by isValidLVBPassword.
     */
    public static final byte PASS_MIN_LENGTH = 6;
    public static final byte PASS_MAX_LENGTH = 20;

    public static final byte NUMERIC_PASS_LENGTH = 6;

    /**
     * Only a rule text equal, ignoring case, to the email regex used in isValidEmail triggers a
     * check; any other rule returns true without looking at the value.
     */
    public static boolean validateRule(String rule, String value) {

        boolean status = true;

        if (rule.equalsIgnoreCase("^([\\!#\\$%&'\\*\\-\\+/\\=?\\^`\\{\\|\\}~a-zA-Z0-9_]+[\\.]?)+@{1}((([0-9A-Za-z]+)([\\._-]{1}[0-9A-Za-z_]+)*\\.{1}([A-Za-z]){2,6})|(([0-9]{1,3}[\\.]{1}){3}([0-9]{1,3}){1}))$")) {
            status = isValidEmail(value);
        }

        return status;
    }


    public static boolean isValidCvv(String cvv) {
        // Only the length of 3 is enforced, not that the characters are digits.
        if (StringUtils.isEmpty(cvv) || (cvv.length() != 3)) {
            return false;
        }
        return true;

    }


    /**
     * Exactly 12 digits are required before VerhoeffAlgorithm.validateVerhoeff decides the result.
     */
    public static boolean isValidAadhaar(String mAadhaarNo) {
        if (StringUtils.isEmpty(mAadhaarNo)) {
            return false;
        }

        boolean validAdhaar = false;
        final Pattern pattern = Pattern.compile("\\d{12}");
        final Matcher matcher = pattern.matcher(mAadhaarNo);
        if (matcher.matches()) {
            validAdhaar = VerhoeffAlgorithm.validateVerhoeff(mAadhaarNo);
        }
        return validAdhaar;
    }

    /**
     * Same as isValidAadhaar but with exactly 16 digits.
     */
    public static boolean isValidVid(String mVirtualIdNo) {
        if (StringUtils.isEmpty(mVirtualIdNo)) {
            return false;
        }

        boolean validVid = false;
        final Pattern pattern = Pattern.compile("\\d{16}");
        final Matcher matcher = pattern.matcher(mVirtualIdNo);
        if (matcher.matches()) {
            validVid = VerhoeffAlgorithm.validateVerhoeff(mVirtualIdNo);
        }
        return validVid;
    }


    public static boolean isValidDebitCardUserName(String pwdUser) {
        // Needs at least two space-separated words made of letters, dots or hyphens, so a single
        // name such as "Asha" fails.
        Pattern pattern = Pattern.compile("[A-Za-z.-]+( [A-Za-z.-]+)+");
        return !StringUtils.isEmpty(pwdUser) && pattern.matcher(pwdUser).matches();
    }

    /**
     * Digits and hyphens are accepted, the hyphens are removed, and then a Luhn sum is computed.
     * Example: "79927398713" doubles the digits at positions 9, 7, 5, 3 and 1, for a total of 70,
     * which is divisible by 10, so it is valid.
     */
    public static boolean isValidCreditCardNumber(String creditCardNumber) {
        Pattern pattern = Pattern.compile("[0-9\\-]+");
        if (!(StringUtils.isEmpty(creditCardNumber)) && pattern.matcher(creditCardNumber).matches()) {
            // Luhn checksum
            String input = creditCardNumber.replace("-", "");
            int[] digits = new int[input.length()];
            int len = input.length();
            for (int i = 0; i < input.length(); i++) {
                digits[i] = StringUtils.getIntFromString(input.substring(i, i + 1));
            }

            // Starts at the second-to-last digit and doubles every other one moving left.
            for (int i = len - 2; i >= 0; i = i - 2) {
                int current = digits[i];
                current = current * 2;
                if (current > 9) {
                    // For doubled values 10–18, (n % 10) + 1 equals n − 9, which is the sum of the
                    // two digits.
                    current = (current % 10) + 1;

                }
                digits[i] = current;
            }

            int total = 0;
            for (int i = 0; i < len; i++) {
                total += digits[i];
            }
            if (total % 10 == 0) {
                return true;
            }
        }
        return false;
    }


    public static boolean isValidPincode(String pinCode) {
        if (StringUtils.isEmpty(pinCode)) {
            return false;
        }

        // Six digits with a non-zero first digit; "012345" fails.
        return pinCode.matches("[1-9][0-9]{5}");
    }

    public static boolean isValidVoterId(String voterId) {
        if (StringUtils.isEmpty(voterId)) {
            return false;
        }

        // Case-sensitive: three uppercase letters then seven digits, with no upper-casing
        // beforehand.
        Pattern pattern = Pattern.compile("[A-Z]{3}[0-9]{7}");
        Matcher matcher = pattern.matcher(voterId);
        return matcher.matches();
    }

    public static boolean isValidPassport(String passport) {
        boolean isValid = false;
        String pattern = "^[a-zA-Z0-9]{6,20}+$";
        // The length must be exactly 8, so although the pattern allows 6–20 characters, only eight
        // letters or digits pass.
        if (!StringUtils.isEmpty(passport) && passport.length() == 8) {
            Pattern pattern1 = Pattern.compile(pattern);
            Matcher matcher = pattern1.matcher(passport);
            isValid = matcher.matches();
        }

        return isValid;
    }


    /**
     * A 15-character layout reads state 0–1, RTO 2–3, year 4–7 and number 8–14. At 16 characters
     * the offset widens the RTO code to 2–4 and shifts the year and number right by one.
     */
    public static boolean isValidDL(String dlNumber) {
        boolean isValid = false;
        if (StringUtils.isEmpty(dlNumber) || dlNumber.length() < 15 || dlNumber.length() > 16) {
            return false;
        }

        String checkList = "AN|AP|AR|AS|BH|CH|CG|DN|DD|DL|GA|GJ|HR|HP|JK|JH|KA|KL|LD|MP|MH|MN|ML|MZ|NL|OD|PY|PB|RJ|SK|TN|TR|UK|TS|UP|WB";
        int offset = 0;
        // 16 character dl numbers
        if (dlNumber.length() == 16) {
            offset = 1;
        }

        String stateCode = dlNumber.substring(0, 2).toUpperCase();
        String rtoCode = dlNumber.substring(2, 4 + offset);
        String year = dlNumber.substring(4 + offset, 8 + offset);
        String regNumber = dlNumber.substring(8 + offset);

        // The state code must appear in checkList, and the RTO, year and number parts must all be
        // numeric.
        boolean isDlValid = checkList.contains(stateCode) && StringUtils.isNumeric(rtoCode) && StringUtils.isNumeric(year) && StringUtils.isNumeric(regNumber);
        if (isDlValid) {
            try {
                int dlYear = StringUtils.getIntFromString(year);
                int currentYear = Calendar.getInstance(Locale.ENGLISH).get(Calendar.YEAR);
                // The year must lie between 1960 and the current year, both included.
                if (dlYear < 1960 || dlYear > currentYear) {
                    return false;
                }
            } catch (Exception e) {
                return false;
            }
            return true;
        }

        return isValid;
    }

    /**
     * Source-only marker annotations; the compiler discards them, so they have no effect at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PwdFailMsg {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface PwdType {
    }

}
