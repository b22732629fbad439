/*
 * Singleton that owns the Nuclei SDK instance and receives its authentication, navigation,
 * heartbeat and payment callbacks. setAppContext must run first, because it stores the context and
 * binds the SDK; the payment callbacks later use that same context to start
 * DigistoreSelectAccountActivity. Callers set the temporary token and LCIN through the setters
 * before login, since onSdkLoginRequest and doNucleiLogin pass those fields to validateToken. A
 * DigiStore activity registers itself through setProgressDailogContext so that a login request
 * shows a progress dialog, which the success and error callbacks then hide.
 */
package com.lorsatix.in.normelia.ui.digistore;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.digistore.accounts.DigistoreSelectAccountActivity;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoInterface;
import com.lorsatix.in.normelia.util.BuildUtils;
import com.google.gson.Gson;
import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiCallback;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.test.NucleiSDK;

import timber.log.Timber;

public class NucleiSDKManager implements NucleiCallback, AuthCallback, TapzoInterface, NucleiPaymentCallback {


  private static NucleiSDKManager instance = new NucleiSDKManager();
  private Context appContext;
  private NucleiSDK nucleiSDK;
  private String tempToken;
  private String nucleiLcin;
  private String nucleiFlowType ="";
  private boolean refreshDashboard=false;
  private Bundle bundle;
  /**
   * Holds the most recently registered activity and is null until one registers; every use below
   * checks it for null first.
   */
  private AppBaseActivity progressDialogContext;


  private NucleiSDKManager() {

  }

  public static NucleiSDKManager getInstance() {
    if (instance == null) {
      instance = new NucleiSDKManager();
    }
    return instance;
  }

  public void setAppContext(Context context) {
    this.appContext = context;
    initNucleiSDK();
  }

  public String getmNuclieLCIN() {
    return nucleiLcin;
  }

  public void setmNuclieLCIN(String lcinNo) {
    this.nucleiLcin = lcinNo;
  }

  public String getmTempToken() {
    return tempToken;
  }

  public void setmTempToken(String tempToken) {
    this.tempToken = tempToken;
  }

  public void setmNucleiFlowType(String nucleiFlowType) {
    this.nucleiFlowType = nucleiFlowType;
  }

  public NucleiSDK getNucleiSDK() {
    // Binds the SDK lazily on first access. Binding uses appContext, so setAppContext should
    // already have been called.
    if (nucleiSDK == null)
      initNucleiSDK();
    return nucleiSDK;
  }

  private void initNucleiSDK() {
    // Binds only once. Later calls, including repeated setAppContext calls, keep the first SDK
    // instance even though appContext is replaced.
    if (nucleiSDK == null) {
      // Production builds use environment 1 with SDK logging off, and other builds use environment
      // 0 with logging on. Both apply the same theme.
      if (BuildUtils.isProd()) {
        nucleiSDK = NucleiSDK.bind(appContext)

              .setKey("YOUR_NUCLEI_SDK_KEY")
              .setEnvironment(1)
              .enableLogs(false)
              .setTheme(R.style.SavingsDbsNucleiTheme)
              .init();
        Timber.d("SDKnucleiSDK::::" + nucleiSDK);
      } else {
        nucleiSDK = NucleiSDK.bind(appContext)

              .setKey("YOUR_NUCLEI_SDK_KEY")
              .setEnvironment(0)
              .enableLogs(true)
              .setTheme(R.style.SavingsDbsNucleiTheme)
              .init();
        Timber.d("SDKnucleiSDK::::" + nucleiSDK);
      }
      // Registering this object for all three callback types routes every SDK event back into this
      // singleton.
      nucleiSDK.setAuthCallback(this);
      nucleiSDK.setNucleiCallback(this);
      nucleiSDK.setPaymentCallback(this);
    }
  }


  @Override
  public boolean isParentAppLoggedIn() {
    return true;
  }

  @Override
  public void loginNucleiSDK(String tempToken) {

    // Unlike doNucleiLogin, this uses the token passed in by the SDK rather than the stored
    // tempToken; the LCIN still comes from the field.
    nucleiSDK.validateToken(tempToken, nucleiLcin, 91);
  }

