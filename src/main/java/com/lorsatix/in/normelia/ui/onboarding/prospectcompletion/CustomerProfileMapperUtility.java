/*
 * Converts a customer-profile API response into the login response model used by onboarding, and
 * into a smaller ReadPartyLiteResponse. The full public mapper runs a fixed chain of private
 * mappers over one shared DigiSTLoginResponse, and each mapper fills or resets its own group of
 * fields: personal data, eKYC, risk, addresses, contacts, documents, employment, insurance
 * defaults, prospects and a category string. Later steps read fields that earlier steps wrote, so
 * the call order matters. The lite mapper runs only the personal, prospect and risk steps on a new
 * object and copies a few fields out of it.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion;

import androidx.annotation.Nullable;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.AssetAndIncomeDetails;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.Document;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.EkycDetails;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.EmailInformation;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.EmploymentProfile;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.PhoneInformation;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.ProspectDetail;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.ProspectDetails;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.RiskProfile;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.VkycDetail;
import com.lorsatix.in.normelia.util.CollectionUtils;

import org.jetbrains.annotations.NotNull;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

import timber.log.Timber;

/**
 * Holds only static helpers over response objects passed in, so there is no shared state between
 * calls.
 */
public class CustomerProfileMapperUtility {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private CustomerProfileMapperUtility() {
    }

    /**
     * Sets the prospect's VKYC status, but only when the mode is "VKYC" (any case). Otherwise the
     * value that mapProspects set beforehand, an empty string, stays in place.
     */
    private static void mapVkycStatus(@NotNull DigiSTLoginResponse.Prospect prospect, String verificationMode, String verificationStatus) {
        // Any status other than "true" or "false", including an empty one, maps to "initiated".
        // For example, status "TRUE" gives "success", and status "pending" gives "initiated".
        if ("VKYC".equalsIgnoreCase(verificationMode)) {
            if ("true".equalsIgnoreCase(verificationStatus)) {
                prospect.setVkycStatus("success");
            } else if ("false".equalsIgnoreCase(verificationStatus)) {
                prospect.setVkycStatus("failed");
            } else {
                prospect.setVkycStatus("initiated");
            }
        }
    }

    /**
     * Derives the expired flag from the stored expiry string. It must run after mapRiskProfile has
     * stored that expiry. If the expiry is empty or shorter than ten characters, the flag is left
     * as it was.
     */
    private static void updateRiskProfileExpired(@NotNull DigiSTLoginResponse digiSTLoginResponse, String serverDate) {
        Date startDate;
        String convertedDate = StringUtils.EMPTY;
        DateFormat inputFormat;
        DateFormat outputFormat;
        if (StringUtils.isNotEmpty(digiSTLoginResponse.getmFRiskProfileExpiry())) {
            String input = digiSTLoginResponse.getmFRiskProfileExpiry();
            // Only the leading yyyy-MM-dd part is kept. For example, "2024-03-05T00:00:00" becomes
            // "2024-03-05", which is then reformatted to "05 Mar 24" before the comparison.
            if (input.length() > 9) {
                input = input.substring(0, 10);
                inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                outputFormat = new SimpleDateFormat("dd MMM yy", Locale.ENGLISH);
                try {
                    startDate = inputFormat.parse(input);
                    convertedDate = outputFormat.format(Objects.requireNonNull(startDate));
                    digiSTLoginResponse.setIsMFRiskProfileExpired(String.valueOf(isRiskProfileExpired(convertedDate,serverDate)));
                } catch (ParseException e) {
                    Timber.e(e);
                    digiSTLoginResponse.setIsMFRiskProfileExpired(convertedDate);
                }
            }
        }
    }

    /**
     * Copies the post office only when it is non-empty, so a blank source value never overwrites
     * the CustAddr field.
     */
    private static void copyPostOffice(DigiSTLoginResponse.CustAddr custAddr, com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.Address address) {
        if (StringUtils.isNotEmpty(address.getPostOffice())) {
            custAddr.setPostOffice(address.getPostOffice());
        }
    }

    private static void copySubDistrict(DigiSTLoginResponse.CustAddr custAddr, com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.Address address) {
        if (StringUtils.isNotEmpty(address.getSubDistrict())) {
            custAddr.setSubDistrict(address.getSubDistrict());
        }
    }

    /**
     * When the phone is marked preferred, it also becomes the response's top-level phone through
     * setPhoneFields. A null preferred flag is treated as false. If several phones are preferred,
     * the last one in the list wins.
     */
    private static void applyPreferredPhone(@NotNull DigiSTLoginResponse digiSTLoginResponse, @NotNull PhoneInformation phoneInfo, @NotNull DigiSTLoginResponse.PhoneDetail phoneDetail, @NotNull String phoneNumber, @NotNull String countryCode) {
        if (phoneInfo.getPhone().getIsPreferred() != null && phoneInfo.getPhone().getIsPreferred()) {
            phoneDetail.setPreferedPhone("true");
            setPhoneFields(countryCode, phoneNumber, digiSTLoginResponse);
        } else {
            phoneDetail.setPreferedPhone("false");
        }
    }

    /**
     * Chooses the address type label. A non-empty provider type is returned as is. Otherwise the
     * raw code is matched case-sensitively: "HOME" gives "Home", "MAIL" gives "Mailing", and
     * anything else, such as "home" or "WORK", gives an empty string.
     */
    private static String resolveAddressType(com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.Address address) {
        String mappedAddressType = address.getAddressTypeByProvider();
        if (StringUtils.isNotEmpty(mappedAddressType)) {
            return mappedAddressType;
        }
        String addressType = address.getAddressType();
        if (StringUtils.isNotEmpty(addressType)) {
            switch (addressType) {
                case "HOME":
                    return "Home";
                case "MAIL":
                    return "Mailing";
                default:
                    return StringUtils.EMPTY;
            }
        }
        return StringUtils.EMPTY;
    }

    @Nullable
    private static List<String> mapAddressLines(com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.Address address, @NotNull DigiSTLoginResponse.CustAddr custAddr) {
        List<String> addressLines = address.getAddressLines();
        if (CollectionUtils.isNotEmpty(addressLines)) {
            custAddr.setAddressLine1(StringUtils.isNotEmpty(addressLines.get(0)) ? addressLines.get(0) : StringUtils.EMPTY);
            custAddr.setAddressLine2(addressLines.size() > 1 && StringUtils.isNotEmpty(addressLines.get(1)) ? addressLines.get(1) : StringUtils.EMPTY);
            custAddr.setAddressLine3(addressLines.size() > 2 && StringUtils.isNotEmpty(addressLines.get(2)) ? addressLines.get(2) : StringUtils.EMPTY);
        } else {
            custAddr.setAddressLine1(StringUtils.EMPTY);
            custAddr.setAddressLine2(StringUtils.EMPTY);
            custAddr.setAddressLine3(StringUtils.EMPTY);
        }
        return addressLines;
    }

