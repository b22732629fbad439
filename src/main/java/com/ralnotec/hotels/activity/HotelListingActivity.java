/*
 * Opens the hotel listing screen from an Intent and hosts one listing controller in a Conductor
 * router. The static builders put a Parceler-wrapped search, a route string and an optional device
 * location into the Intent. onCreate unpacks it, and when no search is sent it reads the one saved
 * in preferences. A location rewrites that search with its coordinates, the geocoded sub-locality
 * and a one-night stay from today, then saves it back. Selecting a hotel logs an analytics event
 * and starts the summary screen for that hotel.
 */
package com.ralnotec.hotels.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelListingItem;
import com.google.gson.reflect.TypeToken;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.controller.listing.HotelListingController;
import com.ralnotec.hotels.deeplink.HotelDeepLink;
import com.ralnotec.hotels.listener.IHotelListingControllerCallback;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.hotels.util.HotelCustomPreferences;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.parceler.Parcels;

@HotelDeepLink("/hotelList")
public class HotelListingActivity extends BaseActivity implements IHotelListingControllerCallback {

  /**
   * Tag under which the root listing controller is set in initRouter and found again in
   * onBackPressed.
   */
  public static final String LISTING_TAG = "listing_route";
  private static final String ARG_LOC = "arg_lat";
  private static final String TAG = "HotelListingActivity";
  private static final String ARG_ROUTE = "arg_route";
  private HotelSearch mHotelSearch;
  private Router hotelListingRouter;
  private String mHotelListingRoute;

  @Inject
  public HotelCustomPreferences hotelCustomPreferences;

  /**
   * A null search leaves the extra out, so fetchBundle falls back to the search stored in
   * preferences. The context is read from the weak reference only at this point.
   */
  public static Intent getNewIntent(WeakReference<Context> weakReference,
      HotelSearch hotelSearchWrapper, String route) {
    Intent intent = new Intent(weakReference.get(), HotelListingActivity.class);
    if (hotelSearchWrapper != null) {
      intent.putExtra("search_request_data", Parcels.wrap(hotelSearchWrapper));
    }
    intent.putExtra(ARG_ROUTE, route);
    return intent;
  }

  /**
   * Builds on the three-argument builder; sending a location is what makes fetchBundle overwrite
   * the coordinates, location text and dates of the search.
   */
  public static Intent getNewIntent(WeakReference<Context> weakReference,
      HotelSearch hotelSearchWrapper, Location location, String route) {
    Intent intent = getNewIntent(weakReference, hotelSearchWrapper, route);
    if (location != null) {
      intent.putExtra(ARG_LOC, location);
    }
    return intent;
  }

  /**
   * Looks up controller_hotel_listing, so it only works after setContentView has inflated the
   * layout.
   */
  private void attachRouter(Activity activity, Bundle savedInstanceState) {
    hotelListingRouter =
        Conductor.attachRouter(activity, (ViewGroup) findViewById(R.id.controller_hotel_listing),
            null);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.nu_activity_hotel_listing);
    // Must run before fetchBundle, which reads and writes through hotelCustomPreferences.
    HotelsApplication.getInstance().getComponent().inject(this);
    fetchBundle();
    attachRouter(this, savedInstanceState);
    // Comes after fetchBundle so the root controller is built from the resolved search and route.
    initRouter();

