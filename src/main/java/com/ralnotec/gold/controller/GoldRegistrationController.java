/*
 * Collects a user's name, mobile number, pin code and email for gold registration, then chains
 * registration into a verify-buy call whose result goes to the landing callback to open the cart.
 * newInstance packs the rate, timers, gold rate, tax and serialized weight price into the
 * arguments bundle that later steps read back through getArgs. On the first attach the presenter's
 * countdown starts and registration metadata is fetched; the terms and conditions link shows only
 * if that metadata enables it. A proceed click runs each field validator into the presenter's
 * result objects, and only when all are valid does it call register; onRegisterUserResponse then
 * calls verifyBuy, and onVerifyBuyResponse pops this controller and launches the cart. The loader
 * layout is shown before each network call and hidden when its response or error arrives.
 */
package com.ralnotec.gold.controller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.torverio.gold.proto.v2.message.RegisterUserResponse;
import com.torverio.gold.proto.v2.message.RegistrationMetaDataResponse;
import com.torverio.gold.proto.v2.message.VerifyBuyResponse;
import com.torverio.gold.proto.v2.message.WeightPrice;
import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.GoldLandingControllerCallback;
import com.ralnotec.gold.model.GoldUserRegDetails;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.popups.GoldRegistrationTimeoutPopup;
import com.ralnotec.gold.popups.RegistrationFailedPopup;
import com.ralnotec.gold.presenter.BaseGoldPresenter;
import com.ralnotec.gold.presenter.GoldRegistrationPresenter;
import com.ralnotec.gold.util.GoldTextWatcher;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.gold.util.TimerTextHandlingUtil;
import com.ralnotec.gold.util.ValidationUtils;
import com.ralnotec.gold.view.GoldRegistrationView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NuWebViewActivity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.functions.ViewFunction4;
import com.ralnotec.sdk.validations.ValidationsRes;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class GoldRegistrationController extends BaseGoldController
  implements GoldRegistrationTimeoutPopup.Callback, GoldRegistrationView {
  /**
   * Bundle keys written by newInstance and read back with getArgs.
   */
  private static final String SECONDS_FOR_REG = "secondsForReg";
  private static final String RATE_ID = "rateId";
  private static final String GOLD_RATE = "goldRate";
  private static final String TAX = "tax";
  private static final String LIVE_RATE_TIMER = "liveRateTimer";
  private static final String WEIGHT_PRICE = "weightPrice";

  private GoldLandingControllerCallback callback;
  private NuTextView timerString;
  private Button proceedCTA;
  private LinearLayout termsAndConditionsLayout;
  private ImageView timerImage;
  /**
   * Holds full name, mobile, pin code and email errors in that order;
   * updateRegistrationFormWithErrorMessages pairs index i with getPresenter().isFieldValid(i), so
   * the order must match the presenter's.
   */
  private List<NuTextView> errorViews;
  private NuEditText fullName;
  private NuTextView fullNameError;
  private NuEditText mobileNumber;
  private NuTextView mobileNumberError;
  private NuEditText pinCode;
  private NuTextView pinCodeError;
  private NuTextView emailIdError;
  private NuEditText emailId;
  /**
   * Never reset, so the countdown start and metadata fetch in onAttach happen once per instance
   * even across detach and reattach.
   */
  private boolean viewAttached = false;
  private RelativeLayout loaderLayout;
  /**
   * Null until onRegistrationMetadataResponse stores the response.
   */
  private RegistrationMetaDataResponse registrationMetadata;
  private RegistrationFailedPopup registrationFailedPopup;

  public GoldRegistrationController() {}
  @NonNull
  @Override
  public GoldRegistrationPresenter getPresenter() {
    return (GoldRegistrationPresenter)super.getPresenter();
  }

  private GoldRegistrationController(Bundle args) {
    super(args);
  }

  /**
   * Formats the live-rate timer argument for the timeout popup's text.
   */
  private String fetchLiveRateTimer() {
    return TimerTextHandlingUtil.timerTextFormat(getArgs().getLong(LIVE_RATE_TIMER), 0);
  }

  /**
   * dismissAllowingStateLoss lets the dialog be closed even after the activity's state has been
   * saved.
   */
  private void handleRegistrationFailedPopup() {
    if (registrationFailedPopup != null && registrationFailedPopup.isShowing()) {
      registrationFailedPopup.dismissAllowingStateLoss();
    }
  }

  /**
   * Sets the starting text from SECONDS_FOR_REG in the same three-part format that setTimerText
   * uses for later updates.
   */
  private void initTimerView() {
    timerImage.setImageResource(R.drawable.nu_ic_gold_timer_icon);
    ViewUtils.setText(timerString,
      String.format("%s %s %s",
        NucleiApplication.getString(R.string.nu_registration_complete_timer_text),
        TimerTextHandlingUtil.timerTextFormat(getArgs().getLong(SECONDS_FOR_REG), 0),
        NucleiApplication.getString(R.string.nu_text_mins)));
  }

  private void initUserInputView(NuEditText editText, NuTextView errorView, int maxLength) {
    editText.addTextChangedListener(new GoldTextWatcher() {
      // Any edit hides the error; input made only of spaces, such as "   ", is replaced by its
      // trimmed, empty text. With a limit of 50, typing the 50th character already shows the limit
      // message because the check is >=; a limit of -1 turns the check off.
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        errorView.setVisibility(View.GONE);
        if (s.toString().length() > 0 && s.toString().trim().length() == 0) {
          editText.setText(s.toString().trim());
        }
        if (maxLength > 0 && s.toString().length() >= maxLength) {
          errorView.setVisibility(View.VISIBLE);
          errorView.setText(
            NucleiApplication.getString(R.string.nu_max_s_characters_allowed, maxLength));
        }
      }
    });
  }

  /**
   * Must run after the controller view exists, since every lookup uses controllerView.
   */
  private void initView() {
    timerString = controllerView.findViewById(R.id.registration_timer);
    timerImage = controllerView.findViewById(R.id.timer_image);
    fullName = controllerView.findViewById(R.id.full_name);
    mobileNumber = controllerView.findViewById(R.id.mobile_number);
    pinCode = controllerView.findViewById(R.id.pincode);
    fullNameError = controllerView.findViewById(R.id.full_name_error);
    mobileNumberError = controllerView.findViewById(R.id.mobile_number_error);
    pinCodeError = controllerView.findViewById(R.id.pincode_error);
    emailIdError = controllerView.findViewById(R.id.email_id_optional_error);
    emailId = controllerView.findViewById(R.id.email_id_optional);
    proceedCTA = controllerView.findViewById(R.id.proceedButtonRegistration);
    loaderLayout = controllerView.findViewById(R.id.loadingView);
    termsAndConditionsLayout = controllerView.findViewById(R.id.terms_and_conditions_layout);
    // On a first view metadata is still null, so the link starts hidden; a recreated view reuses
    // stored metadata.
    termsAndConditionsLayout.setVisibility(registrationMetadata != null
      && registrationMetadata.getTnc().getEnabled() ? View.VISIBLE : View.GONE);
    InstrumentationCallbacks.setOnClickListenerCalled((TextView) controllerView.findViewById(R.id.terms_and_conditions_cta),
      view -> onTermsAndConditionsCtaClicked());
    // A new list each time the view is created, so it refers to the current error views.
    errorViews = new ArrayList<>();
    setUpErrorViews();
  }

  public static GoldRegistrationController newInstance(GoldLandingControllerCallback callback,
    long secondsForReg, long timer, String rateId, WeightPrice weightPrice, double goldRate,
    double tax) {
    Bundle bundle = new Bundle();
    bundle.putLong(SECONDS_FOR_REG, secondsForReg);
    bundle.putLong(LIVE_RATE_TIMER, timer);
    bundle.putString(RATE_ID, rateId);
    // WeightPrice is stored as its serialized bytes, and getPresenter().initWeightPrice receives
    // them on each attach.
    bundle.putByteArray(WEIGHT_PRICE, weightPrice.toByteArray());
    bundle.putDouble(GOLD_RATE, goldRate);
    bundle.putDouble(TAX, tax);
    GoldRegistrationController goldRegistrationController = new GoldRegistrationController(bundle);
    // The callback is kept in a field, not the bundle, so only instances made here have it for
    // onVerifyBuyResponse.
    goldRegistrationController.setCallBack(callback);
    return goldRegistrationController;
  }

  private void onProceedCTAClick() {
    // Validation fills the presenter's result objects that isAllFieldsValid reads next.
    validateUserInputs();
    if (getPresenter().isAllFieldsValid()) {
      GoldUserRegDetails goldUserRegDetails = new GoldUserRegDetails();
      goldUserRegDetails.setName(fullName.getText().toString());
      goldUserRegDetails.setMobileNumber(mobileNumber.getText().toString());
      goldUserRegDetails.setPinCode(pinCode.getText().toString());
      goldUserRegDetails.setEmailId(emailId.getText().toString());
      // When offline the no-internet screen is pushed and the loader is never shown.
      if (!AndroidUtilities.isNetworkConnected(getActivity())) {
        controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
        return;
      }
      showProgressDialog();
      getPresenter().register(goldUserRegDetails);
    } else {
      // Shows the error view of each invalid field and hides the others.
      updateRegistrationFormWithErrorMessages();
    }
  }

  private void onTermsAndConditionsCtaClicked() {
    // registrationMetadata is set only by onRegistrationMetadataResponse. The link is made visible
    // only once it is set, when terms are enabled.
    NuWebViewActivity.Companion.start(getActivity(),
      registrationMetadata.getTnc().getContentUrl(),
      NucleiApplication.getString(R.string.nu_terms_and_conditions_screen_title), "");
  }

  private void setCallBack(GoldLandingControllerCallback goldLandingControllerCallback) {
    callback = goldLandingControllerCallback;
  }

  private void setUpErrorViews() {
    errorViews.add(fullNameError);
    errorViews.add(mobileNumberError);
    errorViews.add(pinCodeError);
    errorViews.add(emailIdError);
  }

  private void setUserInputHandlers() {
    initUserInputView(fullName, fullNameError, NucleiApplication.getInt(R.integer.nu_limit_name_max_char));
    initUserInputView(mobileNumber, mobileNumberError, -1);
    initUserInputView(pinCode, pinCodeError, -1);
    initUserInputView(emailId, emailIdError, NucleiApplication.getInt(R.integer.nu_limit_email_max_char));
  }

  private void updateRegistrationFormWithErrorMessages() {
    for (int index = 0; index < errorViews.size(); index++) {
      if (getPresenter().isFieldValid(index)) {
        errorViews.get(index).setVisibility(View.GONE);
      } else {
        errorViews.get(index).setVisibility(View.VISIBLE);
      }
    }
  }

  /**
   * Copies the validator's result into the presenter's ValidationsRes object, whose values
   * isAllFieldsValid and isFieldValid read, then sets or clears the field's error text.
   */
  private void validateInput(NuTextView errorTextView, ViewFunction4<ValidationsRes> viewFunction,
    ValidationsRes validationsRes) {
    ValidationsRes validateFullName = viewFunction.call();
    validationsRes.isValid = validateFullName.isValid;
    validationsRes.errorMsg = validateFullName.errorMsg;
    if (!validateFullName.isValid) {
      errorTextView.setText(validateFullName.errorMsg);
    } else {
      errorTextView.setText(null);
    }
  }

  private void validateUserInputs() {
    ViewUtils.setTrimmedString(fullName, mobileNumber, pinCode, emailId);

    // Each field is checked on its trimmed text and writes to its own presenter result object.
    validateInput(fullNameError, () -> ValidationUtils.validateFullName(ViewUtils.getTrimmedString(
      fullName)), getPresenter().getFullNameRes());

    validateInput(mobileNumberError, () -> ValidationUtils.validateMobileNumber(
      ViewUtils.getTrimmedString(mobileNumber)), getPresenter().getMobileNumberRes());

    validateInput(pinCodeError, () -> ValidationUtils.validatePinCode(ViewUtils.getTrimmedString(
      pinCode)), getPresenter().getPincodeRes());

    validateInput(emailIdError, () -> ValidationUtils.validateEmail(ViewUtils.getTrimmedString(
      emailId)), getPresenter().getEmailIdRes());
  }

  @Override public BaseGoldPresenter createGoldPresenter() {
    // The presenter gets this controller's compositeDisposable for its subscriptions.
    return new GoldRegistrationPresenter(compositeDisposable);
  }

  public void fetchRegistrationMetadata() {
    // The loader shown here is hidden by onRegistrationMetadataResponse or
    // onRegistrationMetadataError.
    showProgressDialog();
    getPresenter().getRegistrationMetadata();
  }

  @Override public int getControllerLayoutResId() {
    return R.layout.nu_controller_user_registration;
  }

  @Override public void hideProgressDialog() {
    loaderLayout.setVisibility(View.GONE);
  }

  @Override public void onAttach(@NonNull View view) {
    super.onAttach(view);
    setTitle(R.string.nu_registration_controller_title);
    if (!viewAttached) {
      // The backend seconds value passes through validateTimeFromBackend before the countdown
      // starts.
      getPresenter().startTimer(
        getPresenter().validateTimeFromBackend(getArgs().getLong(SECONDS_FOR_REG)));
      viewAttached = true;
      fetchRegistrationMetadata();
    }
    // These run on every attach, so setUserInputHandlers adds a further text watcher to each field
    // each time.
    getPresenter().initWeightPrice(getArgs().getByteArray(WEIGHT_PRICE));
    getPresenter().initValidationsRes();
    setUserInputHandlers();
  }

  @Override public void onCheckLatestPriceCtaClick() {
    // Leaves registration and returns to the root controller to see the latest price.
    getRouter().popToRoot();
  }

  @Override @NonNull
  public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    View view = super.onCreateView(inflater, container);
    initView();
    initTimerView();
    // Proceed clicks arrive as a stream held in compositeDisposable; stream errors are logged.
    compositeDisposable.add(RxViewUtil.click(proceedCTA)
      .subscribe(o -> onProceedCTAClick(), e -> GoldUtil.logException(this, e)));
    return view;
  }

  @Override public void onRegisterUserError(ThrowableResponse throwableResponse) {
    hideProgressDialog();
    // Server unavailability and error code "8" give the server-down toast; code 6 opens the failed
    // popup, kept in a field so openPopup can dismiss it; anything else gives the generic failure
    // toast.
    if (throwableResponse.isNucleiServerUnavailable()) {
      NuToast.show(R.string.nu_server_down_error);
    } else if (throwableResponse.code.intValue() == 6) {
      registrationFailedPopup = RegistrationFailedPopup.newInstance();
      registrationFailedPopup.showDialog(getActivity());
    } else if (throwableResponse.errorResponse != null && "8".equalsIgnoreCase(throwableResponse.errorResponse.getErrorCode())){
      NuToast.show(R.string.nu_server_down_error);
    } else {
      NuToast.show(R.string.nu_api_failiure_toast_message);
    }
  }

  @Override public void onRegisterUserResponse(RegisterUserResponse registerUserResponse) {
    // Network is checked again before the second call; when offline the loader from registering is
    // hidden and the no-internet screen pushed.
    if (!AndroidUtilities.isNetworkConnected(getActivity())) {
      hideProgressDialog();
      controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
      return;
    }
    showProgressDialog();
    // Verify-buy uses the rate id, gold rate and tax from the bundle and the weight price the
    // presenter parsed on attach.
    getPresenter().verifyBuy(getArgs().getString(RATE_ID), getPresenter().getWeightPrice(),
      getArgs().getDouble(GOLD_RATE), getArgs().getDouble(TAX));
  }

  @Override public void onRegistrationMetadataError() {
    hideProgressDialog();
    // Without metadata the terms link stays hidden.
    termsAndConditionsLayout.setVisibility(View.GONE);
  }

  @Override
  public void onRegistrationMetadataResponse(RegistrationMetaDataResponse metaDataResponse) {
    hideProgressDialog();
    registrationMetadata = metaDataResponse;
    if (registrationMetadata.getTnc().getEnabled()) {
      termsAndConditionsLayout.setVisibility(View.VISIBLE);
    } else {
      termsAndConditionsLayout.setVisibility(View.GONE);
    }
  }

  @Override public void onVerifyBuyError(ThrowableResponse throwableResponse) {
    hideProgressDialog();
    handleApiError(throwableResponse);
  }

  @Override public void onVerifyBuyResponse(VerifyBuyResponse verifyBuyResponse) {
    // This controller is popped before the cart opens, so going back from the cart does not return
    // to the form.
    getRouter().popController(this);
    callback.launchCartActivity(verifyBuyResponse);
  }

  @Override public void openPopup() {
    // Any open failed popup is closed first so the timeout popup is not stacked on it.
    handleRegistrationFailedPopup();
    GoldRegistrationTimeoutPopup.newInstance(this, fetchLiveRateTimer()).showDialog(getActivity());
  }

  /**
   * Receives the formatted remaining time and shows it in the same format as initTimerView.
   */
  @Override public void setTimerText(String hour) {
    ViewUtils.setText(timerString,
      String.format("%s %s %s", NucleiApplication.getString(R.string.nu_registration_complete_timer_text),
        hour, NucleiApplication.getString(R.string.nu_text_mins)));
  }

  @Override public void showProgressDialog() {
    loaderLayout.setVisibility(View.VISIBLE);
  }
}
