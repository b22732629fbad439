/*
 * Drives the fund transfer screen: it checks entered amounts, notes and recurrence counts against
 * balances and limits, loads charges and transaction limits over the network, verifies whether a
 * UPI payee is a merchant, and builds the payment requests that later steps carry out. Network
 * calls go through the base repository and report back to the view. The request-building methods
 * put their result into the shared data cache under keys such as RETRIEVE_PAYMENT_REQUEST_ACC, and
 * then tell the view to move on. Merchant verification needs the per-transaction payment limits
 * first: invokeRetrievePaymentLimits loads them from the cache or the server into a field, and
 * only then runs invokeVerifyMerchantPayee, which reports its outcome through
 * onVerifyMerchantSuccess. When the NCI payment category flag is on, several methods also set the
 * logger's static flow type to "NIR" or "UPI".
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.repository.FundTransferRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse.Payee;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.FtVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.PaymentProxy;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.VerifyMerchantVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.VerifyMerchantVPAResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.FetchCustomerSegmentLimitsResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;

import io.reactivex.observers.DisposableSingleObserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Keeps two pieces of state between calls: the payment limit map loaded for merchant checks and
 * the merchant details map built during verification. Later calls on the same instance read both
 * maps again, so the order in which the view calls these methods changes their results.
 */
@PerFragment
public class FundTransferPresenter extends AppBasePresenter<FundTransferContract.View> implements FundTransferContract.Presenter<FundTransferContract.View> {


    /**
     * Maps a payment type to its maximum value as a string, for example UPI_PAYMENT_VERIFY_
     * followed by a merchant category code. updatePaymentLimits clears and refills it, and
     * invokeRetrievePaymentLimits replaces it with the cached map. The verification methods look
     * limits up in it and answer false with "0" when a key is missing.
     */
    private HashMap<String, String> paymentLimits = new HashMap<>();
    /**
     * Holds the keys pn, MerchantType, mc, pa, featureSupportedValue, IS_MERCHANT_TRANSFER and
     * payeeCategory. This map is put in the
     * cache under QRMAPDATA.
     */
    private HashMap<String, String> merchantData = new HashMap<>();


    /**
     * Creates the presenter with the given repository.
     *
     * @param baseRepository the repository used for network calls
     */
    @Inject
    public FundTransferPresenter(BaseRepository baseRepository) {
        // baseRepository is not declared in this class, so this sets the superclass field that
        // every network call here uses, as does the FundTransferRepository wrapper.
        this.baseRepository = baseRepository;
    }

    @Override
    public void fetchFTTransactionCharges() {
        // Progress is shown before the request and hidden on both success and error, so no outcome
        // leaves the spinner running.
        getView().showProgress("");
        // The charges file is always requested with "prod", so getUrl picks the production host
        // whatever the build.
        addDisposable(baseRepository.fetchFTImpsCharges(getUrl("prod"))
                .subscribeWith(new DisposableSingleObserver<FTTransactionChargesResponse>() {
                    @Override
                    public void onSuccess(FTTransactionChargesResponse ftRetrieveChargeResponse) {
                        getView().hideProgress();
                        // A response passes only when hasChargeDetails finds at least two
                        // name-value pairs in the first section. A thinner response, including a
                        // null one, is reported with the same showError call as a failed request.
                        if (hasChargeDetails(ftRetrieveChargeResponse))
                            getView().onFetchFTTransactionChargesSuccess(ftRetrieveChargeResponse);
                        else
                            getView().showError("");
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().hideProgress();
                        getView().showError("");
                    }
                }));
    }

    /**
     * Walks from the response to the charge details root, the charges, the first section and its
     * charge details, and stops at the first null or empty level. Example: charges with two
     * sections, where the first has one pair, return false even if the second has five, because
     * only index 0 is inspected.
     */
    private boolean hasChargeDetails(FTTransactionChargesResponse response) {
        boolean hasChargeDetails = false;
        if (response != null) {
            FTTransactionChargesResponse.ChargeDetailsRoot chargeDetailsRoot = response.getChargeDetailsRoot();
            if (chargeDetailsRoot != null) {
                FTTransactionChargesResponse.Charges charges = chargeDetailsRoot.getCharges();
                if (charges != null && !CollectionUtils.isEmpty(charges.getSections())) {
                    FTTransactionChargesResponse.Section section = charges.getSections().get(0);
                    if (section != null) {
                        FTTransactionChargesResponse.ChargeDetails chargeDetails = section.getChargeDetails();
                        if (chargeDetails != null && !CollectionUtils.isEmpty(chargeDetails.getNVPair()) &&
                                (chargeDetails.getNVPair().size() >= 2))
                            hasChargeDetails = true;
                    }
                }
            }
        }
        return hasChargeDetails;
    }

    /**
     * Retrieves the states of transaction limits for both linked accounts and payees.
     *
     * @param fromDate the from date of limits
     * @param toDate   the to date of limits
     */
    @Override
    public void invokeRetrieveTransactionLimits(String fromDate, String toDate) {
        // A new repository wrapper is built on each call around the shared base repository. It
        // receives the presenter's disposable container and view, and the lambda forwards a
        // successful response to notifyTransactionLimitsSuccess.
        FundTransferRepository fundTransferRepository = new FundTransferRepository(baseRepository);
        if (CommonCodeUtil.isNCIPaymentCategoryEnabled()) {
            // Marks the logger's flow type as "NIR" before the limits request when the NCI payment
            // category feature is on. The VPA paths in this class set "UPI" instead.
            AwsLogger.mNCIPaymentFlowType = "NIR";
        }
        fundTransferRepository.retrieveTransactionLimits(fromDate, toDate, disposable,
                getView(), response -> notifyTransactionLimitsSuccess(response));
    }

    /**
     * Because this method declares Exception, the callback interface used in
     * invokeRetrieveTransactionLimits must allow checked exceptions. The method only passes the
     * response to the view.
     */
    private void notifyTransactionLimitsSuccess(RetrieveTransactionLimitsResponse response) throws Exception {
        getView().onRetrieveTransactionLimitsSuccess(response);
    }


