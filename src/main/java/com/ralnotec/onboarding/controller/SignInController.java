/*
 * Runs the mobile-number entry screen with a country picker. On view init, it binds to the host
 * activity as Callback, creates the presenter and the country-picker subject, wires the views, and
 * asks the presenter to load country data behind the loader. updateCountryDataOnUi hides the
 * loader and shows the country. Tapping the flag or code pushes CountryListController with this
 * controller as its callback, and the choice returns through onCountryBoSelection. A valid number
 * with network available is packed into SignupData and handed to the host to open the OTP screen.
 */
package com.ralnotec.onboarding.controller;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ralnotec.onboarding.R;
import com.ralnotec.onboarding.presenter.SignInPresenter;
import com.ralnotec.onboarding.view.SignInView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.exception.ListenerNotAttachedException;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.sdk.model.SignupData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.validations.ValidationsRes;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.Objects;

public class SignInController extends BaseController implements CountryListController.Callback,
        SignInView {
    public interface Callback {
        void hideLoader();

        void showLoader();

        void moveToVerifyOtpScreen(SignupData signupData);

        Activity getActivity();
    }

    private Callback callback;
    private SignInPresenter presenter;

    /**
     * Funnels taps on both the flag and the code into one subscription. It is created and
     * subscribed in initComponents, before initViews adds the click listeners that emit into it.
     */
    private PublishSubject<Boolean> showCountriesSubject;

    private ImageView ivPartnerLogo;
    /**
     * Visible while the typed number validates, invisible otherwise.
     */
    private View tick;

    private ImageView ivCountryFlag;
    private NuTextView tvCountryCode;

    private NuEditText etMobileNumber;

    private Button btnSubmit;

    /**
     * The bundle carries no arguments; all state comes from the presenter and SDKManager.
     */
    public static SignInController newInstance() {
        Bundle bundle = new Bundle();
        return new SignInController(bundle);
    }

    public SignInController(Bundle bundle) {
        super(bundle);
    }

    private void attacheListener() {
        if (getActivity() != null && getActivity() instanceof Callback) {
            this.callback = (Callback) getActivity();
        } else {
            throw new ListenerNotAttachedException("");
        }
    }


    /**
     * requireNonNull throws when SDK config data is missing; NucleiOnBoardingActivity.start
     * launches only when it is present. The country is whatever the presenter holds as selected
     * when the button is pressed.
     */
    private SignupData getSignupData(String mobileNumber) {
        SignupData signupData = new SignupData();
        signupData.mobileNumber = mobileNumber;
        signupData.country = presenter.getSelectedCountry();
        signupData.deviceId = AndroidUtilities.getDeviceId();
        SDKConfigData sdkConfigData = SDKManager.getInstance().getSDKConfigData();
        Objects.requireNonNull(sdkConfigData);
        signupData.partnerKey = sdkConfigData.sdkPartnerKey;
        signupData.locale = NucleiApplication.getInstanceContext().getResources().getConfiguration().locale;
        return signupData;
    }

    /**
     * The presenter is created first because the subject's error handler binds
     * presenter::logException at subscribe time.
     */
    private void initComponents() {
        presenter = new SignInPresenter(this, lifecycle);
        showCountriesSubject = PublishSubject.create();
        subscribeCountryListSubject();
    }

    private void initCountryFlagNCode(View view) {
        ivCountryFlag = view.findViewById(R.id.iv_country_flag);
        tvCountryCode = view.findViewById(R.id.tv_country_code);
        addClickListener(ivCountryFlag, () -> showCountriesSubject.onNext(true));
        addClickListener(tvCountryCode, () -> showCountriesSubject.onNext(true));
    }

    private void initViews(View view) {
        ivPartnerLogo = view.findViewById(R.id.iv_partner_logo);
        tick = view.findViewById(R.id.iv_tick);
        initCountryFlagNCode(view);
        setupMobileNumberEditText(view);
        setupSubmitButton(view);
    }

    /**
     * The loader shown here is hidden in updateCountryDataOnUi.
     */
    private void loadCountryData() {
        showLoader();
        presenter.loadCountryData();
    }

    /**
     * Validates again at click time. An invalid number shows the presenter's error message, and a
     * valid one moves on only with network connectivity.
     */
    private void onLoginButtonClick() {
        String mobileNumber = etMobileNumber.getText().toString();
        ValidationsRes res = presenter.isValidMobileNumber(mobileNumber);
        if (res.isValid) {
            if (!AndroidUtilities.hasNetworkConnectivity()) {
                showToast(R.string.nu_no_internet);
            } else {
                callback.moveToVerifyOtpScreen(getSignupData(mobileNumber));
            }
        } else {
            showToast(res.errorMsg);
        }
    }

    /**
     * IME done or hardware Enter submits only while the button is enabled. The event is null for
     * plain IME actions.
     */
    private boolean onMobileEditorAction(View v, int actionId, KeyEvent event) {
        if ((actionId == EditorInfo.IME_ACTION_DONE ||
                event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) &&
                btnSubmit.isEnabled()) {
            onLoginButtonClick();
            return true;
        }
        return false;
    }

    private void onMobileNumberTextChange(boolean isValidMobileNumber) {
        btnSubmit.setEnabled(isValidMobileNumber);
        if (isValidMobileNumber) {
            ViewUtils.setVisible(tick);
        } else {
            ViewUtils.setInVisible(tick);
        }
    }

    private void setupMobileNumberEditText(View view) {
        etMobileNumber = view.findViewById(R.id.et_mobile);
        etMobileNumber.setImeOptions(EditorInfo.IME_ACTION_DONE);
        etMobileNumber.setOnEditorActionListener(this::onMobileEditorAction);

        // Every text change is validated through the presenter and drives the submit button and
        // tick.
        lifecycle.add(
                RxViewUtil.textChange(etMobileNumber)
                        .map(presenter::isValidMobileNumber)
                        .subscribe(validation -> onMobileNumberTextChange(validation))
        );
    }

    private void setupSubmitButton(View view) {
        btnSubmit = view.findViewById(R.id.btn_submit);
        addClickListener(btnSubmit, this::onLoginButtonClick);
    }

    /**
     * presenter::logException binds the presenter immediately, so this method may run only after
     * initComponents.
     */
    public void addClickListener(View view, ViewFunction function) {
        lifecycle.add(RxViewUtil.click(view)
                        .subscribe(unit -> function.call(), presenter::logException)
        );
    }

    /**
     * Passing this as callback also makes this controller the target controller, so the selection
     * still arrives after state restore.
     */
    private void showCountriesListController(Boolean unit) {
        AndroidUtilities.hideKeyboard(callback.getActivity());
        CountryListController controller = CountryListController.newInstance(
                presenter.getCountryListControllerData(), this);
        iControllerUtil.pushController(getRouter(), controller, false, 3);
    }

    private void subscribeCountryListSubject() {
        lifecycle.add(
                showCountriesSubject.subscribe(this::showCountriesListController, presenter::logException)
        );
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_signin_controller;
    }

    @Override
    public void hideLoader() {
        callback.hideLoader();
    }

    @Override
    public void onControllerViewInitialized(View view) {
        attacheListener();
        initComponents();
        initViews(view);
        loadCountryData();
    }

    /**
     * The presenter's selection is updated first, so a later getSignupData uses the new country.
     */
    @Override
    public void onCountryBoSelection(CountryBo countryBo) {
        presenter.updateSelectedCountry(countryBo);
        updateCountryDataOnUi(countryBo);
    }

    @Override
    public void showLoader() {
        callback.showLoader();
    }

    /**
     * The flag is loaded only when the controller has an activity and the country has a media URL;
     * otherwise it is gone. The code view is hidden when formatting yields null or empty.
     */
    @Override
    public void updateCountryDataOnUi(CountryBo countryBo) {
        hideLoader();

        if (getActivity() != null && !BasicUtils.isNullOrEmpty(countryBo.mediaUrl)) {
            ViewUtils.setVisible(ivCountryFlag);
            Glide.with(getActivity())
                    .load(countryBo.mediaUrl)
                    .into(ivCountryFlag);
        } else {
            ViewUtils.setGone(ivCountryFlag);
        }

        String countryCode = CommonUtils.getFormattedCountryCode(countryBo.countryCode);
        if (BasicUtils.isNullOrEmpty(countryCode)) {
            ViewUtils.setGone(tvCountryCode);
        } else {
            ViewUtils.setText(tvCountryCode, countryCode);
        }
    }
}
