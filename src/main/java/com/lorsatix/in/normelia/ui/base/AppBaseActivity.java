/*
 * Base activity for the app's screens. Launches made through the startActivity(Class, ...)
 * overloads and startActivityForResult first pass a cool-off check, then either start directly or
 * hand the intent to the presenter for common elevation. The presenter and dataCache are injected
 * in onCreate, and nearly every decision here reads flags and the login response from dataCache.
 * showAuthAnimation builds the auth progress dialog that onCommonElevationSuccess later animates
 * and dismisses before it finishes the pending launch. Idle-timeout and session-expiry callbacks
 * become a session dialog, a logout, the welcome screen or a process restart at the splash. The
 * analytics helpers append DymanicAnalytic records to a shared static list.
 */
package com.lorsatix.in.normelia.ui.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.analytics.custom.DymanicAnalytic;
import com.lorsatix.android.framework.analytics.custom.GetScreenTrackingData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.ui.common.MVPDaggerActivity;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.auto_tagging.AutoTaggingAnalyticsHelper;
import com.lorsatix.chatui.ChatUi;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.DBSIAnalytics;
import com.lorsatix.in.normelia.customerprofile.models.CustomerProfileDataResponse;
import com.lorsatix.in.normelia.hyperp.HyperPersonalisationUtils;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexEncryptionAuthResponse;
import com.lorsatix.in.normelia.ui.components.DBSChatBotTooltip;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.SessionDialogModel;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileContract;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.splash.SplashActivity;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULAccessBankStatementFragment;
import com.lorsatix.in.normelia.ui.upi.complete.UPICreationSuccessActivity;
import com.lorsatix.in.normelia.ui.upi.fundoptions.AddFundOptionsActivity;
import com.lorsatix.in.normelia.ui.userelevation.ElevationFragment;
import com.lorsatix.in.normelia.ui.userelevation.RequireOTPValidationFragment;
import com.lorsatix.in.normelia.ui.userelevation.TwoFaAuthSmsFragment;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.MatLogsUtils;
import com.lorsatix.in.normelia.util.MfeUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import timber.log.Timber;

public abstract class AppBaseActivity<P extends AppBaseContract.Presenter> extends MVPDaggerActivity<P> implements AppBaseContract.View, GetScreenTrackingData, DBSIAnalytics {

    /**
     * The three views are bound with ButterKnife and are nullable because a layout may lack them;
     * init and initHyperPTooltipLogic check for null before wiring their click listeners.
     */
    @BindView(R.id.btn_ixvedex) @Nullable public View mBtnIxvedex;
    @BindView(R.id.btn_back) @Nullable public ImageView mBtnBack;
    @BindView(R.id.tv_actionbar_title) @Nullable public TextView mTvActionBarTitle;

    /**
     * Defaults to the simple name of the runtime subclass, not of this base class; setIdentifier
     * can replace it.
     */
    private String identifier = getClass().getSimpleName();

    /**
     * These three fields are set together by checkForToolTip, and dismissTooltip uses them to hide
     * the popup and cancel its pending 4-second auto-dismiss.
     */
    Runnable tooltipRunnable;
    Handler tooltipHandler;
    DBSChatBotTooltip tooltip;
    /**
     * Created only on a fresh onCreate and disposed in onDestroy, which checks for null;
     * initHyperPTooltipLogic adds the chat-icon subscription to it.
     */
    protected CompositeDisposable compositeDisposable;
    /**
     * Each field holds at most one live dialog: a showing one is dismissed and replaced when a new
     * one is requested.
     */
    private Dialog upgradeDialog;
    private Dialog sessionDialog;
    /**
     * Built by showAuthAnimation; the showError overloads dismiss it so a failed request does not
     * leave the progress dialog on screen.
     */
    public Dialog mAuthDialog;
    /**
     * Both point into the most recent mAuthDialog, so onCommonElevationSuccess depends on
     * showAuthAnimation having run before it.
     */
    private LottieAnimationView authIndicator;
    private TextView authStatusText;

    /**
     * Passing an empty category means no cool-off analytic is recorded.
     */
    protected boolean showCoolOffDialogIfRequired(Class<?> cls, Intent intent) {
        return showCoolOffDialogIfRequired(cls, intent, "");
    }

    /**
     * -1 stands for "no extra flags" and "default slide animation"; every overload ends in the
     * four-argument version.
     */
    public void startActivity(Class<?> cls) {
        startActivity(cls, null,-1,-1);
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        startActivity(cls, bundle,-1,-1);
    }

    public void startActivity(Class<?> cls, Bundle bundle, int flags) {
        startActivity(cls, bundle, flags, -1);
    }

    /**
     * Returns true only when a presenter exists and reports cool-off. In that case the analytic is
     * recorded (if the category is non-empty) and the cool-off dialog is shown, and the caller
     * must not launch. With a null presenter the result is always false.
     */
    protected boolean showCoolOffDialogIfRequired(Class<?> cls, Intent intent, String category) {
        if (presenter != null && ((AppBaseContract.Presenter) presenter).isUserInCoolOff(cls, intent)) {
            if (StringUtils.isNotEmpty(category)) {
                setCoolOffDynamicAnalytic(category);
            }
            UIUtils.showTemporaryCoolOffDialog(this);
            return true;
        }
        return false;
    }