    /**
     * Only ever sets the flag to "true" for the listed type codes. mapDocuments resets it to
     * "false" before the documents are scanned.
     */
    private static void markOvdGiven(@NotNull DigiSTLoginResponse digiSTLoginResponse, Document document) {
        if ("30".equalsIgnoreCase(document.getTypeCode())
                || "23".equalsIgnoreCase(document.getTypeCode())
                || "21".equalsIgnoreCase(document.getTypeCode())
                || "26".equalsIgnoreCase(document.getTypeCode())
                || "67".equalsIgnoreCase(document.getTypeCode())
                || "69".equalsIgnoreCase(document.getTypeCode())) {
            digiSTLoginResponse.setIsOVDGiven("true");
        }
    }

    /**
     * Builds one PhoneDetail per entry that has a phone object; entries without one are skipped.
     * Area code and country code both receive the same country code value.
     */
    private static void mapPhoneDetails(DigiSTLoginResponse digiSTLoginResponse, List<DigiSTLoginResponse.PhoneDetail> phoneDetailsList, @NotNull List<PhoneInformation> phoneInformationList) {
        for (PhoneInformation phoneInfo : phoneInformationList) {
            if (phoneInfo.getPhone() != null) {
                DigiSTLoginResponse.PhoneDetail phoneDetail = new DigiSTLoginResponse.PhoneDetail();
                String phoneNumber = StringUtils.isNotEmpty(phoneInfo.getPhone().getPhoneNumber()) ? phoneInfo.getPhone().getPhoneNumber() : StringUtils.EMPTY;
                String countryCode = StringUtils.isNotEmpty(phoneInfo.getPhone().getCountryCode()) ? phoneInfo.getPhone().getCountryCode() : StringUtils.EMPTY;
                String phoneType = StringUtils.isNotEmpty(phoneInfo.getPhone().getPhoneTypeCode()) ? phoneInfo.getPhone().getPhoneTypeCode() : StringUtils.EMPTY;
                phoneDetail.setPhoneType(phoneType);
                phoneDetail.setPhoneAreaCode(countryCode);
                phoneDetail.setPhoneCountryCode(countryCode);
                phoneDetail.setPhoneNumber(phoneNumber);
                applyPreferredPhone(digiSTLoginResponse, phoneInfo, phoneDetail, phoneNumber, countryCode);
                phoneDetailsList.add(phoneDetail);
            }
        }
    }

    /**
     * The UPI number is the plain concatenation of country code and number. For example, "91" and
     * "12345" give "9112345". The other three fields take the parts separately.
     */
    private static void setPhoneFields(String countryCode, String phone, @NotNull DigiSTLoginResponse response) {
        response.setUpiPhoneNumber(countryCode + phone);
        response.setPhoneNum(phone);
        response.setMobileNumber(phone);
        response.setPhoneCtryCode(countryCode);
    }

    /**
     * Reformats the server timestamp to a date only. The source pattern expects a colon before the
     * milliseconds and a literal "+0530" suffix.
     */
    private static void mapInsuranceLiveDate(@NotNull CustomerProfileEapiResponse eapiResponse, @NotNull DigiSTLoginResponse digiSTLoginResponse) {
        if (StringUtils.isNotEmpty(eapiResponse.getServerDateTime())) {
            digiSTLoginResponse.setInsuranceLiveData(DateUtils.getDateString(eapiResponse.getServerDateTime(), "yyyy-MM-dd'T'HH:mm:ss:SSS'+0530'", "yyyy-MM-dd"));
        }
    }

    /**
     * Falls back to the first phone detail only if no preferred phone filled the UPI number. This
     * check reads the response field itself, so a value left by an earlier mapping of the same
     * object is also kept.
     */
    private static void fillUpiPhoneFromDetails(@NotNull DigiSTLoginResponse digiSTLoginResponse, List<DigiSTLoginResponse.PhoneDetail> phoneDetailsList) {
        if (StringUtils.isEmpty(digiSTLoginResponse.getUpiPhoneNumber())) {
            if (CollectionUtils.isNotEmpty(phoneDetailsList)) {
                DigiSTLoginResponse.PhoneDetail phoneDetail = phoneDetailsList.get(0);
                String phoneNumber = StringUtils.isNotEmpty(phoneDetail.getPhoneNumber()) ? phoneDetail.getPhoneNumber() : StringUtils.EMPTY;
                String countryCode = StringUtils.isNotEmpty(phoneDetail.getPhoneAreaCode()) ? phoneDetail.getPhoneAreaCode() : StringUtils.EMPTY;
                // The area code is used as the country code here. mapPhoneDetails stored the same
                // value in both fields.
                setPhoneFields(countryCode, phoneNumber, digiSTLoginResponse);
            } else {
                // With no phones at all, the four phone fields are set to empty strings rather
                // than left null.
                setPhoneFields(StringUtils.EMPTY, StringUtils.EMPTY, digiSTLoginResponse);
            }
        }
    }

    /**
     * Classifies the customer by age and the upper salary bound. It depends on birthDate and
     * salaryRangeTo already being mapped. The salary must parse as a number, which mapSalaryRange
     * ensures by turning non-numeric values into "0".
     */
    private static String computeAppsFlyerCategory(@NotNull DigiSTLoginResponse response, @NotNull CustomerProfileEapiResponse eapiResponse) {
        String branchCategory = StringUtils.EMPTY;
        int age = DateUtils.getAgeOfGivenDate(StringUtils.isNotEmpty(response.getBirthDate()) ? response.getBirthDate() : StringUtils.EMPTY, eapiResponse.getServerDate());
        // A missing upper bound counts as "0", which falls under the 500000 threshold. For
        // example, age 30 with no salary data gives "Age+IncomeOK".
        String salaryTo = StringUtils.isNotEmpty(response.getSalaryRangeTo()) ? response.getSalaryRangeTo() : "0";
        // Worked cases: age 30 with 400000 gives "Age+IncomeOK", age 20 with 400000 gives
        // "IncomeOK", age 30 with 600000 gives "AgeOK", and age 20 with 600000 gives an empty
        // string.
        if (age >= 25 && Double.parseDouble(salaryTo) < 500000) {
            branchCategory = "Age+IncomeOK";
        } else if (Double.parseDouble(salaryTo) < 500000) {
            branchCategory = "IncomeOK";
        } else if (age >= 25) {
            branchCategory = "AgeOK";
        } else {
            branchCategory = StringUtils.EMPTY;
        }
        return branchCategory;
    }

