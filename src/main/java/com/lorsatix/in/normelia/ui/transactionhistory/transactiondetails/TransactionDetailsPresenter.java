/*
 * Drives the transaction details screen by sending requests through the repository and passing
 * each successful reply to the view. Each invoke method wraps a repository call in a
 * BaseDisposable built with the current view, subscribes a BaseConsumer whose process callback
 * forwards the reply, and gives the subscription to addDisposable. The EAPI retrieval path also
 * merges the fetched transaction with the list row the user picked, via
 * buildTransactionDetailsResponse, into the same RetrieveTransactionDetailResponse type the older
 * retrieval returns. getView() is read when each chain is built and read again inside process.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.AdministerTransactionEapiRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.RetrieveTransactionDetailEapiResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.TransactionHistoryData;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements the contract's Presenter over its View type, taking getView and addDisposable from
 * AppBasePresenter.
 */
@PerFragment
public class TransactionDetailsPresenter extends AppBasePresenter<TransactionDetailsContract.View> implements TransactionDetailsContract.Presenter<TransactionDetailsContract.View> {

    /**
     * Dagger builds this through TransactionDetailsPresenter_Factory; the repository kept here
     * backs every invoke method.
     */
    @Inject
    public TransactionDetailsPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    @Override
    public void invokeAdministerTransaction(AdministerTransactionRequest request, String languageKey,String globalAccountId) {
        // The caller builds this request, unlike the retrieval methods, which build their own;
        // BaseConsumer gets the same request and view.
        addDisposable(new BaseDisposable(baseRepository.submitAdministerTransaction(request,languageKey,globalAccountId), getView()).subscribe(new BaseConsumer<AdministerTransactionResponse>(
                request, getView()) {
            @Override
            public void process(@NonNull AdministerTransactionResponse administerTransactionResponse) {
                Timber.d("invokeAdministerTransaction:: response %s", administerTransactionResponse.toString());
                // The view is looked up again at delivery, so the reply goes to whichever view the
                // presenter holds when it arrives.
                TransactionDetailsPresenter.this.getView().onSubmitAdminTransactionSuccess(administerTransactionResponse);
            }
        }));
    }

    @Override
    public void invokeEAPIAdministerTransaction(AdministerTransactionEapiRequest request, String languageKey) {
        // Same flow as the call above but with no global account id, and the reply is typed only
        // as BaseResponse.
        addDisposable(new BaseDisposable(baseRepository.submitEAPIAdministerTransaction(request,languageKey), getView()).subscribe(new BaseConsumer<BaseResponse>(
                request, getView()) {
            @Override
            public void process(@NonNull BaseResponse baseResponse) {
                Timber.d("invokeAdministerTransaction:: response %s", baseResponse.toString());
                TransactionDetailsPresenter.this.getView().onSubmitAdminTransactionEAPISuccess(baseResponse);
            }
        }));
    }

    @Override
    public void invokeEAPIRetrieveTransactionDetails(String languageKey, String globalAccountId, TransactionHistoryData item) {
        // The request carries only the global account id; item is captured by the consumer and
        // merged with the reply.
        AdministerTransactionEapiRequest request = new AdministerTransactionEapiRequest();
        request.setGlobalAccountId(globalAccountId);
        addDisposable(new BaseDisposable(baseRepository.retrieveEAPITransactionDetails(request, languageKey), getView()).subscribe(new BaseConsumer<RetrieveTransactionDetailEapiResponse>(
                request, getView()) {
            @Override
            public void process(@NonNull RetrieveTransactionDetailEapiResponse retrieveTransactionDetailResponse) {
                Timber.d("invokeRetrieveTransactionDetails:: response %s", retrieveTransactionDetailResponse.toString());
                RetrieveTransactionDetailResponse transactionDetailsResponse = buildTransactionDetailsResponse(retrieveTransactionDetailResponse.getTransaction(), item);
                TransactionDetailsPresenter.this.getView().onEapiRetrieveTransactionDetailsSuccess(transactionDetailsResponse);
            }
        }));
    }