    /**
     * Starts the given activity, or invokes common elevation first if it is required for it.
     */
    public void startActivity(Class<?> cls, Bundle bundle, int flags, int animation) {

        // The cool-off check runs before the intent is built, so it receives a null intent.
        if (showCoolOffDialogIfRequired(cls, null)) {
            return;
        }
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (flags != -1)
            intent.addFlags(flags);
        // LogoutActivity always gets CLEAR_TASK on top of any flags the caller passed. The match
        // is by class name.
        if(cls.getName().equals(LogoutActivity.class.getName())){
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        // When no elevation is needed the activity starts at once, and only animation values -1 or
        // 1 get the slide-in transition. Otherwise the presenter gets the intent with request code
        // -1, which onCommonElevationSuccess reads as a plain startActivity.
        if (!checkIfCommonElevationRequired(cls.getName(), this)) {
            startActivity(intent);
            if(animation == -1 || animation == 1)
                overridePendingTransition(R.anim.slide_in_right, android.R.anim.fade_out);
        } else {
            ((AppBaseContract.Presenter) presenter).invokeCommonElevation(intent, -1);
        }
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // showError(BaseResponse) dismisses the auth dialog, then passes the status code string to
        // the showError(String) override below.
        if (mAuthDialog != null && mAuthDialog.isShowing()) {
            mAuthDialog.dismiss();
        }
        showError(baseResponse.getStatusCode());
    }

    @Override
    public void showError(BaseResponse baseResponse, String requestId) {
        if (mAuthDialog != null && mAuthDialog.isShowing()) {
            mAuthDialog.dismiss();
        }
        showError(baseResponse);
    }

    @Override
    public void showError(String errorMessage) {
        if (mAuthDialog != null && mAuthDialog.isShowing()) {
            mAuthDialog.dismiss();
        }
        super.showError(errorMessage);
    }

    @Override
    public void showFeatureUpgradeAlert() {
        // Null arguments make the full overload fall back to the default upgrade strings.
        showFeatureUpgradeAlert(null, null, null, null);
    }

    @Override
    public void showFeatureUpgradeAlert(String title, String description, String confirmText, String cancelText) {
        // Each empty or null text is replaced on its own, so a caller can override just the title
        // and keep the default buttons.
        if (StringUtils.isEmpty(title))
            title = getString(R.string.upgrade_required);
        if (StringUtils.isEmpty(description))
            description = getString(R.string.upgrade_required_desc);
        if (StringUtils.isEmpty(confirmText))
            confirmText = getString(R.string.btn_upgrade);
        if (StringUtils.isEmpty(cancelText))
            cancelText = getString(R.string.btn_not_now);
        // A dialog that is already showing is dismissed first, so only one upgrade dialog is on
        // screen.
        if (null != upgradeDialog && upgradeDialog.isShowing()) {
            upgradeDialog.dismiss();
            upgradeDialog = null;
        }
        upgradeDialog = new Dialog(this);
        upgradeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog is not cancelable, so only the two buttons close it.
        upgradeDialog.setCancelable(false);
        upgradeDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        View dialog = LayoutInflater.from(this).inflate(R.layout.fragment_confirmation_dialog, null);
        dialog.setBackgroundColor(Color.TRANSPARENT);
        upgradeDialog.setContentView(dialog);
        // The shared confirmation layout has a logo and a close icon; both are hidden here.
        dialog.findViewById(R.id.img_logo).setVisibility(View.GONE);
        dialog.findViewById(R.id.img_close).setVisibility(View.GONE);

        DBSTextView tvTitle = dialog.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        DBSTextView tvDescription = dialog.findViewById(R.id.tv_description);
        tvDescription.setText(description);
        DBSButton btnConfirm = dialog.findViewById(R.id.btn_confirm);
        btnConfirm.setText(confirmText);
        btnConfirm.setOnClickListener(this::onUpgradeConfirmClick);
        DBSButton btnNotNow = dialog.findViewById(R.id.btn_negative);
        btnNotNow.setVisibility(View.VISIBLE);
        btnNotNow.setText(cancelText);
        btnNotNow.setOnClickListener(this::onUpgradeNotNowClick);
        upgradeDialog.show();
    }

    public void showSessionAlert() {

        // Builds the default idle-timeout wording with the four-argument SessionDialogModel
        // constructor, then shows it.
        SessionDialogModel sessionDialogModel = new SessionDialogModel(getString(R.string.idle_timeout_alert_title).toString(), getString(R.string.idle_timeout_alert_desc), getString(R.string.yes), getString(R.string.no_title));
        showSessionAlert(sessionDialogModel);
    }

    public void showSessionAlert(SessionDialogModel sessionDialogModel) {
        // startIdleTimeLogout is called on idleManager before the dialog is built, and only when
        // the superclass has an idleManager.
        if (idleManager != null)
            idleManager.startIdleTimeLogout(this);
        if (sessionDialog != null && sessionDialog.isShowing()) {
            sessionDialog.dismiss();
            sessionDialog = null;
        }
        sessionDialog = new Dialog(this);
        sessionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        sessionDialog.setCancelable(false);
        sessionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View dialog = LayoutInflater.from(this).inflate(R.layout.fragment_confirmation_dialog, null);
        dialog.setBackgroundColor(Color.TRANSPARENT);
        sessionDialog.setContentView(dialog);
        dialog.findViewById(R.id.img_logo).setVisibility(View.GONE);
        dialog.findViewById(R.id.img_close).setVisibility(View.GONE);

        DBSTextView tvTitle = dialog.findViewById(R.id.tv_title);
        tvTitle.setText(sessionDialogModel.getHeader());
        DBSTextView tvDescription = dialog.findViewById(R.id.tv_description);
        tvDescription.setText(sessionDialogModel.getBody());
        DBSButton btnConfirm = dialog.findViewById(R.id.btn_confirm);
        btnConfirm.setText(sessionDialogModel.getPositiveButtonText());
        btnConfirm.setOnClickListener((View v) -> onSessionConfirmClick(sessionDialogModel, v));
        DBSButton btnneg = dialog.findViewById(R.id.btn_negative);
        btnneg.setVisibility(View.VISIBLE);
        btnneg.setText(sessionDialogModel.getNegativeButtonText());
        btnneg.setOnClickListener((View v) -> onSessionCancelClick(sessionDialogModel, v));
        // This fragment is created only to read its screen name for the analytics calls below; it
        // is not added to any fragment manager here.
        AppBaseFragment<ManageProfileContract.Presenter> baseFragment = new ManageProfileFragment();

        // For the bank-statement screen, the loan type is chosen from the cached login response.
        // "ETBOD" maps to "existing to bank", and "PA" takes the cached ADOBE_LOAN_TYPE value,
        // which may be null. Any other type, or no login response, gives "new to bank". For
        // example, a login response with type "ntb" records "new to bank".
        if (getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof ULAccessBankStatementFragment) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            String adobeLoanType = null;
            if (loginResponse != null && "ETBOD".equalsIgnoreCase(loginResponse.getLoanCustType())) {
                adobeLoanType = "existing to bank";

            } else if (loginResponse != null && "PA".equalsIgnoreCase(loginResponse.getLoanCustType())) {
                adobeLoanType = (String) dataCache.get("ADOBE_LOAN_TYPE");

            } else {
                adobeLoanType = "new to bank";
            }
            setDynamicAnalytic(baseFragment.getScreenName(), "unable to disburse loan due to timeout", adobeLoanType, "exception", "unsecured lending");
        }else {
            setDynamicAnalytic(baseFragment.getScreenName(), "timeout logout confirmation", "", "pop up");
        }
        // Tracking is sent before the dialog is shown.
        invokexplicitTrackStateNew(baseFragment);
        sessionDialog.show();
    }

