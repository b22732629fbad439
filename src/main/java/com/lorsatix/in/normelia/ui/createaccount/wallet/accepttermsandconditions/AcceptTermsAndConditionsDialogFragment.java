/*
 * Shows a terms page in a web view inside a bottom-sheet dialog and drives the steps that follow
 * acceptance. A tap on next asks the presenter to record acceptance. That success starts user
 * registration with document details taken from the arguments. Registration success then either
 * opens the CKYC details screen or starts soft-token provisioning with values from the cached
 * login response. The soft-token presenter reports progress, which is passed on to a link-device
 * dialog, and completion opens the registration-completed activity. Error dialogs for known status
 * codes come back through the dialog callbacks to either login or completion.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.registrationcompleted.RegistrationCompletedActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.CKYCDetailsSuccessFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenContract;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.ChoosePhoneNumberFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.VerifyPhoneOTPFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.LinkDeviceToAccountDialogFragment;
import com.lorsatix.in.normelia.util.AppFlyerUtil;
import com.lorsatix.ui.components.DBSButton;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import javax.inject.Inject;

import timber.log.Timber;

public class AcceptTermsAndConditionsDialogFragment extends AppDialogFragment<AcceptTermsAndConditionsContract.Presenter>
        implements AcceptTermsAndConditionsContract.View, SoftTokenContract.View,
        LinkDeviceToAccountDialogFragment.ConfirmationListener, ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Request code passed to the link-device dialog. The same value, 100, is given to the
     * S992/S997 error dialog, whose confirm falls into the else branch of onDialogConfirmClicked.
     */
    public static final int REQ_CODE = 100;
    public static final String TAG = "AcceptTermsAndConditionsDialogFragment";
    @Inject
    SoftTokenPresenter softTokenPresenter;
    @BindView(R.id.btn_next)
    DBSButton btnNext;
    View parentView;
    @BindView(R.id.webview)
    WebView mWebView;
    @BindView(R.id.img_open_dialog)
    ImageView mIv_OpenDialog;
    BottomSheetBehavior bottomSheetBehavior;
    View webviewLayout;
    /**
     * Stays null until onProvisioningStarted runs, which is why the success and failure relays
     * check it first.
     */
    LinkDeviceToAccountDialogFragment linkDeviceDialog;
    /**
     * Full display height in pixels. It is captured in setUpFragmentUI and read again by the
     * bottom-sheet callback once the sheet expands.
     */
    private int screenHeight = 0;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param fragment Target fragment this dialog should communicate through.
     * @return A new instance of fragment AcceptTermsAndConditionsDialogFragment.
     */
    public static AcceptTermsAndConditionsDialogFragment getInstance(Fragment fragment, int reqCode,Bundle bundle) {
        AcceptTermsAndConditionsDialogFragment baseDialog = new AcceptTermsAndConditionsDialogFragment();
        // The bundle is read later: DOCTYPE and DOCNUM feed registration, and the presence of
        // ovd_missed_flow selects the CKYC path.
        baseDialog.setArguments(bundle);
        baseDialog.setTargetFragment(fragment, reqCode);

        return baseDialog;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_terms_and_conditions;
    }

    /**
     * Disables the next button for one second so that consecutive
     * clicks do not trigger repeated submissions.
     */
    private void disableNextButtonBriefly() {
        // Blocks taps without changing how the button looks. The no-argument Handler posts to the
        // calling UI thread's looper.
        btnNext.setClickable(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The view binding's unbind sets btnNext to null, so this task can run after
                // teardown and find no button.
                if (null != btnNext)
                    btnNext.setClickable(true);
            }
        }, 1000);
    }

    private void startSoftTokenProvisioning() {
        // Expects a DigiSTLoginResponse cached under LOGIN_RESPONSE. The four values read from it
        // are passed unchanged to the soft-token presenter.
        DigiSTLoginResponse result = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        softTokenPresenter.handleSTProvisioning(result.getDeviceSoftTokenState(),
                result.getTokenAPIN(), result.getTokenFirmware(), result.getTokenSerialNo());
    }

    private void showCkycDetailsSuccess() {
        // Runs instead of provisioning when the arguments carry the ovd_missed_flow key.
        replaceFragment(R.id.content_frame, CKYCDetailsSuccessFragment.newInstance(1),
                getFragmentManager(), false, false);
    }


    @OnClick(R.id.btn_next)
    public void OnNextClickView(View view) {
        // The button is disabled first, so a double tap cannot queue a second acceptance call
        // before the presenter replies.
        disableNextButtonBriefly();
        trackEvents("button click", getString(R.string.accept));
        presenter.invokeOnBoardingAcceptedTnc();
    }

    @Override
    public void initiateProvisioningChangedDevice() {
        // The dialog is dismissed before the content frame is swapped, so it does not stay on top
        // of the phone-number screen.
        AcceptTermsAndConditionsDialogFragment.this.dismiss();
        replaceFragment(R.id.content_frame,
                ChoosePhoneNumberFragment.newInstance(3), true, false);
    }

    @Override
    public void initiateProvisioningSameDevice() {
        AcceptTermsAndConditionsDialogFragment.this.dismiss();
        replaceFragment(R.id.content_frame,
                VerifyPhoneOTPFragment.newInstance(3), true, false);
    }

    @Override
    public void onBoardingAcceptedTncSuccess(BaseResponse response) {

        // To get the Bundle sent to this class and get DocType and DocNum
        String DocType = null;
        String DocNum = null ;

        // With no arguments, both values stay null and reach registration as null.
        Bundle bundle = getArguments();

        if(bundle!=null){
            DocType = bundle.getString("DOCTYPE");
            DocNum = bundle.getString("DOCNUM");
        }

        presenter.invokeOnRegisterUser(DocType,DocNum);
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        if (getActivity() == null)
            return;
        // 1001 is the request code of the dialog shown for status codes 1001 and 1005. That case
        // restarts at login as a fresh task; any other code leaves the screen unchanged.
        if (requestCode == 1001) {
            startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().finish();
        }
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        if (getActivity() == null)
            return;
        // Confirm on the 1001 dialog goes to login. Any other code, such as 100 from the S992/S997
        // dialog, opens the registration-completed screen. In both cases the current activity
        // finishes.
        if (requestCode == 1001) {
            startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            startActivity(new Intent(getActivity(), RegistrationCompletedActivity.class));
        }
        getActivity().finish();
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (getActivity() == null)
            return;
        if (requestCode == 1001) {
            startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().finish();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int linkId) {

    }

    @Override
    public void onProvisioningDone() {
        // Returns early when the callback arrives after the fragment has detached from its
        // activity.
        if (getActivity() == null) return;
        startActivity(new Intent(getActivity(), RegistrationCompletedActivity.class));
        getActivity().finish();
    }

    @Override
    public void onProvisioningFailed(String errorMsg) {
        // Stating error state on UI
        if(linkDeviceDialog != null)
            linkDeviceDialog.onProvisionFailed();
    }

    @Override
    public void onProvisioningStarted() {
        // A new dialog is created each time provisioning starts, and later success or failure
        // calls go to this latest instance.
        linkDeviceDialog = LinkDeviceToAccountDialogFragment.newInstance(this, REQ_CODE);
        linkDeviceDialog.show(getFragmentManager(), LinkDeviceToAccountDialogFragment.TAG);
    }

    @Override
    public void onProvisioningSuccess() {
        if(linkDeviceDialog != null)
            linkDeviceDialog.onProvisionSuccess();
    }

    @Override
    public void onRegisterUserSuccess(RegisterUserResponse registerUserResponse) {
        // Stored under E_WALLET_REG_COMPLETE_RESPONSE in the shared data cache before any
        // branching.
        dataCache.put("E_WALLET_REG_COMPLETE_RESPONSE", registerUserResponse);
        DigiSTLoginResponse result = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        boolean ovdMissedFlow = false;
        // The sign-up analytics event is sent only when the status code is "0", compared
        // case-insensitively. The flow below continues whatever the code is.
        if (registerUserResponse.getStatusCode().equalsIgnoreCase("0")) {
            Timber.d("signUp AF event call.");
            AppFlyerUtil.trackEvent("signUp");
        }

        // Changes the cached login response object itself, which startSoftTokenProvisioning reads
        // from the cache again.
        result.setIsOVDGiven("true");

        // Only the presence of the key matters, so a stored false still selects the CKYC path.
        if (getArguments() != null && getArguments().containsKey("ovd_missed_flow")) {
            ovdMissedFlow = true;
        }
        if (ovdMissedFlow) {
            showCkycDetailsSuccess();
        } else {
            startSoftTokenProvisioning();
        }
    }

    @Override
    public void showError(BaseResponse response) {
        // A failed party read falls through to fetching party products, and a failed products
        // fetch still starts provisioning. Both errors therefore end on the same path as a
        // successful products fetch.
        if (response instanceof ReadPartyLiteResponse) {
            presenter.invokeRetrievePartyProductsLite();
        } else if (response instanceof RetrievePartyProductsLiteResponse) {
            startSoftTokenProvisioning();
        } else {
            super.showError(response);
        }
    }

    @Override
    public void onReadPartyLiteResponse(ReadPartyLiteResponse readPartyLiteResponse) {

    }

    @Override
    public void onRetrievePartyProductsLiteResponse(RetrievePartyProductsLiteResponse productsLiteResponse) {
        startSoftTokenProvisioning();
    }

    /**
     * Shows an error dialog for known status codes; all others use the default handling.
     *
     * @param statusCode Error key
     */
    @Override
    public void showError(@NonNull String statusCode) {
        ErrorDialogModel errorDialogModel;
        // Both cases reuse ErrorSupportDialogFragment with this fragment as the listener. The
        // request code passed, 1001 or 100, decides what the confirm, cancel and dismiss handlers
        // above do.
        switch (statusCode) {
            case "1001":
            case "1005":
                errorDialogModel = new ErrorDialogModel();
                errorDialogModel.setTitle(getString(R.string.db_err_1001_errMsg));
                errorDialogModel.setDescription(getString(R.string.db_err_1001_errDesc));
                errorDialogModel.setConfirmLabel(getString(android.R.string.ok));
                ErrorSupportDialogFragment.newInstance(this, 1001, errorDialogModel).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
                break;
            case "S992":
            case "S997":
                errorDialogModel = new ErrorDialogModel();
                errorDialogModel.setTitle(getString(R.string.createuser_failed_title));
                errorDialogModel.setDescription(getString(R.string.createuser_failed_description));
                errorDialogModel.setConfirmLabel(getString(R.string.login));
                ErrorSupportDialogFragment.newInstance(this, 100, errorDialogModel).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
                break;
            default:
                super.showError(statusCode);
                break;
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility"})
    @Override
    public void setUpFragmentUI(Intent intent, Bundle savedInstanceState, android.view.View view) {
        // Hands the injected soft-token presenter to the base class alongside the main presenter.
        // The SoftTokenContract.View callbacks in this class belong to it.
        configureAdditionalPresenters(softTokenPresenter);
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        webviewLayout = view.findViewById(R.id.rl_layout_webview);
        parentView = view.findViewById(R.id.parentview);

        mWebView.getSettings().setJavaScriptEnabled(true);

        bottomSheetBehavior = BottomSheetBehavior.from(webviewLayout);
        // Whole-screen height from system metrics rather than the window. For example, 2000 px
        // gives a peek height of 2000 / 2 + 100 = 1100 px.
        screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
        bottomSheetBehavior.setPeekHeight((screenHeight / 2) + 100);

        // The sheet starts hidden, and the open arrow (onUparrow) or a drag brings it up.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull android.view.View bottomSheet, int newState) {

                switch (newState) {
                    // Any drag snaps straight to fully expanded, so the sheet never rests
                    // part-way.
                    case BottomSheetBehavior.STATE_DRAGGING: {
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                        break;
                    }
                    // Once expanded, the open arrow is hidden and the peek height is raised to the
                    // full screen height, so a later collapse still shows the whole sheet.
                    case BottomSheetBehavior.STATE_EXPANDED: {
                        mIv_OpenDialog.setVisibility(View.INVISIBLE);
                        bottomSheetBehavior.setPeekHeight(screenHeight);
                        break;
                    }
                }
            }

            @Override
            public void onSlide(@NonNull android.view.View bottomSheet, float slideOffset) {
                Timber.d("" + slideOffset);
            }
        });

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {

            }
        });
        // Reports the load to the monitoring library before loadUrl is called.
        InstrumentationCallbacks.loadUrlCalled(mWebView);
        mWebView.loadUrl("https://www.bank.example/terms-and-conditions-ewallet-customer.html");

        // Any touch on the outer parent view dismisses the dialog. Returning false leaves the
        // event unconsumed.
        parentView.setOnTouchListener((v, event) -> {
            dismissOnTouch(v, event);
            return false;
        });
    }


    private boolean dismissOnTouch(android.view.View v, MotionEvent event) {
        getDialog().dismiss();
        return false;
    }

    @OnClick(R.id.img_open_dialog)
    public void onUparrow(android.view.View view) {
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @OnClick(R.id.actionbar_layout)
    public void CloseBottomSheetDialog(android.view.View view) {
        // Closes the dialog without the analytics event that the close icon sends.
        getDialog().dismiss();
    }

    @OnClick(R.id.ivClose)
    public void onViewClicked() {
        trackEvents("button click",getString(R.string.btn_close));
        this.dismiss();
    }

    public interface ConfirmationListener {
        void onDialogConfirmClicked(int requestCode);
    }

}
