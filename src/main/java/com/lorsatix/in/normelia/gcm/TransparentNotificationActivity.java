/*
 * Invisible trampoline started when a posted notification is tapped, receiving the payload under
 * "pn_data". setUpActivityUI lowers the stored unread counter and copies any "dynaParam" query
 * parameter from the payload's "url" into a "DYNA_PARAM" entry. It then routes by whether the app
 * is in the foreground with a valid session. With the app closed it goes through SplashActivity or
 * DeepLinkActivity and leaves a "pn_navigation" hint in preferences; with it running it opens the
 * target screen directly. Routes that need linked UPI accounts ask the presenter, and
 * onRetrieveVpaSuccess resumes them using fields set before the request.
 */
package com.lorsatix.in.normelia.gcm;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.digibank.ui.deeplinking.DeepLinkActivity;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.billspayments.BillMasterActivity;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoDebitMandateActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsActivity;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.splash.SplashActivity;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryActivity;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanDashBoardActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.UPILinkedAccountsActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIMandateDashboardActivity;
import com.lorsatix.in.normelia.util.AccountUtil;

import java.util.List;

import timber.log.Timber;

public class TransparentNotificationActivity extends AppBaseActivity<TransparentNotificationsContract.Presenter> implements TransparentNotificationsContract.View {
    /**
     * Target screen picked by the routers; in routeWhenAppRunning a null value means the shared
     * tail starts nothing and only finishes.
     */
    private Intent nextIntent = null;
    private Bundle pushData = null;
    private boolean accountFound = false;
    /**
     * globalExpireFlow and accountNumber are set before presenter.retrieveVPIAccountDetails is
     * called and read back in onRetrieveVpaSuccess to tell the UPI_GLOBAL_EXPIRE flow from the
     * payerVpa flow.
     */
    private boolean globalExpireFlow = false;
    private String accountNumber = "";

    @Override
    public int layoutId() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void onElevationSuccessAnimationEnd(Intent intent, int requestCode) {
        // Ignores the given intent and request code and just closes this activity.
        this.finish();
    }

    /**
     * Normalises the payload's "url" value before parsing. When it contains "DYNA_PARAM",
     * everything up to the first colon is dropped and the quotes removed, so "DYNA_PARAM":"<uri>"
     * becomes <uri>; otherwise only the quotes are removed. A DYNA_PARAM value without any colon
     * is left unchanged, quotes included.
     */
    private Uri toUri(String dynamicParam) {

        if (dynamicParam.contains("DYNA_PARAM")) {
            String[] outer = dynamicParam.split(":", 2);
            if (outer.length >= 2) {
                dynamicParam = outer[1].replace("\"", "");
            }
        } else {
            dynamicParam = dynamicParam.replace("\"", "");
        }

        return Uri.parse(dynamicParam);
    }

