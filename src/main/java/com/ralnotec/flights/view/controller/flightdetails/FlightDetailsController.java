/*
 * An Android Conductor controller that loads and shows the details of one chosen flight, switching
 * between loading, content, error and no-content views. onCreateView injects dependencies,
 * attaches two child routers and passes the request model from the arguments to the presenter. It
 * also wires the click streams. On a first view state, the presenter loads data. setContent then
 * stores the response in the presenter and view state, pushes a child controller for each present
 * leg and fills the bottom bar. For some error codes it also opens a non-cancelable dialog whose
 * subjects lead back to listing or on to traveller details. Analytics events on back and proceed
 * read the saved search model from preferences.
 */
package com.ralnotec.flights.view.controller.flightdetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.flight.v1.AirlinePartner;
import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flight.v1.FlightDetailsResponse;
import com.ralnotec.flight.v1.FlightsErrorCode;
import com.ralnotec.flights.R;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.databinding.NuFlightDetailsControllerBinding;
import com.ralnotec.flights.model.FlightDetailRequestModel;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.presenter.FlightDetailsPresenter;
import com.ralnotec.flights.presenter.mvpview.FlightDetailsMvpLceView;
import com.ralnotec.flights.presenter.mvpviewstate.FlightDetailsViewState;
import com.ralnotec.flights.util.FlightAnalyticConstants;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.flights.util.FlightsCustomPreference;
import com.ralnotec.flights.view.activity.FlightListingActivity;
import com.ralnotec.flights.view.activity.TravellerDetailsActivity;
import com.ralnotec.flights.view.controller.FlightBaseMvpLceController;
import com.ralnotec.flights.view.dialogs.FlightErrorPopUpDailog;
import com.ralnotec.flights.view.fragment.FlightFareBreakUpFragment;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.utilities.BundleBuilder;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.parceler.Parcels;

