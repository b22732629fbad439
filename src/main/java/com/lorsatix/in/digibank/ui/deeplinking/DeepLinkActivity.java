/*
 * Entry screen for incoming deep links. It reads launch parameters either from a push-notification
 * bundle under "pn_data" or from the query of the intent's URI, and gathers them into one launch
 * bundle. It then forwards the user to the dashboard, welcome, login, pre-login or splash screen,
 * depending on the resolved module and on whether a cached login response exists alongside a valid
 * session. Email-channel links are also reported to the presenter as an audit entry. When a link
 * cannot be honoured, an error dialog is shown and the activity stays open until the dialog's
 * confirm or dismiss callback picks a screen and finishes it.
 */
package com.lorsatix.in.digibank.ui.deeplinking;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.SplashActivity;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;

import timber.log.Timber;

public class DeepLinkActivity extends AppBaseActivity<DeeplinkContract.Presenter>
        implements DeeplinkContract.View, ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Stored user id read during routing and reused later by the dialog callbacks; it stays ""
     * until setUpActivityUI runs.
     */
    private String userId = "";

    @Override
    public int layoutId() {
        return R.layout.activity_deep_link;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // Routing happens only on first creation; a recreated activity, for example after
        // rotation, gets a non-null state and does nothing, so the link is not handled twice.
        if (savedInstanceState == null) {
            String dynaParam = "";
            String module;
            Uri uri = null;
            String sourceChannel = null;
            String sourceTeams = null;
            String campaignCode = null;
            String upiGlobalExpire = "";
            String OFRID = "";
            boolean prelogin_quicklink = false;
            Bundle launchBundle = null;
            // Notification launches carry their parameters in a nested bundle; the optional keys
            // are read only when present, so otherwise their "" or false defaults stay.
            if (intent.hasExtra("pn_data")) {
                Bundle notificationData = intent.getBundleExtra("pn_data");
                Timber.d("Notification Data::" + notificationData);
                dynaParam = notificationData.getString("DYNA_PARAM");
                sourceChannel = notificationData.getString("Sourcechannel");
                sourceTeams = notificationData.getString("Sourceteams");
                campaignCode = notificationData.getString("Campaigncode");
                if (notificationData.containsKey("UPI_GLOBAL_EXPIRE")) {
                    upiGlobalExpire = notificationData.getString("UPI_GLOBAL_EXPIRE");
                }
                if (notificationData.containsKey("OFRID")) {
                    OFRID = notificationData.getString("OFRID");
                }
                if (notificationData.containsKey("PRELOGIN_QUICKLINK")) {
                    prelogin_quicklink = notificationData.getBoolean("PRELOGIN_QUICKLINK", false);
                }
            } else {
                // Otherwise the parameters come from the link's query string, and dynaParam keeps
                // "" unless the query contains it.
                uri = intent.getData();
                uri.getPathSegments();
                if (uri.getQueryParameter("dynaParam") != null) {
                    dynaParam = uri.getQueryParameter("dynaParam");
                }
                sourceChannel = uri.getQueryParameter("sourceChannel");
                sourceTeams = uri.getQueryParameter("sourceTeams");
                campaignCode = uri.getQueryParameter("uniqueCampaignCode");
                Timber.d("The deeplink data is:url:" + uri + ":" + dynaParam + "path:" + uri.getLastPathSegment());

                // Only links whose CHANNELID equals "email", ignoring case, are audited; an absent
                // parameter gives null, which makes equalsIgnoreCase return false.
                if ("email".equalsIgnoreCase(uri.getQueryParameter("CHANNELID"))) {
                    trackEmailDeepLink(uri);
                }
            }
            // The module is derived from dynaParam, and an offer id with no module falls back to
            // "offers": a notification carrying OFRID "123" and an empty DYNA_PARAM ends up with
            // module "offers".
            module = UtilsDeepLink.getModule(dynaParam);
            launchBundle = new Bundle();
            if (!TextUtils.isEmpty(OFRID) && TextUtils.isEmpty(module)) {
                module = "offers";
            }
            // Every target screen receives this same bundle, so these keys are what the downstream
            // screens can read; "fromdeeplink" is set only as a marker with an empty value.
            launchBundle.putString("fromdeeplink", "");
            launchBundle.putString("module", module);
            launchBundle.putString("launchScreen", dynaParam);
            launchBundle.putString("sourceChannel", sourceChannel);
            launchBundle.putString("sourceTeams", sourceTeams);
            launchBundle.putString("campaignCode", campaignCode);
            launchBundle.putString("OFRID", OFRID);
            launchBundle.putString("UPI_GLOBAL_EXPIRE", upiGlobalExpire);
            launchBundle.putBoolean("PRELOGIN_QUICKLINK", prelogin_quicklink);


            // The analytics tag is set only when all three values are non-empty; they are
            // lowercased and joined with "|", so channel "SMS", teams "Cards" and code "AB12" give
            // "sms|cards|ab12".
            if (StringUtils.isNotEmpty(sourceChannel) && StringUtils.isNotEmpty(campaignCode) && StringUtils.isNotEmpty(sourceTeams)) {
                AnalyticsDynamicData.appInternalDeeplink = sourceChannel.toLowerCase() + "|" + sourceTeams.toLowerCase() + "|" + campaignCode.toLowerCase();
            }

            // A session counts as logged in only when this cached response exists and the
            // application-wide session flag is set; every branch below repeats both checks.
            DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

            // The default is null when no id is stored.
            userId = PreferencesUtils.getUserId(this, "USER_ID_EN", null);
            Intent intentLoad;
            if (!TextUtils.isEmpty(dynaParam) && module.equalsIgnoreCase("onboarding")) {

                switch (dynaParam) {
                    // Because && binds tighter than ||, the condition below is true for a
                    // logged-in session, and also for any stored user id on its own.
                    case "BB123HN109":
                    case "DD123HN109":
                    case "AA123HN109":
                    case "CC123HN109":
                        // onboarding links are not allowed for a logged-in or known user
                        if (response != null && FrameworkApplication.isUserSessionValid || !StringUtils.isEmpty(userId)) {
                            // Returns without finish() so that the activity can host the dialog;
                            // the dialog callbacks handle navigation.
                            showUrlExpiredDialog();
                            return;
                        } else {
                            intentLoad = new Intent(DeepLinkActivity.this, WelcomeActivity.class);
                        }
                        break;
                    // Other onboarding codes go to the dashboard for a logged-in session and to
                    // login otherwise.
                    default:
                        if (response != null && FrameworkApplication.isUserSessionValid) {
                            Timber.d("Launch screenDefaulat::DashboardActivity");
                            intentLoad = new Intent(DeepLinkActivity.this, DashboardActivity.class);

                        } else {
                            Timber.d("Launch screenDefaulat::LoginActivity");
                            intentLoad = new Intent(DeepLinkActivity.this, LoginActivity.class);
                        }
                        break;
                }
            } else {
                // A logged-in session goes straight to the dashboard whatever the module, before
                // the empty-module check is reached.
                if (response != null && FrameworkApplication.isUserSessionValid) {
                    launchDashboard(launchBundle);
                    finish();
                    return;
                } else if (StringUtils.isEmpty(module)) {
                    showUrlNotExistDialog();
                    return;
                } else if ("ixvedex".equalsIgnoreCase(module)) {
                    intentLoad = new Intent(DeepLinkActivity.this, PreLoginDashboardActivity.class);
                    Timber.d("Launch screen::PreLoginDashboardActivity");
                } else if (prelogin_quicklink) {
                    intentLoad = new Intent(DeepLinkActivity.this, LoginActivity.class);
                    Timber.d("Launch screen::LoginActivity");
                } else {
                    intentLoad = new Intent(DeepLinkActivity.this, SplashActivity.class);
                    Timber.d("Launch screen::LoginActivity");
                }
            }
            // CLEAR_TOP removes any activities stacked above an existing instance of the target in
            // the task, and finish() takes this routing screen off the back stack.
            intentLoad.putExtras(launchBundle);
            intentLoad.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intentLoad);
            finish();
        }
    }

    /**
     * Builds an audit request from the link's query parameters, turns each absent one into "" and
     * defaults customerJourney to "email", then hands the request to the presenter. The result
     * comes back through onAuditLogPreloginJavaServiceEmailSuccess.
     */
    private void trackEmailDeepLink(Uri uri) {
        AuditLogPreloginJavaServiceRequest auditLogPreloginJavaServiceRequest = new AuditLogPreloginJavaServiceRequest();
        String systemID = uri.getQueryParameter("SYSTEMID") != null ? uri.getQueryParameter("SYSTEMID") : "";
        String channelID = uri.getQueryParameter("CHANNELID") != null ? uri.getQueryParameter("CHANNELID") : "";
        String campaignCode = uri.getQueryParameter("CAMPAIGNCODE") != null ? uri.getQueryParameter("CAMPAIGNCODE") : "";
        String offerCode = uri.getQueryParameter("OFFERCODE") != null ? uri.getQueryParameter("OFFERCODE") : "";
        String treatmentCode = uri.getQueryParameter("TREATMENTCODE") != null ? uri.getQueryParameter("TREATMENTCODE") : "";
        String combineCode = uri.getQueryParameter("COMBINE_CODE") != null ? uri.getQueryParameter("COMBINE_CODE") : "";
        String customerJourney = uri.getQueryParameter("customerJourney") != null ? uri.getQueryParameter("customerJourney") : "";
        auditLogPreloginJavaServiceRequest.setSystemId(systemID);
        auditLogPreloginJavaServiceRequest.setChannelId(channelID);
        auditLogPreloginJavaServiceRequest.setCampaignCode(campaignCode);
        auditLogPreloginJavaServiceRequest.setOfferCode(offerCode);
        auditLogPreloginJavaServiceRequest.setTreatmentCode(treatmentCode);
        auditLogPreloginJavaServiceRequest.setCombineCode(combineCode);
        auditLogPreloginJavaServiceRequest.setCustomerJourney(TextUtils.isEmpty(customerJourney) ? "email" : customerJourney);
        presenter.auditLogPreloginJavaServiceEmail(auditLogPreloginJavaServiceRequest);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features have to be requested before content is added, so this runs ahead of
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        super.onCreate(savedInstanceState);
    }

    /**
     * Does not finish this activity itself; the caller calls finish() right afterwards.
     */
    private void launchDashboard(Bundle launchBundle) {
        Timber.d("Launch screen::DashboardActivity");
        Intent launchIntent = new Intent(this, DashboardActivity.class);
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        launchIntent.putExtras(launchBundle);
        startActivity(launchIntent);
    }

    /**
     * The audit result needs no handling, because routing has already gone ahead without waiting
     * for it.
     */
    @Override
    public void onAuditLogPreloginJavaServiceEmailSuccess(BaseResponse response) {

    }


    /**
     * Shown for onboarding links opened by a logged-in or known user. The back key is not handled
     * by the dialog, and unlike showUrlNotExistDialog no request code is set here.
     */
    private void showUrlExpiredDialog() {
        ErrorDialogModel dialogModel = new ErrorDialogModel();
        dialogModel.setHandleBackKey(false);
        dialogModel.setTitle(getString(R.string.url_expired_header_title));
        dialogModel.setDescription(getString(R.string.url_expired_body));
        dialogModel.setConfirmLabel(getString(com.lorsatix.digiprime.R.string.ok));

        Bundle mBundle = new Bundle();
        mBundle.putParcelable("params", dialogModel);
        ErrorSupportDialogFragment errorSupportDialogFragment = new ErrorSupportDialogFragment();
        errorSupportDialogFragment.setArguments(mBundle);
        setDynamicAnalytic("ErrorSupportDialogFragment", "not eligible for url", "deep link", "exception",
                "generic");
        errorSupportDialogFragment.show(getSupportFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    private void showUrlNotExistDialog() {
        ErrorDialogModel dialogModel = new ErrorDialogModel();
        dialogModel.setHandleBackKey(false);
        dialogModel.setTitle(getString(R.string.url_not_exist_header_title));
        dialogModel.setDescription(getString(R.string.url_not_exist_body));
        dialogModel.setConfirmLabel(getString(com.lorsatix.digiprime.R.string.ok));

        Bundle mBundle = new Bundle();
        mBundle.putParcelable("params", dialogModel);
        ErrorSupportDialogFragment errorSupportDialogFragment = new ErrorSupportDialogFragment();
        // Request code 134 marks this dialog so that the confirm and dismiss callbacks can tell it
        // apart from the expired-link dialog.
        errorSupportDialogFragment.setTargetFragment(null, 134);
        errorSupportDialogFragment.setArguments(mBundle);
        setDynamicAnalytic("ErrorSupportDialogFragment", "url expired", "deep link", "exception",
                "generic");
        errorSupportDialogFragment.show(getSupportFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    /**
     * For request code 134 (the not-exist dialog), a user without a stored id goes to the welcome
     * screen and one with an id goes to the pre-login dashboard. Any other code goes to the
     * dashboard, and the activity then finishes.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        if (requestCode == 134) {
            if (StringUtils.isEmpty(userId)) {
                startActivity(WelcomeActivity.class);
            } else {
                startActivity(PreLoginDashboardActivity.class);
            }
        } else {
            startActivity(DashboardActivity.class);
        }

        finish();
    }

    /**
     * Branches like the confirm callback, except that a user with a stored id goes to login
     * instead of the pre-login dashboard.
     */
    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (requestCode == 134) {
            if (StringUtils.isEmpty(userId))
                startActivity(WelcomeActivity.class);
            else startActivity(LoginActivity.class);
        } else {
            startActivity(DashboardActivity.class);
        }

        finish();
    }

    /**
     * Does nothing, so the activity neither navigates nor finishes on cancel.
     */
    @Override
    public void onDialogCancelClicked(int requestCode) {

    }

    @Override
    public void onDialogMessageSpanClicked(int clickCode, int requestCode) {

    }
}
