/*
 * Fetches category graph details for the fragment by one of two requests and hands the result to
 * the view as a CategoryGraphDetailsResponse. retrieveCategoryGraphDetails sends the fragment's
 * prebuilt request through baseRepository.categoryGraphDetails and passes the reply on unchanged.
 * retrieveEAPICategoryGraphDetails builds an inquiry for one category id, calls
 * getCategoriesInquiryEapi, and converts the reply with toGraphDetailsResponse into the same
 * shape, so the view handles both paths alike. Each subscription is registered through
 * addDisposable, and only the success path is handled here.
 */
package com.lorsatix.in.normelia.ui.spending.categorydetails;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.spending.budgetdetails.BudgetGraphDetailsRequest;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryResponse;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryCategoryEapiRequest;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryCategoryEapiResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.DepositAccountTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.TransactionDetailsEnricher;
import com.lorsatix.in.normelia.util.AppUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class CategoryGraphDetailsPresenter extends AppBasePresenter<CategoryGraphDetailsContract.View> implements CategoryGraphDetailsContract.Presenter<CategoryGraphDetailsContract.View> {

    @Inject
    public CategoryGraphDetailsPresenter(BaseRepository baseRepository) {
        // Assigns the inherited repository field that both retrieval methods call.
        this.baseRepository = baseRepository;
    }

    @Override
    public void retrieveCategoryGraphDetails(BudgetGraphDetailsRequest serviceRequest) {
        // The same request object is given to BaseConsumer along with the view.
        addDisposable(new BaseDisposable<CategoryGraphDetailsResponse>(
                baseRepository.categoryGraphDetails(serviceRequest), getView())
                .subscribe(new BaseConsumer<CategoryGraphDetailsResponse>(serviceRequest, getView()) {
                    @Override
                    public void process(@NonNull final CategoryGraphDetailsResponse response) {
                        Timber.d("retrieveCategoryGraphDetails:: response %s", response.toString());
                        // The view is read when the reply arrives, not when the call was made.
                        CategoryGraphDetailsPresenter.this.getView().onRetrievedCategoryDetailsSuccess(response);
                    }
                }));
    }

    /**
     * Always returns exactly one summary, so the fragment's get(0) holds even when the reply has
     * no category summaries; in that case the name and id stay null and both lists are empty. Only
     * the first category summary is read. Spending order is kept, so two spendings become two
     * history entries in the same order, and the fragment later reverses them for the graph.
     */
    private CategoryGraphDetailsResponse toGraphDetailsResponse(InquiryCategoryEapiResponse response){
        CategoryGraphDetailsResponse categoryGraphDetailsResponse = new CategoryGraphDetailsResponse();
        List<SpendingSummaryResponse.CategoryDetail> summeries = new ArrayList<>();
        SpendingSummaryResponse.CategoryDetail detail = new SpendingSummaryResponse.CategoryDetail();
        List<SpendingSummaryResponse.CategoryHistory> historyList = new ArrayList<>();
        if(response.getCategorySummeries() != null && !response.getCategorySummeries().isEmpty()) {
            for (InquiryCategoryEapiResponse.Spenings spenings : response.getCategorySummeries().get(0).getSummery().getSpenings()) {
                SpendingSummaryResponse.CategoryHistory history = new SpendingSummaryResponse.CategoryHistory();
                history.setCategoryAmount(spenings.getAmount().getAmount());
                history.setEndDate(spenings.getSpendOn());
                historyList.add(history);
            }
        }
        if(response.getCategorySummeries() != null && !response.getCategorySummeries().isEmpty()) {
            detail.setCategoryName(response.getCategorySummeries().get(0).getCategory().getName());
            detail.setCategoryId(response.getCategorySummeries().get(0).getCategory().getCategoryId());
        }
        detail.setCategoryHistory(historyList);
        summeries.add(detail);
        categoryGraphDetailsResponse.setCategoryListSum(summeries);
        List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactionList = new ArrayList<>();
        if(response.getCategorySummeries() != null && !response.getCategorySummeries().isEmpty()) {
            for (InquiryCategoryEapiResponse.Transactions transactions : response.getCategorySummeries().get(0).getTransactions()) {
                // prepare transaction details

                RetrievePersonalFinanceTransactionsResponse.Transaction transaction = new RetrievePersonalFinanceTransactionsResponse.Transaction();
                transaction.setTrandate(transactions.getTransactionDate());
                transaction.setPostingDate(transactions.getPostedDate());
                // Only the first description line is kept as the transaction description.
                transaction.setTranCodeDesc(transactions.getDescription().get(0));
                transaction.setAcctId(transactions.getAccountNumber());
                transaction.setTransactionReferenceNumber(transactions.getTransactionReferenceNumber());
                // This runs after the reference number, date and account are set, because it is
                // given the partly filled transaction.
                transaction.setDisplayRefId(AppUtil.getDisplayRefId(transaction));
                // Only the exact text "DEBIT" maps to DR; any other value, null included, becomes
                // CR.
                transaction.setCrDr("DEBIT".equals(transactions.getTransactionType()) ?"DR":"CR");
                transaction.setTranCode(transactions.getTransactionCode());
                transaction.setTransbalAmtFormated(transactions.getAmount().getAmount());
                transaction.setTransCur(transactions.getAmount().getCurrency());

                // The enricher gets an empty transaction and a minimal deposit transaction built
                // from the description and code; only tranInfo, the fallback flag and tranType are
                // copied back from its result.
                RetrievePersonalFinanceTransactionsResponse.Transaction transtonlyBucketInfo = new RetrievePersonalFinanceTransactionsResponse.Transaction();
                DepositAccountTransactionHistoryResponse.Transaction transaction1 = new DepositAccountTransactionHistoryResponse.Transaction();
                DepositAccountTransactionHistoryResponse.Description description = new DepositAccountTransactionHistoryResponse.Description();
                description.setTextValue(transaction.getTranCodeDesc());
                transaction1.setDescription(description);
                transaction1.setTransactionCode(transaction.getTranCode());
                TransactionDetailsEnricher transactionDetailsEnricher = new TransactionDetailsEnricher();
                // crDr must already be set, since it is passed as the enricher's last argument.
                RetrievePersonalFinanceTransactionsResponse.Transaction txnDisplayData = transactionDetailsEnricher.populateTransactionDetails(transtonlyBucketInfo, transaction1, "", transaction.getCrDr());
                transaction.setTranInfo(txnDisplayData.getTranInfo());
                transaction.setIsFallBackCase(txnDisplayData.getIsFallBackCase());
                transaction.setTranType(txnDisplayData.getTranType());
                transactionList.add(transaction);
            }
        }
        categoryGraphDetailsResponse.setTransactionHistoryList(transactionList);
        return categoryGraphDetailsResponse;
    }

    /**
     * Asks for a page size of "50" with inquiry type TRANSACTIONS for the given category id; no
     * further pages are requested here.
     */
    private InquiryCategoryEapiRequest buildCategoryRequest(String categoryId){
        InquiryCategoryEapiRequest request = new InquiryCategoryEapiRequest();
        InquiryCategoryEapiRequest.PageInfo pageInfo = new InquiryCategoryEapiRequest.PageInfo();
        pageInfo.setPageSize("50");
        request.setPageInfo(pageInfo);
        request.setInquiryType("TRANSACTIONS");
        InquiryCategoryEapiRequest.Category category = new InquiryCategoryEapiRequest.Category();
        category.setCategoryId(categoryId);
        request.setCategory(category);

        return request;
    }

    @Override
    public void retrieveEAPICategoryGraphDetails(String categoryId) {
        InquiryCategoryEapiRequest request = buildCategoryRequest(categoryId);
        addDisposable(new BaseDisposable<InquiryCategoryEapiResponse>(
                baseRepository.getCategoriesInquiryEapi(request), getView())
                .subscribe(new BaseConsumer<InquiryCategoryEapiResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull final InquiryCategoryEapiResponse response) {
                        Timber.d("retrieveCategoryGraphDetails:: response %s", response.toString());

                        // The reply is converted before it reaches the view, so the view gets the
                        // same response type as from the legacy path.
                        CategoryGraphDetailsPresenter.this.getView().onRetrievedCategoryDetailsSuccess(toGraphDetailsResponse(response));
                    }
                }));
    }
}