    /**
     * Opens nothing and finishes when APP_INIT is not cached or the mandate flag is not "true".
     */
    private void openMandateDashboard(final Bundle pushData) {
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");

        //check if mandate feature is enabled
        if (appInitResponse != null && "true".equalsIgnoreCase(appInitResponse.getIsMandateFeatureAvailable())) {
            // FLOW_TYPE is written into the caller's bundle itself, which is the activity's
            // pushData, before it is passed on.
            pushData.putInt("FLOW_TYPE", 15);
            startActivity(UPIMandateDashboardActivity.class, pushData);
        } else {
            finish();
        }
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {

        pushData = intent.getBundleExtra("pn_data");
        Timber.i("pn data:: TN::" + pushData);

        String dynaParam = "";
        int count = 0;
        String notificationCount = PreferencesUtils.getString(TransparentNotificationActivity.this, "unreadcount", "");

        // Lowers the stored unread counter by one, so "3" ends as "2". The write below runs
        // whatever the check says, so "1" ends as "0", "0" as "-1", and an empty value as "0".
        if (StringUtils.isNotEmpty(notificationCount)) {
            count = StringUtils.getIntFromString(notificationCount) - 1;
            if (count > 0) {
                PreferencesUtils.putString(TransparentNotificationActivity.this, "unreadcount", String.valueOf(count));
            }
        }

        PreferencesUtils.putString(TransparentNotificationActivity.this, "unreadcount", String.valueOf(count));
        // A non-empty dynaParam becomes a "DYNA_PARAM" entry, which both routers check before any
        // other key.
        if (pushData.containsKey("url")) {
            Uri parsedUrl = toUri(pushData.getString("url"));
            if (parsedUrl.getQueryParameter("dynaParam") != null) {
                dynaParam = parsedUrl.getQueryParameter("dynaParam");
            }
            if (StringUtils.isNotEmpty(dynaParam)) {
                pushData.putCharSequence("DYNA_PARAM", dynaParam);
            }
        }

        // Takes the closed-app path when either the process is not foreground or the session flag
        // is false, so a foreground app without a valid session still restarts through splash or
        // deep link.
        if (!isAppInForeground(this) || !FrameworkApplication.isUserSessionValid) {
            routeWhenAppClosed(pushData);
        } else {
            routeWhenAppRunning(pushData);
        }
    }

    /**
     * Looks for a process named after this package with foreground importance; a null process list
     * counts as background.
     */
    private boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }
        String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo runningAppProcess : runningAppProcesses) {
            if (runningAppProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && runningAppProcess.processName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts SplashActivity by default, or DeepLinkActivity when DYNA_PARAM is non-empty, always
     * with the payload attached. Other payloads leave a "pn_navigation" preference picked by the
     * first key found in this order: P2M or P2P pushtype, payerVpa, PUSHCTA, CTA, LSA, OFRID,
     * UPI_GLOBAL_EXPIRE. For payerVpa, OFRID and UPI_GLOBAL_EXPIRE the key name itself is stored;
     * for the others, its value.
     */
    private void routeWhenAppClosed(final Bundle pushData) {

        Timber.d(pushData + "DYNA_PARAM");
        nextIntent = new Intent(this, SplashActivity.class);
        if (pushData.containsKey("DYNA_PARAM")) {
            if(StringUtils.isEmpty(pushData.getString("DYNA_PARAM"))) {
                Timber.d("empty DYNA_PARAM");
                nextIntent = new Intent(this, SplashActivity.class);
            } else {
                nextIntent = new Intent(this, DeepLinkActivity.class);
            }
        }
        else if (pushData.containsKey("pushtype")
                && ("P2M".equals(pushData.get("pushtype"))
                || "P2P".equals(pushData.get("pushtype")))) {
            PreferencesUtils.putString(TransparentNotificationActivity.this,
                    "pn_navigation", pushData.getString("pushtype"));
        }
        else if (pushData.containsKey("payerVpa")) {
            PreferencesUtils.putString(TransparentNotificationActivity.this,
                    "pn_navigation", "payerVpa");
        }
        else if (pushData.containsKey("PUSHCTA")) {
            PreferencesUtils.putString(TransparentNotificationActivity.this,
                    "pn_navigation", pushData.getString("PUSHCTA"));
        }
        else if (pushData.containsKey("CTA")) {
            PreferencesUtils.putString(TransparentNotificationActivity.this,
                    "pn_navigation", pushData.getString("CTA"));
        }
        else if (pushData.containsKey("LSA")) {
            PreferencesUtils.putString(TransparentNotificationActivity.this,
                    "pn_navigation", pushData.getString("LSA"));
        }
        else if (pushData.containsKey("OFRID")) {
            PreferencesUtils.putString(TransparentNotificationActivity.this,
                    "pn_navigation", "OFRID");
        }
        else if (pushData.containsKey("UPI_GLOBAL_EXPIRE")) {
            PreferencesUtils.putString(TransparentNotificationActivity.this,
                    "pn_navigation", "UPI_GLOBAL_EXPIRE");
        }
        nextIntent.putExtra("pn_data", pushData);
        startActivity(nextIntent);
        finish();
    }

    /**
     * Acts on the first matching key. Unlike routeWhenAppClosed, UPI_GLOBAL_EXPIRE comes before
     * payerVpa here, OFRID comes before PUSHCTA and CTA, and LSA has no branch. The pushtype,
     * UPI_GLOBAL_EXPIRE and payerVpa branches return early and start their own screens; the rest
     * only pick nextIntent for the shared tail.
     */
    private void routeWhenAppRunning(final Bundle pushData) {
        if (pushData.containsKey("DYNA_PARAM")) {
            if (StringUtils.isEmpty(pushData.getString("DYNA_PARAM"))) {
                Timber.d("empty DYNA_PARAM");
                nextIntent = new Intent(this, SplashActivity.class);
            } else {
                nextIntent = new Intent(this, DeepLinkActivity.class);
            }
        } else if (pushData.containsKey("pushtype")
                && ("P2M".equals(pushData.get("pushtype"))
                || "P2P".equals(pushData.get("pushtype")))) {
            //open mandate dashboard
            openMandateDashboard(pushData);
            return;
        } else if (pushData.containsKey("UPI_GLOBAL_EXPIRE")) {
            // Tells onRetrieveVpaSuccess which flow requested the lookup. Only the value "true"
            // leads anywhere; any other value just finishes.
            globalExpireFlow = true;
            if ("true".equalsIgnoreCase(pushData.getString("UPI_GLOBAL_EXPIRE"))) {
                DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                accountNumber = pushData.getString("accountnumber");
                if (loginResponse != null) {
                    // Sets accountFound when accountnumber equals, ignoring case, the original id
                    // of any CASA product in the cached login response; the loop does not stop at
                    // the first match.
                    List<DigiSTLoginResponse.CasaProdInqRec> casaProducts = loginResponse.getPartyProductsCASA();
                    if (casaProducts != null && casaProducts.size() > 0) {
                        for (int i = 0; i < casaProducts.size(); i++) {
                            if (accountNumber.equalsIgnoreCase(casaProducts.get(i).getAcctIDOriginal())) {
                                accountFound = true;
                            }
                        }
                    }
                }

                // A CASA match opens transaction history with four payload values copied over.
                // Otherwise the linked UPI accounts are fetched, and onRetrieveVpaSuccess opens
                // the linked-accounts screen.
                if (accountFound) {
                    Bundle bundle = new Bundle();
                    nextIntent = new Intent(this, TransactionHistoryActivity.class);
                    bundle.putString("UPI_GLOBAL_EXPIRE", pushData.getString("UPI_GLOBAL_EXPIRE"));
                    bundle.putString("accountnumber", pushData.getString("accountnumber"));
                    bundle.putString("payervpa", pushData.getString("payervpa"));
                    bundle.putString("alert", pushData.getString("alert"));
                    nextIntent.putExtras(bundle);
                    startActivity(nextIntent);
                    finish();
                } else {
                    presenter.retrieveVPIAccountDetails();
                }
            } else {
                finish();
            }
            return;
        } else if (pushData.containsKey("payerVpa")) {
            // PushNotificationActivity reads LINKED_ACCOUNTS from the cache, so it is opened
            // directly only when that entry exists. Otherwise the accounts are fetched first, and
            // onRetrieveVpaSuccess opens it with globalExpireFlow still false.
            RetrieveVPIAccountDetailsResponse accountsResponse = (RetrieveVPIAccountDetailsResponse) dataCache.get("LINKED_ACCOUNTS");
            if (accountsResponse != null) {
                nextIntent = new Intent(this, PushNotificationActivity.class);
                nextIntent.putExtra("pn_data", pushData);
                startActivity(nextIntent);
            } else {
                presenter.retrieveVPIAccountDetails();
            }
            return;
        } else if (pushData.containsKey("OFRID")) {
            Bundle bundle = new Bundle();
            // Uses a local intent, so nextIntent stays null and the shared tail only finishes.
            Intent intent = new Intent(this, DealsOffersActivity.class);
            bundle.putString("DEAL_OFFER_ID", pushData.getString("OFRID"));
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (pushData.containsKey("PUSHCTA")) {
            // PUSHCTA001, 002 and 005 open bills, 004 and 007 the dashboard, 003 transaction
            // history and 006 UPI fund requests; unknown codes leave nextIntent null.
            switch (pushData.getString("PUSHCTA")) {
                case "PUSHCTA001":
                case "PUSHCTA002":
                case "PUSHCTA005":
                    nextIntent = new Intent(this, BillMasterActivity.class);
                    break;
                case "PUSHCTA007":
                    nextIntent = new Intent(this, DashboardActivity.class);
                    break;
                case "PUSHCTA003":
                    nextIntent = new Intent(this, TransactionHistoryActivity.class);
                    break;
                case "PUSHCTA006":
                    nextIntent = new Intent(this, RequestUpiFundsActivity.class);
                    break;
                case "PUSHCTA004":
                    nextIntent = new Intent(this, DashboardActivity.class);
                    break;
                default:
                    break;
            }
        } else if (pushData.containsKey("CTA") && pushData.getString("CTA").equalsIgnoreCase("CTA029")) {
            nextIntent = new Intent(this, LoanDashBoardActivity.class);
        } else if (pushData.containsKey("CTA") && pushData.getString("CTA").equalsIgnoreCase("CTA034")) {// Opens Auto Debit Mandate Page
            nextIntent = new Intent(this, AutoDebitMandateActivity.class);
        }
        // Every branch that reaches here finishes, whether or not a screen was chosen, and a
        // chosen screen gets the full payload.
        if (null != nextIntent) {
            nextIntent.putExtra("pn_data", pushData);
            startActivity(nextIntent);
        }
        finish();
    }

    /**
     * Resumes the fetch started in routeWhenAppRunning. For UPI_GLOBAL_EXPIRE it opens
     * UPILinkedAccountsActivity with the linked account whose id matches accountNumber; for
     * payerVpa it opens PushNotificationActivity with the stored pushData.
     */
    @Override
    public void onRetrieveVpaSuccess(RetrieveVPIAccountDetailsResponse response) {
        if (globalExpireFlow) {

            RetrieveVPIAccountDetailsResponse.BankAccount linkedAccount = AccountUtil.getLinkedAccountByAccId(accountNumber, response);
            Bundle bundle = new Bundle();
            bundle.putParcelable("EXTERNAL_SELECTED_ACCOUNT", linkedAccount);
            bundle.putString("UPI_GLOBAL_FLOW_TYPE", "UPI_GLOBAL_EXPIRE");

            startActivity(UPILinkedAccountsActivity.class, bundle);
            finish();
        } else {
            nextIntent = new Intent(this, PushNotificationActivity.class);
            nextIntent.putExtra("pn_data", pushData);
            startActivity(nextIntent);
        }
    }

    @Override
    public void showError(BaseResponse response) {
        // Errors from the linked-account fetch are dropped without showing anything; all other
        // errors go to the base handling.
        if (response instanceof RetrieveVPIAccountDetailsResponse) {
            return;
        }
        super.showError(response);
    }
}
