/*
 * Fetches the user's UPI-linked bank accounts, builds a list of eligible CASA accounts from the
 * cached login response, and runs balance checks, RuPay card refreshes and a consent enquiry,
 * passing each result to the fragment's view. Linked accounts come either from the EAPI endpoint,
 * which flattens bank entries into one row per account with a VPA, or from the VPI repository;
 * both routes store the result in dataCache under "LINKED_ACCOUNTS". An EAPI balance check sends
 * an acknowledged request, then polls an inquiry endpoint by transaction reference through the
 * base class's pooling service, using this presenter as the IPoolingService callback. retryCount
 * is the only mutable state shared between a balance check and its polling rounds.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryRequest;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.AccountsFilter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.AccountsFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.refreshrupaycard.RefreshCardRequest;
import com.lorsatix.in.normelia.upi.CredBlock;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.IPoolingService;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

@PerFragment
public class UPILinkedAccountsPresenter extends AppBasePresenter<UPILinkedAccountsContract.View> implements UPILinkedAccountsContract.Presenter<UPILinkedAccountsContract.View>, IPoolingService
{
    /**
     * Round number of the current balance-inquiry poll. invokeBalanceService overwrites it with
     * the count it receives, and invokeEapiCheckBalance resets it to 0 before a new check.
     */
    private int retryCount = 0;
    /**
     * Polling ends when retryCount reaches this value, so an inquiry that arrives with count 6 or
     * more shows an error instead of scheduling another round.
     */
    private int maxRetries = 6;


    /**
     * Constructor used by injection; the repository goes to the base presenter, and the network
     * calls below reach it as baseRepository.
     */
    @Inject
    public UPILinkedAccountsPresenter(BaseRepository baseRepo)
    {
        super(baseRepo);
    }

    public UPILinkedAccountsPresenter()
    {
    }

    /**
     * Decides after a non-final inquiry response whether to poll again. For example, with
     * retryCount 3 it schedules another round; with retryCount 6 it stops and calls showError with
     * an empty message.
     */
    private void pollWithRetryLimit(int count, String paymentTxnRefNo)
    {
        if (retryCount >= maxRetries)
        {
            getView().showError("");
        }
        else
            invokePoolingServiceLogic(count, paymentTxnRefNo);
    }

    //Generate linked accountBalance request.
    private LinkedAccountCheckBalanceRequest buildCheckBalanceRequest(RetrieveVPIAccountDetailsResponse.BankAccount account, String txnRefNo, List<CredBlock> credBlocks)
    {
        // Builds the EAPI check-balance body from a linked-account row made by
        // processEapiAccountDetails, so each source field here is the one that method filled.
        LinkedAccountCheckBalanceRequest request = new LinkedAccountCheckBalanceRequest();
        request.setTransactionReferenceNumber(txnRefNo);

        LinkedAccountCheckBalanceRequest.ProxyDetails proxyDetails = new LinkedAccountCheckBalanceRequest.ProxyDetails();
        // The proxy is the account's VPA, which is the first VPA taken from the EAPI list.
        proxyDetails.setId(account.getVirtualPayId());
        proxyDetails.setProxyType("VPA");
        request.setProxyDetails(proxyDetails);

        LinkedAccountCheckBalanceRequest.AccountDetails accountDetails = new LinkedAccountCheckBalanceRequest.AccountDetails();
        // Uses the raw EAPI account type, not the SOI-mapped prodType, and the reference number
        // that processEapiAccountDetails stored as acctId.
        accountDetails.setAccountType(account.getProductType());
        accountDetails.setIssuerIdentificationNumber(account.getIssuerIdNum());
        accountDetails.setId(account.getAcctId());
        request.setAccountDetails(accountDetails);

        LinkedAccountCheckBalanceRequest.BankDetails bankDetails = new LinkedAccountCheckBalanceRequest.BankDetails();
        // sWIFTAddr holds the IFSC code in rows built by processEapiAccountDetails.
        bankDetails.setSwiftCode(account.getsWIFTAddr());
        request.setBankDetails(bankDetails);

        LinkedAccountCheckBalanceRequest.CredentialDetail credentialDetail = new LinkedAccountCheckBalanceRequest.CredentialDetail();
        // Only the first cred block is read. Each empty field of that block is replaced with a
        // fixed literal, so an empty type is sent as "Type" and an empty ki as "ki".
        if (CollectionUtils.isNotEmpty(credBlocks))
        {
            credentialDetail.setType(StringUtils.isNotEmpty(credBlocks.get(0).getType()) ? credBlocks.get(0).getType() : "Type");
            credentialDetail.setSubType(StringUtils.isNotEmpty(credBlocks.get(0).getSubType()) ? credBlocks.get(0).getSubType() : "SubType");

            LinkedAccountCheckBalanceRequest.CredentialData credentialData = new LinkedAccountCheckBalanceRequest.CredentialData();
            credentialData.setCode(StringUtils.isNotEmpty(credBlocks.get(0).getCode()) ? credBlocks.get(0).getCode() : "Code");
            credentialData.setKi(StringUtils.isNotEmpty(credBlocks.get(0).getKi()) ? credBlocks.get(0).getKi() : "ki");
            credentialData.setEncryptedbase64string(StringUtils.isNotEmpty(credBlocks.get(0).getEncryptedBase64String()) ? credBlocks.get(0).getEncryptedBase64String() : "Encryptedbase64string");
            credentialDetail.setCredentialData(credentialData);
        }
        // The list always has exactly one entry. With null or empty credBlocks, that entry is a
        // CredentialDetail with no fields set.
        List<LinkedAccountCheckBalanceRequest.CredentialDetail> credentialDetails = new ArrayList<>();
        credentialDetails.add(credentialDetail);
        request.setCredentialDetails(credentialDetails);

        return request;
    }

    /**
     * Runs one polling round: it queries payments/inquiry by transaction reference and either
     * delivers the balance to the view or hands control back to pollWithRetryLimit for another
     * round.
     */
    public void invokeBalanceService(int count, String paymentAPITxnID)
    {
        // Records this round so that pollWithRetryLimit can compare it against maxRetries.
        retryCount = count;
        Map<String, String> queryParams = new HashMap<>();
        LinkedAccountCheckBalanceRequest request = new LinkedAccountCheckBalanceRequest();
        request.getTransactionReferenceNumber(paymentAPITxnID);
        queryParams.put("module", "UPI_ExternalAccountBalance");
        queryParams.put("transactionRefNumber", paymentAPITxnID);
        queryParams.put("actionId", "EapiExternalAccountBalance2");
        // Failures of the request itself go to errorHandler and are not retried; only the
        // responses handled below can lead to another poll.
        addDisposable(baseRepository.retrieveBalanceValue("payments/inquiry", queryParams).subscribe(new BaseConsumer2<Response<JsonElement>>(true, getView())
        {
            @Override
            public void process(@NonNull Response<JsonElement> response) throws Exception
            {
                // An HTTP failure is treated like a pending result and goes through the retry
                // limit.
                if (response != null && response.isSuccessful())
                {
                    String json = response.body().getAsJsonObject().toString();
                    PaymentInquiryResponse paymentInquiryResponse = gson.fromJson(json, PaymentInquiryResponse.class);
                    RetrieveExternalAccountBalanceResponse retrieveExternalAccountBalanceResponse = new RetrieveExternalAccountBalanceResponse();
                    // The balance is only read when the status is valid and eventPayload is
                    // non-empty, well-formed JSON. Any other response, such as an empty payload,
                    // counts as not ready yet and triggers another poll.
                    if (AppUtil.isValidStatus(paymentInquiryResponse.getStatus()) && StringUtils.isNotEmpty(paymentInquiryResponse.getEventPayload()) && StringUtils.isValidJson(gson, paymentInquiryResponse.getEventPayload()))
                    {
                        PaymentInquiryResponse.PaymentInquiryBalanceResponse inquiryBalanceResponse = gson.fromJson(paymentInquiryResponse.getEventPayload(), PaymentInquiryResponse.PaymentInquiryBalanceResponse.class);
                        if (inquiryBalanceResponse != null)
                        {
                            // The header timestamp is converted between the two patterns shown,
                            // one with millisecond precision and one with a fixed +05:30 offset,
                            // before it is stored as the IST time.
                            if (inquiryBalanceResponse.getMsgHeader() != null)
                                retrieveExternalAccountBalanceResponse.setTimeStampIST(DateUtils.getFormattedDate("yyyy-MM-dd'T'HH:mm:ss'+05:30'", "yyyy-MM-dd'T'HH:mm:ss.SSS", inquiryBalanceResponse.getMsgHeader().getTimeStamp()));
                            // The view is only notified when a balance block is present. A parsed
                            // payload that lacks a balance ends this round without notifying the
                            // view or polling again.
                            if (inquiryBalanceResponse.getBalance() != null)
                            {
                                retrieveExternalAccountBalanceResponse.setBalance(inquiryBalanceResponse.getBalance().getBalanceBase());
                                // The ledger balance falls back in order: ledgerBalance if
                                // non-empty, then ledgerBalanceBase, then an empty string.
                                retrieveExternalAccountBalanceResponse.setLedgerBalance(StringUtils.isNotEmpty(inquiryBalanceResponse.getBalance().getLedgerBalance()) ? inquiryBalanceResponse.getBalance().getLedgerBalance() : (StringUtils.isNotEmpty(inquiryBalanceResponse.getBalance().getLedgerBalanceBase()) ? inquiryBalanceResponse.getBalance().getLedgerBalanceBase() : ""));
                                getView().onRetrieveExternalAccountBalanceSuccess(retrieveExternalAccountBalanceResponse);
                            }
                        }
                    }
                    else
                        pollWithRetryLimit(count, paymentAPITxnID);
                }
                else
                    pollWithRetryLimit(count, paymentAPITxnID);
            }
        }, errorHandler));
    }

    /**
     * Error Handler
     */
    private BaseThrowable errorHandler = new BaseThrowable(getView())
    {
        @Override
        public void accept(Throwable throwable) throws Exception
        {
            // Shared by invokeBalanceService and retrieveEapiLinkedAccountList. Any throwable
            // hides progress and reports an error against the vpa-registration service with a
            // freshly built, empty response object.
            RetrieveVPIAccountDetailsResponse baseResponse;
            getView().hideProgress();
            baseResponse = new RetrieveVPIAccountDetailsResponse();
            getView().showError(baseResponse, "applications/vpa-registration");
        }
    };

    /**
     * Starts or continues polling through the base class, passing a value of 5000, this presenter
     * as the IPoolingService, and the transaction reference for the next round.
     */
    public void invokePoolingServiceLogic(int totalLoopCount, String paymentApiTxnId)
    {
        invokeServiceCallPooling(totalLoopCount, 5000, this, paymentApiTxnId, true);

    }

    /**
     * Pooling callback: one inquiry request is made per call, using the count the pooling service
     * passes in.
     */
    @Override
    public void onPoolingServiceRetry(int count, String paymentApiTxnId)
    {
        invokeBalanceService(count, paymentApiTxnId);
        // The inquiry is subscribed before the pooling disposable is dismissed, so a further round
        // only happens when pollWithRetryLimit calls invokePoolingServiceLogic again.
        dismissPoolingDisposable();
    }

    /**
     * Get Linked Account Details.
     */
    @Override
    public void retrieveVPIAccountDetails()
    {
        // The repository result goes to handleVpaAccountDetails, which caches it and calls
        // onRetrieveVpaSuccess rather than the EAPI success callback.
        Injector.daggerApplicationComponent.getVPIAccountDetailsRepository().retrieveVPIAccountDetails(disposable, getView(), response -> handleVpaAccountDetails(response));
    }

    @Override
    public void retrieveEapiLinkedAccountDetails()
    {
        // The feature flag picks the source. Enabled means the EAPI accounts endpoint; disabled
        // means the VPI repository. Both paths cache "LINKED_ACCOUNTS" and call
        // onRetrieveEapiLinkedAccountSuccess.
        if (CommonCodeUtil.isRetrieveVpiAccountDetailsEnabled())
        {
            retrieveEapiLinkedAccountList();
        }
        else
        {
            Injector.daggerApplicationComponent.getVPIAccountDetailsRepository()
                    .retrieveVPIAccountDetails(disposable, getView(), response ->
                            handleVpiAccountDetails(response));
        }
    }

    public void retrieveEapiLinkedAccountList()
    {
        // The serviceID names the service for this request; errorHandler reports failures under
        // the same service name.
        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "applications/vpa-registration";
        Map<String, String> queryParams = new HashMap<String, String>();
        queryParams.put("actionId", "EapiUPIAccounts");
        // The version and actionId are sent as query parameters, not as headers.
        queryParams.put("X-Version", "1.1.0");
        addDisposable(baseRepository.retrieveEapiVpiAccountDetails(request, queryParams).subscribe(new BaseConsumer<RetrieveEapiVpiAccountDetailsResponse>(request, getView())
        {
            @Override
            public void process(@NonNull RetrieveEapiVpiAccountDetailsResponse response) throws Exception
            {
                processEapiAccountDetails(response);
            }
        }, errorHandler));
    }

    /**
     * Flattens the EAPI bank entries into one row per account, converts each to the VPI response
     * shape so both account sources look the same to the view, then caches and publishes the
     * result. For example, a bank entry with two accounts, one whose VPAs are ["a@x","b@x"] and
     * one with no VPAs, gives a single row with VPA "a@x".
     */
    private void processEapiAccountDetails(RetrieveEapiVpiAccountDetailsResponse upiAccList)
    {
        RetrieveVPIAccountDetailsResponse vPIAccountDetailsResponse = new RetrieveVPIAccountDetailsResponse();
        List<RetrieveVPIAccountDetailsResponse.BankAccount> bankAccountList = new ArrayList<RetrieveVPIAccountDetailsResponse.BankAccount>();
        RetrieveVPIAccountDetailsResponse.BankAccount bankAcc;
        // When there are no bank entries, setBankAccounts is never called, so the published
        // response keeps whatever list it was built with; emptyIfNull below covers a null list.
        if (CollectionUtils.isNotEmpty(upiAccList.getBankAccounts()))
        {
            for (RetrieveEapiVpiAccountDetailsResponse.BankAccount upiAccount : upiAccList.getBankAccounts())
            {
                if (CollectionUtils.isNotEmpty(upiAccount.getAccount()))
                {
                    // One BankAccount is built per account under the bank entry, with the first
                    // VPA in that account's list.
                    for (RetrieveEapiVpiAccountDetailsResponse.BankAccount.Account acc : upiAccount.getAccount())
                    {
                        bankAcc = new RetrieveVPIAccountDetailsResponse.BankAccount();
                        bankAcc.setBankName(upiAccount.getBankName());
                        bankAcc.setIssuerIdNum(upiAccount.getIssuerIdentificationNumber());
                        // prodType and prodSubType are SOI mappings of the account type, while
                        // productType keeps the raw value that the check-balance request sends.
                        bankAcc.setProdType(AccountUtil.getAccountTypeSoiMapping(acc.getAccountType()));
                        bankAcc.setProdSubType(AccountUtil.getProdSubTypeSoiMapping(acc.getAccountType()));
                        bankAcc.setProductType(acc.getAccountType());
                        bankAcc.setAcctId(acc.getAccountReferenceNumber());
                        bankAcc.setMaskedAcctId(acc.getMaskedAccountNumber());
                        bankAcc.setAcctHolderName(acc.getAccountHolderName());
                        bankAcc.setsWIFTAddr(acc.getIfscCode());
                        bankAcc.setMobilePinAvail(acc.getMobilePinAvail());
                        bankAcc.setMobilePinLength(acc.getMobilePinLength());
                        bankAcc.setMobilePinType(acc.getMobilePinType());
                        bankAcc.setAtmPinFormat(acc.getAtmPinFormat());
                        bankAcc.setAtmPinLength(acc.getAtmPinLength());
                        // With the RuPay credit flag on, an account type equal to "CREDIT"
                        // (case-insensitive) is marked as a RuPay credit account and labelled by
                        // bank and product type. With the flag off, the label uses the bank name,
                        // the masked number and the product subtype.
                        if (CommonCodeUtil.isUpiRuPayCCEnabled())
                        {
                            bankAcc.setIsRupayCredit("CREDIT".equalsIgnoreCase(acc.getAccountType()));
                            bankAcc.setDisplayText(AccountUtil.getExternalAccDisplayText(bankAcc.getBankName(), bankAcc.getProductType()));
                        }
                        else
                        {
                            bankAcc.setDisplayText(AccountUtil.getAccountNameToDisplay(upiAccount.getBankName(), acc.getMaskedAccountNumber(), bankAcc.getProdSubType()));
                        }
                        if (CollectionUtils.isNotEmpty(acc.getVpas()))
                        {
                            bankAcc.setVirtualPayId(acc.getVpas().get(0));
                        }
                        // Accounts without a VPA are left out of the list.
                        if (StringUtils.isNotEmpty(bankAcc.getVirtualPayId()))
                        {
                            bankAccountList.add(bankAcc);
                        }
                    }
                }
            }
            vPIAccountDetailsResponse.setBankAccounts(bankAccountList);
        }
        // Balance fields are cleared to empty strings on every row before caching, so cached rows
        // carry no balance until a balance check fills it in.
        for (RetrieveVPIAccountDetailsResponse.BankAccount bankAccount : CollectionUtils.emptyIfNull(vPIAccountDetailsResponse.getBankAccounts()))
        {
            bankAccount.setAcctBalAmt("");
            bankAccount.setAcctBalUpdateTime("");
        }
        dataCache.put("LINKED_ACCOUNTS", vPIAccountDetailsResponse);
        getView().onRetrieveEapiLinkedAccountSuccess(vPIAccountDetailsResponse);
    }

    @Override
    public void retrieveExternalAccountBalance(RetrieveVPIAccountDetailsResponse.BankAccount currentAccount, String transRefNumber, String credblock, List<CredBlock> credBlocks)
    {
        // The flag chooses the path. The EAPI path takes the parsed cred-block list and finishes
        // through polling; the legacy path sends the cred block as a single string and gets its
        // balance in one response.
        if(CommonCodeUtil.isLinkedAccountCheckBalance())
        {
            invokeEapiCheckBalance(currentAccount,transRefNumber,credBlocks);
        }
        else {


            // In the legacy request every field except the cred block and transaction reference
            // comes from the selected linked-account row.
            RetrieveExternalAccountBalanceRequest request = new RetrieveExternalAccountBalanceRequest();
            request.setAcctId(currentAccount.getAcctId());
            request.setCredDetlList(credblock);
            request.setIssuerNum(currentAccount.getIssuerIdNum());
            request.setSwiftAddress(currentAccount.getsWIFTAddr());
            request.setTransRef(transRefNumber);
            request.setVirtualPayId(currentAccount.getVirtualPayId());
            request.setAcctHolderName(currentAccount.getAcctHolderName());
            request.setProdSubType(currentAccount.getProdSubType());
            request.setProdType(currentAccount.getProdType());
            // Errors are left to BaseDisposable and BaseConsumer, because no errorHandler is
            // passed here.
            addDisposable(new BaseDisposable(baseRepository.retrieveExternalAccountBalance(request), getView()).subscribe(new BaseConsumer<RetrieveExternalAccountBalanceResponse>(request, getView()) {
                        @Override
                        public void process(@NonNull RetrieveExternalAccountBalanceResponse response) {
                            getView().onRetrieveExternalAccountBalanceSuccess(response);
                        }


                    }
            ));
        }

    }

    /**
     * Success Handler
     */

    private void handleVpiAccountDetails(RetrieveVPIAccountDetailsResponse response) throws Exception
    {
        // Both success handlers write under the same "LINKED_ACCOUNTS" key, so whichever fetch
        // finishes last replaces the cached list.
        dataCache.put("LINKED_ACCOUNTS", response);
        getView().onRetrieveEapiLinkedAccountSuccess(response);
    }

    private void handleVpaAccountDetails(RetrieveVPIAccountDetailsResponse response) throws Exception
    {
        // Unlike handleVpiAccountDetails, this reports through onRetrieveVpaSuccess.
        dataCache.put("LINKED_ACCOUNTS", response);
        getView().onRetrieveVpaSuccess(response);
    }

    @Override
    public void filterPartyProductsCASAAccounts(AccountsFilterResponse accountsFilterResponse)
    {
        // Selects the logged-in customer's CASA products that match the UPI filters and sends them
        // to the view; if there is no config, no login response or no product list, the view still
        // receives an empty list.
        List<String> maskedSchemeTypesArray = new ArrayList<>();
        Map<String, String> configurationFlagMap = KongProperties.getInstance().getConfigurationFlag();
        if (configurationFlagMap != null)
        {
            String cardMaskSchemeCodes = configurationFlagMap.get("DigiSchemeTypes");
            if (StringUtils.isNotEmpty(cardMaskSchemeCodes))
            {
                // The config value is a pipe-separated list of scheme types, so "SA1|CA2" becomes
                // ["SA1","CA2"]. These scheme types are accepted for products that have no account
                // sign type.
                maskedSchemeTypesArray = Arrays.asList(cardMaskSchemeCodes.split("\\|"));
            }
        }
        TmAccntListResponse tmAccountListResponse = new TmAccntListResponse();
        List<TmAccntListResponse.CASAAccList> casaAccLists = new ArrayList<>();
        // Reads the login response cached elsewhere; this method makes no network call of its own.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null)
        {
            List<DigiSTLoginResponse.CasaProdInqRec> partProductsCasaList = loginResponse.getPartyProductsCASA();
            if (partProductsCasaList != null)
            {
                for (DigiSTLoginResponse.CasaProdInqRec casaProdInqRec : partProductsCasaList)
                {
                    // Filters are tried in order for each product. The break below stops at the
                    // first filter that selects the product, so a product appears at most once.
                    for (AccountsFilter filter : accountsFilterResponse.getFilters())
                    {
                        // Filters with block code "02" never select anything.
                        if (!filter.getBlockCode().equalsIgnoreCase("02"))
                        {
                            // A product matches when its scheme type equals the filter's scheme
                            // code (case-insensitive) and it has a VPA. In addition, either it has
                            // no sign type and its scheme is in the config list, or it has a sign
                            // type that the filter's account type contains.
                            if (filter.getSchemeCode().equalsIgnoreCase(casaProdInqRec.getSchemeType())
                                    && StringUtils.isNotEmpty(casaProdInqRec.getVirtualPayId())
                                    && ((StringUtils.isEmpty(casaProdInqRec.getAcctSignType()) && maskedSchemeTypesArray.contains(casaProdInqRec.getSchemeType()))
                                    || (StringUtils.isNotEmpty(casaProdInqRec.getAcctSignType()) && filter.getAccountType().contains(casaProdInqRec.getAcctSignType()))))
                            {
                                // Block code decides holder eligibility: "01" takes any holder,
                                // "03" takes primary holders or products with no holder flag, and
                                // "04" takes only products whose holder flag is "false". Other
                                // codes select nothing. For example, code "04" with primaryHolder
                                // "TRUE" is rejected, and the next filter is tried.
                                boolean isAccountSelect = false;
                                if (filter.getBlockCode().equalsIgnoreCase("01"))
                                {
                                    isAccountSelect = true;
                                }
                                else if (StringUtils.isNotEmpty(casaProdInqRec.getPrimaryHolder()) && filter.getBlockCode().equalsIgnoreCase("03") && "true".equalsIgnoreCase(casaProdInqRec.getPrimaryHolder()))
                                {
                                    isAccountSelect = true;
                                }
                                else if (StringUtils.isNotEmpty(casaProdInqRec.getPrimaryHolder()) && filter.getBlockCode().equalsIgnoreCase("04") && "false".equalsIgnoreCase(casaProdInqRec.getPrimaryHolder()))
                                {
                                    isAccountSelect = true;
                                }
                                else if (StringUtils.isEmpty(casaProdInqRec.getPrimaryHolder()) && filter.getBlockCode().equalsIgnoreCase("03"))
                                {
                                    isAccountSelect = true;
                                }
                                if (isAccountSelect)
                                {

                                    TmAccntListResponse.CASAAccList casaAccList = new TmAccntListResponse.CASAAccList();
                                    casaAccList.setAcctDescription(casaProdInqRec.getAccDescrInApp());
                                    casaAccList.setDrCardNumber(casaProdInqRec.getDrCardNumber());
                                    casaAccList.setCardStatus(casaProdInqRec.getCardStatus());
                                    casaAccList.setCardProdType(casaProdInqRec.getCardProdType());
                                    casaAccList.setCardType(casaProdInqRec.getCardType());
                                    casaAccList.setCardExpiryDate(casaProdInqRec.getCardExpiryDate());
                                    casaAccList.setAcctName(casaProdInqRec.getAcctName());
                                    casaAccList.setAcctAvailBal(casaProdInqRec.getAvailBalAmount());
                                    casaAccList.setAcctAvailBalFormatted(casaProdInqRec.getAvailBalAmountFormated());
                                    casaAccList.setMobilePayId(casaProdInqRec.getmMID());
                                    casaAccList.setProdType(casaProdInqRec.getProductType());
                                    casaAccList.setSchemeType(casaProdInqRec.getSchemeType());
                                    casaAccList.setVirtualPayId(casaProdInqRec.getVirtualPayId());
                                    casaAccList.setAcctId(casaProdInqRec.getAcctIDOriginal());
                                    casaAccList.setCardAcctId(casaProdInqRec.getAcctIDOriginal());
                                    // Every selected row gets the same account type label from the
                                    // string resources, and both acctId and cardAcctId hold the
                                    // original account ID.
                                    casaAccList.setAcctType(baseContext.getString(R.string.digi));
                                    casaAccLists.add(casaAccList);
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        tmAccountListResponse.setCASAAccLists(casaAccLists);
        getView().onGetAllowedFilterAccountsList(tmAccountListResponse);
    }

    /**
     * fetch external Account list according to Upi Required filters
     *
     * @param tmAccntListRequest
     */

    @Override
    public void invokeAccountFilterList(TmAccntListRequest tmAccntListRequest, boolean isProgressRequired)
    {
        // The query and header maps come from KongHeaderUtils. The response goes straight into
        // filterPartyProductsCASAAccounts, which sends the result to the view.
        Map<String, String> tempQueryMap = KongHeaderUtils.getUpiFilterQueryParams();
        Map<String, String> headerMap = KongHeaderUtils.getFilterHeaders();
        addDisposable(new BaseDisposable(baseRepository.getAccountFilterList(tmAccntListRequest, tempQueryMap, headerMap), getView()).subscribe(new BaseConsumer<AccountsFilterResponse>(tmAccntListRequest, isProgressRequired, getView())
        {
            @Override
            public void process(AccountsFilterResponse accountsFilterResponse)
            {
                filterPartyProductsCASAAccounts(accountsFilterResponse);
            }
        }));
    }

    @Override
    public void invokeRefreshCardPoolingService(boolean isPolling, String cardNumber, String issuerIdNumber, String txnRefNo)
    {
        // Handles both stages of a card refresh with one request body: isPolling false sends the
        // refresh request, and isPolling true checks on it with the same card, issuer and
        // reference.
        RefreshCardRequest refreshCardRequest = new RefreshCardRequest();
        refreshCardRequest.setTransactionReferenceNumber(txnRefNo);
        refreshCardRequest.setCardNumber(cardNumber);
        refreshCardRequest.setIssuerIdentifcationNumber(issuerIdNumber);

        // The stage is chosen through the actionId header: "refreshCard" for the first call and
        // "polling" for the status check.
        Map<String, String> headerMap = KongHeaderUtils.getHeadersForRefreshCard();
        if (isPolling)
        {
            headerMap.put("actionId", "polling");
        }
        else
        {
            headerMap.put("actionId", "refreshCard");
        }
        addDisposable(new BaseDisposable(baseRepository.invokeRefreshCardACKService(headerMap, refreshCardRequest), getView()).subscribe(new BaseConsumer<RetrieveEapiUpiExternalAccountResponse>(refreshCardRequest, true, getView())
        {
            @Override
            public void process(@NonNull RetrieveEapiUpiExternalAccountResponse
                                        retrieveExternalAccountBalanceResponse)
            {
                Timber.d("invokeRefreshCardACKService:: response %s", retrieveExternalAccountBalanceResponse.toString());
                if (StringUtils.isNotEmpty(retrieveExternalAccountBalanceResponse.toString()))
                {
                    // An accepted first call ("ACTC", read from txnStatus) returns control to the
                    // view with isPolling true and the same card, issuer and reference. "RJCT" and
                    // "SUCCESS" are read from the top-level status instead.
                    if (!isPolling && retrieveExternalAccountBalanceResponse.getTxnStatus().getStatus().equalsIgnoreCase("ACTC"))
                    {
                        getView().handleRefreshCardPoolingRequest(true, cardNumber, issuerIdNumber, txnRefNo);
                    }
                    else if (!isPolling && retrieveExternalAccountBalanceResponse.getStatus().equalsIgnoreCase("RJCT"))
                    {
                        // A rejected first call reports a refresh failure to the view.
                        getView().hideProgress();
                        getView().showErrorForRefreshCardFailure(true);
                    }
                    else if (isPolling && retrieveExternalAccountBalanceResponse.getStatus().equalsIgnoreCase("SUCCESS"))
                    {
                        // Only a "SUCCESS" status during polling counts as a refreshed card.
                        getView().onRetrieveRefreshCardSuccess(retrieveExternalAccountBalanceResponse);
                    }
                    else
                    {
                        // Every other combination is reported as a refresh failure, including an
                        // accepted first call that is then polled without success.
                        getView().hideProgress();
                        getView().showErrorForRefreshCardFailure(true);
                    }
                }
            }
        }));

    }

    @Override
    public void invokeUpiRegistrationServiceEnquiry(String payId, boolean isProgressRequired)
    {
        // The consent enquiry is keyed by the payer's VPA, passed as a query parameter.
        Map<String, String> queryParam = new HashMap<>();
        queryParam.put("payerVpa", payId);
        queryParam.put("txnType", "ConsentEnquiry");
        UPIRegistrationServiceEnquiryRequest request = new UPIRegistrationServiceEnquiryRequest();
        // Each enquiry gets a fresh transaction reference, used only to build its headers. The
        // empty request object passed to the consumer carries no data.
        String txnRefNo = UPISdk.generateTransactionRef();
        Map<String, String> headerMap = KongHeaderUtils.getCommonHeadersForUPIInternationalEnquiry(txnRefNo);
        addDisposable(new BaseDisposable(baseRepository.retrieveUpiRegistrationServiceEnquiryStatus(headerMap, queryParam), getView()).subscribe(new BaseConsumer<UPIRegistrationServiceEnquiryResponse>(request, true, getView())
        {
            @Override
            public void process(@NonNull UPIRegistrationServiceEnquiryResponse response) throws Exception
            {
                // The view is only called when at least one payment mode comes back; an empty list
                // produces no callback.
                if (CollectionUtils.isNotEmpty(response.getPaymentModes()))
                {
                    getView().invokeUpiRegistrationServiceEnquirySuccess(response, isProgressRequired);
                }
            }
        }));
    }

    public void invokeEapiCheckBalance(RetrieveVPIAccountDetailsResponse.BankAccount account, String txnRefNo, List<CredBlock> credBlocksList)
    {
        // Resets the retry budget so that a new check gets the full six polling rounds, whatever
        // the previous check used.
        retryCount = 0;
        LinkedAccountCheckBalanceRequest balanceRequest = buildCheckBalanceRequest(account, txnRefNo, credBlocksList);
        Map<String, String> headerMap = KongHeaderUtils.getLinkedAccountHeaders();

        // Fixed coordinates of "0.0" are sent in place of a device location.
        headerMap.put("longitude", "0.0");
        headerMap.put("latitude", "0.0");

        headerMap.put("actionId", "EapiExternalAccountBalance");

        addDisposable(new BaseDisposable(baseRepository.invokeEapiLinkedAccountCheckBalance(headerMap, balanceRequest), getView()).subscribe(new BaseConsumer<LinkedAccountCheckBalanceResponse>(balanceRequest, getView())
        {
            @Override
            public void process(@NonNull LinkedAccountCheckBalanceResponse linkedAccountCheckBalanceResponse)
            {
                // This response is only an acknowledgement. Polling starts at count 0 with the
                // same transaction reference, and the balance itself arrives through
                // invokeBalanceService.
                invokePoolingServiceLogic(0, txnRefNo);
            }
        }));
    }
}
