/*
 * Turns a layout id plus an inflated, tagged view into the matching binding object, and answers
 * the reverse and name lookups of its DataBinderMapper overrides. getDataBinder sends the layout
 * id through INTERNAL_LAYOUT_ID_LOOKUP to a dense internal id from 1 to 104 and requires the view
 * to carry a tag. It then picks one of three switch methods by (id - 1) / 50, and the chosen case
 * checks the tag string before constructing its binding. getLayoutId goes the other way, from a
 * tag string to a layout id, through InnerLayoutIdLookup. All state lives in static tables that
 * static initializers fill once and the shown methods only read.
 */
package com.ralnotec.flights;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.databinding.ContentFlightLocationBindingImpl;
import com.ralnotec.flights.databinding.NuActivityFlightBookingsBindingImpl;
import com.ralnotec.flights.databinding.NuActivityFlightFilterSortBindingImpl;
import com.ralnotec.flights.databinding.NuActivityFlightLandingBindingImpl;
import com.ralnotec.flights.databinding.NuActivityFlightLocationBindingImpl;
import com.ralnotec.flights.databinding.NuActivityFlightLocationPickerBindingImpl;
import com.ralnotec.flights.databinding.NuActivityFlightsBindingImpl;
import com.ralnotec.flights.databinding.NuActivityFlightsDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuBaggageCancellationToolbarBindingImpl;
import com.ralnotec.flights.databinding.NuContentFlightLandingBindingImpl;
import com.ralnotec.flights.databinding.NuControllerETicketBindingImpl;
import com.ralnotec.flights.databinding.NuControllerFlightBookingsBindingImpl;
import com.ralnotec.flights.databinding.NuControllerFlightBookingsListBindingImpl;
import com.ralnotec.flights.databinding.NuControllerFlightFiltersBindingImpl;
import com.ralnotec.flights.databinding.NuControllerFlightsTravellerDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuControllerUpcomingBookingBindingImpl;
import com.ralnotec.flights.databinding.NuDialogTravellerClassBindingImpl;
import com.ralnotec.flights.databinding.NuDialogTravellerCountBindingImpl;
import com.ralnotec.flights.databinding.NuETicketCancellationDetailsLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuETicketFlightDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuFadeCustomSlidingPanelLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuFcCancelTicketConfirmationActivityBindingImpl;
import com.ralnotec.flights.databinding.NuFcCnlCacellationChargesItemBindingImpl;
import com.ralnotec.flights.databinding.NuFcCnlCancelationReasonActivityBindingImpl;
import com.ralnotec.flights.databinding.NuFcCnlCancellationReasonItemBindingImpl;
import com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBindingImpl;
import com.ralnotec.flights.databinding.NuFcCnlCnfPassengerDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuFcCnlCnfRefundDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuFcCnlCnfRefundNameAndPriceBindingImpl;
import com.ralnotec.flights.databinding.NuFcCnlFinalCancellationCancellationDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuFcCnlFinalCancellationRefundDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuFcCnlFinalCancellationScreenActivityBindingImpl;
import com.ralnotec.flights.databinding.NuFcOnWardPassengerFragmentBindingImpl;
import com.ralnotec.flights.databinding.NuFcRecyclerviewPassengerItemBindingImpl;
import com.ralnotec.flights.databinding.NuFcReturnPassengerFragmentBindingImpl;
import com.ralnotec.flights.databinding.NuFcSelectPassengerCancelActivityBindingImpl;
import com.ralnotec.flights.databinding.NuFcSelectPassengerSegmentLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuFlightAmenitiesFullViewBindingImpl;
import com.ralnotec.flights.databinding.NuFlightCancellationNotesItemsBindingImpl;
import com.ralnotec.flights.databinding.NuFlightDetailsControllerBindingImpl;
import com.ralnotec.flights.databinding.NuFlightDetailsItemSeperatorBindingImpl;
import com.ralnotec.flights.databinding.NuFlightDetailsViewBindingImpl;
import com.ralnotec.flights.databinding.NuFlightErrorHandlingDialogBindingImpl;
import com.ralnotec.flights.databinding.NuFlightFareDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuFlightFareDetailsItemsBindingImpl;
import com.ralnotec.flights.databinding.NuFlightInvalidDestinationPopupBindingImpl;
import com.ralnotec.flights.databinding.NuFlightItemPassengerDetailBindingImpl;
import com.ralnotec.flights.databinding.NuFlightListingActivityBindingImpl;
import com.ralnotec.flights.databinding.NuFlightListingBindingImpl;
import com.ralnotec.flights.databinding.NuFlightSortLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuFlightdetatilsOneWayBindingImpl;
import com.ralnotec.flights.databinding.NuFlightlistingSortBottomBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsBaggageInfoBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsBaggageInfoItemBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsBaggageNCancelFragmentBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsBaggageOneFlightItemBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsBottomCtaBarLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsBottomQuickFilterBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsCancelPolicyLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsCancelationChargesItemBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsCartReviewBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsEmptyViewBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsFareItemDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsFilterSortButtonBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsFilterSortLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsFromToHeaderLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsGstDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsGstStripLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuFlightsQuickFilterItemsBindingImpl;
import com.ralnotec.flights.databinding.NuInvalidFlightPopupBindingImpl;
import com.ralnotec.flights.databinding.NuItemAttributeItemBindingImpl;
import com.ralnotec.flights.databinding.NuItemETicketCancellationTravellerDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuItemETicketFlightDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuItemETicketTravellerLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuItemEticketPaymentDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuItemEticketRefundDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuItemFlightAirlineFareInfoLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuItemFlightBookingsBindingImpl;
import com.ralnotec.flights.databinding.NuItemFlightListBindingImpl;
import com.ralnotec.flights.databinding.NuItemFlightListCombineTripLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuItemFlightPartialAnimViewBindingImpl;
import com.ralnotec.flights.databinding.NuItemFlightSortBindingImpl;
import com.ralnotec.flights.databinding.NuItemFlightSummaryViewBindingImpl;
import com.ralnotec.flights.databinding.NuItemFlightTravellerBindingImpl;
import com.ralnotec.flights.databinding.NuItemFlightsBaggageBindingImpl;
import com.ralnotec.flights.databinding.NuItemFlightsBaggageInfoBindingImpl;
import com.ralnotec.flights.databinding.NuItemFlightsCancelationChargesBindingImpl;
import com.ralnotec.flights.databinding.NuItemFullViewBindingImpl;
import com.ralnotec.flights.databinding.NuItemFullViewRoundTripBindingImpl;
import com.ralnotec.flights.databinding.NuItemPartialFlightListBindingImpl;
import com.ralnotec.flights.databinding.NuItemSortBindingImpl;
import com.ralnotec.flights.databinding.NuItemviewOnewayBindingImpl;
import com.ralnotec.flights.databinding.NuLandingRecentsearchLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuLayoutFlightsOneWayFareBindingImpl;
import com.ralnotec.flights.databinding.NuLayoutTravellerDetailsBindingImpl;
import com.ralnotec.flights.databinding.NuLayoutTravellerEmailPhoneBindingImpl;
import com.ralnotec.flights.databinding.NuListingToolbarBindingImpl;
import com.ralnotec.flights.databinding.NuNoContentViewBindingImpl;
import com.ralnotec.flights.databinding.NuNointernetConnectionBindingImpl;
import com.ralnotec.flights.databinding.NuNoresultsFoundBindingImpl;
import com.ralnotec.flights.databinding.NuSearchboxLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuSingleFlightDetailItemBindingImpl;
import com.ralnotec.flights.databinding.NuToolbarBindingLayoutBindingImpl;
import com.ralnotec.flights.databinding.NuToolbarFlightsBagNCancelPolicyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance shares the same static tables. After the first
 * instance has triggered class initialization, creating more costs only the object itself.
 * Changing the set of layouts touches four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method its bucket selects, and a tag entry in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal ids start at 1, not 0, because SparseIntArray.get reports 0 for a missing key and
     * getDataBinder reads 0 as "layout not handled here". A layout mapped to 0 could never be
     * reached.
     */
    private static final int LAYOUT_CONTENTFLIGHTLOCATION = 1;

    /**
     * The ids run from 1 to 104 with no gaps. getDataBinder picks a switch method from the number,
     * not from the name. If a constant's value changes, its case must move into the method its new
     * bucket selects, or lookups for that layout end in null.
     */
    private static final int LAYOUT_NUACTIVITYFLIGHTBOOKINGS = 2;

    private static final int LAYOUT_NUACTIVITYFLIGHTFILTERSORT = 3;

    private static final int LAYOUT_NUACTIVITYFLIGHTLANDING = 4;

    private static final int LAYOUT_NUACTIVITYFLIGHTLOCATION = 5;

    private static final int LAYOUT_NUACTIVITYFLIGHTLOCATIONPICKER = 6;

    private static final int LAYOUT_NUACTIVITYFLIGHTS = 7;

    private static final int LAYOUT_NUACTIVITYFLIGHTSDETAILS = 8;

    private static final int LAYOUT_NUBAGGAGECANCELLATIONTOOLBAR = 9;

    private static final int LAYOUT_NUCONTENTFLIGHTLANDING = 10;

    /**
     * Id 11: (11 - 1) / 50 = 0, so this layout is served by internalGetViewDataBinding0.
     */
    private static final int LAYOUT_NUCONTROLLERETICKET = 11;

    private static final int LAYOUT_NUCONTROLLERFLIGHTBOOKINGS = 12;

    private static final int LAYOUT_NUCONTROLLERFLIGHTBOOKINGSLIST = 13;

    private static final int LAYOUT_NUCONTROLLERFLIGHTFILTERS = 14;

    private static final int LAYOUT_NUCONTROLLERFLIGHTSTRAVELLERDETAILS = 15;

    private static final int LAYOUT_NUCONTROLLERUPCOMINGBOOKING = 16;

    private static final int LAYOUT_NUDIALOGTRAVELLERCLASS = 17;

    private static final int LAYOUT_NUDIALOGTRAVELLERCOUNT = 18;

    private static final int LAYOUT_NUETICKETCANCELLATIONDETAILSLAYOUT = 19;

    private static final int LAYOUT_NUETICKETFLIGHTDETAILS = 20;

    private static final int LAYOUT_NUFADECUSTOMSLIDINGPANELLAYOUT = 21;

    private static final int LAYOUT_NUFCCANCELTICKETCONFIRMATIONACTIVITY = 22;

    private static final int LAYOUT_NUFCCNLCACELLATIONCHARGESITEM = 23;

    private static final int LAYOUT_NUFCCNLCANCELATIONREASONACTIVITY = 24;

    private static final int LAYOUT_NUFCCNLCANCELLATIONREASONITEM = 25;

    private static final int LAYOUT_NUFCCNLCNFCHARGESNAMEANDPRICE = 26;

    private static final int LAYOUT_NUFCCNLCNFPASSENGERDETAILS = 27;

    private static final int LAYOUT_NUFCCNLCNFREFUNDDETAILS = 28;

    private static final int LAYOUT_NUFCCNLCNFREFUNDNAMEANDPRICE = 29;

    private static final int LAYOUT_NUFCCNLFINALCANCELLATIONCANCELLATIONDETAILS = 30;

    private static final int LAYOUT_NUFCCNLFINALCANCELLATIONREFUNDDETAILS = 31;

    private static final int LAYOUT_NUFCCNLFINALCANCELLATIONSCREENACTIVITY = 32;

    private static final int LAYOUT_NUFCONWARDPASSENGERFRAGMENT = 33;

    private static final int LAYOUT_NUFCRECYCLERVIEWPASSENGERITEM = 34;

    private static final int LAYOUT_NUFCRETURNPASSENGERFRAGMENT = 35;

    private static final int LAYOUT_NUFCSELECTPASSENGERCANCELACTIVITY = 36;

    private static final int LAYOUT_NUFCSELECTPASSENGERSEGMENTLAYOUT = 37;

    private static final int LAYOUT_NUFLIGHTAMENITIESFULLVIEW = 38;

    private static final int LAYOUT_NUFLIGHTCANCELLATIONNOTESITEMS = 39;

    private static final int LAYOUT_NUFLIGHTDETAILSCONTROLLER = 40;

    private static final int LAYOUT_NUFLIGHTDETAILSITEMSEPERATOR = 41;

    private static final int LAYOUT_NUFLIGHTDETAILSVIEW = 42;

    private static final int LAYOUT_NUFLIGHTERRORHANDLINGDIALOG = 43;

    private static final int LAYOUT_NUFLIGHTFAREDETAILS = 44;

    private static final int LAYOUT_NUFLIGHTFAREDETAILSITEMS = 45;

    private static final int LAYOUT_NUFLIGHTINVALIDDESTINATIONPOPUP = 46;

    private static final int LAYOUT_NUFLIGHTITEMPASSENGERDETAIL = 47;

    /**
     * Ids 48 and 49 go to nu_flight_listing and nu_flight_listing_activity. They are separate
     * layouts with separate cases, and the exact tag comparison keeps either tag from being
     * accepted for the other.
     */
    private static final int LAYOUT_NUFLIGHTLISTING = 48;

    private static final int LAYOUT_NUFLIGHTLISTINGACTIVITY = 49;

    /**
     * Id 50 is the last one in the first bucket: (50 - 1) / 50 = 49 / 50 = 0 in integer division,
     * so its case sits at the end of internalGetViewDataBinding0.
     */
    private static final int LAYOUT_NUFLIGHTSORTLAYOUT = 50;

    /**
     * Id 51 opens the second bucket: (51 - 1) / 50 = 1. This layout and the ones through id 100
     * are served by internalGetViewDataBinding1.
     */
    private static final int LAYOUT_NUFLIGHTDETATILSONEWAY = 51;

    private static final int LAYOUT_NUFLIGHTLISTINGSORTBOTTOM = 52;

    private static final int LAYOUT_NUFLIGHTSBAGGAGEINFO = 53;

    private static final int LAYOUT_NUFLIGHTSBAGGAGEINFOITEM = 54;

    private static final int LAYOUT_NUFLIGHTSBAGGAGENCANCELFRAGMENT = 55;

    private static final int LAYOUT_NUFLIGHTSBAGGAGEONEFLIGHTITEM = 56;

    private static final int LAYOUT_NUFLIGHTSBOTTOMCTABARLAYOUT = 57;

    private static final int LAYOUT_NUFLIGHTSBOTTOMQUICKFILTER = 58;

    private static final int LAYOUT_NUFLIGHTSCANCELPOLICYLAYOUT = 59;

    private static final int LAYOUT_NUFLIGHTSCANCELATIONCHARGESITEM = 60;

    private static final int LAYOUT_NUFLIGHTSCARTREVIEW = 61;

    private static final int LAYOUT_NUFLIGHTSEMPTYVIEW = 62;

    private static final int LAYOUT_NUFLIGHTSFAREITEMDETAILS = 63;

    private static final int LAYOUT_NUFLIGHTSFILTERSORTBUTTON = 64;

    private static final int LAYOUT_NUFLIGHTSFILTERSORTLAYOUT = 65;

    private static final int LAYOUT_NUFLIGHTSFROMTOHEADERLAYOUT = 66;

    private static final int LAYOUT_NUFLIGHTSGSTDETAILS = 67;

    private static final int LAYOUT_NUFLIGHTSGSTSTRIPLAYOUT = 68;

    private static final int LAYOUT_NUFLIGHTSQUICKFILTERITEMS = 69;

    /**
     * Id 70 sits mid-way through the second bucket: (70 - 1) / 50 = 69 / 50 = 1, so its case lives
     * in internalGetViewDataBinding1, not in the first method.
     */
    private static final int LAYOUT_NUINVALIDFLIGHTPOPUP = 70;

    private static final int LAYOUT_NUITEMATTRIBUTEITEM = 71;

    private static final int LAYOUT_NUITEMETICKETCANCELLATIONTRAVELLERDETAILS = 72;

    private static final int LAYOUT_NUITEMETICKETFLIGHTDETAILS = 73;

    private static final int LAYOUT_NUITEMETICKETTRAVELLERLAYOUT = 74;

    private static final int LAYOUT_NUITEMETICKETPAYMENTDETAILS = 75;

    private static final int LAYOUT_NUITEMETICKETREFUNDDETAILS = 76;

    private static final int LAYOUT_NUITEMFLIGHTAIRLINEFAREINFOLAYOUT = 77;

    private static final int LAYOUT_NUITEMFLIGHTBOOKINGS = 78;

    private static final int LAYOUT_NUITEMFLIGHTLIST = 79;

    private static final int LAYOUT_NUITEMFLIGHTLISTCOMBINETRIPLAYOUT = 80;

    private static final int LAYOUT_NUITEMFLIGHTPARTIALANIMVIEW = 81;

    private static final int LAYOUT_NUITEMFLIGHTSORT = 82;

    private static final int LAYOUT_NUITEMFLIGHTSUMMARYVIEW = 83;

    private static final int LAYOUT_NUITEMFLIGHTTRAVELLER = 84;

    private static final int LAYOUT_NUITEMFLIGHTSBAGGAGE = 85;

    private static final int LAYOUT_NUITEMFLIGHTSBAGGAGEINFO = 86;

    private static final int LAYOUT_NUITEMFLIGHTSCANCELATIONCHARGES = 87;

    private static final int LAYOUT_NUITEMFULLVIEW = 88;

    private static final int LAYOUT_NUITEMFULLVIEWROUNDTRIP = 89;

    private static final int LAYOUT_NUITEMPARTIALFLIGHTLIST = 90;

    private static final int LAYOUT_NUITEMSORT = 91;

    private static final int LAYOUT_NUITEMVIEWONEWAY = 92;

    private static final int LAYOUT_NULANDINGRECENTSEARCHLAYOUT = 93;

    private static final int LAYOUT_NULAYOUTFLIGHTSONEWAYFARE = 94;

    private static final int LAYOUT_NULAYOUTTRAVELLERDETAILS = 95;

    private static final int LAYOUT_NULAYOUTTRAVELLEREMAILPHONE = 96;

    private static final int LAYOUT_NULISTINGTOOLBAR = 97;

    private static final int LAYOUT_NUNOCONTENTVIEW = 98;

    private static final int LAYOUT_NUNOINTERNETCONNECTION = 99;

    /**
     * Id 100 is the last one in the second bucket: (100 - 1) / 50 = 99 / 50 = 1.
     */
    private static final int LAYOUT_NUNORESULTSFOUND = 100;

    /**
     * Id 101 opens the third bucket: (101 - 1) / 50 = 2, so it is handled by
     * internalGetViewDataBinding2.
     */
    private static final int LAYOUT_NUSEARCHBOXLAYOUT = 101;

    private static final int LAYOUT_NUSINGLEFLIGHTDETAILITEM = 102;

    private static final int LAYOUT_NUTOOLBARBINDINGLAYOUT = 103;

    /**
     * Id 104 is the highest. It equals the number of layouts and the initial capacity given to
     * both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. (104 - 1) / 50 = 2. The third
     * bucket can take ids up to 150; id 151 would give (151 - 1) / 50 = 3, which would need a
     * fourth method and a new outer case.
     */
    private static final int LAYOUT_NUTOOLBARFLIGHTSBAGNCANCELPOLICY = 104;

    /**
     * Maps each R.layout value handled here to its internal id. The capacity of 104 matches the
     * 104 puts below, so the array does not grow while the static block fills it. Afterwards the
     * shown code only calls get on it, and an absent key yields 0, which getDataBinder treats as
     * "not handled".
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(104);

    static {
        // The JVM runs this block once during class initialization, which finishes before any
        // constructor of this class returns, so instance methods see the complete table. The key
        // is the R.layout value and the value is the constant. A duplicate key would replace the
        // earlier put rather than add a second entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_flight_location, LAYOUT_CONTENTFLIGHTLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_activity_flight_bookings, LAYOUT_NUACTIVITYFLIGHTBOOKINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_activity_flight_filter_sort, LAYOUT_NUACTIVITYFLIGHTFILTERSORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_activity_flight_landing, LAYOUT_NUACTIVITYFLIGHTLANDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_activity_flight_location, LAYOUT_NUACTIVITYFLIGHTLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_activity_flight_location_picker, LAYOUT_NUACTIVITYFLIGHTLOCATIONPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_activity_flights, LAYOUT_NUACTIVITYFLIGHTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_activity_flights_details, LAYOUT_NUACTIVITYFLIGHTSDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_baggage_cancellation_toolbar, LAYOUT_NUBAGGAGECANCELLATIONTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_content_flight_landing, LAYOUT_NUCONTENTFLIGHTLANDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_controller_e_ticket, LAYOUT_NUCONTROLLERETICKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_controller_flight_bookings, LAYOUT_NUCONTROLLERFLIGHTBOOKINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_controller_flight_bookings_list, LAYOUT_NUCONTROLLERFLIGHTBOOKINGSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_controller_flight_filters, LAYOUT_NUCONTROLLERFLIGHTFILTERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_controller_flights_traveller_details, LAYOUT_NUCONTROLLERFLIGHTSTRAVELLERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_controller_upcoming_booking, LAYOUT_NUCONTROLLERUPCOMINGBOOKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_dialog_traveller_class, LAYOUT_NUDIALOGTRAVELLERCLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_dialog_traveller_count, LAYOUT_NUDIALOGTRAVELLERCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_e_ticket_cancellation_details_layout, LAYOUT_NUETICKETCANCELLATIONDETAILSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_e_ticket_flight_details, LAYOUT_NUETICKETFLIGHTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_fade_custom_sliding_panel_layout, LAYOUT_NUFADECUSTOMSLIDINGPANELLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_fc_cancel_ticket_confirmation_activity, LAYOUT_NUFCCANCELTICKETCONFIRMATIONACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_fc_cnl_cacellation_charges_item, LAYOUT_NUFCCNLCACELLATIONCHARGESITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_fc_cnl_cancelation_reason_activity, LAYOUT_NUFCCNLCANCELATIONREASONACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_fc_cnl_cancellation_reason_item, LAYOUT_NUFCCNLCANCELLATIONREASONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_fc_cnl_cnf_charges_name_and_price, LAYOUT_NUFCCNLCNFCHARGESNAMEANDPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_fc_cnl_cnf_passenger_details, LAYOUT_NUFCCNLCNFPASSENGERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_fc_cnl_cnf_refund_details, LAYOUT_NUFCCNLCNFREFUNDDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_fc_cnl_cnf_refund_name_and_price, LAYOUT_NUFCCNLCNFREFUNDNAMEANDPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_fc_cnl_final_cancellation_cancellation_details, LAYOUT_NUFCCNLFINALCANCELLATIONCANCELLATIONDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_fc_cnl_final_cancellation_refund_details, LAYOUT_NUFCCNLFINALCANCELLATIONREFUNDDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_fc_cnl_final_cancellation_screen_activity, LAYOUT_NUFCCNLFINALCANCELLATIONSCREENACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_fc_on_ward_passenger_fragment, LAYOUT_NUFCONWARDPASSENGERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_fc_recyclerview_passenger_item, LAYOUT_NUFCRECYCLERVIEWPASSENGERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_fc_return_passenger_fragment, LAYOUT_NUFCRETURNPASSENGERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_fc_select_passenger_cancel_activity, LAYOUT_NUFCSELECTPASSENGERCANCELACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_fc_select_passenger_segment_layout, LAYOUT_NUFCSELECTPASSENGERSEGMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flight_amenities_full_view, LAYOUT_NUFLIGHTAMENITIESFULLVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flight_cancellation_notes_items, LAYOUT_NUFLIGHTCANCELLATIONNOTESITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flight_details_controller, LAYOUT_NUFLIGHTDETAILSCONTROLLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flight_details_item_seperator, LAYOUT_NUFLIGHTDETAILSITEMSEPERATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flight_details_view, LAYOUT_NUFLIGHTDETAILSVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flight_error_handling_dialog, LAYOUT_NUFLIGHTERRORHANDLINGDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flight_fare_details, LAYOUT_NUFLIGHTFAREDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flight_fare_details_items, LAYOUT_NUFLIGHTFAREDETAILSITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flight_invalid_destination_popup, LAYOUT_NUFLIGHTINVALIDDESTINATIONPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flight_item_passenger_detail, LAYOUT_NUFLIGHTITEMPASSENGERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flight_listing, LAYOUT_NUFLIGHTLISTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flight_listing_activity, LAYOUT_NUFLIGHTLISTINGACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flight_sort_layout, LAYOUT_NUFLIGHTSORTLAYOUT);
        // The puts from here through nu_noresults_found map to ids 51 to 100 and so reach
        // internalGetViewDataBinding1. The puts before this line reach
        // internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flightdetatils_one_way, LAYOUT_NUFLIGHTDETATILSONEWAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flightlisting_sort_bottom, LAYOUT_NUFLIGHTLISTINGSORTBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flights_baggage_info, LAYOUT_NUFLIGHTSBAGGAGEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flights_baggage_info_item, LAYOUT_NUFLIGHTSBAGGAGEINFOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flights_baggage_n_cancel_fragment, LAYOUT_NUFLIGHTSBAGGAGENCANCELFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flights_baggage_one_flight_item, LAYOUT_NUFLIGHTSBAGGAGEONEFLIGHTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flights_bottom_cta_bar_layout, LAYOUT_NUFLIGHTSBOTTOMCTABARLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flights_bottom_quick_filter, LAYOUT_NUFLIGHTSBOTTOMQUICKFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flights_cancel_policy_layout, LAYOUT_NUFLIGHTSCANCELPOLICYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flights_cancelation_charges_item, LAYOUT_NUFLIGHTSCANCELATIONCHARGESITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flights_cart_review, LAYOUT_NUFLIGHTSCARTREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flights_empty_view, LAYOUT_NUFLIGHTSEMPTYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flights_fare_item_details, LAYOUT_NUFLIGHTSFAREITEMDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flights_filter_sort_button, LAYOUT_NUFLIGHTSFILTERSORTBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flights_filter_sort_layout, LAYOUT_NUFLIGHTSFILTERSORTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flights_from_to_header_layout, LAYOUT_NUFLIGHTSFROMTOHEADERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flights_gst_details, LAYOUT_NUFLIGHTSGSTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flights_gst_strip_layout, LAYOUT_NUFLIGHTSGSTSTRIPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_flights_quick_filter_items, LAYOUT_NUFLIGHTSQUICKFILTERITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_invalid_flight_popup, LAYOUT_NUINVALIDFLIGHTPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_item_attribute_item, LAYOUT_NUITEMATTRIBUTEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_item_e_ticket_cancellation_traveller_details, LAYOUT_NUITEMETICKETCANCELLATIONTRAVELLERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_item_e_ticket_flight_details, LAYOUT_NUITEMETICKETFLIGHTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_item_e_ticket_traveller_layout, LAYOUT_NUITEMETICKETTRAVELLERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_item_eticket_payment_details, LAYOUT_NUITEMETICKETPAYMENTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_item_eticket_refund_details, LAYOUT_NUITEMETICKETREFUNDDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_item_flight_airline_fare_info_layout, LAYOUT_NUITEMFLIGHTAIRLINEFAREINFOLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_item_flight_bookings, LAYOUT_NUITEMFLIGHTBOOKINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_item_flight_list, LAYOUT_NUITEMFLIGHTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_item_flight_list_combine_trip_layout, LAYOUT_NUITEMFLIGHTLISTCOMBINETRIPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_item_flight_partial_anim_view, LAYOUT_NUITEMFLIGHTPARTIALANIMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_item_flight_sort, LAYOUT_NUITEMFLIGHTSORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_item_flight_summary_view, LAYOUT_NUITEMFLIGHTSUMMARYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_item_flight_traveller, LAYOUT_NUITEMFLIGHTTRAVELLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_item_flights_baggage, LAYOUT_NUITEMFLIGHTSBAGGAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_item_flights_baggage_info, LAYOUT_NUITEMFLIGHTSBAGGAGEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_item_flights_cancelation_charges, LAYOUT_NUITEMFLIGHTSCANCELATIONCHARGES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_item_full_view, LAYOUT_NUITEMFULLVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_item_full_view_round_trip, LAYOUT_NUITEMFULLVIEWROUNDTRIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_item_partial_flight_list, LAYOUT_NUITEMPARTIALFLIGHTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_item_sort, LAYOUT_NUITEMSORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_itemview_oneway, LAYOUT_NUITEMVIEWONEWAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_landing_recentsearch_layout, LAYOUT_NULANDINGRECENTSEARCHLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_layout_flights_one_way_fare, LAYOUT_NULAYOUTFLIGHTSONEWAYFARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_layout_traveller_details, LAYOUT_NULAYOUTTRAVELLERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_layout_traveller_email_phone, LAYOUT_NULAYOUTTRAVELLEREMAILPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_listing_toolbar, LAYOUT_NULISTINGTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_no_content_view, LAYOUT_NUNOCONTENTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_nointernet_connection, LAYOUT_NUNOINTERNETCONNECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_noresults_found, LAYOUT_NUNORESULTSFOUND);
        // The last four puts, ids 101 to 104, are the only ones whose layouts reach
        // internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_searchbox_layout, LAYOUT_NUSEARCHBOXLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_single_flight_detail_item, LAYOUT_NUSINGLEFLIGHTDETAILITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_toolbar_binding_layout, LAYOUT_NUTOOLBARBINDINGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_toolbar_flights_bag_n_cancel_policy, LAYOUT_NUTOOLBARFLIGHTSBAGNCANCELPOLICY);
  }

  /**
   * Serves internal ids 1 to 50, the bucket where (id - 1) / 50 is 0. When a case's tag matches,
   * it constructs the binding from component and view and returns it. On a mismatch it throws
   * IllegalArgumentException that names the layout and echoes the received tag. tag is non-null
   * here because getDataBinder has already thrown on a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
        // There is no default branch. An id outside 1 to 50 skips every case and reaches the null
        // return at the end; getDataBinder avoids this by sending only that range here.
        switch(internalId) {
          // Id 1. Every case in the three switch methods has the same shape: an exact tag
          // comparison, a return on success and a throw otherwise, so no case falls through into
          // the next.
          case  LAYOUT_CONTENTFLIGHTLOCATION: {
            // With the literal on the left, equals returns false for a tag of another type, such
            // as an Integer, instead of throwing. Such a tag reaches the IllegalArgumentException
            // below with its toString value in the message.
            if ("layout/content_flight_location_0".equals(tag)) {
              return new ContentFlightLocationBindingImpl(component, view);
            }
            // The message names the layout without the "layout/" prefix and "_0" suffix that the
            // check requires. A view tagged just "content_flight_location" ends up here, even
            // though the message shows that same name.
            throw new IllegalArgumentException("The tag for content_flight_location is invalid. Received: " + tag);
          }
          case  LAYOUT_NUACTIVITYFLIGHTBOOKINGS: {
            if ("layout/nu_activity_flight_bookings_0".equals(tag)) {
              return new NuActivityFlightBookingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_activity_flight_bookings is invalid. Received: " + tag);
          }
          // Id 3. Only the "_0" form of the tag is accepted, so a tag such as
          // "layout/nu_activity_flight_filter_sort_1" differs from the literal and is rejected.
          case  LAYOUT_NUACTIVITYFLIGHTFILTERSORT: {
            if ("layout/nu_activity_flight_filter_sort_0".equals(tag)) {
              return new NuActivityFlightFilterSortBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_activity_flight_filter_sort is invalid. Received: " + tag);
          }
          case  LAYOUT_NUACTIVITYFLIGHTLANDING: {
            if ("layout/nu_activity_flight_landing_0".equals(tag)) {
              return new NuActivityFlightLandingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_activity_flight_landing is invalid. Received: " + tag);
          }
          // Id 5: (5 - 1) / 50 = 0. Construction happens only after the tag check, so a binding
          // object is created only for a view whose tag names this layout.
          case  LAYOUT_NUACTIVITYFLIGHTLOCATION: {
            if ("layout/nu_activity_flight_location_0".equals(tag)) {
              return new NuActivityFlightLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_activity_flight_location is invalid. Received: " + tag);
          }
          // Id 6. The tags of ids 5 and 6 both start with "layout/nu_activity_flight_location",
          // but equals compares whole strings. The shorter tag of id 5 is not accepted here, and
          // this longer one is not accepted there.
          case  LAYOUT_NUACTIVITYFLIGHTLOCATIONPICKER: {
            if ("layout/nu_activity_flight_location_picker_0".equals(tag)) {
              return new NuActivityFlightLocationPickerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_activity_flight_location_picker is invalid. Received: " + tag);
          }
          case  LAYOUT_NUACTIVITYFLIGHTS: {
            if ("layout/nu_activity_flights_0".equals(tag)) {
              return new NuActivityFlightsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_activity_flights is invalid. Received: " + tag);
          }
          // Id 8, paired with id 7 just above. "layout/nu_activity_flights_0" and
          // "layout/nu_activity_flights_details_0" are distinct strings. If the id of
          // nu_activity_flights is passed with a view tagged for the details layout, case 7
          // throws.
          case  LAYOUT_NUACTIVITYFLIGHTSDETAILS: {
            if ("layout/nu_activity_flights_details_0".equals(tag)) {
              return new NuActivityFlightsDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_activity_flights_details is invalid. Received: " + tag);
          }
          case  LAYOUT_NUBAGGAGECANCELLATIONTOOLBAR: {
            if ("layout/nu_baggage_cancellation_toolbar_0".equals(tag)) {
              return new NuBaggageCancellationToolbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_baggage_cancellation_toolbar is invalid. Received: " + tag);
          }
          case  LAYOUT_NUCONTENTFLIGHTLANDING: {
            if ("layout/nu_content_flight_landing_0".equals(tag)) {
              return new NuContentFlightLandingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_content_flight_landing is invalid. Received: " + tag);
          }
          // Id 11. Suppose a view inflated from this layout is looked up with the layout id of
          // nu_controller_flight_bookings (id 12). It still carries this tag, so it fails the
          // check in case 12 and throws rather than building that other binding type.
          case  LAYOUT_NUCONTROLLERETICKET: {
            if ("layout/nu_controller_e_ticket_0".equals(tag)) {
              return new NuControllerETicketBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_controller_e_ticket is invalid. Received: " + tag);
          }
          case  LAYOUT_NUCONTROLLERFLIGHTBOOKINGS: {
            if ("layout/nu_controller_flight_bookings_0".equals(tag)) {
              return new NuControllerFlightBookingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_controller_flight_bookings is invalid. Received: " + tag);
          }
          case  LAYOUT_NUCONTROLLERFLIGHTBOOKINGSLIST: {
            if ("layout/nu_controller_flight_bookings_list_0".equals(tag)) {
              return new NuControllerFlightBookingsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_controller_flight_bookings_list is invalid. Received: " + tag);
          }
          case  LAYOUT_NUCONTROLLERFLIGHTFILTERS: {
            if ("layout/nu_controller_flight_filters_0".equals(tag)) {
              return new NuControllerFlightFiltersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_controller_flight_filters is invalid. Received: " + tag);
          }
          case  LAYOUT_NUCONTROLLERFLIGHTSTRAVELLERDETAILS: {
            if ("layout/nu_controller_flights_traveller_details_0".equals(tag)) {
              return new NuControllerFlightsTravellerDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_controller_flights_traveller_details is invalid. Received: " + tag);
          }
          case  LAYOUT_NUCONTROLLERUPCOMINGBOOKING: {
            if ("layout/nu_controller_upcoming_booking_0".equals(tag)) {
              return new NuControllerUpcomingBookingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_controller_upcoming_booking is invalid. Received: " + tag);
          }
          case  LAYOUT_NUDIALOGTRAVELLERCLASS: {
            if ("layout/nu_dialog_traveller_class_0".equals(tag)) {
              return new NuDialogTravellerClassBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_dialog_traveller_class is invalid. Received: " + tag);
          }
          case  LAYOUT_NUDIALOGTRAVELLERCOUNT: {
            if ("layout/nu_dialog_traveller_count_0".equals(tag)) {
              return new NuDialogTravellerCountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_dialog_traveller_count is invalid. Received: " + tag);
          }
          // Id 19, "nu_e_ticket_cancellation_details_layout", is a separate layout from id 72,
          // "nu_item_e_ticket_cancellation_traveller_details", and each tag passes only its own
          // case.
          case  LAYOUT_NUETICKETCANCELLATIONDETAILSLAYOUT: {
            if ("layout/nu_e_ticket_cancellation_details_layout_0".equals(tag)) {
              return new NuETicketCancellationDetailsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_e_ticket_cancellation_details_layout is invalid. Received: " + tag);
          }
          // Id 20. Its tag, "layout/nu_e_ticket_flight_details_0", differs from the tag of id 73,
          // "layout/nu_item_e_ticket_flight_details_0", and the two cases construct different
          // binding classes.
          case  LAYOUT_NUETICKETFLIGHTDETAILS: {
            if ("layout/nu_e_ticket_flight_details_0".equals(tag)) {
              return new NuETicketFlightDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_e_ticket_flight_details is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFADECUSTOMSLIDINGPANELLAYOUT: {
            if ("layout/nu_fade_custom_sliding_panel_layout_0".equals(tag)) {
              return new NuFadeCustomSlidingPanelLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_fade_custom_sliding_panel_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFCCANCELTICKETCONFIRMATIONACTIVITY: {
            if ("layout/nu_fc_cancel_ticket_confirmation_activity_0".equals(tag)) {
              return new NuFcCancelTicketConfirmationActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_fc_cancel_ticket_confirmation_activity is invalid. Received: " + tag);
          }
          // Id 23. The comparison is character-exact, so the tag must use the spelling
          // "cacellation" exactly as it stands in the literal; the layout of id 25 uses
          // "cancellation" in its tag.
          case  LAYOUT_NUFCCNLCACELLATIONCHARGESITEM: {
            if ("layout/nu_fc_cnl_cacellation_charges_item_0".equals(tag)) {
              return new NuFcCnlCacellationChargesItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_fc_cnl_cacellation_charges_item is invalid. Received: " + tag);
          }
          // Id 24 uses "cancelation" with one "l" in its tag, while id 25 below uses
          // "cancellation". A tag spelled the other way falls to this case's throw.
          case  LAYOUT_NUFCCNLCANCELATIONREASONACTIVITY: {
            if ("layout/nu_fc_cnl_cancelation_reason_activity_0".equals(tag)) {
              return new NuFcCnlCancelationReasonActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_fc_cnl_cancelation_reason_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFCCNLCANCELLATIONREASONITEM: {
            if ("layout/nu_fc_cnl_cancellation_reason_item_0".equals(tag)) {
              return new NuFcCnlCancellationReasonItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_fc_cnl_cancellation_reason_item is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFCCNLCNFCHARGESNAMEANDPRICE: {
            if ("layout/nu_fc_cnl_cnf_charges_name_and_price_0".equals(tag)) {
              return new NuFcCnlCnfChargesNameAndPriceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_fc_cnl_cnf_charges_name_and_price is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFCCNLCNFPASSENGERDETAILS: {
            if ("layout/nu_fc_cnl_cnf_passenger_details_0".equals(tag)) {
              return new NuFcCnlCnfPassengerDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_fc_cnl_cnf_passenger_details is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFCCNLCNFREFUNDDETAILS: {
            if ("layout/nu_fc_cnl_cnf_refund_details_0".equals(tag)) {
              return new NuFcCnlCnfRefundDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_fc_cnl_cnf_refund_details is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFCCNLCNFREFUNDNAMEANDPRICE: {
            if ("layout/nu_fc_cnl_cnf_refund_name_and_price_0".equals(tag)) {
              return new NuFcCnlCnfRefundNameAndPriceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_fc_cnl_cnf_refund_name_and_price is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFCCNLFINALCANCELLATIONCANCELLATIONDETAILS: {
            if ("layout/nu_fc_cnl_final_cancellation_cancellation_details_0".equals(tag)) {
              return new NuFcCnlFinalCancellationCancellationDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_fc_cnl_final_cancellation_cancellation_details is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFCCNLFINALCANCELLATIONREFUNDDETAILS: {
            if ("layout/nu_fc_cnl_final_cancellation_refund_details_0".equals(tag)) {
              return new NuFcCnlFinalCancellationRefundDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_fc_cnl_final_cancellation_refund_details is invalid. Received: " + tag);
          }
          // Id 32. Ids 30, 31 and 32 share the name start nu_fc_cnl_final_cancellation_, and each
          // case accepts only its own complete tag.
          case  LAYOUT_NUFCCNLFINALCANCELLATIONSCREENACTIVITY: {
            if ("layout/nu_fc_cnl_final_cancellation_screen_activity_0".equals(tag)) {
              return new NuFcCnlFinalCancellationScreenActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_fc_cnl_final_cancellation_screen_activity is invalid. Received: " + tag);
          }
          // Id 33. The tag is spelled "on_ward" exactly as in the literal, so "onward" without the
          // underscore is rejected.
          case  LAYOUT_NUFCONWARDPASSENGERFRAGMENT: {
            if ("layout/nu_fc_on_ward_passenger_fragment_0".equals(tag)) {
              return new NuFcOnWardPassengerFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_fc_on_ward_passenger_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFCRECYCLERVIEWPASSENGERITEM: {
            if ("layout/nu_fc_recyclerview_passenger_item_0".equals(tag)) {
              return new NuFcRecyclerviewPassengerItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_fc_recyclerview_passenger_item is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFCRETURNPASSENGERFRAGMENT: {
            if ("layout/nu_fc_return_passenger_fragment_0".equals(tag)) {
              return new NuFcReturnPassengerFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_fc_return_passenger_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFCSELECTPASSENGERCANCELACTIVITY: {
            if ("layout/nu_fc_select_passenger_cancel_activity_0".equals(tag)) {
              return new NuFcSelectPassengerCancelActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_fc_select_passenger_cancel_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFCSELECTPASSENGERSEGMENTLAYOUT: {
            if ("layout/nu_fc_select_passenger_segment_layout_0".equals(tag)) {
              return new NuFcSelectPassengerSegmentLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_fc_select_passenger_segment_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTAMENITIESFULLVIEW: {
            if ("layout/nu_flight_amenities_full_view_0".equals(tag)) {
              return new NuFlightAmenitiesFullViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flight_amenities_full_view is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTCANCELLATIONNOTESITEMS: {
            if ("layout/nu_flight_cancellation_notes_items_0".equals(tag)) {
              return new NuFlightCancellationNotesItemsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flight_cancellation_notes_items is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTDETAILSCONTROLLER: {
            if ("layout/nu_flight_details_controller_0".equals(tag)) {
              return new NuFlightDetailsControllerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flight_details_controller is invalid. Received: " + tag);
          }
          // Id 41. The tag must use "seperator" exactly as written here, because equality is
          // character-exact.
          case  LAYOUT_NUFLIGHTDETAILSITEMSEPERATOR: {
            if ("layout/nu_flight_details_item_seperator_0".equals(tag)) {
              return new NuFlightDetailsItemSeperatorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flight_details_item_seperator is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTDETAILSVIEW: {
            if ("layout/nu_flight_details_view_0".equals(tag)) {
              return new NuFlightDetailsViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flight_details_view is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTERRORHANDLINGDIALOG: {
            if ("layout/nu_flight_error_handling_dialog_0".equals(tag)) {
              return new NuFlightErrorHandlingDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flight_error_handling_dialog is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTFAREDETAILS: {
            if ("layout/nu_flight_fare_details_0".equals(tag)) {
              return new NuFlightFareDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flight_fare_details is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTFAREDETAILSITEMS: {
            if ("layout/nu_flight_fare_details_items_0".equals(tag)) {
              return new NuFlightFareDetailsItemsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flight_fare_details_items is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTINVALIDDESTINATIONPOPUP: {
            if ("layout/nu_flight_invalid_destination_popup_0".equals(tag)) {
              return new NuFlightInvalidDestinationPopupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flight_invalid_destination_popup is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTITEMPASSENGERDETAIL: {
            if ("layout/nu_flight_item_passenger_detail_0".equals(tag)) {
              return new NuFlightItemPassengerDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flight_item_passenger_detail is invalid. Received: " + tag);
          }
          // Id 48. A view tagged "layout/nu_flight_listing_activity_0" fails here and throws; that
          // tag is accepted only in case 49 below.
          case  LAYOUT_NUFLIGHTLISTING: {
            if ("layout/nu_flight_listing_0".equals(tag)) {
              return new NuFlightListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flight_listing is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTLISTINGACTIVITY: {
            if ("layout/nu_flight_listing_activity_0".equals(tag)) {
              return new NuFlightListingActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flight_listing_activity is invalid. Received: " + tag);
          }
          // Id 50, the final case of this method: (50 - 1) / 50 = 0. A layout numbered 51 or above
          // does not belong here, because getDataBinder would never route it to this method.
          case  LAYOUT_NUFLIGHTSORTLAYOUT: {
            if ("layout/nu_flight_sort_layout_0".equals(tag)) {
              return new NuFlightSortLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flight_sort_layout is invalid. Received: " + tag);
          }
      }
      // Reached only when internalId matches no case, that is, when it lies outside 1 to 50. Every
      // case returns or throws before this line, and the shown caller never passes such an id.
      return null;
  }

  /**
   * Serves internal ids 51 to 100, where (id - 1) / 50 is 1, using the same check-then-construct
   * cases as internalGetViewDataBinding0. A mismatched tag throws IllegalArgumentException, and an
   * id outside the range returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
        // There is no default branch. Ids 1 to 50, or 101 and above, match no case here and reach
        // the null return.
        switch(internalId) {
          // Id 51: (51 - 1) / 50 = 1, the first case of this bucket. The tag literal uses
          // "detatils" exactly, and the check is character-exact.
          case  LAYOUT_NUFLIGHTDETATILSONEWAY: {
            if ("layout/nu_flightdetatils_one_way_0".equals(tag)) {
              return new NuFlightdetatilsOneWayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flightdetatils_one_way is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTLISTINGSORTBOTTOM: {
            if ("layout/nu_flightlisting_sort_bottom_0".equals(tag)) {
              return new NuFlightlistingSortBottomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flightlisting_sort_bottom is invalid. Received: " + tag);
          }
          // Id 53. Its tag is a prefix of id 54's tag just below, and id 86
          // ("nu_item_flights_baggage_info") contains the same name, but equals accepts only this
          // exact string.
          case  LAYOUT_NUFLIGHTSBAGGAGEINFO: {
            if ("layout/nu_flights_baggage_info_0".equals(tag)) {
              return new NuFlightsBaggageInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flights_baggage_info is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTSBAGGAGEINFOITEM: {
            if ("layout/nu_flights_baggage_info_item_0".equals(tag)) {
              return new NuFlightsBaggageInfoItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flights_baggage_info_item is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTSBAGGAGENCANCELFRAGMENT: {
            if ("layout/nu_flights_baggage_n_cancel_fragment_0".equals(tag)) {
              return new NuFlightsBaggageNCancelFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flights_baggage_n_cancel_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTSBAGGAGEONEFLIGHTITEM: {
            if ("layout/nu_flights_baggage_one_flight_item_0".equals(tag)) {
              return new NuFlightsBaggageOneFlightItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flights_baggage_one_flight_item is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTSBOTTOMCTABARLAYOUT: {
            if ("layout/nu_flights_bottom_cta_bar_layout_0".equals(tag)) {
              return new NuFlightsBottomCtaBarLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flights_bottom_cta_bar_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTSBOTTOMQUICKFILTER: {
            if ("layout/nu_flights_bottom_quick_filter_0".equals(tag)) {
              return new NuFlightsBottomQuickFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flights_bottom_quick_filter is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTSCANCELPOLICYLAYOUT: {
            if ("layout/nu_flights_cancel_policy_layout_0".equals(tag)) {
              return new NuFlightsCancelPolicyLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flights_cancel_policy_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTSCANCELATIONCHARGESITEM: {
            if ("layout/nu_flights_cancelation_charges_item_0".equals(tag)) {
              return new NuFlightsCancelationChargesItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flights_cancelation_charges_item is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTSCARTREVIEW: {
            if ("layout/nu_flights_cart_review_0".equals(tag)) {
              return new NuFlightsCartReviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flights_cart_review is invalid. Received: " + tag);
          }
          // Id 62. A tag that is correct but belongs to a view looked up with a different layout
          // id still throws, because the case chosen is the one for the id passed in, not the one
          // for the tag.
          case  LAYOUT_NUFLIGHTSEMPTYVIEW: {
            if ("layout/nu_flights_empty_view_0".equals(tag)) {
              return new NuFlightsEmptyViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flights_empty_view is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTSFAREITEMDETAILS: {
            if ("layout/nu_flights_fare_item_details_0".equals(tag)) {
              return new NuFlightsFareItemDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flights_fare_item_details is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTSFILTERSORTBUTTON: {
            if ("layout/nu_flights_filter_sort_button_0".equals(tag)) {
              return new NuFlightsFilterSortButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flights_filter_sort_button is invalid. Received: " + tag);
          }
          // Id 65. The button layout of id 64 and this layout differ after
          // "nu_flights_filter_sort_", so each tag matches only its own case.
          case  LAYOUT_NUFLIGHTSFILTERSORTLAYOUT: {
            if ("layout/nu_flights_filter_sort_layout_0".equals(tag)) {
              return new NuFlightsFilterSortLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flights_filter_sort_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTSFROMTOHEADERLAYOUT: {
            if ("layout/nu_flights_from_to_header_layout_0".equals(tag)) {
              return new NuFlightsFromToHeaderLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flights_from_to_header_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTSGSTDETAILS: {
            if ("layout/nu_flights_gst_details_0".equals(tag)) {
              return new NuFlightsGstDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flights_gst_details is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTSGSTSTRIPLAYOUT: {
            if ("layout/nu_flights_gst_strip_layout_0".equals(tag)) {
              return new NuFlightsGstStripLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flights_gst_strip_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_NUFLIGHTSQUICKFILTERITEMS: {
            if ("layout/nu_flights_quick_filter_items_0".equals(tag)) {
              return new NuFlightsQuickFilterItemsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_flights_quick_filter_items is invalid. Received: " + tag);
          }
          // Id 70: (70 - 1) / 50 = 1 routes it here. A view tagged for this layout but looked up
          // with another id throws in that other case instead.
          case  LAYOUT_NUINVALIDFLIGHTPOPUP: {
            if ("layout/nu_invalid_flight_popup_0".equals(tag)) {
              return new NuInvalidFlightPopupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_invalid_flight_popup is invalid. Received: " + tag);
          }
          case  LAYOUT_NUITEMATTRIBUTEITEM: {
            if ("layout/nu_item_attribute_item_0".equals(tag)) {
              return new NuItemAttributeItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_item_attribute_item is invalid. Received: " + tag);
          }
          case  LAYOUT_NUITEMETICKETCANCELLATIONTRAVELLERDETAILS: {
            if ("layout/nu_item_e_ticket_cancellation_traveller_details_0".equals(tag)) {
              return new NuItemETicketCancellationTravellerDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_item_e_ticket_cancellation_traveller_details is invalid. Received: " + tag);
          }
          case  LAYOUT_NUITEMETICKETFLIGHTDETAILS: {
            if ("layout/nu_item_e_ticket_flight_details_0".equals(tag)) {
              return new NuItemETicketFlightDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_item_e_ticket_flight_details is invalid. Received: " + tag);
          }
          case  LAYOUT_NUITEMETICKETTRAVELLERLAYOUT: {
            if ("layout/nu_item_e_ticket_traveller_layout_0".equals(tag)) {
              return new NuItemETicketTravellerLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_item_e_ticket_traveller_layout is invalid. Received: " + tag);
          }
          // Id 75 spells its tag "eticket", while ids 72 to 74 use "e_ticket". Each literal must
          // be matched exactly as written.
          case  LAYOUT_NUITEMETICKETPAYMENTDETAILS: {
            if ("layout/nu_item_eticket_payment_details_0".equals(tag)) {
              return new NuItemEticketPaymentDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_item_eticket_payment_details is invalid. Received: " + tag);
          }
          case  LAYOUT_NUITEMETICKETREFUNDDETAILS: {
            if ("layout/nu_item_eticket_refund_details_0".equals(tag)) {
              return new NuItemEticketRefundDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_item_eticket_refund_details is invalid. Received: " + tag);
          }
          case  LAYOUT_NUITEMFLIGHTAIRLINEFAREINFOLAYOUT: {
            if ("layout/nu_item_flight_airline_fare_info_layout_0".equals(tag)) {
              return new NuItemFlightAirlineFareInfoLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_item_flight_airline_fare_info_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_NUITEMFLIGHTBOOKINGS: {
            if ("layout/nu_item_flight_bookings_0".equals(tag)) {
              return new NuItemFlightBookingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_item_flight_bookings is invalid. Received: " + tag);
          }
          case  LAYOUT_NUITEMFLIGHTLIST: {
            if ("layout/nu_item_flight_list_0".equals(tag)) {
              return new NuItemFlightListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_item_flight_list is invalid. Received: " + tag);
          }
          // Id 80. "nu_item_flight_list_combine_trip_layout_0" starts with id 79's name, and exact
          // equality keeps the two apart.
          case  LAYOUT_NUITEMFLIGHTLISTCOMBINETRIPLAYOUT: {
            if ("layout/nu_item_flight_list_combine_trip_layout_0".equals(tag)) {
              return new NuItemFlightListCombineTripLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_item_flight_list_combine_trip_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_NUITEMFLIGHTPARTIALANIMVIEW: {
            if ("layout/nu_item_flight_partial_anim_view_0".equals(tag)) {
              return new NuItemFlightPartialAnimViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_item_flight_partial_anim_view is invalid. Received: " + tag);
          }
          case  LAYOUT_NUITEMFLIGHTSORT: {
            if ("layout/nu_item_flight_sort_0".equals(tag)) {
              return new NuItemFlightSortBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_item_flight_sort is invalid. Received: " + tag);
          }
          case  LAYOUT_NUITEMFLIGHTSUMMARYVIEW: {
            if ("layout/nu_item_flight_summary_view_0".equals(tag)) {
              return new NuItemFlightSummaryViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_item_flight_summary_view is invalid. Received: " + tag);
          }
          case  LAYOUT_NUITEMFLIGHTTRAVELLER: {
            if ("layout/nu_item_flight_traveller_0".equals(tag)) {
              return new NuItemFlightTravellerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_item_flight_traveller is invalid. Received: " + tag);
          }
          case  LAYOUT_NUITEMFLIGHTSBAGGAGE: {
            if ("layout/nu_item_flights_baggage_0".equals(tag)) {
              return new NuItemFlightsBaggageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_item_flights_baggage is invalid. Received: " + tag);
          }
          case  LAYOUT_NUITEMFLIGHTSBAGGAGEINFO: {
            if ("layout/nu_item_flights_baggage_info_0".equals(tag)) {
              return new NuItemFlightsBaggageInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_item_flights_baggage_info is invalid. Received: " + tag);
          }
          case  LAYOUT_NUITEMFLIGHTSCANCELATIONCHARGES: {
            if ("layout/nu_item_flights_cancelation_charges_0".equals(tag)) {
              return new NuItemFlightsCancelationChargesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_item_flights_cancelation_charges is invalid. Received: " + tag);
          }
          case  LAYOUT_NUITEMFULLVIEW: {
            if ("layout/nu_item_full_view_0".equals(tag)) {
              return new NuItemFullViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_item_full_view is invalid. Received: " + tag);
          }
          // Id 89, next to id 88 just above. The two tags differ only by the "_round_trip" part,
          // which is enough for equals to tell them apart.
          case  LAYOUT_NUITEMFULLVIEWROUNDTRIP: {
            if ("layout/nu_item_full_view_round_trip_0".equals(tag)) {
              return new NuItemFullViewRoundTripBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_item_full_view_round_trip is invalid. Received: " + tag);
          }
          case  LAYOUT_NUITEMPARTIALFLIGHTLIST: {
            if ("layout/nu_item_partial_flight_list_0".equals(tag)) {
              return new NuItemPartialFlightListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_item_partial_flight_list is invalid. Received: " + tag);
          }
          // Id 91, "nu_item_sort", is distinct from id 82, "nu_item_flight_sort", and each tag is
          // accepted only by its own case.
          case  LAYOUT_NUITEMSORT: {
            if ("layout/nu_item_sort_0".equals(tag)) {
              return new NuItemSortBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_item_sort is invalid. Received: " + tag);
          }
          case  LAYOUT_NUITEMVIEWONEWAY: {
            if ("layout/nu_itemview_oneway_0".equals(tag)) {
              return new NuItemviewOnewayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_itemview_oneway is invalid. Received: " + tag);
          }
          case  LAYOUT_NULANDINGRECENTSEARCHLAYOUT: {
            if ("layout/nu_landing_recentsearch_layout_0".equals(tag)) {
              return new NuLandingRecentsearchLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_landing_recentsearch_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_NULAYOUTFLIGHTSONEWAYFARE: {
            if ("layout/nu_layout_flights_one_way_fare_0".equals(tag)) {
              return new NuLayoutFlightsOneWayFareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_layout_flights_one_way_fare is invalid. Received: " + tag);
          }
          case  LAYOUT_NULAYOUTTRAVELLERDETAILS: {
            if ("layout/nu_layout_traveller_details_0".equals(tag)) {
              return new NuLayoutTravellerDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_layout_traveller_details is invalid. Received: " + tag);
          }
          // Id 96. On a mismatch the message includes the received tag. For a view tagged with
          // another layout, that is the other layout's full tag; for a non-String tag, it is that
          // object's toString value.
          case  LAYOUT_NULAYOUTTRAVELLEREMAILPHONE: {
            if ("layout/nu_layout_traveller_email_phone_0".equals(tag)) {
              return new NuLayoutTravellerEmailPhoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_layout_traveller_email_phone is invalid. Received: " + tag);
          }
          case  LAYOUT_NULISTINGTOOLBAR: {
            if ("layout/nu_listing_toolbar_0".equals(tag)) {
              return new NuListingToolbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_listing_toolbar is invalid. Received: " + tag);
          }
          case  LAYOUT_NUNOCONTENTVIEW: {
            if ("layout/nu_no_content_view_0".equals(tag)) {
              return new NuNoContentViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_no_content_view is invalid. Received: " + tag);
          }
          case  LAYOUT_NUNOINTERNETCONNECTION: {
            if ("layout/nu_nointernet_connection_0".equals(tag)) {
              return new NuNointernetConnectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_nointernet_connection is invalid. Received: " + tag);
          }
          // Id 100, the last case of this method: (100 - 1) / 50 = 99 / 50 = 1.
          case  LAYOUT_NUNORESULTSFOUND: {
            if ("layout/nu_noresults_found_0".equals(tag)) {
              return new NuNoresultsFoundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_noresults_found is invalid. Received: " + tag);
          }
      }
      // Reached only for an id that no case in this method names, which getDataBinder never sends
      // here.
      return null;
  }

  /**
   * Serves internal ids 101 to 104, where (id - 1) / 50 is 2, with the same tag check as the other
   * two methods. The bucket has room for ids up to 150; above that the arithmetic gives 3, and the
   * outer switch in getDataBinder has no case for 3.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
        switch(internalId) {
          // Id 101: (101 - 1) / 50 = 2, the first case of this bucket.
          case  LAYOUT_NUSEARCHBOXLAYOUT: {
            if ("layout/nu_searchbox_layout_0".equals(tag)) {
              return new NuSearchboxLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_searchbox_layout is invalid. Received: " + tag);
          }
          // Id 102: (102 - 1) / 50 = 101 / 50 = 2.
          case  LAYOUT_NUSINGLEFLIGHTDETAILITEM: {
            if ("layout/nu_single_flight_detail_item_0".equals(tag)) {
              return new NuSingleFlightDetailItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_single_flight_detail_item is invalid. Received: " + tag);
          }
          case  LAYOUT_NUTOOLBARBINDINGLAYOUT: {
            if ("layout/nu_toolbar_binding_layout_0".equals(tag)) {
              return new NuToolbarBindingLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_toolbar_binding_layout is invalid. Received: " + tag);
          }
          // Id 104, the highest internal id: (104 - 1) / 50 = 103 / 50 = 2.
          case  LAYOUT_NUTOOLBARFLIGHTSBAGNCANCELPOLICY: {
            if ("layout/nu_toolbar_flights_bag_n_cancel_policy_0".equals(tag)) {
              return new NuToolbarFlightsBagNCancelPolicyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nu_toolbar_flights_bag_n_cancel_policy is invalid. Received: " + tag);
          }
      }
      // Reached only for an id outside 101 to 104, because no case matches.
      return null;
  }

    /**
     * Builds the binding for one root view in four steps: look up the internal id, require a tag,
     * pick a switch method by bucket, and let its case check the tag and construct. It returns
     * null when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. It throws RuntimeException for a
     * known layout with an untagged view, and the switch method throws IllegalArgumentException
     * when the tag does not name that layout. Each successful call constructs a new binding
     * object.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, so a layout this mapper does not list
        // gives internalId 0.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Besides skipping unknown layouts, this guard keeps 0 out of the arithmetic. Java
        // division truncates toward zero, so (0 - 1) / 50 is 0. Without the guard, an unknown
        // layout would reach internalGetViewDataBinding0, and an untagged view for it would throw
        // instead of getting null.
        if(internalId > 0) {
            // The tag is read only after the layout is known, so an untagged view for an unknown
            // layout gets null rather than an exception.
            Object tag = view.getTag();
            // A null tag is rejected here with a RuntimeException, so the switch methods can
            // assume a non-null tag. A non-null tag with the wrong value is left for them to
            // reject.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Groups ids into buckets of 50. Id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51
            // gives 50 / 50 = 1, id 100 gives 99 / 50 = 1, id 101 gives 100 / 50 = 2 and id 104
            // gives 103 / 50 = 2. Subtracting 1 is what keeps id 50 in bucket 0 with ids 1 to 49
            // instead of starting bucket 1.
            switch((internalId - 1) / 50) {
                // Bucket 0 covers ids 1 to 50.
                case 0: {
                    return internalGetViewDataBinding0(component, view, internalId, tag);
                }
                // Bucket 1 covers ids 51 to 100.
                case 1: {
                    return internalGetViewDataBinding1(component, view, internalId, tag);
                }
                // Bucket 2 covers ids 101 to 104. An id of 151 or more would give bucket 3, which
                // has no case, and would fall out of the switch to the null return.
                case 2: {
                    return internalGetViewDataBinding2(component, view, internalId, tag);
                }
            }
        }
        // Returned when layoutId is unknown to INTERNAL_LAYOUT_ID_LOOKUP. With internal ids 1 to
        // 104 the bucket switch always matches a case, so it does not lead here.
        return null;
    }

    /**
     * Variant for several root views. It returns null for a null or empty array and for an unknown
     * layout. For a known layout it throws if the first view has no tag, and otherwise also
     * returns null, so this method never builds a binding in the shown code.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The null and empty checks come first, so views[0] below always exists when it is read.
        if(views == null || views.length == 0) {
            return null;
        }
        // This is the same lookup as in the single-view variant, so absent layouts read as 0 and
        // skip the tag check.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(internalId > 0) {
            // Only the first view's tag is examined; the rest of the array is not inspected.
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached when the layout is unknown and also after the first view's tag check passes.
        return null;
    }

    /**
     * Works in the opposite direction to the tag check, mapping a full tag string to the R.layout
     * value it names. For example, "layout/nu_item_sort_0" gives R.layout.nu_item_sort. Passing
     * that value to getDataBinder with a view that bears the same tag leads to internal id 91 and
     * the case that accepts that tag. Returns 0 for a null or unknown tag.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap accepts a null key, so the lookup would miss as well. The early return reaches
        // the same 0 without initializing the nested class.
        if (tag == null) {
            return 0;
        }
        // This is the only reference to InnerLayoutIdLookup.sKeys in the shown code. The first
        // access initializes that nested class, and that is when its 104 entries are put.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The conditional has type int and unboxes tmpVal only when it is non-null. A bare name
        // such as "nu_item_sort", without the prefix and suffix, is not a key and gives 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name registered for localId in InnerBrLookup; for example, 32 gives "viewModel"
     * and 0 gives "_all". Ids outside 0 to 32, including negatives, give null because
     * SparseArray.get returns null for an absent key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call initializes InnerBrLookup and fills its table; later calls only read it.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * This lists the other mappers this one relies on. Each call creates new instances of both.
     * The list keeps this order: the base adapters mapper first, then the com.ralnotec.sdk mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two adds below, so the list does not resize while it is filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // Fully qualified names are required because both dependency classes share the simple name
        // DataBinderMapperImpl with this class.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ralnotec.sdk.DataBinderMapperImpl());
        return result;
    }

    /**
     * Keeps the id-to-name table for convertBrIdToString in its own nested class. The table is
     * built when the JVM initializes this class on the first access to sKeys, not when the outer
     * class is loaded. The class is package-private, so other classes in com.ralnotec.flights can
     * read it too.
     */
    static final class InnerBrLookup {
        /**
         * Capacity 33 equals the number of entries: keys 0 to 32 with no gaps.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(33);

        static {
            // Key 0 maps to "_all". Keys 1 to 32 follow the ASCII order of their names, and "_all"
            // sorts before all of them.
            sKeys.put(0, "_all");
            sKeys.put(1, "appName");
            sKeys.put(2, "charges");
            sKeys.put(3, "description");
            sKeys.put(4, "dest");
            sKeys.put(5, "filterCount");
            sKeys.put(6, "flightBookingDetails");
            // Keys 7 and 8, "flightDetail" and "flightDetails", are distinct entries that differ
            // only by the final "s".
            sKeys.put(7, "flightDetail");
            sKeys.put(8, "flightDetails");
            sKeys.put(9, "flightTraveller");
            sKeys.put(10, "gstInfo");
            sKeys.put(11, "item");
            sKeys.put(12, "journeyType");
            sKeys.put(13, "leg");
            sKeys.put(14, "mainMenuTitle");
            sKeys.put(15, "menuItem");
            sKeys.put(16, "model");
            sKeys.put(17, "name");
            sKeys.put(18, "onwardDetail");
            sKeys.put(19, "passenger");
            sKeys.put(20, "policy");
            sKeys.put(21, "position");
            sKeys.put(22, "price");
            sKeys.put(23, "priceColor");
            sKeys.put(24, "returnDetail");
            sKeys.put(25, "segmentDetail");
            sKeys.put(26, "source");
            sKeys.put(27, "ticketDetails");
            sKeys.put(28, "title");
            sKeys.put(29, "traveler");
            sKeys.put(30, "travellersDetailsResponse");
            sKeys.put(31, "validItemCount");
            // Key 32 is the highest, so convertBrIdToString returns null for 33 and above.
            sKeys.put(32, "viewModel");
        }
    }

    /**
     * Maps each full tag string to its R.layout value for getLayoutId, its only reader in the
     * shown code. Its keys are exactly the literals the switch methods compare against, so adding,
     * renaming or removing a layout means changing this table, the switch case and
     * INTERNAL_LAYOUT_ID_LOOKUP together. Because it is a nested class, the map is filled on the
     * first getLayoutId call with a non-null tag.
     */
    static final class InnerLayoutIdLookup {
        /**
         * The capacity hint of 104 matches the number of puts below.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(104);

        static {
            // Put order does not affect HashMap lookups. The entries here follow the same order as
            // the internal ids 1 to 104.
            sKeys.put("layout/content_flight_location_0", R.layout.content_flight_location);
            sKeys.put("layout/nu_activity_flight_bookings_0", R.layout.nu_activity_flight_bookings);
            sKeys.put("layout/nu_activity_flight_filter_sort_0", R.layout.nu_activity_flight_filter_sort);
            sKeys.put("layout/nu_activity_flight_landing_0", R.layout.nu_activity_flight_landing);
            sKeys.put("layout/nu_activity_flight_location_0", R.layout.nu_activity_flight_location);
            sKeys.put("layout/nu_activity_flight_location_picker_0", R.layout.nu_activity_flight_location_picker);
            sKeys.put("layout/nu_activity_flights_0", R.layout.nu_activity_flights);
            sKeys.put("layout/nu_activity_flights_details_0", R.layout.nu_activity_flights_details);
            sKeys.put("layout/nu_baggage_cancellation_toolbar_0", R.layout.nu_baggage_cancellation_toolbar);
            sKeys.put("layout/nu_content_flight_landing_0", R.layout.nu_content_flight_landing);
            sKeys.put("layout/nu_controller_e_ticket_0", R.layout.nu_controller_e_ticket);
            sKeys.put("layout/nu_controller_flight_bookings_0", R.layout.nu_controller_flight_bookings);
            sKeys.put("layout/nu_controller_flight_bookings_list_0", R.layout.nu_controller_flight_bookings_list);
            sKeys.put("layout/nu_controller_flight_filters_0", R.layout.nu_controller_flight_filters);
            sKeys.put("layout/nu_controller_flights_traveller_details_0", R.layout.nu_controller_flights_traveller_details);
            sKeys.put("layout/nu_controller_upcoming_booking_0", R.layout.nu_controller_upcoming_booking);
            sKeys.put("layout/nu_dialog_traveller_class_0", R.layout.nu_dialog_traveller_class);
            sKeys.put("layout/nu_dialog_traveller_count_0", R.layout.nu_dialog_traveller_count);
            sKeys.put("layout/nu_e_ticket_cancellation_details_layout_0", R.layout.nu_e_ticket_cancellation_details_layout);
            sKeys.put("layout/nu_e_ticket_flight_details_0", R.layout.nu_e_ticket_flight_details);
            sKeys.put("layout/nu_fade_custom_sliding_panel_layout_0", R.layout.nu_fade_custom_sliding_panel_layout);
            sKeys.put("layout/nu_fc_cancel_ticket_confirmation_activity_0", R.layout.nu_fc_cancel_ticket_confirmation_activity);
            sKeys.put("layout/nu_fc_cnl_cacellation_charges_item_0", R.layout.nu_fc_cnl_cacellation_charges_item);
            sKeys.put("layout/nu_fc_cnl_cancelation_reason_activity_0", R.layout.nu_fc_cnl_cancelation_reason_activity);
            sKeys.put("layout/nu_fc_cnl_cancellation_reason_item_0", R.layout.nu_fc_cnl_cancellation_reason_item);
            sKeys.put("layout/nu_fc_cnl_cnf_charges_name_and_price_0", R.layout.nu_fc_cnl_cnf_charges_name_and_price);
            sKeys.put("layout/nu_fc_cnl_cnf_passenger_details_0", R.layout.nu_fc_cnl_cnf_passenger_details);
            sKeys.put("layout/nu_fc_cnl_cnf_refund_details_0", R.layout.nu_fc_cnl_cnf_refund_details);
            sKeys.put("layout/nu_fc_cnl_cnf_refund_name_and_price_0", R.layout.nu_fc_cnl_cnf_refund_name_and_price);
            sKeys.put("layout/nu_fc_cnl_final_cancellation_cancellation_details_0", R.layout.nu_fc_cnl_final_cancellation_cancellation_details);
            sKeys.put("layout/nu_fc_cnl_final_cancellation_refund_details_0", R.layout.nu_fc_cnl_final_cancellation_refund_details);
            sKeys.put("layout/nu_fc_cnl_final_cancellation_screen_activity_0", R.layout.nu_fc_cnl_final_cancellation_screen_activity);
            sKeys.put("layout/nu_fc_on_ward_passenger_fragment_0", R.layout.nu_fc_on_ward_passenger_fragment);
            sKeys.put("layout/nu_fc_recyclerview_passenger_item_0", R.layout.nu_fc_recyclerview_passenger_item);
            sKeys.put("layout/nu_fc_return_passenger_fragment_0", R.layout.nu_fc_return_passenger_fragment);
            sKeys.put("layout/nu_fc_select_passenger_cancel_activity_0", R.layout.nu_fc_select_passenger_cancel_activity);
            sKeys.put("layout/nu_fc_select_passenger_segment_layout_0", R.layout.nu_fc_select_passenger_segment_layout);
            sKeys.put("layout/nu_flight_amenities_full_view_0", R.layout.nu_flight_amenities_full_view);
            sKeys.put("layout/nu_flight_cancellation_notes_items_0", R.layout.nu_flight_cancellation_notes_items);
            sKeys.put("layout/nu_flight_details_controller_0", R.layout.nu_flight_details_controller);
            sKeys.put("layout/nu_flight_details_item_seperator_0", R.layout.nu_flight_details_item_seperator);
            sKeys.put("layout/nu_flight_details_view_0", R.layout.nu_flight_details_view);
            sKeys.put("layout/nu_flight_error_handling_dialog_0", R.layout.nu_flight_error_handling_dialog);
            sKeys.put("layout/nu_flight_fare_details_0", R.layout.nu_flight_fare_details);
            sKeys.put("layout/nu_flight_fare_details_items_0", R.layout.nu_flight_fare_details_items);
            sKeys.put("layout/nu_flight_invalid_destination_popup_0", R.layout.nu_flight_invalid_destination_popup);
            sKeys.put("layout/nu_flight_item_passenger_detail_0", R.layout.nu_flight_item_passenger_detail);
            // "layout/nu_flight_listing_0" and "layout/nu_flight_listing_activity_0" are separate
            // keys, so a lookup for one never returns the other's value.
            sKeys.put("layout/nu_flight_listing_0", R.layout.nu_flight_listing);
            sKeys.put("layout/nu_flight_listing_activity_0", R.layout.nu_flight_listing_activity);
            sKeys.put("layout/nu_flight_sort_layout_0", R.layout.nu_flight_sort_layout);
            sKeys.put("layout/nu_flightdetatils_one_way_0", R.layout.nu_flightdetatils_one_way);
            sKeys.put("layout/nu_flightlisting_sort_bottom_0", R.layout.nu_flightlisting_sort_bottom);
            sKeys.put("layout/nu_flights_baggage_info_0", R.layout.nu_flights_baggage_info);
            sKeys.put("layout/nu_flights_baggage_info_item_0", R.layout.nu_flights_baggage_info_item);
            sKeys.put("layout/nu_flights_baggage_n_cancel_fragment_0", R.layout.nu_flights_baggage_n_cancel_fragment);
            sKeys.put("layout/nu_flights_baggage_one_flight_item_0", R.layout.nu_flights_baggage_one_flight_item);
            sKeys.put("layout/nu_flights_bottom_cta_bar_layout_0", R.layout.nu_flights_bottom_cta_bar_layout);
            sKeys.put("layout/nu_flights_bottom_quick_filter_0", R.layout.nu_flights_bottom_quick_filter);
            sKeys.put("layout/nu_flights_cancel_policy_layout_0", R.layout.nu_flights_cancel_policy_layout);
            sKeys.put("layout/nu_flights_cancelation_charges_item_0", R.layout.nu_flights_cancelation_charges_item);
            sKeys.put("layout/nu_flights_cart_review_0", R.layout.nu_flights_cart_review);
            sKeys.put("layout/nu_flights_empty_view_0", R.layout.nu_flights_empty_view);
            sKeys.put("layout/nu_flights_fare_item_details_0", R.layout.nu_flights_fare_item_details);
            sKeys.put("layout/nu_flights_filter_sort_button_0", R.layout.nu_flights_filter_sort_button);
            sKeys.put("layout/nu_flights_filter_sort_layout_0", R.layout.nu_flights_filter_sort_layout);
            sKeys.put("layout/nu_flights_from_to_header_layout_0", R.layout.nu_flights_from_to_header_layout);
            sKeys.put("layout/nu_flights_gst_details_0", R.layout.nu_flights_gst_details);
            sKeys.put("layout/nu_flights_gst_strip_layout_0", R.layout.nu_flights_gst_strip_layout);
            sKeys.put("layout/nu_flights_quick_filter_items_0", R.layout.nu_flights_quick_filter_items);
            sKeys.put("layout/nu_invalid_flight_popup_0", R.layout.nu_invalid_flight_popup);
            sKeys.put("layout/nu_item_attribute_item_0", R.layout.nu_item_attribute_item);
            sKeys.put("layout/nu_item_e_ticket_cancellation_traveller_details_0", R.layout.nu_item_e_ticket_cancellation_traveller_details);
            sKeys.put("layout/nu_item_e_ticket_flight_details_0", R.layout.nu_item_e_ticket_flight_details);
            sKeys.put("layout/nu_item_e_ticket_traveller_layout_0", R.layout.nu_item_e_ticket_traveller_layout);
            sKeys.put("layout/nu_item_eticket_payment_details_0", R.layout.nu_item_eticket_payment_details);
            sKeys.put("layout/nu_item_eticket_refund_details_0", R.layout.nu_item_eticket_refund_details);
            sKeys.put("layout/nu_item_flight_airline_fare_info_layout_0", R.layout.nu_item_flight_airline_fare_info_layout);
            sKeys.put("layout/nu_item_flight_bookings_0", R.layout.nu_item_flight_bookings);
            sKeys.put("layout/nu_item_flight_list_0", R.layout.nu_item_flight_list);
            sKeys.put("layout/nu_item_flight_list_combine_trip_layout_0", R.layout.nu_item_flight_list_combine_trip_layout);
            sKeys.put("layout/nu_item_flight_partial_anim_view_0", R.layout.nu_item_flight_partial_anim_view);
            sKeys.put("layout/nu_item_flight_sort_0", R.layout.nu_item_flight_sort);
            sKeys.put("layout/nu_item_flight_summary_view_0", R.layout.nu_item_flight_summary_view);
            sKeys.put("layout/nu_item_flight_traveller_0", R.layout.nu_item_flight_traveller);
            sKeys.put("layout/nu_item_flights_baggage_0", R.layout.nu_item_flights_baggage);
            sKeys.put("layout/nu_item_flights_baggage_info_0", R.layout.nu_item_flights_baggage_info);
            sKeys.put("layout/nu_item_flights_cancelation_charges_0", R.layout.nu_item_flights_cancelation_charges);
            sKeys.put("layout/nu_item_full_view_0", R.layout.nu_item_full_view);
            sKeys.put("layout/nu_item_full_view_round_trip_0", R.layout.nu_item_full_view_round_trip);
            sKeys.put("layout/nu_item_partial_flight_list_0", R.layout.nu_item_partial_flight_list);
            sKeys.put("layout/nu_item_sort_0", R.layout.nu_item_sort);
            sKeys.put("layout/nu_itemview_oneway_0", R.layout.nu_itemview_oneway);
            sKeys.put("layout/nu_landing_recentsearch_layout_0", R.layout.nu_landing_recentsearch_layout);
            sKeys.put("layout/nu_layout_flights_one_way_fare_0", R.layout.nu_layout_flights_one_way_fare);
            sKeys.put("layout/nu_layout_traveller_details_0", R.layout.nu_layout_traveller_details);
            sKeys.put("layout/nu_layout_traveller_email_phone_0", R.layout.nu_layout_traveller_email_phone);
            sKeys.put("layout/nu_listing_toolbar_0", R.layout.nu_listing_toolbar);
            sKeys.put("layout/nu_no_content_view_0", R.layout.nu_no_content_view);
            sKeys.put("layout/nu_nointernet_connection_0", R.layout.nu_nointernet_connection);
            sKeys.put("layout/nu_noresults_found_0", R.layout.nu_noresults_found);
            sKeys.put("layout/nu_searchbox_layout_0", R.layout.nu_searchbox_layout);
            sKeys.put("layout/nu_single_flight_detail_item_0", R.layout.nu_single_flight_detail_item);
            sKeys.put("layout/nu_toolbar_binding_layout_0", R.layout.nu_toolbar_binding_layout);
            // This is the last of the 104 keys. Its value resolves through
            // INTERNAL_LAYOUT_ID_LOOKUP to internal id 104, which bucket 2 serves.
            sKeys.put("layout/nu_toolbar_flights_bag_n_cancel_policy_0", R.layout.nu_toolbar_flights_bag_n_cancel_policy);
        }
    }
}