    /**
     * Retrieves the minimum amount for future transaction and otp based transfers.
     *
     * @param response the response
     * @return the smallest positive limit, or 0 if there is none
     */
    public double getMinAmountForFutureTxn(RetrieveTransactionLimitsResponse response) {

        // Starts at 0, which is also the result for a null response and for the case where neither
        // limit is positive.
        double minimumAmount = 0.0;
        if (response == null) {
            return minimumAmount;
        }
        // Collects the positive limits, sorts them in ascending order and returns the first one,
        // so the result is the smaller positive value of the two.
        List<Double> beneficiaryLimits = new ArrayList<>();
        // An empty list counts as a limit of 0. Only the first entry of each is read.
        Double NEFTPerTranLimit = CollectionUtils.isNotEmpty(response.getMaxPerTxnLimit())
                ? StringUtils.getDoubleFromString(response.getMaxPerTxnLimit().get(0).getNeftPerTranLimitAmt()) : 0.0;
        Double transactionDailyLimitMBL = CollectionUtils.isNotEmpty(response.getTransactionLimit())
                ? StringUtils.getDoubleFromString(response.getTransactionLimit().get(0).getTranDailyLimitMBL()) : 0.0;

        // Only positive limits are kept, so a 0 from an empty list or a zero limit never becomes
        // the minimum.
        if (NEFTPerTranLimit > 0.0) {
            beneficiaryLimits.add(NEFTPerTranLimit);
        }
        if (transactionDailyLimitMBL > 0.0) {
            beneficiaryLimits.add(transactionDailyLimitMBL);
        }

        // at this point we should already have a list of selected limits.
        // sort this list in ascending order and return the first value
        Collections.sort(beneficiaryLimits, (a1, a2) -> compareDoubles(a1, a2));
        // Example: an NEFT per-transaction limit of 200000 and a daily mobile limit of 100000 give
        // the sorted list [100000, 200000] and a result of 100000. If only the NEFT limit is
        // positive, its value is returned alone.
        if (CollectionUtils.isNotEmpty(beneficiaryLimits)) {
            minimumAmount = beneficiaryLimits.get(0);
        }
        return minimumAmount;
    }

    /**
     * Natural Double ordering, used to sort the future-transfer limits in ascending order.
     */
    private static int compareDoubles(Double a1, Double a2) {
        return a1.compareTo(a2);
    }

    public double getTransactionDailyLimitMBL(RetrieveTransactionLimitsResponse response) {
        // 500000 is the fallback both when the response has no transaction limit list and when the
        // first entry parses to zero or less. Example: a first entry of "0" parses to 0, fails the
        // positive test and yields 500000, while "250000" is returned as it is.
        double dailyLimit = 500000.0;
        if (response != null && CollectionUtils.isNotEmpty(response.getTransactionLimit())) {
            dailyLimit = StringUtils.getDoubleFromString(response.getTransactionLimit().get(0).getTranDailyLimitMBL());
        }
        if (dailyLimit <= 0.00)
            dailyLimit = 500000.0;
        return dailyLimit;
    }


    /**
     * Retrieves the url.
     *
     * @param envType the environment type
     * @return the url
     */
    String getUrl(String envType) {
        // Any envType other than "prod" in any letter case, including null, selects the UAT host.
        // Both hosts share the same path to the charges JSON.
        return (("prod".equalsIgnoreCase(envType)) ? "https://www.bank.example" : "https://uat-www.bank.example") + "/in/iwov-resources/json/PWEB_Charges.json";
    }

