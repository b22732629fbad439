/*
 * Loads the travellers saved for a flight, sorts them into adult, child and infant lists, and
 * starts the booking call. loadFromServer fetches traveller data for the onward segment id, and
 * processTravellersList stores the response, refills the three lists and asks the view to rebuild.
 * The add, update and delete handlers produce a changed copy of the response and feed it back
 * through the same sorting. Age groups are measured against the arrival time of the last leg, so
 * setFlightDetails must come before any traveller processing, and setFlightBookingRequest must
 * come before initFlightBooking.
 */
package com.ralnotec.flights.presenter;

import android.text.TextUtils;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flight.v1.FlightTravellerDetails;
import com.ralnotec.flight.v1.FlightsTravellersDetailsResponse;
import com.ralnotec.flight.v1.FlightsTravellersRequest;
import com.ralnotec.flight.v1.GSTInfo;
import com.ralnotec.flight.v1.InitFlightBookingRequest;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.presenter.mvpview.TravellerDetailsMvpLceView;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.flights.util.FlightsTravellerAddEditUtil;
import com.ralnotec.sdk.universaltravellerprofile.country.util.CountryApiUtil;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.RxApiUtil;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class TravellerDetailsPresenter extends MvpLcePresenter<TravellerDetailsMvpLceView,
        FlightsTravellersDetailsResponse> {

  private static final String TAG = "TravellerDetailsPresenter";
  /**
   * Age in whole years below which a traveller is an infant, and from which a traveller counts as
   * a child.
   */
  private static final int INFANT_MAX_AGE_YEARS = 2;
  /**
   * Age in whole years below which a traveller is a child rather than an adult.
   */
  private static final int CHILD_MAX_AGE_YEARS = 12;

  @Inject
  FlightsApi flightsApi;

  private FlightsTravellersDetailsResponse flightsTravellersDetailsResponse;
  private InitFlightBookingRequest flightBookingRequest;
  private FlightDetails flightDetails;
  private String onwardSegmentId;
  private GSTInfo gstInfo;

  /**
   * The getters return these lists directly without copying, so callers see later changes.
   * processTravellersList clears all three before refilling them.
   */
  private List<FlightTravellerDetails> adultList = new ArrayList<>();
  private List<FlightTravellerDetails> childList = new ArrayList<>();
  private List<FlightTravellerDetails> infantList = new ArrayList<>();

  @Inject
  public TravellerDetailsPresenter() {
  }

  /**
   * Sorts by the stored age. An age of 1 goes to infants and 2 to 11 go to children, while any
   * other value, including 0 and 12 or more, goes to adults.
   */
  private void addTravellerOnBasisOfAge(FlightTravellerDetails traveller) {
    int age = traveller.getAge();
    if (age > 0 && age < INFANT_MAX_AGE_YEARS) {
      infantList.add(traveller);
    } else if (age >= INFANT_MAX_AGE_YEARS && age < CHILD_MAX_AGE_YEARS) {
      childList.add(traveller);
    } else {
      adultList.add(traveller);
    }
  }

  /**
   * Parses the dob as year-month-day and compares it with two cutoffs, taken 2 and 12 years before
   * the journey end at midnight. If the last arrival falls on day D, a traveller born on or after
   * D minus 2 years is an infant. One born on or after D minus 12 years but before that cutoff is
   * a child, and anyone born earlier is an adult.
   */
  private void addTravellerOnBasisOfDob(FlightTravellerDetails traveller, Long endJourneyDate) {
    Date dob = DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.YYYY_MM_DD,
            traveller.getDob());
    if (FlightUtil.isNonNull(dob)) {
      // Age categories are judged as of the end of the journey
      long infantReferenceTS = getDobReferenceTimeInMillis(INFANT_MAX_AGE_YEARS, endJourneyDate);
      long childReferenceTS = getDobReferenceTimeInMillis(CHILD_MAX_AGE_YEARS, endJourneyDate);
      if (infantReferenceTS <= dob.getTime()) {
        infantList.add(traveller);
      } else if (childReferenceTS <= dob.getTime() && dob.getTime() < infantReferenceTS) {
        childList.add(traveller);
      } else {
        adultList.add(traveller);
      }
    } else {
      // When no date is parsed, the traveller is logged and placed with adults rather than
      // dropped.
      Logger.log(TAG, "dob of traveller is null");
      adultList.add(traveller);
    }
  }

  /**
   * Shifts the journey end back by the given number of years and zeroes the time of day.
   * Calendar.getInstance works in the device's default time zone, so the cutoff is local midnight.
   */
  private long getDobReferenceTimeInMillis(int maxYearsAllowed, long journeyEndTimestamp) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(journeyEndTimestamp);
    calendar.add(Calendar.YEAR, -maxYearsAllowed);
    return CommonUtil.getCalendarDayTimeSetToZero(calendar).getTimeInMillis();
  }

  /**
   * The response is never reported as empty, even when it holds no travellers.
   */
  @Override
  public boolean isNoContent(FlightsTravellersDetailsResponse travellersDetailsResponse) {
    return false;
  }

  /**
   * Uses the return flight's arrival when there is one, otherwise the onward arrival.
   * flightDetails is read without a null check, so it must already be set.
   */
  private Long getEndJrnyDate() {
    return flightDetails.hasReturnFlightDetails() ?
            flightDetails.getReturnFlightDetails().getArrivalTimestamp() :
            flightDetails.getOnwardFlightDetails().getArrivalTimestamp();
  }

  public List<FlightTravellerDetails> getAdultList() {
    return adultList;
  }

  public List<FlightTravellerDetails> getChildList() {
    return childList;
  }

  public FlightDetails getFlightDetails() {
    return flightDetails;
  }

  public FlightsTravellersDetailsResponse getFlightsTravellersDetailsResponse() {
    return flightsTravellersDetailsResponse;
  }

  public GSTInfo getGstInfo() {
    return gstInfo;
  }

  public List<FlightTravellerDetails> getInfantList() {
    return infantList;
  }

  /**
   * Formats the same last-arrival timestamp as getEndJrnyDate as year-month-day text, and returns
   * null while flightDetails is unset.
   */
  public String getLastJourneyDate() {
    if (flightDetails != null) {
      long lastJrnyTimestamp = flightDetails.hasReturnFlightDetails() ?
              flightDetails.getReturnFlightDetails().getArrivalTimestamp() :
              flightDetails.getOnwardFlightDetails().getArrivalTimestamp();

      return FlightCalenderUtil.timeInMillisToFormattedDate(lastJrnyTimestamp,
              DateTimeUtils.TimeFormats.YYYY_MM_DD.getFormat());
    }

    return null;
  }

  /**
   * Builds the request from the stored booking request and keeps the subscription in
   * compositeDisposable so it can be disposed with the presenter. Success goes to
   * processFlightBookingResponse and errors go to processThrowable.
   */
  public void initFlightBooking() {
    compositeDisposable
            .add(RxApiUtil
                    .build(flightsApi.initFlightBooking(prepareFlightBookingRequest
                            (flightBookingRequest)))
                    .subscribe(this::processFlightBookingResponse, this::processThrowable));
  }

  @Override
  public Observable<FlightsTravellersDetailsResponse> loadFromServer() {
    // The request carries only the onward segment id, so setOnwardSegmentId must be called first.
    // A protobuf builder throws NullPointerException on a null string.
    FlightsTravellersRequest request = FlightsTravellersRequest
            .newBuilder()
            .setOnwardSegmentId(onwardSegmentId)
            .build();

    return flightsApi.getTravellersData(request);
  }

  /**
   * Converts the saved central profile into a flight traveller marked as selected and appends it
   * to a copy of the given response, which is then stored. Only the new traveller is sorted into
   * the lists, which are not cleared, and the view is then asked to rebuild.
   */
  public void onNewTravellerAdded(FlightsTravellersDetailsResponse
                                          flightsTravellersDetailsResponseWrapper, TravellerProfile
          savedTravellerProfile) {
    FlightTravellerDetails updatedTraveller = FlightTravellerDetails
            .newBuilder(FlightsTravellerAddEditUtil
                    .getFlightProfileFromCentralProfile(savedTravellerProfile))
            .setNationalityDescriptiveName(CountryApiUtil
                    .getDescriptiveName(savedTravellerProfile.getNationality())).setIsSelected(1)
            .build();

    setFlightsTravellersDetailsResponse(FlightsTravellersDetailsResponse
            .newBuilder(flightsTravellersDetailsResponseWrapper).addTravellersList(updatedTraveller)
            .build());
    // Unlike the loop in processTravellersList, this call has no try/catch, so a failure while
    // sorting reaches the caller.
    processTraveller(updatedTraveller, getEndJrnyDate());
    ifViewAttached(view -> view.initTravellersListViews());
  }

  /**
   * Removes the first traveller whose id matches and then reprocesses the whole list. When no id
   * matches, the unchanged response is reprocessed. A null deletedTravellerId throws when it is
   * unboxed.
   */
  public void onTravellerDeleted
          (FlightsTravellersDetailsResponse flightsTravellersDetailsResponseWrapper, Integer
                  deletedTravellerId) {

    List<FlightTravellerDetails> flightTravellerDetailsList = flightsTravellersDetailsResponseWrapper.getTravellersListList();
    for (int i = 0; i < flightTravellerDetailsList.size(); i++) {
      FlightTravellerDetails flightTravellerDetails = flightTravellerDetailsList.get(i);
      if (flightTravellerDetails.getId() == deletedTravellerId.intValue()) {
        // Protobuf messages are immutable, so removal means rebuilding from a builder. The loop
        // breaks at once because index i refers to the old list.
        flightsTravellersDetailsResponseWrapper = FlightsTravellersDetailsResponse
                .newBuilder(flightsTravellersDetailsResponseWrapper).removeTravellersList(i)
                .build();
        break;
      }
    }
    processTravellersList(flightsTravellersDetailsResponseWrapper);
  }

  /**
   * Replaces the first traveller whose id matches the saved profile with its freshly converted
   * form, then reprocesses the whole list. When no id matches, nothing is replaced.
   */
  public void onTravellerUpdated
          (FlightsTravellersDetailsResponse flightsTravellersDetailsResponseWrapper, TravellerProfile
                  savedTravellerProfile) {

    FlightTravellerDetails updatedTraveller = FlightTravellerDetails
            .newBuilder(FlightsTravellerAddEditUtil
                    .getFlightProfileFromCentralProfile(savedTravellerProfile))
            .setNationalityDescriptiveName(CountryApiUtil
                    .getDescriptiveName(savedTravellerProfile.getNationality())).build();

    List<FlightTravellerDetails> flightTravellerDetailsList = flightsTravellersDetailsResponseWrapper.getTravellersListList();
    for (int i = 0; i < flightTravellerDetailsList.size(); i++) {
      FlightTravellerDetails flightTravellerDetails = flightTravellerDetailsList.get(i);
      if (flightTravellerDetails.getId() == savedTravellerProfile.getId()) {
        flightsTravellersDetailsResponseWrapper = FlightsTravellersDetailsResponse
                .newBuilder(flightsTravellersDetailsResponseWrapper)
                .setTravellersList(i, updatedTraveller).build();
        break;
      }
    }
    processTravellersList(flightsTravellersDetailsResponseWrapper);
  }

  /**
   * Copies the given request and adds gstInfo only when set, then the selected partner's id and
   * the onward segment id. The return segment id is added only when it is non-empty and the fare
   * details also hold return fare details. flightDetails must be set beforehand.
   */
  public InitFlightBookingRequest prepareFlightBookingRequest(InitFlightBookingRequest
                                                                      flightBookingRequest) {
    InitFlightBookingRequest.Builder builder = InitFlightBookingRequest.newBuilder
            (flightBookingRequest);
    if (FlightUtil.isNonNull(gstInfo)) {
      builder.setGstInfo(gstInfo);
    }
    // The string concatenation yields the partner id as text for the request field.
    builder.setPartnerId(FlightUtil.getSelectedPartner(flightDetails.getPartnersList())
            .getPartnerId() + "");
    builder.setOnwardSegmentDd(flightDetails.getOnwardSegmentId());

    if (!TextUtils.isEmpty(flightDetails.getReturnSegmentId()) && flightDetails.getFareDetails
            ().hasReturnFareDetails()) {
      builder.setReturnSegmentDd(flightDetails.getReturnSegmentId());
    }
    return builder.build();
  }

  /**
   * Stores the response and rebuilds all three lists from scratch. The end date is read once
   * before the loop, so missing flightDetails throws there, outside the catch.
   */
  public void processTravellersList(FlightsTravellersDetailsResponse
                                            flightsTravellersDetailsResponseWrapper) {

    this.flightsTravellersDetailsResponse = flightsTravellersDetailsResponseWrapper;
    adultList.clear();
    childList.clear();
    infantList.clear();
    List<FlightTravellerDetails> flightTravellerDetailsList =
            flightsTravellersDetailsResponseWrapper.getTravellersListList();
    Long endJrnyDate = getEndJrnyDate();

    for (FlightTravellerDetails flightTravellerDetails : flightTravellerDetailsList) {
      try {
        // A traveller that throws here is logged and skipped, leaving it in the stored response
        // but in none of the lists.
        processTraveller(flightTravellerDetails, endJrnyDate);
      } catch (Exception e) {
        Logger.log(TAG, e.getMessage());
        Logger.logException(TAG, e);
      }
    }
    ifViewAttached(view -> view.initTravellersListViews());
  }

  /**
   * A dob that passes the format check takes priority over the age. Failing both, the traveller is
   * counted as an adult.
   */
  private void processTraveller(FlightTravellerDetails flightTravellerDetails,
                                Long endJrnyDate) {
    if (FlightUtil.isValidDateFormat(flightTravellerDetails.getDob())) {
      addTravellerOnBasisOfDob(flightTravellerDetails, endJrnyDate);
    } else if (FlightUtil.isNonNull(flightTravellerDetails.getAge())) {
      addTravellerOnBasisOfAge(flightTravellerDetails);
    } else {
      adultList.add(flightTravellerDetails);
    }
  }

  public void setFlightBookingRequest(InitFlightBookingRequest flightBookingRequest) {
    this.flightBookingRequest = flightBookingRequest;
  }

  public void setFlightDetails(FlightDetails flightDetails) {
    this.flightDetails = flightDetails;
  }

  /**
   * Only replaces the stored response; the three lists are not refilled.
   */
  public void setFlightsTravellersDetailsResponse(FlightsTravellersDetailsResponse flightsTravellersDetailsResponse) {
    this.flightsTravellersDetailsResponse = flightsTravellersDetailsResponse;
  }

  public void setGstInfo(GSTInfo gstInfo) {
    this.gstInfo = gstInfo;
  }

  public void setOnwardSegmentId(String onwardSegmentId) {
    this.onwardSegmentId = onwardSegmentId;
  }

  /**
   * The result is passed on only while a view is attached, otherwise it is dropped.
   */
  private void processFlightBookingResponse(CartReviewResponse flightBookingResponse) {
    ifViewAttached(view -> view.onInitFlightBookingSuccess(flightBookingResponse));
  }

  /**
   * Logs the error and its message, then reports the failure to the view if one is attached.
   */
  private void processThrowable(Throwable e) {
    Logger.logException(TAG, e);
    Logger.log(TAG, e.getMessage());
    ifViewAttached(view -> view.onInitFlightBookingFailed(e));
  }
}
