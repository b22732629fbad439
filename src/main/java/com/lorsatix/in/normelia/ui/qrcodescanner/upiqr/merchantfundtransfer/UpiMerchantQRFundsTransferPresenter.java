/*
 * Runs the amount-entry screen for paying a UPI merchant from a scanned QR code. It keeps the
 * parsed QR fields in qrEntities, loads the balance and transaction limits, and checks the typed
 * amount, notes and tip before it opens the confirmation fragment. qrEntities is filled in
 * processFragmentIntent and is read by onViewRenderComplete, which binds the listeners and, for
 * international codes, fetches segment limits. Choosing an account in onBankSelected starts either
 * the transaction-limit lookup (own account) or the proxy-recipient lookup (linked account). Their
 * callbacks narrow perTransactionLimit by merchant category and mostly end in
 * populateTransactionDetails, and segment limits are cached in dataCache so later calls skip the
 * network.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.repository.FundTransferRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.PaymentProxy;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.VerifyMerchantVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.VerifyMerchantVPAResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.FetchCustomerSegmentLimitsResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.BharatQRCodeUtils;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantQrTransferConfirmationFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.InputTextWatcher;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class UpiMerchantQRFundsTransferPresenter extends AppBasePresenter<UpiMerchantQRFundsTransferContract.View>
        implements UpiMerchantQRFundsTransferContract.Presenter<UpiMerchantQRFundsTransferContract.View> {

  public static final String TRANSACTION_AMOUNT = "TRANSACTION_AMOUNT";
  public static final String FROM_ACCOUNT = "FROM_ACCOUNT";
  public static final String NOTES = "NOTES";
  public static final String PAN_AVAILABLE = "PAN_AVAILABLE";
  public static final String TIP_AMOUNT = "TIP_AMOUNT";
  public static final String ENTIPS_AVAILABLE = "ENTIPS_AVAILABLE";
  /**
   * Display text given to the own savings account that createBankAccountOutOfDBSVpa builds.
   */
  public static final String DIGI_SAVINGS = "digiSavings";
  /**
   * Available daily limit taken from the transaction-limit response; stays 0.0 until
   * applyTransactionLimits runs.
   */
  private double dailyLimit;
  private double accountBalance;
  /**
   * Upper and lower amount bounds read from the QR fields "am" and "mam" by loadAmountLimits; 0.0
   * means the QR code set no bound.
   */
  private double maxAmount;
  private double minAmount;
  /**
   * Maps a payment type to its maximum amount as a string, for example UPI_PAYMENT_VERIFY_<mcc>,
   * UPI_PAYMENT_VERIFY_<mcc>_<purpose> or UPI_GLOBAL_TRANSACTION. retrievePaymentLimits can swap
   * in the map instance held in dataCache, so this field and the cache may then share one object.
   */
  private HashMap<String, String> paymentLimits = new HashMap<>();
  private double perTransactionLimit;
  private double monthlyLimit;
  /**
   * Set in onViewRenderComplete when the QR map carries IS_FROM_UPI_INTERNATIONAL; while true, the
   * domestic limit and min/max checks are skipped.
   */
  private boolean upiInternational = false;
  /**
   * Records whether a proxy-recipient lookup was started; buildProxyBundle passes it on to the
   * confirmation screen.
   */
  private boolean proxyRecipientCalled = false;
  /**
   * Cached from getView() in onViewRenderComplete; methods that use it must not run before that
   * point.
   */
  private UpiMerchantQRFundsTransferContract.View fundTransferView;
  /**
   * Key/value fields of the scanned QR code (for example "pa", "pn", "am", "mc"), later enriched
   * with server data and passed whole to the confirmation fragment.
   */
  private HashMap<String, String> qrEntities;
  private FundTransferRepository fundTransferRepository;
  private RetrieveVPIAccountDetailsResponse.BankAccount selectedAccount;

  @Inject
  public UpiMerchantQRFundsTransferPresenter(BaseRepository baseRepository,
      FundTransferRepository fundTransferRepository) {
    this.fundTransferRepository = fundTransferRepository;
    this.baseRepository = baseRepository;
  }

  /**
   * Natural ascending order of Double, used to sort the limits in getEffectiveLimit.
   */
  private static int compareLimits(Double o1, Double o2) {
    return o1.compareTo(o2);
  }

  /**
   * Returns the smallest of the monthly, daily and per-transaction limits. For example, monthly
   * 50000, daily 20000 and per-transaction 5000 sort to [5000, 20000, 50000], giving 5000. A limit
   * still at 0.0 would win the sort.
   */
  private double getEffectiveLimit() {
    ArrayList<Double> limits = new ArrayList<>();
    limits.add(monthlyLimit);
    limits.add(dailyLimit);
    limits.add(perTransactionLimit);
    Collections.sort(limits, UpiMerchantQRFundsTransferPresenter::compareLimits);
    return limits.get(0);
  }

  /**
   * The flag is true only when the beneficiary-info feature is on and a proxy-recipient lookup has
   * been made; otherwise it is false.
   */
  private Bundle buildProxyBundle() {
    Bundle bundle = new Bundle();
    if (CommonCodeUtil.isBeneficiaryInfoEnabled() && proxyRecipientCalled) {
      bundle.putBoolean("IS_PROXY_RECIPIENT_CALLED", true);
    } else {
      bundle.putBoolean("IS_PROXY_RECIPIENT_CALLED", false);
    }
    return bundle;
  }

  /**
   * Checks the amount in a fixed order: balance first, then daily, monthly and per-transaction
   * limits, stopping at the first failure. The limit checks compare against the effective
   * (smallest) limit, and the equality tests decide which message is shown. With a balance of
   * 10000, limits of 50000/20000/5000 and an amount of 6000, the effective limit is 5000, which
   * equals perTransactionLimit, so the per-transaction error appears. When two limits tie, the
   * daily message wins. Any exception is logged and counts as invalid.
   */
  private boolean validateAmountAgainstLimits() {
    try {
      double transactionAmount = getAmount();
      double effectiveLimit = getEffectiveLimit();
      if (transactionAmount > accountBalance) {
        getView().showAmountExceedsAvailBalanceError(accountBalance);
        return false;
      }
      if (transactionAmount > effectiveLimit && effectiveLimit == dailyLimit) {
        getView().showAmountExceedsDailyLimitError(dailyLimit);
        return false;
      }
      if (transactionAmount > effectiveLimit && effectiveLimit == monthlyLimit) {
        getView().showAmountExceedsMonthlyLimitError(monthlyLimit);
        return false;
      }
      if (transactionAmount > effectiveLimit && effectiveLimit == perTransactionLimit) {
        getView().showAmountExceedsPerTransLimitError(perTransactionLimit);
        return false;
      }
      // On success, clears the amount error and hands the view both the daily and the effective
      // limit for display.
      fundTransferView.resetAmountError(dailyLimit, effectiveLimit);
      return true;
    } catch (Exception e) {
      Timber.e(e);
      return false;
    }
  }

  /**
   * Asks the server to verify the payee VPA from the QR field "pa". The reply may upgrade the
   * payment to a merchant transfer with a category-specific per-transaction limit.
   */
  private void verifyMerchantVpa() {
    VerifyMerchantVPARequest verifyMerchantVPARequest = new VerifyMerchantVPARequest();
    verifyMerchantVPARequest.serviceID = "verifications/proxy-recipient";
    verifyMerchantVPARequest.setPaymentType("UPI");
    PaymentProxy paymentProxy = new PaymentProxy();
    paymentProxy.setProxyType("VPA");
    paymentProxy.setProxyValue(BharatQRCodeUtils.getValidatedValue(qrEntities.get("pa")));
    verifyMerchantVPARequest.setPaymentProxy(paymentProxy);
    BaseConsumer<VerifyMerchantVPAResponse> verifyMerchantVpaConsumer = new BaseConsumer<VerifyMerchantVPAResponse>(
        verifyMerchantVPARequest,
        getView()) {
      @Override
      public void process(@NonNull VerifyMerchantVPAResponse verifyMerchantVPAResponse)
          throws Exception {
        // Marks a merchant transfer only when the response says the merchant is verified ("true",
        // ignoring case). The per-transaction limit is replaced only if the returned MCC has its
        // own entry in paymentLimits. populateTransactionDetails runs in every case.
        if (verifyMerchantVPAResponse.getMerchantAdditionalDetails() != null && "true"
            .equalsIgnoreCase(verifyMerchantVPAResponse.getMerchantAdditionalDetails()
                .getVerifiedMerchant())) {
          dataCache.put("IS_MERCHANT_TRANSFER", "true");
          if (StringUtils.isNotEmpty(verifyMerchantVPAResponse.getMccCode())
              && paymentLimits.containsKey(
              "UPI_PAYMENT_VERIFY_" + verifyMerchantVPAResponse.getMccCode())) {
            // Writes the server MCC into the QR map, so the MCC check in handleFundTransferClick
            // and the confirmation screen see it.
            qrEntities.put("mc", verifyMerchantVPAResponse.getMccCode());
            perTransactionLimit = StringUtils.getDoubleFromString(
                paymentLimits.get(
                    "UPI_PAYMENT_VERIFY_" + verifyMerchantVPAResponse.getMccCode()));
          }
          dataCache.put("payeeCategory", verifyMerchantVPAResponse.getPayeeCategory());
        }
        populateTransactionDetails();
      }
    };

    addDisposable(new BaseDisposable(
        baseRepository.verifyMerchantVPA(KongHeaderUtils.getVerifyMerchantHeaders(),
            verifyMerchantVPARequest), getView()).subscribe(verifyMerchantVpaConsumer));
  }

  /**
   * Reads the first entry of each limit list in the response; an empty list makes get(0) throw,
   * and the exception leaves this method.
   */
  private void applyTransactionLimits(RetrieveTransactionLimitsResponse retrieveTransactionLimitsResponse) throws Exception {

    dailyLimit = StringUtils.getDoubleFromString(
        retrieveTransactionLimitsResponse.getTransactionLimit().get(0).getAvailDailyLimitAmt());
    monthlyLimit = StringUtils.getDoubleFromString(
        retrieveTransactionLimitsResponse.getTransactionLimit().get(0).getAvailMonthlyLimitAmt());
    perTransactionLimit = StringUtils.getDoubleFromString(retrieveTransactionLimitsResponse
        .getMaxPerTxnLimit()
        .get(0)
        .getUpiPerTranLimitAmt());

    revalidateAmountAndNotes();

    // A monthly limit of zero is replaced by a very large value, so getEffectiveLimit does not
    // pick 0 as the smallest limit.
    if (monthlyLimit == 0.0) {
      monthlyLimit = StringUtils.getDoubleFromString("999999999");
    }

    // With the feature flag on, segment limits are fetched first, and that path reaches
    // populateTransactionDetails through resolveProxyRecipient. Otherwise the details are filled
    // in straight away.
    if (CommonCodeUtil.isOC82FeatureEnabled()) {
      retrievePaymentLimits();
    } else {
      populateTransactionDetails();
    }
  }

  /**
   * Handles the pay button. A chain of gates runs in order, and each one returns early after
   * showing its own error. Only when all of them pass is the confirmation fragment built and
   * shown.
   */
  private void handleFundTransferClick(View __) {
    AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
    if (appInitResponse != null) {
      // No MCC, or an MCC that parses to 0, is treated as a person-to-person code. Such a code is
      // blocked only when it carries a positive preset amount and the typed amount is above the
      // configured predefined amount.
      if (StringUtils.isEmpty(qrEntities.get("mc"))
          || StringUtils.getIntFromString(qrEntities.get("mc").trim()) == 0) {
        if (getAmount() > StringUtils.getIntFromString(
            appInitResponse.getOc76P2PQRPredefinedAmount())
            && StringUtils.getDoubleFromString(qrEntities.get("am")) > 0) {
          fundTransferView.showOC76ErrorScreen(true);
          return;
        }
      } else if (appInitResponse.getOc76MccCodesList() != null
          && appInitResponse.getOc76MccCodesList().getMccCodes() != null
          && appInitResponse.getOc76MccCodesList()
          .getMccCodes()
          .contains(qrEntities.get("mc"))) {
        fundTransferView.showOC76ErrorScreen(false);
        return;
      }
    }
    if (selectedAccount == null) {
      fundTransferView.showSelectAccountError();
      return;
    }
    // Amounts below 1 are rejected; getAmount returns 0.0 for empty or unparseable input, so those
    // cases land here too.
    if (getAmount() < 1) {
      getView().showInValidAmount();
      return;
    }
    final boolean isSelectedAccountLinked = selectedAccount.isLinkedAccount();
    // The limit and QR min/max checks apply only to the own account on domestic payments; linked
    // accounts and international payments skip both.
    if (!isSelectedAccountLinked && !upiInternational && !validateAmountAgainstLimits()) {
      return;
    }

    if (!isSelectedAccountLinked && !upiInternational && !hasValidateMaxMinTransAmount()) {
      return;
    }

    // The tip check runs for every account type.
    if (!validateTipsAmount()) {
      return;
    }

    // For a linked RuPay credit card, the view decides whether this payee may be paid by credit
    // card; if not, the limit-toast flag is reset and a dialog is shown.
    if (CommonCodeUtil.isUpiRuPayCCEnabled()
        && selectedAccount.isLinkedAccount()
        && selectedAccount.getIsRupayCredit()) {
      if (!(getView()).checkCreditCardEligibilityForPayment(qrEntities)) {
        dataCache.put("UPI_OTHCREDITCARD_LIMIT_TOAST", "N");
        getView().showCreditCardNotAllowedDialog();
        return;
      }
      // The credit-card limit is enforced only while the toast flag is "Y", and the flag is set to
      // "N" before the comparison. With a limit of "2000" and an amount of 2500, the message shows
      // "2000" and the method returns; on the next tap the flag is "N", so this block is skipped.
      String upiCCLimitFlag = (String) dataCache.get("UPI_OTHCREDITCARD_LIMIT_TOAST");
      if (StringUtils.isNotEmpty(upiCCLimitFlag)
          && "Y".equalsIgnoreCase(upiCCLimitFlag)
          && StringUtils.isNotEmpty(qrEntities.get("UPI_OTHCREDITCARD_PAY_"))) {
        double upicclimits = StringUtils.getDoubleFromString(
            qrEntities.get("UPI_OTHCREDITCARD_PAY_"));
        dataCache.put("UPI_OTHCREDITCARD_LIMIT_TOAST", "N");
        if (upicclimits > 0 && getAmount() > upicclimits) {
          getView().showCreditCardLimitMessage(String.format("%.0f", upicclimits));
          return;
        }
      }
    }

    RetrieveVPIAccountDetailsResponse.BankAccount bankAccount = selectedAccount;
    if (bankAccount == null) {
      bankAccount = createBankAccountOutOfDBSVpa();
    }
    // Both this check and the fragment below need the selected account to have a virtual payment
    // address.
    if (StringUtils.isEmpty(selectedAccount.getVirtualPayId())) {
      getView().showNoVPAError();
      return;
    }

    // The confirmation fragment receives the full QR map, the account, the amount, the notes, the
    // tip, the enTips flag ("" when absent), the PAN choice and the proxy bundle.
    UpiMerchantQrTransferConfirmationFragment upiMerchantQrTransferConfirmationFragment =
        UpiMerchantQrTransferConfirmationFragment.newInstance(qrEntities,
            bankAccount,
            getAmount(),
            fundTransferView.getNotes(),
            getTipAmount(),
            StringUtils.isNotEmpty(qrEntities.get("enTips")) ? qrEntities.get("enTips") : "",
            fundTransferView.isPanSelected(),
            buildProxyBundle());
    fundTransferView.gotoNextScreen(upiMerchantQrTransferConfirmationFragment, true);
  }

  /**
   * Copies the QR minimum (or, below, maximum) into the amount field and reruns validation,
   * because setting the text programmatically is not treated as a separate validation pass here.
   */
  private void handleMinAmountClick(View view) {
    fundTransferView.setTransactionAmount(minAmount);
    revalidateAmountAndNotes();
  }

  private void handleMaxAmountClick(View view) {
    fundTransferView.setTransactionAmount(maxAmount);
    revalidateAmountAndNotes();
  }

  /**
   * Rebuilds paymentLimits from the first LimitDetail of the segment-limit response. Verify
   * entries are kept only for TRANSACTION scope and for the logged-in user's savings scheme type.
   * UPI_GLOBAL entries are stored under the payment type plus "_" plus the scope, so a type
   * "UPI_GLOBAL" with scope "DAILY" becomes "UPI_GLOBAL_DAILY". Credit-card entries are kept only
   * when RuPay credit is enabled.
   */
  private void processSegmentLimits(
      FetchCustomerSegmentLimitsResponse fetchCustomerSegmentLimitsResponse) {

    paymentLimits.clear();
    DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    // Without a login response, the map stays empty and no follow-up step runs.
    if (loginResponse == null) {
      return;
    }
    String saSchemeType =
        StringUtils.isNotEmpty(loginResponse.getSchemeTypeSA()) ? loginResponse.getSchemeTypeSA()
            : "";
    if (CollectionUtils.isNotEmpty(fetchCustomerSegmentLimitsResponse.getLimitDetails())) {
      FetchCustomerSegmentLimitsResponse.LimitDetail detail =
          fetchCustomerSegmentLimitsResponse.getLimitDetails().get(0);
      if (detail != null && CollectionUtils.isNotEmpty(detail.getLimitAmount())) {
        for (FetchCustomerSegmentLimitsResponse.LimitAmount amount :
            detail.getLimitAmount()) {
          if (StringUtils.isNotEmpty(amount.getPaymentType())
              && amount.getPaymentType().contains("UPI_PAYMENT_VERIFY_")
              && "TRANSACTION".equalsIgnoreCase(amount.getScope())
              && amount.getSchemeType().equalsIgnoreCase(saSchemeType)) {
            paymentLimits.put(amount.getPaymentType(), amount.getMaxValue());
          }
          if (StringUtils.isNotEmpty(amount.getPaymentType())
              && amount.getPaymentType().contains("UPI_GLOBAL")
              && "TRANSACTION".equalsIgnoreCase(amount.getScope())) {
            paymentLimits.put(amount.getPaymentType() + "_" + amount.getScope(),
                amount.getMaxValue());
          }
          if (StringUtils.isNotEmpty(amount.getPaymentType())
              && amount.getPaymentType().contains("UPI_GLOBAL")
              && "DAILY".equalsIgnoreCase(amount.getScope())) {
            paymentLimits.put(amount.getPaymentType() + "_" + amount.getScope(),
                amount.getMaxValue());
          }
          if (CommonCodeUtil.isUpiRuPayCCEnabled()
              && StringUtils.isNotEmpty(amount.getPaymentType())
              && amount.getPaymentType().contains("UPI_OTHCREDITCARD_PAY_")) {
            paymentLimits.put(amount.getPaymentType(), amount.getMaxValue());
          }
        }

        // An empty result is neither cached nor acted on, so the screen does not move on from
        // here.
        if (paymentLimits.size() > 0) {
          if (upiInternational) {
            setUpiInternationalLimits();
          } else {
            resolveProxyRecipient();
          }
          // The cache holds this same map instance, which retrievePaymentLimits later reuses
          // instead of calling the server again.
          dataCache.put("TRANSACTION_PAYMENT_LIMTS", paymentLimits);
        }
      }
    }
  }

  /**
   * Picks the per-transaction limit from the most specific key first. For mc "1234" and purpose
   * "07" it tries UPI_PAYMENT_VERIFY_1234_07, then UPI_PAYMENT_VERIFY_1234. If neither exists, it
   * falls back to a server lookup: a proxy-recipient call through the view when beneficiary info
   * is enabled, or else verifyMerchantVpa.
   */
  private void resolveProxyRecipient() {
    if (qrEntities.containsKey("mc") && qrEntities.containsKey("purpose") && paymentLimits.containsKey(
        "UPI_PAYMENT_VERIFY_"
            + qrEntities.get("mc")
            + "_"
            + qrEntities.get("purpose"))) {
      perTransactionLimit = StringUtils.getDoubleFromString(paymentLimits.get(
          "UPI_PAYMENT_VERIFY_"
              + qrEntities.get("mc")
              + "_"
              + qrEntities.get("purpose")));
      dataCache.put("IS_MERCHANT_TRANSFER", "true");
      populateTransactionDetails();
    } else if (qrEntities.containsKey("mc") && paymentLimits.containsKey("UPI_PAYMENT_VERIFY_"
        + qrEntities.get("mc"))) {
      perTransactionLimit =
          StringUtils.getDoubleFromString(
                  paymentLimits.get("UPI_PAYMENT_VERIFY_" + qrEntities.get("mc")));
      dataCache.put("IS_MERCHANT_TRANSFER", "true");
      populateTransactionDetails();
    } else {
      if (CommonCodeUtil.isBeneficiaryInfoEnabled()) {
        proxyRecipientCalled = true;
        // Requires selectedAccount to be set, because its account id goes with the request; the
        // answer comes back through onProxyRecipientSuccess.
        getView().invokeProxyRecipientRequest(qrEntities.get("pa"), false,
            selectedAccount.getAcctId());
      } else {
        proxyRecipientCalled = false;
        verifyMerchantVpa();
      }
    }
  }

  /**
   * Shows international limits only when the transaction-scope entry exists; the daily value is
   * passed as found and may be null.
   */
  private void setUpiInternationalLimits() {
    if (paymentLimits.containsKey("UPI_GLOBAL_TRANSACTION")) {
      fundTransferView.setAvailableLimitsForUPIInternational(paymentLimits.get(
          "UPI_GLOBAL_TRANSACTION"),
          paymentLimits.get("UPI_GLOBAL_DAILY"));
    }
  }

  /**
   * Shows initials only when the code has no MCC and the payee name is non-empty, or whenever the
   * QR map has "qrcheckout".
   */
  private void updateAlphabetIcon(String payeeName) {
    if (qrEntities.containsKey("mc") || StringUtils.isEmpty(payeeName)) {
      if (!qrEntities.containsKey("qrcheckout")) {
        return;
      }
    }

    String nameString = StringUtils.getInitials(payeeName);
    fundTransferView.setAlphabetIcon(nameString);
  }

  /**
   * Wires the view callbacks. Any change to the amount or the notes reruns the full amount, notes
   * and tip validation.
   */
  private void bindViewListeners() {
    fundTransferView.setOnFundTransferClicked(this::handleFundTransferClick);
    fundTransferView.setOnAccountSelectedListener(this::onBankSelected);
    fundTransferView.setOnTransactionAmountChanged(new InputTextWatcher() {
      @Override
      public void onTextChanged(CharSequence cs) {
        revalidateAmountAndNotes();
        // International payments also clear their own amount error on every change.
        if (upiInternational) {
          fundTransferView.resetAmountErrorUpiInternational();
        }
      }
    });
    fundTransferView.setOnNotesChanged(new InputTextWatcher() {
      @Override
      public void onTextChanged(CharSequence cs) {
        revalidateAmountAndNotes();
      }
    });

    fundTransferView.setMinAmountListenerClick(this::handleMinAmountClick);
    fundTransferView.setMaxAmountListenerClick(this::handleMaxAmountClick);
  }

  /**
   * Empty notes are valid. Otherwise the whole text must match the allowed-character pattern, and
   * the notes error is shown or cleared to match.
   */
  private boolean hasValidNotesAndShowHideErrorMessageIfNot() {
    String notes = fundTransferView.getNotes();
    if (StringUtils.isEmpty(notes)) {
      return true;
    }
    Pattern regex = Pattern.compile("^[a-zA-Z0-9 @,.\\/?+_()'-(\\r)(\\n)]+$");
    Matcher matcher = regex.matcher(notes);
    boolean hasSpecialCharacters = matcher.matches();
    if (hasSpecialCharacters) {
      getView().resetNotesErrorMessage();
    } else {
      getView().showNotesErrorMessage();
      return false;
    }
    return true;
  }

  /**
   * Reads both QR bounds; the range is shown only when both are positive.
   */
  private void loadAmountLimits() {
    maxAmount = StringUtils.getDoubleFromString(qrEntities.get("am"));
    minAmount = StringUtils.getDoubleFromString(qrEntities.get("mam"));
    if (maxAmount > 0 && minAmount > 0) {
      fundTransferView.showMaxMinAmount(maxAmount, minAmount);
    }
  }

  private void setInitialTransactionAmount() {
    double transactionAmount = getInitialTransactionAmount(maxAmount, minAmount);
    fundTransferView.setTransactionAmount(transactionAmount);
  }

  /**
   * Fills the amount section once the limits and balance are known. loadAmountLimits must run
   * before the balance check and the initial amount, because both read minAmount and maxAmount.
   */
  private void populateTransactionDetails() {

    fundTransferView.setFromAccountBalance(accountBalance);
    final double effectiveLimit = getEffectiveLimit();
    fundTransferView.resetAmountError(dailyLimit, effectiveLimit);

    loadAmountLimits();

    checkAccountHaveSufficientBalance(minAmount, maxAmount, accountBalance);

    // Overwrites whatever amount is currently in the field with the amount derived from the QR
    // bounds.
    setInitialTransactionAmount();

    fundTransferView.setNotes(
        StringUtils.isNotEmpty(qrEntities.get("tn")) ? qrEntities.get("tn") : "");

    updateAlphabetIcon(qrEntities.get("pn"));
  }

  /**
   * Limit validation needs an own (non-linked) selected account; with no account or a linked one,
   * only notes and tip are checked.
   */
  private void revalidateAmountAndNotes() {
    if (selectedAccount != null && !selectedAccount.isLinkedAccount()) {
      validateAmountAgainstLimits();
    }
    hasValidNotesAndShowHideErrorMessageIfNot();
    validateTipsAmount();
  }

  /**
   * Shows the balance error when either QR bound is above the balance, and reports the field value
   * rather than the parameter.
   */
  public void checkAccountHaveSufficientBalance(double minAmount, double maxAmount,
      double accountBalance) {
    if (minAmount > accountBalance || maxAmount > accountBalance) {
      fundTransferView.showAmountExceedsAvailBalanceError(this.accountBalance);
    }
  }

  /**
   * Builds a non-linked account entry for the user's own savings account from the cached login
   * response, using its balance and virtual payment address.
   */
  public RetrieveVPIAccountDetailsResponse.BankAccount createBankAccountOutOfDBSVpa() {
    RetrieveVPIAccountDetailsResponse.BankAccount bankAccount = new RetrieveVPIAccountDetailsResponse.BankAccount();
    DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    DigiSTLoginResponse.ProdInqRec saAccount = AccountUtil.getSaAccount(digiSTLoginResponse);
    bankAccount.setDisplayText(DIGI_SAVINGS);
    bankAccount.setAcctBalAmt(saAccount.getAvailBalAmount());
    bankAccount.setVirtualPayId(saAccount.getVirtualPayId());
    bankAccount.setAcctHolderName(digiSTLoginResponse.getFullName());
    bankAccount.setLinkedAccount(false);
    return bankAccount;
  }

  /**
   * Strips commas and parses with the default-locale NumberFormat, so "1,250.50" becomes 1250.5.
   * NumberFormat.parse reads a leading number, so "12abc" gives 12; a parse failure is logged and
   * yields 0.0.
   */
  public double getAmount() {
    double numValue = 0.0;
    NumberFormat amountFormat;
    try {
      if (this.fundTransferView.getAmount().equalsIgnoreCase("")) {
        return 0.0;
      }
      amountFormat = NumberFormat.getInstance();
      numValue = amountFormat.parse(this.fundTransferView.getAmount().replace(",", ""))
          .doubleValue();
    } catch (ParseException e) {
      Timber.e(e);
    }
    return numValue;
  }

  /**
   * Prefers a positive maximum, then a positive minimum, then 0.0. For example, max 0 and min 50
   * give 50, and max 500 with any min gives 500.
   */
  public double getInitialTransactionAmount(double maxAmount, double minAmount) {
    if ((maxAmount > 0 && minAmount < 0) || maxAmount > 0) {
      return maxAmount;
    }
    if (minAmount > 0) {
      return minAmount;
    }
    return 0.0;
  }

  /**
   * Creates the map on first access so callers always receive a non-null map.
   */
  @Override
  public HashMap<String, String> getScanVpaMapData() {
    if (qrEntities == null) {
      qrEntities = new HashMap<>();
    }
    return qrEntities;
  }

  /**
   * Removes every character except digits and dots before parsing, so "Rs 1,000.50" becomes
   * 1000.5; empty text or a parse failure gives 0.0.
   */
  public double getTipAmount() {
    double numValue = 0.0;
    NumberFormat amountFormat;
    try {
      if (StringUtils.isEmpty(this.fundTransferView.getTipAmount())) {
        return 0.0;
      }
      amountFormat = NumberFormat.getInstance();
      numValue = amountFormat.parse(this.fundTransferView.getTipAmount().replaceAll("[^\\d.]", ""))
          .doubleValue();
    } catch (ParseException e) {
      Timber.e(e);
    }
    return numValue;
  }

  public boolean hasExceedDailyLimit(double amount, double dailyLimit) {
    return amount > dailyLimit;
  }

  /**
   * The maximum is enforced only when both bounds are non-zero; the minimum whenever it is
   * non-zero. With max 500 and min 100, 600 fails on the maximum and 50 on the minimum.
   */
  public boolean hasValidateMaxMinTransAmount() {
    double transactionAmount = getAmount();
    if (this.maxAmount != 0.0 && transactionAmount > this.maxAmount && this.minAmount != 0.0) {
      fundTransferView.showAmountGreaterThanMaxAmountError(maxAmount);
      return false;
    }

    if (this.minAmount != 0.0 && transactionAmount < this.minAmount) {
      fundTransferView.showAmountLessThanMinimumAmountError(minAmount);
      return false;
    }
    return true;
  }

  /**
   * Stores the chosen account and branches on its type. The own account loads its balance and, for
   * domestic payments, its transaction limits. A linked account instead triggers a proxy-recipient
   * lookup.
   */
  @Override
  public void onBankSelected(RetrieveVPIAccountDetailsResponse.BankAccount selectedAccount) {
    this.selectedAccount = selectedAccount;
    fundTransferView.setFromAccountTitle(selectedAccount.getDisplayText());
    if (!selectedAccount.isLinkedAccount()) {
      accountBalance = StringUtils.getDoubleFromString(this.selectedAccount.getAcctBalAmt());
      fundTransferView.setFromAccountBalance(accountBalance);
      if (!upiInternational) {
        retreiveTransactionLimitsAndUpdateUI(selectedAccount.getAcctId(),
            selectedAccount.getSchemeType());
      }
      if (upiInternational) {
        fundTransferView.isLinkedAccountUpiInternational(false, selectedAccount);
      }
    } else {
      // A linked RuPay credit card needs segment limits so that the credit-card limit can be
      // placed in the QR map later.
      if (selectedAccount.isLinkedAccount() && selectedAccount.getIsRupayCredit()) {
        retrievePaymentLimits();
      }
      loadAmountLimits();
      // The lookup result returns through onProxyRecipientSuccess, which for linked accounts does
      // not call populateTransactionDetails.
      getView().invokeProxyRecipientRequest(qrEntities.get("pa"), false,
          this.selectedAccount.getAcctId());
      fundTransferView.setFromAccountVpa(selectedAccount.getVirtualPayId(), maxAmount);
      if (upiInternational) {
        fundTransferView.isLinkedAccountUpiInternational(true, selectedAccount);
      }
    }

    // Picks the account logo: card logo for linked RuPay credit, bank logo for other linked
    // accounts, and the round app icon for the own account.
    if (this.selectedAccount.isLinkedAccount() && this.selectedAccount.getIsRupayCredit()) {
      getView().setFromAccountLogo(R.drawable.link_upi_card_logo);
    } else if (this.selectedAccount.isLinkedAccount()) {
      getView().setFromAccountLogo(R.drawable.link_upi_bank_logo);
    } else {
      getView().setFromAccountLogo(R.drawable.ic_dbsroundicon);
    }
  }

  /**
   * Merges the proxy-recipient result into the QR map; every update inside needs a non-empty
   * payeeCode. The own account then refreshes the amount section even when no data came back.
   */
  @Override
  public void onProxyRecipientSuccess(HashMap<String, String> hashMap) {
    proxyRecipientCalled = true;
    if (hashMap != null && StringUtils.isNotEmpty(hashMap.get("payeeCode"))) {
      if (CommonCodeUtil.isBeneficiaryInfoEnabled()
          && StringUtils.isNotEmpty(qrEntities.get("mc"))
          && !"0000".equalsIgnoreCase(qrEntities.get("mc"))) {
        dataCache.put("IS_MERCHANT_TRANSFER", "true");
      }
      // The category limit replaces perTransactionLimit only when the payee is verified ("Y") and
      // a limit exists for its code; the "isVerified" entry must be present in that case.
      if (StringUtils.isNotEmpty(hashMap.get("payeeCode"))
          && paymentLimits.containsKey(
          "UPI_PAYMENT_VERIFY_" + hashMap.get("payeeCode"))
          && hashMap.get("isVerified").equalsIgnoreCase("Y")) {
        perTransactionLimit =
            StringUtils.getDoubleFromString(
                paymentLimits.get("UPI_PAYMENT_VERIFY_" + hashMap.get("payeeCode")));
      }
      if (StringUtils.isNotEmpty(hashMap.get("payeeCode"))) {
        // The payee code becomes the MCC, which handleFundTransferClick and updateAlphabetIcon
        // then read.
        qrEntities.put("mc", hashMap.get("payeeCode"));
      }
      if (!upiInternational) {
        // For domestic payments, every returned field is copied in, overwriting QR entries with
        // the same key.
        qrEntities.putAll(hashMap);
      }
      if (CommonCodeUtil.isUpiRuPayCCEnabled()
          && StringUtils.isNotEmpty(hashMap.get("payeeCode"))) {
        qrEntities.put("featureSupportedValue", hashMap.get("featureSupportedValue"));
        if (selectedAccount.isLinkedAccount() && selectedAccount.getIsRupayCredit()) {
          // The credit-card limit key comes from the view's filter; the stored value is what
          // handleFundTransferClick compares against.
          qrEntities.put("UPI_OTHCREDITCARD_PAY_",
              paymentLimits.get(getView().prepareCreditCardLimitFilter()));
        }
      }
      qrEntities.put("pn", hashMap.get("pn"));
      dataCache.put("payeeCategory", hashMap.get("payeeCategory"));
      fundTransferView.setMerchantDetails(qrEntities.get("pn"), qrEntities.get("pa"));
    }
    if (!selectedAccount.isLinkedAccount()) {
      populateTransactionDetails();
    }
  }

  /**
   * First point at which the view is usable. Caches it, fills the merchant header and preset
   * values, and then binds listeners. A positive QR amount is written in and locked against
   * editing.
   */
  @Override
  public void onViewRenderComplete() {
    super.onViewRenderComplete();

    fundTransferView = getView();
    fundTransferView.setMerchantDetails(qrEntities.get("pn"), qrEntities.get("pa"));
    if (qrEntities.containsKey("IS_FROM_UPI_INTERNATIONAL")) {
      upiInternational = true;
    }

    if (StringUtils.isNotEmpty(qrEntities.get("am"))) {
      double _amount = StringUtils.getDoubleFromString(qrEntities.get("am"));
      if (_amount > 0) {
        fundTransferView.setTransactionAmount(_amount);
        fundTransferView.canChangeTransactionAmount(false);
      }
    }
    fundTransferView.setEnTipsFlag(
        StringUtils.isNotEmpty(qrEntities.get("enTips")) ? qrEntities.get("enTips") : "");
    fundTransferView.setPayerConsentValue(
        StringUtils.isNotEmpty(qrEntities.get("gstIn")) ? qrEntities.get("gstIn") : "");

    // International payments show the QR currency and a progress dialog; retrievePaymentLimits
    // hides the dialog on both its cached and network paths.
    if (upiInternational) {
      fundTransferView.showUPIInternationalCurrency(qrEntities.get("bCurr"));
      fundTransferView.showProgressDialog();
      retrievePaymentLimits();
    }

    bindViewListeners();

    if (CommonCodeUtil.isUpiRuPayCCEnabled()) {
      getView().invokeFilterForUpiCreditCard();
    }
  }

  /**
   * Loads the QR map from the saved state before delegating, so it is in place when the render
   * callbacks run.
   */
  @Override
  public void processFragmentIntent(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
      @NonNull View mainView) {
    qrEntities = (HashMap<String, String>) savedInstanceState.getSerializable(
        "upi_qr_entities_map");
    super.processFragmentIntent(intent, savedInstanceState, mainView);
  }

  /**
   * Records the flow type in a static logger field when the feature is on, then requests limits
   * with applyTransactionLimits as the callback.
   */
  public void retreiveTransactionLimitsAndUpdateUI(String acctId, String schemeType) {
    if (CommonCodeUtil.isNCIPaymentCategoryEnabled()) {
      AwsLogger.mNCIPaymentFlowType = "ScanAndPay";
    }
    fundTransferRepository.retrieveTransactionLimits(acctId, schemeType, disposable, fundTransferView, this::applyTransactionLimits);
  }

  /**
   * Reuses cached limits when present. Otherwise it fetches them with a customer id taken, in
   * order of preference, from SA_LCIN, the post-login composite response, or the login response.
   */
  public void retrievePaymentLimits() {
    if (dataCache.get("TRANSACTION_PAYMENT_LIMTS") != null) {
      fundTransferView.hideProgressDialog();
      paymentLimits = (HashMap<String, String>) dataCache.get("TRANSACTION_PAYMENT_LIMTS");
      if (upiInternational) {
        setUpiInternationalLimits();
      } else {
        resolveProxyRecipient();
      }
      return;
    }

    final SimpleBaseRequest paymentLimitsReq = new SimpleBaseRequest();
    paymentLimitsReq.serviceID = "limits";
    String saLcin = (String) dataCache.get("SA_LCIN");
    PostLoginCompositeResponse postLoginCompositeResponse = (PostLoginCompositeResponse) dataCache.get(
        "POST_LOGIN_COMPOSITE");
    if (StringUtils.isEmpty(saLcin) && postLoginCompositeResponse != null
        && StringUtils.isNotEmpty(postLoginCompositeResponse.getCustInternalId())) {
      saLcin = postLoginCompositeResponse.getCustInternalId();
    }
    if (StringUtils.isEmpty(saLcin)) {
      DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
      saLcin = loginResponse.getCustInternalId();
    }

    BaseDisposable disposable = new BaseDisposable(
        baseRepository.fetchCustomerSegmentLimits(paymentLimitsReq,
            KongHeaderUtils.getTransactionLimitsHeaders(saLcin)), getView());
    addDisposable(disposable.subscribe(
        new BaseConsumer<FetchCustomerSegmentLimitsResponse>(paymentLimitsReq,
            getView()) {
          @Override
          public void process(@NonNull FetchCustomerSegmentLimitsResponse fetchCustomerSegmentLimitsResponse)
              throws Exception {
            // The dialog is hidden before the response is processed, so it closes even if
            // processing stops early.
            fundTransferView.hideProgressDialog();
            processSegmentLimits(fetchCustomerSegmentLimitsResponse);
          }
        }));
  }

  public void setAccountBalance(double accountBalance) {
    this.accountBalance = accountBalance;
  }

  /**
   * Records the international charge details in the QR map. tcsBaseAmount takes the given base
   * amount when tcsAvailable is "TRUE" (ignoring case), and otherwise falls back to the
   * transaction amount. debitingAmount is always the transaction amount.
   */
  @Override
  public void setQRMapData(String markUpAmount, String transactionAmount, String tcsBaseAmount,
      String tcsAmount, String tcsChargeRate, String tcsAvailable) {

    qrEntities.put("markUpAmount", markUpAmount);
    qrEntities.put("tcsAmount", tcsAmount);

    if (tcsAvailable.equalsIgnoreCase("TRUE")) {
      qrEntities.put("tcsBaseAmount", tcsBaseAmount);
    } else {
      qrEntities.put("tcsBaseAmount", transactionAmount);
    }
    qrEntities.put("debitingAmount", transactionAmount);
    qrEntities.put("tcsChargeRate", tcsChargeRate);
    qrEntities.put("tcsAvailable", tcsAvailable);
  }

  public void setmBankAccount(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount) {
    this.selectedAccount = bankAccount;
  }

  /**
   * Stores the FX rate details in the QR map, which carries them to the confirmation fragment.
   */
  @Override
  public void updateFXRatesValues(String markUpRate, String fxRate, String transactionRefId) {
    qrEntities.put("markUpRate", markUpRate);
    qrEntities.put("fxRate", fxRate);
    qrEntities.put("transactionRefId", transactionRefId);
  }

  @Override
  public void updateUpiMerchantQREntitiesMap(String key, String value) {
    qrEntities.put(key, value);
  }

  /**
   * A tip larger than the amount fails, while an equal tip passes; for example, amount 100 with
   * tip 120 shows the error. Exceptions are logged and treated as valid.
   */
  @Override
  public boolean validateTipsAmount() {
    try {
      double transactionAmount = getAmount();
      if (getTipAmount() > transactionAmount) {
        getView().showTipAmountErrorMessage();
        return false;
      } else {
        getView().hideTipAmountErrorMessage();
      }
    } catch (Exception e) {
      Timber.e(e);
    }
    return true;
  }
}