    /**
     * Loads the payment limits (from cache or the server) and then verifies the merchant payee.
     *
     * @param payee      the payee
     * @param qrCodeData the scanned QR code data, may be null
     */
    @Override
    public void invokeRetrievePaymentLimits(Payee payee, HashMap<String, String> qrCodeData) {
        // The flag is reset to "false" before any lookup, so a value from an earlier verification
        // does not carry over. Later verification writes a new value only when merchant details
        // arrive.
        dataCache.put("IS_MERCHANT_TRANSFER", "false");
        // updatePaymentLimits writes to this same key string, so after one successful server load,
        // later calls take this branch and make no request.
        if (dataCache.get("TRANSACTION_PAYMENT_LIMTS") != null) {
            // With cached limits no request is made and verification starts straight away.
            paymentLimits = (HashMap<String, String>) dataCache.get("TRANSACTION_PAYMENT_LIMTS");
            invokeVerifyMerchantPayee(payee, qrCodeData);
        } else {
            SimpleBaseRequest limitsRequest = new SimpleBaseRequest();
            limitsRequest.serviceID = "limits";
            // The customer id is taken from SA_LCIN, then from the post-login composite response,
            // and then from the login response. The third source is used whenever the first two
            // give an empty id.
            String customerId = (String) dataCache.get("SA_LCIN");
            PostLoginCompositeResponse postLoginResponse = (PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE");
            if (StringUtils.isEmpty(customerId) && postLoginResponse != null && StringUtils.isNotEmpty(postLoginResponse.getCustInternalId())) {
                customerId = postLoginResponse.getCustInternalId();
            }
            String custInternalId = StringUtils.isEmpty(customerId)
                    ? ((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")).getCustInternalId() : customerId;
            // On success the limits are parsed, and verification goes on inside
            // updatePaymentLimits. Only the process callback continues the flow toward
            // onVerifyMerchantSuccess.
            addDisposable(new BaseDisposable(baseRepository.fetchCustomerSegmentLimits(limitsRequest,
                    KongHeaderUtils.getTransactionLimitsHeaders(custInternalId)), getView())
                    .subscribe(new BaseConsumer<FetchCustomerSegmentLimitsResponse>(limitsRequest, getView()) {
                        @Override
                        public void process(@NonNull FetchCustomerSegmentLimitsResponse response) throws Exception {
                            updatePaymentLimits(response, payee, qrCodeData);
                        }
                    }));
        }
    }

    /**
     * Collects the per-transaction UPI limits matching the customer's scheme type and caches them.
     */
    private void updatePaymentLimits(FetchCustomerSegmentLimitsResponse response, Payee payee, HashMap<String, String> qrCodeData) {
        // Clearing first means the map holds only this response's entries. The early returns below
        // leave it empty, so later merchant checks on this instance find no limits.
        paymentLimits.clear();
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Without a login response the method returns with no view callback, so the screen gets no
        // verification result for this payee.
        if (loginResponse == null) {
            return;
        }
        // A missing scheme type becomes "", so the verify filter below then matches only entries
        // whose scheme type equals "" ignoring case.
        String schemeType = StringUtils.isNotEmpty(loginResponse.getSchemeTypeSA()) ? loginResponse.getSchemeTypeSA() : "";
        if (CollectionUtils.isNotEmpty(response.getLimitDetails())) {
            // Only the first limit detail is read. An empty detail list, or a first detail with no
            // amounts, ends the method with no view callback.
            FetchCustomerSegmentLimitsResponse.LimitDetail limitDetail = response.getLimitDetails().get(0);
            if (limitDetail != null && CollectionUtils.isNotEmpty(limitDetail.getLimitAmount())) {
                for (FetchCustomerSegmentLimitsResponse.LimitAmount limitAmount : limitDetail.getLimitAmount()) {
                    // A verify limit needs the UPI_PAYMENT_VERIFY_ substring, TRANSACTION scope
                    // and the customer's scheme type. The continue skips the credit-card test for
                    // an entry that is already stored.
                    if (StringUtils.isNotEmpty(limitAmount.getPaymentType())
                            && limitAmount.getPaymentType().contains("UPI_PAYMENT_VERIFY_")
                            && "TRANSACTION".equalsIgnoreCase(limitAmount.getScope())
                            && limitAmount.getSchemeType().equalsIgnoreCase(schemeType)) {
                        paymentLimits.put(limitAmount.getPaymentType(), limitAmount.getMaxValue());
                        continue;
                    }
                    // Credit-card limits, whose type contains UPI_OTHCREDITCARD_PAY_, are taken
                    // without any scope or scheme filter, and only when isUpiRuPayCCEnabled is
                    // true.
                    if (CommonCodeUtil.isUpiRuPayCCEnabled() && StringUtils.isNotEmpty(limitAmount.getPaymentType())
                            && limitAmount.getPaymentType().contains("UPI_OTHCREDITCARD_PAY_")) {
                        paymentLimits.put(limitAmount.getPaymentType(), limitAmount.getMaxValue());
                    }
                }
                // Any stored entry counts, even a lone credit-card limit: the map is cached and
                // verification runs. With no entry at all, the payee is reported with false and
                // limit "0".
                if (paymentLimits.size() > 0) {
                    dataCache.put("TRANSACTION_PAYMENT_LIMTS", paymentLimits);
                    invokeVerifyMerchantPayee(payee, qrCodeData);
                } else {
                    getView().onVerifyMerchantSuccess(false, "0", payee, qrCodeData);
                }
            }
        }
    }

    /**
     * Verifies whether a UPI payee is a merchant and reports the applicable transaction limit.
     *
     * @param payee      the payee
     * @param qrCodeData the scanned QR code data, may be null
     */
    public void invokeVerifyMerchantPayee(Payee payee, HashMap<String, String> qrCodeData) {
        // Merchant checks run only for UPI payees while the OC82 feature is on. Every other payee
        // is reported at once with false and "0".
        if (CommonCodeUtil.isOC82FeatureEnabled() && "UPI".equalsIgnoreCase(payee.getPayeeType())) {

            if (qrCodeData != null) {

                // For a scanned QR code, the merchant code comes from the payeeCode entry and the
                // check makes no network call. Example: payeeCode M looks up the key
                // UPI_PAYMENT_VERIFY_M; if that key exists, updateProxyMerchantBeneficiaryInfoData
                // builds the result from merchantData.
                if (paymentLimits.containsKey("UPI_PAYMENT_VERIFY_" + qrCodeData.get("payeeCode"))) {
                    updateProxyMerchantBeneficiaryInfoData(qrCodeData, payee);
                } else {
                    getView().onVerifyMerchantSuccess(false, "0", payee, qrCodeData);
                }
                // The QR path ends here, so neither the proxy recipient request nor the
                // verification call below is made.
                return;
            }

            // With beneficiary info on, the view is asked to start the proxy recipient request,
            // and this method sends nothing itself.
            if (CommonCodeUtil.isBeneficiaryInfoEnabled()) {
                getView().invokeProxyRecipientRequest(payee, false, payee.getAcctId());
            } else {
                // Otherwise the payee's virtual payment id is sent as a VPA proxy of payment type
                // UPI to the proxy-recipient verification service.
                VerifyMerchantVPARequest verifyVPARequest = new VerifyMerchantVPARequest();
                verifyVPARequest.serviceID = "verifications/proxy-recipient";
                verifyVPARequest.setPaymentType("UPI");
                PaymentProxy paymentProxy = new PaymentProxy();
                paymentProxy.setProxyType("VPA");
                paymentProxy.setProxyValue(payee.getVirtualPayId());
                verifyVPARequest.setPaymentProxy(paymentProxy);
                addDisposable(new BaseDisposable(baseRepository.verifyMerchantVPA(KongHeaderUtils.getVerifyMerchantHeaders(), verifyVPARequest), getView())
                        .subscribe(new BaseConsumer<VerifyMerchantVPAResponse>(verifyVPARequest, getView()) {
                            @Override
                            public void process(@NonNull VerifyMerchantVPAResponse response) throws Exception {
                                // A response counts only when it has merchant additional details
                                // and a non-empty category code. The details are then written both
                                // to the data cache and to merchantData, and merchantData is
                                // cached whole under QRMAPDATA.
                                if (response.getMerchantAdditionalDetails() != null && StringUtils.isNotEmpty(response.getMccCode())) {
                                    dataCache.put("IS_MERCHANT_TRANSFER", response.getMerchantAdditionalDetails().getVerifiedMerchant());
                                    dataCache.put("payeeCategory", response.getPayeeCategory());
                                    merchantData.put("IS_MERCHANT_TRANSFER", response.getMerchantAdditionalDetails().getVerifiedMerchant());
                                    merchantData.put("payeeCategory", response.getPayeeCategory());
                                    merchantData.put("pn", response.getMerchantAdditionalDetails().getMerchantName());
                                    merchantData.put("MerchantType", response.getMerchantAdditionalDetails().getMerchantType());
                                    merchantData.put("mc", response.getMccCode());
                                    // The pa value is read back from the request rather than the
                                    // response, so it holds the VPA that was sent.
                                    merchantData.put("pa", verifyVPARequest.getPaymentProxy().getProxyValue());
                                    dataCache.put("QRMAPDATA", merchantData);

                                    // The limit is chosen by the returned category code. A
                                    // merchant whose code has no loaded limit is still reported
                                    // with false and "0", while its details stay cached.
                                    if (paymentLimits.containsKey("UPI_PAYMENT_VERIFY_" + response.getMccCode())) {
                                        getView().onVerifyMerchantSuccess(true,
                                                paymentLimits.get("UPI_PAYMENT_VERIFY_" + response.getMccCode()), payee, qrCodeData);
                                    } else {
                                        getView().onVerifyMerchantSuccess(false, "0", payee, qrCodeData);
                                    }
                                } else {
                                    getView().onVerifyMerchantSuccess(false, "0", payee, qrCodeData);
                                }
                            }
                        }));
            }
        } else {
            getView().onVerifyMerchantSuccess(false, "0", payee, qrCodeData);
        }
    }

    @Override
    public RetrievePaymentModeAndExecutionDateLinkVPARequest getRetrievePaymentModeAndExecutionDateOtherBankVPARequest(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount, Payee payee) {
        // isSameBank compares the payee's bank id with "641" ignoring case. That result, together
        // with whether the payee already exists, decides which credit fields carry real values and
        // which carry REQUEST_PARAM_IGNORE.
        boolean isExistingPayee = payee.isExistingPayee();
        boolean isSameBank = "641".equalsIgnoreCase(payee.getBankId());

        RetrievePaymentModeAndExecutionDateLinkVPARequest retrievePaymentModeAndExecutionDateRequest = new RetrievePaymentModeAndExecutionDateLinkVPARequest();
        // The request is marked as a transfer from another bank's VPA, with account index 0, an
        // empty reference, an empty value date and both recurrence flags off.
        retrievePaymentModeAndExecutionDateRequest.setIsTransferFromOtherBankVPA("true");
        retrievePaymentModeAndExecutionDateRequest.setFromAccIndex("0");
        retrievePaymentModeAndExecutionDateRequest.setDebitVPAid(bankAccount.getVirtualPayId());
        retrievePaymentModeAndExecutionDateRequest.setTransRef("");
        retrievePaymentModeAndExecutionDateRequest.setProdType(bankAccount.getProdType());
        retrievePaymentModeAndExecutionDateRequest.setProdSubType(bankAccount.getProdSubType());
        retrievePaymentModeAndExecutionDateRequest.setPayeeName(payee.getPayeeName());
        retrievePaymentModeAndExecutionDateRequest.setCreditAmount(payee.getTransferAmount());
        retrievePaymentModeAndExecutionDateRequest.setDebtAmt(payee.getTransferAmount());
        retrievePaymentModeAndExecutionDateRequest.setAddlDesc(payee.getOptionalDesc());
        retrievePaymentModeAndExecutionDateRequest.setValueDate("");
        retrievePaymentModeAndExecutionDateRequest.setRspDateFlag("false");
        retrievePaymentModeAndExecutionDateRequest.setRspFreqFlag("false");
        retrievePaymentModeAndExecutionDateRequest.setCredDetlList(null);
        // The debit account id is taken from the payee, while the debit VPA and the product fields
        // come from the linked bank account.
        retrievePaymentModeAndExecutionDateRequest.setDebtAcctId(payee.getAcctId());
        // For the same bank, the request is an intra-bank transfer with no credit account name.
        // For another bank, it is an inter-bank transfer that carries the payee name as the credit
        // account name.
        if (isSameBank) {
            retrievePaymentModeAndExecutionDateRequest.setCreditAcctName(Constants.REQUEST_PARAM_IGNORE);
            retrievePaymentModeAndExecutionDateRequest.setInterBankTransfer(Constants.REQUEST_PARAM_IGNORE);
            retrievePaymentModeAndExecutionDateRequest.setIntraBankTransfer("true");
        } else {
            retrievePaymentModeAndExecutionDateRequest.setIntraBankTransfer(Constants.REQUEST_PARAM_IGNORE);
            retrievePaymentModeAndExecutionDateRequest.setInterBankTransfer("true");
            retrievePaymentModeAndExecutionDateRequest.setCreditAcctName(payee.getPayeeName());
        }

        // An existing payee is identified by payee id, so the bank, branch, SWIFT and bank name
        // fields are ignored, and only the intra account id carries the payee account.
        if (isExistingPayee) {
            retrievePaymentModeAndExecutionDateRequest.setPayeeId(payee.getPayeeId());
            retrievePaymentModeAndExecutionDateRequest.setIsExistingPayee("Yes");
            retrievePaymentModeAndExecutionDateRequest.setCreditAcctId(Constants.REQUEST_PARAM_IGNORE);
            retrievePaymentModeAndExecutionDateRequest.setCreditBankId(Constants.REQUEST_PARAM_IGNORE);
            retrievePaymentModeAndExecutionDateRequest.setCreditBranchId(Constants.REQUEST_PARAM_IGNORE);
            retrievePaymentModeAndExecutionDateRequest.setSwiftAddr(Constants.REQUEST_PARAM_IGNORE);
            retrievePaymentModeAndExecutionDateRequest.setCreditBankName(Constants.REQUEST_PARAM_IGNORE);
            retrievePaymentModeAndExecutionDateRequest.setCreditIntraAccntId(payee.getAcctId());


        } else {
            // A new payee has no id yet, so the credit details go in directly. For the same bank
            // that is the intra account id. For another bank it is the account, bank id, branch,
            // IFSC as swiftAddr, and the display sub-text as bank name.
            retrievePaymentModeAndExecutionDateRequest.setPayeeId(Constants.REQUEST_PARAM_IGNORE);
            retrievePaymentModeAndExecutionDateRequest.setIsExistingPayee("No");
            retrievePaymentModeAndExecutionDateRequest.setPayeeNickname(payee.getPayeeNickName());

            if (isSameBank) {
                retrievePaymentModeAndExecutionDateRequest.setCreditIntraAccntId(payee.getAcctId());
                retrievePaymentModeAndExecutionDateRequest.setCreditAcctId(Constants.REQUEST_PARAM_IGNORE);
                retrievePaymentModeAndExecutionDateRequest.setCreditBankId(Constants.REQUEST_PARAM_IGNORE);
                retrievePaymentModeAndExecutionDateRequest.setCreditBranchId(Constants.REQUEST_PARAM_IGNORE);
                retrievePaymentModeAndExecutionDateRequest.setSwiftAddr(Constants.REQUEST_PARAM_IGNORE);
                retrievePaymentModeAndExecutionDateRequest.setCreditBankName(Constants.REQUEST_PARAM_IGNORE);
            } else {
                retrievePaymentModeAndExecutionDateRequest.setCreditAcctId(payee.getAcctId());
                retrievePaymentModeAndExecutionDateRequest.setCreditBankId(payee.getBankId());
                retrievePaymentModeAndExecutionDateRequest.setCreditBranchId(payee.getBranchId());
                retrievePaymentModeAndExecutionDateRequest.setSwiftAddr(payee.getIfscCode());
                retrievePaymentModeAndExecutionDateRequest.setCreditBankName(payee.getDisplaySubText());
                retrievePaymentModeAndExecutionDateRequest.setCreditIntraAccntId(Constants.REQUEST_PARAM_IGNORE);
            }
        }
        if (CommonCodeUtil.isNCIPaymentCategoryEnabled()) {
            AwsLogger.mNCIPaymentFlowType = "UPI";
        }
        // Nothing is cached here; the caller decides what happens to the request.
        // retrievePaymentModeForBankTransferLinkVPA is the method in this class that stores such a
        // request.
        return retrievePaymentModeAndExecutionDateRequest;
    }


    @Override
    public void updateProxyMerchantBeneficiaryInfoData(HashMap<String, String> qrCodeData, Payee payee) {
        // Works only from merchantData as an earlier network verification on this instance left
        // it. The entries are put back with their own values, and the map is cached again under
        // QRMAPDATA. When mc is empty, the QR path gets false and "0".
        if (StringUtils.isNotEmpty(merchantData.get("mc"))) {
            dataCache.put("IS_MERCHANT_TRANSFER", merchantData.get("IS_MERCHANT_TRANSFER"));
            dataCache.put("payeeCategory", merchantData.get("payeeCategory"));
            merchantData.put("pn", merchantData.get("pn"));
            merchantData.put("MerchantType", merchantData.get("MerchantType"));
            merchantData.put("mc", merchantData.get("mc"));
            merchantData.put("pa", merchantData.get("pa"));
            dataCache.put("QRMAPDATA", merchantData);
            // The limit lookup uses the stored category code, not the QR payeeCode that
            // invokeVerifyMerchantPayee checked before calling here.
            if (paymentLimits.containsKey("UPI_PAYMENT_VERIFY_" + merchantData.get("mc"))) {
                getView().onVerifyMerchantSuccess(true,
                        paymentLimits.get("UPI_PAYMENT_VERIFY_" + merchantData.get("mc")), payee, qrCodeData);
            } else {
                getView().onVerifyMerchantSuccess(false, "0", payee, qrCodeData);
            }

            // This code is for checking the CC limit based on MCC code.
            if (CommonCodeUtil.isUpiRuPayCCEnabled()) {
                // After the verification callback, the QR's featureSupportedValue is added to
                // merchantData and the whole limit map is passed to updateCCLimitValue. qrCodeData
                // must be non-null when this branch runs.
                merchantData.put("featureSupportedValue", qrCodeData.get("featureSupportedValue"));
                getView().updateCCLimitValue(paymentLimits);
            }


        } else {
            // Without a category code, the credit-card update runs before the false/"0" result,
            // which is the reverse of the order in the branch above.
            if (CommonCodeUtil.isUpiRuPayCCEnabled()) {
                merchantData.put("featureSupportedValue", qrCodeData.get("featureSupportedValue"));
                getView().updateCCLimitValue(paymentLimits);
            }
            getView().onVerifyMerchantSuccess(false, "0", payee, qrCodeData);
        }
    }

    @Override
    public void verifyDuplicateMobileNumber(String phoneNumber) {
        // The phone number is sent as given. The response goes to the view unexamined, so the view
        // decides what the result means.
        VerifyDuplicateMobileRequest request = new VerifyDuplicateMobileRequest();
        request.setPhoneNumber(phoneNumber);

        addDisposable(new BaseDisposable(baseRepository.verifyDuplicateMobileNumber(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse value) {
                        getView().onVerifyDuplicateMobileNumberSuccess(value);
                    }
                }));
    }

    @Override
    public void validateEnteredAmount(String availableBalance, String dailyTransferLimit, String strTransferAmount, String transferType, String perTranxLimitAmt,
                                      String allocatedLimit, boolean isFutureTransfer, RetrieveTransactionLimitsResponse limitsInfo) {

        // Get the available balance
        double accBalance = StringUtils.getDoubleFromString(availableBalance);

        // Get the FundTransfer Limits
        double beneficiaryDailyLimit;
        // The limits are parsed from strings. The monthly limit starts at 999999999 and is
        // replaced by allocatedLimit only when that string is non-empty.
        Double dailyTransferLimitAftrDouble = StringUtils.getDoubleFromString(dailyTransferLimit);
        beneficiaryDailyLimit = dailyTransferLimitAftrDouble;
        double beneficiaryMonthlyLimit = StringUtils.getDoubleFromString("999999999");
        double beneficiaryPerTxnLimit;
        double transferAmount = StringUtils.getDoubleFromString(strTransferAmount);
        Double perTranxLimitAmtDouble = StringUtils.getDoubleFromString(perTranxLimitAmt);
        beneficiaryPerTxnLimit = perTranxLimitAmtDouble;
        double beneficiaryAmountMin;

        if (StringUtils.isNotEmpty(allocatedLimit)) {
            beneficiaryMonthlyLimit = StringUtils.getDoubleFromString(allocatedLimit);
        }
        // The smallest of the monthly, daily and per-transaction limits decides which error an
        // immediate transfer shows. Example: monthly 999999999, daily 200000 and per-transaction
        // 100000 give a minimum of 100000.
        List<Double> beneficiaryLimits = new ArrayList<>();
        beneficiaryLimits.add(beneficiaryMonthlyLimit);
        beneficiaryLimits.add(dailyTransferLimitAftrDouble);
        beneficiaryLimits.add(perTranxLimitAmtDouble);

        Collections.sort(beneficiaryLimits, (a1, a2) -> compareAmounts(a1, a2));
        beneficiaryAmountMin = beneficiaryLimits.get(0);

        // first validate if what the user typed is correct amount
        if (transferAmount < 1.00) {
            // Amounts under 1.00, including 0 and negatives, fail before any limit is checked, on
            // both the future and the immediate path.
            getView().showValidAmountError();
            return;
        }

        // Future-dated transfers skip the balance check and ignore the minimum computed above.
        // They check, in order, the UPI per-transaction limit, the future-dated minimum, the daily
        // mobile limit and the monthly limit.
        if (isFutureTransfer) {

            // credit amount should not be greater than per transaction limit particular to future dated transfer

            double beneFutureDatedLimit = getMinAmountForFutureTxn(limitsInfo);
            // The per-transaction test applies only when transferType is UPI in any letter case.
            // Other types fall through to the future-dated minimum, which is skipped when it is 0.
            if (transferType != null && transferType.equalsIgnoreCase("UPI") && transferAmount > beneficiaryPerTxnLimit) {
                getView().showAmountExceedsPerTransLimitError(Double.toString(beneficiaryPerTxnLimit));
                return;
            } else if (beneFutureDatedLimit > 0.00 && transferAmount > beneFutureDatedLimit) {
                getView().showAmountExceedsPerTransLimitError(Double.toString(beneFutureDatedLimit));
                return;
            } else if (transferAmount > getTransactionDailyLimitMBL(limitsInfo)) {
                getView().showAmountExceedsPerTransLimitError(Double.toString(getTransactionDailyLimitMBL(limitsInfo)));
                return;
            } else if (transferAmount > beneficiaryMonthlyLimit) {
                getView().showAmountExceedsDailyLimitError(transferType, beneficiaryMonthlyLimit);
                return;
            } else {
                // A valid future-dated amount resets only the future-dated error and returns, so
                // resetAmountError is never reached on this path.
                getView().resetFutureDatedAmountError();
                return;
            }
        } else {
            // validations for immediate fund transfer
            // 1. credit amount should be less than available balance
            if (transferAmount > accBalance) {
                getView().showAmountExceedsAvailBalanceError();
                return;
            } else if (transferAmount > beneficiaryAmountMin && beneficiaryAmountMin == beneficiaryDailyLimit) {
                getView().showAmountExceedsDailyLimitError(transferType, beneficiaryAmountMin);
                return;
            } else if (transferAmount > beneficiaryAmountMin && beneficiaryAmountMin == beneficiaryMonthlyLimit) {
                getView().showAmountExceedsMonthlyLimitError();
                return;
            } else if (transferAmount > beneficiaryAmountMin && beneficiaryAmountMin == beneficiaryPerTxnLimit) {
                getView().showAmountExceedsPerTransLimitError(Double.toString(beneficiaryPerTxnLimit));
                return;
            }
        }
        // Reached by an immediate transfer that is within balance and limits. The amount may equal
        // a limit, because every test uses strictly greater than.
        getView().resetAmountError();
    }

    @Override
    public void validateEnteredAmountOfUPIMandate(String availableBalance, String strTransferAmount, String beneficiaryPerTxnLimit) {
        // Checks the balance before the per-transaction limit and has no minimum-amount test,
        // unlike validateEnteredAmount, so 0 passes when balance and limit are not negative.
        double accBalance, transferAmount, beneficiaryPerTxnLimitAmt;

        // Get the available balance
        accBalance = StringUtils.getDoubleFromString(availableBalance);
        transferAmount = StringUtils.getDoubleFromString(strTransferAmount);
        beneficiaryPerTxnLimitAmt = StringUtils.getDoubleFromString(beneficiaryPerTxnLimit);
        if (transferAmount > accBalance) {
            getView().showAmountExceedsAvailBalanceError();
        } else if (transferAmount > beneficiaryPerTxnLimitAmt) {
            getView().showAmountExceedsPerTransLimitError(Double.toString(beneficiaryPerTxnLimitAmt));
        } else {
            getView().resetAmountError();
        }
    }

    /**
     * Same ordering as compareDoubles, used to sort the entered-amount limits.
     */
    private static int compareAmounts(Double a1, Double a2) {
        return a1.compareTo(a2);
    }

    @Override
    public void validateEnteredAmountOfUPIMandateForOtherBank(String strTransferAmount, String beneficiaryPerTxnLimit) {
        // No balance is passed in, so only the per-transaction limit is tested, with no minimum
        // amount.
        double transferAmount, beneficiaryPerTxnLimitAmt;
        transferAmount = StringUtils.getDoubleFromString(strTransferAmount);
        beneficiaryPerTxnLimitAmt = StringUtils.getDoubleFromString(beneficiaryPerTxnLimit);
        if (transferAmount > beneficiaryPerTxnLimitAmt)
            getView().showAmountExceedsPerTransLimitError(Double.toString(beneficiaryPerTxnLimitAmt));
        else
            getView().resetAmountError();
    }

    @Override
    public void validateBalanceCheck(String availableBalance, String strTransferAmount, String ctaOnly) {
        double accBalance, transferAmount;

        // Get the available balance
        accBalance = StringUtils.getDoubleFromString(availableBalance);
        transferAmount = StringUtils.getDoubleFromString(strTransferAmount);
        // The 1.00 minimum is checked first and the balance second; no limit is considered.
        if (transferAmount < 1.00) {
            getView().showValidAmountError();
        } else if (transferAmount > accBalance) {
            getView().showAmountExceedsAvailBalanceError();
        } else {
            getView().resetAmountError();
        }
    }

    @Override
    public void validateNotes(String notes, String regex) {
        // The pattern is compiled on every call, and matches() requires the whole note to match,
        // not just part of it. Example: the regex [a-z]* with the note "ab1" gives false. An
        // invalid pattern throws instead of reaching the view.
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(notes);
        getView().showNotesMessage(matcher.matches());
    }

    @Override
    public void validateRecurrence(FTRecurrenceType frequency, int frequencyCount) {
        // A valid count runs from 1 to the upper bound for its frequency and leads to
        // showRecurrenceError(0); any other count passes the bound itself. Example: MONTHLY with
        // 40 gives 36, and WEEKLY with 0 gives 156. Frequencies without a case are reported with 0
        // whatever the count.
        switch (frequency) {
            case WEEKLY:
                if (frequencyCount <= 156 && frequencyCount > 0) {
                    getView().showRecurrenceError(0);
                } else {
                    getView().showRecurrenceError(156);
                }
                break;

            case MONTHLY:
                if (frequencyCount <= 36 && frequencyCount > 0) {
                    getView().showRecurrenceError(0);
                } else {
                    getView().showRecurrenceError(36);
                }
                break;


            case QUATERLY:
                if (frequencyCount <= 12 && frequencyCount > 0) {
                    getView().showRecurrenceError(0);
                } else {
                    getView().showRecurrenceError(12);
                }
                break;

            default:
                getView().showRecurrenceError(0);
                break;
        }
    }

    @Override
    public void retrievePaymentModeForVPATransfer(Payee payee, RetrieveVPIAccountDetailsResponse.BankAccount
            bankAccount, boolean isFutureTransfer) {
        String debitVPAId;
        // A payee with a non-empty debitVPAid is treated as recent: that id becomes the debit VPA
        // and the other-bank VPA fields are set. Otherwise the payee address serves as the debit
        // VPA.
        boolean isExistingPayee = payee.isExistingPayee();
        boolean isRecentPayee = StringUtils.isNotEmpty(payee.getDebitVPAid());
        debitVPAId = isRecentPayee ? payee.getDebitVPAid() : payee.getPayeeAddr();


        FtVPARequest ftVPARequest = new FtVPARequest();

        // The payee name, beneficiary name and beneficiary nickname are all filled from the payee
        // nickname. The request is always marked as an existing payee with its payee id.
        ftVPARequest.setPayeeNickname(payee.getPayeeNickName());
        ftVPARequest.setPayeeName(payee.getPayeeNickName());

        ftVPARequest.setCreditVPAid(payee.getVirtualPayId());
        ftVPARequest.setBeneName(payee.getPayeeNickName());
        ftVPARequest.setBeneNickName(payee.getPayeeNickName());


        ftVPARequest.setIsExistingPayee("Yes");
        ftVPARequest.setPayeeId(payee.getPayeeId());
        ftVPARequest.setIsNewPayee(Constants.REQUEST_PARAM_IGNORE);

        if (isRecentPayee) {
            ftVPARequest.setIsTransferFromOtherBankVPA("true");
            ftVPARequest.setFromAccIndex("0");
            ftVPARequest.setCredDetlList(null);
            ftVPARequest.setTransRef("");
            ftVPARequest.setCreditAcctId(payee.getAcctId());
            // isNewPayee becomes "true" only for a recent, non-CASA payee that does not exist yet.
            // Every other case keeps the REQUEST_PARAM_IGNORE set above.
            if (!payee.getIsCasaAcc()) {
                ftVPARequest.setIsNewPayee(!isExistingPayee ? "true" : Constants.REQUEST_PARAM_IGNORE);
            }
        }

        ftVPARequest.setDebitVPAid(debitVPAId);
        ftVPARequest.setVpaFundsTransfer("true");
        ftVPARequest.setRspDateFlag("false");
        ftVPARequest.setRspFreqFlag("false");
        ftVPARequest.setCreditAmount(payee.getTransferAmount());
        ftVPARequest.setDebtAmt(payee.getTransferAmount());
        ftVPARequest.setAddlDesc(payee.getOptionalDesc());
        // A null value date becomes "", so the request never carries null in that field.
        ftVPARequest.setValueDate((payee.getValueDate() != null) ? payee.getValueDate() : "");
        ftVPARequest.setDebtAcctId(bankAccount.getAcctId());
        ftVPARequest.setDebtProdType(bankAccount.getProdType());
        ftVPARequest.setSchemeType(bankAccount.getSchemeType());
        ftVPARequest.setDebtAcctBankId(bankAccount.getsWIFTAddr());
        ftVPARequest.setProdSubType(bankAccount.getProdSubType());
        ftVPARequest.setProdType(bankAccount.getProdType());
        // The UPI device id is added only when the UPI SDK instance exists; otherwise the field is
        // left unset.
        if (UPISdk.getUPIInstance() != null) {
            ftVPARequest.setUpiDeviceId(UPISdk.getUPIInstance().getUpiDeviceID());
        }
        // For UPI payees, merchantData is stored again under QRMAPDATA whenever the merchant flag
        // key exists. invokeRetrievePaymentLimits sets that key at its start, so the map from the
        // last verification goes along with the request.
        if ("UPI".equalsIgnoreCase(payee.getPayeeType()) && dataCache.get("IS_MERCHANT_TRANSFER") != null) {
            dataCache.put("QRMAPDATA", merchantData);
        }
        if (CommonCodeUtil.isNCIPaymentCategoryEnabled()) {
            AwsLogger.mNCIPaymentFlowType = "UPI";
        }
        // Store FT-VPA transfer request info to be used for execution
        dataCache.put("RETRIEVE_PAYMENT_REQUEST_VPA", ftVPARequest);

        // No network call is made. The cache entry is already in place when the view is notified.
        getView().retrievePaymentModeAndExecutionDateSuccess();
    }

    @Override
    public void retrievePaymentModeForMobileTransfer(Payee payee, RetrieveVPIAccountDetailsResponse.BankAccount bankAccount, boolean isFutureTransfer) {
        RetrievePaymentModeAndExecutionDateRequest retrievePaymentModeAndExecutionDateRequest = new RetrievePaymentModeAndExecutionDateRequest();
        // A mobile-only transfer names the recipient by phone number alone, so the payee id is
        // ignored and no credit account is set.
        retrievePaymentModeAndExecutionDateRequest.setMobileOnlyTransfer("true");
        retrievePaymentModeAndExecutionDateRequest.setPhoneNum(payee.getPhoneNum());

        retrievePaymentModeAndExecutionDateRequest.setPayeeId(Constants.REQUEST_PARAM_IGNORE);
        retrievePaymentModeAndExecutionDateRequest.setCreditAmount(payee.getTransferAmount());
        retrievePaymentModeAndExecutionDateRequest.setDebtAmt(payee.getTransferAmount());
        retrievePaymentModeAndExecutionDateRequest.setAddlDesc(payee.getOptionalDesc());
        retrievePaymentModeAndExecutionDateRequest.setRspFreqFlag("false");
        retrievePaymentModeAndExecutionDateRequest.setRspDateFlag("false");
        retrievePaymentModeAndExecutionDateRequest.setValueDate((payee.getValueDate() == null) ? "" : payee.getValueDate());
        retrievePaymentModeAndExecutionDateRequest.setDebtAcctId(bankAccount.getAcctId());
        retrievePaymentModeAndExecutionDateRequest.setDebtProdType(bankAccount.getProdType());
        retrievePaymentModeAndExecutionDateRequest.setSchemeType(bankAccount.getSchemeType());
        retrievePaymentModeAndExecutionDateRequest.setProdSubType(bankAccount.getProdSubType());
        retrievePaymentModeAndExecutionDateRequest.setProdType(bankAccount.getProdType());

        // Store FT-Mobile transfer request info to be used for execution
        dataCache.put("RETRIEVE_PAYMENT_REQUEST_MOBILE", retrievePaymentModeAndExecutionDateRequest);

        getView().retrievePaymentModeAndExecutionDateSuccess();
    }


    @Override
    public void retrievePaymentModeForMMIDTransfer(Payee payee, RetrieveVPIAccountDetailsResponse.BankAccount bankAccount, boolean isFutureTransfer) {
        RetrievePaymentModeForNewMMIDRequest retrievePaymentModeAndExecutionDateRequest = new RetrievePaymentModeForNewMMIDRequest();
        // An IMPS request: the payee id is first set to REQUEST_PARAM_IGNORE and later overwritten
        // with the real payee id, which is the value that gets cached.
        retrievePaymentModeAndExecutionDateRequest.setImpsTransfer("true");
        retrievePaymentModeAndExecutionDateRequest.setCreditAmount(payee.getTransferAmount());
        retrievePaymentModeAndExecutionDateRequest.setDebtAmt(payee.getTransferAmount());
        retrievePaymentModeAndExecutionDateRequest.setAddlDesc(payee.getOptionalDesc());
        retrievePaymentModeAndExecutionDateRequest.setRspFreqFlag("false");
        retrievePaymentModeAndExecutionDateRequest.setRspDateFlag("false");
        retrievePaymentModeAndExecutionDateRequest.setValueDate((payee.getValueDate() == null) ? "" : payee.getValueDate());
        retrievePaymentModeAndExecutionDateRequest.setPayeeId(Constants.REQUEST_PARAM_IGNORE);
        retrievePaymentModeAndExecutionDateRequest.setSchemeType(bankAccount.getSchemeType());
        retrievePaymentModeAndExecutionDateRequest.setDebtAcctId(bankAccount.getAcctId());
        retrievePaymentModeAndExecutionDateRequest.setDebtAcctBankId(bankAccount.getsWIFTAddr());
        retrievePaymentModeAndExecutionDateRequest.setDebtProdType(bankAccount.getProdType());
        retrievePaymentModeAndExecutionDateRequest.setProdSubType(bankAccount.getProdSubType());
        retrievePaymentModeAndExecutionDateRequest.setProdType(bankAccount.getProdType());

        if (CommonCodeUtil.isNCIPaymentCategoryEnabled()) {
            AwsLogger.mNCIPaymentFlowType = "NIR";
        }

        retrievePaymentModeAndExecutionDateRequest.setPayeeId(payee.getPayeeId());

        // Store FT-MMID transfer request info to be used for execution
        dataCache.put("RETRIEVE_PAYMENT_REQUEST_MMID", retrievePaymentModeAndExecutionDateRequest);

        getView().retrievePaymentModeAndExecutionDateSuccess();
    }

    @Override
    public void retrievePaymentModeForBankTransfer(Payee payee, RetrieveVPIAccountDetailsResponse.BankAccount
            bankAccount, boolean isFutureTransfer) {
        // Bank id "641" means an intra-bank transfer with no credit account name. Any other id
        // means an inter-bank transfer with the payee name as the credit account name.
        boolean isSameBank = "641".equalsIgnoreCase(payee.getBankId());

        // Own-bank transfer means the payee is a CASA account and the debit account is not a
        // linked one. Only in that case are the credit account, bank, product and scheme type
        // sent.
        boolean isOwnBankTransfer = (payee.getIsCasaAcc() && !bankAccount.isLinkedAccount()) ? true : false;

        RetrievePaymentModeAndExecutionDateRequest retrievePaymentModeAndExecutionDateRequest = new RetrievePaymentModeAndExecutionDateRequest();

        if (isSameBank) {
            retrievePaymentModeAndExecutionDateRequest.setIntraBankTransfer("true");
        } else {
            retrievePaymentModeAndExecutionDateRequest.setCreditAcctName(payee.getPayeeName());
            retrievePaymentModeAndExecutionDateRequest.setInterBankTransfer("true");
        }

        retrievePaymentModeAndExecutionDateRequest.setDebtAcctId(bankAccount.getAcctId());
        retrievePaymentModeAndExecutionDateRequest.setDebtProdType(bankAccount.getProdType());
        retrievePaymentModeAndExecutionDateRequest.setSchemeType(bankAccount.getSchemeType());
        retrievePaymentModeAndExecutionDateRequest.setProdType(bankAccount.getProdType());
        retrievePaymentModeAndExecutionDateRequest.setProdSubType(bankAccount.getProdSubType());

        retrievePaymentModeAndExecutionDateRequest.setPayeeId(payee.getPayeeId());
        retrievePaymentModeAndExecutionDateRequest.setIsExistingPayee("Yes");
        retrievePaymentModeAndExecutionDateRequest.setPayeeNickname(payee.getPayeeNickName());
        retrievePaymentModeAndExecutionDateRequest.setPayeeName(payee.getPayeeName());
        retrievePaymentModeAndExecutionDateRequest.setCreditAmount(payee.getTransferAmount());
        retrievePaymentModeAndExecutionDateRequest.setDebtAmt(payee.getTransferAmount());
        retrievePaymentModeAndExecutionDateRequest.setAddlDesc(payee.getOptionalDesc());

        // A non-empty frequency type makes the transfer recurring: count, type and flag are set
        // and the mode is forced to NEFT. Otherwise the recurrence fields are ignored, and the
        // value-date test below decides the mode.
        if (!StringUtils.isEmpty(payee.getFrequencyType())) {
            retrievePaymentModeAndExecutionDateRequest.setRspFreqCnt(payee.getFrequencyCount());
            retrievePaymentModeAndExecutionDateRequest.setRspFreqType(payee.getFrequencyType());
            retrievePaymentModeAndExecutionDateRequest.setRspFreqFlag("true");
            retrievePaymentModeAndExecutionDateRequest.setTransferMode("NEFT");// for recurring payments. set the Mode.
        } else {
            retrievePaymentModeAndExecutionDateRequest.setRspFreqCnt(Constants.REQUEST_PARAM_IGNORE);
            retrievePaymentModeAndExecutionDateRequest.setRspFreqType(Constants.REQUEST_PARAM_IGNORE);
            retrievePaymentModeAndExecutionDateRequest.setRspFreqFlag("false");
        }
        retrievePaymentModeAndExecutionDateRequest.setRspDateFlag("false");

        String valueDate = payee.getValueDate() == null ? "" : payee.getValueDate();
        // Today's date is formatted as yyyy-MM-dd and compared as a string, so any value date that
        // differs from it, including one in another format, forces NEFT. An empty or null value
        // date leaves the mode unset unless recurrence already set it.
        if (StringUtils.isNotEmpty(valueDate)) {
            Calendar c = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String currDate = sdf.format(c.getTime());
            // Value date is future dated only when date is not current date
            if (!currDate.equalsIgnoreCase(valueDate)) {
                retrievePaymentModeAndExecutionDateRequest.setTransferMode("NEFT");// set it, if value date is future dated.
            }
        }
        // The value date is sent as given, and is empty when the payee had none.
        retrievePaymentModeAndExecutionDateRequest.setValueDate(valueDate);
        retrievePaymentModeAndExecutionDateRequest.setCreditBankName(payee.getDisplaySubText());
        if (isOwnBankTransfer) {
            retrievePaymentModeAndExecutionDateRequest.setOwnBankTransfer(true);
            retrievePaymentModeAndExecutionDateRequest.setCreditAcctId(payee.getAcctId());
            retrievePaymentModeAndExecutionDateRequest.setCreditBankId(payee.getBankId());
            retrievePaymentModeAndExecutionDateRequest.setCreditProdType(payee.getProdType());
            retrievePaymentModeAndExecutionDateRequest.setCreditSchemeType(payee.getSchemeType());
        }
        // The SWIFT address is sent for every bank transfer, whether or not it is an own-bank
        // transfer.
        retrievePaymentModeAndExecutionDateRequest.setSwiftAddr(payee.getsWIFTAddr());

        if (CommonCodeUtil.isNCIPaymentCategoryEnabled()) {
            AwsLogger.mNCIPaymentFlowType = "NIR";
        }

        // Store fund transfer request info to be used for execution
        dataCache.put("RETRIEVE_PAYMENT_REQUEST_ACC", retrievePaymentModeAndExecutionDateRequest);

        getView().retrievePaymentModeAndExecutionDateSuccess();
    }

    @Override
    public void retrievePaymentModeForBankTransferLinkVPA(RetrievePaymentModeAndExecutionDateLinkVPARequest retrievePaymentModeAndExecutionDateRequest) {
        // The link-VPA request shares the RETRIEVE_PAYMENT_REQUEST_ACC key with the ordinary bank
        // transfer, so whichever of the two methods runs last leaves its request there.
        dataCache.put("RETRIEVE_PAYMENT_REQUEST_ACC", retrievePaymentModeAndExecutionDateRequest);
        getView().retrievePaymentModeAndExecutionDateSuccess();
    }

    @Override
    public void prepareFundTransferOrderRequest(Payee payee, RetrieveVPIAccountDetailsResponse.BankAccount
            bankAccount, String transferMode) {

        // The value date comes from the app-init system time when that response is cached and
        // non-empty, and from DateUtils.getValueDate() otherwise.
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        FundTransferOrderRequest fundTransferOrderRequest = new FundTransferOrderRequest();
        fundTransferOrderRequest.setTransferMode(transferMode);
        fundTransferOrderRequest.setAmount(payee.getTransferAmount());
        fundTransferOrderRequest.setValueDate(appInitResponse != null && StringUtils.isNotEmpty(appInitResponse.getSystemTime()) ? appInitResponse.getSystemTime() : DateUtils.getValueDate());
        fundTransferOrderRequest.setTransferDescription(payee.getOptionalDesc());
        fundTransferOrderRequest.setDebitAccNumber(bankAccount.getAcctId());
        fundTransferOrderRequest.setDebitBankCode(bankAccount.getsWIFTAddr());

        // The credit side is identified only by the payee record id. The account number, bank
        // code, bank name and branch code are all sent as REQUEST_PARAM_IGNORE.
        fundTransferOrderRequest.setAddPayee("true");
        fundTransferOrderRequest.setCreditPayeeRecId(payee.getPayeeId());
        fundTransferOrderRequest.setCreditAccNumber(Constants.REQUEST_PARAM_IGNORE);
        fundTransferOrderRequest.setCreditBankCode(Constants.REQUEST_PARAM_IGNORE);
        fundTransferOrderRequest.setCreditBankName(Constants.REQUEST_PARAM_IGNORE);
        fundTransferOrderRequest.setCreditBranchCode(Constants.REQUEST_PARAM_IGNORE);
        // Unlike the retrievePaymentMode methods, this one only caches the request under
        // FUND_TRANSFER_ORDER_REQUEST and does not notify the view.
        fundTransferOrderRequest.setPathParam("digi-interbank-lcy");

        // Store fund transfer request info to be used for execution
        dataCache.put("FUND_TRANSFER_ORDER_REQUEST", fundTransferOrderRequest);
    }
}