    // Runs last because the event reads the location and from-date of the search resolved above.
    sendSmartTriggerOnSearchClicked();
  }

  private void fetchBundle() {
    if (getIntent() == null) return;
    mHotelListingRoute = getIntent().getStringExtra(ARG_ROUTE);
    Parcelable data = getIntent().getParcelableExtra("search_request_data");
    if (data != null) {
      mHotelSearch = (HotelSearch) Parcels.unwrap(data);
    } else {
      // No search extra means the last search saved under pref_hotel_search is reused.
      mHotelSearch = getHotelSearchFromPref();
    }
    Location location = getIntent().getParcelableExtra(ARG_LOC);
    // Coordinates are set before geocoding, so they stay on the search even if the lookup fails.
    if (location != null) {
      mHotelSearch.setLat(location.getLatitude());
      mHotelSearch.setLng(location.getLongitude());

      Geocoder geocoder = new Geocoder(this, Locale.getDefault());
      try {
        // Only the first matching address is requested
        List<Address> addresses =
            geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
        // The sub-locality of the first result becomes the search's location text. With no result,
        // the earlier text is kept.
        if (addresses.size() > 0) {
          String thoroughfare = addresses.get(0).getSubLocality();
          mHotelSearch.setLocation(thoroughfare);
        }
      } catch (IOException ignored) {
        Logger.log(TAG, "address: .", ignored);
      } catch (NullPointerException ignored) {
        Logger.log(TAG, "address: .", ignored);
      }

      // A location-based search is always reset to check in today and check out one day later.
      Date fromDate = CalendarUtils.getToday();
      Date toDate = CalendarUtils.addDays(fromDate, 1);

      mHotelSearch.setFromDate(fromDate);
      mHotelSearch.setToDate(toDate);
      // Saving here lets a later launch without a search extra restore this same search.
      hotelCustomPreferences.putObject("pref_hotel_search", mHotelSearch);
    }
  }

  private HotelSearch getHotelSearchFromPref() {
    // The TypeToken supplies the full type that the preferences reader needs to rebuild a
    // HotelSearch.
    Type type = (new TypeToken<HotelSearch>() {
    }).getType();
    return (HotelSearch) hotelCustomPreferences.getObject("pref_hotel_search", type);
  }

  private void initRouter() {
    // A root is only set when the router has none, so a second call does not add another listing
    // controller.
    if (!hotelListingRouter.hasRootController()) {
      HotelListingController controller =
          HotelListingController.getInstance(mHotelSearch, mHotelListingRoute);
      hotelListingRouter.setRoot(RouterTransaction.with(controller).tag(LISTING_TAG));
    }
  }

  @Override
  public void onBackPressed() {
    HotelListingController hotelListingController =
        (HotelListingController) hotelListingRouter.getControllerWithTag(LISTING_TAG);
    // The press reaches the router only when the listing controller is present and
    // managedPressBack returns true; the activity then closes if the router has nothing to pop.
    // Otherwise the press ends here.
    if (hotelListingController != null && hotelListingController.managedPressBack()) {
      if (!hotelListingRouter.handleBack()) {
        super.onBackPressed();
      }
    }
  }

  /**
   * Sends the location, the from-date formatted as year-month-day and the selected hotel's title.
   */
  private void sendSmartTriggerOnItemClick(HotelListingItem hotelListingItem) {
    IAnalytics.Builder builder = new IAnalytics.Builder();
    builder.setEventCategory("hotels");
    builder.setDesc1(mHotelSearch.getLocation());
    builder.setDesc2(CalendarUtils.dateToString(mHotelSearch.getFromDate(),
        DateTimeUtils.TimeFormats.YYYY_MM_DD.getFormat()));
    builder.setDesc3(hotelListingItem.getHotelItemData().getTitle());
    builder.setEventDesc("hotels_listing_item_clicked");
    NucleiAnalyticsTracker.track(builder, true);
  }

  private void sendSmartTriggerOnSearchClicked() {
    IAnalytics.Builder builder = new IAnalytics.Builder();
    builder.setEventCategory("hotels");
    builder.setDesc1(mHotelSearch.getLocation());
    builder.setDesc2(CalendarUtils.dateToString(mHotelSearch.getFromDate(),
        DateTimeUtils.TimeFormats.YYYY_MM_DD.getFormat()));
    builder.setEventDesc("hotels_landing_search_hotels_clicked");
    NucleiAnalyticsTracker.track(builder, true);
  }

  @Override
  public void moveToHotelDetailScreen(HotelListingItem hotelListingItem, HotelSearch hotelSearch) {
    // The callback's search replaces the stored one first, so the event below uses the search
    // passed in by the controller.
    this.mHotelSearch = hotelSearch;
    sendSmartTriggerOnItemClick(hotelListingItem);

    HotelSummaryRequestModel model = new HotelSummaryRequestModel();

    model.setHotelId(hotelListingItem.getHotelItemData().getHotelId());
    model.setHotelSearchModel(hotelSearch);
    model.setImageUrl(hotelListingItem.getHotelItemData().getImageUrl());
    model.setHotelName(hotelListingItem.getHotelItemData().getTitle());

    model.setTripAdvisorRating(hotelListingItem.getHotelItemData().getRatingData().getRating());
    model.setHotelLocation(hotelListingItem.getHotelItemData().getSubtitle());
    // The coordinates come from the search, not from the hotel item.
    model.setLat(hotelSearch.getLat());
    model.setLng(hotelSearch.getLng());
    model.setDistanceInfo(hotelListingItem.getHotelItemData().getDistanceInfo());

    Intent intent = HotelsSummaryActivity.getNewIntent(new WeakReference<>(this), model);
    // CLEAR_TOP with SINGLE_TOP reuses an existing summary activity instead of stacking a second
    // one.
    intent.setFlags(
        Intent.FLAG_ACTIVITY_CLEAR_TOP |
            Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);

    startActivity(intent);
  }
}
