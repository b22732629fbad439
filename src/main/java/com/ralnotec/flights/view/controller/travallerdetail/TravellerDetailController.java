/*
 * Runs the flight traveller-details screen, a Conductor controller built on the Mosby LCE base. It
 * parses the flight passed in its arguments, asks the presenter to load travellers, and shows
 * adult, child and infant selection lists whose adapters report edits and selections back through
 * RxJava subjects. The add and edit dialogs publish created, updated or deleted profiles, which
 * are handed to the presenter along with the current travellers response. On proceed, the
 * selections, email and phone are checked and packed into a booking request kept on the presenter,
 * which then starts the booking. The booking either opens cart review or shows a toast, and all
 * subscriptions go into the base class's compositeDisposable.
 */
package com.ralnotec.flights.view.controller.travallerdetail;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.proto.message.ResponseCode;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.google.gson.reflect.TypeToken;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flight.v1.FlightTravellerDetails;
import com.ralnotec.flight.v1.FlightsOrderReviewResponse;
import com.ralnotec.flight.v1.FlightsTravellersDetailsResponse;
import com.ralnotec.flight.v1.GSTInfo;
import com.ralnotec.flight.v1.InitFlightBookingRequest;
import com.ralnotec.flight.v1.PassengersCount;
import com.ralnotec.flight.v1.TravellerIds;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightTravellerSelectionAdapter;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.databinding.NuControllerFlightsTravellerDetailsBinding;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.presenter.TravellerDetailsPresenter;
import com.ralnotec.flights.presenter.mvpview.TravellerDetailsMvpLceView;
import com.ralnotec.flights.presenter.mvpviewstate.TravellerDetailsViewState;
import com.ralnotec.flights.util.ErrorClearTextWatcher;
import com.ralnotec.flights.util.FlightAnalyticConstants;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.flights.util.FlightsCustomPreference;
import com.ralnotec.flights.util.FlightsTravellerAddEditUtil;
import com.ralnotec.flights.view.activity.FlightCartReviewActivity;
import com.ralnotec.flights.view.controller.FlightBaseMvpLceController;
import com.ralnotec.flights.view.fragment.FlightFareBreakUpFragment;
import com.ralnotec.flights.view.fragment.FlightsGSTDetailsFragment;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.dialog.ConfirmationDialog;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ItemOffsetDecoration;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class TravellerDetailController
        extends FlightBaseMvpLceController<TravellerDetailsMvpLceView, TravellerDetailsPresenter,
        TravellerDetailsViewState, FlightsTravellersDetailsResponse>
        implements TravellerDetailsMvpLceView, FlightsGSTDetailsFragment.FlightsGSTInfoListener {
    /**
     * Preferences key under which a phone number that passes validation is saved;
     * getTravellersData reads it back to prefill the phone field.
     */
    public static final String FLIGHT_USER_MOBILE_NUMBER = "flight_user_mobile_number";
    public static final String SEGMENT_ID = "segment_id";
    /**
     * Used as the log tag and as the fragment tag for the fare breakup dialog.
     */
    private static final String TAG = "TravellerDetailController";
    /**
     * The three selection adapters are created lazily by the update*Adapter methods and set back
     * to null by initTravellersListViews when that passenger type has a count of zero.
     */
    FlightTravellerSelectionAdapter adultSelectionAdapter;

    /**
     * Inflated in onCreateView, so every method that touches views, including the LCE id getters,
     * needs onCreateView to have run first.
     */
    NuControllerFlightsTravellerDetailsBinding binding;
    FlightTravellerSelectionAdapter childSelectionAdapter;
    /**
     * Parsed from the "flight_details" argument bytes in onCreateView and handed to the presenter
     * in getTravellersData.
     */
    FlightDetails flightDetails;
    FlightTravellerSelectionAdapter infantSelectionAdapter;
    /**
     * Reset to false on each view creation and set once the GST strip is opened; reported as "Yes"
     * or "No" in the analytics event.
     */
    boolean gstClicked;
    /**
     * Injected by the flights component in onCreateView; createPresenter and getPresenter both
     * return this instance, so injection has to happen before the base class asks for a presenter.
     */
    @Inject
    TravellerDetailsPresenter presenter;

    @NonNull
    @Override
    public TravellerDetailsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public TravellerDetailsViewState getViewState() {
        return super.getViewState();
    }

    /**
     * Keeps the response in both the presenter and the view state before filling the screen, so
     * later presenter callbacks and the LCE view state work from the same response.
     */
    @Override
    public void setContent(FlightsTravellersDetailsResponse response) {
        super.setContent(response);
        presenter.setFlightsTravellersDetailsResponse(response);
        getViewState().setResponse(response);
        getTravellersData(response);
    }

    public TravellerDetailController(Bundle args) {
        super(args);
    }

    /**
     * Opens the add dialog with a blank traveller whose salutation is the "Select Title"
     * placeholder; false selects add mode, while editTraveller passes true. Without a last journey
     * date from the presenter nothing opens, and any exception is only logged, so the tap does
     * nothing.
     */
    private void addTraveller(String travellerTag) {
        if(getPresenter().getLastJourneyDate() == null) {
            return;
        }
        try {
            UniversalAddEditTravellerDialog dialog =
                    FlightsTravellerAddEditUtil.newInstance(FlightTravellerDetails.newBuilder().setSalutation("Select Title").build(), travellerTag, false, flightDetails.getIsInternational(),
                            getPresenter().getLastJourneyDate());
            // Subscribes before the dialog is committed; a PublishSubject does not replay, so an
            // emission made before subscribing would be lost.
            subscribeToTravellerProfileUpdatedSubject(dialog.getTravellerProfileUpdatedSubject());

            ((AppCompatActivity) getActivity()).getSupportFragmentManager().beginTransaction().
                    add(dialog, UniversalAddEditTravellerDialog.class.getSimpleName()).commit();
        } catch (Exception e) {
            Logger.logException(TAG, e);
        }
    }

    /**
     * Same flow as addTraveller for an existing traveller, but also listens for deletion, because
     * the edit dialog can remove the profile.
     */
    private void editTraveller(FlightTravellerDetails traveller, String travellerTag) {
        if(getPresenter().getLastJourneyDate() == null) {
            return;
        }
        try {
            UniversalAddEditTravellerDialog dialog = FlightsTravellerAddEditUtil.newInstance(traveller, travellerTag, true, flightDetails.getIsInternational(), getPresenter().getLastJourneyDate());

            subscribeToTravellerProfileUpdatedSubject(dialog.getTravellerProfileUpdatedSubject());
            subscribeToTravellerProfileDeletedSubject(dialog.getTravellerProfileDeletedSubject());

            ((AppCompatActivity) getActivity()).getSupportFragmentManager().beginTransaction().
                    add(dialog, UniversalAddEditTravellerDialog.class.getSimpleName()).commit();
        } catch (Exception e) {
            Logger.logException(TAG, e);
        }
    }

    /**
     * Only hides the soft keyboard when some view holds focus, since the window token comes from
     * that view.
     */
    private void hideKeyBoard() {
        View view = getActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Checks adults, then children, then infants, then email, then phone, and stops at the first
     * failure with a toast or a field error; only when all pass is the booking request stored on
     * the presenter. For example, with 2 adults required and 1 selected it shows the toast and
     * returns false without storing anything. The email and phone are each saved to preferences as
     * soon as they pass, so a valid email is kept even when the phone then fails.
     */
    private boolean isValidData() {
        InitFlightBookingRequest.Builder initFlightBookingRequestBuilder = InitFlightBookingRequest.newBuilder();
        TravellerIds.Builder builder = TravellerIds.newBuilder();

        PassengersCount passengersCount = getPresenter().getFlightDetails().getTravellersDetails();

        // Only too few selections are rejected here; selecting more than the count is not checked
        // in this method.
        if(adultSelectionAdapter.getSelectedTravellerIds().size() < passengersCount.getAdultCount()) {
            NucleiApplication.getInstance().showToast(R.string.nu_please_select_all_passengers);
            return false;
        }
        else
        {
            builder.addAllAdultList(adultSelectionAdapter.getSelectedTravellerIds());
            initFlightBookingRequestBuilder.setTravellerIds(builder);
        }

        // The child check runs only when children were booked and a child adapter exists.
        if(passengersCount.getChildCount() > 0 && childSelectionAdapter != null)
        {
            if(childSelectionAdapter.getSelectedTravellerIds().size() < passengersCount.getChildCount()) {
                NucleiApplication.getInstance().showToast(R.string.nu_please_select_all_passengers);
                return false;
            }
        }
        // Child ids are added whenever the adapter exists, even when none are selected.
        if(childSelectionAdapter != null)
        {
            builder.addAllChildList(childSelectionAdapter.getSelectedTravellerIds());
            initFlightBookingRequestBuilder.setTravellerIds(builder);
        }

        if(passengersCount.getInfantCount() > 0 && infantSelectionAdapter != null)
        {
            if(infantSelectionAdapter.getSelectedTravellerIds().size() < passengersCount.getInfantCount()) {
                NucleiApplication.getInstance().showToast(R.string.nu_please_select_all_passengers);
                return false;
            }
        }
        if(infantSelectionAdapter != null)
        {
            builder.addAllInfantList(infantSelectionAdapter.getSelectedTravellerIds());
            initFlightBookingRequestBuilder.setTravellerIds(builder);
        }

        // The email is read from the EditText inside the TextInputLayout, which is also where the
        // error text is set.
        String emailStr = binding.layoutTravellerDetails.travellerEmailPhoneLayout.emailTil.getEditText().getText().toString();
        if (!CommonUtil.isValidEmail(emailStr)) {
            binding.layoutTravellerDetails.travellerEmailPhoneLayout.emailTil.setError(getString(R.string.nu_invalid_email));
            // Focuses the email field with the keyboard, then brings the error text into view
            // after a delay.
            postViewRequestFocus(binding.layoutTravellerDetails.travellerEmailPhoneLayout.emailTil.findViewById(R.id.textinput_error), binding.layoutTravellerDetails.travellerEmailPhoneLayout.emailTil.getEditText());
            return false;
        }
        else {
            initFlightBookingRequestBuilder.setEmail(emailStr);
            //save email if valid for future saved data.
            NucleiPreferences.getInstance().set("user_email_id", emailStr);

        }

        String phoneStr = binding.layoutTravellerDetails.travellerEmailPhoneLayout.phoneTil.getEditText().getText().toString();
        if (!CommonUtil.isValidMobile(phoneStr)) {
            binding.layoutTravellerDetails.travellerEmailPhoneLayout.phoneTil.setError(getString(R.string.nu_error_valid_phone_number));
            postViewRequestFocus(binding.layoutTravellerDetails.travellerEmailPhoneLayout.phoneTil.findViewById(R.id.textinput_error), binding.layoutTravellerDetails.travellerEmailPhoneLayout.phoneTil.getEditText());
            return false;
        }
        else {
            initFlightBookingRequestBuilder.setMobileNo(phoneStr);
            //save mobile if valid for future saved data.
            NucleiPreferences.getInstance().set(FLIGHT_USER_MOBILE_NUMBER, phoneStr);
        }
        // The stored request holds traveller ids, email and mobile number; GST details are not
        // added here and stay separately on the presenter.
        getPresenter().setFlightBookingRequest(initFlightBookingRequestBuilder.build());

        return true;
    }

    /**
     * Makes sure the presenter holds a non-null GSTInfo, an empty default on first use, before
     * passing it to the GST fragment; edits come back through onGSTDetailsUpdated.
     */
    private void onGstStripLayoutClick() {
        gstClicked = true;
        if (BasicUtils.isNull(getPresenter().getGstInfo())) {
            getPresenter().setGstInfo(GSTInfo.newBuilder().build());
        }
        FlightsGSTDetailsFragment fragment = FlightsGSTDetailsFragment.newInstance(getPresenter().getGstInfo());
        fragment.setGstInfoListener(this::onGSTDetailsUpdated);
        ((AppCompatActivity) getActivity()).getSupportFragmentManager().beginTransaction().
                add(fragment, FlightsGSTDetailsFragment.class.getSimpleName()).commit();
    }

    /**
     * Shows the fare breakup dialog for the current flight, tagged with TAG in the activity's
     * fragment manager.
     */
    private void openFareDetail() {
        flightDetails.getPartnersList().get(0);
        FlightFareBreakUpFragment.newInstance(flightDetails).show((((AppCompatActivity) (getActivity())).getSupportFragmentManager()), TAG);
    }
    /**
     * Uses commitAllowingStateLoss, unlike the other dialogs here, so the commit does not throw if
     * the activity has already saved its state.
     */
    private void openGstInfoDialog() {
        ConfirmationDialog newInstance = ConfirmationDialog.newInstance(getString(R.string.nu_about_gst), getString(R.string.nu_about_gst_message_text), getString(R.string.nu_ok_capital), "");
        ((AppCompatActivity) getActivity()).getSupportFragmentManager().beginTransaction()
                .add(newInstance, ConfirmationDialog.class.getSimpleName()).commitAllowingStateLoss();
    }

    /**
     * Focuses the field and shows the keyboard at once, then after 500 ms on the main thread asks
     * the error view's parent to bring it on screen and gives focus back to the field. The delayed
     * step is held in compositeDisposable with the other subscriptions.
     */
    private void postViewRequestFocus(final View errorFocusView, final View focusView) {
        requestFocusWithKeyboard(focusView);
        compositeDisposable.add(Observable.just(true).delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ignore -> {
                    errorFocusView.getParent().requestChildFocus(errorFocusView, errorFocusView);
                    focusView.requestFocus();
                }));
    }

    /**
     * Proceeds only with valid data and a network connection; the progress view stays up until
     * onInitFlightBookingSuccess or onInitFlightBookingFailed handles the booking outcome.
     */
    private void proceedCTAClick() {
        if (isValidData()) {
            sendSmartTrigger(FlightAnalyticConstants.ActionEvent.BACK.name());
            hideKeyBoard();
            if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                showProgressDialog();
                getPresenter().initFlightBooking();
            } else {
                NucleiApplication.getInstance().showToast(R.string.nu_no_internet);
            }
        }
    }

    private void requestFocusWithKeyboard(View view) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Reads the search model stored with Gson under "search_request_model" and sends one tracked
     * event. The event carries the given action, the current email and phone text, whether GST was
     * opened, source and destination code and city, the three passenger counts, round trip, class,
     * and the depart and return dates formatted as yyyy-MM-dd.
     */
    private void sendSmartTrigger(String backAction) {
        SearchBoxModel savedData = (SearchBoxModel) FlightsCustomPreference.getInstance().getObject("search_request_model", new TypeToken<SearchBoxModel>() {
        }.getType());

        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setDesc1(backAction);
        builder.setDesc2(binding.layoutTravellerDetails.travellerEmailPhoneLayout.emailTil.getEditText().getText().toString());
        builder.setDesc3(binding.layoutTravellerDetails.travellerEmailPhoneLayout.phoneTil.getEditText().getText().toString());
        builder.setDesc4(gstClicked?"Yes":"No");
        builder.setDesc5(savedData.getSrc().getCode());
        builder.setDesc6(savedData.getSrc().getCity());
        builder.setDesc7(savedData.getDes().getCode());
        builder.setDesc8(savedData.getDes().getCity());
        builder.setDesc9(String.valueOf(savedData.getAdultCount()));
        builder.setDesc10(String.valueOf(savedData.getChildCount()));
        builder.setDesc11(String.valueOf(savedData.getInfantCount()));
        builder.setDesc12(String.valueOf(savedData.isRoundTrip()));
        builder.setDesc13(String.valueOf(savedData.getTravellerClass()));
        builder.setDesc14(FlightCalenderUtil.getFormattedTime("yyyy-MM-dd", savedData.getDepartDate()));
        builder.setDesc15(FlightCalenderUtil.getFormattedTime("yyyy-MM-dd", savedData.getReturnDate()));
        builder.setEventCategory("flights");
        builder.setEventDesc("Traveller Details");
        NucleiAnalyticsTracker.track(builder, true);
    }

    /**
     * Text watchers clear each field's error as soon as the user types. Every click is wired
     * through RxViewUtil.click with the same 1000L argument, and each subscription goes into
     * compositeDisposable.
     */
    private void setListener() {
        binding.layoutTravellerDetails.travellerEmailPhoneLayout.emailTil.getEditText().addTextChangedListener(new ErrorClearTextWatcher(binding.layoutTravellerDetails.travellerEmailPhoneLayout.emailTil));
        binding.layoutTravellerDetails.travellerEmailPhoneLayout.phoneTil.getEditText().addTextChangedListener(new ErrorClearTextWatcher(binding.layoutTravellerDetails.travellerEmailPhoneLayout.phoneTil));

        compositeDisposable.add(RxViewUtil.click(binding.errorView.btnTryAgain, 1000L)
                .subscribe(click -> {
                    // Asks the presenter to load again from the error view's try-again button.
                    getPresenter().retry();
                }, error -> Logger.logException(TAG, error)));

        compositeDisposable.add(RxViewUtil.click(binding.layoutTravellerDetails.gstView.getRoot(), 1000L)
                .subscribe(click -> {
                    onGstStripLayoutClick();
                }));

        compositeDisposable.add(RxViewUtil.click(binding.layoutTravellerDetails.gstView.ivGstInfo, 1000L)
                .subscribe(click -> {
                    openGstInfoDialog();
                }));

        compositeDisposable.add(RxViewUtil.click(binding.layoutTravellerDetails.bottomCtaBar.bottomCtaBtn, 1000L)
                .subscribe(click -> proceedCTAClick(), error -> Logger.logException(TAG, error)));

        // The fare breakup strip and the order info icon both open the same fare dialog.
        compositeDisposable.add(RxViewUtil.click(binding.layoutTravellerDetails.bottomCtaBar.llFareBreakup, 1000L)
                .subscribe(click -> openFareDetail(), error -> Logger.logException(TAG, error)));
        compositeDisposable.add(RxViewUtil.click(binding.layoutTravellerDetails.bottomCtaBar.orderInfoIv, 1000L)
                .subscribe(click -> openFareDetail(), error -> Logger.logException(TAG, error)));

        // The "Adult", "Child" and "Infant" tags used here are the same strings the adapters are
        // built with and that subscribeToTravellerSelection switches on.
        compositeDisposable.add(RxViewUtil.click(binding.layoutTravellerDetails.addAdultTv, 1000L)
                .subscribe(click -> addTraveller("Adult"), error -> Logger.logException(TAG, error)));
        compositeDisposable.add(RxViewUtil.click(binding.layoutTravellerDetails.addChildTv, 1000L)
                .subscribe(click -> addTraveller("Child"), error -> Logger.logException(TAG, error)));
        compositeDisposable.add(RxViewUtil.click(binding.layoutTravellerDetails.addInfantTv, 1000L)
                .subscribe(click -> addTraveller("Infant"), error -> Logger.logException(TAG, error)));
    }

    /**
     * throttleFirst drops further edit events within one second of the first, so a quick double
     * tap opens a single dialog; pairs with a null traveller or tag are ignored.
     */
    private void subscribeToTravellerEdit(
            PublishSubject<Pair<FlightTravellerDetails, String>> travellerEditSubject) {
        compositeDisposable.add(travellerEditSubject
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(travellerEditPair -> {
                    if (travellerEditPair.first != null && travellerEditPair.second != null) {
                        editTraveller(travellerEditPair.first, travellerEditPair.second);
                    }
                }, error -> Logger.logException(TAG, error)));
    }

    /**
     * Passes the current travellers response and the deleted profile's id to the presenter; null
     * profiles are skipped.
     */
    private void subscribeToTravellerProfileDeletedSubject(PublishSubject<TravellerProfile> travellerProfileDeletedSubject) {
        compositeDisposable.add(travellerProfileDeletedSubject.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(travellerProfile -> {
                    if (CommonUtil.isNonNull(travellerProfile)) {
                        getPresenter().onTravellerDeleted(getPresenter().getFlightsTravellersDetailsResponse(), travellerProfile.getId());
                    }
                }, error -> Logger.logException(TAG, error)));
    }


    /**
     * The Boolean in the pair tells the two cases apart: true means an existing profile was
     * updated, false means a new traveller was added.
     */
    private void subscribeToTravellerProfileUpdatedSubject(PublishSubject<Pair<TravellerProfile, Boolean>> travellerProfileUpdatedSubject) {
        compositeDisposable.add(travellerProfileUpdatedSubject.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(travellerProfileStatusPair -> {
                    if (travellerProfileStatusPair.first != null && travellerProfileStatusPair.second != null) {
                        if (travellerProfileStatusPair.second) {
                            getPresenter().onTravellerUpdated(getPresenter().getFlightsTravellersDetailsResponse(), travellerProfileStatusPair.first);
                        } else {
                            getPresenter().onNewTravellerAdded(getPresenter().getFlightsTravellersDetailsResponse(), travellerProfileStatusPair.first);
                        }
                    }
                }, error -> Logger.logException(TAG, error)));
    }

    /**
     * Refreshes only the counter for the tag that changed; unknown tags fall to the empty default
     * and change nothing.
     */
    private void subscribeToTravellerSelection(PublishSubject<String> travellerSelectionSubject) {
        compositeDisposable.add(travellerSelectionSubject
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(travellerTag -> {
                    if (travellerTag != null) {
                        switch (travellerTag) {
                            case "Adult":
                                updateAdultCount();
                                break;

                            case "Child":
                                updateChildCount();
                                break;

                            case "Infant":
                                updateInfantCount();
                                break;
                            default:

                        }

                    }
                }, error -> Logger.logException(TAG, error)));
    }

    /**
     * Shows "selected/required"; for example, 1 of 2 adults selected gives "1/2".
     */
    private void updateAdultCount() {
        int adultMax = getPresenter().getFlightDetails().getTravellersDetails().getAdultCount();
        if(adultSelectionAdapter != null) {
            ViewUtils.setText(binding.layoutTravellerDetails.adultSelectionCountTv, String.format("%d/%d", adultSelectionAdapter.getSelectedTravellerIds().size(), adultMax));
        }
    }

    private void updateChildCount() {
        int childMax = getPresenter().getFlightDetails().getTravellersDetails().getChildCount();
        // Unlike the adult and infant counters, the child counter also requires a positive
        // required count before it updates the text.
        if(childSelectionAdapter != null && childMax > 0) {
            ViewUtils.setText(binding.layoutTravellerDetails.childSelectionCountTv, String.format("%d/%d", childSelectionAdapter.getSelectedTravellerIds().size(), childMax));
        }
    }

    private void updateInfantCount() {
        int infantMax = getPresenter().getFlightDetails().getTravellersDetails().getInfantCount();
        if(infantSelectionAdapter != null) {
            ViewUtils.setText(binding.layoutTravellerDetails.infantSelectionCountTv, String.format("%d/%d", infantSelectionAdapter.getSelectedTravellerIds().size(), infantMax));
        }
    }

    /**
     * Refreshes all three counters; each one skips itself when its adapter is null.
     */
    private void updateTravellerSelectionCount() {
        updateAdultCount();
        updateChildCount();
        updateInfantCount();
    }


    /**
     * Returns the injected presenter rather than building one, which relies on the injection in
     * onCreateView.
     */
    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        return presenter;
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new TravellerDetailsViewState();
    }

    /**
     * The LCE base switches between these views by id, so these getters read ids from the inflated
     * binding.
     */
    @Override
    public int getContentViewId() {
        return binding.contentView.getId();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_flights_traveller_details;
    }

    @Override
    public int getLoadingViewId() {
        return binding.progressBar.getId();
    }

    @Override
    public int getNetworkErrorViewId() {
        return binding.errorView.getId();
    }

    @Override
    public int getNoContentViewId() {
        return binding.noContentView.getId();
    }

    @Override
    public String getTitle() {
        return getString(R.string.nu_traveller_detail);
    }

    /**
     * Hands flightDetails to the presenter before it processes the travellers list, then binds
     * flight, price, partner icon and response data to the layout.
     */
    @Override
    public void getTravellersData(FlightsTravellersDetailsResponse response) {
        presenter.setFlightDetails(flightDetails);
        presenter.processTravellersList(response);
        binding.layoutTravellerDetails.setFlightDetails(flightDetails);
        binding.layoutTravellerDetails.travellerEmailPhoneLayout.setTravellersDetailsResponse(response);
        binding.layoutTravellerDetails.soldByView.initData(FlightUtil.getSelectedPartnerIconUrl(flightDetails.getPartnersList()));
        binding.layoutTravellerDetails.bottomCtaBar.setFlightDetails(flightDetails);
        binding.layoutTravellerDetails.bottomCtaBar.setPrice(flightDetails.getFareDetails().getTotal());
        // Applies the pending binding values now, before the email and phone fields are filled by
        // hand below.
        binding.executePendingBindings();
        // Email prefers the response's communication email and falls back to the saved preference,
        // or "" if none is saved.
        if (TextUtils.isEmpty(response.getCommunicationEmail())) {
            binding.layoutTravellerDetails.travellerEmailPhoneLayout.emailEt.setText(NucleiPreferences.getInstance().getString("user_email_id", ""));
        } else {
            binding.layoutTravellerDetails.travellerEmailPhoneLayout.emailEt.setText(response.getCommunicationEmail());
        }

        // Phone works the other way round: the saved preference wins, and the user's profile
        // mobile number is used only when nothing is saved.
        if (!TextUtils.isEmpty(NucleiPreferences.getInstance().getString(FLIGHT_USER_MOBILE_NUMBER, ""))) {
            binding.layoutTravellerDetails.travellerEmailPhoneLayout.phoneEt.setText(NucleiPreferences.getInstance().getString(FLIGHT_USER_MOBILE_NUMBER, ""));
        } else {
            String phoneNumber = UserManager.getInstance().getUserDetails().mobileNumber;
            binding.layoutTravellerDetails.travellerEmailPhoneLayout.phoneEt.setText(phoneNumber);
        }
    }

    /**
     * Tracks the back action before letting the base class handle back.
     */
    @Override
    public boolean handleBack() {
        sendSmartTrigger(FlightAnalyticConstants.ActionEvent.BACK.name());
        return super.handleBack();
    }


    /**
     * Toggles the progress bar and content directly on the binding, so the booking call can show
     * progress without changing the LCE state.
     */
    protected void hideProgressDialog() {
        binding.progressBar.setVisibility(View.GONE);
        binding.contentView.setVisibility(View.VISIBLE);
    }

    /**
     * Each passenger type with a positive count gets its list shown and its adapter created or
     * refreshed. A count of zero nulls the adapter and hides the list, which the null checks in
     * isValidData and the count updates rely on. The counters are refreshed last.
     */
    @Override
    public void initTravellersListViews() {
        if (presenter.getFlightDetails().getTravellersDetails().getAdultCount() > 0) {
            ViewUtils.setVisible(binding.layoutTravellerDetails.adultListView);
            updateAdultAdapter();
        }
        else {
            adultSelectionAdapter = null;
            ViewUtils.setGone(binding.layoutTravellerDetails.adultListView);
        }
        if (presenter.getFlightDetails().getTravellersDetails().getChildCount() > 0) {
            ViewUtils.setVisible(binding.layoutTravellerDetails.childListView);
            updateChildAdapter();
        }
        else {
            childSelectionAdapter = null;
            ViewUtils.setGone(binding.layoutTravellerDetails.childListView);
        }
        if (presenter.getFlightDetails().getTravellersDetails().getInfantCount() > 0) {
            ViewUtils.setVisible(binding.layoutTravellerDetails.infantListView);
            updateInfantAdapter();
        }
        else {
            infantSelectionAdapter = null;
            ViewUtils.setGone(binding.layoutTravellerDetails.infantListView);
        }

        updateTravellerSelectionCount();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Injection comes before anything uses the presenter; RETAIN_DETACH keeps the view when
        // the controller is detached.
        gstClicked = false;
        FlightsApplication.getInstance().component().inject(this);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        binding = NuControllerFlightsTravellerDetailsBinding.inflate(inflater, container, false);

        // One item decoration instance is shared by all three lists.
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(getActivity(), R.dimen.size_1dp);

        binding.layoutTravellerDetails.adultListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.layoutTravellerDetails.adultListView.addItemDecoration(itemDecoration);

        binding.layoutTravellerDetails.childListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.layoutTravellerDetails.childListView.addItemDecoration(itemDecoration);

        binding.layoutTravellerDetails.infantListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.layoutTravellerDetails.infantListView.addItemDecoration(itemDecoration);

        setListener();
        try {
            // The argument is a serialized FlightDetails protobuf; a parse failure is only logged.
            flightDetails = FlightDetails.parseFrom(getArgs().getByteArray("flight_details"));
            presenter.setOnwardSegmentId(flightDetails.getOnwardSegmentId());
        } catch (Exception e) {
            Logger.logException(TAG, e);
        }

        binding.layoutTravellerDetails.setFlightDetails(flightDetails);
        return binding.getRoot();
    }

    /**
     * Without a network it shows the network error; otherwise it sets error type 0 and the generic
     * "something went wrong" title.
     */
    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            onNetworkError(e);
        } else {
            binding.errorView.setErrorType(0);
            binding.errorView.setTitle(R.string.nu_something_went_wrong);
        }
    }

    @Override
    public void onGSTDetailsUpdated(GSTInfo gstInfo) {
        getPresenter().setGstInfo(gstInfo);
    }

    /**
     * Hides the progress view and shows a generic failure toast.
     */
    @Override
    public void onInitFlightBookingFailed(Throwable errorEventBus) {
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);

    }

    /**
     * A FAILED response code hides progress and shows the title from the error details parsed out
     * of the category data. Otherwise the booking id comes from the category data and the cart uid
     * from the cart data, cart review is started, and progress is hidden one second later. A parse
     * error on that path is logged and routed to onInitFlightBookingFailed.
     */
    @Override
    public void onInitFlightBookingSuccess(CartReviewResponse cartReviewResponse) {
        if (cartReviewResponse.getResponseStatus().getResponseCode().equals(ResponseCode.FAILED)) {
            try {
                hideProgressDialog();
                FlightsOrderReviewResponse flightsOrderReviewResponse = FlightsOrderReviewResponse.parseFrom(cartReviewResponse.getCategoryData().getValue());
                NucleiApplication.getInstance().showToast(flightsOrderReviewResponse.getErrorHandlingDetails().getTitle());

            } catch (InvalidProtocolBufferException e) {
                Logger.logException(TAG, e);
            }
        } else {
            showProgressDialog();
            try {
                FlightsOrderReviewResponse reviewResponse = FlightsOrderReviewResponse.parseFrom(cartReviewResponse.getCategoryData().getValue());
                String bookingId = reviewResponse.getBookingId();

                GetCartResponse getCartResponse = GetCartResponse.parseFrom(cartReviewResponse.getCartData().getValue());
                FlightCartReviewActivity.start(getActivity(), bookingId, getCartResponse.getCartUid());
                new Handler().postDelayed(() -> hideProgressDialog(), 1000);
            } catch (InvalidProtocolBufferException e) {
                Logger.logException(TAG, e);
                onInitFlightBookingFailed(e);
            }

        }
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        showNetworkError();
    }

    /**
     * For a fresh view state, data loads only when a network is available; otherwise a
     * NetworkErrorException is reported as a network error.
     */
    @Override
    public void onNewViewStateInstance() {
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getPresenter().loadData();
        } else {
            onNetworkError(new NetworkErrorException());
        }
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    /**
     * Sets error type 1, which differs from the type set in onError, and shows the no-internet
     * title.
     */
    void showNetworkError() {
        binding.errorView.setErrorType(1);
        binding.errorView.setTitle(getResources().getString(R.string.nu_no_internet_connection_msg));
    }

    /**
     * Hides the content while progress is shown; hideProgressDialog reverses both changes.
     */
    protected void showProgressDialog() {
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.contentView.setVisibility(View.GONE);
    }

    /**
     * The first call creates the adapter over the presenter's adult list with the shared
     * compositeDisposable, the tag, the required count, the last journey date and the
     * international flag. It subscribes to the adapter's edit and selection subjects, then
     * attaches it to the list. Later calls write the adapter's selected ids back into the
     * presenter list before refreshing. Protobuf messages are immutable, so each entry is rebuilt:
     * entries whose id is selected get isSelected 1, and the others, apart from the final entry,
     * get 0.
     */
    @Override
    public void updateAdultAdapter() {
        if (adultSelectionAdapter == null) {
            adultSelectionAdapter = new FlightTravellerSelectionAdapter(presenter.getAdultList(), compositeDisposable, "Adult", flightDetails.getTravellersDetails().getAdultCount(), getPresenter().getLastJourneyDate(), getPresenter().getFlightDetails().getIsInternational());
            subscribeToTravellerEdit(adultSelectionAdapter.getTravellerEditSubject());
            subscribeToTravellerSelection(adultSelectionAdapter.getTravellerSelectionSubject());
            binding.layoutTravellerDetails.adultListView.setAdapter(adultSelectionAdapter);
        } else {
            for (int index = 0; index < presenter.getAdultList().size(); index++) {
                if (adultSelectionAdapter.getSelectedTravellerIds().contains(presenter.getAdultList().get(index).getId())) {
                    presenter.getAdultList().set(index, FlightTravellerDetails.newBuilder(presenter.getAdultList().get(index)).setIsSelected(1).build());
                } else if (index != presenter.getAdultList().size() - 1) {
                    presenter.getAdultList().set(index, FlightTravellerDetails.newBuilder(presenter.getAdultList().get(index)).setIsSelected(0).build());
                }
            }
            adultSelectionAdapter.refreshList();
        }
    }

    /**
     * Same create-or-sync flow as updateAdultAdapter, applied to the child list and child count.
     */
    @Override
    public void updateChildAdapter() {
        if (childSelectionAdapter == null) {
            childSelectionAdapter = new FlightTravellerSelectionAdapter(presenter.getChildList(), compositeDisposable, "Child", flightDetails.getTravellersDetails().getChildCount(), getPresenter().getLastJourneyDate(), getPresenter().getFlightDetails().getIsInternational());
            subscribeToTravellerEdit(childSelectionAdapter.getTravellerEditSubject());
            subscribeToTravellerSelection(childSelectionAdapter.getTravellerSelectionSubject());
            binding.layoutTravellerDetails.childListView.setAdapter(childSelectionAdapter);
        } else {
            for (int index = 0; index < presenter.getChildList().size(); index++) {
                if (childSelectionAdapter.getSelectedTravellerIds().contains(presenter.getChildList().get(index).getId())) {
                    presenter.getChildList().set(index, FlightTravellerDetails.newBuilder(presenter.getChildList().get(index)).setIsSelected(1).build());
                } else if (index != presenter.getChildList().size() - 1) {
                    presenter.getChildList().set(index, FlightTravellerDetails.newBuilder(presenter.getChildList().get(index)).setIsSelected(0).build());
                }
            }
            childSelectionAdapter.refreshList();
        }
    }

    /**
     * Same create-or-sync flow as updateAdultAdapter, applied to the infant list and infant count.
     */
    @Override
    public void updateInfantAdapter() {
        if (infantSelectionAdapter == null) {
            infantSelectionAdapter = new FlightTravellerSelectionAdapter(presenter.getInfantList(), compositeDisposable, "Infant", flightDetails.getTravellersDetails().getInfantCount(), getPresenter().getLastJourneyDate(), getPresenter().getFlightDetails().getIsInternational());
            subscribeToTravellerEdit(infantSelectionAdapter.getTravellerEditSubject());
            subscribeToTravellerSelection(infantSelectionAdapter.getTravellerSelectionSubject());
            binding.layoutTravellerDetails.infantListView.setAdapter(infantSelectionAdapter);
        } else {
            for (int index = 0; index < presenter.getInfantList().size(); index++) {
                if (infantSelectionAdapter.getSelectedTravellerIds().contains(presenter.getInfantList().get(index).getId())) {
                    presenter.getInfantList().set(index, FlightTravellerDetails.newBuilder(presenter.getInfantList().get(index)).setIsSelected(1).build());
                } else if (index != presenter.getInfantList().size() - 1) {
                    presenter.getInfantList().set(index, FlightTravellerDetails.newBuilder(presenter.getInfantList().get(index)).setIsSelected(0).build());
                }
            }
            infantSelectionAdapter.refreshList();
        }
    }
}
