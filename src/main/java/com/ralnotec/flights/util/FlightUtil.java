/*
 * Static helpers for the flight screens: building search models, formatting traveller names,
 * fares, stops, cabin and feature labels, validating traveller, date, passport and GST input, and
 * toggling Android view visibility. getFlightSearBoxModelFromBundle starts from
 * getSearchBusModelWithDefaultData (the saved search or built-in defaults, with filters cleared)
 * and overwrites each field whose bundle key is present. addNonStopFilterOption writes the model's
 * filterOptionParamModel list through getNonStopFilter, and getNumOfStop and
 * isNonStopFilterApplied read the same "NO_OF_STOPS" and "ZERO_STOPS" strings back. All members
 * are static and every field is final, so no state is carried between calls.
 */
package com.ralnotec.flights.util;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.gson.reflect.TypeToken;
import com.ralnotec.flight.v1.AirlinePartner;
import com.ralnotec.flight.v1.Airport;
import com.ralnotec.flight.v1.AppliedFilterOnListType;
import com.ralnotec.flight.v1.ConfigResponse;
import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flight.v1.FlightTravellerDetails;
import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flight.v1.PassengersCount;
import com.ralnotec.flight.v1.TravellerClass;
import com.ralnotec.flights.R;
import com.ralnotec.flights.model.AirportModel;
import com.ralnotec.flights.model.FilterDetailModel;
import com.ralnotec.flights.model.FilterOptionParamModel;
import com.ralnotec.flights.model.FlightListingModel;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.model.SegmentFareDetailsModel;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.CustomHtmlTagHandler;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.grpc.Metadata;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.regex.Pattern;

public class FlightUtil {

    /**
     * Holds one space character, so callers get " " and not a zero-length string.
     */
    public static final String EMPTYSTRING = " ";
    private static final String TAG = FlightUtil.class.getSimpleName();