    /**
     * Merges a fetched transaction with its list row. Display reference, crDrInd,
     * transactionDetails and tranCodeDesc come only from the row. Sequence number, posting date
     * and time, currency and amount prefer the transaction and fall back to the row when empty.
     * Transaction date, category, notes, correlation id, photo, account and sub-category come only
     * from the transaction, with an empty string in place of null.
     */
    private RetrieveTransactionDetailResponse buildTransactionDetailsResponse(RetrieveTransactionDetailEapiResponse.Transaction transaction, TransactionHistoryData item) {
        RetrieveTransactionDetailResponse retrieveTransactionDetailResponse = new RetrieveTransactionDetailResponse();
        // Rewrites a dash-separated year-month-day date as slash-separated month/day/year, with no
        // fallback to the row's tranDate.
        retrieveTransactionDetailResponse.setTranDate(DateUtils.convertDateFromFormat(transaction.getTransactionDateTime(), "yyyy-MM-dd", "MM/dd/yyyy"));
        retrieveTransactionDetailResponse.setTransactionRefID(item.getDisplayRefID());
        retrieveTransactionDetailResponse.setCrDrInd(item.getCrDrInd());
        retrieveTransactionDetailResponse.setRelatedRecId(item.getTransactionDetails());
        // Example: an empty transactionSequenceNumber in the reply means the row's tranSeqNum is
        // used.
        retrieveTransactionDetailResponse.setTranSeqNum(StringUtils.isNotEmpty(transaction.getTransactionSequenceNumber()) ? transaction.getTransactionSequenceNumber() : item.getTranSeqNum());
        retrieveTransactionDetailResponse.setTranCodeDesc(item.getTranCodeDesc());
        // The posted timestamp is parsed with an offset pattern and cut to its date; the posting
        // time below parses the same value for its time.
        String postingDate = DateUtils.convertFromDateToDate("yyyy-MM-dd'T'HH:mm:ssZ", transaction.getPostedDateTime(), "yyyy-MM-dd");
        retrieveTransactionDetailResponse.setPostingDate(StringUtils.isNotEmpty(postingDate) ? postingDate : item.getPostingDate());
        retrieveTransactionDetailResponse.setBalCur(StringUtils.isNotEmpty(transaction.getTransactionAmount().getCurrency()) ? transaction.getTransactionAmount().getCurrency() : item.getBalCur());
        String postingTime = DateUtils.convertFromDateToDate("yyyy-MM-dd'T'HH:mm:ssZ", transaction.getPostedDateTime(), "HH:mm:ss");
        retrieveTransactionDetailResponse.setPostingTime(StringUtils.isNotEmpty(postingTime) ? postingTime : item.getPostingTime());
        retrieveTransactionDetailResponse.setAmt(StringUtils.isNotEmpty(transaction.getTransactionAmount().getBalance()) ? transaction.getTransactionAmount().getBalance() : item.getAmt());
        retrieveTransactionDetailResponse.setCategoryName(transaction.getCategoryName() != null ? transaction.getCategoryName() : "");
        // A null notes object gives an empty string; otherwise its textValue is copied as it is.
        retrieveTransactionDetailResponse.setAddnlRef(transaction.getNotes() != null ? transaction.getNotes().getTextValue() : "");
        retrieveTransactionDetailResponse.setCategoryCode(transaction.getCategoryCode() != null ? transaction.getCategoryCode() : "");
        retrieveTransactionDetailResponse.setMsgUID(transaction.getXCorrelationId() != null ? transaction.getXCorrelationId() : "");
        // These two test with isEmpty, so both null and empty become an empty string.
        retrieveTransactionDetailResponse.setPhoto(!StringUtils.isEmpty(transaction.getPhoto()) ? transaction.getPhoto() : "");
        retrieveTransactionDetailResponse.setAccountNumber(!StringUtils.isEmpty(transaction.getAccountNumber()) ? transaction.getAccountNumber() : "");
        retrieveTransactionDetailResponse.setSubCategoryCode(transaction.getSubCategoryCode() != null ? transaction.getSubCategoryCode() : "");
        retrieveTransactionDetailResponse.setSubCategoryName(transaction.getSubCategoryName() != null ? transaction.getSubCategoryName() : "");
        return retrieveTransactionDetailResponse;
    }

    @Override
    public void invokeRetrieveTransactionDetails(String tranSeqNum, String SDK, String languageKey) {
        // The older path names the transaction by sequence number alone; SDK and languageKey go to
        // the repository, not into the request.
        RetrieveTransactionDetailRequest request = new RetrieveTransactionDetailRequest();
        request.setTranSeqNum(tranSeqNum);
        addDisposable(new BaseDisposable(baseRepository.retrieveTransactionDetails(request, SDK, languageKey), getView()).subscribe(new BaseConsumer<RetrieveTransactionDetailResponse>(
                request, getView()) {
            @Override
            public void process(@NonNull RetrieveTransactionDetailResponse retrieveTransactionDetailResponse) {
                Timber.d("invokeRetrieveTransactionDetails:: response %s", retrieveTransactionDetailResponse.toString());
                TransactionDetailsPresenter.this.getView().onRetrieveTransactionDetailsSuccess(retrieveTransactionDetailResponse);
            }
        }));
    }
}
