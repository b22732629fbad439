/*
 * Drives a flight search box in which the traveller picks source and destination airports, depart
 * and return dates, traveller count and class, and a non-stop option, and then starts a search.
 * The working state is one SearchBoxModel stored in flightsCustomPreference under
 * "search_request_model". Almost every handler reads that model, changes one part and writes it
 * back, so the preference rather than any field is the source of truth. onCreateView either
 * prefills from an unexpired cached model or asks the presenter for config, which returns through
 * onConfigResponse and seeds a fresh model. Picker activities answer through onActivityResult,
 * dialogs through publish subjects, and the city swap through the animator callbacks.
 */
package com.ralnotec.flights.view.controller.flightlanding;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.torverio.proto.message.ResponseCode;
import com.google.gson.reflect.TypeToken;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.flight.v1.Airport;
import com.ralnotec.flight.v1.ConfigRequest;
import com.ralnotec.flight.v1.ConfigResponse;
import com.ralnotec.flight.v1.FlightsSearchRequest;
import com.ralnotec.flight.v1.SearchRequest;
import com.ralnotec.flight.v1.TravellerClass;
import com.ralnotec.flights.R;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.databinding.NuSearchboxLayoutBinding;
import com.ralnotec.flights.model.AirportModel;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.presenter.FlightSearchPresenter;
import com.ralnotec.flights.presenter.mvpview.FlightSerchBoxView;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.flights.util.FlightLandingParamMapKey;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.flights.util.FlightsCustomPreference;
import com.ralnotec.flights.view.activity.FlightLocationPickerActivity;
import com.ralnotec.flights.view.controller.ViewSwitchAnimator;
import com.ralnotec.flights.view.dialogs.DialogFragmentTravellerClass;
import com.ralnotec.flights.view.dialogs.DialogTravellerCountClass;
import com.ralnotec.flights.view.listener.IViewSwitchAnimatorListener;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.locationpicker.listener.ILocationPickerListener;
import com.ralnotec.sdk.calendar.activity.CalendarActivity;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * The controller acts as its own MVP view, so the presenter calls onConfigResponse on it. As the
 * animator listener it gets the swap animation callbacks, which rotate the swap icon and then
 * exchange source and destination.
 */