    /**
     * gRPC metadata key for the "Authorization" header, using the ASCII marshaller so the value is
     * sent as a plain ASCII header; package-private, so only this package can reach it.
     */
    static final Metadata.Key<String> CUSTOM_HEADER_KEY = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);

    /**
     * Joins first and last name with one space and no trimming, so an empty first name with last
     * name "Rao" gives " Rao".
     */
    public static String getTravelerName(FlightTraveller traveller) {
        return String.format("%s %s", traveller.getFirstName(), traveller.getLastName());
    }

    public static String getTravelerName(FlightTravellerDetails travellerDetails) {
        return String.format("%s %s", travellerDetails.getFirstName(), travellerDetails.getLastName());
    }

    /**
     * Replaces any existing filter list instead of appending to it, so earlier filters are
     * dropped; a round trip gets an onward and a return non-stop filter, a one-way search only the
     * onward one.
     */
    public static void addNonStopFilterOption(SearchBoxModel searchRequest) {
        searchRequest.filterOptionParamModel = new ArrayList<>();

        if(searchRequest.isRoundTrip()) {
            FilterOptionParamModel paramModel = getNonStopFilter(AppliedFilterOnListType.ONWARD);
            searchRequest.filterOptionParamModel.add(paramModel);

            paramModel = getNonStopFilter(AppliedFilterOnListType.RETURN);
            searchRequest.filterOptionParamModel.add(paramModel);

        } else {
            FilterOptionParamModel paramModel = getNonStopFilter(AppliedFilterOnListType.ONWARD);
            searchRequest.filterOptionParamModel.add(paramModel);
        }
    }

    /**
     * Returns the lowest-fare entry, or null for a null or empty list; the strict less-than keeps
     * the earliest of equal fares, e.g. fares 500, 300, 300 return the entry at index 1.
     */
    public static SegmentFareDetailsModel cheapestFare(final FlightListingModel flightListingModel) {
        if(BasicUtils.isNullOrEmpty(flightListingModel.getFareList())) {
            return null;
        }
        if(flightListingModel.getFareList().size() == 1) {
            return flightListingModel.getFareList().get(0);
        }

        SegmentFareDetailsModel cheapestFare = flightListingModel.getFareList().get(0);
        for (int index = 1; index < flightListingModel.getFareList().size(); index++) {
            if(flightListingModel.getFareList().get(index).fare < cheapestFare.fare) {
                cheapestFare = flightListingModel.getFareList().get(index);
            }
        }

        return cheapestFare;
    }

    /**
     * Copies only city and code; subtitle, country code and icon keep the defaults of a new
     * Location.
     */
    public static CalendarRequest.Location converAirportModelToLocation(AirportModel srcAirportModel) {
        CalendarRequest.Location locationNode = new CalendarRequest.Location();
        locationNode.cityName = srcAirportModel.getCity();
        locationNode.placeId = srcAirportModel.getCode();
        return locationNode;
    }

    /**
     * The subtitle is the IATA code, a dash, then the airport name, and the icon is forced
     * visible.
     */
    public static CalendarRequest.Location convertAirportToLocationData(Airport airport, int imageId) {
        CalendarRequest.Location location =  new CalendarRequest.Location();
        location.cityName = airport.getCity();
        location.placeId = airport.getIataCode();
        location.subTitle = airport.getIataCode().concat("-").concat(airport.getName());
        location.countryCode = airport.getCountryCode();
        location.iconId = imageId;
        location.isIconInvisible = false;
        return location;
    }


    /**
     * Joins flight numbers, not airline codes, each followed by ", " including the last, so legs
     * "AI101" and "AI102" give "AI101, AI102, "; a null or empty list gives "".
     */
    public static String getAirlineCodes(List<Leg> legs) {
        if(BasicUtils.isNullOrEmpty(legs)) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (Leg node: legs) {
            builder.append(node.getFlightNo()).append(", ");
        }
        return builder.toString();
    }

    /**
     * Each partner name is followed by "/", the trailing one included; an empty list gives "".
     */
    public static String getAirlineName(List<AirlinePartner> partners) {
        String airlineName = "";
        for (AirlinePartner airlinePartner: partners) {
            airlineName = airlineName.concat(airlinePartner.getName()).concat("/");
        }
        return airlineName;
    }

    /**
     * Only "CANCELED" and "CAN_REQ" are translated; any other status is returned unchanged. status
     * must be non-null, because a switch on a String dereferences it.
     */
    public static String getBookingStatusInProperCase(String status) {
        switch (status) {
            case "CANCELED": status = "Canceled";
            break;

            case "CAN_REQ": status = "Cancellation Requested";
            break;
        }
        return status;
    }

    /**
     * Example: cabin "PREMIUM_ECONOMY", stops "1", duration "2h 10m" give "PremiumEconomy | 1 stop
     * | 2h 10m". getStops must parse as an integer or a NumberFormatException is thrown, and "2"
     * gives "2 stop" with no plural.
     */
    public static String getFlightCabinStopsAndDuration(final OneWayFlightDetails flightData) {
        if (!isNonNull(flightData))
            return "";

        return String.format("%s | %s | %s",
                FlightUtil.getProperCaseString(flightData.getCabinClass()),
                (Integer.parseInt(flightData.getStops()) > 0 ? String.format("%s stop", flightData.getStops()) : "Non-Stop"),
                flightData.getDuration());
    }

    /**
     * With both legs, a feature is listed if either leg has it; with only an onward leg, that leg
     * decides; a null onward leg gives "NA". Each label ends in "/", e.g. an onward free meal
     * alone gives "FreeMeal/".
     */
    public static String getFlightFeatures(final FlightListingModel onwardFlightDetails, final FlightListingModel returnFlightDetails) {
        String features = "";
        if(returnFlightDetails != null && onwardFlightDetails != null) {

            features += ( (onwardFlightDetails.hasFreeMeal || returnFlightDetails.hasFreeMeal) ? String.format("%s/", "FreeMeal") : "");
            features += ( (onwardFlightDetails.handBaggageOnlyFare || returnFlightDetails.handBaggageOnlyFare) ? String.format("%s/", "Hand Baggage Only") : "");
            features += (onwardFlightDetails.refundable || returnFlightDetails.refundable) ? String.format("%s/", "Refundable") : "";
        } else if(onwardFlightDetails != null) {
            features += (onwardFlightDetails.hasFreeMeal ? String.format("%s/", "FreeMeal") : "");
            features += (onwardFlightDetails.handBaggageOnlyFare ? String.format("%s/", "Hand Baggage Only") : "");
            features += onwardFlightDetails.refundable ? String.format("%s/", "Refundable") : "";
        }
        return features.isEmpty() ? "NA" : features;
    }

    /**
     * Bundle keys are the enum constant names from name() (e.g. "SRC_CODE"), not the camelCase
     * strings stored in the enum. All parsing shares one try block, so the first failure, such as
     * a non-numeric count, logs and stops, returning the fields set so far on top of the defaults;
     * a null bundle likewise returns the defaults.
     */
    public static SearchBoxModel getFlightSearBoxModelFromBundle(final Bundle bundle) {
        SearchBoxModel searchBoxModel = FlightUtil.getSearchBusModelWithDefaultData();
        try {
            // Source is replaced only when both its code and its name are present.
            if (bundle.containsKey(DeepLinkParams.SRC_CODE.name()) && bundle.containsKey(DeepLinkParams.SRC_NAME.name())) {
                String srcCode = bundle.getString(DeepLinkParams.SRC_CODE.name());
                String srcName = bundle.getString(DeepLinkParams.SRC_NAME.name());
                AirportModel srcModel = new AirportModel(srcCode, srcName, "");
                searchBoxModel.setSrc(srcModel);
            }

            if (bundle.containsKey(DeepLinkParams.DES_CODE.name()) && bundle.containsKey(DeepLinkParams.DES_NAME.name())) {
                String desCode = bundle.getString(DeepLinkParams.DES_CODE.name());
                String desName = bundle.getString(DeepLinkParams.DES_NAME.name());
                AirportModel desModel = new AirportModel(desCode, desName, "");
                searchBoxModel.setDes(desModel);
            }

            if (bundle.containsKey(DeepLinkParams.ADULT_COUNT.name())) {
                String adultCount = bundle.getString(DeepLinkParams.ADULT_COUNT.name());
                searchBoxModel.setAdultCount(Integer.parseInt(Objects.requireNonNull(adultCount)));
            }

            if (bundle.containsKey(DeepLinkParams.CHILD_COUNT.name())) {
                String childCount = bundle.getString(DeepLinkParams.CHILD_COUNT.name());
                searchBoxModel.setChildCount(Integer.parseInt(Objects.requireNonNull(childCount)));
            }

            if (bundle.containsKey(DeepLinkParams.INFANT_COUNT.name())) {
                String infantCount = bundle.getString(DeepLinkParams.INFANT_COUNT.name());
                searchBoxModel.setInfantCount(Integer.parseInt(Objects.requireNonNull(infantCount)));
            }

            if (bundle.containsKey(DeepLinkParams.IS_ROUND_TRIP.name())) {
                // Boolean.parseBoolean gives true only for "true" in any case; every other value
                // turns round trip off.
                boolean isRoundTrip = Boolean.parseBoolean(bundle.getString(DeepLinkParams.IS_ROUND_TRIP.name()));
                searchBoxModel.setIsRoundTrip(isRoundTrip);
            }

            if (bundle.containsKey(DeepLinkParams.TRAVELLER_CLASS.name())) {
                String travellerClass = bundle.getString(DeepLinkParams.TRAVELLER_CLASS.name());
                searchBoxModel.setTravellerClass(Integer.parseInt(Objects.requireNonNull(travellerClass)));
            }

            if (bundle.containsKey(DeepLinkParams.DEPARTURE_DATE.name())) {
                String departureDate = bundle.getString(DeepLinkParams.DEPARTURE_DATE.name());
                // The date string must be in "yyyy-MM-dd" form for CalendarUtils to parse it.
                searchBoxModel.setDepartDate(CalendarUtils.getLongMillisFromString(departureDate, "yyyy-MM-dd"));
            }

            // The round-trip flag is read after IS_ROUND_TRIP is applied, so a bundle that turns
            // round trip on also gets its return date, while a one-way search ignores RETURN_DATE.
            if (bundle.containsKey(DeepLinkParams.RETURN_DATE.name()) && searchBoxModel.isRoundTrip()) {
                String returnDate = bundle.getString(DeepLinkParams.RETURN_DATE.name());
                searchBoxModel.setReturnDate(CalendarUtils.getLongMillisFromString(returnDate, "yyyy-MM-dd"));
            }

        } catch (Exception e) {
            Logger.logException(e);
        }

        return searchBoxModel;
    }

    /**
     * Counts distinct airline codes across the legs, e.g. legs on AI, AI and UK give 2; a null
     * list gives 0.
     */
    public static int getNoOfDiffAirlines(final List<Leg> legs) {
        HashSet hashSet = new HashSet();
        if (isNonNull(legs)) {
            for (ListIterator iterator = legs.listIterator(); iterator.hasNext(); ) {
                Leg leg = (Leg) iterator.next();
                if (!hashSet.contains(leg.getAirline().getCode())) {
                    hashSet.add(leg.getAirline().getCode());
                }
            }
        }
        return hashSet.size();
    }

    /**
     * Builds a "NO_OF_STOPS" filter selecting only "ZERO_STOPS" for the given list; it adds to the
     * list from getSelectedFilters, which must be non-null and mutable.
     */
    private static FilterOptionParamModel getNonStopFilter(final AppliedFilterOnListType appliedFilterOnListType) {
        FilterOptionParamModel paramModel = new FilterOptionParamModel();
        paramModel.filterType = "NO_OF_STOPS";
        FilterDetailModel detailModel = new FilterDetailModel();
        detailModel.getSelectedFilters().add("ZERO_STOPS");
        detailModel.setAppliedFilterOnListType(appliedFilterOnListType);
        paramModel.filterDetailModel = detailModel;
        return paramModel;
    }

    /**
     * Collects every selected stop value of every "NO_OF_STOPS" filter, each followed by "/";
     * after addNonStopFilterOption on a round trip this yields "0/0/". Unknown values add only the
     * slash.
     */
    public static String getNumOfStop(SearchBoxModel searchBoxModel) {
        StringBuilder builder = new StringBuilder();
        if (!BasicUtils.isNullOrEmpty(searchBoxModel.filterOptionParamModel)) {
            for (FilterOptionParamModel filterParam: searchBoxModel.filterOptionParamModel) {
                if ((filterParam.filterType.equalsIgnoreCase("NO_OF_STOPS"))) {
                    for (String val : filterParam.filterDetailModel.getSelectedFilters()) {
                        builder.append(getStops(val));
                        builder.append("/");
                    }
                }
            }
        }
        return builder.toString();
    }

    /**
     * Lowercases, splits on whitespace, underscore or hyphen, capitalises the first letter of each
     * piece and joins them with no separator, e.g. "BUSINESS_CLASS" becomes "BusinessClass"; null
     * or empty gives "".
     */
    public static String getProperCaseString(final String value) {

        if (TextUtils.isEmpty(value)) {
            return "";
        }
        final String strArr[] = value.toLowerCase().split("[\\s_-]");
        StringBuilder sb = new StringBuilder();
        for (String str : strArr) {
            StringBuilder word = new StringBuilder(str);
            word.replace(0,1,String.valueOf(str.charAt(0)).toUpperCase());
            sb.append(word);
        }
        return sb.toString();
    }

    /**
     * Restores the last saved search from the "search_request_model" preference; if none exists it
     * uses a one-way DEL to BOM search for one adult, class 1, departing today.
     */
    private static SearchBoxModel getSearchBusModelWithDefaultData() {
        SearchBoxModel searchBoxModel = (SearchBoxModel) FlightsCustomPreference.getInstance().
                getObject("search_request_model", new TypeToken<SearchBoxModel>(){}.getType());

        if (searchBoxModel == null) {
            searchBoxModel = new SearchBoxModel();
            AirportModel srcModel = new AirportModel("DEL", "Delhi", "");
            searchBoxModel.setSrc(srcModel);
            AirportModel desModel = new AirportModel("BOM", "Mumbai", "");
            searchBoxModel.setDes(desModel);
            searchBoxModel.setAdultCount(1);
            searchBoxModel.setChildCount(0);
            searchBoxModel.setInfantCount(0);
            searchBoxModel.setRoundTrip(false);
            searchBoxModel.setTravellerClass(1);
            searchBoxModel.setDepartDate(CalendarUtils.getToday().getTime());
        }

        // Filters are always cleared, so a restored or deep-linked search starts with no stop
        // filter.
        searchBoxModel.filterOptionParamModel = null;

        return searchBoxModel;
    }

    /**
     * Returns the first partner flagged as selected, or null when the list is null, empty or has
     * none selected.
     */
    @Nullable
    public static AirlinePartner getSelectedPartner(List<AirlinePartner> airlinePartnerList) {
        if(!BasicUtils.isNullOrEmpty(airlinePartnerList)) {
            for (AirlinePartner airlinePartner : airlinePartnerList) {
                if (airlinePartner.getIsSelected()) {
                    return airlinePartner;
                }
            }
        }
        return null;
    }

    public static String getSelectedPartnerIconUrl(List<AirlinePartner> airlinePartnerList) {
        AirlinePartner airlinePartner = FlightUtil.getSelectedPartner(airlinePartnerList);
        if(FlightUtil.isNonNull(airlinePartner)) {
            return airlinePartner.getIconUrl();
        }
        return null;
    }

    /**
     * Maps stop filter codes to short labels; any other code gives "".
     */
    private static String getStops(String value) {
        switch (value) {
            case "ZERO_STOPS":
                return "0";

            case "ONE_STOP":
                return "1";

            case "MORE_THAN_ONE_STOP":
                return "2+";

        }
        return "";
    }

    /**
     * Reads the caching duration from the config map under the CACHING_TIME_IN_MILLISECOND name. A
     * missing entry (requireNonNull) or a non-numeric value throws, is logged and yields 0.
     */
    public static long getTimeInMilliSec(ConfigResponse response) {
        try {
            return Long.parseLong(Objects.requireNonNull(response.getSearchRequest().getConfigMapMap()
                    .get(FlightLandingParamMapKey.CACHING_TIME_IN_MILLISECOND.name())));
        } catch (Exception e) {
            Logger.logException(TAG,e);
        }
        return 0;
    }

    /**
     * Maps the numeric class code to a localised label; a code matching none of the three classes
     * returns null.
     */
    public static String getTravallerClassString(int classCode, Context context) {
        if (classCode==TravellerClass.PREMIUM.getNumber())
            return context.getResources().getString(R.string.nu_premium);
        else if(classCode==TravellerClass.BUSINESS.getNumber())
            return context.getResources().getString(R.string.nu_business);
        else if(classCode==TravellerClass.Economy.getNumber())
            return context.getResources().getString(R.string.nu_economy);

        return null;
    }

    /**
     * Sums adult, child and infant counts; null counts give 0.
     */
    public static int getTravellerCount(final PassengersCount counts) {
        if (isNonNull(counts))
            return counts.getAdultCount() + counts.getChildCount() + counts.getInfantCount();

        return 0;
    }

    /**
     * The cache time is treated as an absolute expiry moment in milliseconds, with -1 meaning
     * none. Expired when it is at or before now; e.g. a value of now plus 60000 stays valid for
     * one more minute.
     */
    public static boolean isCacheExpired(SearchBoxModel searchBoxModel) {
        if (searchBoxModel.getCacheTime() == -1 || (searchBoxModel.getCacheTime() - System.currentTimeMillis()) <= 0) {
            Logger.log(TAG, "Flight Config data cache \"expired\"");
            return true;
        } else {
            Logger.log(TAG, "Flight Config cache \"Not expired\"");
            return false;
        }
    }

    /**
     * Returns true only when apiDate is strictly later than CalendarUtils.getToday(), so a future
     * date gives true and a past one false.
     */
    public static boolean isDatePreviousToCurrentDate(long apiDate) {
        return ((apiDate - CalendarUtils.getToday().getTime()) > 0);
    }

    /**
     * A one-way search checks only the departure date; a round trip needs both dates not before
     * today. The order of the two dates is not checked.
     */
    public static boolean isDateValid(SearchBoxModel searchBoxModel) {
        boolean isdateValid;
        if (searchBoxModel.isRoundTrip) {
            isdateValid = !(CalendarUtils.isBeforeToday(new Date(searchBoxModel.departDate)) ||
                    CalendarUtils.isBeforeToday(new Date(searchBoxModel.returnDate)));
        } else {
            isdateValid = !CalendarUtils.isBeforeToday(new Date(searchBoxModel.departDate));
        }
        return isdateValid;
    }

    /**
     * International when either end's lowercased country code lacks the letters "in"; e.g. source
     * "IN" and destination "AE" give true. It uses contains, not equals, so any code holding those
     * letters counts as domestic.
     */
    public static boolean isInternational(SearchBoxModel searchBoxModel) {
        return !searchBoxModel.getSrc().getCountryCode().toLowerCase().contains("in") || !searchBoxModel.getDes().getCountryCode().toLowerCase().contains("in");
    }

    public static boolean isNonNull(final Object object) {
        return object != null;
    }

    /**
     * Only the first "NO_OF_STOPS" filter and its first selected value are checked, so that
     * filter's selected list must not be empty.
     */
    public static boolean isNonStopFilterApplied(SearchBoxModel searchBoxModel) {
        if (FlightUtil.isNonNull(searchBoxModel.filterOptionParamModel)) {
            for (FilterOptionParamModel filterParam: searchBoxModel.filterOptionParamModel) {
                if ((filterParam.filterType.equalsIgnoreCase("NO_OF_STOPS"))) {
                    return filterParam.filterDetailModel.getSelectedFilters().get(0).equalsIgnoreCase("ZERO_STOPS");
                }
            }
        }

        return false;
    }

    /**
     * Checks only the digit pattern, not calendar validity, so "9999-99-99" passes.
     */
    public static boolean isValidDateFormat(final String userSelectedDate) {
        return !TextUtils.isEmpty(userSelectedDate) && userSelectedDate.matches("\\d{4}-\\d{2}-\\d{2}");
    }

    public static boolean isValidDob(FlightTravellerDetails traveler) {
        return !TextUtils.isEmpty(traveler.getDob());
    }

    /**
     * Both names need at least two characters after trimming, so " A " fails.
     */
    public static boolean isValidFirstNLastName(FlightTravellerDetails traveler) {
        return !TextUtils.isEmpty(traveler.getFirstName()) && traveler.getFirstName().trim().length() >= 2 &&
                !TextUtils.isEmpty(traveler.getLastName()) && traveler.getLastName().trim().length() >= 2;
    }

    public static boolean isValidNationality(FlightTravellerDetails traveler) {
        return !TextUtils.isEmpty(traveler.getNationalityShortName());
    }

    /**
     * Passport fields are checked only when mandatory: the number must be non-empty and the expiry
     * must pass isValidPassportExpiryDate against the departure date.
     */
    public static boolean isValidPassportDetails(FlightTravellerDetails traveler, boolean isPassportMandReq, String deptDate) {
        boolean isValidDetails = true;
        if(isPassportMandReq && (TextUtils.isEmpty(traveler.getPassportNumber()) ||
                !isValidPassportExpiryDate(deptDate, traveler.getPassportExpiryDate()))) {
            isValidDetails = false;
        }

        if(!isValidDetails) {
            FlightTravellerDetails.newBuilder().setPassportExpiryDate("").setPassportNumber("").build();
        }

        return isValidDetails;
    }

    /**
     * An expiry that fails to parse is invalid. If the departure date fails to parse, the current
     * time is used in its place, and the result is valid when calculateNumOfdays from that date to
     * the expiry is zero or more.
     */
    private static boolean isValidPassportExpiryDate(String deptDate, String expiryPassportDate) {
        Date dob = DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.YYYY_MM_DD, expiryPassportDate);

        if(BasicUtils.isNull(dob)) {
            return false;
        }

        Date departDate = DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.YYYY_MM_DD, deptDate);

        if(BasicUtils.isNull(departDate)) {
            return FlightCalenderUtil.calculateNumOfdays(Calendar.getInstance().getTime(), dob) >= 0;
        }

        return FlightCalenderUtil.calculateNumOfdays(departDate, dob) >= 0;
    }

    /**
     * Empty or "NA" salutations fail, an Adult may not be "MASTER", a Child or Infant may not be
     * "MR" or "MRS", and every other pairing, including unknown passenger types, passes.
     */
    public static boolean isValidSalutation(String passengerType, FlightTravellerDetails traveller) {
        String salutation = traveller.getSalutation();
        FlightTravellerDetails.Builder builder = FlightTravellerDetails.newBuilder();
        if(TextUtils.isEmpty(salutation)) {
            builder.setSalutation("NA");
            builder.build();

            return false;
        } else if (salutation.equalsIgnoreCase("NA")) {
            return false;
        }

        if(passengerType.equalsIgnoreCase("Adult") && salutation.equalsIgnoreCase("MASTER")) {
            builder.setSalutation("NA");
            builder.build();

            return false;
        } else if((passengerType.equalsIgnoreCase("Child") || passengerType.equalsIgnoreCase("Infant")) &&
                (salutation.equalsIgnoreCase("MR") || salutation.equalsIgnoreCase("MRS"))) {
            builder.setSalutation("NA");
            builder.build();

            return false;
        } else {
            return true;
        }
    }

    /**
     * Trims only an exact two-digit hh:mm:ss shape, e.g. "09:45:30" becomes "09:45"; "9:45:30" or
     * "09:45" are returned unchanged, and null or empty gives "".
     */
    public static String removeSecondsFromFlightTiming(String depTimeInput) {
        if (BasicUtils.isNullOrEmpty(depTimeInput)) {
            return "";
        }

        final String regex = "\\d\\d:\\d\\d:\\d\\d";
        String depTime = depTimeInput;

        if (Pattern.matches(regex, depTime)) {
            String []dep = depTime.split(":");
            depTime = String.format("%s:%s", dep[0], dep[1]);
        }
        return depTime;
    }

    /**
     * Non-empty text makes the view visible and renders it as HTML through CustomHtmlTagHandler.
     * Empty text applies the caller's visibility instead and leaves any earlier text in place.
     */
    public static void setHtmlTextWithCustomHtmlTagHandler(TextView textView, String fullText, int visibility) {
        if (textView == null) {
            Logger.log(TAG, "textView is null");
            return;
        }

        if (!BasicUtils.isNullOrEmpty(fullText)) {
            setVisible(textView);
            textView.setText(CustomHtmlTagHandler.getSpannedHtmlText(fullText));
        } else {
            setVisibility(textView, visibility);
        }
    }

    /**
     * Departure is always reset to today, whatever it held; on a round trip the return moves to
     * tomorrow only when it is before today, so a return of today is kept.
     */
    public static void setValidDate(SearchBoxModel searchBoxModel) {
        searchBoxModel.setDepartDate(CalendarUtils.getToday().getTime());

        if (searchBoxModel.isRoundTrip) {
            if (CalendarUtils.isBeforeToday(new Date(searchBoxModel.returnDate))) {
                searchBoxModel.setReturnDate(CalendarUtils.addOneDay(CalendarUtils.getToday()).getTime());
            }
        }
    }

    /**
     * A null view is ignored.
     */
    public static void setVisibility(final View view, final int visibilityMode) {
        if (view != null)
            view.setVisibility(visibilityMode);
    }

    /**
     * A null array is ignored, and null elements are skipped through setVisibility.
     */
    public static void setVisible(View ...views) {
        if(views == null)
            return;

        for(View view : views) {
            setVisibility(view, View.VISIBLE);
        }
    }

    /**
     * The strike effect comes from a background drawable loaded with the application context; a
     * null view is ignored.
     */
    public static void strikeOutText(NuTextView textView) {
        if(BasicUtils.isNull(textView))
            return;
        textView.setBackgroundDrawable(ContextCompat.getDrawable(NucleiApplication.getInstanceContext(), R.drawable.nu_strike_through));
    }

    /**
     * The pattern needs a state code from 01 to 40, then five letters, four digits, a letter, a
     * 1-9 or letter character, a Z and one alphanumeric. The trailing "+" lets that 13-character
     * block repeat, so a single block gives 15 characters. Error texts come from string resources.
     */
    public static ValidationResultWrapper validateGSTNumber(String gstNumber) {
        if (TextUtils.isEmpty(gstNumber)) {
            return new ValidationResultWrapper(false, NucleiApplication.getInstanceContext().getString(R.string.nu_empty_gst_num));
        } else if (!gstNumber.matches("^([0][1-9]|[1-3][0-9]|[4][0])([a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9a-zA-Z]{1}[zZ]{1}[0-9a-zA-Z]{1})+$")) {
            return new ValidationResultWrapper(false, NucleiApplication.getInstanceContext().getString(R.string.nu_invalid_gst_num));
        } else
            return new ValidationResultWrapper(true, "");
    }

    /**
     * true shows the view; false hides it with GONE through ViewUtils, not INVISIBLE.
     */
    public static void viewVisibilityWithBoolean(View view, boolean visibilityMode) {
        if (visibilityMode)
            setVisible(view);
        else
            ViewUtils.setGone(view);
    }

    /**
     * Each constant stores a camelCase name, but getName is private and bundle lookups use the
     * constant names from name().
     */
    public enum DeepLinkParams {
        SRC_CODE("srcCode"),
        SRC_NAME("srcName"),
        DES_CODE("desCode"),
        DES_NAME("desName"),
        ADULT_COUNT("adultCount"),
        CHILD_COUNT("childCount"),
        INFANT_COUNT("infantCount"),
        IS_ROUND_TRIP("isRoundTrip"),
        TRAVELLER_CLASS("travellerClass"),
        DEPARTURE_DATE("departureDate"),
        RETURN_DATE("returnDate");

        private String name;

        DeepLinkParams(String name) {
            this.name = name;
        }

        private String getName() {
            return name;
        }
    }

    public enum JourneyType {
        ONWARD_JOURNEY,
        RETURN_JOURNEY
    }

}