    /**
     * The tag is the string that onBackBtnClicked compares against to send the click to
     * onCloseClicked instead of the back handling.
     */
    public void setAsClose(ImageView imageView) {
        imageView.setImageResource(R.drawable.ic_close);
        imageView.setTag(getString(R.string.btn_close));
    }

    public void setActionBarTitle(String title) {
        // The view is looked up again on each call, because binding may have left the field null.
        mTvActionBarTitle = findViewById(R.id.tv_actionbar_title);
        if (mTvActionBarTitle != null)
            mTvActionBarTitle.setText(title);
    }

    public void setBackIcon(int iconResource) {
        mBtnBack = findViewById(R.id.btn_back);
        if (mBtnBack != null)
            mBtnBack.setImageResource(iconResource);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Only intents with an explicit component get the elevation check, by class name; implicit
        // intents always start directly. On the direct paths onElevationSuccessAnimationEnd is
        // still called, so subclasses get the hook whether or not elevation ran.
        if (intent.getComponent() != null) {
            if (!checkIfCommonElevationRequired(intent.getComponent().getClassName(), this)) {
                startActivityForResultVal(intent, requestCode);
                overridePendingTransition(R.anim.slide_in_right, android.R.anim.fade_out);
                onElevationSuccessAnimationEnd(intent, requestCode);
            } else {
                ((AppBaseContract.Presenter) presenter).invokeCommonElevation(intent, requestCode);
            }
        } else {
            startActivityForResultVal(intent, requestCode);
            overridePendingTransition(R.anim.slide_in_right, android.R.anim.fade_out);
            onElevationSuccessAnimationEnd(intent, requestCode);
        }
    }

    /**
     * Starts the activity for a result, unless the user is in cool-off.
     *
     * @param intent      Intent
     * @param requestCode Request code
     */
    public void startActivityForResultVal(Intent intent, int requestCode) {
        // When the cool-off dialog is shown, nothing is started.
        if (showCoolOffDialogIfRequired(intent.getClass(), intent)) {
            return;
        }
        super.startActivityForResult(intent, requestCode);
    }