  @Override
  public void onSdkLoginRequest() {

    // The progress dialog is shown before validation starts, and onAuthenticationSuccess or
    // onAuthenticationError hides it.
    if (null != progressDialogContext)
      progressDialogContext.showProgress("Loading...");
    doNucleiLogin();

  }

  @Override
  public void onAuthenticationSuccess() {

    if (progressDialogContext != null)
      progressDialogContext.hideProgress();
    Timber.d("onAuthenticationSuccess");
  }

  @Override
  public void onAuthenticationError(int errorCode) {

    if (progressDialogContext != null)
      progressDialogContext.hideProgress();
    Timber.d("onAuthenticationError: ");
  }

  @Override
  public void onNucleiSDKExit() {


  }

  public void doNucleiLogin() {
    Timber.d("NuclieSDK nucleiSDK::" + nucleiLcin);
    nucleiSDK.validateToken(tempToken, nucleiLcin, 91);
  }

  @Override
  public void onUserLoginRequest(String s) {

  }

  @Override
  public void onSdkLoggedOut() {

  }

  public void logOutNucleiSDK() {
    if (nucleiSDK != null) {
      // Logout runs on AsyncTask's background executor so the SDK call does not block the caller.
      // It is skipped entirely if the SDK was never bound.
      AsyncTask.execute(nucleiSDK::dosdkLogout);
    }
  }


  @Override
  public void onHomeOptionClicked() {

  }

  @Override
  public void onNucleiOptionsItemSelected(int menuItemId) {

  }

  @Override
  public int getSmallNotificationIcon() {
    return 0;
  }

  @Override
  public int getDefaultNotificationIcon() {
    return 0;
  }

  @Override
  public void onNucleiHeartBeat() {
    Log.d("Nuclei", "onNucleiHeartBeat: ");
  }

  @Override
  public void onPaymentInit(NucleiPaymentInitData nucleiPaymentInitData) {
    // The bundle is created once and then reused, so keys from setBundle or an earlier callback
    // stay in the extras unless they are overwritten here.
    if (bundle == null) {
      bundle = new Bundle();
    }
    bundle.putString("NUCLEI_PAYMENT_DATA", new Gson().toJson(nucleiPaymentInitData));
    // Marks a purchase: with IS_SELL_GOLD false, the account screen checks the chosen account's
    // balance against the payment total.
    bundle.putBoolean("IS_SELL_GOLD", false);
    bundle.putString("SELECTED_CATEGORY",nucleiPaymentInitData.categoryPayload.categoryName);
    Intent intent = new Intent(appContext, DigistoreSelectAccountActivity.class);
    // NEW_TASK is required when appContext is not an activity context.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.putExtras(bundle);
    appContext.startActivity(intent);
    Timber.d("nuclei amount" + nucleiPaymentInitData.nucleiPayment.totalAmount);

  }

  @Override
  public void onAccountSelectionInit(NucleiAccountSelectionData nucleiAccountSelectionData) {
    if (bundle == null) {
      bundle = new Bundle();
    }
    // Serializes NucleiAccountSelectionData under the same key as payment data. The account screen
    // only parses it as NucleiPaymentInitData on paths where IS_SELL_GOLD is false.
    bundle.putString("NUCLEI_PAYMENT_DATA", new Gson().toJson(nucleiAccountSelectionData));
    // Account selection counts as a sell flow: the account screen opens confirmation for the
    // chosen account without a balance check, and titles the list for a credit account.
    bundle.putBoolean("IS_SELL_GOLD", true);
    bundle.putString("SELECTED_CATEGORY", nucleiAccountSelectionData.categoryPayload.categoryName);
    Intent intent = new Intent(appContext, DigistoreSelectAccountActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.putExtras(bundle);
    appContext.startActivity(intent);
  }

  public Bundle getBundle() {
    return bundle;
  }

  public void setBundle(Bundle bundle) {
    this.bundle = bundle;
  }



  @Override
  public void onPaymentFinish(NucleiPayment nucleiPayment, int i) {
    Timber.d("payment call back" + nucleiPayment);
  }

  public void setProgressDailogContext(AppBaseActivity appBaseActivity){
    this.progressDialogContext = appBaseActivity;
  }

  public boolean isRefreshDashboard() {
    return refreshDashboard;
  }

  public void setRefreshDashboard(boolean refreshDashboard) {
    this.refreshDashboard = refreshDashboard;
  }
}