public class FlightDetailsController extends
        FlightBaseMvpLceController<FlightDetailsMvpLceView,
                FlightDetailsPresenter, FlightDetailsViewState, FlightDetailsResponse>
        implements FlightDetailsMvpLceView {

    /**
     * Bundle keys read by the child one-leg controllers; FLIGHT_DETAILS is also the key for the
     * whole itinerary sent to the traveller details screen.
     */
    public static final String ONWARD_FLIGHT_DETAILS = "onward_flight_details";
    public static final String RETURN_FLIGHT_DETAILS = "return_flight_details";
    public static final String FLIGHT_DETAILS = "flight_details";
    public static final String TRIP_TYPE = "trip_type";
    /**
     * Also used as the router transaction tag for the onward leg and as the fragment tag of the
     * fare breakup sheet.
     */
    public static final String TAG = FlightDetailsController.class.getName();

    /**
     * Set by injection at the start of onCreateView; createPresenter hands out this same instance,
     * so it stays null until injection has run.
     */
    @Inject
    FlightDetailsPresenter flightDetailsPresenter;
    @Inject
    FlightsCustomPreference flightsCustomPreference;

    /**
     * Gson type of SearchBoxModel, used to read "search_request_model" from preferences; it is
     * assigned at the end of onCreateView, so sendSmartTrigger and moveToListing need onCreateView
     * to have run first.
     */
    private Type typeToken;
    private String baseUrl;
    private NuFlightDetailsControllerBinding nuFlightDetailsControllerBinding;
    /**
     * Child routers hosting one OneWayFlightDetailsController each, inside the depart and return
     * frame containers.
     */
    private Router onwardFlightDetailsRouter;
    private Router returnFlightDetailsRouter;
    /**
     * Constructor arguments, kept so unWrapBundle can read them after injection.
     */
    private Bundle bundle;
    /**
     * Set by setContent and passed to the fare breakup sheet; null until the first response
     * arrives.
     */
    private FlightDetails flightDetailsForFare;
    private AirlinePartner airlinePartner;

    public FlightDetailsController(Bundle bundle) {
        super(bundle);
        this.bundle = bundle;
    }

    @NonNull
    @Override
    public FlightDetailsPresenter createPresenter() {
        return flightDetailsPresenter;
    }

    @NonNull
    @Override
    public FlightDetailsViewState createViewState() {
        return new FlightDetailsViewState();
    }

    @Override
    public int getContentViewId() {
        return nuFlightDetailsControllerBinding.rlContentFlightsDetails.getId();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_flight_details_controller;
    }

    @Override
    public int getErrorViewId() {
        return nuFlightDetailsControllerBinding.evFlightsDetailsErrorView.getId();
    }

    @Override
    public View getLoadingView() {
        return nuFlightDetailsControllerBinding.loaderState;
    }

    @Override
    public int getLoadingViewId() {
        return nuFlightDetailsControllerBinding.loaderState.getId();
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.ev_flights_details_error_view;
    }

    @Override
    public int getNoContentViewId() {
        return nuFlightDetailsControllerBinding.noContent.getId();
    }

    @NonNull
    @Override
    public FlightDetailsPresenter getPresenter() {
        return super.getPresenter();
    }

    @Override
    public String getTitle() {
        return getString(R.string.nu_flight_details);
    }

    @Override
    public boolean handleBack() {
        sendSmartTrigger(FlightAnalyticConstants.ActionEvent.BACK.name());
        return super.handleBack();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Dagger 2
        FlightsApplication.getInstance().component().inject(this);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        nuFlightDetailsControllerBinding = DataBindingUtil.inflate(inflater,
                R.layout.nu_flight_details_controller,
                container,
                false);

        initRouter();

        unWrapBundle();

        setFareInfoClick();

        setListener();

        // The bottom bar stays hidden until setContent shows it for a loaded response.
        changeBottomBarVisibility(View.GONE);

        typeToken = new TypeToken<SearchBoxModel>() {}.getType();

        return nuFlightDetailsControllerBinding.getRoot();
    }

    @Override
    public void onError(Throwable e) {
        Logger.log(TAG, "onError listing " + e.toString());
        super.onError(e);
        errorView.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.GONE);
        contentView.setVisibility(View.GONE);
        noContentView.setVisibility(View.GONE);

        if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            showNetworkError();
            return;
        }
        nuFlightDetailsControllerBinding.evFlightsDetailsErrorView.setErrorType(0);
        nuFlightDetailsControllerBinding.evFlightsDetailsErrorView.setTitle(getResources().getString(R.string.nu_something_went_wrong));
    }

    @Override
    public void onNetworkError(Throwable e) {
        Logger.log(TAG, " onNetworkError " + e.toString());
        super.onNetworkError(e);
        showNetworkError();
    }

    @Override
    public void onNewViewStateInstance() {
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            flightDetailsPresenter.loadData();
        } else {
            onNetworkError(new Exception());
        }
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        ViewUtils.setVisibility(nuFlightDetailsControllerBinding.rlContentFlightsDetails, View.GONE);
        ViewUtils.setVisibility(nuFlightDetailsControllerBinding.evFlightsDetailsErrorView, View.VISIBLE);
        nuFlightDetailsControllerBinding.evFlightsDetailsErrorView.setTitle(R.string.nu_something_went_wrong);
        nuFlightDetailsControllerBinding.evFlightsDetailsErrorView.setErrorImage(R.drawable.nu_something_went_wrong_icon);
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        Logger.log(TAG, "onViewStateInstanceRestored()");
    }

    @Override
    public void setContent(FlightDetailsResponse data) {
        Logger.log(TAG, data.toString());
        super.setContent(data);
        flightDetailsPresenter.setFlightDetails(data);
        ViewUtils.setVisibility(nuFlightDetailsControllerBinding.flightDetailsCta.ctaBottomViewLl, View.VISIBLE);
        flightDetailsForFare = data.getFlightDetails();
        this.airlinePartner = data.getFlightDetails().getPartnersList().get(0);
        getViewState().setFlightDetails(data);
        setPartnerLogo(data);
        // Each leg is loaded only when the response holds it, so a one-way trip fills only the
        // depart container.
        loadDepartFlightInfoController(data);
        loadReturnFlightInfoController(data);
        setCtaDetails(data);
        setFlightErrorPopUp(data);
    }

    /**
     * changes bottom bar visibilty
     * @param visibilty
     */
    private void changeBottomBarVisibility(int visibilty) {
        ViewUtils.setVisibility(nuFlightDetailsControllerBinding.flightDetailsCta.ctaBottomViewLl, visibilty);
    }

    private AppCompatActivity getParentActivity() {
        return (AppCompatActivity) getActivity();
    }

    /**
     * init router
     */
    private void initRouter() {
        onwardFlightDetailsRouter = Conductor.attachRouter(getActivity(), nuFlightDetailsControllerBinding.flContainerDepartFlightInfo, new Bundle());
        returnFlightDetailsRouter = Conductor.attachRouter(getActivity(), nuFlightDetailsControllerBinding.flContainerReturnFlightInfo, new Bundle());
    }

    /**
     * Sends the onward leg and the whole FlightDetails as protobuf bytes, with TRIP_TYPE 0 and the
     * base url. setRoot replaces any earlier root, so a later setContent swaps in a new child.
     */
    private void loadDepartFlightInfoController(FlightDetailsResponse data) {
        if (data.getFlightDetails().hasOnwardFlightDetails()) {
            Bundle bundle = new Bundle();
            bundle.putByteArray(ONWARD_FLIGHT_DETAILS, data.getFlightDetails().getOnwardFlightDetails().toByteArray());
            bundle.putByteArray(FLIGHT_DETAILS, data.getFlightDetails().toByteArray());

            bundle.putInt(TRIP_TYPE, 0);
            bundle.putString("base_url", baseUrl);
            OneWayFlightDetailsController oneWayFlightDetailsController = new OneWayFlightDetailsController(bundle);
            onwardFlightDetailsRouter.setRoot(RouterTransaction.with(oneWayFlightDetailsController).tag(TAG));
        }
    }

    /**
     * add one way details controller if return flight is present
     * @param data
     */
    private void loadReturnFlightInfoController(FlightDetailsResponse data) {
        if (data.getFlightDetails().hasReturnFlightDetails()) {
            Bundle bundle = new Bundle();
            bundle.putByteArray(RETURN_FLIGHT_DETAILS, data.getFlightDetails().getReturnFlightDetails().toByteArray());
            bundle.putByteArray(FLIGHT_DETAILS, data.getFlightDetails().toByteArray());
            bundle.putInt(TRIP_TYPE, 1);
            bundle.putString("base_url", baseUrl);
            OneWayFlightDetailsController oneWayFlightDetailsController = new OneWayFlightDetailsController(bundle);
            returnFlightDetailsRouter.setRoot(RouterTransaction.with(oneWayFlightDetailsController));
        }
    }

    /**
     * Dialog subjects emit a Boolean; only true opens the listing, with the search model saved in
     * preferences.
     */
    private void moveToListing(Boolean isTrue) {
        if (isTrue) launchListingActivity(flightsCustomPreference.getObject("search_request_model", typeToken));
    }

    /**
     * Rebuilds the presenter's flight details with isInternational taken from the
     * "is_international" argument, which is false when absent. It sends the PROCEED event before
     * starting the activity.
     */
    private void moveToTravellerDetailsActivity() {
        Intent intent = new Intent(getActivity(), TravellerDetailsActivity.class);

        intent.putExtras(new BundleBuilder(new Bundle())
                .putByteArray(FlightDetailsController.FLIGHT_DETAILS,
                        FlightDetails.newBuilder(flightDetailsPresenter.getFlightDetailsInfo()
                                .getFlightDetails())
                                .setIsInternational(getArgs().getBoolean("is_international"))
                                .build()
                                .toByteArray())
                .build());
        sendSmartTrigger(FlightAnalyticConstants.ActionEvent.PROCEED.name());
        startActivity(intent);
    }

    private void proceedToTravellerDetails(Boolean isTrue) {
        if (isTrue) moveToTravellerDetailsActivity();
    }

    /**
     * Reads the saved search model on every call and maps it onto the event: desc1 is the action,
     * desc2 to desc5 the source and destination codes and cities, desc6 to desc8 the adult, child
     * and infant counts. desc9 is the round-trip flag, desc10 the class, and desc11 and desc12 the
     * dates formatted as yyyy-MM-dd.
     */
    private void sendSmartTrigger(String action) {
        SearchBoxModel searchBoxModel = flightsCustomPreference.getObject("search_request_model", typeToken);
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setDesc1(action);
        builder.setDesc2(searchBoxModel.getSrc().getCode());
        builder.setDesc3(searchBoxModel.getSrc().getCity());
        builder.setDesc4(searchBoxModel.getDes().getCode());
        builder.setDesc5(searchBoxModel.getDes().getCity());
        builder.setDesc6(String.valueOf(searchBoxModel.getAdultCount()));
        builder.setDesc7(String.valueOf(searchBoxModel.getChildCount()));
        builder.setDesc8(String.valueOf(searchBoxModel.getInfantCount()));
        builder.setDesc9(String.valueOf(searchBoxModel.isRoundTrip()));
        builder.setDesc10(String.valueOf(searchBoxModel.getTravellerClass()));
        builder.setDesc11(FlightCalenderUtil.getFormattedTime("yyyy-MM-dd", searchBoxModel.getDepartDate()));
        builder.setDesc12(FlightCalenderUtil.getFormattedTime("yyyy-MM-dd", searchBoxModel.getReturnDate()));
        builder.setEventCategory("flights");
        builder.setEventDesc("Flight Details");
        NucleiAnalyticsTracker.track(builder, true);
    }

    /**
     * set data to bottom view
     * @param data
     */
    private void setCtaDetails(FlightDetailsResponse data) {
        nuFlightDetailsControllerBinding.flightDetailsCta.setFlightDetails(flightDetailsPresenter
                .getFlightDetailsInfo().getFlightDetails());
        nuFlightDetailsControllerBinding.flightDetailsCta.setPrice(data.getFlightDetails().getFareDetails().getTotal());
        nuFlightDetailsControllerBinding.flightDetailsCta.orderInfoIv.setVisibility(View.VISIBLE);
    }

    /**
     * Each tap on the fare breakup row opens FlightFareBreakUpFragment with flightDetailsForFare,
     * which is null before content has loaded. Errors in the stream are logged instead of ending
     * it.
     */
    private void setFareInfoClick() {
        compositeDisposable.add(RxViewUtil.click(nuFlightDetailsControllerBinding.flightDetailsCta.llFareBreakup)
                .subscribe(o -> FlightFareBreakUpFragment.newInstance(flightDetailsForFare)
                                .show(((AppCompatActivity) getActivity())
                                        .getSupportFragmentManager(), TAG),
                        e -> Logger.logException(TAG, e)));
    }

    private void setFlightErrorPopUp(FlightDetailsResponse data) {
        // The && runs first, so error details are read only when present. The non-short-circuit |
        // evaluates all four comparisons, but the result matches ||: the dialog appears for
        // sold-out round trip, sold-out one way, exceeded fare threshold or a changed fare.
        if (data.hasErrorHandlingDetails() && (data.getErrorHandlingDetails()
                .getErrorCode() == FlightsErrorCode.FL_SOLD_OUT_ROUNDTRIP
                | data.getErrorHandlingDetails()
                .getErrorCode() == FlightsErrorCode.FL_SOLD_OUT_ONEWAY
                | data.getErrorHandlingDetails()
                .getErrorCode() == FlightsErrorCode.FARE_THRESHOLD_EXCEEDED
                | data.getErrorHandlingDetails()
                .getErrorCode() == FlightsErrorCode.FARE_CHANGED_FOR_SELECTED_ITINERARY)) {
            showFlightErrorDialog(data);
        }

    }

    /**
     * set click listener
     */
    private void setListener() {
        compositeDisposable.add(RxViewUtil.click(nuFlightDetailsControllerBinding.flightDetailsCta.bottomCtaBtn)
                .subscribe(o -> moveToTravellerDetailsActivity()));
        compositeDisposable.add(RxViewUtil.click(nuFlightDetailsControllerBinding.evFlightsDetailsErrorView
                        .btnTryAgain)
                .subscribe(o -> {
                    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                        nuFlightDetailsControllerBinding.evFlightsDetailsErrorView.setVisibility(View.GONE);
                        nuFlightDetailsControllerBinding.rlContentFlightsDetails.setVisibility(View.VISIBLE);
                        getPresenter().retry();
                    } else {
                        nuFlightDetailsControllerBinding.evFlightsDetailsErrorView.setVisibility(View.VISIBLE);
                        nuFlightDetailsControllerBinding.evFlightsDetailsErrorView.setErrorType(1);
                        nuFlightDetailsControllerBinding.evFlightsDetailsErrorView.setTitle(getResources()
                                .getString(R.string.nu_no_internet_connection_msg));
                    }
                }, e -> Logger.logException(TAG, e)));
    }

    private void setPartnerLogo(FlightDetailsResponse data) {
        // Loads the first partner's icon into the "sold by" image; Glide uses the application
        // context, so the load is not bound to the activity's lifecycle.
        String iconUrl = data.getFlightDetails().getPartnersList().get(0).getIconUrl();
        Glide.with(getApplicationContext()).load(iconUrl)
                .into(nuFlightDetailsControllerBinding.ivTicketSoldBy);
    }

    private void showDialog(FlightErrorPopUpDailog fragment) {
        // Takes the support fragment manager of the hosting activity.
        FragmentManager fragmentManager = getParentActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // replace any error dialog that is already shown
        Fragment currentCheckoutDialogFragment = fragmentManager.findFragmentByTag(
                "flight_error_dialog");
        if (currentCheckoutDialogFragment != null) {
            fragmentTransaction.remove(currentCheckoutDialogFragment);
        }
        // One commit carries the removal and the add together, and it is allowed after the
        // activity has saved its state. No back stack entry is kept, as dismiss removes the dialog.
        fragmentTransaction.add(fragment, "flight_error_dialog");
        fragmentTransaction.commitAllowingStateLoss();
    }

    private void showFlightErrorDialog(FlightDetailsResponse data) {
        // The "subtile" and "tile" keys are the names the dialog reads. cta_action comes from the
        // first CTA option only, and cta_action_code carries the error code number.
        FlightErrorPopUpDailog dialog = new FlightErrorPopUpDailog();
        Bundle bundle = new Bundle();
        bundle.putString("subtile", data.getErrorHandlingDetails().getSubtitle());
        bundle.putString("tile", data.getErrorHandlingDetails().getTitle());
        bundle.putInt("cta_action", data.getErrorHandlingDetails().getCtaOptions(0).getCtaActionType().getNumber());
        bundle.putInt("cta_action_code", data.getErrorHandlingDetails().getErrorCode().getNumber());
        dialog.setArguments(bundle);
        // The dialog cannot be cancelled, so the user must pick one of its actions. Its subjects
        // are subscribed before it is shown, so no early emission is missed.
        dialog.setCancelable(false);
        subscribeFlightDetailPopUpAction(dialog);

        showDialog(dialog);
    }

    private void subscribeFlightDetailPopUpAction(FlightErrorPopUpDailog dailog) {
        // Each subject takes only the first emission per second, so a double tap does not start
        // two activities. Results are observed on the main thread because they start activities.
        // Search again and cancel both lead to the listing; proceed leads to traveller details.
        compositeDisposable.add(dailog.getSearchAgainSubject().throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> moveToListing(aBoolean),
                        throwable -> Logger.logException(TAG, throwable)));
        compositeDisposable.add(dailog.getCtaProceedSubject().throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> proceedToTravellerDetails(aBoolean),
                        throwable -> Logger.logException("", throwable)));
        compositeDisposable.add(dailog.getCtaCancelSubject().throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> moveToListing(aBoolean),
                        throwable -> Logger.logException(TAG, throwable)));
    }

    /**
     * CLEAR_TOP with NEW_TASK reuses an existing listing activity in the task and clears the
     * screens above it. The search model is wrapped with Parceler as "search_request_data".
     */
    public void launchListingActivity(SearchBoxModel searchBoxModel) {
        Intent intent = new Intent(getParentActivity(), FlightListingActivity.class);
        intent.putExtra("search_request_data", Parcels.wrap(SearchBoxModel.class, searchBoxModel));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * "base_url" is kept for the child controllers. The Parceler-wrapped request model goes to the
     * presenter before any load can start.
     */
    private void unWrapBundle() {
        baseUrl = bundle.getString("base_url");
        FlightDetailRequestModel flightDetailRequestModel = Parcels.unwrap(bundle.getParcelable("flight_detail_request"));
        flightDetailsPresenter.setFlightDetailsRequest(flightDetailRequestModel);
    }

    /**
     * Shows the error view alone and switches it to the no-internet variant (error type 1) with
     * its message.
     */
    void showNetworkError() {
        errorView.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.GONE);
        contentView.setVisibility(View.GONE);
        noContentView.setVisibility(View.GONE);
        nuFlightDetailsControllerBinding.evFlightsDetailsErrorView.setErrorType(1);
        nuFlightDetailsControllerBinding.evFlightsDetailsErrorView.setTitle(getResources()
                .getString(R.string.nu_no_internet_connection_msg));
    }
}