    protected boolean checkIfCommonElevationRequired(String className, FragmentActivity startActivity) {
        // A missing or empty flag counts as "true", so elevation is on by default.
        String isCommonElvationRequired = (String) dataCache.get("commonelevationrequired");
        if (StringUtils.isEmpty(isCommonElvationRequired))
            isCommonElvationRequired = "true";

        DigiSTLoginResponse loginResponse = ((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
        List<String> commonElevationClasses = UIUtils.getCommonElevationClasses();
        // For a login response with loan type "NTB", the target is removed from the class list, so
        // only the DashboardActivity rule below can require elevation.
        if (loginResponse != null && "NTB".equalsIgnoreCase(loginResponse.getLoanCustType())) {
            commonElevationClasses.remove(className);
        }

        // Without a cache this stays false. When there is no APP_INIT response, an empty string is
        // passed to AccountUtil.
        boolean isDeviceProvisionRequiredElevation = false;
        if (dataCache != null) {
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            isDeviceProvisionRequiredElevation = AccountUtil.isDeviceProvisionRequiredElevation(appInitResponse != null ? appInitResponse.isKongEnabledForMSApi() : "",
                    (String) dataCache.get("deviceprovisioncommonelevationrequired"));
        }

        // Elevation is required when the flag is "true" and the target is in the class list, or
        // when the launching activity is DashboardActivity and device-provision elevation applies.
        // For example, a listed target with no cached flag and a non-NTB login gives true.
        return ("true".equalsIgnoreCase(isCommonElvationRequired) && commonElevationClasses.contains(className)) ||
                (DashboardActivity.class.getName().equalsIgnoreCase(getActivityClassName(startActivity))
                        && isDeviceProvisionRequiredElevation);
    }

    /**
     * A null activity gives "", which never matches DashboardActivity.
     */
    private static String getActivityClassName(FragmentActivity startActivity) {
        if (startActivity != null) {
            return startActivity.getClass().getName();
        }
        return "";
    }

    /**
     * A no-op here; subclasses override it when they need the result.
     */
    @Override
    public void onIxvedexEncryptionAuthSuccess(IxvedexEncryptionAuthResponse ixvedexEncryptionAuthResponse) {
        // do nothing
    }

    @Override
    public void checkOliveCodeError(BaseResponse baseResponse) {
        // Calls the superclass showError directly, so the auth-dialog dismissal in this class's
        // overrides is skipped.
        super.showError(baseResponse);
    }

    @Override
    public void onDigiBotCustomerProfileResponse(final CustomerProfileDataResponse customerProfileData) {
        // do nothing
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a finger-down outside the focused EditText, focus is cleared and the soft keyboard is
        // hidden. The global visible rect is in screen coordinates, which match getRawX/getRawY.
        // The event is still dispatched afterwards, so the tap reaches its target.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public Context getAppContext() {
        // Returns the activity itself as the context.
        return this;
    }

    @Override
    public void userInCoolingPeriod(@NonNull Object tag) {
        super.userInCoolingPeriod(tag);
    }

    @Override
    public void maxAttemptReached(@NonNull Object tag) {
        // Forwards with passTxnref set to true. validateResponse is empty here, so nothing happens
        // unless a subclass overrides it.
        validateResponse(tag, true);
    }

    @Override
    public void validateResponse(Object obj, boolean passTxnref) {

    }

    @Override
    public <T extends BaseResponse> void postResponseProcess(T response) {

        ((AppBaseContract.Presenter) presenter).postProcessResponse(response);
    }

    @Override
    public <T extends BaseResponse> void requireOTPValidation(BaseConsumer consumer, T response) {
        // The OTP fragment is shown as a dialog with no target fragment. It holds the consumer
        // that issued the request.
        RequireOTPValidationFragment otpValidationFragment = RequireOTPValidationFragment.newInstance(response.getClass().getCanonicalName());
        otpValidationFragment.setTargetFragment(null, 1);
        otpValidationFragment.setConsumer(consumer);
        otpValidationFragment.show(getSupportFragmentManager(), AppBaseFragment.class.getName());
    }

    @Override
    public <T extends BaseResponse> void requireTransactionSignIn(BaseConsumer consumer, T response) {
        // A non-empty user name from a UserOrPasswordResponse is stored under "RESTE_USERNAME"
        // before the prompt is shown.
        if (response instanceof UserOrPasswordResponse) {
            String userName = ((UserOrPasswordResponse) response).getUserName();
            if (StringUtils.isNotEmpty(userName)) {
                dataCache.put("RESTE_USERNAME", userName);
            }
        }
        String statusCode = response.getStatusCode();
        Timber.d("requireTransactionSignIn : " + statusCode + " | " + consumer.getRequest().serviceID + " | "
                + response.getClass().getCanonicalName());
        String authType;
        // Status codes 4031, 4931 and 6003 map to "2fa_elevation", and 4032 and 6004 map to
        // "2fa_action". Any other code throws a RuntimeException, and a null code throws a
        // NullPointerException from the string switch, so only these codes may reach this method.
        // The check runs before the SMS branch too.
        switch (statusCode) {
            case "4031":
            case "4931":
            case "6003":
                authType = "2fa_elevation";
                break;
            case "4032":
            case "6004":
                authType = "2fa_action";
                break;
            default:
                throw new RuntimeException("Unknown Auth type.");
        }
        // The SMS fragment is used only when both the response and the request's service id
        // qualify. Otherwise a non-cancelable ElevationFragment gets the service id, auth type and
        // response.
        if (AppUtil.isTwoFaAuthSmsTransaction(response) && AppUtil.isAuthSmsServiceList(consumer.getRequest().serviceID)) {
            TwoFaAuthSmsFragment twoFaAuthSmsFragment = TwoFaAuthSmsFragment.newInstance(response.getClass().getCanonicalName(), response);
            twoFaAuthSmsFragment.setTargetFragment(null, 1);
            twoFaAuthSmsFragment.setConsumer(consumer);
            twoFaAuthSmsFragment.show(getSupportFragmentManager(), AppBaseFragment.class.getName());
        } else {
            ElevationFragment elevationFragment = ElevationFragment.newInstance(consumer.getRequest().serviceID, authType, response);
            elevationFragment.setTargetFragment(null, 1);
            elevationFragment.setConsumer(consumer);
            elevationFragment.setCancelable(false);
            elevationFragment.show(getSupportFragmentManager(), AppBaseFragment.class.getName());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Any restore from saved state, recreation included, sends the app back to the splash
        // screen and ends the process. So init and the disposable container are set up only on a
        // fresh create. The presenter and shared objects are injected first, as for the fragments.
        AndroidInjection.inject(this);
        Injector.daggerApplicationComponent.getActivityAndFragmentInjector().inject(this);
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            relaunchSplash();
        } else {
            compositeDisposable = new CompositeDisposable();
            init();
        }
    }

    @Override
    protected void onDestroy() {
        // The subscriptions are disposed, and the tooltip is removed together with its pending
        // callback, so the handler does not fire after destruction.
        if (compositeDisposable != null)
            compositeDisposable.dispose();
        dismissTooltip();
        super.onDestroy();
    }

    /**
     * Invoked on idle timeout.
     */
    @Override
    public void onIdleTimeOut() {
        // If the logged-in key is present, whatever its value, the standard session alert is
        // shown. Otherwise the bank-statement screen gets a dialog in UL mode with pre-login
        // wording, and any other screen logs out at once. Dialogs are posted with runOnUiThread
        // because they must be built on the main thread.
        if (dataCache != null && dataCache.get("IS_USER_LOGGED_IN") != null) {
            runOnUiThread(this::showDefaultSessionAlert);
        } else {
            if (getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof ULAccessBankStatementFragment) {
                SessionDialogModel sessionDialogModel = new SessionDialogModel(getString(R.string.idle_timeout_alert_title), getString(R.string.pre_login_idle_timeout_alert_desc), getString(R.string.yes), getString(R.string.no_title), SessionDialogModel.getUlMode());
                runOnUiThread(() -> showSessionAlertWithModel(sessionDialogModel));
            } else {
                logoutForSessionTimeout();
            }
        }
    }

    /**
     * Invoked when the idle session has expired.
     */
    @Override
    public void onIdleSessionExpired() {
        // A non-empty "pn_navigation" preference restarts the app at the splash; otherwise the
        // idle-expiry logout runs on the UI thread.
        if (hasPnNavigation()) {
            relaunchSplash();
        } else {
            runOnUiThread(this::logoutOnIdleExpiry);
        }
    }

    /**
     * check for Pn Navigation
     * @return true if has pn navigation else false
     */
    private boolean hasPnNavigation() {
        return StringUtils.isNotEmpty(PreferencesUtils.getString(this, "pn_navigation"));
    }

    /**
     * Relaunches the SplashActivity in a new task and exits the current process.
     */
    private void relaunchSplash() {
        // The splash starts in a new task, this activity finishes, and exit(0) ends the process.
        // Every in-memory object, dataCache included, is lost, and no code after this call runs.
        Intent intent = new Intent(this, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
        Runtime.getRuntime().exit(0);
    }

    @Override
    public void onLocalSessionExpired() {
        Timber.d(" onLocalSessionExpired ");
    }

    /**
     * Callback to the successful completion of Extend api call
     */
    @Override
    public void onSessionExtendSuccess() {
        Timber.d(" Extend Session request success ");

    }

    /**
     * Callback to the failed completion of Extend api call
     */
    @Override
    public void onSessionExtendFailed() {
        Timber.d(" Extend Session request Failed ");
    }


    public boolean relaunchIfInvalidLogin() {
        // With no cached login response, this goes to the splash, finishes, and returns true;
        // callers should stop their own work on true.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse == null) {
            startActivity(SplashActivity.class, null, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            finish();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Logs out the user from the app.
     *
     * @param title Heading on the logout title.
     */
    public void logoutUser(String title) {
        // Only a cached logged-in value of true leads to LogoutActivity with the title in the
        // bundle. The regular-logout title adds force_logout, the user-away title adds
        // session_time_out, and other titles, such as the invalid-session one, add neither.
        if (dataCache != null && dataCache.get("IS_USER_LOGGED_IN") != null) {

            // The cached value is unboxed as a Boolean; the presence check above prevents unboxing
            // null.
            boolean isUserLoggedIn = (boolean) dataCache.get("IS_USER_LOGGED_IN");
            if (isUserLoggedIn) {
                Bundle bundle = new Bundle();
                bundle.putString("LogoutTitle", title);
                if (title.equalsIgnoreCase(getString(R.string.logout_regular_title))) {
                    bundle.putBoolean("force_logout", true);
                } else if (title.equalsIgnoreCase(getString(R.string.logout_when_user_away))) {
                    bundle.putBoolean("session_time_out", true);
                }

                // This key is written before the launch because checkIfCommonElevationRequired
                // reads it when this activity is DashboardActivity.
                dataCache.put("deviceprovisioncommonelevationrequired", "false");
                startActivity(LogoutActivity.class, bundle, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                finish();
            } else {
                // When the user is not logged in, only the bank-statement screen moves to welcome;
                // any other screen stays as it is.
                if (getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof ULAccessBankStatementFragment) {
                    navigateToWelcome();
                }
            }
        } else {
            // With no cache, or no logged-in key, the session-timeout logout path decides.
            logoutForSessionTimeout();
        }
    }

    private void logoutForSessionTimeout() {
        // && binds tighter than ||, so the user goes to LogoutActivity when the logged-in key is
        // present or when the bank-statement fragment is not showing. Welcome is reached only when
        // the key is absent and that fragment is current. For example, no key and a dashboard
        // fragment still leads to LogoutActivity.
        if (dataCache != null && dataCache.get("IS_USER_LOGGED_IN") != null ||
                !(getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof ULAccessBankStatementFragment)) {
            Bundle bundle = new Bundle();
            bundle.putString("LogoutTitle", getString(R.string.logout_when_user_away));
            startActivity(LogoutActivity.class, bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            finish();
        } else {
            navigateToWelcome();
        }
    }

    /**
     * Invoked when the user clicks on the back button of the ActionBar.
     */
    public void onBackBtnClicked() {
        dismissTooltip();
        // A back button tagged by setAsClose acts as close; any other tag, or none, acts as back.
        final String tagValue = mBtnBack.getTag() != null ? String.valueOf(mBtnBack.getTag()) : "";
        if (getString(R.string.btn_close).equals(tagValue)) {
            onCloseClicked();
        } else {
            Timber.d("Back clicked::");
            handleBackPressed();
        }
    }

    private void handleBackPressed() {
        trackEvents("button click",getString(R.string.btn_back));
        // These two screens return to a cleared dashboard instead of popping the back stack.
        if (this instanceof AddFundOptionsActivity || this instanceof UPICreationSuccessActivity) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            finish();
        } else {
            // This calls the superclass back handling directly, so an onBackPressed override in a
            // subclass is not called from here.
            super.onBackPressed();
        }
    }

    public void onCloseClicked() {
        Timber.d("onCloseClicked:");
        // Same event as back, recorded through the three-argument trackEvents with a null third
        // value.
        trackEvents("button click",getString(R.string.btn_close),null);
        super.onBackPressed();
    }

    public void startIdleSession() {
        // The static flag gates onUserInteraction. Unlike stopIdleSession, this method calls
        // idleManager without a null check.
        FrameworkApplication.isUserSessionValid = true;
        idleManager.startMonitoringIdleTime();
    }

    public void stopIdleSession() {
        if (idleManager != null)
            idleManager.stopMonitoringIdleTime();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // FLAG_SECURE blocks screenshots and the recent-apps preview. It is cleared on resume only
        // when the per-user setting is off and is set again on pause. BadTokenException is logged,
        // not thrown.
        if (!isFinishing() && !CommonCodeUtil.isFlagSecureEnabledForUser()) {
            try {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            } catch (WindowManager.BadTokenException e) {
                Timber.e("onResume WindowManagerBad ", e.getMessage());
            }
        }

        // A page view is recorded on every resume, under the subclass's simple name.
        AutoTaggingAnalyticsHelper.getInstance().trackPage(getClass().getSimpleName());
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (!isFinishing()) {
            try {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
            } catch (WindowManager.BadTokenException e) {
                Timber.e("onPause WindowManagerBad\n%s", e.getMessage());
            }
        }
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Touches reset the idle timer only while a session is marked valid by startIdleSession.
        if (FrameworkApplication.isUserSessionValid) {
            idleManager.updateTouch();
        }
    }

    /**
     * An empty hook for subclasses. It runs after both direct and elevated launches and gets the
     * same intent and request code.
     */
    protected void onElevationSuccessAnimationEnd(Intent intent, int requestCode) {

    }

    @Override
    public void onCommonElevationSuccess(final Intent intent, int requestCode) {
        // The infinite loop on progress 0–0.2 from showAuthAnimation is replaced by one play of
        // 0.2–0.4. The pending launch happens when that play ends. Request code -1 uses the plain
        // Intent startActivity, which is not overridden here, so no cool-off or elevation check
        // runs. Other codes go through startActivityForResultVal, which checks cool-off only. Any
        // exception is logged after the dialog is dismissed.
        authIndicator.setMinAndMaxProgress(.2f, .4f);
        authIndicator.setRepeatCount(0);
        authIndicator.setRepeatMode(ValueAnimator.RESTART);
        authStatusText.setText(getString(R.string.authenticated));
        authIndicator.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                try {
                    mAuthDialog.dismiss();

                    if (intent != null) {
                        if (requestCode == -1) {
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, android.R.anim.fade_out);
                        } else {
                            startActivityForResultVal(intent, requestCode);
                        }
                    }
                    onElevationSuccessAnimationEnd(intent, requestCode);
                } catch (Exception ex) {
                    if (mAuthDialog != null && mAuthDialog.isShowing()) {
                        mAuthDialog.dismiss();
                    }
                    Timber.e(ex);
                }
            }
        });
        authIndicator.playAnimation();
    }

    @Override
    public void sessionExpired(String deviceBindType) {
        // With a device-bind type, the token is cleared and an audit event is sent through the
        // presenter before the logout. The logout itself always happens.
        if (deviceBindType != null) {
            KongProperties.getInstance().setIamToken(null);
            MatLogEventPayload eventPayload = MatLogsUtils.getAuditLogInitiationPayload(deviceBindType, "force_logout", "channels/prelogin-mat-events");
            ((AppBaseContract.Presenter) presenter).invokeEAPIMatLogService(eventPayload);
        }
        logoutUser(getString(R.string.invalid_session_login));
    }

    @Override
    public void showAuthAnimation() {
        // A new dialog is built on each call. Its status text and indicator are kept for
        // onCommonElevationSuccess, and its window gets FLAG_SECURE.
        mAuthDialog = new Dialog(AppBaseActivity.this);
        mAuthDialog.setContentView(R.layout.dialog_common_elevation);
        authStatusText = mAuthDialog.findViewById(R.id.tv_auth_status);
        authIndicator = mAuthDialog.findViewById(R.id.iv_auth_indicator);
        if (!authIndicator.isAnimating()) {
            authIndicator.setMinAndMaxProgress(0, .2f);
            authIndicator.setRepeatCount(LottieDrawable.INFINITE);
            authIndicator.setRepeatMode(ValueAnimator.RESTART);
            authIndicator.playAnimation();
        }
        mAuthDialog.setCancelable(false);
        if (mAuthDialog.getWindow() != null) {
            mAuthDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            Timber.d("Dialog mAuthDialog- Applied Secure-Flag");
        }
        mAuthDialog.show();
    }

    /**
     * Logs out the user once the idle session has expired, or relaunches the splash if there is no cache.
     */
    private void logoutOnIdleExpiry() {
        // With no cache, the splash restarts the process. With no login response, the
        // session-timeout path decides. Otherwise any open session dialog is closed, and the
        // user-away logout sets session_time_out.
        DigiSTLoginResponse loginResponse;
        if (dataCache != null) {
            loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        } else {
            relaunchSplash();
            return;
        }
        if (loginResponse == null) {
            logoutForSessionTimeout();
        } else {
            if (sessionDialog != null && sessionDialog.isShowing()) {
                sessionDialog.dismiss();
            }
            logoutUser(getString(R.string.logout_when_user_away));
        }
    }

    /**
     * These two wrappers let runOnUiThread take method references and lambdas.
     */
    private void showDefaultSessionAlert() {
        showSessionAlert();
    }

    private void showSessionAlertWithModel(SessionDialogModel sessionDialogModel) {
        showSessionAlert(sessionDialogModel);
    }

    private void onUpgradeConfirmClick(View v) {
        upgradeDialog.dismiss();
        // Opens the upgrade URL from the cached APP_INIT response, then finishes every activity in
        // this task with finishAffinity.
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(appInitResponse.getUpgradeURL()));
        startActivity(i);
        finishAffinity();
    }

    private void onUpgradeNotNowClick(View v) {
        upgradeDialog.dismiss();
        // Only a logged-in user with a cached login response is moved. Status "PR" logs out with
        // the see-you-again title, and any other status goes to the dashboard unless it is already
        // showing. A user who is not logged in just sees the dialog close.
        if (dataCache.get("IS_USER_LOGGED_IN") != null && (boolean) dataCache.get("IS_USER_LOGGED_IN")
                && dataCache.get("LOGIN_RESPONSE") != null) {
            if ("PR".equalsIgnoreCase(((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")).getCustStatus())) {
                logoutUser(getString(R.string.see_you_again));
            } else {
                if (!(this instanceof DashboardActivity)) {
                    startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    finish();
                }
            }
        }

    }

    private void onSessionConfirmClick(SessionDialogModel sessionDialogModel, View v) {
        trackEvents("button click",sessionDialogModel.getPositiveButtonText());
        sessionDialog.dismiss();
        // In UL mode the positive button keeps the session by extending idle time. Otherwise it
        // logs out with the regular title, which sets force_logout. For example, "yes" on the
        // default alert logs the user out.
        if (sessionDialogModel.isULModeEnabled()) {
            idleManager.extendMonitoringIdleTime(this);
        } else {
            logoutUser(getString(R.string.logout_regular_title));
        }
    }

    private void onSessionCancelClick(SessionDialogModel sessionDialogModel, View view) {
        trackEvents("button click",sessionDialogModel.getNegativeButtonText());
        sessionDialog.dismiss();
        // The negative button is the mirror image: UL mode leaves for welcome, and otherwise idle
        // monitoring is extended.
        if (sessionDialogModel.isULModeEnabled()) {
            navigateToWelcome();
        } else {
            idleManager.extendMonitoringIdleTime(this);
        }
    }

    private void navigateToWelcome() {
        // Welcome is started with CLEAR_TOP and NEW_TASK, and this activity finishes.
        startActivity(WelcomeActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        finish();
    }

    public void setAutoFormDynamicAnalytic(String screenName, String section, String subSection, String subSubSection, String subSubSubSec, String productName, String formName, String formType){
        try {
            // Null or empty arguments leave their fields unset, and subSection fills both the
            // subcategory and the subsection. The record is appended to a static list shared by
            // all screens, and any exception is logged.
            DymanicAnalytic dymanicAnalytic = new DymanicAnalytic();
            if (!TextUtils.isEmpty(screenName)) {
                dymanicAnalytic.setScreenName(screenName);
            }
            if (!TextUtils.isEmpty(subSubSubSec)) {
                dymanicAnalytic.setSubSubSec(subSubSubSec);
            }
            if (!TextUtils.isEmpty(subSection)) {
                dymanicAnalytic.setAppScreeninfoSubcategory(subSection);
                dymanicAnalytic.setSubSec(subSection);
            }
            if (!TextUtils.isEmpty(subSubSection)) {
                dymanicAnalytic.setSubSubCategory(subSubSection);
            }
            if (!TextUtils.isEmpty(section)) {
                dymanicAnalytic.setSection(section);
            }

            if (!TextUtils.isEmpty(formType)) {
                dymanicAnalytic.setAppScreeninfoPagetype(formType);
            }
            AnalyticsDynamicData.adobeCDVList.add(dymanicAnalytic);
        }catch (Exception e){
            Timber.e(e);
        }
    }


    public void setDynamicAnalytic(String screenName, String subSubSection, String subSection, String pageType) {
        // The same pattern with four fields; unlike the other builders, this one has no try/catch.
        DymanicAnalytic dymanicAnalytic = new DymanicAnalytic();
        if (!TextUtils.isEmpty(screenName)) {
            dymanicAnalytic.setScreenName(screenName);
        }
        if (!TextUtils.isEmpty(subSubSection)) {
            dymanicAnalytic.setSubSubSec(subSubSection);
        }
        if (!TextUtils.isEmpty(subSection)) {
            dymanicAnalytic.setAppScreeninfoSubcategory(subSection);
            dymanicAnalytic.setSubSec(subSection);
        }if (!TextUtils.isEmpty(pageType)) {
            dymanicAnalytic.setAppScreeninfoPagetype(pageType);
        }
        AnalyticsDynamicData.adobeCDVList.add(dymanicAnalytic);
    }


    public void setDynamicAnalytic(String screenName, String subSubSection, String subSection, String pageType,String section) {
        try {
            // Adds a section to the four-field version. The cool-off analytic and the
            // session-alert analytics use this overload.
            DymanicAnalytic dymanicAnalytic = new DymanicAnalytic();
            if (!TextUtils.isEmpty(screenName)) {
                dymanicAnalytic.setScreenName(screenName);
            }
            if (!TextUtils.isEmpty(subSubSection)) {
                dymanicAnalytic.setSubSubSec(subSubSection);
            }
            if (!TextUtils.isEmpty(subSection)) {
                dymanicAnalytic.setAppScreeninfoSubcategory(subSection);
                dymanicAnalytic.setSubSec(subSection);
            }
            if (!TextUtils.isEmpty(pageType)) {
                dymanicAnalytic.setAppScreeninfoPagetype(pageType);
            }
            if (!TextUtils.isEmpty(section)) {
                dymanicAnalytic.setSection(section);
            }
            AnalyticsDynamicData.adobeCDVList.add(dymanicAnalytic);
        }catch (Exception e){
            Timber.e(e);
        }
    }

    public void setFormDynamicAnalytic(String screenName, String section, String subSection, String subSubSection, String productName, String formName, String formType){
        // The shorter overloads pass null for the missing sub-levels and end in the nine-argument
        // version.
        setFormDynamicAnalytic(screenName, section, subSection, subSubSection, null, productName, formName, formType);
    }

    public void setFormDynamicAnalytic(String screenName, String section, String subSection, String subSubSection, String subSubSubSection, String productName, String formName, String formType){
        setFormDynamicAnalytic(screenName,section,subSection,subSubSection,subSubSubSection,null,productName,formName,formType);
    }

    public void setFormDynamicAnalytic(String screenName, String section, String subSection
            , String subSubSection,String subSubSubSection, String subSubSubSubSec, String productName, String formName, String formType) {
        // productName is stored as the form name, and formName as the product form step; empty
        // values are skipped, as in the other builders.
        try {
            DymanicAnalytic dymanicAnalytic = new DymanicAnalytic();
            if (!TextUtils.isEmpty(screenName)) {
                dymanicAnalytic.setScreenName(screenName);
            }
            if (!TextUtils.isEmpty(subSubSection)) {
                dymanicAnalytic.setSubSubSec(subSubSection);
            }
            if(!StringUtils.isEmpty(subSubSubSubSec)){
                dymanicAnalytic.setSubSubSubSubSec(subSubSubSubSec);
            }
            if (!TextUtils.isEmpty(subSection)) {
                dymanicAnalytic.setAppScreeninfoSubcategory(subSection);
                dymanicAnalytic.setSubSec(subSection);
            }
            if (!TextUtils.isEmpty(section)) {
                dymanicAnalytic.setSection(section);
            }

            if (!TextUtils.isEmpty(productName)) {
                dymanicAnalytic.setAppFormName(productName);
            }
            if (!TextUtils.isEmpty(formName)) {
                dymanicAnalytic.setAppUserProductFormStep(formName);
            }
            if (!TextUtils.isEmpty(formType)) {
                dymanicAnalytic.setAppScreeninfoPagetype(formType);
            }

            if (!TextUtils.isEmpty(subSubSubSection)) {
                dymanicAnalytic.setSubSubSubSec(subSubSubSection);
            }
            AnalyticsDynamicData.adobeCDVList.add(dymanicAnalytic);
        }catch (Exception e){
            Timber.e(e);
        }
    }


    public void setCoolOffDynamicAnalytic(String subSubSection) {
        // The category passed in lands in the subSection position, so it fills the subcategory and
        // subsection. The screen is InformationDialogFragment, the page type is "content - info",
        // and the section is "cooloff".
        setDynamicAnalytic(InformationDialogFragment.class.getSimpleName(), "", subSubSection, "content - info","cooloff");
    }

    private void init() {
        // Called only on a fresh create; the back listener is wired only if the button was bound.
        if (mBtnBack != null)
            mBtnBack.setOnClickListener(this::onBackButtonClick);

    }

    private void onBackButtonClick(View view) {
        onBackBtnClicked();
    }

    private void onIxvedexButtonClick(View view) {
        launchIxvedex();
    }

    public void initHyperPTooltipLogic(AppBaseFragment baseFragment, View toolbarAnchor) {

        // Nothing happens without a toolbar anchor. With one, the chat red dot's subscription is
        // attached and the current page id is reset to "". When personalisation is on and the
        // fragment has widget text, the dot is shown and the tooltip opens.
        if (toolbarAnchor != null) {
            View chattingRed = findViewById(R.id.toolbar_item_chat_red_dot);
            if (chattingRed != null) {
                compositeDisposable.add(MfeUtils.attachChatIcon(chattingRed));
            }
            HyperPersonalisationUtils.getInstance().setCurrentScreenPageId("");
            if (isHyperPersonalisationEnabled()) {
                String widgetText = baseFragment.getWidgetTextForScreen();
                if (!TextUtils.isEmpty(widgetText)) {
                    if (chattingRed != null) {
                        chattingRed.setVisibility(View.VISIBLE);
                    }
                    checkForToolTip(toolbarAnchor, widgetText);
                }
            }
            if (mBtnIxvedex != null)
                mBtnIxvedex.setOnClickListener(this::onIxvedexButtonClick);
        }

    }

    public boolean isHyperPersonalisationEnabled() {
        // True only when there is no unread chat message (the holder or its value is null or
        // false) and personalisation is enabled for this screen's name.
        return (ChatUi.get().getUnreadMessage() == null || ChatUi.get().getUnreadMessage().getValue() == null
                || !ChatUi.get().getUnreadMessage().getValue())
                && HyperPersonalisationUtils.getInstance().isHyperPersonalisationEnabled(getScreenName());

    }

    protected void checkForToolTip(View toolbarItem, String widgetText) {
        // The popup closes itself after 4000 ms through the handler, and tapping it opens Ixvedex.
        // The handler is created on the calling thread's looper.
        tooltip = UIUtils.showHyperPTipPopup(this, toolbarItem, widgetText);
        tooltipHandler = new Handler();
        tooltipRunnable = new Runnable() {
            @Override
            public void run() {
                dismissTooltip(AppBaseActivity.this);
            }
        };
        tooltipHandler.postDelayed(tooltipRunnable, 4000);
        tooltip.setOnClickListener(this::onTooltipClicked);
    }

    private void onTooltipClicked(DBSChatBotTooltip dbsChatBotTooltip) {
        launchIxvedex();
    }

    protected void launchIxvedex() {
        // The shared flag is set and the click tracked before delegating to the AppBaseFragment in
        // content_frame. Any other fragment, or none, shows an error message instead. The tooltip
        // is dismissed in both cases.
        AnalyticsDynamicData.ixvedexFlag = true;
        trackEvents("button click", getString(R.string.ixvedex));
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null && fragment instanceof AppBaseFragment) {
            AppBaseFragment appBaseFragment = (AppBaseFragment) fragment;
            appBaseFragment.launchIxvedex();
        } else {
            showError("Ixvedex Button not in fragment");
        }

        dismissTooltip();
    }

    /**
     * Hides the tooltip, if showing, and cancels its pending dismissal.
     */
    private void dismissTooltip() {
        // Either check may fail on its own; dismissal and callback removal are independent.
        if (tooltip != null && tooltip.isShowing()) {
            tooltip.dismiss();
        }
        if (tooltipHandler != null && tooltipRunnable != null) {
            tooltipHandler.removeCallbacks(tooltipRunnable);
        }
    }

    /**
     * Hides the tooltip of {@link AppBaseActivity}
     */
    static void dismissTooltip(AppBaseActivity activity) {
        // A static entry point used by the tooltip's delayed runnable.
        activity.dismissTooltip();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Ixvedex menu item also falls through to the superclass, whose result is returned.
        if (item.getItemId() == R.id.action_ixvedex) {
            launchIxvedex();
        }
        return super.onOptionsItemSelected(item);
    }

    public String getPageType() {
        // Null by default; subclasses return a suffix for getScreenName.
        return null;
    }

    public String getScreenName() {
        // The page type is appended without a separator. For example, a subclass FooActivity whose
        // page type is "Bar" reports "FooActivityBar".
        String screenName = getClass().getSimpleName();
        String pageType = getPageType();

        if (pageType != null) {
            screenName += pageType;
        }
        return screenName;
    }
}
