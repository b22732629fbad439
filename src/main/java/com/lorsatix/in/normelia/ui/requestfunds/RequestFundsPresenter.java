/*
 * Drives the request-funds screen for its view. It loads the user's linked UPI bank accounts and
 * the payment due options in parallel, then merges them into one RequestFundDataResponse for the
 * view. It also computes expiry timestamps from duration codes, validates the amount and notes the
 * user types, and builds the collect request, which it leaves in the shared data cache. Both
 * network calls report errors and then turn them into empty responses, so the merge step still
 * runs when one call fails. The login response must already be cached under "LOGIN_RESPONSE"
 * before a collect request for any payee type other than linked accounts or intrabank is prepared.
 */
package com.lorsatix.in.normelia.ui.requestfunds;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.dueoption.PaymentDueOptionResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveEapiVpiAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.Constants;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.inject.Inject;

@PerFragment
public class RequestFundsPresenter extends AppBasePresenter<RequestFundsContract.View>
        implements RequestFundsContract.Presenter<RequestFundsContract.View> {

    /**
     * The repository is stored in the base class field baseRepository, which both network calls go
     * through.
     */
    @Inject
    public RequestFundsPresenter(BaseRepository repository) {
        this.baseRepository = repository;
    }

    /**
     * Returns the first login product record whose type is "SA". It returns null when the list is
     * null, empty or has no such record. The cached login response itself is read without a null
     * check, so it has to be present.
     */
    private DigiSTLoginResponse.ProdInqRec findSavingsAccountRecord() {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        List<DigiSTLoginResponse.ProdInqRec> prodInqRecList = digiSTLoginResponse.getProdInqRec();
        if (prodInqRecList != null && !prodInqRecList.isEmpty()) {
            for (DigiSTLoginResponse.ProdInqRec prodInqRec : prodInqRecList) {
                if ("SA".equals(prodInqRec.getProductType())) {
                    return prodInqRec;
                }
            }
        }
        return null;
    }

    private String getSavingsVirtualPayId() {
        // Starts as an empty string, so callers get "" rather than null when no savings record
        // exists.
        String virtualPayId = "";
        DigiSTLoginResponse.ProdInqRec savingsAccountRecord = findSavingsAccountRecord();
        if (savingsAccountRecord != null) {
            virtualPayId = savingsAccountRecord.getVirtualPayId();
        }
        return virtualPayId;
    }

    private PaymentDueOptionResponse handlePaymentDueOptionError(Throwable throwable) throws Exception {
        // Serves as an onErrorReturn handler: the error goes to BaseThrowable for the view, and an
        // empty response replaces it so the stream emits a value instead of failing.
        new BaseThrowable(getView()).accept(throwable);
        return new PaymentDueOptionResponse();
    }

    /**
     * Serves as the zip combiner: it pushes the merged data to the view as a side effect. The
     * returned due-option response is not consumed, because the subscription has no consumer.
     */
    private PaymentDueOptionResponse combineAccountAndDueOptions(
            RetrieveEapiVpiAccountDetailsResponse accountDetails,
            PaymentDueOptionResponse dueOptionResponse) throws Exception {
        prepareRequestFundData(accountDetails, dueOptionResponse);
        return dueOptionResponse;
    }

    private RetrieveEapiVpiAccountDetailsResponse handleAccountDetailsError(Throwable throwable) throws Exception {
        new BaseThrowable(getView()).accept(throwable);
        return new RetrieveEapiVpiAccountDetailsResponse();
    }

    /**
     * Adds one VPI BankAccount for each account of the bank, or one for the bank itself when it
     * has no accounts. Display text is the bank name, a space, then the
     * masked number.
     */
    private void convertBankAccount(RetrieveEapiVpiAccountDetailsResponse.BankAccount eapiBankAccount,
                                    List<RetrieveVPIAccountDetailsResponse.BankAccount> bankAccounts) {
        // This first object is kept only when the bank has no accounts, and then it carries just
        // the bank name and issuer id.
        RetrieveVPIAccountDetailsResponse.BankAccount vpiBankAccount = new RetrieveVPIAccountDetailsResponse.BankAccount();
        vpiBankAccount.setBankName(eapiBankAccount.getBankName());
        vpiBankAccount.setIssuerIdNum(eapiBankAccount.getIssuerIdentificationNumber());
        if (eapiBankAccount.getAccount() != null && !eapiBankAccount.getAccount().isEmpty()) {
            for (RetrieveEapiVpiAccountDetailsResponse.BankAccount.Account eapiAccount : eapiBankAccount.getAccount()) {
                // A fresh object per account keeps entries from sharing fields. Example: a bank
                // with two accounts yields two entries, each showing the bank name followed by
                // that account's masked number.
                vpiBankAccount = new RetrieveVPIAccountDetailsResponse.BankAccount();
                vpiBankAccount.setBankName(eapiBankAccount.getBankName());
                vpiBankAccount.setIssuerIdNum(eapiBankAccount.getIssuerIdentificationNumber());
                vpiBankAccount.setProdType(eapiAccount.getAccountType());
                vpiBankAccount.setAcctId(eapiAccount.getAccountReferenceNumber());
                vpiBankAccount.setMaskedAcctId(eapiAccount.getMaskedAccountNumber());
                vpiBankAccount.setAcctHolderName(eapiAccount.getAccountHolderName());
                vpiBankAccount.setsWIFTAddr(eapiAccount.getIfscCode());
                vpiBankAccount.setMobilePinAvail(eapiAccount.getMobilePinAvail());
                vpiBankAccount.setMobilePinLength(eapiAccount.getMobilePinLength());
                vpiBankAccount.setMobilePinType(eapiAccount.getMobilePinType());
                vpiBankAccount.setAtmPinFormat(eapiAccount.getAtmPinFormat());
                vpiBankAccount.setAtmPinLength(eapiAccount.getAtmPinLength());
                vpiBankAccount.setDisplayText(eapiBankAccount.getBankName() + " " + eapiAccount.getMaskedAccountNumber());
                // Only the first VPA of the account is kept.
                if (eapiAccount.getVpas() != null && CollectionUtils.isNotEmpty(eapiAccount.getVpas())) {
                    vpiBankAccount.setVirtualPayId(eapiAccount.getVpas().get(0));
                }
                bankAccounts.add(vpiBankAccount);
            }
        } else {
            bankAccounts.add(vpiBankAccount);
        }
    }

    private void prepareRequestFundData(RetrieveEapiVpiAccountDetailsResponse accountDetails,
                                         PaymentDueOptionResponse dueOptionResponse) {
        RequestFundDataResponse requestFundDataResponse = new RequestFundDataResponse();
        requestFundDataResponse.setVpiAccountDetailsResponse(convertAccountDetailsResponse(accountDetails));

        // Due options are copied only when present, so the empty response from the error path
        // leaves them unset.
        if (dueOptionResponse != null && CollectionUtils.isNotEmpty(dueOptionResponse.getDueOptions())) {
            requestFundDataResponse.setDueOptions(dueOptionResponse.getDueOptions());
        }

        getView().onPrepareRequestFundDataResponse(requestFundDataResponse);
    }

    @Override
    public String getExpiryDateTime(int expiryDuration, String format) {
        Calendar calendar = Calendar.getInstance();
        switch (expiryDuration) {
            case 1:
                calendar.add(Calendar.DATE, 1);
                break;
            case 3:
                calendar.add(Calendar.DATE, 3);
                break;
            case 7:
                calendar.add(Calendar.DATE, 7);
                break;
            case 11:
                calendar.add(Calendar.MINUTE, 3);
                break;
            case 12:
                calendar.add(Calendar.HOUR_OF_DAY, 3);
                break;
            case 30:
                calendar.add(Calendar.DATE, 30);
                break;
            default:
                break;
        }
        return DateUtils.getExpiryDateFormat(calendar.getTimeInMillis(), format);
    }

    @Override
    public String getExpiryDateTimeEapi(int expiryDuration, String format) {
        Calendar calendar = Calendar.getInstance();
        switch (expiryDuration) {
            case 0:
                calendar.add(Calendar.MINUTE, 30);
                break;
            case 1:
                calendar.add(Calendar.HOUR_OF_DAY, 3);
                break;
            case 2:
                calendar.add(Calendar.DATE, 1);
                break;
            case 3:
                calendar.add(Calendar.DATE, 3);
                break;
            case 4:
                calendar.add(Calendar.DATE, 7);
                break;
            case 5:
                calendar.add(Calendar.DATE, 30);
                break;
            default:
                break;
        }
        return DateUtils.getExpiryDateFormat(calendar.getTimeInMillis(), format);
    }

    public Flowable<PaymentDueOptionResponse> invokePaymentDueOption() {
        // The request carries the action-id header "fetchDueOptions" and service id "due-options",
        // and the repository call gets the "UPI_COLLECT" argument.
        Map<String, String> headers = KongHeaderUtils.getActionIdHeader("fetchDueOptions");
        SimpleBaseRequest simpleRequest = new SimpleBaseRequest();
        simpleRequest.serviceID = "due-options";

        // handlePaymentDueOptionError swaps any error for an empty response, so this Flowable
        // emits even when the call fails.
        return baseRepository.invokePaymentDueOption(simpleRequest, headers, "UPI_COLLECT")
                .doAfterNext(new BaseConsumer<PaymentDueOptionResponse>(simpleRequest, true, getView()) {
                    @Override
                    public void process(@NonNull PaymentDueOptionResponse response) {
                        // no-op
                    }
                })
                .onErrorReturn(this::handlePaymentDueOptionError);
    }

    @Override
    public void invokeRequestFundAccountDetails() {
        Flowable<RetrieveEapiVpiAccountDetailsResponse> eapiFlowable = retrieveEapiVpiAccountDetails();
        Flowable<PaymentDueOptionResponse> dueOptionFlowable = invokePaymentDueOption();

        // zip waits for one item from each source and pairs them in order. Because both sources
        // recover from errors, the combiner runs even if a call fails. The subscription is handed
        // to addDisposable.
        addDisposable(Flowable.zip(eapiFlowable, dueOptionFlowable, this::combineAccountAndDueOptions).subscribe());
    }

    private RetrieveVPIAccountDetailsResponse convertAccountDetailsResponse(RetrieveEapiVpiAccountDetailsResponse accountDetailsResponse) {
        RetrieveVPIAccountDetailsResponse convertedResponse = new RetrieveVPIAccountDetailsResponse();
        List<RetrieveVPIAccountDetailsResponse.BankAccount> bankAccounts = new ArrayList<>();

        // When the input is null or has no bank accounts, the list is never set and the result's
        // accounts may stay null; emptyIfNull below covers that case.
        if (accountDetailsResponse != null && CollectionUtils.isNotEmpty(accountDetailsResponse.getBankAccounts())) {
            for (RetrieveEapiVpiAccountDetailsResponse.BankAccount eapiBankAccount : accountDetailsResponse.getBankAccounts()) {
                convertBankAccount(eapiBankAccount, bankAccounts);
            }
            convertedResponse.setBankAccounts(bankAccounts);
        }

        for (RetrieveVPIAccountDetailsResponse.BankAccount bankAccount :
                CollectionUtils.emptyIfNull(convertedResponse.getBankAccounts())) {
            // Balance amount and update time are blanked on every converted account.
            bankAccount.setAcctBalAmt("");
            bankAccount.setAcctBalUpdateTime("");
        }
        return convertedResponse;
    }

    @Override
    public void prepareInitiateCollectRequest(RetrievePayeeListResponse.Payee payee, String fsaPopUpClicked) {
        InitiateCollectRequest collectRequest = new InitiateCollectRequest();
        // Existing payees are marked "Yes" with flow "EP", and new ones "No" with flow "NP".
        collectRequest.setIsExistingPayee(payee.isExistingPayee() ? "Yes" : "No");
        collectRequest.setPayeeFlow(payee.isExistingPayee() ? "EP" : "NP");
        collectRequest.setFromAccountVPA(payee.getVirtualPayId());
        collectRequest.setFromAccountName(payee.getPayeeName());
        collectRequest.setRequestAmount(payee.getTransferAmount());
        collectRequest.setRequestCur("INR");
        collectRequest.setExpiryDuration(payee.getExpiryDuration());
        collectRequest.setExpiryDateTime(payee.getExpiryDateTime());
        collectRequest.setNotes(payee.getOptionalDesc());
        collectRequest.setPayerBankName("");

        collectRequest.setAcctId(payee.getAcctId());
        collectRequest.setSchemeType(payee.getSchemeType());
        collectRequest.setDepSwiftAddr(payee.getsWIFTAddr());
        collectRequest.setProdType(payee.getProdType());
        collectRequest.setProdSubType(payee.getProdSubType());

        // Payee type is compared case-insensitively. "linkedaccounts" marks the request as going
        // to another bank's VPA and "INTRABANK" as not; both take VPAs, names and bank name from
        // the payee.
        if ("linkedaccounts".equalsIgnoreCase(payee.getPayeeType())) {
            collectRequest.setDebitVPAid(payee.getDebitVPAid());
            collectRequest.setToAccountVPA(payee.getToAccountVPA());
            collectRequest.setToAccountName(payee.getToAccountName());
            collectRequest.setPayeeBankName(payee.getPayeeBankName());
            collectRequest.setIsRequestToOtherBankVPA(String.valueOf(true));
        } else if ("INTRABANK".equalsIgnoreCase(payee.getPayeeType())) {
            collectRequest.setDebitVPAid(payee.getDebitVPAid());
            collectRequest.setToAccountVPA(payee.getToAccountVPA());
            collectRequest.setToAccountName(payee.getToAccountName());
            collectRequest.setPayeeBankName(payee.getPayeeBankName());
            collectRequest.setIsRequestToOtherBankVPA(String.valueOf(false));
        } else {
            // Any other payee type requests into the user's own savings VPA, which is used as both
            // the debit and the to-account VPA. If no savings record exists, both are empty
            // strings.
            collectRequest.setDebitVPAid(getSavingsVirtualPayId());
            collectRequest.setToAccountVPA(getSavingsVirtualPayId());
            collectRequest.setToAccountName("Day-to-day banking");
            collectRequest.setPayeeBankName("Example Bank Ltd.");
            collectRequest.setIsRequestToOtherBankVPA(String.valueOf(false));
        }

        // Existing payees send the ignore marker for every new-payee field.
        if (payee.isExistingPayee()) {
            collectRequest.setIsNewPayee(Constants.REQUEST_PARAM_IGNORE);
            collectRequest.setCreditVPAid(Constants.REQUEST_PARAM_IGNORE);
            collectRequest.setBeneName(Constants.REQUEST_PARAM_IGNORE);
            collectRequest.setBeneNickName(Constants.REQUEST_PARAM_IGNORE);
        } else {
            // isExistingPayee is false in this branch, so this always sets "true".
            collectRequest.setIsNewPayee(payee.isExistingPayee() ? "false" : "true");
            collectRequest.setCreditVPAid(payee.getVirtualPayId());
            collectRequest.setBeneName(payee.getPayeeName());
            collectRequest.setBeneNickName(payee.getPayeeName());
        }
        collectRequest.setIsFSAPopUpClicked(fsaPopUpClicked);
        // The request is only stored here; other code reaches it through the
        // "INITIATECOLLECTREQUEST" cache key.
        dataCache.put("INITIATECOLLECTREQUEST", collectRequest);
    }

    public Flowable<RetrieveEapiVpiAccountDetailsResponse> retrieveEapiVpiAccountDetails() {
        SimpleBaseRequest simpleRequest = new SimpleBaseRequest();
        simpleRequest.serviceID = "applications/vpa-registration";

        // Sends service id "applications/vpa-registration" with action id "EapiUPIAccounts" at
        // "1.1.0". handleAccountDetailsError turns any error into an empty response.
        return baseRepository.retrieveEapiVpiAccountDetails(simpleRequest,
                KongHeaderUtils.getActionIdForHeader("EapiUPIAccounts", "1.1.0"))
                .doAfterNext(new BaseConsumer<RetrieveEapiVpiAccountDetailsResponse>(simpleRequest, true, getView()) {
                    @Override
                    public void process(@NonNull RetrieveEapiVpiAccountDetailsResponse response) {
                        // no-op
                    }
                })
                .onErrorReturn(this::handleAccountDetailsError);
    }

    @Override
    public void validateEnteredAmount(String amount) {
        // Amounts of at least 1.0 are valid: "1" passes and "0.99" fails.
        if (StringUtils.getDoubleFromString(amount) >= 1.0) {
            getView().validAmount();
        } else {
            getView().invalidAmount();
        }
    }

    @Override
    public void validateNotes(String notes) {
        // Accepts one or more letters, digits, spaces and the characters @ , . / ( ) _ - + ' & and
        // backslash. Example: "Dinner & cab" passes, "tea!" fails, and an empty string fails
        // because at least one character is required.
        String regex = "^[a-zA-Z0-9 @,./\\)\\(_\\-+\\'_&\\\\\\\\-]+$";
        boolean isValid = Pattern.compile(regex).matcher(notes).matches();
        getView().showNotesMessage(isValid);
    }
}
