/*
 * Builds request objects from a BillsPaymentModel for bill payment, bill inquiry, payee creation,
 * credit card payment and payment-stop calls, sends each through the injected repository, and
 * hands the response to a matching view callback. Every call is wrapped in a BaseDisposable,
 * handled by a BaseConsumer whose process override receives the response, and registered with
 * addDisposable. Several builders strip commas and whitespace from the amount. They take the debit
 * account from the model's selected CASA account only when one is set. Shared state is the
 * repository set in the constructor and dataCache, which buildBillPayOrderRequest writes and
 * invokeExecuteBillPayment reads.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.confirm;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddEAPIBillPayCCPayeeRequest;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddEAPIBillPayCCPayeeResponse;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.CreateBillPayeeRequest;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.CreateBillPayeeResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillsPaymentModel;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillPayOrderInquiryRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillPayOrderRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillPayOrderResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.Account;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.Amount;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferFutureDatedInterBankRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferOrderRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferOrderResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.DebitDetails;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.FrequencyDetails;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.PayeeDetails;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.TransactionDetails;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class BillsPaymentConfirmPresenter extends AppBasePresenter<BillsPaymentConfirmContract.View>
    implements BillsPaymentConfirmContract.Presenter<BillsPaymentConfirmContract.View> {

  /**
   * Receives the repository by injection; the factory below calls this constructor through
   * newInstance.
   */
  @Inject
  public BillsPaymentConfirmPresenter(BaseRepository baseRepository) {
    this.baseRepository = baseRepository;
  }

  /**
   * Copies partner credentials, the payment transaction ID, amount and biller fields from the
   * model. As a side effect it caches the payment transaction ID under BILLDESK_PAYMENT_TXN_ID,
   * overwriting any earlier value.
   */
  @NonNull
  private BillPayOrderRequest buildBillPayOrderRequest(BillsPaymentModel billsPaymentModel) {
    BillPayOrderRequest request = new BillPayOrderRequest();
    request.setPartnerId(billsPaymentModel.getPartnerId());
    request.setPartnerToken(billsPaymentModel.getPartnerToken());
    request.setPartnerPaymentTransactionId(billsPaymentModel.getPaymentTxnId());
    request.setPaymentAmount(billsPaymentModel.getAmt());
    request.setBillerId(billsPaymentModel.getBillerId());
    request.setBillerName(billsPaymentModel.getBillerName());
    dataCache.put("BILLDESK_PAYMENT_TXN_ID", billsPaymentModel.getPaymentTxnId());
    // The payment account block is attached only when an account was selected; with none, the
    // request has no payment account, and the payment method is dropped along with it.
    TmAccntListResponse.CASAAccList selectedAccount = billsPaymentModel.getCasaAcc();
    if (selectedAccount != null) {
      BillPayOrderRequest.PaymentAccount paymentAccount = new BillPayOrderRequest.PaymentAccount();
      paymentAccount.setAccountNumber(selectedAccount.getAcctId());
      paymentAccount.setIfsc(selectedAccount.getPayBankId());
      paymentAccount.setPaymentMethod(billsPaymentModel.getPaymentMethod());
      request.setPaymentAccount(paymentAccount);
    }
    return request;
  }

  /**
   * Fills the debit account fields and decides which of billerId and payeeID the request carries.
   * The caller must already have set payeeID, because the branches below only clear it or leave
   * it.
   */
  private void applyBillerTarget(ExecuteBillPaymentRequest request, BillsPaymentModel model) {
    TmAccntListResponse.CASAAccList account = model.getCasaAcc();
    if (account != null) {
      request.setAcctId(account.getAcctId());
      request.setSchemeType(account.getSchemeType());
      request.setSwiftAddr(account.getPayBankId());
      request.setProdType(account.getProdType());
    }

    // Example: payeeID "P7" with isRecharge "false" sends billerId "" and keeps "P7". isRecharge
    // "TRUE" clears payeeID and sends the model's billerId. A null or other isRecharge, or an
    // empty payeeID, sends the billerId and keeps payeeID as set.
    if (StringUtils.isNotEmpty(model.getPayeeID()) && "false".equalsIgnoreCase(model.getIsRecharge())) {
      request.setBillerId("");
    } else if ("true".equalsIgnoreCase(model.getIsRecharge())) {
      request.setPayeeID("");
      request.setBillerId(model.getBillerId());
    } else {
      request.setBillerId(model.getBillerId());
    }

    // getBillerType() must be non-null because equals is called on it. For BOTH, a null or empty
    // payeeID counts as "no payee".
    if (model.getBillerType().equals("BOTH")) {
      // For BOTH this block overrides whatever the branches above chose, recharge or not. An empty
      // payeeID sends only the billerId; otherwise only the payeeID is sent.
      if (StringUtils.isEmpty(model.getPayeeID())) {
        request.setBillerId(model.getBillerId());
        request.setPayeeID("");
      } else {
        request.setBillerId("");
        request.setPayeeID(model.getPayeeID());
      }
    }
  }

  /**
   * Sends the order and mutates the passed model from the response: the payment ID becomes its
   * transaction reference and tranProcStatus is set to SUCCESS or INPROGRESS. The caller's model
   * therefore carries the outcome after the callback.
   */
  @Override
  public void invokeBillPayOrder(final BillsPaymentModel billsPaymentModel) {
    final BillPayOrderRequest request = buildBillPayOrderRequest(billsPaymentModel);

    addDisposable(
        new BaseDisposable(baseRepository.invokeBillPayOrder(KongHeaderUtils.getBillPayHeaders(), request), getView()).subscribe(
            new BaseConsumer<BillPayOrderResponse>(request, getView()) {
              @Override
              public void process(@NonNull BillPayOrderResponse billPayOrderResponse) {
                // Empty defaults let a response without payment or biller details fall through to
                // the INPROGRESS branch. The literal-first equalsIgnoreCase calls also tolerate
                // null statuses.
                String billInquiryStatus = "";
                String billPayStatus = "";
                if (billPayOrderResponse.getPaymentTransactionDetails() != null) {
                  billPayStatus = billPayOrderResponse.getPaymentTransactionDetails().getPaymentStatus();
                  billsPaymentModel.setTransactionReferenceId(billPayOrderResponse.getPaymentTransactionDetails().getPaymentId());
                }
                if (billPayOrderResponse.getBillerDetails() != null) {
                  billInquiryStatus = billPayOrderResponse.getBillerDetails().getBillerStatus();
                }
                // FAILED in either status wins over everything else. Both PAID and SUCCESS mark
                // the model SUCCESS. Any other pair, e.g. payment PENDING with biller SUCCESS, or
                // both empty, is marked in progress but still reported through the success
                // callback.
                if ("FAILED".equalsIgnoreCase(billInquiryStatus) || "FAILED".equalsIgnoreCase(
                    billPayStatus)) {
                  getView().showError(billPayOrderResponse);
                } else if ("PAID".equalsIgnoreCase(billPayStatus) && "SUCCESS".equalsIgnoreCase(
                    billInquiryStatus)) {
                  billsPaymentModel.setTranProcStatus("SUCCESS");

                  getView().onBillPayOrderSuccess(billPayOrderResponse);
                } else {
                  billsPaymentModel.setTranProcStatus("INPROGRESS");

                  getView().onBillPayOrderSuccess(billPayOrderResponse);
                }
              }
            }));
  }

  /**
   * Queries the order again by the same partner ID, token and payment transaction ID used for the
   * order. The response goes to the view unchanged and the model is not updated.
   */
  @Override
  public void invokeBillPayOrderInquiry(BillsPaymentModel billsPaymentModel) {
    BillPayOrderInquiryRequest request = new BillPayOrderInquiryRequest();
    request.setPartnerId(billsPaymentModel.getPartnerId());
    request.setPartnerToken(billsPaymentModel.getPartnerToken());
    request.setPartnerPaymentTransactionId(billsPaymentModel.getPaymentTxnId());
    addDisposable(
        new BaseDisposable(baseRepository.invokeBillPayOrderInquiry(KongHeaderUtils.getBillPayHeaders(), request), getView()).subscribe(
            new BaseConsumer<BillPayOrderResponse>(request, getView()) {
              @Override
              public void process(@NonNull BillPayOrderResponse billPayOrderResponse) {
                getView().onBillPayOrderInquirySuccess(billPayOrderResponse);
              }
            }));
  }

  /**
   * Registers the biller as a payee, always with notifyFutureBills "yes" and currency INR. The
   * biller name fills both the name and the alias, and the biller account ID is sent as the card
   * number. For billerType PAYEE the auto-pay schedule comes from the frequency; for any other
   * type auto-pay follows the model's autoPayFlag.
   */
  @Override
  public void invokeCreateBillPayeeConfirm(BillsPaymentModel model) {

    CreateBillPayeeRequest request = new CreateBillPayeeRequest();
    request.setBillerCategory(model.getPaymentCategory());
    request.setBillerNickname(model.getOptionName());
    request.setBillerName(model.getBillerName());
    request.setCardNumber(model.getBillerAcctId());
    request.setBillerAlias(model.getBillerName());
    request.setBillerId(model.getBillerId());
    request.setNotifyFutureBills("yes");

    TmAccntListResponse.CASAAccList account = model.getCasaAcc();
    if (account != null) {
      request.setAcctId(account.getAcctId());
      request.setSchemeType(account.getSchemeType());
      request.setSwiftAddr(account.getPayBankId());
      request.setProdType(account.getProdType());
    }

    // getBillerType() must be non-null here. For PAYEE, getFrequency() must be non-null too, since
    // a switch on a null String throws NullPointerException.
    if (model.getBillerType().equals("PAYEE")) {
      request.setAutoPay("true");
      request.setAutoPayAmt(
          model.getAmt() != null && !StringUtils.isEmpty(model.getAmt()) ? model.getAmt() : "");
      // Only an effPayDate of exactly "" is replaced with today's date in server format; a null
      // date is passed through as null.
      request.setAutoPayStDt(
          "".equals(model.getEffPayDate()) ? CommonUtils.billerFreqDateFormatServer(DateUtils.getCurrentDate())
              : model.getEffPayDate());
      // Labels are case-sensitive. Once keeps auto-pay off with type Once. Monthly, Weekly and
      // Quarterly map to MT, WK and QT with the model's repeat count. Any other label turns
      // auto-pay off and leaves the type and count unset.
      switch (model.getFrequency()) {
        case "Once":
          request.setAutoPayFT("Once");
          request.setAutoPay("false");
          break;
        case "Monthly":
          request.setAutoPayFT("MT");
          request.setAutoPayCnt(model.getFrequencyCount());
          break;
        case "Weekly":
          request.setAutoPayFT("WK");
          request.setAutoPayCnt(model.getFrequencyCount());
          break;
        case "Quarterly":
          request.setAutoPayFT("QT");
          request.setAutoPayCnt(model.getFrequencyCount());
          break;
        default:
          request.setAutoPay("false");
          break;
      }
    } else {
      // Auto-pay turns on only for the exact lowercase "true", and then the model's maxLimit
      // becomes the auto-pay amount.
      request.setAutoPay("true".equals(model.getAutoPayFlag()) ? "true" : "false");
      if ("true".equals(model.getAutoPayFlag())) {
        request.setAutoPayAmt(model.getMaxLimit());
      }
    }
    request.setAutoPayCurr("INR");
    request.setAuthDetailsList(model.getAuthJsonString());
    addDisposable(
        new BaseDisposable(baseRepository.createBillPayee1(request), getView()).subscribe(
            new BaseConsumer<CreateBillPayeeResponse>(request, getView()) {
              @Override
              public void process(@NonNull CreateBillPayeeResponse executeBillPaymentResponse) {
                getView().onCreateBillPayeeConfirmSuccess(executeBillPaymentResponse);
              }
            }));
  }

  /**
   * Pays a card bill as an INR transfer that is neither inter-bank nor intra-bank, with product
   * type CRCARD, sent with the CCPAYEE routing tag. The stripped amount is used for both credit
   * and debit, and the payee nickname doubles as the credit account name.
   */
  @Override
  public void invokeCreditCardBillPayment(BillsPaymentModel model) {
    CreditCardPaymentRequest request = new CreditCardPaymentRequest();
    request.setInterBankTransfer("false");
    request.setPayeeNickname(model.getPayeeNickname());
    request.setPayeeName(model.getPayeeName());
    String amount = model.getAmt();
    // A null or empty amount passes through unchanged; otherwise commas and whitespace are
    // removed, e.g. "1, 250.00" becomes "1250.00".
    if (StringUtils.isNotEmpty(amount)) {
      amount = model.getAmt().replaceAll(",", "").replaceAll("\\s", "");
    }
    request.setCreditAmount(amount);
    request.setDebtAmt(amount);
    request.setAddlDesc("");
    request.setRspFreqFlag(false);
    request.setMobileTransfer(false);
    request.setCreditAcctId(model.getCreditAcctId());
    request.setCreditBankId(model.getCreditBankId());
    request.setCreditBranchId(model.getBranchId());
    request.setSwiftAddr(model.getSwiftAddr());
    request.setCreditAcctName(model.getPayeeNickname());
    request.setCreditBankName(model.getCreditBankName());
    request.setPhoneNum("");
    request.setCreditCur("INR");
    request.setDebtCur("INR");
    request.setIntraBankTransfer("false");
    request.setIntraProdType("CRCARD");
    request.setPayeeId(model.getPayeeID());
    request.setGblisCCard(true);

    // The selected account ID fills both account ID fields; without an account the debit side is
    // left unset.
    TmAccntListResponse.CASAAccList account = model.getCasaAcc();
    if (account != null) {
      request.setAccnttId(account.getAcctId());
      request.setDebtAcctId(account.getAcctId());
      request.setSchemeTypeData(account.getSchemeType());
      request.setProdType(account.getProdType());
    }

    addDisposable(
        new BaseDisposable(baseRepository.executeCreditCardPayment(request, AppUtil.sendRoutingTAGInHeader("CCPAYEE")),
            getView()).subscribe(
            new BaseConsumer<CreditCardPaymentResponse>(request, getView()) {
              @Override
              public void process(@NonNull CreditCardPaymentResponse executeFundTransferResponse) {
                getView().onExecuteFundTransferSuccess(executeFundTransferResponse);
              }
            }));
  }

  /**
   * Adds a credit card payee of type CCOB. The payee nests the full name, the bank codes with
   * swiftAddr as the IFSC, and the card account number. The call is sent with the addpayeeCCOB
   * action header and version 1.1.0.
   */
  @Override
  public void invokeEAPIAddCCBillPayee(BillsPaymentModel model) {
    AddEAPIBillPayCCPayeeRequest request = new AddEAPIBillPayCCPayeeRequest();
    AddEAPIBillPayCCPayeeRequest.Payee payee = new AddEAPIBillPayCCPayeeRequest.Payee();
    payee.setType("CCOB");
    payee.setNickName(model.getPayeeNickname());
    AddEAPIBillPayCCPayeeRequest.PersonalDetails personalDetails = new AddEAPIBillPayCCPayeeRequest.PersonalDetails();
    personalDetails.setFullName(model.getPayeeName());
    AddEAPIBillPayCCPayeeRequest.Bank bank = new AddEAPIBillPayCCPayeeRequest.Bank();
    bank.setBankCode(model.getCreditBankId());
    bank.setBankName(model.getCreditBankName());
    bank.setBranchCode(model.getBranchId());
    bank.setIfscCode(model.getSwiftAddr());
    AddEAPIBillPayCCPayeeRequest.Account account = new AddEAPIBillPayCCPayeeRequest.Account();
    account.accountNumber = model.getCreditAcctId();

    payee.setBank(bank);
    payee.setPersonalDetails(personalDetails);
    payee.setAccount(account);

    request.setPayee(payee);

    Map<String, String> headerMap = new HashMap<>();
    headerMap.put("actionId", "addpayeeCCOB");
    headerMap.put("X-Version", "1.1.0");
    addDisposable(new BaseDisposable(baseRepository.invokeEAPIPayBillAddCCPayee(headerMap, request), getView())
        .subscribe(new BaseConsumer<AddEAPIBillPayCCPayeeResponse>(request, getView()) {
          @Override
          public void process(@NonNull AddEAPIBillPayCCPayeeResponse addEAPIBillPayCCPayeeResponse) {
            getView().onEAPIAddCCBillPayeerSuccess(addEAPIBillPayCCPayeeResponse);
          }
        }));
  }

  /**
   * Builds the request in a set order: model fields first, then applyBillerTarget, then values
   * that replace earlier ones. The raw amount set first is overwritten by the stripped amount, and
   * the model's email and phone are overwritten from the cached login response.
   */
  @Override
  public void invokeExecuteBillPayment(BillsPaymentModel model) {
    final ExecuteBillPaymentRequest request = new ExecuteBillPaymentRequest();
    request.setAmt(model.getAmt());
    // getAutoPayFlag() must be non-null because equalsIgnoreCase is called on it. A true flag in
    // any case is sent as "yes", anything else as "-".
    request.setAutoPayFlag(model.getAutoPayFlag().equalsIgnoreCase("true") ? "yes" : "-");
    request.setBillerAcctId(model.getBillerAcctId());
    request.setBillerAddFailure("-");
    request.setFrequency(model.getFrequency() != null ? model.getFrequency() : "-");
    // The effective date is converted with getBillerDate only when non-empty; a null or empty date
    // is sent as it is.
    request.setEffPayDate(StringUtils.isEmpty(model.getEffPayDate()) ? model.getEffPayDate()
        : DateUtils.getBillerDate(model.getEffPayDate()));
    request.setPayeeID(model.getPayeeID());
    request.setPaymentCategory(model.getPaymentCategory() != null ? model.getPaymentCategory() : "-");
    request.setEmailAddr1(model.getEmailAddr1());
    request.setPhoneNum(model.getPhoneNum());
    String amount = model.getAmt();
    if (StringUtils.isNotEmpty(amount)) {
      amount = model.getAmt().replaceAll(",", "").replaceAll("\\s", "");
    }
    request.setAmt(amount);
    request.setProdType(model.getProdType());
    request.setCur("INR");
    request.setChannelId(95);

    // Must run after payeeID is set, since it only clears or keeps it. When a CASA account is
    // selected, it also replaces prodType with the account's.
    applyBillerTarget(request, model);

    request.setBillId(model.getBillRef());
    request.setIsRecharge(model.getIsRecharge());
    // Only an exact lowercase "true" forces the "Fetch and Pay" type; other values send the
    // model's payment type.
    request.setPaymentType("true".equals(model.getIsRecharge()) ? "Fetch and Pay" : model.getPaymentType());
    request.setBillerName(!StringUtils.isEmpty(model.getBillerName()) ? model.getBillerName() : "-");
    request.setBillerIDAuditLog(model.getBillerIDAuditLog());
    request.setBillerAddFailure("-");
    request.setBillerAddStatus(model.getAddStatus());
    request.setMaxLimit(!StringUtils.isEmpty(model.getMaxLimit()) ? model.getMaxLimit() : "-");
    request.setGblIsBBPSBMflow(model.getGblIsBBPSBMflow());
    request.setValidationId(model.getValidationId());
    request.setEncryptedServiceInputs("");
    request.setPayType(model.getPayType());
    // dataCache must hold a DigiSTLoginResponse under LOGIN_RESPONSE before this call. Its email
    // and mobile number replace the ones taken from the model.
    DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    request.setEmailAddr1(response.getEmailAddress());
    request.setPhoneNum(response.getMobileNumber());
    request.setAuthDetailsList(model.getAuthJsonString());
    request.setBillerNickName(model.getPayeeNickname());
    request.setCircleName(model.getCircleName());
    request.setAcceptManualPayPopup(model.getAcceptManualPayPopup());

    addDisposable(
        new BaseDisposable(baseRepository.executeBillPayment(request), getView()).subscribe(
            new BaseConsumer<ExecuteBillPaymentResponse>(request, getView()) {
              @Override
              public void process(@NonNull ExecuteBillPaymentResponse executeBillPaymentResponse) {
                getView().onExecuteBillPaymentSuccess(executeBillPaymentResponse);
              }
            }));
  }

  /**
   * Sends a credit card payment as an immediate NEFT fund transfer order to the CCOB payee ID
   * given as an argument, not the model's payee ID. When an account is selected, the debit account
   * sends both its ID and account type.
   */
  @Override
  public void invokeEAPICreditCardBillPayment(BillsPaymentModel model, String payeeId) {
    String amount = model.getAmt();
    if (StringUtils.isNotEmpty(amount)) {
      amount = model.getAmt().replaceAll(",", "").replaceAll("\\s", "");
    }

    TransactionDetails details = new TransactionDetails();
    details.setDate(model.getPaymentDate());
    details.setTransferMode("NEFT");

    DebitDetails debitDetails = new DebitDetails();

    Account account = new Account();
    TmAccntListResponse.CASAAccList casaAccList = model.getCasaAcc();
    if (casaAccList != null) {
      account.setId(casaAccList.getAcctId());
      account.setAccountType(casaAccList.getAcctType());
    }
    debitDetails.setAccountDetails(account);

    Amount debitAmount = new Amount();
    debitAmount.setCurrency("INR");
    debitAmount.setValue(amount);
    debitDetails.setAmount(debitAmount);

    PayeeDetails payeeDetails = new PayeeDetails();
    payeeDetails.setPayeeId(payeeId);
    payeeDetails.setPayeeType("CCOB");

    CreateFundTransferOrderRequest createFundTransferOrderRequest = new CreateFundTransferOrderRequest();
    createFundTransferOrderRequest.setTransactionDetails(details);
    createFundTransferOrderRequest.setDebitDetails(debitDetails);
    createFundTransferOrderRequest.setPayeeDetails(payeeDetails);

    Map<String, String> headerMap = new HashMap<>();
    headerMap.put("actionId", "createCreditCardFT");

    addDisposable(
        new BaseDisposable(baseRepository.invokeEAPIInterBankFTOrder(headerMap, createFundTransferOrderRequest), getView())
            .subscribe(new BaseConsumer<CreateFundTransferOrderResponse>(createFundTransferOrderRequest,
                getView()) {
              @Override
              public void process(@NonNull CreateFundTransferOrderResponse response) {
                // The view gets a CreditCardPaymentResponse carrying only the transaction
                // reference, so this path and invokeCreditCardBillPayment share
                // onExecuteFundTransferSuccess.
                CreditCardPaymentResponse paymentResponse = new CreditCardPaymentResponse();
                paymentResponse.setTranRef(response.getTransactionReferenceNumber());
                getView().onExecuteFundTransferSuccess(paymentResponse);
              }
            }));
  }

  /**
   * Schedules a credit card payment as a NEFT transfer with frequency details, using the model's
   * payee ID, name and nickname. Only the account ID is sent for the debit account, not its type.
   * The response is adapted to the same view callback as the immediate payment.
   */
  @Override
  public void invokeEAPIFutureDatedCreditCardBillPayment(BillsPaymentModel model) {
    CreateFundTransferFutureDatedInterBankRequest request = new CreateFundTransferFutureDatedInterBankRequest();
    String amount = model.getAmt();
    if (StringUtils.isNotEmpty(amount)) {
      amount = model.getAmt().replaceAll(",", "").replaceAll("\\s", "");
    }
    TmAccntListResponse.CASAAccList account = model.getCasaAcc();
    TransactionDetails transactionDetails = new TransactionDetails();
    transactionDetails.setTransferMode("NEFT");
    transactionDetails.setDescription("");
    transactionDetails.setDate(model.getPaymentDate());
    DebitDetails debitDetails = new DebitDetails();
    Account debitAccount = new Account();
    Amount debitAmount = new Amount();
    debitAmount.setValue(amount);
    debitAmount.setCurrency("INR");
    if (account != null) {
      debitAccount.setId(account.getAcctId());
    }
    debitDetails.setAmount(debitAmount);
    debitDetails.setAccountDetails(debitAccount);
    CreateFundTransferFutureDatedInterBankRequest.PayeeDetails payeeDetails = new CreateFundTransferFutureDatedInterBankRequest.PayeeDetails();
    payeeDetails.setPayeeId(model.getPayeeID());
    payeeDetails.setName(model.getPayeeName());
    payeeDetails.setNickName(model.getPayeeNickname());
    payeeDetails.setPayeeType("CCOB");
    FrequencyDetails frequencyDetails = new FrequencyDetails();
    frequencyDetails.setCount(model.getFrequencyCount());
    // A null or empty frequency, or "Once" in any case, gives ONETIME; any other value is
    // upper-cased, e.g. "Monthly" becomes "MONTHLY".
    String frequencyPattern = "ONETIME";
    if (StringUtils.isNotEmpty(model.getFrequency())) {
      frequencyPattern = !"Once".equalsIgnoreCase(model.getFrequency()) ? model.getFrequency().toUpperCase() : frequencyPattern;
    }
    frequencyDetails.setPattern(frequencyPattern);
    frequencyDetails.setStartDate(model.getEffPayDate());
    request.setTransactionDetails(transactionDetails);
    request.setDebitDetails(debitDetails);
    request.setPayeeDetails(payeeDetails);
    request.setFrequencyDetails(frequencyDetails);
    Map<String, String> headerMap = new HashMap<>();
    headerMap.put("actionId", "createScheduledCreditCardFT");

    addDisposable(
        new BaseDisposable(baseRepository.invokeEAPICreateFutureDatedInterBankFT(headerMap, request), getView())
            .subscribe(new BaseConsumer<CreateFundTransferOrderResponse>(request, getView()) {
              @Override
              public void process(@NonNull CreateFundTransferOrderResponse response) {
                CreditCardPaymentResponse paymentResponse = new CreditCardPaymentResponse();
                paymentResponse.setTranRef(response.getTransactionReferenceNumber());
                getView().onExecuteFundTransferSuccess(paymentResponse);
              }
            }));
  }

  /**
   * Stops a payment identified only by its transaction reference and passes the response to the
   * view.
   */
  @Override
  public void stopBillPayment(String tranRef) {
    StopBillPaymentRequest request = new StopBillPaymentRequest();
    request.setTranRef(tranRef);
    addDisposable(new BaseDisposable(baseRepository.stopBillPaymentRequest(request), getView()).subscribe(
        new BaseConsumer<StopBillPaymentResponse>(request, getView()) {
          @Override
          public void process(@NonNull StopBillPaymentResponse stopBillPaymentResponse) {
            getView().onStopBillPaymentSuccess(stopBillPaymentResponse);
          }
        }));
  }
}
