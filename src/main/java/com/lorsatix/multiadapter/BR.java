package com.lorsatix.multiadapter;

/**
 * Each constant is an int id for one property name. Ids run from 0 to 109 with no gaps, in the
 * same order as the names sort. Inserting a name therefore renumbers every entry after it, and any
 * stored raw number would then point at a different name.
 *
 * Integer ids for data-binding variables, used as the key when a binding variable is set or
 * changed. The ids run without gaps from 0 to 109, with the names in character-code order, so
 * uppercase sorts before lowercase (rePin comes before recentHotelSearchList). Renumbering breaks
 * any code that stored an old value, because callers match on the number, not the name.
 */
public class BR {
  /**
   * _all takes 0 because '_' sorts before every lowercase letter, so named entries start at 1 with
   * adapter.
   *
   * Id 0 stands for every variable at once rather than a single one. It is also the only id that
   * DataBinderMapperImpl.convertBrIdToString turns back into a name.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int advisorRating = 2;

  public static final int amenity = 3;

  public static final int amenityListObservable = 4;

  public static final int amountDetail = 5;

  public static final int appName = 6;

  public static final int asset = 7;

  public static final int bookingCancellation = 8;

  public static final int bookingDetailsController = 9;

  public static final int bookingPreview = 10;

  public static final int bookingResponse = 11;

  public static final int buttonText = 12;

  public static final int cancelPolicyController = 13;

  public static final int cancelSummary = 14;

  public static final int charges = 15;

  public static final int childAge = 16;

  public static final int childModel = 17;

  public static final int ctaEnabled = 18;

  public static final int date = 19;

  public static final int description = 20;

  public static final int dest = 21;

  public static final int destinationModels = 22;

  public static final int dpsMonitoringPortfolioDetailsModel = 23;

  public static final int eligibleAccount = 24;

  public static final int errorText = 25;

  public static final int filterController = 26;

  public static final int filterCount = 27;

  public static final int flightBookingDetails = 28;

  public static final int flightDetail = 29;

  public static final int flightDetails = 30;

  public static final int flightTraveller = 31;

  public static final int galleryModel = 32;

  public static final int galleryMore = 33;

  public static final int gridItem = 34;

  public static final int gridTitle = 35;

  public static final int gstInfo = 36;

  public static final int hotelAmenity = 37;

  public static final int hotelBookingAmenity = 38;

  public static final int hotelBookingModel = 39;

  public static final int hotelController = 40;

  public static final int hotelGallery = 41;

  public static final int hotelInfo = 42;

  public static final int hotelInfoList = 43;

  public static final int hotelListController = 44;

  public static final int hotelRoomSelectionController = 45;

  public static final int hotelSearchData = 46;

  public static final int hotelSearchModel = 47;

  public static final int hotelSortingOptions = 48;

  public static final int hotelSummaryAmenity = 49;

  public static final int hotelSummaryAmenityAdapter = 50;

  public static final int hotelSummaryAmenityList = 51;

  public static final int hotelSummaryController = 52;

  public static final int imageUrl = 53;

  public static final int inputEnabled = 54;

  public static final int item = 55;

  public static final int journeyType = 56;

  public static final int landmark = 57;

  public static final int leg = 58;

  public static final int length = 59;

  public static final int listItem = 60;

  public static final int listTitle = 61;

  public static final int mainMenuTitle = 62;

  public static final int menuItem = 63;

  public static final int messageValue = 64;

  public static final int model = 65;

  public static final int modelList = 66;

  public static final int name = 67;

  public static final int onwardDetail = 68;

  public static final int partnerName = 69;

  public static final int partnerUrl = 70;

  public static final int passenger = 71;

  public static final int pin = 72;

  public static final int policy = 73;

  public static final int popularDestination = 74;

  public static final int popularDestinationObservable = 75;

  /**
   * All lowercase, so it falls after popularDestinationObservable (75) and before position (77).
   */
  public static final int portfoliodetails = 76;

  /**
   * position is a variable id like the others here, not an index into any list.
   */
  public static final int position = 77;

  public static final int price = 78;

  public static final int priceColor = 79;

  /**
   * Sorting is by character code: rePin (80) comes before recentHotelSearchList (81) because 'P'
   * precedes 'c'.
   */
  public static final int rePin = 80;

  public static final int recentHotelSearchList = 81;

  public static final int recentSearchListObservable = 82;

  public static final int recentViewedHotel = 83;

  public static final int recentViewedHotelListAdapter = 84;

  public static final int recentViewedHotelModelList = 85;

  public static final int recentViewedListObservable = 86;

  public static final int returnDetail = 87;

  public static final int roomGuest = 88;

  public static final int roomGuestController = 89;

  public static final int roomGuestModelList = 90;

  public static final int salutation = 91;

  public static final int searchController = 92;

  public static final int segmentDetail = 93;

  public static final int sliderFilter = 94;

  public static final int sortController = 95;

  public static final int sortItem = 96;

  public static final int source = 97;

  public static final int ticketDetails = 98;

  public static final int title = 99;

  public static final int titleValue = 100;

  /**
   * traveler and traveller are two separate ids, 101 and 102. A value set under one spelling is
   * never seen by code that reads the other.
   */
  public static final int traveler = 101;

  /**
   * traveler (101) and traveller (102) are separate entries with separate ids, and neither one
   * matches the other.
   */
  public static final int traveller = 102;

  public static final int travellerController = 103;

  public static final int travellersDetailsResponse = 104;

  public static final int uiModel = 105;

  public static final int uiModelfileUploading = 106;

  public static final int upcomingStay = 107;

  public static final int validItemCount = 108;

  public static final int viewModel = 109;
}