public class FlightSearchBoxController extends MvpController<FlightSerchBoxView, FlightSearchPresenter>
    implements FlightSerchBoxView, IViewSwitchAnimatorListener {

  /**
   * Keys under which the traveller counts and class are put into the argument bundles handed to
   * the two traveller dialogs.
   */
  public static final String ADULT_COUNT = "adultcount";
  public static final String CHILD_COUNT = "childCount";
  public static final String INFANT_COUNT = "infantCount";
  public static final String TRAVELLER_CLASS = "travallerclass";
  /**
   * Sets the length of the swap animation and the icon rotation, and is also passed to
   * RxViewUtil.click for the two date layouts.
   */
  private static final long SWAP_ANIM_DURATION = 500;
  private static final String TAG = "FlightSearchBoxController";
  /**
   * The two request codes let onActivityResult tell a calendar result from a location picker
   * result.
   */
  public static final int CALENDAR_REQUEST_CODE = 9090;
  public static final int LOCATION_REQUEST_CODE = 9091;
  /**
   * Stays null until updateCount runs, so a count dialog opened before then gets null arguments.
   */
  Bundle travellerCountArgsBundle = null;
  /**
   * Reused for every class dialog, and its class value is overwritten before each showing.
   */
  Bundle travellerClassBundle = new Bundle();
  private NuSearchboxLayoutBinding searchboxLayoutBinding;
  /**
   * These view references are exchanged after every swap animation, so "source" always names the
   * layout that currently shows the source city.
   */
  private ConstraintLayout sourceView;
  private ConstraintLayout desView;
  private ViewSwitchAnimator viewSwitchAnimator;
  private TextView desCityName;
  private TextView srcCityName;
  private TextView desCityCode;
  private TextView srcCityCode;
  private FlightsSearchRequest flightsSearchRequest;
  /**
   * Current dates passed to the calendar; a null returnDate means a one-way trip.
   */
  private Date departDate;
  private Date returnDate;
  /**
   * Absolute target rotation for the swap icon. The first swap turns the icon to 360 degrees, a
   * full turn from 0, and each later swap adds a half turn: 540, 720 and so on.
   */
  private int rotationAngle = 360;
  /**
   * Filled by the component injection at the start of onCreateView and returned by
   * createPresenter.
   */
  @Inject
  FlightSearchPresenter flightSearchPresenter;
  /**
   * Holds only the source and destination airports. It seeds the location picker and is rebuilt on
   * config, prefill, swap and location change.
   */
  private SearchRequest searchRequestRef;
  private ConfigRequest configRequest;
  /**
   * Emits the model each time search is pressed; the host gets it through
   * getSearchFlightsClickSubject.
   */
  private PublishSubject<SearchBoxModel> searchFlightsClickSubject =
      PublishSubject.create();
  private CompositeDisposable disposable;
  @Inject
  FlightsCustomPreference flightsCustomPreference;
  /**
   * Gson type used for every read of SearchBoxModel from the preference; it is set in
   * initVariables.
   */
  private Type typeToken;
  private SearchBoxModel searchBoxModel;
  /**
   * Set only when the host activity implements ILocationPickerListener.
   */
  private ILocationPickerListener locationPickerListener;
  /**
   * Depart time in milliseconds, set by onConfigResponse or setDefaultDepartDate and read by
   * saveConfigDataInPref when it builds a fresh model.
   */
  private long departDateTimeStamp;
  private long returnDateTimeStamp;

  /**
   * Saves the class to the preference first and then maps it to a label and the dialog bundle. A
   * value that matches none of the three classes is still saved, but the label and bundle stay as
   * they were. The == comparisons unbox the Integer.
   */
  private void updateTravellerClass(Integer travellerClassValue) {
    saveTravellerClassInPreference(travellerClassValue);
    if (travellerClassValue == TravellerClass.PREMIUM.getNumber()) {
      searchboxLayoutBinding.travallerclassText.setText(getResources().getString(R.string.nu_premium));
      travellerClassBundle.putInt(TRAVELLER_CLASS,travellerClassValue);
    } else if (travellerClassValue == TravellerClass.BUSINESS.getNumber()) {
      searchboxLayoutBinding.travallerclassText.setText(getResources().getString(R.string.nu_business));
      travellerClassBundle.putInt(TRAVELLER_CLASS,travellerClassValue);
    } else if (travellerClassValue == TravellerClass.Economy.getNumber()) {
      searchboxLayoutBinding.travallerclassText.setText(getResources().getString(R.string.nu_economy));
      travellerClassBundle.putInt(TRAVELLER_CLASS,travellerClassValue);
    }
  }

  @NonNull @Override public FlightSearchPresenter createPresenter() {
    return flightSearchPresenter;
  }

  /**
   * Enum form of the same mapping, used when the class dialog emits a selection.
   */
  private void updateTravellerClass(TravellerClass travellerClass) {
    saveTravellerClassInPreference(travellerClass.getNumber());
    if (travellerClass.getNumber() == TravellerClass.PREMIUM.getNumber()) {
      searchboxLayoutBinding.travallerclassText.setText(getResources().getString(R.string.nu_premium));
      travellerClassBundle.putInt(TRAVELLER_CLASS, travellerClass.getNumber());
    } else if (travellerClass.getNumber() == TravellerClass.BUSINESS.getNumber()) {
      searchboxLayoutBinding.travallerclassText.setText(getResources().getString(R.string.nu_business));
      travellerClassBundle.putInt(TRAVELLER_CLASS, travellerClass.getNumber());
    } else if (travellerClass.getNumber() == TravellerClass.Economy.getNumber()) {
      searchboxLayoutBinding.travallerclassText.setText(getResources().getString(R.string.nu_economy));
      travellerClassBundle.putInt(TRAVELLER_CLASS, travellerClass.getNumber());
    }
  }

  /**
   * Subscribes clicks on whichever layouts sourceView and desView point to at call time. This is
   * why reverseSrcDesViews calls it again after a swap, so each layout passes the category that
   * matches its new role.
   */
  private void addListenersForPickers() {
    // Category 12 opens the source picker, 13 the destination picker
    disposable.add(RxViewUtil.click(sourceView)
        .subscribe(o -> openSourceAirportPicker(12),
            e -> { Logger.logException(TAG, e); }));
    disposable.add(RxViewUtil.click(desView)
        .subscribe(o -> openSourceAirportPicker(13),
            e -> { Logger.logException(TAG, e); }));
  }

  /**
   * On each tap, reads the model, adds the non-stop filter option or clears the whole filter list,
   * then writes the model back. Clearing removes every filter option, not just non-stop. typeToken
   * is needed only when a tap happens, so registering before initVariables works.
   */
  private void addNonStopListener() {

    InstrumentationCallbacks.setOnClickListenerCalled(searchboxLayoutBinding.nonstopCheckbox, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SearchBoxModel searchBoxModel =
                flightsCustomPreference.getObject("search_request_model", typeToken);
        CheckBox cb = (CheckBox) v;
        if(cb.isChecked()) {
          FlightUtil.addNonStopFilterOption(searchBoxModel);
        } else {
          if (searchBoxModel.filterOptionParamModel != null) {
            searchBoxModel.filterOptionParamModel.clear();
          }
        }
        flightsCustomPreference.putObject("search_request_model", searchBoxModel);
      }
    });
  }

  /**
   * A return date of 0 is the one-way marker that prefilldata and showCalendarFlights test for.
   */
  private void clearReturnDate() {
    SearchBoxModel searchBoxModel =
        flightsCustomPreference.getObject( "search_request_model",
            typeToken);
    searchBoxModel.setIsRoundTrip(false);
    searchBoxModel.setReturnDate(0);
    flightsCustomPreference.putObject( "search_request_model", searchBoxModel);
  }

  /**
   * showDialog needs the support fragment manager, so the host activity must be an
   * AppCompatActivity.
   */
  private AppCompatActivity getParentActivity() {
    return (AppCompatActivity) getActivity();
  }

  /**
   * Airport codes sent with the calendar request, keyed "src" and "des".
   */
  private HashMap<String, String> getRequestParams(SearchBoxModel searchBoxModel) {
    HashMap<String, String> params = new HashMap<>();
    params.put("src",searchBoxModel.getSrc().getCode());
    params.put("des",searchBoxModel.getDes().getCode());
    return params;
  }

  /**
   * Must run before listeners() and before the first preference read, because both need disposable
   * and typeToken to exist.
   */
  private void initVariables() {
    disposable = new CompositeDisposable();
    searchBoxModel = new SearchBoxModel();
    typeToken = new TypeToken<SearchBoxModel>() {
    }.getType();
  }

  /**
   * Wires every search box tap. throttleFirst on a one-second window passes the first tap and
   * drops repeats inside that second, so a double tap cannot start two searches or open two
   * dialogs.
   */
  private void listeners() {
    disposable.add(RxView.clicks(searchboxLayoutBinding.cheapestFlights)
        .throttleFirst(1, TimeUnit.SECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(aVoid -> redirectfromSearchButton(), e -> {
          Logger.logException(TAG, e);
        }));

    disposable.add(RxView.clicks(searchboxLayoutBinding.travellercount)
        .throttleFirst(1, TimeUnit.SECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(aVoid -> showTravellerCountDialog(),
            e -> { Logger.logException(TAG, e); }));

    disposable.add(RxViewUtil.click(searchboxLayoutBinding.swapcityicon)
        .subscribe(o -> viewSwitchAnimator.start(),
            e -> { Logger.logException(TAG, e); }));

    disposable.add(RxViewUtil.click(searchboxLayoutBinding.travellerclass)
        .subscribe(o -> showTravellerClassDialog(),
            e -> { Logger.logException(TAG, e); }));

    // Tab 0 is the departure tab, tab 1 the return tab
    disposable.add(RxViewUtil.click(searchboxLayoutBinding.srcdatelayout, SWAP_ANIM_DURATION)
        .subscribe(o -> showCalendarFlights(0, departDate,returnDate),
            e -> { Logger.logException(TAG, e); }));

    // Tapping the return date layout opens the calendar on the return tab.
    disposable.add(RxViewUtil.click(searchboxLayoutBinding.desdatelayout, SWAP_ANIM_DURATION)
        .subscribe(o -> showCalendarFlights(1, departDate,returnDate),
            e -> { Logger.logException(TAG, e); }));

    // The return icon works as a toggle. With a return date set, it clears the date in the view
    // and in the preference. Without one, it opens the calendar on the return tab to add one.
    disposable.add(RxViewUtil.click(searchboxLayoutBinding.returndateicon)
        .throttleFirst(1, TimeUnit.MICROSECONDS)
        .subscribe(o -> {
          if (returnDate != null) {
            returnDate = null;
            searchboxLayoutBinding.returndatetext.setText(
                 getResources().getString(R.string.nu_add_return));
            searchboxLayoutBinding.returndatetext.setTextColor(
                 getResources().getColor(R.color.nu_text_color_light));
            searchboxLayoutBinding.returndateicon.setImageDrawable(
                 getResources().getDrawable(R.drawable.nu_flights_add_icon));
            searchboxLayoutBinding.selectedreturnDay.setText("and save more");
            clearReturnDate();
          } else {
            showCalendarFlights(1, departDate, returnDate);
          }
        },
            e -> { Logger.logException(TAG, e); }));
    addListenersForPickers();
  }

  /**
   * The chosen place comes back through onActivityResult under LOCATION_REQUEST_CODE.
   */
  private void moveToNavigationPickerActivity(Bundle bundle) {
    Intent intent = new Intent(getActivity(), FlightLocationPickerActivity.class);
    intent.putExtras(bundle);
    startActivityForResult(intent, LOCATION_REQUEST_CODE);
  }

  /**
   * The chosen dates come back through onActivityResult under CALENDAR_REQUEST_CODE.
   */
  private void openCalendarPickerFlights(Bundle bundleForDates) {
    Intent intent = new Intent(getActivity(), CalendarActivity.class);
    intent.putExtras(bundleForDates);
    startActivityForResult(intent,CALENDAR_REQUEST_CODE);
  }

  /**
   * Opens one picker for both ends. The request carries both current airports, and the category
   * (12 or 13) says which end to replace. updateLocation reads the category back from the returned
   * request.
   */
  private void openSourceAirportPicker(int id) {
    CalendarRequest request = new CalendarRequest();
    if (searchRequestRef.getSrc() != null) {
      request.source = new CalendarRequest.Location();
      request.source.cityName = searchRequestRef.getSrc().getCity();
      request.source.placeId = searchRequestRef.getSrc().getIataCode();
    }

    if (searchRequestRef.getDes() != null) {
      request.destination = new CalendarRequest.Location();
      request.destination.cityName = searchRequestRef.getDes().getCity();
      request.destination.placeId = searchRequestRef.getDes().getIataCode();
    }

    request.category = (id);
    Bundle bundle = new Bundle();
    bundle.putSerializable("calender_request", request);
    moveToNavigationPickerActivity(bundle);
  }

  /**
   * Syncs the non-stop filter with the checkbox state before the model goes to the presenter and
   * the subject, so both receive the same filters. The synced filter lives only on this copy; the
   * preference is not rewritten here.
   */
  private void redirectfromSearchButton() {
    SearchBoxModel searchBoxModel =
        flightsCustomPreference.getObject( "search_request_model",
            typeToken);
    updateNonStopField(searchBoxModel);
    flightSearchPresenter.addFlightSearchRequest(searchBoxModel);
    searchFlightsClickSubject.onNext(searchBoxModel);
  }

  /**
   * Runs after the swap animation ends. It first exchanges the view references and rebinds the
   * picker clicks, then exchanges the airports in both searchRequestRef and the stored model.
   * Example: source DEL and destination BOM become source BOM and destination DEL.
   * searchRequestRef is rebuilt with only these two airports.
   */
  private void reverseSrcDesViews() {
    ConstraintLayout viewTemp = desView;
    desView = sourceView;
    sourceView = viewTemp;
    addListenersForPickers();

    TextView tempCityText = desCityName;
    desCityName = srcCityName;
    srcCityName = tempCityText;

    TextView tempCityCode = desCityCode;
    desCityCode = srcCityCode;
    srcCityCode = tempCityCode;

    Airport srcTemp = searchRequestRef.getDes();
    Airport desTemp = searchRequestRef.getSrc();

    searchRequestRef =
        SearchRequest.newBuilder().setDes(desTemp).setSrc(srcTemp).build();

    SearchBoxModel searchBoxModel =
            flightsCustomPreference.getObject( "search_request_model",
                    typeToken);
    AirportModel srcTmp = new AirportModel(srcTemp.getIataCode(),srcTemp.getCity(),srcTemp.getCountryCode());
    AirportModel desTmp = new AirportModel(desTemp.getIataCode(),desTemp.getCity(),desTemp.getCountryCode());
    searchBoxModel.setSrc(srcTmp);
    searchBoxModel.setDes(desTmp);
    flightsCustomPreference.putObject("search_request_model", searchBoxModel);
  }

  /**
   * Raises the target angle after each start so the next swap rotates again instead of staying at
   * the same angle.
   */
  private void rotateTextSwitcherIcon() {
    searchboxLayoutBinding.swapcityicon.animate()
        .setDuration(SWAP_ANIM_DURATION)
        .rotation(rotationAngle)
        .start();
    rotationAngle += 180;
  }

  /**
   * Builds a brand-new model from the config, replacing any cached one completely. It starts with
   * 1 adult and no children or infants, takes its depart date from departDateTimeStamp, and takes
   * its cache time from FlightUtil. Boolean.parseBoolean gives false for a missing entry or any
   * text other than "true" in any case. In that case the checkbox is left as it is and no non-stop
   * filter is added.
   */
  private void saveConfigDataInPref(ConfigResponse configResponse) {
    AirportModel srcAirportModel = new AirportModel(configResponse.getSearchRequest().getSrc().getIataCode(),configResponse.getSearchRequest().getSrc().getCity(),configResponse.getSearchRequest().getSrc().getCountryCode());
    AirportModel desAirportModel = new AirportModel(configResponse.getSearchRequest().getDes().getIataCode(),configResponse.getSearchRequest().getDes().getCity(),configResponse.getSearchRequest().getDes().getCountryCode());
    SearchBoxModel searchBoxModel = new SearchBoxModel();
    searchBoxModel.setSrc(srcAirportModel);
    searchBoxModel.setDes(desAirportModel);
    searchBoxModel.getSrc().setCountryCode(srcAirportModel.getCountryCode());
    searchBoxModel.getDes().setCountryCode(desAirportModel.getCountryCode());
    searchBoxModel.setIsRoundTrip(configResponse.getSearchRequest().getIsRoundTrip());
    searchBoxModel.setTravellerClass(configResponse.getSearchRequest().getTravellerClassValue());
    searchBoxModel.setAdultCount(1);
    searchBoxModel.setChildCount(0);
    searchBoxModel.setInfantCount(0);
    searchBoxModel.setDepartDate(departDateTimeStamp);
    searchBoxModel.setCacheTime(FlightUtil.getTimeInMilliSec(configResponse));
    String flightLoadedMessage = configResponse.getSearchRequest().getConfigMapMap().get(FlightLandingParamMapKey.LISTING_LOADING_MESSAGE.name());
    searchBoxModel.setLoaderMessage(flightLoadedMessage);
    String nonStopString = configResponse.getSearchRequest().getConfigMapMap().get(FlightLandingParamMapKey.NON_STOP_FLIGHT_LANDING.name());
    if(Boolean.parseBoolean(nonStopString)){
      searchboxLayoutBinding.nonstopCheckbox.setChecked(true);
      FlightUtil.addNonStopFilterOption(searchBoxModel);
    }
    flightsCustomPreference.putObject("search_request_model", searchBoxModel);
  }

  /**
   * Read, modify and write on the shared model, so class changes keep the other stored fields.
   */
  private void saveTravellerClassInPreference(Integer travellerClassValue){
    SearchBoxModel searchBoxModel =
            flightsCustomPreference.getObject("search_request_model",
                    typeToken);
    searchBoxModel.setTravellerClass(travellerClassValue);
    flightsCustomPreference.putObject("search_request_model", searchBoxModel);
  }

  /**
   * Stores all three counts from the dialog's request together.
   */
  private void saveTravellerCountInPreference(SearchRequest request){
    SearchBoxModel searchBoxModel =
            flightsCustomPreference.getObject("search_request_model",
                    typeToken);
    searchBoxModel.setInfantCount(request.getInfantCount());
    searchBoxModel.setChildCount(request.getChildCount());
    searchBoxModel.setAdultCount(request.getAdultCount());
    flightsCustomPreference.putObject("search_request_model", searchBoxModel);
  }

  /**
   * The checkbox is checked only when the model has a non-null, non-empty filter list; any filter
   * option at all counts.
   */
  private void setNonStop(SearchBoxModel searchBoxModel) {
    if (FlightUtil.isNonNull(searchBoxModel.filterOptionParamModel)
        && searchBoxModel.filterOptionParamModel.size() > 0){
      searchboxLayoutBinding.nonstopCheckbox.setChecked(true);
    } else {
      searchboxLayoutBinding.nonstopCheckbox.setChecked(false);
    }
  }

  /**
   * Built once with the layouts that sourceView and desView point to at creation time. Swapping
   * the fields later does not rebuild it, and it reports back through the onAnimation callbacks.
   */
  private void setupViewAnimator() {
    viewSwitchAnimator = new ViewSwitchAnimator.Builder(sourceView, desView).setDuration(
        SWAP_ANIM_DURATION)
        .setListener(this)
        .setInterpolator(new AccelerateDecelerateInterpolator())
        .build();
  }

  /**
   * Removes any fragment already tagged "dialog" before showing the new one, so only one traveller
   * dialog is on screen. Adding to the back stack lets Back close the dialog.
   */
  private void showDialog(DialogFragment dialogTraveller) {
    FragmentManager fm = getParentActivity().getSupportFragmentManager();
    FragmentTransaction ft = fm.beginTransaction();

    Fragment prev = fm.findFragmentByTag("dialog");
    if (prev != null) {
      ft.remove(prev);
    }
    ft.addToBackStack(null);
    dialogTraveller.show(ft, "dialog");
  }

  /**
   * Takes the current class from the preference so the dialog opens on the stored choice. It
   * subscribes before showing so the first selection is not missed.
   */
  private void showTravellerClassDialog() {
    SearchBoxModel searchBoxModel =
            flightsCustomPreference.getObject("search_request_model",
                    typeToken);
    DialogFragmentTravellerClass dialogTravellerclass = new DialogFragmentTravellerClass();
    travellerClassBundle.putInt(TRAVELLER_CLASS,searchBoxModel.getTravellerClass());
    dialogTravellerclass.setArguments(travellerClassBundle);
    subscribeTravellerClass(dialogTravellerclass);
    showDialog(dialogTravellerclass);
  }

  /**
   * Arguments come from the last updateCount call and may be null if it has not run yet.
   */
  private void showTravellerCountDialog() {
    DialogTravellerCountClass dialogTravellerCountClass = new DialogTravellerCountClass();
    subscribeTravellerCount(dialogTravellerCountClass);
    dialogTravellerCountClass.setArguments(travellerCountArgsBundle);
    showDialog(dialogTravellerCountClass);
  }

  /**
   * Selections update views, so they are observed on the main thread. The subscription joins the
   * controller's disposable and is disposed in onDestroy.
   */
  private void subscribeTravellerClass(DialogFragmentTravellerClass dialogFragment) {
    disposable.add(dialogFragment.getTravallerClassPublishSubject()
        .throttleFirst(1, TimeUnit.SECONDS)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(travellerClass -> updateTravellerClass(travellerClass), e -> {
          Logger.logException("", e);
        }));
  }

  /**
   * Same pattern as the class subscription, but it receives a SearchRequest that carries the three
   * counts.
   */
  private void subscribeTravellerCount(DialogTravellerCountClass dialogFragment) {
    disposable.add(dialogFragment.getTravellerCountPublishSubject()
        .throttleFirst(1, TimeUnit.SECONDS)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(request -> updateTravellerCount(request), e -> {
          Logger.logException("", e);
        }));
  }

  /**
   * Shows the configured airports' city names and codes.
   */
  private void upadteConfigDataInView(ConfigResponse config) {
    srcCityName.setText(config.getSearchRequest().getSrc().getCity());
    desCityName.setText(config.getSearchRequest().getDes().getCity());
    srcCityCode.setText(config.getSearchRequest().getSrc().getIataCode());
    desCityCode.setText(config.getSearchRequest().getDes().getIataCode());
  }

  /**
   * The count label shows the total. For example, 2 adults, 1 child and 1 infant display as "4".
   * The bundle is rebuilt so the next count dialog opens with these values.
   */
  private void updateCount(int adultCount, int childCount, int infantCount) {
    searchboxLayoutBinding.travallerCountText.setText(String.valueOf(adultCount + childCount + infantCount));
    travellerCountArgsBundle = new Bundle();
    travellerCountArgsBundle.putInt(ADULT_COUNT, adultCount);
    travellerCountArgsBundle.putInt(CHILD_COUNT, childCount);
    travellerCountArgsBundle.putInt(INFANT_COUNT, infantCount);
  }

  /**
   * Clears all filter options and then adds non-stop back only when the checkbox is checked. The
   * result reflects the checkbox at the moment search is pressed.
   */
  private void updateNonStopField(SearchBoxModel searchBoxModel) {
    if(searchBoxModel.filterOptionParamModel!=null) {
      searchBoxModel.filterOptionParamModel.clear();
    }
    if(searchboxLayoutBinding.nonstopCheckbox.isChecked()){
      FlightUtil.addNonStopFilterOption(searchBoxModel);
    }
  }

  /**
   * Touches only the dialog bundle; saveConfigDataInPref has already stored the class in the
   * model.
   */
  private void updateTravallerClassFromConfig(ConfigResponse configResponse){
    travellerClassBundle.putInt(TRAVELLER_CLASS, configResponse.getSearchRequest().getTravellerClass().getNumber());
  }

  /**
   * Stores the counts before refreshing the label and the dialog bundle.
   */
  private void updateTravellerCount(SearchRequest request) {
    saveTravellerCountInPreference(request);
    updateCount(request.getAdultCount(), request.getChildCount(), request.getInfantCount());
  }

  /**
   * The host subscribes here to receive the model on each search tap.
   */
  public PublishSubject<SearchBoxModel> getSearchFlightsClickSubject() {
    return searchFlightsClickSubject;
  }

  public void hideNonStopView() {
    searchboxLayoutBinding.nonStopFlightContainer.setVisibility(View.GONE);
  }

  /**
   * Handles the calendar result first: tab2 is the return date and tab1 the depart date. The
   * return block runs before the depart block, and the depart block re-reads the preference, so it
   * sees the round-trip flag the return block just stored. A location result goes to
   * updateLocation.
   */
  @Override public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data){
    super.onActivityResult(requestCode, resultCode, data);
    if(requestCode == CALENDAR_REQUEST_CODE && resultCode == Activity.RESULT_OK){
      CalendarRequest calendarRequest = (CalendarRequest) data.getSerializableExtra("CALENDAR_REQUEST");

      if (calendarRequest.tab2.date!=null) {
        returnDate = calendarRequest.tab2.date;
        searchboxLayoutBinding.returndatetext.setText(
                FlightCalenderUtil.getFormattedTime("dd MMM",
                        returnDate.getTime()));
        searchboxLayoutBinding.returndatetext.setTextColor(
                getResources().getColor(R.color.nu_text_color));
        searchboxLayoutBinding.selectedreturnDay.setText(
                FlightCalenderUtil.getJourneyDay(calendarRequest.tab2.date));

        searchboxLayoutBinding.returndateicon.setImageDrawable(
                getResources().getDrawable(R.drawable.nu_flights_close_blue_icon));
        // Read fresh so this write keeps the other stored fields.
        SearchBoxModel searchBoxModel =
                flightsCustomPreference.getObject("search_request_model",
                        typeToken);
        searchBoxModel.setReturnDate(returnDate.getTime());
        searchBoxModel.setIsRoundTrip(true);
        flightsCustomPreference.putObject("search_request_model", searchBoxModel);
      }
      // When the calendar returned no depart date, only the return label is reset below; the
      // stored dates are left unchanged.
      if (calendarRequest.tab1.date!=null) {
        departDate = calendarRequest.tab1.date;
        SearchBoxModel searchBoxModel =
                         flightsCustomPreference.getObject("search_request_model",
                                 typeToken);
        searchboxLayoutBinding.departDate.setText(FlightCalenderUtil.getFormattedTime(
                "dd MMM",
                calendarRequest.tab1.date.getTime()));

        searchboxLayoutBinding.departDay.setText(
            FlightCalenderUtil.getJourneyDay(calendarRequest.tab1.date));

        // A depart date picked without a return date turns the trip back into one-way, in both the
        // view and the model.
        if(calendarRequest.tab2.date == null){
          returnDate=null;
          searchboxLayoutBinding.returndatetext.setText(
                  getResources().getString(R.string.nu_add_return));
          searchboxLayoutBinding.returndatetext.setTextColor(
                  getResources().getColor(R.color.nu_text_color_light));
          searchboxLayoutBinding.returndateicon.setImageDrawable(
                  getResources().getDrawable(R.drawable.nu_flights_add_icon));
          searchboxLayoutBinding.selectedreturnDay.setText("and save more");
          searchBoxModel.setIsRoundTrip(false);
          searchBoxModel.setReturnDate(0);
        }

        searchBoxModel.setDepartDate(departDate.getTime());

        flightsCustomPreference.putObject("search_request_model", searchBoxModel);
      } else {
        searchboxLayoutBinding.returndatetext.setText(
                getResources().getString(R.string.nu_add_return));
        searchboxLayoutBinding.returndatetext.setTextColor(
                getResources().getColor(R.color.nu_text_color_light));
      }
    } else if(requestCode == LOCATION_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
      CalendarRequest calendarRequest = (CalendarRequest) data.getSerializableExtra("LOCATION_REQUEST");
      updateLocation(calendarRequest);
    }
  }

  /**
   * No work is needed on cancel or repeat; only start and end matter.
   */
  @Override public void onAnimationCancel() {

  }

  /**
   * Data is exchanged only after the animation finishes, so the views settle first.
   */
  @Override public void onAnimationEnd() {
    reverseSrcDesViews();
  }

  @Override public void onAnimationRepeat() {

  }

  /**
   * The icon rotation starts together with the layout swap and uses the same duration.
   */
  @Override public void onAnimationStart() {
    rotateTextSwitcherIcon();
  }

  /**
   * On success, departDateTimeStamp must be set before saveConfigDataInPref, because that method
   * reads it. The search button is enabled, and the airports, labels and class bundle follow. On
   * any other response code, the search button is dimmed and disabled, so no search can start
   * without config.
   */
  @Override public void onConfigResponse(ConfigResponse response) {
    if(response.getStatus().getResponseCode().getNumber() == ResponseCode.SUCCESS.getNumber()){
      departDateTimeStamp = response.getSearchRequest().getDepartDate();
      departDate = new Date(response.getSearchRequest().getDepartDate());
      saveConfigDataInPref(response);
      ViewUtils.setVisible(srcCityCode,desCityCode);
      searchboxLayoutBinding.cheapestFlights.setEnabled(true);
      searchRequestRef = SearchRequest.newBuilder()
          .setSrc(response.getSearchRequest()
              .getSrc())
          .setDes(response.getSearchRequest()
              .getDes())
          .build();
      upadteConfigDataInView(response);
      updateTravallerClassFromConfig(response);
      flightsSearchRequest.toBuilder()
          .setSrc(response.getSearchRequest()
              .getSrc()
              .getCity())
          .setDes(response.getSearchRequest()
              .getDes()
              .getCity());

      searchboxLayoutBinding.departDate.setText(
              FlightCalenderUtil.getFormattedTime("dd MMM",
          response.getSearchRequest().getDepartDate()));

      searchboxLayoutBinding.departDay.setText(
              FlightCalenderUtil.getJourneyDay(new Date(response.getSearchRequest().getDepartDate())));
    } else {
      searchboxLayoutBinding.cheapestFlights.setTextColor(getResources().getColor(R.color.nu_white_transparent));
      searchboxLayoutBinding.cheapestFlights.setEnabled(false);
    }
  }

  /**
   * Injection comes first because flightSearchPresenter and flightsCustomPreference are used
   * below. The binding's view references must be set before setupViewAnimator and listeners() read
   * them. An unexpired cached model fills the box without a network call. Otherwise the box waits
   * for onConfigResponse.
   */
  @NonNull @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    FlightsApplication.getInstance().component().inject(this);
    searchboxLayoutBinding =
        DataBindingUtil.inflate(inflater, R.layout.nu_searchbox_layout, container, false);
    sourceView = searchboxLayoutBinding.srccityview;
    desView = searchboxLayoutBinding.descityview;
    srcCityName = searchboxLayoutBinding.srctextView;
    desCityName = searchboxLayoutBinding.destextView;
    srcCityCode = searchboxLayoutBinding.srcCityCode;
    desCityCode = searchboxLayoutBinding.desCityCode;
    setupViewAnimator();
    addNonStopListener();
    initVariables();
    flightsSearchRequest = FlightsSearchRequest.newBuilder().build();
    listeners();
    ViewUtils.setVisible(srcCityCode,desCityCode);
    searchRequestRef = SearchRequest.newBuilder().build();
    configRequest = ConfigRequest.newBuilder().build();
    SearchBoxModel searchBoxModel =
            flightsCustomPreference.getObject( "search_request_model",
                    typeToken);
    if(searchBoxModel!=null && !FlightUtil.isCacheExpired(searchBoxModel)){
      prefilldata(searchBoxModel);
    } else {
      flightSearchPresenter.getConfig(configRequest);
    }
    if((getActivity() instanceof ILocationPickerListener)) {
      locationPickerListener = (ILocationPickerListener) (getActivity());
    }
    return searchboxLayoutBinding.getRoot();
  }

  @Override
  public void onDestroy() {
    // Disposes every subscription the controller added, including the dialog subscriptions.
    RxUtil.onLifeCycleUnsubscribe(disposable);
    super.onDestroy();
  }

  @Override public void onDestroyView(@NonNull View view) {
    super.onDestroyView(view);
  }

  /**
   * Restores the whole box from a stored model: airports, class, counts, dates and non-stop state.
   * It also rebuilds searchRequestRef so the pickers start from the stored airports.
   */
  @SuppressLint("SetTextI18n")
  public void prefilldata(SearchBoxModel searchBoxModel){
    srcCityName.setText(searchBoxModel.getSrc().getCity());
    desCityName.setText(searchBoxModel.getDes().getCity());
    srcCityCode.setText(searchBoxModel.getSrc().getCode());
    desCityCode.setText(searchBoxModel.getDes().getCode());
    updateTravellerClass(Integer.valueOf(searchBoxModel.getTravellerClass()));
    updateCount(searchBoxModel.getAdultCount(), searchBoxModel.getChildCount(),
        searchBoxModel.getInfantCount());

    Airport sourceAir = Airport.newBuilder().setCity(searchBoxModel.getSrc().getCity()).setIataCode(searchBoxModel.getSrc().getCode()).setCountryCode(
        searchBoxModel.getSrc().getCountryCode()).build();

    Airport desAir = Airport.newBuilder().setCity(searchBoxModel.getDes().getCity()).setIataCode(searchBoxModel.getDes().getCode()).setCountryCode(
        searchBoxModel.getDes().getCountryCode()).build();

    searchRequestRef = SearchRequest.newBuilder().setSrc(sourceAir).setDes(desAir).build();

    long departureDate = searchBoxModel.getDepartDate();
    long returnDateTime = searchBoxModel.getReturnDate();
    long currentDate = FlightCalenderUtil.getToday().getTime();

    // A stored depart date before today is moved to today and saved. For example, a cached depart
    // date of yesterday shows and stores today's date.
    if (currentDate>departureDate){
      departureDate = currentDate;
      searchboxLayoutBinding.departDate.setText(
              FlightCalenderUtil.getFormattedTime("dd MMM",
                      FlightCalenderUtil.getToday().getTime()));

      searchBoxModel.setDepartDate(FlightCalenderUtil.getToday().getTime());
      flightsCustomPreference.putObject("search_request_model", searchBoxModel);
    } else {
      searchboxLayoutBinding.departDate.setText(
              FlightCalenderUtil.getFormattedTime("dd MMM",
                      departureDate));
    }

    searchboxLayoutBinding.departDay.setText(
            FlightCalenderUtil.getJourneyDay(new Date(departureDate)));

    // The return text is first formatted from returnDateTime even when it is 0; in that case the
    // else branch below replaces it with the add-return label.
    Date resturnDateFormatted = new Date(returnDateTime);
    searchboxLayoutBinding.returndatetext.setText(
            FlightCalenderUtil.getFormattedTime("dd MMM",
                    returnDateTime));
    searchboxLayoutBinding.returndatetext.setTextColor(
            getResources().getColor(R.color.nu_text_color));
    searchboxLayoutBinding.selectedreturnDay.setText(
            FlightCalenderUtil.getJourneyDay(resturnDateFormatted));
    departDate = new Date(departureDate);
    // Only a non-zero stored return date counts as a round trip and shows the close icon.
    if(returnDateTime!=0) {
      returnDate = new Date(returnDateTime);
      searchboxLayoutBinding.returndateicon.setImageDrawable(
              getResources().getDrawable(R.drawable.nu_flights_close_blue_icon));
    } else {
      searchboxLayoutBinding.returndatetext.setText(
              getResources().getString(R.string.nu_add_return));
      searchboxLayoutBinding.returndatetext.setTextColor(
              getResources().getColor(R.color.nu_text_color_light));
      searchboxLayoutBinding.returndateicon.setImageDrawable(
              getResources().getDrawable(R.drawable.nu_flights_add_icon));
      searchboxLayoutBinding.selectedreturnDay.setText(R.string.nu_save_more);
    }
    setNonStop(searchBoxModel);
  }

  /**
   * Shows tomorrow as the depart date and stores its time in departDateTimeStamp, which
   * saveConfigDataInPref uses later.
   */
  public void setDefaultDepartDate() {
    String departDate =
        FlightCalenderUtil.getFormattedTime("dd MMM",
            FlightCalenderUtil.getTomorrow().getTime());
    String day = FlightCalenderUtil.getJourneyDay(FlightCalenderUtil.getTomorrow());
    departDateTimeStamp = FlightCalenderUtil.getTomorrow().getTime();
    searchboxLayoutBinding.departDate.setText(departDate);
    searchboxLayoutBinding.departDay.setText(day);
  }

  /**
   * The tab selects which date the calendar starts on. A stored return date of 0 clears tab2, so
   * the calendar opens as one-way even when the returnDate field was passed in. The airport codes
   * are attached so the calendar knows the route.
   */
  public void showCalendarFlights(int currentTabId, Date departDate, Date returnDate) {
    CalendarRequest calendarRequest = FlightCalenderUtil.getRequestData(currentTabId, departDate, returnDate);
    SearchBoxModel searchBoxModel =
        flightsCustomPreference.getObject( "search_request_model",
            typeToken);
    if(searchBoxModel.getReturnDate()==0){
      calendarRequest.tab2.date = null;
    }
    calendarRequest.setRequestParams(getRequestParams(searchBoxModel));
    calendarRequest.showReturnCloseIcon = true;
    Bundle bundle = new Bundle();
    bundle.putSerializable("CALENDAR_REQUEST",calendarRequest);
    openCalendarPickerFlights(bundle);
  }

  /**
   * Category 12 replaces the source; any other value replaces the destination, and the opener
   * passes 13 for that. The other end of searchRequestRef is kept, the labels change, and the
   * model gets the new airport with its country code. If no model is stored, nothing changes and a
   * log line is written. The listener is told to hide its other views in either case.
   */
  public void updateLocation(CalendarRequest request) {
    SearchBoxModel searchBoxModel =
            flightsCustomPreference.getObject("search_request_model",
                    typeToken);
    if (searchBoxModel != null) {
      if (request.category == 12) {
        Airport src = Airport.newBuilder()
            .setCity(request.source.cityName)
            .setIataCode(request.source.placeId)
            .build();
        Airport des = searchRequestRef.getDes();
        searchRequestRef =
            SearchRequest.newBuilder().setSrc(src).setDes(des).build();
        srcCityName.setText(request.source.cityName);
        srcCityCode.setText(request.source.placeId);
        AirportModel sourceAirport = new AirportModel(request.source.placeId,request.source.cityName);
        searchBoxModel.setSrc(sourceAirport);
        searchBoxModel.getSrc().setCountryCode(request.source.countryCode);
        flightsCustomPreference.putObject("search_request_model", searchBoxModel);
      } else {
        Airport des = Airport.newBuilder()
            .setCity(request.destination.cityName)
            .setIataCode(request.destination.placeId)
            .build();
        Airport src = searchRequestRef.getSrc();
        searchRequestRef =
            SearchRequest.newBuilder().setDes(des).setSrc(src).build();
        desCityName.setText(request.destination.cityName);
        desCityCode.setText(request.destination.placeId);
        AirportModel desAirport = new AirportModel(request.destination.placeId,request.destination.cityName);
        searchBoxModel.setDes(desAirport);
        searchBoxModel.getDes().setCountryCode(request.destination.countryCode);
        flightsCustomPreference.putObject("search_request_model", searchBoxModel);
      }
    } else {
      Logger.log(TAG, "searchBoxModel instance is null");
    }
    if (locationPickerListener != null) {
      locationPickerListener.hideOtherViewsOnAttach();
    }
  }
}
