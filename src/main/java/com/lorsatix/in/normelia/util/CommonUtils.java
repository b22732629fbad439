/*
 * Static helpers for a banking app's screens. They convert date strings between the server's
 * yyyy-MM-dd or timestamp forms and display forms, and format amounts with Indian digit grouping.
 * They answer feature toggles from KongProperties maps, stored preferences or CommonCodeUtil, map
 * reference-data and branch responses into UI models, judge loan eligibility from the first loan
 * offer, and stream a ResponseBody into a PDF file. The class holds no state, and each date helper
 * builds its own SimpleDateFormat per call. On a parse failure the date helpers log through Timber
 * and return the input unchanged, an empty string, 0 or the text "ERROR", depending on the method.
 */
package com.lorsatix.in.normelia.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.FileUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.auto_tagging.AutoTaggingAnalyticsHelper;
import com.lorsatix.in.normelia.ui.fingerprint.util.FPUtility;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.RetrievePaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.eapi.BranchDetails;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.eapi.CityDetails;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTRecurrenceType;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileAnswerItem;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.GetCitiesListResponse;
import com.lorsatix.in.normelia.ui.referencedata.CodeValue;
import com.lorsatix.in.normelia.ui.referencedata.ListType;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersEapiResponse;
import com.lorsatix.in.normelia.upi.RandomToken;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import timber.log.Timber;

public class CommonUtils {

    /**
     * True when CommonCodeUtil reports the "isNSDLForPanEnabled" configuration key as on; the
     * overload below narrows this to one identity code.
     */
    public static boolean isNsdlForPanEnabled() {
        return CommonCodeUtil.isConfigurationFeatureEnabled("isNSDLForPanEnabled");
    }

    /**
     * Both conditions must hold: the configuration toggle and an identityCode of exactly 16. Any
     * other code yields false even with the toggle on.
     */
    public static boolean isNsdlForPanEnabled(int identityCode) {
        return isNsdlForPanEnabled() && identityCode == 16;
    }

    /**
     * Private constructor: every member is static, so the class is never instantiated.
     */
    private CommonUtils() {

    }

