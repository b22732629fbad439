/*
 * Runs the transaction history screen's backend calls and hands each result to the view through
 * its callbacks, registering every subscription with addDisposable. Deposit-account history
 * responses are converted into the personal-finance transaction shape that the older lookup
 * already returns, so the view receives one format from both paths. UPI history is fetched either
 * as one call or as two zipped calls, and its entries end up in two shared maps.
 * populateTransactionStatus and updateUpiPayNowInfo read those maps to copy a UPI status or remark
 * onto transactions. Until UPI history has been loaded, the maps are empty and both lookups change
 * nothing.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.RetrieveUpiTransactionsUtil;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.LinkedAccountRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.LinkedAccountResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.PendingCollectRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.PendingCollectResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPITransactionsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPITransactionsResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.DepositAccountTransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.DepositAccountTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.TransactionDetailsEnricher;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.TransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.TransactionValues;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.TransactionHistoryData;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.RetrieveUPIHistoryOtherBankRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.RetrieveUPIHistoryOtherBankResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class TransactionHistoryPresenter extends AppBasePresenter<TransactionHistoryContract.View> implements TransactionHistoryContract.Presenter<TransactionHistoryContract.View> {
    /**
     * UPI entries keyed by their related record id. HashMap.put lets a later entry replace an
     * earlier one with the same key. Nothing shown here clears the map, so entries from repeated
     * loads build up over time.
     */
    protected final Map<String, RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail> mUPITransactionRecIdMap = new HashMap<>();
    /**
     * The same UPI entries, keyed by transaction reference. populateTransactionStatus uses this
     * map as its fallback lookup, and updateUpiPayNowInfo uses it for remarks.
     */
    protected final Map<String, RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail> mUPITransactionTranRefMap = new HashMap<>();

    @Inject
    public TransactionHistoryPresenter(BaseRepository repository) {
        // baseRepository is an inherited field, so every call in this presenter goes through the
        // injected repository.
        this.baseRepository = repository;
    }


    @Override
    public void updateUpiPayNowInfo(TransactionHistoryData transaction) {
        // The flag is set whenever the code qualifies. The remark is replaced only when a UPI
        // entry's tranRef equals this record's transaction details; otherwise the remark is left
        // as it was.
        if (isUpiPayNowRecord(transaction)) {
            transaction.setUPIPayNowRecord(true);
            if (!mUPITransactionTranRefMap.isEmpty()) {
                RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail upiTransaction = mUPITransactionTranRefMap.get(transaction.getTransactionDetails());
                if (upiTransaction != null)
                    transaction.setRemarks(upiTransaction.getAddnlRef());
            }
        }
    }

    @Override
    public void populateTransactionStatus(List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactions) {
        // Nothing changes when the UDIR flag is off, no UPI history has been loaded, or the list
        // is empty. Null entries and non-UPI debits are skipped one by one.
        if (CommonCodeUtil.isUDIREnabled() && mUPITransactionRecIdMap.size() > 0 && CollectionUtils.isNotEmpty(transactions))
            for (RetrievePersonalFinanceTransactionsResponse.Transaction transaction : transactions)
                if ((transaction != null) && isUpiDebitTransaction(transaction)) {
                    RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail upiTransactional = null;
                    // The first lookup uses the text after the first '~' in the description
                    // against the record-id map. Only if that finds nothing does the code try the
                    // related record id against the tranRef map. For example, "UPI~4711" is looked
                    // up as "4711".
                    String tranCodeSuffix = extractTranCodeSuffix(transaction.getTranCodeDesc());
                    if (mUPITransactionRecIdMap.get(tranCodeSuffix) != null)
                        upiTransactional = mUPITransactionRecIdMap.get(tranCodeSuffix);
                    else if (mUPITransactionTranRefMap.get(transaction.getRelatedRecId()) != null)
                        upiTransactional = mUPITransactionTranRefMap.get(transaction.getRelatedRecId());

                    // A failed cast, a date-handling failure or a missing cache entry is logged,
                    // and only this transaction keeps its old status; the loop then carries on
                    // with the next one.
                    try {
                        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
                        // The status is copied only when all of these hold: a UPI entry was found,
                        // its additional reference is empty or lacks "INTUPI", its date is on or
                        // after the UDIR date, and its date lies between the sixthDaysBackDate of
                        // the server's current IST date and that current date.
                        if (upiTransactional != null
                                && (!StringUtils.isNotEmpty(upiTransactional.getAddnlRef()) || !upiTransactional.getAddnlRef().contains("INTUPI"))//ignore status update for INTUPI transactions
                                && CommonCodeUtil.isTxnOnOrAfterUDIRDate(upiTransactional.getTranDateTime())//transaction must be on or after the UDIR date
                                && DateUtils.isTranDateInRange(CommonCodeUtil.sixthDaysBackDate(CommonCodeUtil.getFormattedServerDate2(appInitResponse.getCurrentDateTimeInIST())),
                                CommonCodeUtil.getFormattedServerDate2(appInitResponse.getCurrentDateTimeInIST()), CommonCodeUtil.getFormattedServerDate(upiTransactional.getTranDateTime())))
                            //transaction must fall in the range ending at the current server date
                            transaction.setTranStatus(upiTransactional.getTranStatus());
                    } catch (Exception e) {
                        Timber.e(e);
                    }
                }
    }

    /**
     * Returns the second '~'-separated segment, for example "UPI~98765~X" gives "98765". It
     * returns "" when the text is null or empty or contains no '~'.
     */
    private String extractTranCodeSuffix(String fullTranDesc)
    {
        if (StringUtils.isNotEmpty(fullTranDesc)) {
            String[] segment = fullTranDesc.split("~");
            if (segment.length > 1)

                return segment[1];
        }

        return "";
    }

    /**
     * True when the row is a debit (crDr "DR") or a transfer (tranType "FT"), and its code is
     * "UPIPH" or the first '~' segment of its description is "UPI", ignoring case. For example,
     * crDr "dr" with description "upi~123" passes. Calling equalsIgnoreCase on the constants keeps
     * null getters from throwing.
     */
    private boolean isUpiDebitTransaction(RetrievePersonalFinanceTransactionsResponse.Transaction transaction) {
        return ("DR".equalsIgnoreCase(transaction.getCrDr()) || "FT".equalsIgnoreCase(transaction.getTranType()))
                && ("UPIPH".equalsIgnoreCase(transaction.getTranCode()) || (StringUtils.isNotEmpty(transaction.getTranCodeDesc()) && "UPI".equalsIgnoreCase(transaction.getTranCodeDesc().split("~")[0])));
    }

    private boolean isUpiPayNowRecord(TransactionHistoryData transaction) {
        if (transaction == null)
            return false;
        // Both "UPAYD" and "UPAYR" count, matched ignoring case. A null record or a disabled flag
        // always gives false.
        return CommonCodeUtil.isUPIPayNowFOREnabled() && ("UPAYD".equalsIgnoreCase(transaction.getTranCode()) || "UPAYR".equalsIgnoreCase(transaction.getTranCode()));
    }

    /**
     * The process body is empty, so the response flows on unchanged to the zip. onErrorReturn
     * swaps any error for an empty response, so the zip in
     * invokeRetrieveUpiHistoryCompositeOtherBank still gets an item instead of failing.
     */
    public Flowable<PendingCollectResponse> invokeEapiRetrievePendingCollect() {
        PendingCollectRequest request = new PendingCollectRequest();
        return baseRepository.invokeEapiRetrievePendingCollect(request, KongHeaderUtils.getActionIdHeader("retrivePendingCollectRequestEAPI"))
                .doAfterNext(new BaseConsumer<PendingCollectResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull PendingCollectResponse response) {

                    }
                })
                .onErrorReturn(this::onPendingCollectError);
    }

    /**
     * Hides the progress indicator here because the zip still goes ahead with this empty response.
     */
    private PendingCollectResponse onPendingCollectError(Throwable throwable) throws Exception {
        getView().hideProgress();
        return new PendingCollectResponse();
    }

    public Flowable<RetrieveUPITransactionsResponse> invokeEapiRetrieveUPITransactions(RetrieveUPIHistoryOtherBankRequest request) {
        RetrieveUPITransactionsRequest upiTransactionsRequest = new RetrieveUPITransactionsRequest();
        RetrieveUPITransactionsRequest.PaginationInfo info = new RetrieveUPITransactionsRequest.PaginationInfo();
        // The pagination is fixed at limit "3" and offset "2" on every call; nothing from the
        // caller changes it.
        info.setLimit("3");
        info.setOffset("2");
        upiTransactionsRequest.setPaginationInfo(info);
        if (request != null)
            upiTransactionsRequest.setPayerVPA(request.getVirtualPayeeId());
        upiTransactionsRequest.setPaymentMode("UPI");

        // When there is no payer VPA, either because the request was null or its id was empty, the
        // code emits one empty response without making a network call, so the zip can still pair
        // it.
        if (StringUtils.isEmpty(upiTransactionsRequest.getPayerVPA())) {
            return Flowable.just(new RetrieveUPITransactionsResponse());
        }

        return baseRepository.invokeEapiRetrieveUPITransactions(upiTransactionsRequest, KongHeaderUtils.getActionIdHeader("retrieveUPITransactionsEAPI"))
                .doAfterNext(new BaseConsumer<RetrieveUPITransactionsResponse>(upiTransactionsRequest, true, getView()) {
                    @Override
                    public void process(@NonNull RetrieveUPITransactionsResponse response) {

                    }
                })
                .onErrorReturn(this::onUpiTransactionsError);

    }

    /**
     * Mirrors onPendingCollectError for the UPI transactions call: it hides progress and emits an
     * empty response so the zip still completes.
     */
    private RetrieveUPITransactionsResponse onUpiTransactionsError(Throwable throwable) throws Exception {
        getView().hideProgress();
        return new RetrieveUPITransactionsResponse();
    }

    @Override
    public void invokeRetrieveUpiHistoryCompositeOtherBank(RetrieveUPIHistoryOtherBankRequest request) {
        // Progress is shown here and hidden in combineUpiHistoryResults, or in an error handler,
        // once the calls end.
        getView().showProgress("");

        //API1
        Flowable<PendingCollectResponse> flowable1 = invokeEapiRetrievePendingCollect();
        //API2
        Flowable<RetrieveUPITransactionsResponse> flowable2 = invokeEapiRetrieveUPITransactions(request);

        // zip waits for one item from each call before combining them. subscribe() is given no
        // consumer because all the view work happens inside the combiner.
        addDisposable(Flowable.zip(flowable1, flowable2, (a, b) -> combineUpiHistoryResults(a, b)).subscribe());
    }

    private RetrieveUPIHistoryOtherBankResponse combineUpiHistoryResults(PendingCollectResponse response1, RetrieveUPITransactionsResponse response2) throws Exception {
        // The two shared maps are passed along with both responses, so this composite path works
        // with the same state that the single-call path fills directly.
        RetrieveUPIHistoryOtherBankResponse combinedResponse = RetrieveUpiTransactionsUtil.getRetrieveUPIHistoryOtherBankResponse(response1, response2, mUPITransactionRecIdMap, mUPITransactionTranRefMap, "");
        // The view is notified before progress is hidden. The returned value is only the zip's
        // emission; nothing downstream uses it.
        getView().onUPIHistorySuccess(combinedResponse);
        getView().hideProgress();
        return combinedResponse;
    }


    @Override
    public void retrieveUPIHistory(RetrieveUPIHistoryOtherBankRequest request) {
        // When the collect EAPI flag is on, the zipped two-call path is used; otherwise a single
        // repository call returns the combined history.
        if (CommonCodeUtil.isUpiCollectEAPIEnabled()) {
            invokeRetrieveUpiHistoryCompositeOtherBank(request);
        } else {
            //following logic will only execute for non collect flow.
            addDisposable(new BaseDisposable(baseRepository.retrieveUPIHistoryOtherBank(request), getView())
                    .subscribe(new BaseConsumer<RetrieveUPIHistoryOtherBankResponse>(request, getView()) {
                        @Override
                        public void process(@NonNull RetrieveUPIHistoryOtherBankResponse response) {
                            if (CollectionUtils.isNotEmpty(response.getRetrieveUPITransactionsList())) {
                                for (RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail upiTransaction : response.getRetrieveUPITransactionsList()) {
                                    if (upiTransaction != null) {
                                        // Each non-null entry is added to both maps, so one UPI
                                        // transaction can be reached by record id and by
                                        // reference.
                                        mUPITransactionRecIdMap.put(upiTransaction.getRelatedRecId(), upiTransaction);
                                        mUPITransactionTranRefMap.put(upiTransaction.getTranRef(), upiTransaction);
                                    }
                                }
                            }
                            // The view is called even when the list is empty or missing.
                            getView().onUPIHistorySuccess(response);
                        }
                    }));
        }
    }

    @Override
    public void invokeRetrievePeriodicBalance() {
        RetrievePeriodicBalanceRequest request = new RetrievePeriodicBalanceRequest();
        // The locale is fixed at "en_US" and is the only field set on this request.
        request.setDeviceLocale("en_US");
        addDisposable(new BaseDisposable(baseRepository.retrievePeriodicBalance(request), getView())
                .subscribe(new BaseConsumer<RetrievePeriodicBalanceResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrievePeriodicBalanceResponse response) {
                        getView().onRetrievePeriodicBalanceSuccess(response);
                    }
                }));
    }

    @Override
    public void invokeRetrievePersonalFinanceTransactions(boolean isoadMoreRecords, TmAccntListResponse.CASAAccList cASAAccList, String searchText) {
        RetrievePersonalFinanceTransactionsRequest request = new RetrievePersonalFinanceTransactionsRequest();
        // Amount search and payee search are both switched off, with a zero amount range and an
        // empty related record id. This makes the call a plain listing of one account.
        request.setIsAmtSearch("false");
        request.setAmtFrom("0");
        request.setAmtTo("0");
        // A null account leaves the account, scheme, SWIFT and product fields unset, and the call
        // is still sent.
        if (cASAAccList != null) {
            request.setAcctId(cASAAccList.getAcctId());
            request.setSchemeType(cASAAccList.getSchemeType());
            request.setSwiftAddr(cASAAccList.getPayBankId());
            request.setProdType(cASAAccList.getProdType());
        }
        request.setIsLookingForMoreRecords(isoadMoreRecords ? "true" : "false");
        request.setIsPayeeSearch("false");
        request.setRelatedRecId("");

        addDisposable(new BaseDisposable(baseRepository.retrievePersonalFinanceTransactions(request, searchText), getView())
                .subscribe(new BaseConsumer<RetrievePersonalFinanceTransactionsResponse>(request, !isoadMoreRecords, getView()) {
                    @Override
                    public void process(@NonNull RetrievePersonalFinanceTransactionsResponse response) {
                        getView().onRetrievePersonalFinanceTransactionsSuccess(response);
                    }
                }));

    }

    @Override
    public void invokeEAPIRetrievePersonalFinanceTransactions(TransactionValues mTransactionValues, TmAccntListResponse.CASAAccList cASAAccList) {
        DepositAccountTransactionHistoryRequest request = new DepositAccountTransactionHistoryRequest();
        // cASAAccList and mTransactionValues are dereferenced without null checks, so callers must
        // pass both. Each page asks for 50 transactions.
        request.setGlobalAccountId(cASAAccList.getAcctId());
        request.setCountPerPage("50");
        request.setCursorID(mTransactionValues.getCursorID());
        request.setPreviouscursor(mTransactionValues.getPreviouscursor());
        request.setProductCode(cASAAccList.getProdType());
        request.setTransactionStatus(mTransactionValues.getTransactionStatus());
        request.setPageNumber(mTransactionValues.getPageNumber());
        request.setSchemeType(cASAAccList.getSchemeType());
        request.setSourceSystemId("");
        addDisposable(new BaseDisposable(baseRepository.retrieveEAPIPersonalFinanceTransactions(request), getView())
                .subscribe(new BaseConsumer<DepositAccountTransactionHistoryResponse>(request, !mTransactionValues.isLookingforMoreRecords(), getView()) {
                    @Override
                    public void process(@NonNull DepositAccountTransactionHistoryResponse response) {
                        RetrievePersonalFinanceTransactionsResponse personalFinanceResponse = buildPersonalFinanceResponse(response.getPageInfo(), response.getTransactions(), cASAAccList.getAcctId());
                        // The previous cursor is forwarded to the view when present; otherwise "0"
                        // is sent in its place.
                        if (response.getPageInfo() != null && response.getPageInfo().getPreviousCursor() != null)
                            getView().onEAPIRetrievePersonalFinanceTransactionsSuccess(personalFinanceResponse, response.getPageInfo().getPreviousCursor());
                        else
                            getView().onEAPIRetrievePersonalFinanceTransactionsSuccess(personalFinanceResponse, "0");
                    }
                }));
    }

    @Override
    public void invokecasatransactionhistoryEAPI(TransactionValues mTransactionValues, TmAccntListResponse.CASAAccList cASAAccList) {
        // Only the account number and cursor are sent, unlike the fuller request built in
        // invokeEAPIRetrievePersonalFinanceTransactions.
        TransactionHistoryRequest request = new TransactionHistoryRequest();
        request.setAccountNumber(cASAAccList.getAcctId());
        request.setCursorId(mTransactionValues.getCursorID());
        addDisposable(baseRepository.retrieveCasaTransactionHistory(request)
                .subscribe(new BaseConsumer2<DepositAccountTransactionHistoryResponse>(true, getView()) {
                               @Override
                               public void process(@NonNull DepositAccountTransactionHistoryResponse response) {
                                   RetrievePersonalFinanceTransactionsResponse personalFinanceResponse = buildPersonalFinanceResponse(response.getPageInfo(), response.getTransactions(), cASAAccList.getAcctId());
                                   if (response.getPageInfo() != null && response.getPageInfo().getPreviousCursor() != null)
                                       getView().onEAPIRetrievePersonalFinanceTransactionsSuccess(personalFinanceResponse, response.getPageInfo().getPreviousCursor());
                                   else
                                       getView().onEAPIRetrievePersonalFinanceTransactionsSuccess(personalFinanceResponse, "0");
                               }
                           }
                        , new BaseThrowable(getView()) {
                            @Override
                            public void accept(Throwable throwable) {
                                // On failure, only the progress indicator is hidden; the view gets
                                // no success callback and no error object.
                                getView().hideProgress();
                            }
                        }));
    }

    @Override
    public void invokeLinkedAccountDetails(TmAccntListResponse.CASAAccList accList) {
        Map<String, String> headerMap = KongHeaderUtils.getHeaderForLinkedAccount();
        LinkedAccountRequest mLinkedAccountRequestEAPI = new LinkedAccountRequest();
        // The lookup always names a single account, with deposit type "AUTO_SAVER".
        mLinkedAccountRequestEAPI.setDepositType("AUTO_SAVER");
        LinkedAccountRequest.LinkedCasaAccount mLinkedCasaAccount = new LinkedAccountRequest.LinkedCasaAccount();
        mLinkedCasaAccount.setAccountNumber(accList.getAcctId());
        List<LinkedAccountRequest.LinkedCasaAccount> accountList = new ArrayList<>();
        accountList.add(mLinkedCasaAccount);
        mLinkedAccountRequestEAPI.setAccounts(accountList);
        addDisposable(baseRepository.invokeLinkedAccountDetails(headerMap, mLinkedAccountRequestEAPI)
                .subscribe(new BaseConsumer2<LinkedAccountResponse>(true, getView()) {
                               @Override
                               public void process(@NonNull LinkedAccountResponse response) {
                                   getView().invokeLinkedAccountDetails(response);
                               }
                           }
                        , new BaseThrowable(getView()) {
                            @Override
                            public void accept(Throwable throwable) {
                                getView().hideProgress();
                                // An empty LinkedAccountResponse is passed to showError so the
                                // view has an object to work with even though the call failed.
                                getView().showError(new LinkedAccountResponse());
                            }
                        }));
    }

    private RetrievePersonalFinanceTransactionsResponse buildPersonalFinanceResponse(DepositAccountTransactionHistoryResponse.PageInfo pageInfo, List<DepositAccountTransactionHistoryResponse.Transaction> transactionsList, String acctId) {
        return convertToPersonalFinanceResponse(pageInfo, transactionsList, acctId);
    }

    private RetrievePersonalFinanceTransactionsResponse convertToPersonalFinanceResponse(DepositAccountTransactionHistoryResponse.PageInfo pageInfo, List<DepositAccountTransactionHistoryResponse.Transaction> mChirpTransactions, String acctId) {
        RetrievePersonalFinanceTransactionsResponse response = new RetrievePersonalFinanceTransactionsResponse();
        // The next cursor falls back to "0" and the more-records flag falls back to false when
        // page info or the value is missing.
        if (pageInfo != null && pageInfo.getNextCursor() != null)
            response.setCursor(pageInfo.getNextCursor());
        else
            response.setCursor("0");
        if (pageInfo != null && pageInfo.getHasMoreRecords() != null)
            response.setIsMoreRecordsAvailble(pageInfo.getHasMoreRecords());
        else
            response.setIsMoreRecordsAvailble(false);
        List<RetrievePersonalFinanceTransactionsResponse.Transaction> mFTTransactions = new ArrayList<>();
        // The transactions list must be non-null. Inside each transaction, only amount is
        // optional. The description, posted date, transaction date, value date and
        // reference-details list are all read without null checks.
        for (DepositAccountTransactionHistoryResponse.Transaction mChirpTransaction : mChirpTransactions) {
            RetrievePersonalFinanceTransactionsResponse.Transaction mFTTransaction = new RetrievePersonalFinanceTransactionsResponse.Transaction();
            if (mChirpTransaction.getAmount() != null) {
                mFTTransaction.setTransCur(mChirpTransaction.getAmount().getCurrency());
                mFTTransaction.setTransAmt(mChirpTransaction.getAmount().getBalance());
                mFTTransaction.setTransbalAmtFormated(UIUtils.formatAmount(mChirpTransaction.getAmount().getBalance(), false));
            }
            // Only side "C" maps to "CR"; any other value, including null, becomes "DR".
            mFTTransaction.setCrDr("C".equals(mChirpTransaction.getSide())?"CR":"DR");
            mFTTransaction.setTranCodeDesc(StringUtils.isEmpty(mChirpTransaction.getDescription().getTextValue())?"" : mChirpTransaction.getDescription().getTextValue());
            // The posting date and posting time both come from postedDate, formatted with
            // "yyyy-MM-dd" and "HH:mm:ss" respectively.
            mFTTransaction.setPostingDate(DateUtils.convertFromDateToDate(mChirpTransaction.getPostedDate().getFormat(), mChirpTransaction.getPostedDate().getValue(), "yyyy-MM-dd"));
            mFTTransaction.setPostingTime(DateUtils.convertFromDateToDate(mChirpTransaction.getPostedDate().getFormat(), mChirpTransaction.getPostedDate().getValue(), "HH:mm:ss"));
            mFTTransaction.setTrandate(DateUtils.getDateForTransactionHistory(mChirpTransaction.getTransactionDate().getFormat(), mChirpTransaction.getTransactionDate().getValue(), "yyyy-MM-dd"));
            mFTTransaction.setTranSeqNum(mChirpTransaction.getTransactionsequencenumber());
            mFTTransaction.setAcctId(acctId);
            mFTTransaction.setTranCode(mChirpTransaction.getTransactionCode());
            // The first reference detail becomes the related record id, which
            // populateTransactionStatus later matches against the tranRef map.
            if (mChirpTransaction.getTransactionReferenceDetails().size() > 0)
                mFTTransaction.setRelatedRecId(mChirpTransaction.getTransactionReferenceDetails().get(0).getTransactionDetails());
            mFTTransaction.setValueDate(DateUtils.convertFromDateToDate(mChirpTransaction.getValueDate().getFormat(), mChirpTransaction.getValueDate().getValue(), "yyyy-MM-dd"));
            mFTTransaction.setTransactionReferenceNumber(mChirpTransaction.getTransactionReferenceNumber());
            if(!StringUtils.isEmpty(mFTTransaction.getTransactionReferenceNumber())) {
                //display id is the part before the first '-' without its last four characters
                String[] array = mFTTransaction.getTransactionReferenceNumber().split("-");
                // For example, "ABCD12345678-XY" gives the first segment "ABCD12345678" (12
                // characters), which becomes "ABCD1234". A segment of exactly four characters
                // becomes "", and a shorter one is kept whole.
                String facilityId = (array[0].length() >= 4) ? array[0].substring(0, array[0].length() - 4) : array[0];
                mFTTransaction.setDisplayRefId(facilityId);
            }

            // The enricher's return value is what gets added to the list, so any fields it fills
            // are finalised there, using the crDr value set above.
            mFTTransactions.add(new TransactionDetailsEnricher().populateTransactionDetails(mFTTransaction, mChirpTransaction, acctId, mFTTransaction.getCrDr()));
        }
        response.setTransactionList(mFTTransactions);
        return response;
    }

}