    @NotNull
    private static DigiSTLoginResponse buildLoginResponse(@NotNull CustomerProfileEapiResponse eapiResponse) {
        DigiSTLoginResponse loginResponse = new DigiSTLoginResponse();
        mapPersonalProfile(eapiResponse, loginResponse);
        mapProspects(eapiResponse, loginResponse);
        mapRiskProfile(eapiResponse, loginResponse);
        return loginResponse;
    }

    /**
     * Returns the value unchanged only when the whole value is a number. Null, empty or any other
     * values become "0". For example, "250000" stays "250000", while "NA" and "5,00,000" become
     * "0".
     */
    private static String toNumericOrZero(String value) {
        // The pattern allows an optional leading minus and an optional fraction with at least one
        // digit. For example, "-1200.50" is kept, while "+5", "1e5", ".5" and " 100" all become
        // "0".
        return StringUtils.isNotEmpty(value) && Pattern.compile("-?\\d+(\\.\\d+)?").matcher(value).matches() ? value : "0";
    }

    // Checks whether the risk profile expiry date is on or before the server's Finacle date
    private static boolean isRiskProfileExpired(String riskProfileExpiryDate, String serverDate) {
        try {
            // The server date is passed through the Finacle conversion and cut to its first ten
            // characters, then parsed as yyyy-MM-dd.
            String getServerDate = DateUtils.getServerFinacleDateTime(serverDate).substring(0, 10);
            DateFormat dfSource = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            DateFormat dfTarget = new SimpleDateFormat("dd MMM yy", Locale.ENGLISH);
            Date date = dfSource.parse(getServerDate);
            // Both dates end up in "dd MMM yy" form. Parsing a two-digit year resolves the century
            // through SimpleDateFormat's default window, so both sides are resolved the same way.
            getServerDate = dfTarget.format(Objects.requireNonNull(date));
            DateFormat inputFormat = new SimpleDateFormat("dd MMM yy", Locale.ENGLISH);
            Date date1 = inputFormat.parse(riskProfileExpiryDate);
            Date date2 = inputFormat.parse(getServerDate);
            Calendar cal1 = Calendar.getInstance();
            cal1.setTime(date1);
            Calendar cal2 = Calendar.getInstance();
            cal2.setTime(date2);
            // Within the same year the day-of-year decides, and an equal day counts as expired.
            // Across years the earlier year is expired. For example, "31 Dec 23" against "01 Jan
            // 24" returns true, and "06 Mar 24" against "05 Mar 24" returns false.
            boolean sameYear = cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR);
            if (sameYear) {
                return cal1.get(Calendar.DAY_OF_YEAR) <= cal2.get(Calendar.DAY_OF_YEAR);
            } else return cal1.get(Calendar.YEAR) < cal2.get(Calendar.YEAR);
        } catch (Exception e) {
            Timber.e(e);
        }
        return false;
    }

    /**
     * Sets the default sum insured from the salary bounds. It must run after mapEmploymentProfile,
     * because it parses the normalised salary strings with Double.parseDouble.
     */
    private static void applyDefaultInsuranceSum(@NotNull DigiSTLoginResponse digiSTLoginResponse) {
        // Any status other than "01", including an empty one, disables insurance and leaves the
        // default amount unchanged.
        if (!"01".equalsIgnoreCase(digiSTLoginResponse.getCustStatus()))
            digiSTLoginResponse.setDisableInsuranceFlag(true);
        else {
            Double salaryRangeFrom = StringUtils.isNotEmpty(digiSTLoginResponse.getSalaryRangeFrom()) ? Double.parseDouble(digiSTLoginResponse.getSalaryRangeFrom()) : 0.0;
            Double salaryRangeTo = StringUtils.isNotEmpty(digiSTLoginResponse.getSalaryRangeTo()) ? Double.parseDouble(digiSTLoginResponse.getSalaryRangeTo()) : 0.0;
            // If either bound is zero or missing, "300000" is used and the disable flag is not
            // touched. Only two non-zero bounds explicitly clear the flag.
            if (salaryRangeFrom == 0 || salaryRangeTo == 0) {
                digiSTLoginResponse.setDefaultInsSumAmount("300000");
            } else {
                digiSTLoginResponse.setDefaultInsSumAmount(getDefaultInsSumAmount(salaryRangeFrom, salaryRangeTo));
                digiSTLoginResponse.setDisableInsuranceFlag(false);
            }
        }
    }

    /**
     * Sets several fixed values, then copies the names and status fields with empty strings in
     * place of null or empty values. The caller must ensure getPersonalProfile() is non-null.
     */
    private static void mapPersonalNames(@NotNull CustomerProfileEapiResponse eapiResponse, @NotNull DigiSTLoginResponse loginResponse) {
        loginResponse.setIAMUser("true");
        loginResponse.setUniversalAddressRemediationRequired(false);
        loginResponse.setFatcacrsRemediationRequired(false);
        loginResponse.setTaxType("FATCA");
        loginResponse.setFirstName(StringUtils.isNotEmpty(eapiResponse.getPersonalProfile().getFirstName()) ? eapiResponse.getPersonalProfile().getFirstName() : StringUtils.EMPTY);
        loginResponse.setLastName(StringUtils.isNotEmpty(eapiResponse.getPersonalProfile().getLastName()) ? eapiResponse.getPersonalProfile().getLastName() : StringUtils.EMPTY);
        loginResponse.setMiddleName(StringUtils.isNotEmpty(eapiResponse.getPersonalProfile().getMiddleName()) ? eapiResponse.getPersonalProfile().getMiddleName() : StringUtils.EMPTY);
        String fullName = loginResponse.getFirstName() + " " + loginResponse.getMiddleName() + " " + loginResponse.getLastName();
        // Joining with single spaces leaves a double space when the middle name is empty, and the
        // replace collapses it. For example, "First", "" and "Last" give "First  Last", which
        // becomes "First Last". All three names empty give "  ", then " ", then "" after trim.
        loginResponse.setFullName(StringUtils.isNotEmpty(fullName) ? fullName.replace("  ", " ").trim() : StringUtils.EMPTY);
        loginResponse.setCustStatus(StringUtils.isNotEmpty(eapiResponse.getPersonalProfile().getCustomerStatus()) ? eapiResponse.getPersonalProfile().getCustomerStatus() : StringUtils.EMPTY);
        loginResponse.setCustStatusReasonCode(StringUtils.isNotEmpty(eapiResponse.getPersonalProfile().getSuspendedReasonCode()) ? eapiResponse.getPersonalProfile().getSuspendedReasonCode() : StringUtils.EMPTY);
        loginResponse.setCustStatusReasonDesc(StringUtils.isNotEmpty(eapiResponse.getPersonalProfile().getSuspendedReasonDescription()) ? eapiResponse.getPersonalProfile().getSuspendedReasonDescription() : StringUtils.EMPTY);
        loginResponse.setSalutation(StringUtils.isNotEmpty(eapiResponse.getPersonalProfile().getSalutationCode()) ? eapiResponse.getPersonalProfile().getSalutationCode() : StringUtils.EMPTY);
        loginResponse.setGender(StringUtils.isNotEmpty(eapiResponse.getPersonalProfile().getGenderCode()) ? eapiResponse.getPersonalProfile().getGenderCode() : StringUtils.EMPTY);
    }

    private static void mapPersonalDetails(@NotNull CustomerProfileEapiResponse eapiResponse, @NotNull DigiSTLoginResponse loginResponse) {
        loginResponse.setBirthDate(StringUtils.isNotEmpty(eapiResponse.getPersonalProfile().getBirthDate()) ? eapiResponse.getPersonalProfile().getBirthDate() : StringUtils.EMPTY);
        // The age range is computed only from a non-empty birth date, against the server date from
        // the response.
        loginResponse.setAgeRange(StringUtils.isNotEmpty(loginResponse.getBirthDate()) ? DateUtils.getAgeRange(loginResponse.getBirthDate(), eapiResponse.getServerDate()) : StringUtils.EMPTY);
        loginResponse.setBirthCityCode(StringUtils.isNotEmpty(eapiResponse.getPersonalProfile().getBirthCityCode()) ? eapiResponse.getPersonalProfile().getBirthCityCode() : StringUtils.EMPTY);
        loginResponse.setBirthCtryCode(StringUtils.isNotEmpty(eapiResponse.getPersonalProfile().getBirthCountryCode()) ? eapiResponse.getPersonalProfile().getBirthCountryCode() : StringUtils.EMPTY);
        loginResponse.setBirthCityName(StringUtils.isNotEmpty(eapiResponse.getPersonalProfile().getBirthCityName()) ? eapiResponse.getPersonalProfile().getBirthCityName() : StringUtils.EMPTY);
        loginResponse.setBirthCtryName(StringUtils.isNotEmpty(eapiResponse.getPersonalProfile().getBirthCountryName()) ? eapiResponse.getPersonalProfile().getBirthCountryName() : StringUtils.EMPTY);
        loginResponse.setCustSegment(StringUtils.isNotEmpty(eapiResponse.getPersonalProfile().getSegmentCode()) ? eapiResponse.getPersonalProfile().getSegmentCode() : StringUtils.EMPTY);
        loginResponse.setCustSubSegment(StringUtils.isNotEmpty(eapiResponse.getPersonalProfile().getSubSegmentCode()) ? eapiResponse.getPersonalProfile().getSubSegmentCode() : StringUtils.EMPTY);
        loginResponse.setMotherName(StringUtils.isNotEmpty(eapiResponse.getPersonalProfile().getMotherName()) ? eapiResponse.getPersonalProfile().getMotherName() : StringUtils.EMPTY);
        loginResponse.setMotherMaidenName(StringUtils.isNotEmpty(eapiResponse.getPersonalProfile().getMotherMaidenName()) ? eapiResponse.getPersonalProfile().getMotherMaidenName() : StringUtils.EMPTY);
        loginResponse.setFatherName(StringUtils.isNotEmpty(eapiResponse.getPersonalProfile().getFatherName()) ? eapiResponse.getPersonalProfile().getFatherName() : StringUtils.EMPTY);
        loginResponse.setSpouseName(StringUtils.isNotEmpty(eapiResponse.getPersonalProfile().getSpouseName()) ? eapiResponse.getPersonalProfile().getSpouseName() : StringUtils.EMPTY);
        loginResponse.setMaritalStatus(StringUtils.isNotEmpty(eapiResponse.getPersonalProfile().getMaritalStatusCode()) ? eapiResponse.getPersonalProfile().getMaritalStatusCode() : StringUtils.EMPTY);
        loginResponse.setMaritalStatusDesc(StringUtils.isNotEmpty(eapiResponse.getPersonalProfile().getMaritalStatusDescription()) ? eapiResponse.getPersonalProfile().getMaritalStatusDescription() : StringUtils.EMPTY);
        // Resets the preferred-address flag. mapAddresses later sets it from the addresses, so
        // this step must run before mapAddresses.
        loginResponse.setPrefAddr("false");
    }

    /**
     * Fills the given response, creating one if null; a null API response returns the object
     * unchanged. Apart from the personal step, the steps read getPersonalProfile() and
     * getContactModes() without null checks, so a non-null API response needs both present.
     */
    public static DigiSTLoginResponse getEAPICustomerProfileMappingResponse(CustomerProfileEapiResponse eapiResponse,
                                                                            DigiSTLoginResponse digiSTLoginResponse) {
        if (digiSTLoginResponse == null) {
            digiSTLoginResponse = new DigiSTLoginResponse();
        }

        if (eapiResponse != null) {
            // Order matters. Personal data must come before addresses, which overwrite the
            // preferred-address flag. Employment must come before the insurance sum and the
            // category, which parse the salary strings. Personal data must also come before the
            // category, which reads birthDate.
            mapInsuranceLiveDate(eapiResponse, digiSTLoginResponse);
            mapPersonalProfile(eapiResponse, digiSTLoginResponse);
            mapEkycDetails(eapiResponse, digiSTLoginResponse);
            mapRiskProfile(eapiResponse, digiSTLoginResponse);
            mapAddresses(eapiResponse, digiSTLoginResponse);
            mapContactModes(eapiResponse, digiSTLoginResponse);
            mapDocuments(eapiResponse, digiSTLoginResponse);
            mapEmploymentProfile(eapiResponse, digiSTLoginResponse);
            applyDefaultInsuranceSum(digiSTLoginResponse);
            mapProspects(eapiResponse, digiSTLoginResponse);
            // The category string, not a boolean, is stored in the appsflyer-triggered field.
            digiSTLoginResponse.setIsAppFlyerTriggered(computeAppsFlyerCategory(digiSTLoginResponse, eapiResponse));
        }
        return digiSTLoginResponse;
    }

    /**
     * Both arguments are unboxed for the comparisons, so neither may be null. For example, 600000
     * to 1000000 gives "500000", and 1500000 to 2500000 gives "1000000". A range such as 400000 to
     * 800000 matches no band and keeps the "300000" default.
     */
    public static String getDefaultInsSumAmount(Double salaryFrom, Double salaryTo) {
        String defInsuSumInsured = "300000";
        if (salaryFrom >= 0 && salaryTo < 500000) {
            defInsuSumInsured = "300000";
        } else if (salaryFrom >= 500000 && salaryTo < 1500000) {
            defInsuSumInsured = "500000";
        } else if ((salaryFrom >= 1500000 && salaryTo < 3000000) || salaryFrom >= 3000000) {
            defInsuSumInsured = "1000000";
        }
        return defInsuSumInsured;
    }

    // Maps the customer profile response to a ReadPartyLiteResponse
    @NotNull
    public static ReadPartyLiteResponse getEAPICustomerProfileMappingResponse(@NotNull CustomerProfileEapiResponse eapiResponse) {
        // Only the fields filled by buildLoginResponse are available to copy here.
        DigiSTLoginResponse loginResponse = buildLoginResponse(eapiResponse);
        ReadPartyLiteResponse mockResponse = new ReadPartyLiteResponse();
        mockResponse.setmFRiskScore(loginResponse.getmFRiskScore());
        mockResponse.setBirthCtryName(loginResponse.getBirthCtryName());
        mockResponse.setBirthCityName(loginResponse.getBirthCityName());
        // The formatted-expiry field receives the raw expiry string exactly as mapRiskProfile
        // stored it.
        mockResponse.setFormattedMFRiskProfileExpiry(loginResponse.getmFRiskProfileExpiry());
        mockResponse.setFullName(loginResponse.getFullName());
        mockResponse.setCustStatus(loginResponse.getCustStatus());
        mockResponse.setProspect(loginResponse.getProspect());
        return mockResponse;
    }

    /**
     * Email runs before phone. The two steps touch separate fields, and each resets or rebuilds
     * its own list.
     */
    private static void mapContactModes(@NotNull CustomerProfileEapiResponse eapiResponse, @NotNull DigiSTLoginResponse digiSTLoginResponse) {
        mapEmailInformation(eapiResponse, digiSTLoginResponse);
        mapContactPhones(eapiResponse, digiSTLoginResponse);
    }

    /**
     * Each document produces one CustDocDetl and one CustDoc, appended in the same order, so both
     * lists stay index-aligned with the source documents.
     */
    private static void mapDocumentDetails(DigiSTLoginResponse digiSTLoginResponse,
                                           List<DigiSTLoginResponse.CustDocDetl> custDocDetlList,
                                           List<DigiSTLoginResponse.CustDoc> custDocList,
                                           @NotNull List<Document> documentList) {
        if (CollectionUtils.isNotEmpty(documentList)) {
            for (Document document : documentList) {
                DigiSTLoginResponse.CustDocDetl custDocDetl = new DigiSTLoginResponse.CustDocDetl();
                custDocDetl.setDocType(document.getTypeCode());
                custDocDetl.setVerifyStatus(document.getVerificationStatus());
                custDocDetl.setMaxRetryReached(StringUtils.EMPTY);
                custDocDetlList.add(custDocDetl);
                DigiSTLoginResponse.CustDoc custDoc = new DigiSTLoginResponse.CustDoc();
                // The primary flag is stored as the string form of the document's preferred value.
                custDoc.setPrimaryDoc(String.valueOf(document.getPreferred()));
                custDoc.setDocTypeDesc(StringUtils.EMPTY);
                custDoc.setDocNum(document.getUniqueId());
                custDoc.setDocType(document.getTypeCode());
                custDoc.setBirthDate(StringUtils.EMPTY);
                custDocList.add(custDoc);
                // Updates the PAN, Aadhaar and OVD flags on the shared response as each document
                // is visited, so later documents can overwrite earlier numbers.
                mapIdentityDocument(digiSTLoginResponse, document);
            }
        }
    }

    /**
     * Rebuilds the address list from scratch and always replaces the response's list with it. If
     * there are no addresses, the top-level address fields and the location are left unchanged.
     */
    private static void mapAddresses(@NotNull CustomerProfileEapiResponse eapiResponse, @NotNull DigiSTLoginResponse digiSTLoginResponse) {
        List<DigiSTLoginResponse.CustAddr> custAddrList = new ArrayList<>();
        List<com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.Address> eapiAddressList = eapiResponse.getPersonalProfile().getAddresses();
        if (CollectionUtils.isNotEmpty(eapiAddressList)) {
            DigiSTLoginResponse.CustAddr custAddrToSync = null;
            List<String> addressLineList = null;
            List<String> mailingAddressLineList = null;
            for (com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.Address address : eapiAddressList) {
                // Null entries are skipped and do not appear in the resulting list.
                if (address != null) {
                    DigiSTLoginResponse.CustAddr custAddr = new DigiSTLoginResponse.CustAddr();
                    custAddr.setPostalCode(address.getZip());
                    custAddr.setCity(address.getCity());
                    custAddr.setState(address.getProvince());
                    custAddr.setCountry(address.getCountry());
                    custAddr.setMailEffectDate(address.getAddressStartDate());
                    copySubDistrict(custAddr, address);
                    copyPostOffice(custAddr, address);
                    applyPreferredAddress(digiSTLoginResponse, address, custAddr);
                    custAddr.setAddrInternalId(resolveAddressType(address));
                    // This is reassigned for every address, so after the loop it holds the lines
                    // of the last address processed, which may be null.
                    addressLineList = mapAddressLines(address, custAddr);
                    if ("Mailing".equalsIgnoreCase(custAddr.getAddrInternalId())) {
                        // Re-maps the same lines to capture them as the mailing lines. If several
                        // addresses resolve to "Mailing" (any case), the last one is the one used.
                        mailingAddressLineList = mapAddressLines(address, custAddr);
                        custAddrToSync = custAddr;
                    }
                    custAddrList.add(custAddr);
                }
            }
            // Mailing lines are preferred for the location. Otherwise the last address's lines are
            // used.
            applyPrimaryAddress(digiSTLoginResponse, custAddrList, custAddrToSync, CollectionUtils.isEmpty(mailingAddressLineList) ? addressLineList : mailingAddressLineList);

        }
        digiSTLoginResponse.setCustAddr(custAddrList);
    }

    /**
     * Copies top-level address fields from the mailing address if there is one, otherwise from the
     * first address in the list. If no mailing address exists, the fields come from the first
     * address while the lines passed in come from the last one.
     */
    private static void applyPrimaryAddress(DigiSTLoginResponse digiSTLoginResponse, List<DigiSTLoginResponse.CustAddr> custAddrList, DigiSTLoginResponse.CustAddr custAddrToSync, List<String> addressLineList) {
        DigiSTLoginResponse.CustAddr custAddrToProcess = custAddrToSync;
        if (custAddrToProcess == null && CollectionUtils.isNotEmpty(custAddrList)) {
            custAddrToProcess = custAddrList.get(0);
        }
        if (custAddrToProcess != null) {
            digiSTLoginResponse.setPostalCode(custAddrToProcess.getPostalCode());
            digiSTLoginResponse.setCity(custAddrToProcess.getCity());
            digiSTLoginResponse.setState(custAddrToProcess.getState());
            digiSTLoginResponse.setCountry(custAddrToProcess.getCountry());
            digiSTLoginResponse.setAddrInternalId(custAddrToProcess.getAddrInternalId());
            digiSTLoginResponse.setMailEffectDate(custAddrToProcess.getMailEffectDate());
            // This overwrites any "true" that applyPreferredAddress set, so the final flag
            // reflects the chosen address only.
            digiSTLoginResponse.setPrefAddr(custAddrToProcess.getPrefAddr());
        }
        if (CollectionUtils.isNotEmpty(addressLineList)) {
            // The location is every line, including empty ones, with each line prefixed by "@".
            // For example, ["Flat 1", "Main Rd"] gives "@Flat 1@Main Rd", and unlike the CustAddr
            // fields it is not limited to three lines.
            digiSTLoginResponse.setLocation("@" + String.join("@", addressLineList));
        } else {
            digiSTLoginResponse.setLocation(StringUtils.EMPTY);
        }
    }

    private static void mapIdentityDocument(@NotNull DigiSTLoginResponse digiSTLoginResponse, Document document) {
        // Documents missing either a type code or a unique id change no flags at all, not even the
        // OVD flag.
        if (StringUtils.isNotEmpty(document.getTypeCode()) && StringUtils.isNotEmpty(document.getUniqueId())) {
            if ("26".equalsIgnoreCase(document.getTypeCode())) {
                digiSTLoginResponse.setPanNumber(document.getUniqueId());
                digiSTLoginResponse.setPanName(StringUtils.isNotEmpty(document.getName()) ? document.getName() : StringUtils.EMPTY);
                digiSTLoginResponse.setIsPANGiven("true");
            } else if ("67".equalsIgnoreCase(document.getTypeCode()) || "69".equalsIgnoreCase(document.getTypeCode())) {
                digiSTLoginResponse.setAdhaarNumber(document.getUniqueId());
                // This specific id still sets the Aadhaar number, but the given flag is "false".
                if ("999999999999".equalsIgnoreCase(document.getUniqueId())) {
                    digiSTLoginResponse.setIsAadharGiven("false");
                } else {
                    digiSTLoginResponse.setIsAadharGiven("true");
                }
            }
            markOvdGiven(digiSTLoginResponse, document);
        }
    }

    /**
     * All three given flags are reset to "false" before the scan, so they reflect only the current
     * documents. A null or empty document list leaves both lists empty.
     */
    private static void mapDocuments(@NotNull CustomerProfileEapiResponse eapiResponse, @NotNull DigiSTLoginResponse digiSTLoginResponse) {
        List<DigiSTLoginResponse.CustDocDetl> custDocDetlList = new ArrayList<>();
        List<DigiSTLoginResponse.CustDoc> custDocList = new ArrayList<>();
        List<Document> documentList = eapiResponse.getPersonalProfile().getDocuments();
        digiSTLoginResponse.setIsAadharGiven("false");
        digiSTLoginResponse.setIsPANGiven("false");
        digiSTLoginResponse.setIsOVDGiven("false");
        mapDocumentDetails(digiSTLoginResponse, custDocDetlList, custDocList, documentList);
        digiSTLoginResponse.setCustDocDetls(custDocDetlList);
        digiSTLoginResponse.setCustDocs(custDocList);
    }

    private static void mapEkycDetails(@NotNull CustomerProfileEapiResponse eapiResponse, @NotNull DigiSTLoginResponse digiSTLoginResponse) {
        if (CollectionUtils.isNotEmpty(eapiResponse.getPersonalProfile().getEkycDetails())) {
            // Only the first eKYC entry is used; any later entries are ignored.
            EkycDetails eKYCDetails = eapiResponse.getPersonalProfile().getEkycDetails().get(0);
            digiSTLoginResponse.seteKYCMethod(StringUtils.isNotEmpty(eKYCDetails.getKycMode()) ? eKYCDetails.getKycMode() : StringUtils.EMPTY);
            digiSTLoginResponse.seteKYCStatus(StringUtils.isNotEmpty(eKYCDetails.getKycStatus()) ? eKYCDetails.getKycStatus() : StringUtils.EMPTY);
            digiSTLoginResponse.seteKYCDate(StringUtils.isNotEmpty(eKYCDetails.getKycVerificationDate()) ? eKYCDetails.getKycVerificationDate() : StringUtils.EMPTY);
        } else {
            digiSTLoginResponse.seteKYCMethod(StringUtils.EMPTY);
            digiSTLoginResponse.seteKYCStatus(StringUtils.EMPTY);
            digiSTLoginResponse.seteKYCDate(StringUtils.EMPTY);
        }
    }

    /**
     * Builds one EmailDetl per entry that has an email object. The preferred value is used
     * directly as a condition. The last preferred entry with a non-empty address becomes the
     * top-level email.
     */
    private static void mapEmailDetails(DigiSTLoginResponse digiSTLoginResponse,
                                        List<DigiSTLoginResponse.EmailDetl> emailDetlList,
                                        @NotNull List<EmailInformation> emailInformationList) {
        for (EmailInformation emailInfo : emailInformationList) {
            if (emailInfo.getEmail() != null) {
                DigiSTLoginResponse.EmailDetl emailDetl = new DigiSTLoginResponse.EmailDetl();
                emailDetl.setEmailAddr(emailInfo.getEmail().getEmailAddress());
                emailDetl.setEmailInternalId(emailInfo.getEmail().getEmailTypeCodeByProvider());
                if (emailInfo.getEmail().getIsPreferred()) {
                    emailDetl.setPrefEmail("true");
                    if (StringUtils.isNotEmpty(emailInfo.getEmail().getEmailAddress())) {
                        digiSTLoginResponse.setEmailAddress(emailInfo.getEmail().getEmailAddress());
                    }
                } else {
                    emailDetl.setPrefEmail("false");
                }
                emailDetlList.add(emailDetl);
            }
        }
    }

    private static void mapEmailInformation(@NotNull CustomerProfileEapiResponse eapiResponse, @NotNull DigiSTLoginResponse digiSTLoginResponse) {
        List<DigiSTLoginResponse.EmailDetl> emailDetlList = new ArrayList<>();
        List<EmailInformation> emailInformationList = eapiResponse.getContactModes().getEmailInformation();
        // The email is cleared first, so the result is empty when no preferred email with an
        // address exists.
        digiSTLoginResponse.setEmailAddress(StringUtils.EMPTY);
        if (CollectionUtils.isNotEmpty(emailInformationList)) {
            mapEmailDetails(digiSTLoginResponse, emailDetlList, emailInformationList);
        }
        digiSTLoginResponse.setEmailDetl(emailDetlList);
    }

    /**
     * The income source is set only when asset details exist. Net worth additionally needs a net
     * asset value object; otherwise the empty value from mapEmploymentProfile remains.
     */
    private static void mapAssetAndIncome(@NotNull DigiSTLoginResponse digiSTLoginResponse, @NotNull EmploymentProfile employmentProfile) {
        if (null != employmentProfile.getAssetAndIncomeDetails()) {
            AssetAndIncomeDetails assetAndIncomeDetails = employmentProfile.getAssetAndIncomeDetails();
            digiSTLoginResponse.setIncomeSource(StringUtils.isNotEmpty(assetAndIncomeDetails.getIncomeSourceCode()) ? assetAndIncomeDetails.getIncomeSourceCode() : StringUtils.EMPTY);
            if (null != assetAndIncomeDetails.getNetAssetValue()) {
                digiSTLoginResponse.setNetWorth(StringUtils.isNotEmpty(assetAndIncomeDetails.getNetAssetValue().getNotionalValue()) ? assetAndIncomeDetails.getNetAssetValue().getNotionalValue() : StringUtils.EMPTY);
            }
            mapSalaryRange(digiSTLoginResponse, assetAndIncomeDetails);
        }
    }

    private static void mapSalaryRange(@NotNull DigiSTLoginResponse digiSTLoginResponse, @NotNull AssetAndIncomeDetails assetAndIncomeDetails) {
        if (null != assetAndIncomeDetails.getSalaryRangeFrom()) {
            // Both bounds pass through toNumericOrZero, so a present value that is not a number
            // becomes "0". salaryRange mirrors the upper bound.
            String salaryRangeFrom = toNumericOrZero(assetAndIncomeDetails.getSalaryRangeFrom().getNotionalValue());
            digiSTLoginResponse.setSalaryRangeFrom(StringUtils.isNotEmpty(salaryRangeFrom) ? toNumericOrZero(salaryRangeFrom) : StringUtils.EMPTY);
        }
        // When only the lower bound is present, salaryRange and salaryRangeTo keep the empty
        // strings that mapEmploymentProfile set before this call.
        if (null != assetAndIncomeDetails.getSalaryRangeTo()) {
            String salaryRangeTo = toNumericOrZero(assetAndIncomeDetails.getSalaryRangeTo().getNotionalValue());
            digiSTLoginResponse.setSalaryRangeTo(StringUtils.isNotEmpty(salaryRangeTo) ? salaryRangeTo : StringUtils.EMPTY);
            digiSTLoginResponse.setSalaryRange(StringUtils.isNotEmpty(salaryRangeTo) ? salaryRangeTo : StringUtils.EMPTY);
        }
    }

    /**
     * Resets all nine employment fields to empty first, so a missing profile or sub-object never
     * leaves values from an earlier mapping of the same response.
     */
    private static void mapEmploymentProfile(@NotNull CustomerProfileEapiResponse eapiResponse, @NotNull DigiSTLoginResponse digiSTLoginResponse) {
        digiSTLoginResponse.setIncomeSource(StringUtils.EMPTY);
        digiSTLoginResponse.setNetWorth(StringUtils.EMPTY);
        digiSTLoginResponse.setSalaryRange(StringUtils.EMPTY);
        digiSTLoginResponse.setSalaryRangeFrom(StringUtils.EMPTY);
        digiSTLoginResponse.setSalaryRangeTo(StringUtils.EMPTY);
        digiSTLoginResponse.setOccupation(StringUtils.EMPTY);
        digiSTLoginResponse.setOccupationDesc(StringUtils.EMPTY);
        digiSTLoginResponse.setIndustry(StringUtils.EMPTY);
        digiSTLoginResponse.setJobNature(StringUtils.EMPTY);
        if (null != eapiResponse.getEmploymentProfile()) {
            EmploymentProfile employmentProfile = eapiResponse.getEmploymentProfile();
            digiSTLoginResponse.setOccupation(StringUtils.isNotEmpty(employmentProfile.getOccupationCode()) ? employmentProfile.getOccupationCode() : StringUtils.EMPTY);
            digiSTLoginResponse.setOccupationDesc(StringUtils.isNotEmpty(employmentProfile.getOccupationDescription()) ? employmentProfile.getOccupationDescription() : StringUtils.EMPTY);
            digiSTLoginResponse.setIndustry(StringUtils.isNotEmpty(employmentProfile.getIndustryTypeCode()) ? employmentProfile.getIndustryTypeCode() : StringUtils.EMPTY);
            digiSTLoginResponse.setJobNature(StringUtils.isNotEmpty(employmentProfile.getJobTitleCode()) ? employmentProfile.getJobTitleCode() : StringUtils.EMPTY);
            mapAssetAndIncome(digiSTLoginResponse, employmentProfile);
        }
    }

    private static void mapPersonalProfile(@NotNull CustomerProfileEapiResponse eapiResponse, @NotNull DigiSTLoginResponse digiSTLoginResponse) {
        // Unlike the other personal-data steps, this one tolerates a null personal profile and
        // then sets nothing.
        if (null != eapiResponse.getPersonalProfile()) {
            mapPersonalNames(eapiResponse, digiSTLoginResponse);
            mapPersonalDetails(eapiResponse, digiSTLoginResponse);
        }
    }

    private static void mapContactPhones(@NotNull CustomerProfileEapiResponse eapiResponse, @NotNull DigiSTLoginResponse digiSTLoginResponse) {
        List<DigiSTLoginResponse.PhoneDetail> phoneDetailList = new ArrayList<>();
        List<PhoneInformation> phoneInformationList = eapiResponse.getContactModes().getPhoneInformation();
        if (CollectionUtils.isNotEmpty(phoneInformationList)) {
            mapPhoneDetails(digiSTLoginResponse, phoneDetailList, phoneInformationList);
        }
        digiSTLoginResponse.setPhoneDetails(phoneDetailList);
        // The UPI fallback must run after the preferred-phone pass, because it only fills the
        // number when that pass left it empty.
        fillUpiPhoneFromDetails(digiSTLoginResponse, phoneDetailList);
    }

    private static void applyPreferredAddress(@NotNull DigiSTLoginResponse digiSTLoginResponse, @NotNull com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.Address address,
                                              @NotNull DigiSTLoginResponse.CustAddr custAddr) {
        // Only ever sets the response flag to "true". The "false" reset comes from
        // mapPersonalDetails, and applyPrimaryAddress later replaces the flag with that of the
        // chosen address.
        if (address.getPreferred()) {
            custAddr.setPrefAddr("true");
            digiSTLoginResponse.setPrefAddr("true");
        } else {
            custAddr.setPrefAddr("false");
        }

    }

    /**
     * Produces at most one Prospect, and an empty list when prospect details are absent. The list
     * always replaces any earlier one on the response.
     */
    private static void mapProspects(@NotNull CustomerProfileEapiResponse eapiResponse, @NotNull DigiSTLoginResponse digiSTLoginResponse) {
        List<DigiSTLoginResponse.Prospect> prospectList = new ArrayList<>();
        ProspectDetails prospectDetails = eapiResponse.getProspectDetails();
        if (prospectDetails != null) {
            DigiSTLoginResponse.Prospect prospect = new DigiSTLoginResponse.Prospect();
            prospect.setProspectCampaignID(StringUtils.isNotEmpty(prospectDetails.getCampaignId()) ? prospectDetails.getCampaignId() : StringUtils.EMPTY);
            prospect.setChannelName(StringUtils.isNotEmpty(prospectDetails.getChannel()) ? prospectDetails.getChannel() : StringUtils.EMPTY);
            prospect.setConversionType(StringUtils.isNotEmpty(prospectDetails.getConversionType()) ? prospectDetails.getConversionType() : StringUtils.EMPTY);
            prospect.setConversionStatus(StringUtils.isNotEmpty(prospectDetails.getConversionStatus()) ? prospectDetails.getConversionStatus() : StringUtils.EMPTY);
            // The status is reset to empty so that mapVkycStatus only needs to set it when the
            // mode is VKYC.
            prospect.setVkycStatus(StringUtils.EMPTY);
            mapVkycDetails(prospectDetails, prospect);
            mapProspectDetails(digiSTLoginResponse, prospectList, prospectDetails, prospect);
        }
        digiSTLoginResponse.setProspect(prospectList);
    }

    private static void mapProspectDetails(@NotNull DigiSTLoginResponse digiSTLoginResponse, List<DigiSTLoginResponse.Prospect> prospectList,
                                           @NotNull ProspectDetails prospectDetails, DigiSTLoginResponse.Prospect prospect) {
        List<DigiSTLoginResponse.ProspectDetails> prospectDetailList = new ArrayList<>();
        // The detail list is iterated directly, so it must not be null when prospect details
        // exist.
        for (ProspectDetail eapiProspectDetail : prospectDetails.getProspectDetail()) {
            DigiSTLoginResponse.ProspectDetails prospectDetail = new DigiSTLoginResponse.ProspectDetails();
            prospectDetail.setProspectType(StringUtils.isNotEmpty(eapiProspectDetail.getProspectType()) ? eapiProspectDetail.getProspectType() : StringUtils.EMPTY);
            prospectDetailList.add(prospectDetail);
            if ("Loan".equalsIgnoreCase(eapiProspectDetail.getProspectType())) {
                // This only ever sets the flag to true and never resets it, so a true from an
                // earlier mapping of the same response stays.
                digiSTLoginResponse.setLoanProspectAvailable(true);
            }
        }
        prospect.setProspectDetails(prospectDetailList);
        prospectList.add(prospect);
    }

    /**
     * Maps the score, rating and expiry, then derives the expired flag from the stored expiry.
     * Without a risk profile the three fields are cleared, but the expired flag is left as it was.
     */
    private static void mapRiskProfile(@NotNull CustomerProfileEapiResponse eapiResponse, @NotNull DigiSTLoginResponse digiSTLoginResponse) {
        RiskProfile riskProfile = eapiResponse.getRiskProfile();
        if (riskProfile != null) {
            digiSTLoginResponse.setmFRiskScore(StringUtils.isNotEmpty(eapiResponse.getRiskProfile().getRiskScore()) ? eapiResponse.getRiskProfile().getRiskScore() : StringUtils.EMPTY);
            digiSTLoginResponse.setIsCustRiskRatingDone(StringUtils.isNotEmpty(eapiResponse.getRiskProfile().getRiskRating()) ? eapiResponse.getRiskProfile().getRiskRating() : StringUtils.EMPTY);
            digiSTLoginResponse.setmFRiskProfileExpiry(StringUtils.isNotEmpty(eapiResponse.getRiskProfile().getRiskProfileExpiryDate()) ? eapiResponse.getRiskProfile().getRiskProfileExpiryDate() : StringUtils.EMPTY);
            updateRiskProfileExpired(digiSTLoginResponse,eapiResponse.getServerDate());
        } else {
            digiSTLoginResponse.setmFRiskScore(StringUtils.EMPTY);
            digiSTLoginResponse.setIsCustRiskRatingDone(StringUtils.EMPTY);
            digiSTLoginResponse.setmFRiskProfileExpiry(StringUtils.EMPTY);
        }
    }

    private static void mapVkycDetails(@NotNull ProspectDetails prospectDetails, @NotNull DigiSTLoginResponse.Prospect prospect) {
        if (CollectionUtils.isNotEmpty(prospectDetails.getVkycDetails())) {
            // Only the last VKYC entry is considered. If that last entry is null, the status stays
            // empty even when earlier entries exist.
            VkycDetail vkycDetail = prospectDetails.getVkycDetails().get(prospectDetails.getVkycDetails().size() - 1);
            if (vkycDetail != null) {
                String verificationMode = StringUtils.isNotEmpty(vkycDetail.getVerificationMode()) ? vkycDetail.getVerificationMode() : StringUtils.EMPTY;
                String verificationStatus = StringUtils.isNotEmpty(vkycDetail.getVerificationStatus()) ? vkycDetail.getVerificationStatus() : StringUtils.EMPTY;
                mapVkycStatus(prospect, verificationMode, verificationStatus);
            }
        }
    }


}
