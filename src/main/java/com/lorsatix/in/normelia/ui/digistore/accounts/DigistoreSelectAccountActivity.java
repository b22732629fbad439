/*
 * Lets the user choose a bank account to pay from, or be credited to, for a DigiStore order
 * started by the SDK payment callbacks. After an optional common-elevation step it requests the
 * allowed accounts. A single account is picked automatically, several are listed, and none leads
 * to an error dialog that returns to the dashboard. In buy flows the account's available balance
 * is compared with the order total from the NUCLEI_PAYMENT_DATA JSON, and a shortfall opens a
 * dialog that can start an add-money screen. A successful add-money result reloads the dashboard,
 * and the flow then resumes with isDashboardReloaded set.
 */
package com.lorsatix.in.normelia.ui.digistore.accounts;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.confirm.DigistoreConfirmPayementFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsActivity;
import com.lorsatix.in.normelia.ui.transactionhistory.TransHistoryContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.google.gson.Gson;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerActivity
public class DigistoreSelectAccountActivity extends
      AppBaseActivity<TransHistoryContract.Presenter>
      implements TransHistoryContract.View, ConfirmationDialogFragment.ConfirmationListener,
      ReloadDashboardActivityContract.View,
      DigistoreSelectAccountAdapter.OnAccountSelectListener,
      ErrorSupportDialogFragment.ConfirmationListener {
  /**
   * Request codes that tell the two dialogs apart in the shared confirm, cancel and dismiss
   * callbacks.
   */
  public static final int INSUFFICIENT_BALANCE_CASE = 300;
  public static final int REQUEST_CODE_NO_ACCOUNTS = 301;
  @Inject
  ReloadDashboardActivityPresenter reloadDashboardActivityPresenter;
  @BindView(R.id.tv_actionbar_title)
  DBSTextView mTvTitle;
  @BindView(R.id.view1)
  View mViewLine;
  @BindView(R.id.rcv_mob_operator_list)
  RecyclerView mRvMobOperatorLst;
  @BindView(R.id.no_accounts)
  ConstraintLayout mNoAccountsLayout;
  /**
   * Read from the IS_SELL_GOLD extra. Bundle.getBoolean returns false when the key is absent, so
   * this is non-null once setUpActivityUI has run.
   */
  private Boolean isSellGold;
  private String nucleiPaymentData;
  private NucleiPaymentInitData paymentInitData;
  private DigistoreSelectAccountAdapter accountAdapter;
  private ConfirmationDialogFragment confirmationDialog;
  private TmAccntListResponse.CASAAccList selectedAccount;
  private TmAccntListResponse accountsResponse;
  // Set once the dashboard has been reloaded after adding money
  private boolean isDashboardReloaded;

  /**
   * Size of the last loaded account list. It decides whether a cancel label is offered, and
   * whether a dismiss or an unsuccessful add-money result ends the activity.
   */
  private int accountCount = 0;
  String flowType = "";

  @Override
  public int layoutId() {
    DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    if (AccountUtil.isDigiPrimeUser(digiSTLoginResponse)) {
      setTheme(R.style.PrimeDbsNucleiTheme);
    } else if (AccountUtil.isGoldBg(digiSTLoginResponse)) {
      setTheme(R.style.TreasureTheme);
    }
    return R.layout.activity_digistore_accounts;
  }

  @Override
  public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle bundle) {
    // Requires extras on the launching intent. SELECTED_CATEGORY in particular is dereferenced
    // here and in several later steps.
    nucleiPaymentData = getIntent().getExtras().getString("NUCLEI_PAYMENT_DATA");
    isSellGold = getIntent().getExtras().getBoolean("IS_SELL_GOLD");
    flowType = getIntent().getExtras().getString("NUCLEI_FLOW_TYPE");
    // This check is a case-sensitive contains, while requestAllowedAccounts uses an exact
    // case-insensitive match. For example, a category of "digigold" is tagged digigold here but
    // requests accounts with false.
    if(getIntent().getExtras().getString("SELECTED_CATEGORY").contains("gold")){
      setDynamicAnalytic(getScreenName(),"select account for payment","digigold","","digistore");
    }else{
      setDynamicAnalytic(getScreenName(),"select account for payment","digistore","","digistore");
    }
    // When elevation is needed, the account request waits for onCommonElevationSuccess instead of
    // running now.
    if (checkIfCommonElevationRequired(getClass().getName(), this)) {
      presenter.invokeCommonElevation(null, 0);
    } else {
      requestAllowedAccounts();
    }
  }

  private void requestAllowedAccounts() {
    TmAccntListRequest request = new TmAccntListRequest();
    request.setTranType("Nuclei");
    if(getIntent().getExtras().getString("SELECTED_CATEGORY").equalsIgnoreCase("gold")) {
      presenter.invokeAllowedAccountsList(request, true);
    }else{
      presenter.invokeAllowedAccountsList(request, false);

    }
  }

  @Override
  public void onCommonElevationSuccess(Intent loginIntent, int commonElevationTransitionRequestCode) {
    super.onCommonElevationSuccess(loginIntent, commonElevationTransitionRequestCode);
    requestAllowedAccounts();

  }

  @Override
  public void onGetAllowedAccountsList(TmAccntListResponse tmAccntListResponse) {
    // A null response and an empty account list are handled the same way.
    if (tmAccntListResponse != null && CollectionUtils.isNotEmpty(tmAccntListResponse.getCASAAccList())) {
      handleAccountsLoaded(tmAccntListResponse);
    } else {
      showNoAccountsError();
    }
  }

  private void handleAccountsLoaded(TmAccntListResponse tmAccntListResponse) {
    accountCount = tmAccntListResponse.getCASAAccList().size();
    accountsResponse = tmAccntListResponse;
    // Automatic selection happens only on the first load. After a dashboard reload, a single
    // account is shown as a list instead.
    if (tmAccntListResponse.getCASAAccList().size() == 1 && !isDashboardReloaded) {
      selectDefaultAccount(tmAccntListResponse);
    } else {
      if (isSellGold) {
        mTvTitle.setText(getString(R.string.str_select_account_credit));
      } else {
        mTvTitle.setText(getString(R.string.str_select_account));
      }
      showAccountList(tmAccntListResponse);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Any RESULT_OK reloads the dashboard whatever the request code; the only request started here
    // is the add-money screen with code 100. For any other result, a single-account user has
    // nothing else to pick, so the activity closes.
    if (resultCode == RESULT_OK) {
      reloadDashboardActivityPresenter.invokeReloadDashboard();
    } else {
      if (accountCount == 1)
        finish();
    }

  }

  private void selectDefaultAccount(final TmAccntListResponse productsResponse) {
    selectedAccount= productsResponse.getCASAAccList().get(0);

    double balanceAvailable = StringUtils.getDoubleFromString(productsResponse
          .getCASAAccList().get(0)
          .getAcctAvailBal());
    // Re-reads the original payment JSON from the intent so that confirmation uses exactly what
    // the SDK sent.
    nucleiPaymentData = getIntent().getExtras().getString("NUCLEI_PAYMENT_DATA");
    if (isSellGold) {
      // setTitle sets the activity title, not mTvTitle, which only the list path updates.
      setTitle(getString(R.string.str_select_account_credit));
      openConfirmPayment(true);
    } else {
      double amt = new Gson().fromJson(nucleiPaymentData, NucleiPaymentInitData.class).nucleiPayment.totalAmount;
      // Only a strictly smaller balance fails: 500.0 against a total of 750.0 opens the
      // insufficient-funds dialog, while 750.0 against 750.0 goes on to confirmation.
      if (balanceAvailable < amt) {
        if (!isDashboardReloaded) {
          showInsufficientFundsDialog(balanceAvailable, selectedAccount.getAcctDescription());
        } else {
          setTitle(getString(R.string.str_select_account));
          requestAllowedAccounts();
        }
      } else {
        openConfirmPayment(false);
      }
    }
  }

  private void showAccountList(TmAccntListResponse tmAccntListResponse) {
    // Hides the no-accounts layout and builds a new adapter on each call, so a later call replaces
    // the previous list.
    mNoAccountsLayout.setVisibility(View.GONE);
    List<TmAccntListResponse.CASAAccList> tmAccntList = tmAccntListResponse
          .getCASAAccList();
    accountAdapter = new DigistoreSelectAccountAdapter
          (this, tmAccntList, this);
    LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
    mRvMobOperatorLst.setLayoutManager(mLayoutManager);
    mRvMobOperatorLst.setAdapter(accountAdapter);
  }

  private void showNoAccountsError() {
    ErrorDialogModel errorDialogModel = new ErrorDialogModel();
    errorDialogModel.setTitle(getString(R.string.we_r_sorry));
    errorDialogModel.setDescription(getString(R.string.pls_contact_digibot1));
    errorDialogModel.setConfirmLabel(getString(android.R.string.ok));
    errorDialogModel.setHandleDismiss(false);
    // For this code the confirm, cancel and dismiss callbacks all call moveToDashboard, so the
    // user always ends up on the dashboard.
    ErrorSupportDialogFragment.newInstance(null, REQUEST_CODE_NO_ACCOUNTS, errorDialogModel)
          .show(getSupportFragmentManager(), ErrorDialogFragment.TAG);
  }

  @Override
  public void onAccountSelect(TmAccntListResponse.CASAAccList casaAccList) {
    selectedAccount =casaAccList;
    if (isSellGold) {
      openConfirmPayment(true);
    } else {
      double balanceAvailable = StringUtils.getDoubleFromString(casaAccList
            .getAcctAvailBal());
      paymentInitData =
            new Gson().fromJson(nucleiPaymentData, NucleiPaymentInitData.class);
      // Applies the same rule as selectDefaultAccount: a balance equal to the total is enough.
      if (balanceAvailable >= paymentInitData.nucleiPayment.totalAmount) {
        openConfirmPayment(false);
      } else {
        showInsufficientFundsDialog(balanceAvailable, selectedAccount.getAcctDescription());
      }
    }
  }

  private void showInsufficientFundsDialog(double balanceAvailable, String acName) {
    if (getIntent().getExtras().getString("SELECTED_CATEGORY").contains("gold")) {
      setDynamicAnalytic("ConfirmationDialogFragment", "insufficient funds", "digigold", "pop up", "digistore");
    } else {
      setDynamicAnalytic("ConfirmationDialogFragment", "insufficient funds", "", "pop up", "digistore");
    }
    ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
    confirmationDialogModel.setTitle(getString(R.string.str_insufficient_funds));
    // The balance is appended as a double, so a balance of 500 appears as "500.0" in the
    // description.
    confirmationDialogModel.setDescription(getString(R.string.str_nuclei_insuff, acName, balanceAvailable + ""));
    confirmationDialogModel.setConfirmLabel(getString(R.string.str_add_money));
    // With a single account the cancel label is left unset, because there is no other account to
    // choose.
    if (accountCount > 1)
      confirmationDialogModel.setCancelLabel(getString(R.string.str_choose_another_account));
    confirmationDialogModel.setCanShowCancel(true);
    confirmationDialogModel.setHandleDismiss(false);
    confirmationDialog = ConfirmationDialogFragment.newInstance(
          null, INSUFFICIENT_BALANCE_CASE, confirmationDialogModel);
    // The dialog is kept in a field so that later callbacks can dismiss it while it is still
    // visible.
    confirmationDialog.setmConfirmationListener(this);
    confirmationDialog.show(getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
  }

  private void openConfirmPayment(boolean isSellFlow) {
    Bundle bundle = new Bundle();
    // Passes the chosen account, the original payment JSON, the category and the account count on
    // to the confirmation fragment.
    bundle.putParcelable("SELECTED_ACC_DATA", selectedAccount);
    bundle.putString("NUCLEI_PAYMENT_DATA", nucleiPaymentData);
    bundle.putBoolean("IS_SELL_GOLD", isSellFlow);
    bundle.putString("SELECTED_CATEGORY", getIntent().getExtras().getString("SELECTED_CATEGORY"));
    bundle.putInt("TM_ACCNT_LIST_SIZE", accountCount);
    Fragment confirmOrderFragment = DigistoreConfirmPayementFragment.newInstance(bundle);
    replaceFragment(R.id.content_frame, confirmOrderFragment, getSupportFragmentManager(), true, true);
  }

  @Override
  public void onNegativeBtnClicked(int requestCode) {
    if (confirmationDialog != null && confirmationDialog.isVisible()) {
      confirmationDialog.dismiss();
    }
  }

  @Override
  public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse digiSTLoginResponse) {
    NucleiPaymentInitData reloadedPaymentData =
          new Gson().fromJson(nucleiPaymentData, NucleiPaymentInitData.class);
    // Parses the order total before the flag is set. accountsResponse was stored by
    // handleAccountsLoaded, which always runs before the add-money path can start.
    isDashboardReloaded = true;
    // With a single account, the cached login response's total CASA amount is compared with the
    // order total instead of the account's own balance. If it is still short, the one-account list
    // is shown for manual selection; otherwise the flow goes straight to confirmation. With
    // several accounts, the list is requested again and handleAccountsLoaded shows it.
    if (accountsResponse.getCASAAccList().size() == 1) {
      DigiSTLoginResponse cachedLoginResponse =
            (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
      double balanceAvailable = StringUtils.getDoubleFromString(cachedLoginResponse
            .getTotalCASAAmount());
      if (balanceAvailable < reloadedPaymentData.nucleiPayment.totalAmount) {
        showAccountList(accountsResponse);
      } else {
        openConfirmPayment(false);
      }

    } else{
      requestAllowedAccounts();
    }
  }

  @Override
  public void onDialogConfirmClicked(int requestCode) {
    // The confirm button of the insufficient-funds dialog starts the add-money screen, and the
    // no-accounts dialog's OK returns to the dashboard.
    if (requestCode == INSUFFICIENT_BALANCE_CASE) {
      openRequestUpiFunds();
    } else if (requestCode == REQUEST_CODE_NO_ACCOUNTS) {
      moveToDashboard();
    }
  }

  private void openRequestUpiFunds() {
    if (confirmationDialog != null && confirmationDialog.isVisible())
      confirmationDialog.dismiss();
    Intent intent = new Intent(this, RequestUpiFundsActivity
          .class);
    intent.putExtra("RESUME_FLOW", true);
    // Started for a result with request code 100, and its outcome is handled in onActivityResult.
    startActivityForResult(intent, 100);
  }

  @Override
  public void onDialogCancelClicked(int requestCode) {
    if (requestCode == REQUEST_CODE_NO_ACCOUNTS) {
      moveToDashboard();
    }
  }

  private void moveToDashboard() {
    // CLEAR_TOP together with NEW_TASK brings an existing dashboard forward and clears the
    // activities above it in that task, and this screen finishes as well.
    startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK
          | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    finish();
  }

  @Override
  public void onDialogDismissClicked(int requestCode) {
    if (requestCode == INSUFFICIENT_BALANCE_CASE) {
      // Dismissing with a single account ends the screen, since there is nothing else to pick.
      // With several accounts only the dialog closes and the list stays.
      if (accountCount == 1) {
        finish();
      } else if (confirmationDialog != null && confirmationDialog
            .isVisible())
        confirmationDialog.dismiss();
    } else if (requestCode == REQUEST_CODE_NO_ACCOUNTS) {

      moveToDashboard();
    }
  }

  @Override
  public void onDialogMessageSpanClicked(int requestCode, int position) {
    Timber.d("onDialogMessageSpanClicked");
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Hands the injected reload presenter to the base activity after super.onCreate; the reload
    // result comes back through onReloadDashboardCompositeSuccess.
    configureAdditionalPresenters(reloadDashboardActivityPresenter);
  }

}
