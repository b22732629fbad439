/*
 * Maps this module's layout resource ids and layout tag strings to their binding classes, and maps
 * numeric binding ids to their property names. The static block fills INTERNAL_LAYOUT_ID_LOOKUP,
 * which turns a resource id into a local number from 1 to 9. getDataBinder then switches on that
 * number and checks the root view's tag before building the binding. getLayoutId runs the other
 * way, from a tag string back to a resource id, through InnerLayoutIdLookup. collectDependencies
 * lists the mappers of other modules, and convertBrIdToString reads the id-to-name table held in
 * InnerBrLookup.
 */
package com.lorsatix.in.normelia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.in.normelia.databinding.ActivityPdfViewBindingImpl;
import com.lorsatix.in.normelia.databinding.FragmentForeignInwardRemittanceBindingImpl;
import com.lorsatix.in.normelia.databinding.FragmentKycupdationCurrrentdetailsBindingImpl;
import com.lorsatix.in.normelia.databinding.FragmentMfPanRegistrationBindingImpl;
import com.lorsatix.in.normelia.databinding.FragmentRegistrationDialogBindingImpl;
import com.lorsatix.in.normelia.databinding.FragmentRekycReviewdetailsBindingImpl;
import com.lorsatix.in.normelia.databinding.FragmentUpiRuPayBottomSheetBindingImpl;
import com.lorsatix.in.normelia.databinding.FragmentVerifyPayeeNameBottomSheetBindingImpl;
import com.lorsatix.in.normelia.databinding.LayoutRowViewDataBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so
   * 0 has to stay free to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYPDFVIEW = 1;

  private static final int LAYOUT_FRAGMENTFOREIGNINWARDREMITTANCE = 2;

  private static final int LAYOUT_FRAGMENTKYCUPDATIONCURRRENTDETAILS = 3;

  private static final int LAYOUT_FRAGMENTMFPANREGISTRATION = 4;

  private static final int LAYOUT_FRAGMENTREGISTRATIONDIALOG = 5;

  private static final int LAYOUT_FRAGMENTREKYCREVIEWDETAILS = 6;

  private static final int LAYOUT_FRAGMENTUPIRUPAYBOTTOMSHEET = 7;

  private static final int LAYOUT_FRAGMENTVERIFYPAYEENAMEBOTTOMSHEET = 8;

  private static final int LAYOUT_LAYOUTROWVIEWDATA = 9;

  /**
   * The capacity of 9 matches the nine layouts entered in the static block below; a new layout
   * needs a new constant, an entry here, a case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Keys are the resource ids from R.layout and values are the local constants above, so the
    // switch in getDataBinder can work on small fixed numbers whatever values the resource ids
    // have.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_view, LAYOUT_ACTIVITYPDFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_foreign_inward_remittance, LAYOUT_FRAGMENTFOREIGNINWARDREMITTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kycupdation_currrentdetails, LAYOUT_FRAGMENTKYCUPDATIONCURRRENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mf_pan_registration, LAYOUT_FRAGMENTMFPANREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_dialog, LAYOUT_FRAGMENTREGISTRATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rekyc_reviewdetails, LAYOUT_FRAGMENTREKYCREVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upi_ru_pay_bottom_sheet, LAYOUT_FRAGMENTUPIRUPAYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_payee_name_bottom_sheet, LAYOUT_FRAGMENTVERIFYPAYEENAMEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_row_view_data, LAYOUT_LAYOUTROWVIEWDATA);
  }

  /**
   * Builds the binding for one inflated root view, or returns null when layoutId is not one of
   * this module's nine layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_pdf_view gives 1 and leads to the LAYOUT_ACTIVITYPDFVIEW
    // case, while any other resource id gives the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A non-positive result means the layout belongs elsewhere, so the method skips the tag checks
    // and falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag on the root view tells which variant of the layout was inflated, and each case
      // below needs it to choose a binding class.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and throws IllegalArgumentException for any other
      // tag, so a layout with a known id but an unexpected tag fails loudly instead of getting the
      // wrong binding.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPDFVIEW: {
          // The tag strings here must match the keys in InnerLayoutIdLookup, which maps the same
          // strings back to resource ids in getLayoutId.
          if ("layout/activity_pdf_view_0".equals(tag)) {
            return new ActivityPdfViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOREIGNINWARDREMITTANCE: {
          if ("layout/fragment_foreign_inward_remittance_0".equals(tag)) {
            return new FragmentForeignInwardRemittanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_foreign_inward_remittance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKYCUPDATIONCURRRENTDETAILS: {
          if ("layout/fragment_kycupdation_currrentdetails_0".equals(tag)) {
            return new FragmentKycupdationCurrrentdetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kycupdation_currrentdetails is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMFPANREGISTRATION: {
          if ("layout/fragment_mf_pan_registration_0".equals(tag)) {
            return new FragmentMfPanRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mf_pan_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONDIALOG: {
          if ("layout/fragment_registration_dialog_0".equals(tag)) {
            return new FragmentRegistrationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREKYCREVIEWDETAILS: {
          if ("layout/fragment_rekyc_reviewdetails_0".equals(tag)) {
            return new FragmentRekycReviewdetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rekyc_reviewdetails is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPIRUPAYBOTTOMSHEET: {
          if ("layout/fragment_upi_ru_pay_bottom_sheet_0".equals(tag)) {
            return new FragmentUpiRuPayBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upi_ru_pay_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYPAYEENAMEBOTTOMSHEET: {
          if ("layout/fragment_verify_payee_name_bottom_sheet_0".equals(tag)) {
            return new FragmentVerifyPayeeNameBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_payee_name_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROWVIEWDATA: {
          if ("layout/layout_row_view_data_0".equals(tag)) {
            return new LayoutRowViewDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_row_view_data is invalid. Received: " + tag);
        }
      }
    }
    // Also reached when the switch matches no case, which can only happen if
    // INTERNAL_LAYOUT_ID_LOOKUP holds a value with no case.
    return null;
  }

  /**
   * Version for a layout whose root yields several views. It returns null for a null or empty
   * array and for unknown layouts. For a known layout it only checks that the first view has a
   * tag, then returns null as well, so a binding is never built from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns one mapper per dependent module, which the data binding library can query for layouts
   * and ids this class does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 14 matches the fourteen mappers added below, so the list does not
    // grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lorsatix.components.DataBinderMapperImpl());
    result.add(new com.lorsatix.daas.DataBinderMapperImpl());
    result.add(new com.lorsatix.digiRM.DataBinderMapperImpl());
    result.add(new com.lorsatix.digiprime.DataBinderMapperImpl());
    result.add(new com.lorsatix.digiprime_ext.DataBinderMapperImpl());
    result.add(new com.lorsatix.dpsv2.DataBinderMapperImpl());
    result.add(new com.lorsatix.dpsv2_extn.DataBinderMapperImpl());
    result.add(new com.lorsatix.mbc.DataBinderMapperImpl());
    result.add(new com.lorsatix.mfe.core.DataBinderMapperImpl());
    result.add(new com.lorsatix.multiadapter.DataBinderMapperImpl());
    result.add(new com.example.hotels.DataBinderMapperImpl());
    result.add(new com.ralnotec.flights.DataBinderMapperImpl());
    result.add(new com.ralnotec.sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a layout tag such as "layout/activity_pdf_view_0" back into its R.layout id, returning 0
   * both for a null tag and for a tag this module does not define.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer must be checked for null before unboxing, because an unknown tag gives a null
    // from the HashMap and unboxing it would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a numeric binding id, for example 1 gives "adapter".
   * SparseArray.get returns null for an id outside 0 to 109.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Kept in a nested class so its table is only built when convertBrIdToString first reads sKeys,
   * because Java initializes a class on its first use.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 110 matches the entries 0 to 109 put in below, and the ids run without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(110);

    static {
      // Id 0 is mapped to "_all", and the names that follow are entered in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "advisorRating");
      sKeys.put(3, "amenity");
      sKeys.put(4, "amenityListObservable");
      sKeys.put(5, "amountDetail");
      sKeys.put(6, "appName");
      sKeys.put(7, "asset");
      sKeys.put(8, "bookingCancellation");
      sKeys.put(9, "bookingDetailsController");
      sKeys.put(10, "bookingPreview");
      sKeys.put(11, "bookingResponse");
      sKeys.put(12, "buttonText");
      sKeys.put(13, "cancelPolicyController");
      sKeys.put(14, "cancelSummary");
      sKeys.put(15, "charges");
      sKeys.put(16, "childAge");
      sKeys.put(17, "childModel");
      sKeys.put(18, "ctaEnabled");
      sKeys.put(19, "date");
      sKeys.put(20, "description");
      sKeys.put(21, "dest");
      sKeys.put(22, "destinationModels");
      sKeys.put(23, "dpsMonitoringPortfolioDetailsModel");
      sKeys.put(24, "eligibleAccount");
      sKeys.put(25, "errorText");
      sKeys.put(26, "filterController");
      sKeys.put(27, "filterCount");
      sKeys.put(28, "flightBookingDetails");
      sKeys.put(29, "flightDetail");
      sKeys.put(30, "flightDetails");
      sKeys.put(31, "flightTraveller");
      sKeys.put(32, "galleryModel");
      sKeys.put(33, "galleryMore");
      sKeys.put(34, "gridItem");
      sKeys.put(35, "gridTitle");
      sKeys.put(36, "gstInfo");
      sKeys.put(37, "hotelAmenity");
      sKeys.put(38, "hotelBookingAmenity");
      sKeys.put(39, "hotelBookingModel");
      sKeys.put(40, "hotelController");
      sKeys.put(41, "hotelGallery");
      sKeys.put(42, "hotelInfo");
      sKeys.put(43, "hotelInfoList");
      sKeys.put(44, "hotelListController");
      sKeys.put(45, "hotelRoomSelectionController");
      sKeys.put(46, "hotelSearchData");
      sKeys.put(47, "hotelSearchModel");
      sKeys.put(48, "hotelSortingOptions");
      sKeys.put(49, "hotelSummaryAmenity");
      sKeys.put(50, "hotelSummaryAmenityAdapter");
      sKeys.put(51, "hotelSummaryAmenityList");
      sKeys.put(52, "hotelSummaryController");
      sKeys.put(53, "imageUrl");
      sKeys.put(54, "inputEnabled");
      sKeys.put(55, "item");
      sKeys.put(56, "journeyType");
      sKeys.put(57, "landmark");
      sKeys.put(58, "leg");
      sKeys.put(59, "length");
      sKeys.put(60, "listItem");
      sKeys.put(61, "listTitle");
      sKeys.put(62, "mainMenuTitle");
      sKeys.put(63, "menuItem");
      sKeys.put(64, "messageValue");
      sKeys.put(65, "model");
      sKeys.put(66, "modelList");
      sKeys.put(67, "name");
      sKeys.put(68, "onwardDetail");
      sKeys.put(69, "partnerName");
      sKeys.put(70, "partnerUrl");
      sKeys.put(71, "passenger");
      sKeys.put(72, "pin");
      sKeys.put(73, "policy");
      sKeys.put(74, "popularDestination");
      sKeys.put(75, "popularDestinationObservable");
      sKeys.put(76, "portfoliodetails");
      sKeys.put(77, "position");
      sKeys.put(78, "price");
      sKeys.put(79, "priceColor");
      sKeys.put(80, "rePin");
      sKeys.put(81, "recentHotelSearchList");
      sKeys.put(82, "recentSearchListObservable");
      sKeys.put(83, "recentViewedHotel");
      sKeys.put(84, "recentViewedHotelListAdapter");
      sKeys.put(85, "recentViewedHotelModelList");
      sKeys.put(86, "recentViewedListObservable");
      sKeys.put(87, "returnDetail");
      sKeys.put(88, "roomGuest");
      sKeys.put(89, "roomGuestController");
      sKeys.put(90, "roomGuestModelList");
      sKeys.put(91, "salutation");
      sKeys.put(92, "searchController");
      sKeys.put(93, "segmentDetail");
      sKeys.put(94, "sliderFilter");
      sKeys.put(95, "sortController");
      sKeys.put(96, "sortItem");
      sKeys.put(97, "source");
      sKeys.put(98, "ticketDetails");
      sKeys.put(99, "title");
      sKeys.put(100, "titleValue");
      sKeys.put(101, "traveler");
      sKeys.put(102, "traveller");
      sKeys.put(103, "travellerController");
      sKeys.put(104, "travellersDetailsResponse");
      sKeys.put(105, "uiModel");
      sKeys.put(106, "uiModelfileUploading");
      sKeys.put(107, "upcomingStay");
      sKeys.put(108, "validItemCount");
      sKeys.put(109, "viewModel");
    }
  }

  /**
   * Built lazily the same way as InnerBrLookup, on the first call to getLayoutId that passes a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds the same nine tags that getDataBinder accepts, each mapped to the R.layout id that
     * INTERNAL_LAYOUT_ID_LOOKUP turns into a local number, so the two tables must be changed
     * together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_pdf_view_0", com.lorsatix.in.normelia.R.layout.activity_pdf_view);
      sKeys.put("layout/fragment_foreign_inward_remittance_0", com.lorsatix.in.normelia.R.layout.fragment_foreign_inward_remittance);
      sKeys.put("layout/fragment_kycupdation_currrentdetails_0", com.lorsatix.in.normelia.R.layout.fragment_kycupdation_currrentdetails);
      sKeys.put("layout/fragment_mf_pan_registration_0", com.lorsatix.in.normelia.R.layout.fragment_mf_pan_registration);
      sKeys.put("layout/fragment_registration_dialog_0", com.lorsatix.in.normelia.R.layout.fragment_registration_dialog);
      sKeys.put("layout/fragment_rekyc_reviewdetails_0", com.lorsatix.in.normelia.R.layout.fragment_rekyc_reviewdetails);
      sKeys.put("layout/fragment_upi_ru_pay_bottom_sheet_0", com.lorsatix.in.normelia.R.layout.fragment_upi_ru_pay_bottom_sheet);
      sKeys.put("layout/fragment_verify_payee_name_bottom_sheet_0", com.lorsatix.in.normelia.R.layout.fragment_verify_payee_name_bottom_sheet);
      sKeys.put("layout/layout_row_view_data_0", com.lorsatix.in.normelia.R.layout.layout_row_view_data);
    }
  }
}
