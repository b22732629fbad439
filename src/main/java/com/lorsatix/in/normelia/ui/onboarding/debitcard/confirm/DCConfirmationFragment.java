/*
 * Shows the cached emboss name and mailing address for a debit-card request and submits it. A
 * first request asks for a new card, then, for a PR login status, checks onboarding party status
 * and products before opening the account-created or conversion-in-progress screen. A later
 * request reads the current card: under three reissues it is replaced at once, otherwise the user
 * must confirm a replacement that needs a balance above 100. cardRequestRetry and
 * shouldCheckPartyStatus carry state across these callbacks, and dialog request codes 243 and 876
 * route button clicks back here.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentDcConfirmationBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DebitcardMailingModel;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DCMailingAddressFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete.AccountCreationCompletedActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsainprogress.AccountConversionInProgressActivity;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.Constants;

import timber.log.Timber;

@PerFragment
public class DCConfirmationFragment extends AppBaseFragment<DCConfirmationContract.Presenter> implements DCConfirmationContract.View, ConfirmationDialogFragment.ConfirmationListener, ErrorDialogFragment.ConfirmationListener {

  /**
   * Bound in onCreateView from the inflated view; onResume and the click handlers read it.
   */
  private FragmentDcConfirmationBinding mBinding;
  /**
   * Set when a card request fails with opstatus 8005; if the flow then reaches
   * requestCardOrFinish, the card request is sent once more and the flag is cleared.
   */
  private boolean cardRequestRetry;
  /**
   * Read from the arguments; true selects the new-card behaviour of submit, edit and back, and
   * false selects the replacement behaviour.
   */
  private boolean isFirstRequest;
  /**
   * Starts true so the first PR card result checks party status; requestCardOrFinish clears it, so
   * a retried request goes straight to completion.
   */
  private boolean shouldCheckPartyStatus = true;


  /**
   * Toolbar back returns to the previous step on a first request and ends a replacement with a
   * CARD_BLOCKED result.
   */
  @Override
  public void onBackArrowClicked() {
    if (isFirstRequest){
      getActivity().onBackPressed();
    } else {
      launchDashboard();
    }
  }

  public static Fragment newInstance(boolean isFirstDebitCardRequest) {
    DCConfirmationFragment mFragment = new DCConfirmationFragment();
    Bundle mBundle = new Bundle();
    mBundle.putBoolean("IS_FIRST_DEBIT_CARD_REQUEST", isFirstDebitCardRequest);
    mFragment.setArguments(mBundle);
    return mFragment;
  }

  @Override
  public int layoutId() {
    return R.layout.fragment_dc_confirmation;
  }

  @Override
  public void setUpFragmentUI(@NonNull Intent mIntent,
      @Nullable Bundle savedInstanceState, @NonNull View mView) {
    super.setUpFragmentUI(mIntent, savedInstanceState, mView);
    // Missing arguments count as a replacement.
    isFirstRequest = getArguments() != null ? getArguments().getBoolean("IS_FIRST_DEBIT_CARD_REQUEST") : false;
    InstrumentationCallbacks.setOnClickListenerCalled(mBinding.btnEdit, v -> onEditClicked());
    InstrumentationCallbacks.setOnClickListenerCalled(mBinding.btnSubmit, v -> onSubmitClicked());
    // Only replacements intercept the hardware back key; a first request keeps the default back
    // behaviour.
    if(!isFirstRequest)
      mView.setOnKeyListener((v, keyCode, event) -> onBackKeyPressed(v,keyCode,event));
  }

  private boolean onBackKeyPressed(View view, int keyCode, KeyEvent event) {
    // Only the key-down event acts, so a single press does not finish twice; returning true
    // consumes it.
    if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK)) {
      launchDashboard();
      return true;
      }
      return false;
  }

  @SuppressLint("SetTextI18n")
  @Override
  public void onResume() {
    super.onResume();
    // DEBIT_REQ_MODEL must already be cached; it is read again on each resume, so the fields
    // follow the current model.
    DebitcardMailingModel model = (DebitcardMailingModel) dataCache.get("DEBIT_REQ_MODEL");
    if (isFirstRequest)
      ((AccountDetailModel) dataCache.get("ACCOUNT_DETAILS")).setName(model.getEmbossName());
    mBinding.tvName.setText(model.getEmbossName());
    mBinding.tvAddressLine1.setText(model.getAddress1());
    mBinding.tvAddressLine2.setText(model.getAddress2());
    // For city X, pin P and a state key found at index i of state_list_keys, this shows "X,
    // state_list[i] P"; an unknown key leaves the state name empty.
    mBinding.tvAddressLine3.setText(model.getCity() + ", " + getStateName(model.getState()) + " " + model.getPinCode());
    mBinding.tvLandmark.setText(model.getLandMark());
    // An empty landmark hides its row instead of leaving a blank line.
    if (StringUtils.isEmpty(model.getLandMark()))
      mBinding.tvLandmark.setVisibility(View.GONE);

    // Focus in touch mode lets the root view receive the back key for the listener set in
    // setUpFragmentUI.
    getView().setFocusableInTouchMode(true);
    getView().requestFocus();
  }

  /**
   * Maps a state key to its display name by position, so both string arrays must stay in the same
   * order; matching ignores case, and an empty or unknown key gives "".
   */
  private String getStateName(String state) {
    String[] stateName = getResources().getStringArray(R.array.state_list);
    String[] stateKey = getResources().getStringArray(R.array.state_list_keys);
    if (!StringUtils.isEmpty(state)) {
      for (int i = 0; i < stateKey.length; i++) {
        if (stateKey[i].equalsIgnoreCase(state))
          return stateName[i];
      }
    }
    return "";
  }

  private void onEditClicked() {
    trackEvents("button click", getString(R.string.edit));
    // A first request pops back to the address step; a replacement opens a fresh address form
    // prefilled with the shown name.
    if (isFirstRequest) getFragmentManager().popBackStack();
    else replaceFragment(R.id.content_frame, DCMailingAddressFragment.newInstance(mBinding.tvName.getText().toString(), false), true, false);
  }

  private void onSubmitClicked() {
    trackEvents("button click", getString(R.string.submit));
    // A replacement first reads the current card so its reissue count can decide the next step.
    if (isFirstRequest) presenter.invokeRequestCard(false);
    else {
      AnalyticsDynamicData.adobe2FA_MSG = "initiate card replacement 2fa authentication";
      presenter.invokeRetrieveCardDetails();
    }
  }

  @Override
  public void showError(BaseResponse response) {
    // A card request that fails with 8005 goes down the success path, with cardRequestRetry set so
    // it can be resent later.
    if (response instanceof InitiateCardResponse && "8005".equals(response.getOpstatus())) {
      cardRequestRetry = true;
      handleCardRequestResponse((InitiateCardResponse) response);
    } else if (response instanceof RetrieveOnboardPartyStatusResponse) {
      presenter.invokeRetrievePartyProductsLite();
    } else if (response instanceof ReplaceCardResponse) {
      ErrorDialogModel model = new ErrorDialogModel();
      model.setTitle(getString(R.string.bp_210_errorhdr));
      model.setDescription(getString(R.string.error_desc_embrassing));
      model.setConfirmLabel(getString(R.string.ok));
      model.setIconResId(R.drawable.ic_close);
      ErrorDialogFragment.newInstance(null, 21, model).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    } else if (response instanceof RetrievePartyProductsLiteResponse) {
      requestCardOrFinish();
    } else {
      super.showError(response);
    }
  }

  /**
   * Shared last step of the first-request path: it turns off the party-status check, then either
   * resends the card request once after an 8005 result or opens the account-created screen.
   */
  private void requestCardOrFinish() {
    shouldCheckPartyStatus = false;
    if (cardRequestRetry) {
      cardRequestRetry = false;
      presenter.invokeRequestCard(false);
    } else {
      openAccountCreationCompleted();
    }
  }

  @Override
  public void onRequestCardSuccess(InitiateCardResponse response) {
    handleCardRequestResponse(response);
  }

  @Override
  public void onReplaceCardSuccess(ReplaceCardResponse response) {
    Intent intent = new Intent();
    intent.putExtra("RESULT_TYPE", Constants.ResultType.CARD_REPLACED);
    getActivity().setResult(Activity.RESULT_OK, intent);
    getActivity().finish();
  }

  @Override
  public void onRequestExceedsServiceSuccess(BaseResponse response) {

  }

  @Override
  public void onRequestVirtualCardSuccess(InitiateCardResponse response) {

  }

  @Override
  public void onDCSelectionCardRequestSuccess(DcSelectionCardResponse mResponse) {

  }

  @Override
  public void onRetrieveCardSuccess(RetrieveCardResponse response) {
    handleRetrieveCardResponse(response);
  }

  private void handleCardRequestResponse(InitiateCardResponse response) {
    dataCache.put("DEBIT_RESPONSE", response);
    // LOGIN_RESPONSE, APP_INIT and ACCOUNT_DETAILS must all be cached; the account details are
    // updated in place.
    DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
    AccountDetailModel model = (AccountDetailModel) dataCache.get("ACCOUNT_DETAILS");
    if (StringUtils.isNotEmpty(response.getAccountID())) {
      Timber.d("set account number");
      model.setAccountNumber(response.getAccountID());
    }
    model.setCreatedDate(StringUtils.isNotEmpty(response.getIssueDate()) ? response.getIssueDate() : appInitResponse.getSystemTime());
    // A card id or a PR status moves on: PR with the check still on fetches party status first,
    // and every other such case opens the account-created screen.
    if (StringUtils.isNotEmpty(response.getCardId()) || "PR".equalsIgnoreCase(loginResponse.getCustStatus())) {
      if (shouldCheckPartyStatus && "PR".equalsIgnoreCase(loginResponse.getCustStatus())) {
        presenter.invokeRetrieveOnboardPartyStatus();
      } else {
        openAccountCreationCompleted();
      }
    } else if ("PR".equalsIgnoreCase(loginResponse.getCustStatus())) {
      startActivity(AccountConversionInProgressActivity.class, null,
          Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      getActivity().finish();
    } else {
      // With no card id and no PR status, the user sees only a toast and stays here.
      showToast("Request Card Failed!!");
    }
  }

  private void openAccountCreationCompleted() {
    // Clear-top and single-top reuse an existing account-created screen instead of stacking a new
    // one, and finishing the host keeps back from returning here.
    startActivity(AccountCreationCompletedActivity.class, null,
        Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    getActivity().finish();
  }

  @Override
  public void onRetrieveOnboardPartyStatusSuccess(RetrieveOnboardPartyStatusResponse response) {
    // Only SV02 with INPROGRESS or SV03 with COMPLETED act; any other pair starts nothing.
    if ("SV02".equalsIgnoreCase(response.getUpgradeStatusCode()) && "INPROGRESS".equalsIgnoreCase(response.getUpgradeStatusValue())) {
      startActivity(AccountConversionInProgressActivity.class, null,
          Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      getActivity().finish();
    }
    else if ("SV03".equalsIgnoreCase(response.getUpgradeStatusCode()) && "COMPLETED".equalsIgnoreCase(response.getUpgradeStatusValue())) {
      presenter.invokeRetrievePartyProductsLite();
    }

  }

  @Override
  public void onRetrievePartyProductsLiteSuccess(RetrievePartyProductsLiteResponse response) {
    if (StringUtils.isNotEmpty(response.getmMID()))
      ((AccountDetailModel) dataCache.get("ACCOUNT_DETAILS")).setMmid(response.getmMID());
    requestCardOrFinish();
  }

  private void handleRetrieveCardResponse(RetrieveCardResponse response) {
    // A reissue count of 2 replaces at once; 3 or more shows the confirmation dialog first.
    if (StringUtils.getIntFromString(response.getCardReissuedCount()) < 3) {
      presenter.invokeReplaceCardRequest(false, false);
    } else {
      showReplaceCardDialog();
    }
  }

  private void showReplaceCardDialog() {
    ConfirmationDialogModel model = new ConfirmationDialogModel();
    model.setTitle(getString(R.string.card_replacement_tittle));
    model.setDescription(getString(R.string.card_replacement_desc));
    model.setConfirmLabel(getString(R.string.request));
    model.setCancelLabel(getString(R.string.cancel));
    // Request code 243 marks this dialog; this fragment is its listener, so its buttons come back
    // here.
    ConfirmationDialogFragment.newInstance(this, 243, model).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
  }

  @Override
  public void onNegativeBtnClicked(int requestCode) {
    if(requestCode == 243 || requestCode == 876){
      openDashboard();

    }

  }

  @Override
  public void onDialogConfirmClicked(int requestCode) {
    if (requestCode == 243) {
      // A confirmed replacement is sent only if the balance check passes; otherwise the
      // low-balance error (code 876) opens, and its OK leads to the dashboard.
      if(hasSufficientBalance())
        presenter.invokeReplaceCardRequest(false, false);
      else
      showLowBalanceError();
    }else if(requestCode == 876){
      openDashboard();
    }
  }

  private boolean hasSufficientBalance() {
    DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    // The balance must be strictly above 100: 100.00 fails and 100.01 passes.
    if(StringUtils.getDoubleFromString(AccountUtil.getSaAccount(loginResponse).getAvailBalAmount())>100.0)
    return true;
    return false;
  }


  private void showLowBalanceError() {
    ErrorDialogModel model = new ErrorDialogModel();
    model.setTitle(getString(R.string.error));
    model.setDescription(getString(R.string.frmblockdebitcard_balancelow) + "\n" + getString(R.string.blockdebitcardsuccesssubtitle));
    model.setConfirmLabel(getString(R.string.ok));
    model.setIconResId(R.drawable.ic_close);
    ErrorDialogFragment.newInstance(this, 876, model).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
  }

  /**
   * Does not start an activity itself: it finishes the host with RESULT_OK and a CARD_BLOCKED
   * result type for the caller to act on.
   */
  private void launchDashboard() {
    Intent intent = new Intent();
    intent.putExtra("RESULT_TYPE", Constants.ResultType.CARD_BLOCKED);
    getActivity().setResult(Activity.RESULT_OK, intent);
    getActivity().finish();

  }

  @Override
  public void onDialogDismissClicked(int requestCode) {
    if(requestCode == 243 || requestCode == 876){
      openDashboard();

    }

  }

  @Override
  public void onDialogMessageSpanClicked(int requestCode, int selectedSpan) {

  }

  private void openDashboard() {
    // Unlike launchDashboard, this starts DashboardActivity directly, clearing activities above an
    // existing one, and then finishes the host.
    startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    getActivity().finish();
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View mView = super.onCreateView(inflater, container, savedInstanceState);
    mBinding = FragmentDcConfirmationBinding.bind(mView);
    return mView;
  }
}