    /**
     * Maps each CodeValue to a RiskProfileAnswerItem, copying the code to the answer id and the
     * description to the answer value, in the order set by UIUtils.CODEVALUES_COMPARATOR. Empty
     * input gives an empty list, never null.
     */
    private static List<RiskProfileAnswerItem> convertToRiskProfileAnswers(ArrayList<CodeValue> codeValues) {
        List<RiskProfileAnswerItem> answers = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(codeValues)) {
            // Sorts the caller's list in place, so the reference-data list passed in keeps the new
            // order after this returns.
            Collections.sort(codeValues, UIUtils.CODEVALUES_COMPARATOR);
            for (CodeValue codeValue : codeValues) {
                RiskProfileAnswerItem answerItem = new RiskProfileAnswerItem();
                answerItem.setAnswerId(codeValue.getCode());
                answerItem.setAnswerValue(codeValue.getCodeDescription());
                answers.add(answerItem);
            }
        }
        return answers;
    }

    /**
     * Forwards the button label to the AutoTaggingAnalyticsHelper singleton.
     */
    public static void autoTaggingTrackButtonEvent(String s,Context context) {
        AutoTaggingAnalyticsHelper.getInstance().trackButton(s);
    }

    /**
     * True only when the configuration map exists and its "isAddressConfirmationChangesEnabled"
     * value equals "true", ignoring case; a missing map or key gives false.
     */
    private static boolean isAddressConfirmationChangesEnabled() {
        Map<String, String> configurations = KongProperties.getInstance().getConfigurationFlag();
        return null != configurations &&
                "true".equalsIgnoreCase(configurations.get("isAddressConfirmationChangesEnabled"));
    }

    /**
     * Turns a yyyy-MM-dd string into day, three-letter English month and four-digit year (dd MMM
     * yyyy). Only ParseException is caught, and in that case the input string is returned
     * unchanged, so callers may get the original format back.
     */
    public static String billerFreqDateFormat(String strDate) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Date date = simpleDateFormat.parse(strDate);
            simpleDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            strDate = simpleDateFormat.format(date);
        } catch (ParseException e) {
            Timber.e(e);
        }
        return strDate;
    }

    /**
     * Inverse of billerFreqDateFormat: converts dd MMM yyyy back to yyyy-MM-dd, again returning
     * the input untouched when it cannot be parsed.
     */
    public static String billerFreqDateFormatServer(String strDate) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            Date date = simpleDateFormat.parse(strDate);
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            strDate = simpleDateFormat.format(date);
        } catch (ParseException e) {
            Timber.e(e);
        }
        return strDate;
    }

    /**
     * Reduces a yyyy-MM-dd date to day and short month only (dd MMM), dropping the year;
     * unparseable input comes back as given.
     */
    public static String convertDateFormat(String dateString) {
        try {

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

            Date date = simpleDateFormat.parse(dateString);

            simpleDateFormat = new SimpleDateFormat("dd MMM", Locale.ENGLISH);

            dateString = simpleDateFormat.format(date);
        } catch (ParseException e) {
            Timber.e(e);
        }
        return dateString;
    }

    /**
     * Like convertDateFormat, but keeps a two-digit year (dd MMM yy); unparseable input is
     * returned as given.
     */
    public static String convertDateFormat1(String dateString) {
        try {

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

            Date date = simpleDateFormat.parse(dateString);

            simpleDateFormat = new SimpleDateFormat("dd MMM yy", Locale.ENGLISH);

            dateString = simpleDateFormat.format(date);
        } catch (ParseException e) {
            Timber.e(e);
        }
        return dateString;
    }

    /**
     * Input that StringUtils.isEmpty reports as empty returns "" without parsing; other
     * unparseable input is returned as is.
     */
    public static String convertDateFormatForTransaction(String dateString) {
        if(StringUtils.isEmpty(dateString)) return "";
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

            Date date = simpleDateFormat.parse(dateString);

            // The pattern ends with a space, so every successfully formatted result carries a
            // trailing blank after the year.
            simpleDateFormat = new SimpleDateFormat("dd MMM, yyyy ", Locale.ENGLISH);

            dateString = simpleDateFormat.format(date);
        } catch (ParseException e) {
            Timber.e(e);
        }
        return dateString;
    }

    /**
     * Returns the day of month with its English ordinal suffix: a date on day 22 gives "22nd", day
     * 1 gives "1st", day 11 gives "11th". Month and year are discarded, and a ParseException
     * returns the input unchanged.
     */
    public static String convertToDay(String dateString) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Date date = simpleDateFormat.parse(dateString);

            // Indexed by the last digit of the day: 1 gives st, 2 gives nd, 3 gives rd, and every
            // other digit gives th.
            String[] suffixes = new String[]{"th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th"};
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            Integer date1 = day;
            // Days 11, 12 and 13 end in 1, 2 and 3 but take "th", so they are caught before the
            // last-digit lookup. A day never exceeds 31, so day % 100 is just the day.
            switch (day % 100) {
                case 11:
                case 12:
                case 13:
                    return date1 + "th";
                default:
                    return date1 + suffixes[day % 10];
            }
        } catch (ParseException e) {
            Timber.e(e);
            return dateString;
        }
    }

    /**
     * True when the yyyy-MM-dd date is today or earlier. The parsed date sits at local midnight,
     * so a string for today is before the current instant and counts as true, while tomorrow gives
     * false. Any parse failure returns false.
     */
    public static boolean dateCompare1(String d1) {
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        Date date1 = null;
        try {
            date1 = format.parse(d1);
        } catch (Exception e) {
            Timber.e(e);
            return false;
        }
        Date date2 = Calendar.getInstance().getTime();
        c1.setTime(date1);
        c2.setTime(date2);
        // c1.equals(c2) needs identical milliseconds and calendar settings, so in practice the
        // before() test decides the result.
        return c1.before(c2) || c1.equals(c2);
    }

    /**
     * True only when both strings are non-empty, both parse with the caller's pattern, and endDate
     * is strictly later than startDate. Equal instants, an empty string or a parse error all give
     * false; the pattern is applied with the device's default locale.
     */
    public static boolean expiredDate(String endDate, String startDate, String dateFormat) {
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        Date startDt = null;
        Date endDt = null;
        try {
            if (StringUtils.isNotEmpty(startDate)) {
                startDt = sdf.parse(startDate);
            }
            if (StringUtils.isNotEmpty(endDate)) {
                endDt = sdf.parse(endDate);
            }
        } catch (ParseException e) {
            // If startDate fails to parse, endDate is never attempted; either way one Date stays
            // null and the method returns false.
            Timber.d(e);
        }
        return endDt != null && startDt != null && endDt.after(startDt);
    }

    /**
     * Builds a message id from the current local time as yyyyMMddHHmmss (14 digits) followed by a
     * token from RandomToken over the digits 0-9. The id is 20 characters when the token has at
     * least six characters.
     */
    public static String generateMsgUID() {
        String random = new RandomToken(6, "0123456789").nextString();
        Date date = new Date();
        String UID = DateUtils.getFormattedDate(date, "yyyyMMddHHmmss");

        // Only a token longer than six characters is trimmed, keeping its last six; a shorter one
        // is appended as it is.
        if (random.length() > 6) {
            int length = random.length();
            random = random.substring(length - 6, length);
        }
        UID = UID + random;
        return UID;
    }

    /**
     * Returns the minimum (isMinAmount true) or maximum deposit amount for an interest-payout
     * label. "Every month" allows 100 to 9999999, "Every quarter" 100 to 100000, and "Once" as
     * well as any other label 5000 to 9999999. Labels match exactly and case-sensitively, and a
     * null label throws NullPointerException from the String switch.
     */
    public static int getAmount(boolean isMinAmount, String interestPaymentFrequencyType) {
        switch (interestPaymentFrequencyType) {
            case "Every month":
                return isMinAmount ? 100 : 9999999;
            case "Every quarter":
                return isMinAmount ? 100 : 100000;
            case "Once":
                return isMinAmount ? 5000 : 9999999;
            default:
                return isMinAmount ? 5000 : 9999999;
        }
    }

    /**
     * Returns the whole number of days from startDate to curDate, truncated toward zero: a 36-hour
     * gap gives 1, and a start after curDate gives a negative count. If DateUtils.getDate yields
     * null for either string, the difference is taken as 0.
     */
    public static int getBlockedDays(String curDate, String startDate, String curDateFormat, String startDateFormat) {


        // An empty curDate is replaced by the current time rendered as "EEE, dd MMM yyyy hh:mm:ss
        // z" and then parsed with curDateFormat. Callers passing no date must therefore pass that
        // same pattern as curDateFormat.
        if (!StringUtils.isNotEmpty(curDate)) {
            curDate = DateUtils.getCurrentDate("EEE, dd MMM yyyy hh:mm:ss z");
        }

        Date date1 = DateUtils.getDate(curDate, curDateFormat);
        Date date2 = DateUtils.getDate(startDate, startDateFormat);

        long diff;
        if (date1 != null && date2 != null) {
            diff = date1.getTime() - date2.getTime();
        } else {
            diff = 0;
        }

        return (int) TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
    }

    /**
     * Flattens every ListType's code values into one city list, storing each entry's name as
     * "code:description". The response itself must be non-null, while null or empty list types and
     * code-value lists are skipped.
     */
    public static List<GetCitiesListResponse.City> getCityList(ReferenceDataResponse referenceDataResponse) {

        List<GetCitiesListResponse.City> cities = new ArrayList<>();
        if (null != referenceDataResponse.getListTypes() && !referenceDataResponse.getListTypes().isEmpty()) {

            for (ListType listType : referenceDataResponse.getListTypes()) {

                if (null != listType.getCodeValues() && !listType.getCodeValues().isEmpty()) {

                    for (CodeValue codeValue : listType.getCodeValues()) {

                        GetCitiesListResponse.City city = new GetCitiesListResponse.City();
                        city.setCity(codeValue.getCode() + ":" + codeValue.getCodeDescription());
                        cities.add(city);
                    }
                }
            }
        }
        return cities;
    }

    /**
     * Today's date as dd MMM yyyy. No locale is given, so month names follow the device's default
     * locale, unlike the English-locale helpers around it.
     */
    public static String getCurrentDate() {
        final Calendar cal = Calendar.getInstance();
        final Date date = cal.getTime();
        final SimpleDateFormat formatter = new SimpleDateFormat("dd MMM yyyy");
        return formatter.format(date);
    }

    /**
     * Today's date in year-first "yyyy MMM dd" order with English month names.
     */
    public static String getCurrentDateWithDateFormat() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy MMM dd", Locale.ENGLISH);
        Date currDate = new Date();
        return sdf.format(currDate);
    }

    /**
     * Returns a new SimpleDateFormat on each call for the server timestamp pattern with
     * milliseconds and zone offset. A fresh instance matters because SimpleDateFormat is not
     * thread-safe. It parses input for getFormattedDate, getTransactionDate and both UPI date
     * helpers.
     */
    public static SimpleDateFormat getDateFormat() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZZ", Locale.ENGLISH);
    }

    /**
     * Renders epoch milliseconds in the same timestamp pattern as getDateFormat, in the device's
     * default time zone.
     */
    public static String getDateTime(long timeInMillis) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZZ",
                Locale.ENGLISH);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        return dateFormat.format(calendar.getTime());
    }

    /**
     * Formats an amount string with Indian grouping and exactly two decimals: "1234567.5" becomes
     * "1234567.50" and then "12,34,567.50". Null or empty input gives "", and any exception while
     * parsing or splitting returns "0.00".
     */
    public static String getFormattedCurrency(String amount) {
        try {

            String formattedAmount = "";
            if (amount != null && !"".equals(amount)) {
                double value = Double.parseDouble(amount);
                // Forces two fraction digits so split[1] below exists for a normal number;
                // rounding follows DecimalFormat's default mode.
                NumberFormat nf = new DecimalFormat("##########0.00");
                String amt = nf.format(value);
                String[] split = amt.split("\\.");
                String paise = split[1];
                amount = split[0];

                formattedAmount = getFormattedCurrency2(amount) + "." + paise;
            }

            return formattedAmount;
        } catch (Exception e) {
            Timber.e(e);
            return "0.00";
        }
    }


    /**
     * Inserts Indian-style commas into a whole number: the last three digits form one group and
     * every two digits before that form another. Trace for "1234567" (length 7): i starts at 7 and
     * moves to 4, giving "1234,567"; i drops to 2, giving "12,34,567"; i reaches 0 and the loop
     * ends. Values up to 999 come back without commas, and input that is not a long throws
     * NumberFormatException.
     */
    public static String getFormattedCurrency2(String amt) {

        // Parsing and reprinting removes leading zeros ("00123" becomes "123"), so len counts only
        // significant digits.
        long amount = Long.parseLong(amt);
        String amount1 = Long.toString(amount);
        int len = amount1.length();
        StringBuilder tempNum = new StringBuilder(amount1);
        if (amount > 999) {

            for (int i = len; i > 0; i -= 2) {
                // The first comma goes three digits from the right, and the step of 2 then gives
                // the two-digit groups; "1234" gives i = 1 and "1,234", after which i = -1 stops
                // the loop.
                if (i == len) {
                    i = i - 3;
                }
                tempNum = tempNum.insert(i, ",");
            }
        }

        return tempNum.toString();
    }

    /**
     * Same two-decimal rounding as getFormattedCurrency but without grouping commas: "1234567.5"
     * gives "1234567.50". Null or empty input gives "", and unparseable input gives "0.00".
     */
    public static String getFormattedCurrencyForNPCI(String amount) {
        try {
            String formattedAmount = "";
            if (amount != null && !"".equals(amount)) {
                double value = Double.parseDouble(amount);
                NumberFormat nf = new DecimalFormat("##########0.00");
                return nf.format(value);
            }
            return formattedAmount;
        } catch (Exception e) {
            Timber.e(e);
            return "0.00";
        }
    }

    /**
     * Parses a server timestamp with getDateFormat and shows it as "MMM dd" in English. A parse
     * failure returns the literal "ERROR", which a caller that displays the result shows as is.
     */
    public static String getFormattedDate(String strDate) {
        try {
            Date date = CommonUtils.getDateFormat().parse(strDate);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM dd", Locale.ENGLISH);
            return simpleDateFormat.format(date);
        } catch (ParseException e) {
            Timber.e(e);
            return "ERROR";
        }
    }

    /**
     * Scales an amount to the largest unit it exceeds, with two decimals: crore (10,000,000), lakh
     * (100,000), then thousand. Each test requires a quotient strictly above one, so exactly
     * 10000000 gives "100.00 Lakhs" and 25000000 gives "2.50 Cr". Values up to 1000 print plainly,
     * such as "950.00", and null or non-numeric input throws.
     */
    public static String getFormattedFundSizeAmountStringFromValue(String value) {
        Double localValue = Double.valueOf(value);
        Double crore = 10000000.00;
        Double quotient = localValue / crore;
        if (quotient > 1) {
            // String.format uses the default locale here, so the decimal separator follows the
            // device settings.
            return (String.format("%.2f", quotient) + " Cr");
        } else {
            Double lakhs = 100000.00;
            quotient = localValue / lakhs;
            if (quotient > 1) {
                return (String.format("%.2f", quotient) + " Lakhs");
            } else {
                Double thousand = 1000.00;
                quotient = localValue / thousand;
                if (quotient > 1) {
                    return (String.format("%.2f", quotient) + " K");
                } else {
                    return (String.format("%.2f", localValue));
                }
            }
        }
    }

    /**
     * Maps an interest-payout label to its short code: "Every month" gives "MT", "Every quarter"
     * gives "QT", "On maturity" gives "OM". Any other label returns null, and a null label throws
     * NullPointerException.
     */
    public static String getFreqType(String freqtype) {
        String freqType = null;

        switch (freqtype) {
            case "Every month":
                freqType = "MT";
                break;
            case "Every quarter":
                freqType = "QT";
                break;
            case "On maturity":
                freqType = "OM";
                break;
        }

        return freqType;
    }

    /**
     * Builds a "start - end" display range from a dd MMM yyyy start date, advancing the end by the
     * given number of periods. With frequency 3 and MONTHLY the end is three months after the
     * start; WEEKLY adds 7 days per period and QUARTERLY three months per period.
     */
    public static String getFrequencyBiller(String startDate, String frequency, String frequencyType) {
        if (!StringUtils.isEmpty(startDate)) {
            int freq = StringUtils.getIntFromString(frequency);
            // A zero frequency shows DateUtils.getValueDate() on both ends; a negative frequency,
            // an empty start date or a parse failure all fall through to "".
            if (freq == 0) {
                String currDate = DateUtils.getValueDate();
                return currDate + " - " + currDate;
            } else if (freq > 0) {
                try {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                    Date date = simpleDateFormat.parse(startDate);
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(date);
                    String strStartDate = DateUtils.getDateInRangeFormat(cal.getTimeInMillis());
                    // Types match case-sensitively, and any type other than these three leaves the
                    // end equal to the start; a null type throws once freq is positive.
                    if (frequencyType.equals("WEEKLY")) {
                        cal.add(Calendar.DAY_OF_MONTH, 7 * freq);
                    } else if (frequencyType.equals("MONTHLY")) {
                        cal.add(Calendar.MONTH, freq);
                    } else if (frequencyType.equals("QUARTERLY")) {
                        cal.add(Calendar.MONTH, freq * 3);
                    }
                    return strStartDate + " - " + DateUtils.getDateInRangeFormat(cal.getTimeInMillis());
                } catch (ParseException e) {
                    Timber.e(e);
                }
            }
        }
        return "";
    }

    /**
     * Same range builder as getFrequencyBiller, but the start date is yyyy-MM-dd, types are
     * matched against FTRecurrenceType ids, and one is subtracted from the frequency so that it
     * counts occurrences including the first.
     */
    public static String getFrequencyDateRange(String startDate, String frequency, String frequencyType) {
        if (!StringUtils.isEmpty(startDate)) {
            // For frequency "4" with WEEKLY, freq becomes 3 and the end is 21 days after the
            // start, the date of the fourth occurrence. Frequency "1" gives 0 and shows the value
            // date on both sides.
            int freq = StringUtils.getIntFromString(frequency) - 1;
            if (freq == 0) {
                String currDate = DateUtils.getValueDate();
                return currDate + " - " + currDate;
            } else if (freq > 0) {
                try {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                    Date date = simpleDateFormat.parse(startDate);
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(date);
                    String strStartDate = DateUtils.getDateInRangeFormat(cal.getTimeInMillis());
                    if (frequencyType.equals(FTRecurrenceType.WEEKLY.getId())) {
                        cal.add(Calendar.DAY_OF_MONTH, 7 * freq);
                    } else if (frequencyType.equals(FTRecurrenceType.MONTHLY.getId())) {
                        cal.add(Calendar.MONTH, freq);
                    } else if (frequencyType.equals(FTRecurrenceType.QUATERLY.getId())) {
                        cal.add(Calendar.MONTH, freq * 3);
                    }
                    return strStartDate + " - " + DateUtils.getDateInRangeFormat(cal.getTimeInMillis());
                } catch (ParseException e) {
                    Timber.e(e);
                }
            }
        }
        return "";
    }

    /**
     * Returns a new mutable map holding the fixed flow value "eKYC" and the given postal code, for
     * use as request parameters.
     */
    public static Map<String, String> getPostalCodeParams(String postalCode) {
        Map<String, String> map = new HashMap<>();
        map.put("flow", "eKYC");
        map.put("postalCode", postalCode);
        return map;
    }

    /**
     * Converts a dd-MM-yyyy HH:mm expiry into the server timestamp pattern of getDateFormat, in
     * the default time zone; returns "ERROR" when the input does not match.
     */
    public static String getRequestExpiryDate(String expDate) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.ENGLISH);
            Date date = simpleDateFormat.parse(expDate);
            SimpleDateFormat outputDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZZ", Locale.ENGLISH);
            return outputDateFormat.format(date);
        } catch (ParseException e) {
            Timber.e(e);
            return "ERROR";
        }
    }

    /**
     * Converts each CityDetails into a City with name and code, and each of its BranchDetails into
     * a Branch, copying code to branch id, name to branch name and IFSC code to pay-bank id. Every
     * city gets a branch list, which is empty when it has no branches. Null or empty input gives
     * an empty list.
     */
    public static List<RetrievePaymentBranchDetailsResponse.City> getRetrievePaymentBranchDetails(List<CityDetails> cityDetails) {
        List<RetrievePaymentBranchDetailsResponse.City> cities = new ArrayList<>();
        if (null != cityDetails && !cityDetails.isEmpty()) {
            for (CityDetails eCity : cityDetails) {
                RetrievePaymentBranchDetailsResponse.City city = new RetrievePaymentBranchDetailsResponse.City();
                List<RetrievePaymentBranchDetailsResponse.Branch> branchList = new ArrayList<>();
                city.setCityName(eCity.getCity());
                city.setCityCode(eCity.getCitycode());

                if (null != eCity.getBranches() && !eCity.getBranches().isEmpty()) {
                    for (BranchDetails branchDetails : eCity.getBranches()) {
                        RetrievePaymentBranchDetailsResponse.Branch branch = new RetrievePaymentBranchDetailsResponse.Branch();
                        branch.setBranchId(branchDetails.getCode());
                        branch.setBranchName(branchDetails.getName());
                        branch.setPayBankId(branchDetails.getIfscCode());
                        branchList.add(branch);
                    }
                }
                city.setBranchesList(branchList);
                cities.add(city);
            }
        }

        return cities;
    }

    /**
     * Reads only the first ListType of the response and turns its code values into sorted answer
     * items; a null response or empty lists give an empty list.
     */
    public static List<RiskProfileAnswerItem> getRiskProfileAnswersList(ReferenceDataResponse referenceDataResponse) {
        List<RiskProfileAnswerItem> answers = new ArrayList<>();
        if (null != referenceDataResponse && CollectionUtils.isNotEmpty(referenceDataResponse.getListTypes())
                && CollectionUtils.isNotEmpty(referenceDataResponse.getListTypes().get(0).getCodeValues())) {
            // The raw cast requires the code-value list to be an ArrayList at runtime; any other
            // List type would throw ClassCastException here.
            answers = convertToRiskProfileAnswers((ArrayList) referenceDataResponse.getListTypes().get(0).getCodeValues());
        }

        return answers;
    }

    /**
     * Picks a plan code from the payout label. Monthly or quarterly give "RA_PC" without an
     * interest payment date and "RA_PC_CP" with one, while "On maturity" and "Once" give "PA"
     * without a maturity date and "PA_PC_CP" with one. Any other label returns "", and a null
     * label throws NullPointerException.
     */
    public static String getSelectedPlan(String freq_type, String maturityDate, String intPaymentDate) {
        String selectedPlan = "";
        switch (freq_type) {
            case "Every month":
            case "Every quarter":
                if (null == intPaymentDate) {
                    selectedPlan = "RA_PC";
                } else
                    selectedPlan = "RA_PC_CP";
                break;
            case "On maturity":
                if (null == maturityDate) {
                    selectedPlan = "PA";
                } else
                    selectedPlan = "PA_PC_CP";
                break;
            case "Once":
                if (null == maturityDate) {
                    selectedPlan = "PA";
                } else
                    selectedPlan = "PA_PC_CP";
                break;
        }
        return selectedPlan;
    }

    /**
     * Same rule as the maturity branch of getSelectedPlan: null gives "PA", and any other value,
     * even an empty string, gives "PA_PC_CP".
     */
    public static String getSelectedPlanForFD(String maturityInt) {
        String selectedPlan = (maturityInt == null ?
                "PA" : "PA_PC_CP");
        return selectedPlan;
    }

    /**
     * Parses a server timestamp and renders it as "MMM dd, yyyy hh:mm:ss", where hh is the 12-hour
     * field; returns "ERROR" on parse failure.
     */
    public static String getTransactionDate(String strTxnDate) {
        try {
            Date date = CommonUtils.getDateFormat().parse(strTxnDate);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM dd, yyyy hh:mm:ss",
                    Locale.ENGLISH);
            return simpleDateFormat.format(date);
        } catch (ParseException e) {
            Timber.e(e);
            return "ERROR";
        }
    }

    /**
     * Server timestamp to "dd MMM" with English month names; returns "ERROR" when unparseable.
     */
    public static String getUPITransactionDate(String strTxnDate) {
        try {
            Date date = CommonUtils.getDateFormat().parse(strTxnDate);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM", Locale.ENGLISH);
            return simpleDateFormat.format(date);
        } catch (ParseException e) {
            Timber.e(e);
            return "ERROR";
        }
    }

    /**
     * Server timestamp to numeric "dd/MM/yyyy"; returns "ERROR" when unparseable.
     */
    public static String getUPITransactionDetailsDate(String strTxnDate) {
        try {
            Date date = CommonUtils.getDateFormat().parse(strTxnDate);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
            return simpleDateFormat.format(date);
        } catch (ParseException e) {
            Timber.e(e);
            return "ERROR";
        }
    }

    /**
     * Copies the response body into smartpdf.pdf in the app's external cache directory and returns
     * a file Uri for it, or null if anything throws. The name is fixed, so each call overwrites
     * the previous file, and deleteOnExit marks it for removal when the VM exits.
     */
    public static Uri getURIFromByteArray(Context context, ResponseBody responseBody) {
        InputStream is = null;
        OutputStream os = null;
        Uri uri = null;
        try {
            final String mFilePath = context.getExternalCacheDir() + "/smartpdf.pdf";
            final File file = new File(mFilePath);
            byte[] fileReader = new byte[4096];

            responseBody.contentLength();
            is = responseBody.byteStream();
            os = new FileOutputStream(file);

            // Copies in 4096-byte chunks until read returns -1 at end of stream, writing only the
            // bytes actually read in each pass.
            while (true) {
                int read = is.read(fileReader);
                if (read == -1) {
                    break;
                }

                os.write(fileReader, 0, read);

            }

            os.flush();

            file.deleteOnExit();

            uri = Uri.fromFile(file);

        } catch (Exception e) {
            Timber.e(e);
        } finally {
            // Streams are closed in finally so they are released on both success and failure; a
            // close error is only logged, and the Uri set earlier is still returned.
            try {
                if (os != null) {
                    os.close();
                }

                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                Timber.e(e);
            }
        }

        return uri;

    }

    /**
     * Form-encodes the text as UTF-8, so spaces become "+" and reserved characters become percent
     * escapes: "a b&c" gives "a+b%26c". Empty input returns "".
     */
    public static String getUrlEncodedString(String string) {

        if (StringUtils.isEmpty(string))
            return "";

        String encodeString = "";
        try {
            encodeString = URLEncoder.encode(string, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            encodeString = "";
        }

        return encodeString;
    }

    /**
     * Returns epoch milliseconds for local midnight of a yyyy-MM-dd date, or 0 when it cannot be
     * parsed, so 0 also serves as the failure value.
     */
    public static long getdatelong(String in) {
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        Date date;
        long time = 0;
        try {
            date = sdf.parse(in);
            time = date.getTime();
        } catch (ParseException e) {
            Timber.e(e);
        }

        return time;
    }

    /**
     * Inclusive length check: with min 3 and max 5, lengths 3, 4 and 5 pass, and null always
     * fails.
     */
    public static boolean inRange(int min, int max, String text) {
        return (text != null && text.length() >= min && text.length() <= max);
    }

    /**
     * Reads the configuration key "isAadharErrorCodeMessageEnabled" and is true only for a present
     * map whose value is "true", ignoring case. Both Aadhaar OTP helpers combine this with their
     * flow flag.
     */
    public static boolean isAadhaarOtpFeatureEnabled() {
        Map<String, String> configurations = KongProperties.getInstance().getConfigurationFlag();
        return null != configurations && "true".equalsIgnoreCase(configurations.get("isAadharErrorCodeMessageEnabled"));
    }

    /**
     * Defaults to enabled: a missing "isAdobeEnabled" preference or any exception gives true.
     * Otherwise the stored text is parsed, so anything other than "true" (ignoring case) disables
     * it.
     */
    public static boolean isAdobeEnabled() {
        boolean result = false;
        try {
            if (PreferencesUtils.getString(FrameworkApplication.baseAppContext, "isAdobeEnabled") == null) {
                result = true;
            } else
                result = Boolean.parseBoolean(PreferencesUtils.getString(FrameworkApplication.baseAppContext, "isAdobeEnabled"));

        } catch (Exception e) {
            Timber.e(e);
            result = true;
        }
        return result;
    }

    /**
     * This method will return value based on opening flow.
     *
     * @param isAccountOpeningFlow: change value w.r.t. opening flow
     */
    public static boolean isCasaAadhaarOtpFeatureEnabled(boolean isAccountOpeningFlow) {
        // Both conditions are needed, so outside the account-opening flow the result is false
        // whatever the configuration says.
        return isAadhaarOtpFeatureEnabled() && isAccountOpeningFlow;
    }

    /**
     * Like the other direct flag readers here, this looks up the KongProperties feature-flag map
     * and returns true only when the map exists and the key's value is "true", ignoring case; a
     * missing key means off.
     */
    public static boolean isChangePasswordEnabled() {
        Map<String, String> featureFlags = KongProperties.getInstance().getFeatureFlag();
        return null != featureFlags &&
                "true".equalsIgnoreCase(featureFlags.get("isChangePasswordEnabled"));
    }

    public static boolean isChatBotSeqNumberNew() {
        Map<String, String> featureFlags = KongProperties.getInstance().getFeatureFlag();
        return null != featureFlags &&
                "true".equalsIgnoreCase(featureFlags.get("chatBotSeqNumberNew"));
    }

    /**
     * Delegates the lookup of the "isChecksumEnabled" key to CommonCodeUtil.isFeatureFlagEnabled.
     */
    public static boolean isChecksumEnabled() {
        return CommonCodeUtil.isFeatureFlagEnabled("isChecksumEnabled");
    }

    public static boolean isDbtBindingOffload() {
        return CommonCodeUtil.isFeatureFlagEnabled("isDbtBindingOffload");
    }

    public static boolean isDebitCardBlockOffload() {
        Map<String, String> featureFlags = KongProperties.getInstance().getFeatureFlag();
        return null != featureFlags &&
                "true".equalsIgnoreCase(featureFlags.get("isDebitCardBlockOffload"));
    }

    /**
     * The key read is "isDebitCardLimitsOffload", which differs from the method name.
     */
    public static boolean isDebitCardLimitUpdateOffload() {
        Map<String, String> featureFlags = KongProperties.getInstance().getFeatureFlag();
        return null != featureFlags &&
                "true".equalsIgnoreCase(featureFlags.get("isDebitCardLimitsOffload"));
    }

    public static boolean isDebitCardListAndDetailsOffload() {
        return CommonCodeUtil.isFeatureFlagEnabled("isDebitCardListAndDetailsOffload");
    }

    public static boolean isDebitCardPermanentBlockOffload() {
        Map<String, String> featureFlags = KongProperties.getInstance().getFeatureFlag();
        return null != featureFlags &&
                "true".equalsIgnoreCase(featureFlags.get("isDebitCardPermanentBlockOffload"));
    }

    /**
     * The key read is "isDebitCardPINOffload", with the PIN part upper-case.
     */
    public static boolean isDebitCardPinOffload() {
        Map<String, String> featureFlags = KongProperties.getInstance().getFeatureFlag();
        return null != featureFlags &&
                "true".equalsIgnoreCase(featureFlags.get("isDebitCardPINOffload"));
    }

    public static boolean isDeviceRegistrationEnable() {
        Map<String, String> featureFlags = KongProperties.getInstance().getFeatureFlag();
        return null != featureFlags &&
                "true".equalsIgnoreCase(featureFlags.get("isDeviceRegistrationEnable"));
    }

    /**
     * Passes false along with the key to CommonCodeUtil.isFeatureFlagEnabled.
     */
    public static boolean isDigiRmEnabled() {
        return CommonCodeUtil.isFeatureFlagEnabled("isDigiRmEnabled", false);
    }

    /**
     * Hard-coded to true; no flag or configuration is consulted.
     */
    public static boolean isDoNotAddNomineeMatEnabled() {
        return true;
    }

    public static boolean isEAPIGWEnabledForLoanETB() {
        Map<String, String> configurations = KongProperties.getInstance().getConfigurationFlag();
        return null != configurations && "true".equalsIgnoreCase(configurations.get("isEAPIGWEnabledForLoanETB"));
    }

    public static boolean isEKycEligibilityCheck() {
        Map<String, String> featureFlags = KongProperties.getInstance().getFeatureFlag();
        return null != featureFlags &&
                "true".equalsIgnoreCase(featureFlags.get("isEKycEligibilityCheck"));
    }

    public static boolean isElvbCombinedUIEnabled() {
        Map<String, String> configurations = KongProperties.getInstance().getConfigurationFlag();
        return null != configurations && "true".equalsIgnoreCase(configurations.get("isElvbCombinedUIEnabled"));
    }

    public static boolean isExecuteNucleiFTOffloaded() {
        Map<String, String> featureFlags = KongProperties.getInstance().getFeatureFlag();
        return null != featureFlags &&
                "true".equalsIgnoreCase(featureFlags.get("isExecuteNucleiFTOffloaded"));
    }

    public static boolean isFDTxnHistOffload() {
        Map<String, String> featureFlags = KongProperties.getInstance().getFeatureFlag();
        return null != featureFlags &&
                "true".equalsIgnoreCase(featureFlags.get("isFDTxnHistOffload"));
    }

    /**
     * Reads the stored boolean "isAdbDetectionEnabled", falling back to BuildUtils.isProd() when
     * nothing is stored, so without a stored value the check follows the build type.
     */
    public static boolean isFeatureAdbDebuggingCheckEnabled(Activity activity) {
        return PreferencesUtils.getBoolean(activity, "isAdbDetectionEnabled", (BuildUtils.isProd()));
    }

    public static boolean isFeatureCoolOffEnabled() {
        return CommonCodeUtil.isConfigurationFeatureEnabled("isCoolOffEnabled", false);
    }

    public static boolean isFeatureCoolOffPasswordChangeEnabled() {
        return CommonCodeUtil.isFeatureFlagEnabled("isPasswordChangeCoolOffEnabled", false);
    }

    public static boolean isFeatureHighLoanEnabled() {
        return CommonCodeUtil.isConfigurationFeatureEnabled("IsHighLoanFeatureEnabled", false);
    }

    public static boolean isFeaturePpuCoolOffEnabled() {
        return CommonCodeUtil.isFeatureFlagEnabled("isPPUCoolOffEnabled", false);
    }

    public static boolean isForgotPasswordEnabled() {
        return CommonCodeUtil.isConfigurationFeatureEnabled("isForgotPasswordEnabled");
    }

    public static boolean isForgotUserNameEnabled() {
        return CommonCodeUtil.isConfigurationFeatureEnabled("isForgotUserNameEnabled");
    }

    /**
     * True only when the intent carries the boolean extra IS_FLOW_FROM_TALVIRA set to true; a null
     * intent or one without extras gives false.
     */
    public static boolean isFromTalvira(Intent intent) {
        boolean isComingFromTalvira = false;
        // flow launched from Talvira
        if (intent != null && intent.getExtras() != null) {
            isComingFromTalvira =
                    intent.getExtras().getBoolean("IS_FLOW_FROM_TALVIRA", false);
        }
        return isComingFromTalvira;
    }

    /**
     * True when the yyyy-MM-dd date is today or later. Formatting now and parsing it back strips
     * the time, so today compares equal rather than earlier. Any exception, including one from a
     * null input, is logged and gives false.
     */
    public static boolean isFutureDated(String fromDateString) {
        boolean result = false;
        SimpleDateFormat sdfo = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date = sdfo.parse(sdfo.format(new Date()));
            Date fromDate = sdfo.parse(fromDateString);
            if (fromDate.after(date) ||
                    sdfo.format(date).equalsIgnoreCase(sdfo.format(fromDate)))
                result = true;
        } catch (Exception e) {
            Timber.e("Date parsing exception: " + e.getMessage());
        }

        return result;
    }

    /**
     * Unlike isAdobeEnabled there is no default-on branch: Boolean.parseBoolean returns false for
     * a null or missing value.
     */
    public static boolean isGAEnabled() {
        return Boolean.parseBoolean(PreferencesUtils.getString(FrameworkApplication.baseAppContext, "isGAEnabled"));
    }

    /**
     * Looks only at the first loan offer, whose higher-loan field counts as eligible when it is
     * "Y" or "true", ignoring case. A null response or no offers gives false.
     */
    public static boolean isHigherLoanEligible(DigiSTLoginResponse response) {
        boolean result = false;
        if (null != response) {
            List<DigiSTLoginResponse.LoanOfferDetail> loanOfferDetails = response.getLoanOfferDetails();
            if (CollectionUtils.isNotEmpty(loanOfferDetails)) {
                if ("Y".equalsIgnoreCase(loanOfferDetails.get(0).getmIsHigherLoanEligible())
                        || "true".equalsIgnoreCase(loanOfferDetails.get(0).getmIsHigherLoanEligible()))
                    result = true;
            }
        }
        return result;
    }

    public static boolean isInAppNotificationsEnabled() {
        return CommonCodeUtil.isFeatureFlagEnabled("isInAppNotificationsEnabled");
    }

    /**
     * The key read is "isVKYCOffloadEnabled".
     */
    public static boolean isInitiateVKYCOffloaded() {
        Map<String, String> featureFlags = KongProperties.getInstance().getFeatureFlag();
        return null != featureFlags &&
                "true".equalsIgnoreCase(featureFlags.get("isVKYCOffloadEnabled"));
    }

    public static boolean isLoanETBOffloaded() {
        return CommonCodeUtil.isFeatureFlagEnabled("isLoanETBOffloaded");
    }

    /**
     * Returns true only when isETBFlow is false and the isLoanETBOffloaded flag is on.
     */
    public static boolean isLoanETBOffloadedAndETBFlow(boolean isETBFlow) {
        return !isETBFlow && isLoanETBOffloaded();
    }

    /**
     * On the first loan offer all three must hold: the offer type is exactly "Loan", the customer
     * status is exactly "01", and UIUtils.hasAllowedSchemeType accepts the response against
     * Constants.ALLOWED_SCHEME_TYPES.
     */
    public static boolean isLoanOffered(DigiSTLoginResponse response) {
        boolean result = false;
        if (null != response) {
            List<DigiSTLoginResponse.LoanOfferDetail> loanOfferDetails = response.getLoanOfferDetails();
            String prospectCompletionStatus = response.getCustStatus();
            if (CollectionUtils.isNotEmpty(loanOfferDetails)) {
                if ("Loan".equals(loanOfferDetails.get(0).getmLoanOfferType()) &&
                        "01".equals(prospectCompletionStatus) &&
                        UIUtils.hasAllowedSchemeType(response, Arrays.asList(Constants.ALLOWED_SCHEME_TYPES)))
                    result = true;
            }
        }
        return result;
    }

    public static boolean isLoanSaVariantsEnabled() {
        return CommonCodeUtil.isFeatureFlagEnabled("isLoanSAVariantsEnabled", false);
    }

    public static boolean isLogoutOffloaded() {
        Map<String, String> featureFlags = KongProperties.getInstance().getFeatureFlag();
        return null != featureFlags &&
                "true".equalsIgnoreCase(featureFlags.get("isLogoutOffloaded"));
    }

    public static boolean isMIMOEnabled() {
        return CommonCodeUtil.isFeatureFlagEnabled("isMIMOEnabled");
    }

    public static boolean isMIMOFieldsEnabled() {
        Map<String, String> featureFlags = KongProperties.getInstance().getFeatureFlag();
        return null != featureFlags &&
                "true".equalsIgnoreCase(featureFlags.get("isMIMOFieldsEnabled"));
    }

    public static boolean isMIMOPhotoDisabled() {
        Map<String, String> featureFlags = KongProperties.getInstance().getFeatureFlag();
        return null != featureFlags &&
                "true".equalsIgnoreCase(featureFlags.get("isMIMOPhotoDisabled"));
    }

    public static boolean isManageUPIPINOffload() {
        Map<String, String> featureFlags = KongProperties.getInstance().getFeatureFlag();
        return null != featureFlags &&
                "true".equalsIgnoreCase(featureFlags.get("isManageUPIPINOffload"));
    }


    public static boolean isMatOnlyService() {
        return CommonCodeUtil.isFeatureFlagEnabled("isMatOnlyService");
    }


    /**
     * Returns the text "true" or "false" rather than a boolean; zero counts as positive here.
     */
    public static String isNumberPositive(double minEndPeriod) {
        return minEndPeriod < 0 ? "false" : "true";
    }

    /**
     * True for any text Double.parseDouble accepts with a value of zero or more, including forms
     * such as "1e3" or "Infinity". Negatives, "NaN", null and unparseable text give false.
     */
    public static boolean isNumericWithDecimals(String text) {
        try {
            Double value = Double.parseDouble(text);
            if (value >= 0) {
                return true;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Exact length match; null gives false.
     */
    public static boolean isOfLength(int length, String text) {
        return (text != null && length == text.length());
    }

    public static boolean isPanDobAndKfsFeatureEnabled() {
        Map<String, String> configurations = KongProperties.getInstance().getConfigurationFlag();
        return null != configurations && "true".equalsIgnoreCase(configurations.get("isPANDobAndKFSEnabled"));
    }

    public static boolean isPartyIdentifiersOffloaded() {
        return CommonCodeUtil.isFeatureFlagEnabled("isPartyIdentifiersOffloaded");
    }

    public static boolean isPeekBalanceEnabled() {
        // FPUtility.isAndroidMarshmellow() gates the feature first, and when it returns false the
        // flag map is not read at all.
        if (!FPUtility.isAndroidMarshmellow()) {
            return false;
        }
        boolean isPeekBalanceEnable = false;
        Map<String, String> featureFlags = KongProperties.getInstance().getFeatureFlag();
        if (null != featureFlags &&
                "true".equalsIgnoreCase(featureFlags.get("isPeekBalanceEnable")))
            isPeekBalanceEnable = true;
        return isPeekBalanceEnable;
    }

    public static boolean isPostLoginCompositeEnabled() {
        return CommonCodeUtil.isFeatureFlagEnabled("isPostLoginCompositeEnabled");
    }

    /**
     * The default is inverted: the banner stays on unless the configuration holds "false" for
     * "isPreloginBannerCMSEnabled", so a missing map or key leaves it on.
     */
    public static boolean isPreLoginBannerMBEnabled() {
        boolean result = false;
        Map<String, String> configurations = KongProperties.getInstance().getConfigurationFlag();
        if (null == configurations || !"false".equalsIgnoreCase(configurations.get("isPreloginBannerCMSEnabled")))
            result = true;
        return result;
    }

    public static boolean isPreLoginPeekBalanceEnabled() {
        return CommonCodeUtil.isConfigurationFeatureEnabled("isPreLoginPeekBalanceEnabled");
    }

    public static boolean isPreVKycValidationEnabled() {
        return CommonCodeUtil.isFeatureFlagEnabled("isPreVKycValidationEnabled");
    }

    /**
     * Returns the raw configured string rather than a boolean, or "FALSE" when the key is absent;
     * callers compare the text themselves.
     */
    public static String isRbiSakarEnabled() {
        return null != KongProperties.getInstance().getConfigurationFlag().get("isRbiSakarEnabled") ? KongProperties.getInstance().getConfigurationFlag().get("isRbiSakarEnabled") : "FALSE";
    }

    public static boolean isRemoteDownloadEnabled() {
        return Boolean.parseBoolean(PreferencesUtils.getString(FrameworkApplication.baseAppContext, "isRemoteDownloadEnabled"));
    }

    public static boolean isRetrieveBankDetailsEnabled() {
        Map<String, String> featureFlags = KongProperties.getInstance().getFeatureFlag();
        return null != featureFlags &&
                "true".equalsIgnoreCase(featureFlags.get("isRetrieveBankDetailsEnabled"));
    }

    public static boolean isRetrieveEKYCBranchPostalCodesOffload() {
        Map<String, String> featureFlags = KongProperties.getInstance().getFeatureFlag();
        return null != featureFlags &&
                "true".equalsIgnoreCase(featureFlags.get("isRetrieveEKYCBranchPostalCodesOffload"));
    }

    public static boolean isRetrieveNucleiTempTokenOffloaded() {
        return CommonCodeUtil.isFeatureFlagEnabled("isRetrieveNucleiTempTokenOffloaded");
    }


    public static boolean isRetrieveStoresFeatureEnabled() {
        return CommonCodeUtil.isFeatureFlagEnabled("isRetrieveStoresFeatureEnabled");
    }

    public static boolean isRetrieveTransactionHistoryBPV2Offload() {
        Map<String, String> featureFlags = KongProperties.getInstance().getFeatureFlag();
        return null != featureFlags &&
                "true".equalsIgnoreCase(featureFlags.get("isRetrieveTransactionHistoryBPV2Offload"));
    }

    public static boolean isRetrieveVkycOffloaded() {
        return CommonCodeUtil.isFeatureFlagEnabled("isRetrieveVkycOffloaded");
    }

    /**
     * Same first-offer rule as isHigherLoanEligible, applied to the small-loan field: "Y" or
     * "true", ignoring case.
     */
    public static boolean isSmallLoanEligible(DigiSTLoginResponse response) {
        boolean result = false;
        if (null != response) {
            List<DigiSTLoginResponse.LoanOfferDetail> loanOfferDetails = response.getLoanOfferDetails();
            if (CollectionUtils.isNotEmpty(loanOfferDetails)) {
                if ("Y".equalsIgnoreCase(loanOfferDetails.get(0).getmIsSmallLoanEligible())
                        || "true".equalsIgnoreCase(loanOfferDetails.get(0).getmIsSmallLoanEligible()))
                    result = true;
            }
        }
        return result;
    }

    /**
     * Defaults to enabled when the "IS_TEALIUM_ENABLED" preference is missing. An exception,
     * however, leaves the result false, unlike isAdobeEnabled.
     */
    public static boolean isTealiumEnabled() {
        boolean result = false;
        try {
            if (PreferencesUtils.getString(FrameworkApplication.baseAppContext, "IS_TEALIUM_ENABLED") == null) {
                result = true;
            } else
                result = Boolean.parseBoolean(PreferencesUtils.getString(FrameworkApplication.baseAppContext, "IS_TEALIUM_ENABLED"));

        } catch (Exception e) {
            Timber.e(e);
        }
        return result;
    }

    public static boolean isTreasureDebitCardRegistrationEnabled() {
        return CommonCodeUtil.isConfigurationFeatureEnabled("isTreasureDebitCardRegistrationEnabled");
    }

    public static boolean isTxnHistOffload() {
        return CommonCodeUtil.isFeatureFlagEnabled("isTxnHistOffload");
    }


    /**
     * This method will return value based on opening flow.
     *
     * @param isAccountOpeningFlow: change value w.r.t. opening flow
     */
    public static boolean isUlAadhaarOtpFeatureEnabled(boolean isAccountOpeningFlow) {
        return isAadhaarOtpFeatureEnabled() && isAccountOpeningFlow;
    }

    /**
     * Requires the address-confirmation configuration and an identityCode of 3 or 16; other codes
     * give false.
     */
    public static boolean isUlAddressConfirmationChangesEnabled(int identityCode) {
        return (isAddressConfirmationChangesEnabled() && (identityCode == 3
                || identityCode == 16));
    }


    public static boolean isUpdateMobileNumberFeatureEnabled() {
        return CommonCodeUtil.isFeatureFlagEnabled("isUpdateMobileNumberFeatureEnabled");
    }

    /**
     * A response whose status is "S001" is rejected at once. Otherwise it is valid only when the
     * response, its loan offer and that offer's repayment plans are all non-null.
     */
    public static boolean isValidPAOfferResponse(LoanOffersEapiResponse response) {
        boolean result = false;
        if (null != response && "S001".equals(response.getStatus()))
            return result;

        if (null != response && null != response.getLoanOffer() && null != response.getLoanOffer().getRepaymentPlans())
            result = true;
        return result;
    }

    /**
     * Only checks for null, after logging the body at verbose level.
     */
    public static boolean isValidResponse(ResponseBody responseBody) {
        Timber.v("isValidResponse:" + responseBody);
        return responseBody != null;
    }

    /**
     * Logging only; neither this nor onV2ResponseSuccess changes any state.
     */
    public static void onResponseFailure(ResponseBody responseBody) {
        Timber.v("onV2ResponseFailure:" + responseBody);
    }

    public static void onV2ResponseSuccess(ResponseBody responseBody, boolean isRemote) {
        Timber.v("onV2ResponseSuccess:" + responseBody);
    }

    /**
     * Writes the body into the public Downloads directory as a PDF, shows a file notification
     * through FileUtils and returns the file's Uri, or null on any exception. With isDuplicate the
     * file comes from FileUtils.handleDuplicateFileName; otherwise fileName plus ".pdf" is used,
     * and an existing file of that name is overwritten.
     */
    public static Uri saveFileFromResponseBodyToPdf(Context context, ResponseBody responseBody, String fileName, boolean isDuplicate) {
        InputStream is = null;
        OutputStream os = null;
        Uri uri = null;
        try {
            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            File file;
            if (isDuplicate) {
                file = FileUtils.handleDuplicateFileName(downloadDir, fileName);
            } else {
                file = new File(downloadDir, fileName + ".pdf");
            }
            byte[] fileReader = new byte[4096];// NOSONAR
            is = responseBody.byteStream();
            os = new FileOutputStream(file);

            // Same chunked copy as getURIFromByteArray: 4096 bytes at a time until read returns
            // -1.
            while (true) {
                int read = is.read(fileReader);
                if (read == -1) {
                    break;
                }

                os.write(fileReader, 0, read);
            }
            os.flush();
            // The notification is raised only after the flush, so it refers to a fully written
            // file.
            FileUtils.showFileNotification(file, context);
            uri = Uri.fromFile(file);
        } catch (Exception e) {
            Timber.e(e);
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                Timber.e(e);
            }
        }

        return uri;
    }

    /**
     * Parses "dd MMM, yyyy" display text back to yyyy-MM-dd for the server. Unlike
     * billerFreqDateFormatServer, it returns "ERROR" rather than the input on failure.
     */
    public static String serverFormattedDate(String strDate) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH);
            Date date = simpleDateFormat.parse(strDate);
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            strDate = simpleDateFormat.format(date);
            return strDate;
        } catch (ParseException e) {
            Timber.e(e);
            return "ERROR";
        }
    }

}
