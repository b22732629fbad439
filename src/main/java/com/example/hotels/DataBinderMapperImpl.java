/*
 * Maps the hotel module's data-binding layout resources to their binding classes, and maps the tag
 * strings on inflated root views and the numeric binding-variable ids back to layout ids and
 * names. getDataBinder translates an R.layout id through INTERNAL_LAYOUT_ID_LOOKUP into a dense
 * local number from 1 to 87. That number picks a switch case, whose tag check guards the
 * constructor call. getLayoutId goes the other way, from a root view's tag to the R.layout id, so
 * its result can be passed straight back into getDataBinder. convertBrIdToString reads the 66-name
 * InnerBrLookup table, and collectDependencies returns two further mappers. All tables are static
 * and filled once in static initializers, so each layout has to appear consistently in the
 * constants, both lookup tables and the switch.
 */
package com.example.hotels;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.databinding.NuActivityBookingsBindingImpl;
import com.example.hotels.databinding.NuBookingCancelAlertLayoutBindingImpl;
import com.example.hotels.databinding.NuBookingCancelListAmountCardBindingImpl;
import com.example.hotels.databinding.NuBookingCancelListCardBindingImpl;
import com.example.hotels.databinding.NuBookingDetailHotelCardBindingImpl;
import com.example.hotels.databinding.NuBookingPriceDetailLayoutBindingImpl;
import com.example.hotels.databinding.NuBookingReviewBookingForCardBindingImpl;
import com.example.hotels.databinding.NuBookingReviewContactCardBindingImpl;
import com.example.hotels.databinding.NuBookingReviewDetailCardBindingImpl;
import com.example.hotels.databinding.NuBookingReviewPaymentCardBindingImpl;
import com.example.hotels.databinding.NuCancelBookingHotelCardBindingImpl;
import com.example.hotels.databinding.NuCancelPolicyToolbarBindingImpl;
import com.example.hotels.databinding.NuChildAgeCardBindingImpl;
import com.example.hotels.databinding.NuControllerBookingCancellationBindingImpl;
import com.example.hotels.databinding.NuControllerBookingCancelledBindingImpl;
import com.example.hotels.databinding.NuControllerBookingCancelledSummaryBindingImpl;
import com.example.hotels.databinding.NuControllerBookingDetailsBindingImpl;
import com.example.hotels.databinding.NuControllerCancellationPolicyBindingImpl;
import com.example.hotels.databinding.NuControllerHotelBookingBindingImpl;
import com.example.hotels.databinding.NuControllerHotelBookingPreviewBindingImpl;
import com.example.hotels.databinding.NuControllerHotelChangeTravellerBindingImpl;
import com.example.hotels.databinding.NuControllerHotelFilterBindingImpl;
import com.example.hotels.databinding.NuControllerHotelGalleryBindingImpl;
import com.example.hotels.databinding.NuControllerHotelGalleryPageBindingImpl;
import com.example.hotels.databinding.NuControllerHotelGalleryPreviewBindingImpl;
import com.example.hotels.databinding.NuControllerHotelListingBindingImpl;
import com.example.hotels.databinding.NuControllerHotelPageBindingImpl;
import com.example.hotels.databinding.NuControllerHotelRoomSelectionBindingImpl;
import com.example.hotels.databinding.NuControllerHotelSearchBindingImpl;
import com.example.hotels.databinding.NuControllerHotelSortBindingImpl;
import com.example.hotels.databinding.NuControllerHotelSummaryAmenityBindingImpl;
import com.example.hotels.databinding.NuControllerHotelSummaryBindingImpl;
import com.example.hotels.databinding.NuDateControllerViewBindingImpl;
import com.example.hotels.databinding.NuFilterAmenityCardBindingImpl;
import com.example.hotels.databinding.NuFilterGridCardBindingImpl;
import com.example.hotels.databinding.NuFilterListCardBindingImpl;
import com.example.hotels.databinding.NuFilterToolbarBindingImpl;
import com.example.hotels.databinding.NuGalleryThumbnailCardBindingImpl;
import com.example.hotels.databinding.NuHotelAmenityCardBindingImpl;
import com.example.hotels.databinding.NuHotelBookingAmenityCardBindingImpl;
import com.example.hotels.databinding.NuHotelBookingDetailCardBindingImpl;
import com.example.hotels.databinding.NuHotelBookingRoomDetailCardBindingImpl;
import com.example.hotels.databinding.NuHotelFilterBoxBindingImpl;
import com.example.hotels.databinding.NuHotelFilterGridLayoutBindingImpl;
import com.example.hotels.databinding.NuHotelFilterListLayoutBindingImpl;
import com.example.hotels.databinding.NuHotelFilterSliderLayoutBindingImpl;
import com.example.hotels.databinding.NuHotelGalleryImageCardBindingImpl;
import com.example.hotels.databinding.NuHotelGalleryPreviewCardBindingImpl;
import com.example.hotels.databinding.NuHotelListingCardBindingImpl;
import com.example.hotels.databinding.NuHotelListingToolbarBindingImpl;
import com.example.hotels.databinding.NuHotelPartnerCardBindingImpl;
import com.example.hotels.databinding.NuHotelRoomGuestControllerBindingImpl;
import com.example.hotels.databinding.NuHotelRoomSelectionToolbarBindingImpl;
import com.example.hotels.databinding.NuHotelSearchLayoutBindingImpl;
import com.example.hotels.databinding.NuHotelSoldOutLayoutBindingImpl;
import com.example.hotels.databinding.NuHotelSortBoxBindingImpl;
import com.example.hotels.databinding.NuHotelSortFilterLayoutBindingImpl;
import com.example.hotels.databinding.NuHotelSummaryAmenitiesBindingImpl;
import com.example.hotels.databinding.NuHotelSummaryAmenityCardBindingImpl;
import com.example.hotels.databinding.NuHotelSummaryAmenityListCardBindingImpl;
import com.example.hotels.databinding.NuHotelSummaryBookingLayoutBindingImpl;
import com.example.hotels.databinding.NuHotelSummaryGalleryMoreCardBindingImpl;
import com.example.hotels.databinding.NuHotelSummaryLandmarkCardBindingImpl;
import com.example.hotels.databinding.NuHotelSummaryPolicyCardBindingImpl;
import com.example.hotels.databinding.NuLayoutHotelDetailCardBindingImpl;
import com.example.hotels.databinding.NuLayoutHotelSummaryDirectionBindingImpl;
import com.example.hotels.databinding.NuLayoutHotelSummaryPictureBindingImpl;
import com.example.hotels.databinding.NuLayoutHotelSummaryPolicyBindingImpl;
import com.example.hotels.databinding.NuPopularDestinationCardBindingImpl;
import com.example.hotels.databinding.NuPopularDestinationLayoutBindingImpl;
import com.example.hotels.databinding.NuRecentSearchCardBindingImpl;
import com.example.hotels.databinding.NuRecentSearchesLayoutBindingImpl;
import com.example.hotels.databinding.NuRecentViewedHotelCardBindingImpl;
import com.example.hotels.databinding.NuRecentlyViewedHotelsLayoutBindingImpl;
import com.example.hotels.databinding.NuRoomGuestCardBindingImpl;
import com.example.hotels.databinding.NuSortListCardBindingImpl;
import com.example.hotels.databinding.NuToolbarBookingDetailsBindingImpl;
import com.example.hotels.databinding.NuToolbarHotelBookingCancelBindingImpl;
import com.example.hotels.databinding.NuToolbarHotelBookingReviewBindingImpl;
import com.example.hotels.databinding.NuToolbarHotelGalleryBindingImpl;
import com.example.hotels.databinding.NuToolbarHotelGalleryPreviewBindingImpl;
import com.example.hotels.databinding.NuToolbarHotelModifySearchBindingImpl;
import com.example.hotels.databinding.NuToolbarSummaryBindingImpl;
import com.example.hotels.databinding.NuTravellerSelectionBoxBindingImpl;
import com.example.hotels.databinding.NuTravellerSelectionCardBindingImpl;
import com.example.hotels.databinding.NuTripAdvisorRatingBadgeBindingImpl;
import com.example.hotels.databinding.NuUpcomingStayLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper but holds no instance fields, so every instance answers
 * identically. All results come from the static tables and the switch below, which means creating
 * several instances costs nothing beyond the object itself and never repeats the table setup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not one of these layouts". No constant may therefore be 0
   * or negative. Each value must also be unique, since two equal constants used as case labels
   * would stop the switch from compiling.
   */
  private static final int LAYOUT_NUACTIVITYBOOKINGS = 1;

  private static final int LAYOUT_NUBOOKINGCANCELALERTLAYOUT = 2;

  private static final int LAYOUT_NUBOOKINGCANCELLISTAMOUNTCARD = 3;

  private static final int LAYOUT_NUBOOKINGCANCELLISTCARD = 4;

  private static final int LAYOUT_NUBOOKINGDETAILHOTELCARD = 5;

  private static final int LAYOUT_NUBOOKINGPRICEDETAILLAYOUT = 6;

  private static final int LAYOUT_NUBOOKINGREVIEWBOOKINGFORCARD = 7;

  private static final int LAYOUT_NUBOOKINGREVIEWCONTACTCARD = 8;

  private static final int LAYOUT_NUBOOKINGREVIEWDETAILCARD = 9;

  private static final int LAYOUT_NUBOOKINGREVIEWPAYMENTCARD = 10;

  private static final int LAYOUT_NUCANCELBOOKINGHOTELCARD = 11;

  private static final int LAYOUT_NUCANCELPOLICYTOOLBAR = 12;

  private static final int LAYOUT_NUCHILDAGECARD = 13;

  private static final int LAYOUT_NUCONTROLLERBOOKINGCANCELLATION = 14;

  private static final int LAYOUT_NUCONTROLLERBOOKINGCANCELLED = 15;

  private static final int LAYOUT_NUCONTROLLERBOOKINGCANCELLEDSUMMARY = 16;

  private static final int LAYOUT_NUCONTROLLERBOOKINGDETAILS = 17;

  private static final int LAYOUT_NUCONTROLLERCANCELLATIONPOLICY = 18;

  private static final int LAYOUT_NUCONTROLLERHOTELBOOKING = 19;

  private static final int LAYOUT_NUCONTROLLERHOTELBOOKINGPREVIEW = 20;

  private static final int LAYOUT_NUCONTROLLERHOTELCHANGETRAVELLER = 21;

  private static final int LAYOUT_NUCONTROLLERHOTELFILTER = 22;

  private static final int LAYOUT_NUCONTROLLERHOTELGALLERY = 23;

  private static final int LAYOUT_NUCONTROLLERHOTELGALLERYPAGE = 24;

  private static final int LAYOUT_NUCONTROLLERHOTELGALLERYPREVIEW = 25;

  private static final int LAYOUT_NUCONTROLLERHOTELLISTING = 26;

  private static final int LAYOUT_NUCONTROLLERHOTELPAGE = 27;

  private static final int LAYOUT_NUCONTROLLERHOTELROOMSELECTION = 28;

  private static final int LAYOUT_NUCONTROLLERHOTELSEARCH = 29;

  private static final int LAYOUT_NUCONTROLLERHOTELSORT = 30;

  private static final int LAYOUT_NUCONTROLLERHOTELSUMMARY = 31;

  private static final int LAYOUT_NUCONTROLLERHOTELSUMMARYAMENITY = 32;

  private static final int LAYOUT_NUDATECONTROLLERVIEW = 33;

  private static final int LAYOUT_NUFILTERAMENITYCARD = 34;

  private static final int LAYOUT_NUFILTERGRIDCARD = 35;

  private static final int LAYOUT_NUFILTERLISTCARD = 36;

  private static final int LAYOUT_NUFILTERTOOLBAR = 37;

  private static final int LAYOUT_NUGALLERYTHUMBNAILCARD = 38;

  private static final int LAYOUT_NUHOTELAMENITYCARD = 39;

  private static final int LAYOUT_NUHOTELBOOKINGAMENITYCARD = 40;

  private static final int LAYOUT_NUHOTELBOOKINGDETAILCARD = 41;

  private static final int LAYOUT_NUHOTELBOOKINGROOMDETAILCARD = 42;

  private static final int LAYOUT_NUHOTELFILTERBOX = 43;

  private static final int LAYOUT_NUHOTELFILTERGRIDLAYOUT = 44;

  private static final int LAYOUT_NUHOTELFILTERLISTLAYOUT = 45;

  private static final int LAYOUT_NUHOTELFILTERSLIDERLAYOUT = 46;

  private static final int LAYOUT_NUHOTELGALLERYIMAGECARD = 47;

  private static final int LAYOUT_NUHOTELGALLERYPREVIEWCARD = 48;

  private static final int LAYOUT_NUHOTELLISTINGCARD = 49;

  private static final int LAYOUT_NUHOTELLISTINGTOOLBAR = 50;

  private static final int LAYOUT_NUHOTELPARTNERCARD = 51;

  private static final int LAYOUT_NUHOTELROOMGUESTCONTROLLER = 52;

  private static final int LAYOUT_NUHOTELROOMSELECTIONTOOLBAR = 53;

  private static final int LAYOUT_NUHOTELSEARCHLAYOUT = 54;

  private static final int LAYOUT_NUHOTELSOLDOUTLAYOUT = 55;

  private static final int LAYOUT_NUHOTELSORTBOX = 56;

  private static final int LAYOUT_NUHOTELSORTFILTERLAYOUT = 57;

  private static final int LAYOUT_NUHOTELSUMMARYAMENITIES = 58;

  private static final int LAYOUT_NUHOTELSUMMARYAMENITYCARD = 59;

  private static final int LAYOUT_NUHOTELSUMMARYAMENITYLISTCARD = 60;

  private static final int LAYOUT_NUHOTELSUMMARYBOOKINGLAYOUT = 61;

  private static final int LAYOUT_NUHOTELSUMMARYGALLERYMORECARD = 62;

  private static final int LAYOUT_NUHOTELSUMMARYLANDMARKCARD = 63;

  private static final int LAYOUT_NUHOTELSUMMARYPOLICYCARD = 64;

  private static final int LAYOUT_NULAYOUTHOTELDETAILCARD = 65;

  private static final int LAYOUT_NULAYOUTHOTELSUMMARYDIRECTION = 66;

  private static final int LAYOUT_NULAYOUTHOTELSUMMARYPICTURE = 67;

  private static final int LAYOUT_NULAYOUTHOTELSUMMARYPOLICY = 68;

  private static final int LAYOUT_NUPOPULARDESTINATIONCARD = 69;

  private static final int LAYOUT_NUPOPULARDESTINATIONLAYOUT = 70;

  /**
   * This constant is declared out of numeric order: its value 74 sits between
   * LAYOUT_NURECENTVIEWEDHOTELCARD (73) and LAYOUT_NUROOMGUESTCARD (75), yet it appears before 71.
   * Only the value matters, because the lookup table and the switch refer to the constant by name.
   * Moving the declaration changes nothing, but changing the number without checking the rest of
   * the 1 to 87 range could create a duplicate.
   */
  private static final int LAYOUT_NURECENTLYVIEWEDHOTELSLAYOUT = 74;

  /**
   * Together with 74 above, the recent-search and recently-viewed constants fill 71 to 74 with no
   * gap. So the local numbers stay contiguous from 1 to 87, and each one has exactly one switch
   * case.
   */
  private static final int LAYOUT_NURECENTSEARCHCARD = 71;

  private static final int LAYOUT_NURECENTSEARCHESLAYOUT = 72;

  private static final int LAYOUT_NURECENTVIEWEDHOTELCARD = 73;

  private static final int LAYOUT_NUROOMGUESTCARD = 75;

  private static final int LAYOUT_NUSORTLISTCARD = 76;

  private static final int LAYOUT_NUTOOLBARBOOKINGDETAILS = 77;

  private static final int LAYOUT_NUTOOLBARHOTELBOOKINGCANCEL = 78;

  private static final int LAYOUT_NUTOOLBARHOTELBOOKINGREVIEW = 79;

  private static final int LAYOUT_NUTOOLBARHOTELGALLERY = 80;

  private static final int LAYOUT_NUTOOLBARHOTELGALLERYPREVIEW = 81;

  private static final int LAYOUT_NUTOOLBARHOTELMODIFYSEARCH = 82;

  private static final int LAYOUT_NUTOOLBARSUMMARY = 83;

  private static final int LAYOUT_NUTRAVELLERSELECTIONBOX = 84;

  private static final int LAYOUT_NUTRAVELLERSELECTIONCARD = 85;

  private static final int LAYOUT_NUTRIPADVISORRATINGBADGE = 86;

  /**
   * 87 is the highest local number and equals the number of layouts. INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys are both created with that same initial size. A new layout would
   * take 88, and those sizes would then just be initial hints that the collections grow past.
   */
  private static final int LAYOUT_NUUPCOMINGSTAYLAYOUT = 87;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray keeps
   * keys sorted and finds them by binary search on plain ints, with no boxing. An initial capacity
   * of 87 holds every entry without reallocating. Asking for an id that was never put returns 0,
   * the value getDataBinder uses to reject layouts it does not know.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(87);

  static {
    // Runs once, when the class is initialized. Static initializers execute in textual order, so
    // the array declared above already exists when these puts run. Each put pairs one resource id
    // with its own constant. If two layouts ever shared a resource id, the later put would
    // silently replace the earlier one and one case would become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_activity_bookings, LAYOUT_NUACTIVITYBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_cancel_alert_layout, LAYOUT_NUBOOKINGCANCELALERTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_cancel_list_amount_card, LAYOUT_NUBOOKINGCANCELLISTAMOUNTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_cancel_list_card, LAYOUT_NUBOOKINGCANCELLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_detail_hotel_card, LAYOUT_NUBOOKINGDETAILHOTELCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_price_detail_layout, LAYOUT_NUBOOKINGPRICEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_review_booking_for_card, LAYOUT_NUBOOKINGREVIEWBOOKINGFORCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_review_contact_card, LAYOUT_NUBOOKINGREVIEWCONTACTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_review_detail_card, LAYOUT_NUBOOKINGREVIEWDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_booking_review_payment_card, LAYOUT_NUBOOKINGREVIEWPAYMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_cancel_booking_hotel_card, LAYOUT_NUCANCELBOOKINGHOTELCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_cancel_policy_toolbar, LAYOUT_NUCANCELPOLICYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_child_age_card, LAYOUT_NUCHILDAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_booking_cancellation, LAYOUT_NUCONTROLLERBOOKINGCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_booking_cancelled, LAYOUT_NUCONTROLLERBOOKINGCANCELLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_booking_cancelled_summary, LAYOUT_NUCONTROLLERBOOKINGCANCELLEDSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_booking_details, LAYOUT_NUCONTROLLERBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_cancellation_policy, LAYOUT_NUCONTROLLERCANCELLATIONPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_booking, LAYOUT_NUCONTROLLERHOTELBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_booking_preview, LAYOUT_NUCONTROLLERHOTELBOOKINGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_change_traveller, LAYOUT_NUCONTROLLERHOTELCHANGETRAVELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_filter, LAYOUT_NUCONTROLLERHOTELFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_gallery, LAYOUT_NUCONTROLLERHOTELGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_gallery_page, LAYOUT_NUCONTROLLERHOTELGALLERYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_gallery_preview, LAYOUT_NUCONTROLLERHOTELGALLERYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_listing, LAYOUT_NUCONTROLLERHOTELLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_page, LAYOUT_NUCONTROLLERHOTELPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_room_selection, LAYOUT_NUCONTROLLERHOTELROOMSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_search, LAYOUT_NUCONTROLLERHOTELSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_sort, LAYOUT_NUCONTROLLERHOTELSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_summary, LAYOUT_NUCONTROLLERHOTELSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_controller_hotel_summary_amenity, LAYOUT_NUCONTROLLERHOTELSUMMARYAMENITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_date_controller_view, LAYOUT_NUDATECONTROLLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_filter_amenity_card, LAYOUT_NUFILTERAMENITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_filter_grid_card, LAYOUT_NUFILTERGRIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_filter_list_card, LAYOUT_NUFILTERLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_filter_toolbar, LAYOUT_NUFILTERTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_gallery_thumbnail_card, LAYOUT_NUGALLERYTHUMBNAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_amenity_card, LAYOUT_NUHOTELAMENITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_booking_amenity_card, LAYOUT_NUHOTELBOOKINGAMENITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_booking_detail_card, LAYOUT_NUHOTELBOOKINGDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_booking_room_detail_card, LAYOUT_NUHOTELBOOKINGROOMDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_filter_box, LAYOUT_NUHOTELFILTERBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_filter_grid_layout, LAYOUT_NUHOTELFILTERGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_filter_list_layout, LAYOUT_NUHOTELFILTERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_filter_slider_layout, LAYOUT_NUHOTELFILTERSLIDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_gallery_image_card, LAYOUT_NUHOTELGALLERYIMAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_gallery_preview_card, LAYOUT_NUHOTELGALLERYPREVIEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_listing_card, LAYOUT_NUHOTELLISTINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_listing_toolbar, LAYOUT_NUHOTELLISTINGTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_partner_card, LAYOUT_NUHOTELPARTNERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_room_guest_controller, LAYOUT_NUHOTELROOMGUESTCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_room_selection_toolbar, LAYOUT_NUHOTELROOMSELECTIONTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_search_layout, LAYOUT_NUHOTELSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_sold_out_layout, LAYOUT_NUHOTELSOLDOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_sort_box, LAYOUT_NUHOTELSORTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_sort_filter_layout, LAYOUT_NUHOTELSORTFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_summary_amenities, LAYOUT_NUHOTELSUMMARYAMENITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_summary_amenity_card, LAYOUT_NUHOTELSUMMARYAMENITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_summary_amenity_list_card, LAYOUT_NUHOTELSUMMARYAMENITYLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_summary_booking_layout, LAYOUT_NUHOTELSUMMARYBOOKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_summary_gallery_more_card, LAYOUT_NUHOTELSUMMARYGALLERYMORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_summary_landmark_card, LAYOUT_NUHOTELSUMMARYLANDMARKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_hotel_summary_policy_card, LAYOUT_NUHOTELSUMMARYPOLICYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_layout_hotel_detail_card, LAYOUT_NULAYOUTHOTELDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_layout_hotel_summary_direction, LAYOUT_NULAYOUTHOTELSUMMARYDIRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_layout_hotel_summary_picture, LAYOUT_NULAYOUTHOTELSUMMARYPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_layout_hotel_summary_policy, LAYOUT_NULAYOUTHOTELSUMMARYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_popular_destination_card, LAYOUT_NUPOPULARDESTINATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_popular_destination_layout, LAYOUT_NUPOPULARDESTINATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_recent_search_card, LAYOUT_NURECENTSEARCHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_recent_searches_layout, LAYOUT_NURECENTSEARCHESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_recent_viewed_hotel_card, LAYOUT_NURECENTVIEWEDHOTELCARD);
    // This entry maps to 74, the out-of-order constant, even though it is put after the entry for
    // 73 and before 75. SparseIntArray orders entries by key (the resource id), not by value or
    // insertion order, so where a put appears in this block has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_recently_viewed_hotels_layout, LAYOUT_NURECENTLYVIEWEDHOTELSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_room_guest_card, LAYOUT_NUROOMGUESTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_sort_list_card, LAYOUT_NUSORTLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_toolbar_booking_details, LAYOUT_NUTOOLBARBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_toolbar_hotel_booking_cancel, LAYOUT_NUTOOLBARHOTELBOOKINGCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_toolbar_hotel_booking_review, LAYOUT_NUTOOLBARHOTELBOOKINGREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_toolbar_hotel_gallery, LAYOUT_NUTOOLBARHOTELGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_toolbar_hotel_gallery_preview, LAYOUT_NUTOOLBARHOTELGALLERYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_toolbar_hotel_modify_search, LAYOUT_NUTOOLBARHOTELMODIFYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_toolbar_summary, LAYOUT_NUTOOLBARSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_traveller_selection_box, LAYOUT_NUTRAVELLERSELECTIONBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_traveller_selection_card, LAYOUT_NUTRAVELLERSELECTIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_trip_advisor_rating_badge, LAYOUT_NUTRIPADVISORRATINGBADGE);
    // Last of the 87 entries. If a layout resource is missing from this block, getDataBinder
    // returns null for it even when a matching case exists in the switch, because the lookup
    // yields 0 and the switch is never entered.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hotels.R.layout.nu_upcoming_stay_layout, LAYOUT_NUUPCOMINGSTAYLAYOUT);
  }

  /**
   * Builds the binding object for a single inflated root view. It first turns layoutId into a
   * local number. For any layout in this table it requires a view tag, and the tag must exactly
   * equal the string expected for that layout; only then does it construct the matching binding
   * class with the given component and view. Layout ids this mapper does not know return null
   * instead of throwing. A known id with a missing or mismatched tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Worked example: R.layout.nu_child_age_card yields 13 (LAYOUT_NUCHILDAGECARD), and
    // R.layout.nu_upcoming_stay_layout yields 87. Any resource id that was not put in the static
    // block yields the SparseIntArray default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not in this table. In that case the tag check and the switch are
    // both skipped and the method falls through to return null. Negative values never reach this
    // test, because every stored value lies between 1 and 87.
    if(localizedLayoutId > 0) {
      // view is dereferenced only here, inside the known-layout branch. A null view therefore
      // throws NullPointerException only for layouts in this table. An unknown layoutId combined
      // with a null view still returns null quietly.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as a hard error, not a null result.
      // Without a tag the method cannot confirm that the view came from the layout the caller
      // named. The RuntimeException is thrown before any case runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern. It compares the tag with the layout's expected
      // "layout/<name>_0" string and constructs the binding on a match. Otherwise it throws
      // IllegalArgumentException naming the layout and the tag actually found. No case falls
      // through, because each block either returns or throws.
      switch(localizedLayoutId) {
        // First case, local number 1. The string literal is the receiver of equals. A tag that is
        // not a String, for instance an Integer stored by other code, therefore just compares
        // unequal and leads to the IllegalArgumentException below, rather than failing with a cast
        // error.
        case  LAYOUT_NUACTIVITYBOOKINGS: {
          // The expected string is "layout/", then the layout name, then "_0". It is the same text
          // InnerLayoutIdLookup uses as the key for this layout, so a tag accepted here also
          // resolves through getLayoutId.
          if ("layout/nu_activity_bookings_0".equals(tag)) {
            // bindingComponent is passed to the constructor unchanged; this method neither checks
            // it for null nor keeps a reference. A new binding object is created on every
            // successful call, and nothing is cached per view.
            return new NuActivityBookingsBindingImpl(bindingComponent, view);
          }
          // Reached when the layout is known but the tag belongs to another layout. Example: a
          // view tagged "layout/nu_child_age_card_0" passed with R.layout.nu_activity_bookings.
          // String concatenation appends the received tag's toString value to the message, so the
          // log shows which layout the view really came from.
          throw new IllegalArgumentException("The tag for nu_activity_bookings is invalid. Received: " + tag);
        }
        case  LAYOUT_NUBOOKINGCANCELALERTLAYOUT: {
          if ("layout/nu_booking_cancel_alert_layout_0".equals(tag)) {
            return new NuBookingCancelAlertLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_booking_cancel_alert_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUBOOKINGCANCELLISTAMOUNTCARD: {
          if ("layout/nu_booking_cancel_list_amount_card_0".equals(tag)) {
            return new NuBookingCancelListAmountCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_booking_cancel_list_amount_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUBOOKINGCANCELLISTCARD: {
          if ("layout/nu_booking_cancel_list_card_0".equals(tag)) {
            return new NuBookingCancelListCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_booking_cancel_list_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUBOOKINGDETAILHOTELCARD: {
          if ("layout/nu_booking_detail_hotel_card_0".equals(tag)) {
            return new NuBookingDetailHotelCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_booking_detail_hotel_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUBOOKINGPRICEDETAILLAYOUT: {
          if ("layout/nu_booking_price_detail_layout_0".equals(tag)) {
            return new NuBookingPriceDetailLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_booking_price_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUBOOKINGREVIEWBOOKINGFORCARD: {
          if ("layout/nu_booking_review_booking_for_card_0".equals(tag)) {
            return new NuBookingReviewBookingForCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_booking_review_booking_for_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUBOOKINGREVIEWCONTACTCARD: {
          if ("layout/nu_booking_review_contact_card_0".equals(tag)) {
            return new NuBookingReviewContactCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_booking_review_contact_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUBOOKINGREVIEWDETAILCARD: {
          if ("layout/nu_booking_review_detail_card_0".equals(tag)) {
            return new NuBookingReviewDetailCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_booking_review_detail_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUBOOKINGREVIEWPAYMENTCARD: {
          if ("layout/nu_booking_review_payment_card_0".equals(tag)) {
            return new NuBookingReviewPaymentCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_booking_review_payment_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCANCELBOOKINGHOTELCARD: {
          if ("layout/nu_cancel_booking_hotel_card_0".equals(tag)) {
            return new NuCancelBookingHotelCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_cancel_booking_hotel_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCANCELPOLICYTOOLBAR: {
          if ("layout/nu_cancel_policy_toolbar_0".equals(tag)) {
            return new NuCancelPolicyToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_cancel_policy_toolbar is invalid. Received: " + tag);
        }
        // Example trace: layoutId R.layout.nu_child_age_card gives local number 13, which selects
        // this case. The tag "layout/nu_child_age_card_0" matches and a NuChildAgeCardBindingImpl
        // is returned. The tag "layout/nu_room_guest_card_0" would throw here, even though it is
        // valid for case 75, because each case accepts only its own tag.
        case  LAYOUT_NUCHILDAGECARD: {
          if ("layout/nu_child_age_card_0".equals(tag)) {
            return new NuChildAgeCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_child_age_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERBOOKINGCANCELLATION: {
          if ("layout/nu_controller_booking_cancellation_0".equals(tag)) {
            return new NuControllerBookingCancellationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_booking_cancellation is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERBOOKINGCANCELLED: {
          if ("layout/nu_controller_booking_cancelled_0".equals(tag)) {
            return new NuControllerBookingCancelledBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_booking_cancelled is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERBOOKINGCANCELLEDSUMMARY: {
          if ("layout/nu_controller_booking_cancelled_summary_0".equals(tag)) {
            return new NuControllerBookingCancelledSummaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_booking_cancelled_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERBOOKINGDETAILS: {
          if ("layout/nu_controller_booking_details_0".equals(tag)) {
            return new NuControllerBookingDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_booking_details is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERCANCELLATIONPOLICY: {
          if ("layout/nu_controller_cancellation_policy_0".equals(tag)) {
            return new NuControllerCancellationPolicyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_cancellation_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHOTELBOOKING: {
          if ("layout/nu_controller_hotel_booking_0".equals(tag)) {
            return new NuControllerHotelBookingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHOTELBOOKINGPREVIEW: {
          if ("layout/nu_controller_hotel_booking_preview_0".equals(tag)) {
            return new NuControllerHotelBookingPreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_booking_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHOTELCHANGETRAVELLER: {
          if ("layout/nu_controller_hotel_change_traveller_0".equals(tag)) {
            return new NuControllerHotelChangeTravellerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_change_traveller is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHOTELFILTER: {
          if ("layout/nu_controller_hotel_filter_0".equals(tag)) {
            return new NuControllerHotelFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHOTELGALLERY: {
          if ("layout/nu_controller_hotel_gallery_0".equals(tag)) {
            return new NuControllerHotelGalleryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHOTELGALLERYPAGE: {
          if ("layout/nu_controller_hotel_gallery_page_0".equals(tag)) {
            return new NuControllerHotelGalleryPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_gallery_page is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHOTELGALLERYPREVIEW: {
          if ("layout/nu_controller_hotel_gallery_preview_0".equals(tag)) {
            return new NuControllerHotelGalleryPreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_gallery_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHOTELLISTING: {
          if ("layout/nu_controller_hotel_listing_0".equals(tag)) {
            return new NuControllerHotelListingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHOTELPAGE: {
          if ("layout/nu_controller_hotel_page_0".equals(tag)) {
            return new NuControllerHotelPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_page is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHOTELROOMSELECTION: {
          if ("layout/nu_controller_hotel_room_selection_0".equals(tag)) {
            return new NuControllerHotelRoomSelectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_room_selection is invalid. Received: " + tag);
        }
        // Example with a toolbar-free screen layout: R.layout.nu_controller_hotel_search maps to
        // 29 and selects this case. Only the exact tag "layout/nu_controller_hotel_search_0"
        // produces NuControllerHotelSearchBindingImpl; a tag differing in case or in the trailing
        // digit throws.
        case  LAYOUT_NUCONTROLLERHOTELSEARCH: {
          if ("layout/nu_controller_hotel_search_0".equals(tag)) {
            return new NuControllerHotelSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_search is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHOTELSORT: {
          if ("layout/nu_controller_hotel_sort_0".equals(tag)) {
            return new NuControllerHotelSortBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHOTELSUMMARY: {
          if ("layout/nu_controller_hotel_summary_0".equals(tag)) {
            return new NuControllerHotelSummaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERHOTELSUMMARYAMENITY: {
          if ("layout/nu_controller_hotel_summary_amenity_0".equals(tag)) {
            return new NuControllerHotelSummaryAmenityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_hotel_summary_amenity is invalid. Received: " + tag);
        }
        case  LAYOUT_NUDATECONTROLLERVIEW: {
          if ("layout/nu_date_controller_view_0".equals(tag)) {
            return new NuDateControllerViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_date_controller_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFILTERAMENITYCARD: {
          if ("layout/nu_filter_amenity_card_0".equals(tag)) {
            return new NuFilterAmenityCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_filter_amenity_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFILTERGRIDCARD: {
          if ("layout/nu_filter_grid_card_0".equals(tag)) {
            return new NuFilterGridCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_filter_grid_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFILTERLISTCARD: {
          if ("layout/nu_filter_list_card_0".equals(tag)) {
            return new NuFilterListCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_filter_list_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUFILTERTOOLBAR: {
          if ("layout/nu_filter_toolbar_0".equals(tag)) {
            return new NuFilterToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_filter_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_NUGALLERYTHUMBNAILCARD: {
          if ("layout/nu_gallery_thumbnail_card_0".equals(tag)) {
            return new NuGalleryThumbnailCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_gallery_thumbnail_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELAMENITYCARD: {
          if ("layout/nu_hotel_amenity_card_0".equals(tag)) {
            return new NuHotelAmenityCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_amenity_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELBOOKINGAMENITYCARD: {
          if ("layout/nu_hotel_booking_amenity_card_0".equals(tag)) {
            return new NuHotelBookingAmenityCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_booking_amenity_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELBOOKINGDETAILCARD: {
          if ("layout/nu_hotel_booking_detail_card_0".equals(tag)) {
            return new NuHotelBookingDetailCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_booking_detail_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELBOOKINGROOMDETAILCARD: {
          if ("layout/nu_hotel_booking_room_detail_card_0".equals(tag)) {
            return new NuHotelBookingRoomDetailCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_booking_room_detail_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELFILTERBOX: {
          if ("layout/nu_hotel_filter_box_0".equals(tag)) {
            return new NuHotelFilterBoxBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_filter_box is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELFILTERGRIDLAYOUT: {
          if ("layout/nu_hotel_filter_grid_layout_0".equals(tag)) {
            return new NuHotelFilterGridLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_filter_grid_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELFILTERLISTLAYOUT: {
          if ("layout/nu_hotel_filter_list_layout_0".equals(tag)) {
            return new NuHotelFilterListLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_filter_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELFILTERSLIDERLAYOUT: {
          if ("layout/nu_hotel_filter_slider_layout_0".equals(tag)) {
            return new NuHotelFilterSliderLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_filter_slider_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELGALLERYIMAGECARD: {
          if ("layout/nu_hotel_gallery_image_card_0".equals(tag)) {
            return new NuHotelGalleryImageCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_gallery_image_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELGALLERYPREVIEWCARD: {
          if ("layout/nu_hotel_gallery_preview_card_0".equals(tag)) {
            return new NuHotelGalleryPreviewCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_gallery_preview_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELLISTINGCARD: {
          if ("layout/nu_hotel_listing_card_0".equals(tag)) {
            return new NuHotelListingCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_listing_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELLISTINGTOOLBAR: {
          if ("layout/nu_hotel_listing_toolbar_0".equals(tag)) {
            return new NuHotelListingToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_listing_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELPARTNERCARD: {
          if ("layout/nu_hotel_partner_card_0".equals(tag)) {
            return new NuHotelPartnerCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_partner_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELROOMGUESTCONTROLLER: {
          if ("layout/nu_hotel_room_guest_controller_0".equals(tag)) {
            return new NuHotelRoomGuestControllerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_room_guest_controller is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELROOMSELECTIONTOOLBAR: {
          if ("layout/nu_hotel_room_selection_toolbar_0".equals(tag)) {
            return new NuHotelRoomSelectionToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_room_selection_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELSEARCHLAYOUT: {
          if ("layout/nu_hotel_search_layout_0".equals(tag)) {
            return new NuHotelSearchLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELSOLDOUTLAYOUT: {
          if ("layout/nu_hotel_sold_out_layout_0".equals(tag)) {
            return new NuHotelSoldOutLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_sold_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELSORTBOX: {
          if ("layout/nu_hotel_sort_box_0".equals(tag)) {
            return new NuHotelSortBoxBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_sort_box is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELSORTFILTERLAYOUT: {
          if ("layout/nu_hotel_sort_filter_layout_0".equals(tag)) {
            return new NuHotelSortFilterLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_sort_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELSUMMARYAMENITIES: {
          if ("layout/nu_hotel_summary_amenities_0".equals(tag)) {
            return new NuHotelSummaryAmenitiesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_summary_amenities is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELSUMMARYAMENITYCARD: {
          if ("layout/nu_hotel_summary_amenity_card_0".equals(tag)) {
            return new NuHotelSummaryAmenityCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_summary_amenity_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELSUMMARYAMENITYLISTCARD: {
          if ("layout/nu_hotel_summary_amenity_list_card_0".equals(tag)) {
            return new NuHotelSummaryAmenityListCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_summary_amenity_list_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELSUMMARYBOOKINGLAYOUT: {
          if ("layout/nu_hotel_summary_booking_layout_0".equals(tag)) {
            return new NuHotelSummaryBookingLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_summary_booking_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELSUMMARYGALLERYMORECARD: {
          if ("layout/nu_hotel_summary_gallery_more_card_0".equals(tag)) {
            return new NuHotelSummaryGalleryMoreCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_summary_gallery_more_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELSUMMARYLANDMARKCARD: {
          if ("layout/nu_hotel_summary_landmark_card_0".equals(tag)) {
            return new NuHotelSummaryLandmarkCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_summary_landmark_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUHOTELSUMMARYPOLICYCARD: {
          if ("layout/nu_hotel_summary_policy_card_0".equals(tag)) {
            return new NuHotelSummaryPolicyCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_hotel_summary_policy_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NULAYOUTHOTELDETAILCARD: {
          if ("layout/nu_layout_hotel_detail_card_0".equals(tag)) {
            return new NuLayoutHotelDetailCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_layout_hotel_detail_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NULAYOUTHOTELSUMMARYDIRECTION: {
          if ("layout/nu_layout_hotel_summary_direction_0".equals(tag)) {
            return new NuLayoutHotelSummaryDirectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_layout_hotel_summary_direction is invalid. Received: " + tag);
        }
        case  LAYOUT_NULAYOUTHOTELSUMMARYPICTURE: {
          if ("layout/nu_layout_hotel_summary_picture_0".equals(tag)) {
            return new NuLayoutHotelSummaryPictureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_layout_hotel_summary_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_NULAYOUTHOTELSUMMARYPOLICY: {
          if ("layout/nu_layout_hotel_summary_policy_0".equals(tag)) {
            return new NuLayoutHotelSummaryPolicyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_layout_hotel_summary_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_NUPOPULARDESTINATIONCARD: {
          if ("layout/nu_popular_destination_card_0".equals(tag)) {
            return new NuPopularDestinationCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_popular_destination_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUPOPULARDESTINATIONLAYOUT: {
          if ("layout/nu_popular_destination_layout_0".equals(tag)) {
            return new NuPopularDestinationLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_popular_destination_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NURECENTSEARCHCARD: {
          if ("layout/nu_recent_search_card_0".equals(tag)) {
            return new NuRecentSearchCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_recent_search_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NURECENTSEARCHESLAYOUT: {
          if ("layout/nu_recent_searches_layout_0".equals(tag)) {
            return new NuRecentSearchesLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_recent_searches_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NURECENTVIEWEDHOTELCARD: {
          if ("layout/nu_recent_viewed_hotel_card_0".equals(tag)) {
            return new NuRecentViewedHotelCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_recent_viewed_hotel_card is invalid. Received: " + tag);
        }
        // Case value 74, placed between the blocks for 73 and 75. Java matches case labels by
        // value, so the position of this block in the switch has no effect on dispatch, just as
        // the out-of-order declaration of its constant has none.
        case  LAYOUT_NURECENTLYVIEWEDHOTELSLAYOUT: {
          if ("layout/nu_recently_viewed_hotels_layout_0".equals(tag)) {
            return new NuRecentlyViewedHotelsLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_recently_viewed_hotels_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUROOMGUESTCARD: {
          if ("layout/nu_room_guest_card_0".equals(tag)) {
            return new NuRoomGuestCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_room_guest_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUSORTLISTCARD: {
          if ("layout/nu_sort_list_card_0".equals(tag)) {
            return new NuSortListCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_sort_list_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUTOOLBARBOOKINGDETAILS: {
          if ("layout/nu_toolbar_booking_details_0".equals(tag)) {
            return new NuToolbarBookingDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_toolbar_booking_details is invalid. Received: " + tag);
        }
        case  LAYOUT_NUTOOLBARHOTELBOOKINGCANCEL: {
          if ("layout/nu_toolbar_hotel_booking_cancel_0".equals(tag)) {
            return new NuToolbarHotelBookingCancelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_toolbar_hotel_booking_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_NUTOOLBARHOTELBOOKINGREVIEW: {
          if ("layout/nu_toolbar_hotel_booking_review_0".equals(tag)) {
            return new NuToolbarHotelBookingReviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_toolbar_hotel_booking_review is invalid. Received: " + tag);
        }
        case  LAYOUT_NUTOOLBARHOTELGALLERY: {
          if ("layout/nu_toolbar_hotel_gallery_0".equals(tag)) {
            return new NuToolbarHotelGalleryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_toolbar_hotel_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_NUTOOLBARHOTELGALLERYPREVIEW: {
          if ("layout/nu_toolbar_hotel_gallery_preview_0".equals(tag)) {
            return new NuToolbarHotelGalleryPreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_toolbar_hotel_gallery_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_NUTOOLBARHOTELMODIFYSEARCH: {
          if ("layout/nu_toolbar_hotel_modify_search_0".equals(tag)) {
            return new NuToolbarHotelModifySearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_toolbar_hotel_modify_search is invalid. Received: " + tag);
        }
        case  LAYOUT_NUTOOLBARSUMMARY: {
          if ("layout/nu_toolbar_summary_0".equals(tag)) {
            return new NuToolbarSummaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_toolbar_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_NUTRAVELLERSELECTIONBOX: {
          if ("layout/nu_traveller_selection_box_0".equals(tag)) {
            return new NuTravellerSelectionBoxBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_traveller_selection_box is invalid. Received: " + tag);
        }
        case  LAYOUT_NUTRAVELLERSELECTIONCARD: {
          if ("layout/nu_traveller_selection_card_0".equals(tag)) {
            return new NuTravellerSelectionCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_traveller_selection_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NUTRIPADVISORRATINGBADGE: {
          if ("layout/nu_trip_advisor_rating_badge_0".equals(tag)) {
            return new NuTripAdvisorRatingBadgeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_trip_advisor_rating_badge is invalid. Received: " + tag);
        }
        // Last case, local number 87. Adding a layout takes four matching edits: a new constant, a
        // put in INTERNAL_LAYOUT_ID_LOOKUP, a case here with its tag literal, and an
        // InnerLayoutIdLookup entry with the same tag. A case alone is never reached. A tag entry
        // alone lets getLayoutId succeed while getDataBinder still returns null.
        case  LAYOUT_NUUPCOMINGSTAYLAYOUT: {
          if ("layout/nu_upcoming_stay_layout_0".equals(tag)) {
            return new NuUpcomingStayLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_upcoming_stay_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, meaning layoutId is not one of this mapper's 87
    // layouts. Every known layout either returns a binding or throws inside the switch. Callers
    // must therefore handle null as the "unknown layout" answer, separate from the exceptions for
    // bad tags.
    return null;
  }

  /**
   * Takes an array of root views instead of a single view, and checks the tag of views[0] only.
   * Its switch has no case labels. For every layout in this table it therefore returns null after
   * the tag check, so none of these 87 layouts gets a binding from this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. This guarantees that views[0] below is
    // a valid index whenever it is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload. An unknown resource id gives 0 and skips
    // straight to return null without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements are never inspected. If the element
      // at index 0 is null, this line throws NullPointerException, because the array check above
      // looks only at the array itself.
      final Object tag = views[0].getTag();
      // Even though no binding can be produced below, a known layout whose first view has no tag
      // still throws RuntimeException. So this overload can fail for valid layout ids, not just
      // return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every local number leaves the switch unchanged. Example: layoutId
      // R.layout.nu_toolbar_summary with a tagged first view arrives here as 83, matches nothing,
      // and the method returns null.
      switch(localizedLayoutId) {
      }
    }
    // Returned in three situations: for null or empty arrays, for unknown layout ids, and for
    // every known layout whose first view carries a tag.
    return null;
  }

  /**
   * Translates a root-view tag such as "layout/nu_sort_list_card_0" into
   * R.layout.nu_sort_list_card using InnerLayoutIdLookup. A result of 0 means no match. Android
   * never assigns 0 as a resource id, so 0 cannot be confused with a real layout, and passing it
   * to getDataBinder leads to null there as well.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 directly. HashMap.get(null) would also return null here, since
    // no entry has a null key, so this early return only skips the lookup; it does not change the
    // result.
    if (tag == null) {
      return 0;
    }
    // The lookup is exact and case-sensitive. "layout/nu_sort_list_card_1", or the same name
    // without the "layout/" prefix, is not found. The first access to InnerLayoutIdLookup.sKeys
    // triggers that nested class's initialization, so its 87 puts run on the first call here
    // rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. Unboxing a missing value directly would
    // throw NullPointerException instead of returning the 0 sentinel.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name via InnerBrLookup. Ids 0 to 65 are present. Any
   * other id, including negatives, makes SparseArray.get return null instead of throwing, and that
   * null is passed on unchanged. Example: 13 gives "childAge", 66 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here initializes InnerBrLookup and runs its 66 puts;
    // later calls only read the finished table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh ArrayList on every call, holding two newly constructed mappers: the library's
   * base-adapters mapper first, then the mapper of another package. Nothing is cached, so repeated
   * calls allocate new instances each time. The order of the entries is fixed by the two add
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches exactly the two adds below, so the backing array is never grown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Written with its fully qualified name because its simple name, DataBinderMapperImpl, is the
    // same as this class's own name, so importing it would clash. The next line is qualified for
    // the same reason.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ralnotec.sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from binding-variable id to name. As a nested static class, it is initialized
   * only when sKeys is first accessed, which is on the first convertBrIdToString call, not when
   * DataBinderMapperImpl itself is loaded.
   */
  static final class InnerBrLookup {
    /**
     * Initial capacity 66 equals the number of entries, ids 0 through 65. The field is final only
     * as a reference; the SparseArray itself stays mutable, although the shown code writes to it
     * only in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
      // Id 0 is "_all", the name the data binding library reserves for BR._all. From id 1 on, the
      // names follow alphabetical order, for example 1 "adapter", 2 "advisorRating", 29
      // "hotelSearchData", 30 "hotelSearchModel". The ids are contiguous, so every id from 0 to 65
      // finds a name.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "advisorRating");
      sKeys.put(3, "amenity");
      sKeys.put(4, "amenityListObservable");
      sKeys.put(5, "amountDetail");
      sKeys.put(6, "appName");
      sKeys.put(7, "bookingCancellation");
      sKeys.put(8, "bookingDetailsController");
      sKeys.put(9, "bookingPreview");
      sKeys.put(10, "bookingResponse");
      sKeys.put(11, "cancelPolicyController");
      sKeys.put(12, "cancelSummary");
      sKeys.put(13, "childAge");
      sKeys.put(14, "destinationModels");
      sKeys.put(15, "filterController");
      sKeys.put(16, "galleryModel");
      sKeys.put(17, "galleryMore");
      sKeys.put(18, "gridItem");
      sKeys.put(19, "gridTitle");
      sKeys.put(20, "hotelAmenity");
      sKeys.put(21, "hotelBookingAmenity");
      sKeys.put(22, "hotelBookingModel");
      sKeys.put(23, "hotelController");
      sKeys.put(24, "hotelGallery");
      sKeys.put(25, "hotelInfo");
      sKeys.put(26, "hotelInfoList");
      sKeys.put(27, "hotelListController");
      sKeys.put(28, "hotelRoomSelectionController");
      sKeys.put(29, "hotelSearchData");
      sKeys.put(30, "hotelSearchModel");
      sKeys.put(31, "hotelSortingOptions");
      sKeys.put(32, "hotelSummaryAmenity");
      sKeys.put(33, "hotelSummaryAmenityAdapter");
      sKeys.put(34, "hotelSummaryAmenityList");
      sKeys.put(35, "hotelSummaryController");
      sKeys.put(36, "imageUrl");
      sKeys.put(37, "landmark");
      sKeys.put(38, "listItem");
      sKeys.put(39, "listTitle");
      sKeys.put(40, "mainMenuTitle");
      sKeys.put(41, "menuItem");
      sKeys.put(42, "modelList");
      sKeys.put(43, "partnerName");
      sKeys.put(44, "partnerUrl");
      sKeys.put(45, "popularDestination");
      sKeys.put(46, "popularDestinationObservable");
      sKeys.put(47, "price");
      sKeys.put(48, "recentHotelSearchList");
      sKeys.put(49, "recentSearchListObservable");
      sKeys.put(50, "recentViewedHotel");
      sKeys.put(51, "recentViewedHotelListAdapter");
      sKeys.put(52, "recentViewedHotelModelList");
      sKeys.put(53, "recentViewedListObservable");
      sKeys.put(54, "roomGuest");
      sKeys.put(55, "roomGuestController");
      sKeys.put(56, "roomGuestModelList");
      sKeys.put(57, "salutation");
      sKeys.put(58, "searchController");
      sKeys.put(59, "sliderFilter");
      sKeys.put(60, "sortController");
      sKeys.put(61, "sortItem");
      sKeys.put(62, "title");
      sKeys.put(63, "traveller");
      sKeys.put(64, "travellerController");
      // Highest id. convertBrIdToString(65) returns "upcomingStay", and any id of 66 or above
      // returns null.
      sKeys.put(65, "upcomingStay");
    }
  }

  /**
   * Holds the table from tag to resource id used by getLayoutId, and like InnerBrLookup it is
   * initialized on first access. Its keys are the same "layout/<name>_0" strings the getDataBinder
   * switch compares against. Each key here and each tag literal there must be spelled identically,
   * or a tag accepted by one would be rejected by the other.
   */
  static final class InnerLayoutIdLookup {
    /**
     * A HashMap created with capacity 87 gets a table of 128 buckets. At the default load factor
     * of 0.75 its resize threshold is 96, so all 87 entries fit without rehashing. Values are
     * boxed Integers, which getLayoutId unboxes after its null check.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(87);

    static {
      // Each key ends in "_0", and its value is the R.layout id of the layout named between
      // "layout/" and "_0". For example, this key yields R.layout.nu_activity_bookings, which
      // INTERNAL_LAYOUT_ID_LOOKUP then turns into local number 1 and case
      // LAYOUT_NUACTIVITYBOOKINGS.
      sKeys.put("layout/nu_activity_bookings_0", com.example.hotels.R.layout.nu_activity_bookings);
      sKeys.put("layout/nu_booking_cancel_alert_layout_0", com.example.hotels.R.layout.nu_booking_cancel_alert_layout);
      sKeys.put("layout/nu_booking_cancel_list_amount_card_0", com.example.hotels.R.layout.nu_booking_cancel_list_amount_card);
      sKeys.put("layout/nu_booking_cancel_list_card_0", com.example.hotels.R.layout.nu_booking_cancel_list_card);
      sKeys.put("layout/nu_booking_detail_hotel_card_0", com.example.hotels.R.layout.nu_booking_detail_hotel_card);
      sKeys.put("layout/nu_booking_price_detail_layout_0", com.example.hotels.R.layout.nu_booking_price_detail_layout);
      sKeys.put("layout/nu_booking_review_booking_for_card_0", com.example.hotels.R.layout.nu_booking_review_booking_for_card);
      sKeys.put("layout/nu_booking_review_contact_card_0", com.example.hotels.R.layout.nu_booking_review_contact_card);
      sKeys.put("layout/nu_booking_review_detail_card_0", com.example.hotels.R.layout.nu_booking_review_detail_card);
      sKeys.put("layout/nu_booking_review_payment_card_0", com.example.hotels.R.layout.nu_booking_review_payment_card);
      sKeys.put("layout/nu_cancel_booking_hotel_card_0", com.example.hotels.R.layout.nu_cancel_booking_hotel_card);
      sKeys.put("layout/nu_cancel_policy_toolbar_0", com.example.hotels.R.layout.nu_cancel_policy_toolbar);
      sKeys.put("layout/nu_child_age_card_0", com.example.hotels.R.layout.nu_child_age_card);
      sKeys.put("layout/nu_controller_booking_cancellation_0", com.example.hotels.R.layout.nu_controller_booking_cancellation);
      sKeys.put("layout/nu_controller_booking_cancelled_0", com.example.hotels.R.layout.nu_controller_booking_cancelled);
      sKeys.put("layout/nu_controller_booking_cancelled_summary_0", com.example.hotels.R.layout.nu_controller_booking_cancelled_summary);
      sKeys.put("layout/nu_controller_booking_details_0", com.example.hotels.R.layout.nu_controller_booking_details);
      sKeys.put("layout/nu_controller_cancellation_policy_0", com.example.hotels.R.layout.nu_controller_cancellation_policy);
      sKeys.put("layout/nu_controller_hotel_booking_0", com.example.hotels.R.layout.nu_controller_hotel_booking);
      sKeys.put("layout/nu_controller_hotel_booking_preview_0", com.example.hotels.R.layout.nu_controller_hotel_booking_preview);
      sKeys.put("layout/nu_controller_hotel_change_traveller_0", com.example.hotels.R.layout.nu_controller_hotel_change_traveller);
      sKeys.put("layout/nu_controller_hotel_filter_0", com.example.hotels.R.layout.nu_controller_hotel_filter);
      sKeys.put("layout/nu_controller_hotel_gallery_0", com.example.hotels.R.layout.nu_controller_hotel_gallery);
      sKeys.put("layout/nu_controller_hotel_gallery_page_0", com.example.hotels.R.layout.nu_controller_hotel_gallery_page);
      sKeys.put("layout/nu_controller_hotel_gallery_preview_0", com.example.hotels.R.layout.nu_controller_hotel_gallery_preview);
      sKeys.put("layout/nu_controller_hotel_listing_0", com.example.hotels.R.layout.nu_controller_hotel_listing);
      sKeys.put("layout/nu_controller_hotel_page_0", com.example.hotels.R.layout.nu_controller_hotel_page);
      sKeys.put("layout/nu_controller_hotel_room_selection_0", com.example.hotels.R.layout.nu_controller_hotel_room_selection);
      sKeys.put("layout/nu_controller_hotel_search_0", com.example.hotels.R.layout.nu_controller_hotel_search);
      sKeys.put("layout/nu_controller_hotel_sort_0", com.example.hotels.R.layout.nu_controller_hotel_sort);
      sKeys.put("layout/nu_controller_hotel_summary_0", com.example.hotels.R.layout.nu_controller_hotel_summary);
      sKeys.put("layout/nu_controller_hotel_summary_amenity_0", com.example.hotels.R.layout.nu_controller_hotel_summary_amenity);
      sKeys.put("layout/nu_date_controller_view_0", com.example.hotels.R.layout.nu_date_controller_view);
      sKeys.put("layout/nu_filter_amenity_card_0", com.example.hotels.R.layout.nu_filter_amenity_card);
      sKeys.put("layout/nu_filter_grid_card_0", com.example.hotels.R.layout.nu_filter_grid_card);
      sKeys.put("layout/nu_filter_list_card_0", com.example.hotels.R.layout.nu_filter_list_card);
      sKeys.put("layout/nu_filter_toolbar_0", com.example.hotels.R.layout.nu_filter_toolbar);
      sKeys.put("layout/nu_gallery_thumbnail_card_0", com.example.hotels.R.layout.nu_gallery_thumbnail_card);
      sKeys.put("layout/nu_hotel_amenity_card_0", com.example.hotels.R.layout.nu_hotel_amenity_card);
      sKeys.put("layout/nu_hotel_booking_amenity_card_0", com.example.hotels.R.layout.nu_hotel_booking_amenity_card);
      sKeys.put("layout/nu_hotel_booking_detail_card_0", com.example.hotels.R.layout.nu_hotel_booking_detail_card);
      sKeys.put("layout/nu_hotel_booking_room_detail_card_0", com.example.hotels.R.layout.nu_hotel_booking_room_detail_card);
      sKeys.put("layout/nu_hotel_filter_box_0", com.example.hotels.R.layout.nu_hotel_filter_box);
      sKeys.put("layout/nu_hotel_filter_grid_layout_0", com.example.hotels.R.layout.nu_hotel_filter_grid_layout);
      sKeys.put("layout/nu_hotel_filter_list_layout_0", com.example.hotels.R.layout.nu_hotel_filter_list_layout);
      sKeys.put("layout/nu_hotel_filter_slider_layout_0", com.example.hotels.R.layout.nu_hotel_filter_slider_layout);
      sKeys.put("layout/nu_hotel_gallery_image_card_0", com.example.hotels.R.layout.nu_hotel_gallery_image_card);
      sKeys.put("layout/nu_hotel_gallery_preview_card_0", com.example.hotels.R.layout.nu_hotel_gallery_preview_card);
      sKeys.put("layout/nu_hotel_listing_card_0", com.example.hotels.R.layout.nu_hotel_listing_card);
      sKeys.put("layout/nu_hotel_listing_toolbar_0", com.example.hotels.R.layout.nu_hotel_listing_toolbar);
      sKeys.put("layout/nu_hotel_partner_card_0", com.example.hotels.R.layout.nu_hotel_partner_card);
      sKeys.put("layout/nu_hotel_room_guest_controller_0", com.example.hotels.R.layout.nu_hotel_room_guest_controller);
      sKeys.put("layout/nu_hotel_room_selection_toolbar_0", com.example.hotels.R.layout.nu_hotel_room_selection_toolbar);
      sKeys.put("layout/nu_hotel_search_layout_0", com.example.hotels.R.layout.nu_hotel_search_layout);
      sKeys.put("layout/nu_hotel_sold_out_layout_0", com.example.hotels.R.layout.nu_hotel_sold_out_layout);
      sKeys.put("layout/nu_hotel_sort_box_0", com.example.hotels.R.layout.nu_hotel_sort_box);
      sKeys.put("layout/nu_hotel_sort_filter_layout_0", com.example.hotels.R.layout.nu_hotel_sort_filter_layout);
      sKeys.put("layout/nu_hotel_summary_amenities_0", com.example.hotels.R.layout.nu_hotel_summary_amenities);
      sKeys.put("layout/nu_hotel_summary_amenity_card_0", com.example.hotels.R.layout.nu_hotel_summary_amenity_card);
      sKeys.put("layout/nu_hotel_summary_amenity_list_card_0", com.example.hotels.R.layout.nu_hotel_summary_amenity_list_card);
      sKeys.put("layout/nu_hotel_summary_booking_layout_0", com.example.hotels.R.layout.nu_hotel_summary_booking_layout);
      sKeys.put("layout/nu_hotel_summary_gallery_more_card_0", com.example.hotels.R.layout.nu_hotel_summary_gallery_more_card);
      sKeys.put("layout/nu_hotel_summary_landmark_card_0", com.example.hotels.R.layout.nu_hotel_summary_landmark_card);
      sKeys.put("layout/nu_hotel_summary_policy_card_0", com.example.hotels.R.layout.nu_hotel_summary_policy_card);
      sKeys.put("layout/nu_layout_hotel_detail_card_0", com.example.hotels.R.layout.nu_layout_hotel_detail_card);
      sKeys.put("layout/nu_layout_hotel_summary_direction_0", com.example.hotels.R.layout.nu_layout_hotel_summary_direction);
      sKeys.put("layout/nu_layout_hotel_summary_picture_0", com.example.hotels.R.layout.nu_layout_hotel_summary_picture);
      sKeys.put("layout/nu_layout_hotel_summary_policy_0", com.example.hotels.R.layout.nu_layout_hotel_summary_policy);
      sKeys.put("layout/nu_popular_destination_card_0", com.example.hotels.R.layout.nu_popular_destination_card);
      sKeys.put("layout/nu_popular_destination_layout_0", com.example.hotels.R.layout.nu_popular_destination_layout);
      sKeys.put("layout/nu_recent_search_card_0", com.example.hotels.R.layout.nu_recent_search_card);
      sKeys.put("layout/nu_recent_searches_layout_0", com.example.hotels.R.layout.nu_recent_searches_layout);
      sKeys.put("layout/nu_recent_viewed_hotel_card_0", com.example.hotels.R.layout.nu_recent_viewed_hotel_card);
      // Returns the resource id whose local number is 74, the constant declared out of order
      // above. Key order in a HashMap has no meaning, so the position of this line among the puts
      // does not matter.
      sKeys.put("layout/nu_recently_viewed_hotels_layout_0", com.example.hotels.R.layout.nu_recently_viewed_hotels_layout);
      sKeys.put("layout/nu_room_guest_card_0", com.example.hotels.R.layout.nu_room_guest_card);
      sKeys.put("layout/nu_sort_list_card_0", com.example.hotels.R.layout.nu_sort_list_card);
      sKeys.put("layout/nu_toolbar_booking_details_0", com.example.hotels.R.layout.nu_toolbar_booking_details);
      sKeys.put("layout/nu_toolbar_hotel_booking_cancel_0", com.example.hotels.R.layout.nu_toolbar_hotel_booking_cancel);
      sKeys.put("layout/nu_toolbar_hotel_booking_review_0", com.example.hotels.R.layout.nu_toolbar_hotel_booking_review);
      sKeys.put("layout/nu_toolbar_hotel_gallery_0", com.example.hotels.R.layout.nu_toolbar_hotel_gallery);
      sKeys.put("layout/nu_toolbar_hotel_gallery_preview_0", com.example.hotels.R.layout.nu_toolbar_hotel_gallery_preview);
      sKeys.put("layout/nu_toolbar_hotel_modify_search_0", com.example.hotels.R.layout.nu_toolbar_hotel_modify_search);
      sKeys.put("layout/nu_toolbar_summary_0", com.example.hotels.R.layout.nu_toolbar_summary);
      sKeys.put("layout/nu_traveller_selection_box_0", com.example.hotels.R.layout.nu_traveller_selection_box);
      sKeys.put("layout/nu_traveller_selection_card_0", com.example.hotels.R.layout.nu_traveller_selection_card);
      sKeys.put("layout/nu_trip_advisor_rating_badge_0", com.example.hotels.R.layout.nu_trip_advisor_rating_badge);
      // Last of the 87 keys. It is also the tag accepted by case LAYOUT_NUUPCOMINGSTAYLAYOUT. So
      // getLayoutId followed by getDataBinder on a view with this tag returns a
      // NuUpcomingStayLayoutBindingImpl.
      sKeys.put("layout/nu_upcoming_stay_layout_0", com.example.hotels.R.layout.nu_upcoming_stay_layout);
    }
  }
}
