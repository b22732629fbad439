/*
 * Builds transaction-history requests for one account, sends them through BaseRepository and hands
 * the results to the fragment view. The legacy path sends a
 * RetrievePersonalFinanceTransactionsRequest with the cursor and passes the response on unchanged.
 * The eapi path sends a DepositAccountTransactionHistoryRequest built from TransactionValues;
 * buildLegacyResponse then maps that reply into the legacy response type, so the view treats both
 * paths alike. Each subscription is registered with addDisposable, and BaseConsumer receives true
 * as its second argument only for a first-page request.
 */
package com.lorsatix.in.normelia.ui.fcy.accounts;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.DepositAccountTransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.DepositAccountTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.TransactionDetailsEnricher;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.TransactionValues;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class FcyTransactionHistoryPresenter extends AppBasePresenter<FcyTransactionHistoryContract.View> implements FcyTransactionHistoryContract.Presenter<FcyTransactionHistoryContract.View> {

    @Inject
    public FcyTransactionHistoryPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    @Override
    public void invokeRetrievePersonalFinanceTransactions(final boolean lookingForMoreRecords, final DigiSTLoginResponse.CasaProdInqRec casaRecord, String cursor) {
        RetrievePersonalFinanceTransactionsRequest request = new RetrievePersonalFinanceTransactionsRequest();
        request.setIsAmtSearch("false");
        request.setAmtFrom("0");
        request.setAmtTo("0");
        if (null != casaRecord) {
            request.setAcctId(casaRecord.getAcctID());
            request.setSchemeType(casaRecord.getSchemeType());
            request.setSwiftAddr(casaRecord.getPayBankId());
            request.setProdType(casaRecord.getProductType());
            request.setFcyAccountCurrencyType(casaRecord.getAvailBalCurrency());
            request.setFcyAccountNumber(casaRecord.getAcctID());
            request.setFcyAccountType(casaRecord.getProductType());
            request.setFcyAccountSchemeCode(casaRecord.getSchemeType());
            request.setCurrency(casaRecord.getAvailBalCurrency());
        }
        // The request carries the paging flag as the string "true" or "false".
        request.setIsLookingForMoreRecords(lookingForMoreRecords ? "true" : "false");
        request.setIsPayeeSearch("false");
        request.setRelatedRecId("");

        final RetrievePersonalFinanceTransactionsRequest finalRequest = request;
        // The cursor travels as a separate repository argument rather than inside the request.
        addDisposable(new BaseDisposable(baseRepository.retrievePersonalFinanceTransactions(finalRequest, cursor), getView()).subscribe(new BaseConsumer<RetrievePersonalFinanceTransactionsResponse>(request, !lookingForMoreRecords, getView()) {
            @Override
            public void process(@NonNull RetrievePersonalFinanceTransactionsResponse response) {
                Timber.d("invokeRetrievePersonalFinanceTransactions:: response %s", response.toString());
                FcyTransactionHistoryPresenter.this.getView().onRetrievePersonalFinanceTransactionsSuccess(response);
            }
        }));
    }

    @Override
    public void invokeEapiRetrievePersonalFinanceTransactions(boolean moreRecords, DigiSTLoginResponse.CasaProdInqRec casaRecord, String cursorID, TransactionValues values) {
        DepositAccountTransactionHistoryRequest request = new DepositAccountTransactionHistoryRequest();
        request.setGlobalAccountId(casaRecord.getAcctID());
        request.setCountPerPage("50");
        request.setCursorID(values.getCursorID());
        request.setPreviouscursor(values.getPreviouscursor());
        request.setProductCode(casaRecord.getProductType());
        request.setTransactionStatus(values.getTransactionStatus());
        request.setPageNumber(values.getPageNumber());
        request.setSchemeType(casaRecord.getSchemeType());
        request.setSourceSystemId("");
        addDisposable(new BaseDisposable(baseRepository.retrieveEAPIPersonalFinanceTransactions(request), getView()).subscribe(new BaseConsumer<DepositAccountTransactionHistoryResponse>(request, !values.isLookingforMoreRecords(), getView()) {
            @Override
            public void process(@NonNull DepositAccountTransactionHistoryResponse response) {
                Timber.d("invokeEAPIRetrievePersonalFinanceTransactions:: response %s", response.toString());
                RetrievePersonalFinanceTransactionsResponse transactionHistory = buildLegacyResponse(response.getPageInfo(), response.getTransactions(), casaRecord.getAcctID());
                // The previous cursor defaults to "0" when the page info or its cursor is missing.
                if (null != response.getPageInfo() && null != response.getPageInfo().getPreviousCursor()) {
                    FcyTransactionHistoryPresenter.this.getView().onEapiRetrievePersonalFinanceTransactionsSuccess(transactionHistory, response.getPageInfo().getPreviousCursor());
                } else {
                    FcyTransactionHistoryPresenter.this.getView().onEapiRetrievePersonalFinanceTransactionsSuccess(transactionHistory, "0");
                }

            }
        }));
    }

    /**
     * Missing page info yields cursor "0" and more-records false, which stops further scroll
     * loading in the fragment. The loop requires a non-null transactions list.
     */
    private RetrievePersonalFinanceTransactionsResponse buildLegacyResponse(final DepositAccountTransactionHistoryResponse.PageInfo
                                                                                    pageInfo, final List<DepositAccountTransactionHistoryResponse.Transaction> transactions, String acctId) {
        RetrievePersonalFinanceTransactionsResponse transactionsHistoryResponse = new RetrievePersonalFinanceTransactionsResponse();
        if (null != pageInfo && null != pageInfo.getNextCursor()) {
            transactionsHistoryResponse.setCursor(pageInfo.getNextCursor());
        } else {
            transactionsHistoryResponse.setCursor("0");
        }
        if (null != pageInfo && null != pageInfo.getHasMoreRecords()) {
            transactionsHistoryResponse.setIsMoreRecordsAvailble(pageInfo.getHasMoreRecords());
        } else {
            transactionsHistoryResponse.setIsMoreRecordsAvailble(false);
        }
        List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactionList = new ArrayList<>();
        for (DepositAccountTransactionHistoryResponse.Transaction transactionService : transactions) {
            RetrievePersonalFinanceTransactionsResponse.Transaction transaction = new RetrievePersonalFinanceTransactionsResponse.Transaction();
            transaction.setTransCur(transactionService.getAmount().getCurrency());
            transaction.setTransAmt(transactionService.getAmount().getBalance());
            transaction.setTransbalAmtFormated(transactionService.getAmount().getBalance());
            // Side "C" maps to "CR"; any other value, including null, maps to "DR".
            transaction.setCrDr("C".equals(transactionService.getSide()) ? "CR" : "DR");
            transaction.setTranCodeDesc(StringUtils.isEmpty(transactionService.getDescription().getTextValue()) ? "" : transactionService.getDescription().getTextValue());
            // The posted date and time come from the same source value, each parsed with its own
            // format field.
            transaction.setPostingDate(DateUtils.convertFromDateToDate(transactionService.getPostedDate().getFormat(), transactionService.getPostedDate().getValue(), "yyyy-MM-dd"));
            transaction.setPostingTime(DateUtils.convertFromDateToDate(transactionService.getPostedDate().getFormat(), transactionService.getPostedDate().getValue(), "HH:mm:ss"));
            transaction.setTrandate(DateUtils.convertFromDateToDate(transactionService.getTransactionDate().getFormat(), transactionService.getTransactionDate().getValue(), "yyyy-MM-dd"));
            transaction.setTranSeqNum(transactionService.getTransactionsequencenumber());
            transaction.setTranCode(transactionService.getTransactionCode());
            transaction.setValueDate(DateUtils.convertFromDateToDate(transactionService.getValueDate().getFormat(), transactionService.getValueDate().getValue(), "yyyy-MM-dd"));
            transaction.setTransactionReferenceNumber(transactionService.getTransactionReferenceNumber());
            // The display reference is the part before the first "-", with its last four
            // characters dropped when it has at least four. "ABCDEFGH-12" gives "ABCD", "ABCD-1"
            // gives "", and "ABC" stays whole.
            if (!StringUtils.isEmpty(transaction.getTransactionReferenceNumber())) {
                String[] refNumber = transaction.getTransactionReferenceNumber().split("-");
                String displayRefId = refNumber[0].length() >= 4 ? refNumber[0].substring(0, refNumber[0].length() - 4) : refNumber[0];
                transaction.setDisplayRefId(displayRefId);
            }
            // The enricher fills remaining details from the raw eapi transaction, the account id
            // and the CR/DR mark; the list stores the object it returns.
            TransactionDetailsEnricher detailsEnricher = new TransactionDetailsEnricher();
            RetrievePersonalFinanceTransactionsResponse.Transaction enrichedTransaction = detailsEnricher.populateTransactionDetails(transaction, transactionService, acctId, transaction.getCrDr());
            transactionList.add(enrichedTransaction);
        }
        transactionsHistoryResponse.setTransactionList(transactionList);
        return transactionsHistoryResponse;
    }

}
