/*
 * Builds the flights add/edit traveller dialog on top of the shared universal traveller form, and
 * converts between the flight traveller record and the central traveller profile. newInstance is
 * the entry point. getBuilder turns the optional flight record into a central profile, and each
 * field helper reads that profile to prefill the salutation, names and date of birth. Nationality
 * comes straight from the flight record, and passport number and expiry are added only when
 * passport data is requested. getFlightProfileFromCentralProfile does the reverse mapping, taking
 * passport details from the profile's passport identity. All methods are static and keep no state
 * beyond the log tag.
 */
package com.ralnotec.flights.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torverio.userservices.proto.messages.Salutation;
import com.torverio.userservices.proto.messages.TravellerIdentity;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.ralnotec.flight.v1.FlightTravellerDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.validator.FlightsAddEditTravellerSubmitValidator;
import com.ralnotec.flights.validator.FlightsDobValidator;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;
import com.ralnotec.sdk.universaltravellerprofile.model.CountryFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.DateFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.DobFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.Field;
import com.ralnotec.sdk.universaltravellerprofile.model.FirstNameFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.HeaderTextFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.LastNameFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.PassportExpiryFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.PassportNumFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.SalutationFieldData;
import com.ralnotec.sdk.universaltravellerprofile.validator.FirstNameValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.LastNameValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.NationalityValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.PassportExpiryValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.PassportNumValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.SalutationValidator;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class FlightsTravellerAddEditUtil {
    private static final String TAG = FlightsTravellerAddEditUtil.class.getSimpleName();

    /**
     * The nationality field reads the flight record directly, since the central profile built here
     * keeps only the short nationality code while getNationalityData also needs the descriptive
     * name.
     */
    @NonNull
    private static UniversalAddEditTravellerDialog.Builder getBuilder(
            @Nullable FlightTravellerDetails travellerProfile,
            String adultType,
            boolean isEditMode, boolean includePassportData,
            String passportExpiryDate) {

        TravellerProfile centralProfile = FlightsTravellerAddEditUtil.getCentralProfileFromFlightProfile(travellerProfile,
                includePassportData);

        // 36 is the flights traveller form; the map keys are the form's field item types
        UniversalAddEditTravellerDialog.Builder builder = new UniversalAddEditTravellerDialog.Builder(
                36,
                getToolbarTitle(isEditMode, adultType), isEditMode)
                .setTravellerProfile(centralProfile)
                .addFieldToMap(1, getHeaderTextFieldData())
                .addFieldToMap(2, getSalutationFieldData(centralProfile, adultType))
                .addFieldToMap(3, getFirstNameFieldData(centralProfile))
                .addFieldToMap(4, getLastNameFieldData(centralProfile))
                .addFieldToMap(6, getDobFieldData(centralProfile, adultType, passportExpiryDate))
                .addFieldToMap(9, getNationalityData(travellerProfile));
        // Without passport data the form map has no entries for keys 7 and 8, so the passport
        // fields are left out of the dialog.
        if (includePassportData) {
            builder.addFieldToMap(7, getPassportNumberFieldData(centralProfile))
                    .addFieldToMap(8, getPassportExpiryDateFieldData(centralProfile, passportExpiryDate));
        }
        builder.setSubmitValidator(new FlightsAddEditTravellerSubmitValidator());

        return builder;
    }


    /**
     * A null record gives null, which every field helper treats as an empty form. Otherwise it
     * copies id, names, date of birth and nationality code. When addPassport is true, it also
     * wraps passport number, expiry and identity id into one identity built by
     * CommonUtil.getPassportDocument.
     */
    @Nullable
    public static TravellerProfile getCentralProfileFromFlightProfile(FlightTravellerDetails flightTravellerProfile,
                                                                      boolean addPassport) {

        if (BasicUtils.isNull(flightTravellerProfile)) {
            return null;
        }
        TravellerProfile.Builder centralBuilder = TravellerProfile.newBuilder();
        centralBuilder.setId(flightTravellerProfile.getId());
        try {
            // Salutation.valueOf throws for any string that is not exactly an enum constant name,
            // and for null. Such a salutation is logged and left unset instead of aborting the
            // conversion.
            centralBuilder.setSalutation(Salutation.valueOf(flightTravellerProfile.getSalutation()));
        } catch (Exception e) {
            Logger.log(TAG, e);
        }
        centralBuilder.setFirstName(flightTravellerProfile.getFirstName());
        centralBuilder.setLastName(flightTravellerProfile.getLastName());
        centralBuilder.setDob(flightTravellerProfile.getDob());
        centralBuilder.setNationality(flightTravellerProfile.getNationalityShortName());
        if (addPassport) {
            List<TravellerIdentity> identityList = new ArrayList<>();
            identityList.add(CommonUtil.getPassportDocument(flightTravellerProfile.getPassportNumber(),
                    flightTravellerProfile.getPassportExpiryDate(), flightTravellerProfile.getIdentityId()));
            centralBuilder.addAllTravellerIdentities(identityList);
        }
        return centralBuilder.build();
    }

    /**
     * The calendar opens a fixed number of years back via getPreselectedDate, and a stored date of
     * birth, parsed as YYYY_MM_DD, is shown to the user. A non-empty passportExpiryDate is parsed
     * and given to FlightsDobValidator as lowerEdgeDate; otherwise the validator gets null.
     */
    @NonNull
    private static Field getDobFieldData(TravellerProfile centralProfile, String adultType, String passportExpiryDate) {
        Date prefilledDate = null;
        Date lowerEdgeDate = null;
        if (!TextUtils.isEmpty(passportExpiryDate))
            lowerEdgeDate = DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.YYYY_MM_DD, passportExpiryDate);
        DateFieldData dobFieldData = new DobFieldData(new FlightsDobValidator(lowerEdgeDate, adultType));
        dobFieldData.calendarPreselectedDate = getPreselectedDate(adultType);
        if (CommonUtil.isNonNull(centralProfile) && !TextUtils.isEmpty(centralProfile.getDob())) {
            prefilledDate = DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.YYYY_MM_DD, centralProfile.getDob());
            dobFieldData.setDateShownToUser(prefilledDate);
        }
        return dobFieldData;
    }

    @NonNull
    private static Field getFirstNameFieldData(TravellerProfile centralProfile) {
        String firstName = CommonUtil.isNonNull(centralProfile) ? centralProfile.getFirstName() : "";
        return new FirstNameFieldData(firstName, new FirstNameValidator());
    }

    /**
     * centralProfile must not be null, because its getters are called straight away. The
     * salutation is stored as the enum constant name, which getCentralProfileFromFlightProfile can
     * parse back with valueOf. Age is copied here although the reverse conversion does not set it.
     * Passport number, expiry and identity id are copied only when a passport identity is found;
     * otherwise they keep their builder defaults.
     */
    public static FlightTravellerDetails getFlightProfileFromCentralProfile(TravellerProfile centralProfile) {
        FlightTravellerDetails.Builder flightProfileBuilder = FlightTravellerDetails.newBuilder();
        flightProfileBuilder.setId(centralProfile.getId());
        flightProfileBuilder.setAge(centralProfile.getAge());
        if (CommonUtil.isNonNull(centralProfile.getSalutation())) {
            flightProfileBuilder.setSalutation(centralProfile.getSalutation().name());
        }
        flightProfileBuilder.setFirstName(centralProfile.getFirstName());
        flightProfileBuilder.setLastName(centralProfile.getLastName());
        flightProfileBuilder.setDob(centralProfile.getDob());
        flightProfileBuilder.setNationalityShortName(centralProfile.getNationality());
        TravellerIdentity passportIdentity = getPassportDocument(centralProfile);
        if (CommonUtil.isNonNull(passportIdentity)) {
            flightProfileBuilder.setPassportExpiryDate(passportIdentity.getExpiryAt());
            flightProfileBuilder.setPassportNumber(passportIdentity.getIdentityValue());
            flightProfileBuilder.setIdentityId(passportIdentity.getId());
        }
        return flightProfileBuilder.build();
    }

    private static Field getHeaderTextFieldData() {
        return new HeaderTextFieldData(NucleiApplication.getInstanceContext().getString(R.string.nu_flight_name_filling_direction));
    }

    @NonNull
    private static Field getLastNameFieldData(TravellerProfile centralProfile) {
        String lastName = CommonUtil.isNonNull(centralProfile) ? centralProfile.getLastName() : "";
        return new LastNameFieldData(lastName, new LastNameValidator());
    }

    /**
     * Each part falls back on its own. A null record or empty short name gives "IN". A null
     * record, an empty descriptive name or the literal text "null" in any case gives "India".
     */
    private static Field getNationalityData(FlightTravellerDetails travellerProfile) {
        String countryShortName = (travellerProfile == null || travellerProfile.getNationalityShortName().isEmpty()) ? "IN" : travellerProfile.getNationalityShortName();
        String countryName = (travellerProfile == null || travellerProfile.getNationalityDescriptiveName().isEmpty()) || travellerProfile.getNationalityDescriptiveName().equalsIgnoreCase("null") ? "India" : travellerProfile.getNationalityDescriptiveName();
        CountryBo countryBo = new CountryBo();
        countryBo.name = countryName;
        countryBo.shortName = countryShortName;
        return new CountryFieldData(countryBo, new NationalityValidator(), "Nationality");
    }

    /**
     * Returns the first identity whose type equals "passport" ignoring case. It returns null when
     * the profile is null, has no identities or has no such entry. The passport field helpers and
     * getFlightProfileFromCentralProfile all rely on this lookup.
     */
    @Nullable
    private static TravellerIdentity getPassportDocument(TravellerProfile centralProfile) {

        if (CommonUtil.isNonNull(centralProfile) && !CommonUtil.isNullOrEmpty(centralProfile.getTravellerIdentitiesList())) {
            for (TravellerIdentity identity : centralProfile.getTravellerIdentitiesList()) {
                if (CommonUtil.isNonNull(identity.getIdentityType()) &&
                        identity.getIdentityType().equalsIgnoreCase("passport")) {
                    return identity;
                }
            }
        }
        return null;
    }

    /**
     * The validator is seeded with passportExpiryDate when given, otherwise with the current
     * moment. The date shown to the user comes separately from the profile's passport identity, so
     * the two are independent.
     */
    @NonNull
    private static Field getPassportExpiryDateFieldData(TravellerProfile centralProfile, String passportExpiryDate) {
        Date prefilledDate = null;
        if (!TextUtils.isEmpty(passportExpiryDate))
            prefilledDate = DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.YYYY_MM_DD, passportExpiryDate);
        else
            prefilledDate = Calendar.getInstance().getTime();
        DateFieldData passportExpiryDateFieldData = new PassportExpiryFieldData(new PassportExpiryValidator(prefilledDate));
        TravellerIdentity travellerIdentity = getPassportDocument(centralProfile);
        if (CommonUtil.isNonNull(travellerIdentity)) {
            String expiryDate = travellerIdentity.getExpiryAt();
            passportExpiryDateFieldData.setDateShownToUser(DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.YYYY_MM_DD, expiryDate));
        }
        return passportExpiryDateFieldData;
    }

    /**
     * Stays an empty string when the profile has no passport identity.
     */
    @NonNull
    private static Field getPassportNumberFieldData(TravellerProfile centralProfile) {
        String passportNumber = "";
        TravellerIdentity travellerIdentity = getPassportDocument(centralProfile);
        if (CommonUtil.isNonNull(travellerIdentity)) {
            passportNumber = travellerIdentity.getIdentityValue();
        }
        return new PassportNumFieldData(passportNumber, new PassportNumValidator());
    }

    /**
     * Moves the current date back 28 years for "Adult", 7 for "Child" and 1 for "Infant"; a child
     * form therefore opens its calendar on today's day and month seven years ago. The match is
     * case-sensitive, and any other string leaves the current moment because the switch has no
     * default.
     */
    private static Date getPreselectedDate(String adultType) {

        Calendar calendar = Calendar.getInstance();

        switch (adultType) {
            case "Adult":
                calendar.add(Calendar.YEAR, -28);
                break;

            case "Child":
                calendar.add(Calendar.YEAR, -7);
                break;

            case "Infant":
                calendar.add(Calendar.YEAR, -1);
                break;

        }

        return calendar.getTime();

    }

    /**
     * Maps each salutation to its display text in argument order. Callers pass null first, so each
     * list starts with whatever Utilities.getSalutationDisplay returns for null.
     */
    private static List<String> getSalutationDisplayForTags(Salutation... salutations) {

        List<String> salutationDisplay = new ArrayList<>();
        for (Salutation salutation : salutations) {
            salutationDisplay.add(Utilities.getSalutationDisplay(salutation));
        }
        return salutationDisplay;
    }

    /**
     * Adults get Mr, Ms and Mrs, children and infants get Master and Ms, and any other type gets
     * all four. Each list is one entry longer than the names passed because of the leading null,
     * so the adult list has four items.
     */
    private static List<String> getSalutationDisplayList(String adultType) {
        switch (adultType) {
            case "Adult":
                return getSalutationDisplayForTags(null, Salutation.Mr, Salutation.Ms, Salutation.Mrs);

            case "Child":
            case "Infant":
                return getSalutationDisplayForTags(null, Salutation.Master, Salutation.Ms);
            default:
                return getSalutationDisplayForTags(null, Salutation.Master, Salutation.Mr, Salutation.Ms, Salutation.Mrs);
        }

    }

    @NonNull
    private static Field getSalutationFieldData(TravellerProfile centralProfile, String adultType) {
        List<String> salutationList = getSalutationDisplayList(adultType);
        SalutationFieldData salutationFieldData = new SalutationFieldData(salutationList, new SalutationValidator());
        // Selection is matched by display text. If the profile's salutation displays as one of the
        // offered entries, selectedPosition becomes its first index, for example Mrs in the adult
        // list is index 3. Otherwise selectedPosition is not set here.
        if (CommonUtil.isNonNull(centralProfile)) {
            String salutation = Utilities.getSalutationDisplay(centralProfile.getSalutation());
            if (CommonUtil.isNonNull(salutation) && salutationList.contains(salutation)) {
                salutationFieldData.selectedPosition = salutationList.indexOf(salutation);
            }
        }
        return salutationFieldData;
    }

    /**
     * adultType is passed as the format argument to the add or edit title string.
     */
    @NonNull
    private static String getToolbarTitle(boolean isEditMode, String adultType) {
        if (isEditMode) {
            return NucleiApplication.getInstanceContext().getString(R.string.nu_flights_edit_trav_details, adultType);
        } else {
            return NucleiApplication.getInstanceContext().getString(R.string.nu_flight_add_trav_details, adultType);
        }
    }

    /**
     * profile may be null, which gives a form empty apart from the header, preselected calendar
     * and India nationality defaults.
     */
    public static UniversalAddEditTravellerDialog newInstance(
            @Nullable FlightTravellerDetails profile, String adultType, boolean isEditMode, boolean isPassportRequired,
            String passportExpiryDate) {
        return UniversalAddEditTravellerDialog.newInstance(getBuilder(profile, adultType, isEditMode, isPassportRequired,
                passportExpiryDate));
    }

}
