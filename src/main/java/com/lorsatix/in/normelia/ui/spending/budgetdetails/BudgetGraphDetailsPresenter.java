/*
 * Fetches budget graph details for the fragment in two ways. retrieveBudgetGraphDetails sends the
 * request to the repository and passes the reply to the view unchanged.
 * retrieveEAPIBudgetGraphDetails builds an inquiry request from the budget id and category id,
 * then converts the reply with buildBudgetGraphResponse into the same BudgetGraphDetailsResponse
 * shape, so the view handles both replies alike. Every subscription is registered through
 * addDisposable, and the conversion reads the budget the fragment cached under "budgetDetails".
 */
package com.lorsatix.in.normelia.ui.spending.budgetdetails;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryResponse;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryBudgetEapiResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.DepositAccountTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.TransactionDetailsEnricher;
import com.lorsatix.in.normelia.util.AppUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class BudgetGraphDetailsPresenter extends AppBasePresenter<BudgetGraphDetailsContract.View>
        implements BudgetGraphDetailsContract.Presenter<BudgetGraphDetailsContract.View> {

    @Inject
    public BudgetGraphDetailsPresenter(BaseRepository repository) {
        // The repository is kept in the inherited baseRepository field, which both fetch methods
        // use.
        this.baseRepository = repository;
    }


    @Override
    public void retrieveBudgetGraphDetails(BudgetGraphDetailsRequest budgetGraphDetailsRequest) {
        // The view is given to both the disposable and the consumer; process runs with the parsed
        // response and forwards it unchanged.
        addDisposable(new BaseDisposable(baseRepository.budgetGraphDetails(budgetGraphDetailsRequest), getView())
                .subscribe(new BaseConsumer<BudgetGraphDetailsResponse>(budgetGraphDetailsRequest, getView()) {

            @Override
            public void process(@NonNull BudgetGraphDetailsResponse budgetGraphDetailsResponse) {

                Timber.d("retrieveBudgetGraphDetails:: response %s", budgetGraphDetailsResponse.toString());
                BudgetGraphDetailsPresenter.this.getView().onRetrievedBudgetDetailsSuccess(budgetGraphDetailsResponse);
            }
        }));
    }

    @Override
    public void retrieveEAPIBudgetGraphDetails(BudgetGraphDetailsRequest request, String categoryId) {
        InquiryBudgetEapiRequest eapiRequest = new InquiryBudgetEapiRequest();
        InquiryBudgetEapiRequest.PageInfo pageInfo = new InquiryBudgetEapiRequest.PageInfo();
        InquiryBudgetEapiRequest.Budget budget = new InquiryBudgetEapiRequest.Budget();
        InquiryBudgetEapiRequest.Category category = new InquiryBudgetEapiRequest.Category();
        // Only the budget id is taken from the shared request; the category id is wrapped in its
        // own Category object.
        budget.setBudgetId(request.getBudgetId());
        category.setCategoryId(categoryId);
        budget.setCategoryId(category);
        // A page size of 50 is requested, and no further pages are fetched here.
        pageInfo.setPageSize("50");
        eapiRequest.setPageInfo(pageInfo);
        eapiRequest.setInquiryType("TRANSACTIONS");
        eapiRequest.setBudget(budget);
        addDisposable(new BaseDisposable(baseRepository.getBudgetInquiryEapi(eapiRequest), getView())
                .subscribe(new BaseConsumer<InquiryBudgetEapiResponse>(eapiRequest, getView()) {

            @Override
            public void process(@NonNull InquiryBudgetEapiResponse budgetGraphDetailsResponse) {

                Timber.d("retrieveBudgetGraphDetails:: response %s", budgetGraphDetailsResponse.toString());
                BudgetGraphDetailsPresenter.this.getView()
                        .onRetrievedBudgetDetailsSuccess(buildBudgetGraphResponse(budgetGraphDetailsResponse));
            }
        }));
    }

    /**
     * Builds a response holding a single budget detail. When a budget is cached, its id, name,
     * limit, threshold, frequency, currency and category are copied, and that budget must have a
     * category because its getters are called without a check. Without a cached budget, the detail
     * has only an empty category plus the converted summaries. Each spending of the first budget
     * summary becomes a BudgetSummary whose end date is the spend date and whose spent amount is
     * the amount string.
     */
    private BudgetGraphDetailsResponse buildBudgetGraphResponse(InquiryBudgetEapiResponse eapiResponse) {
        SpendingSummaryResponse.BudgetDetail selectedBudget = (SpendingSummaryResponse.BudgetDetail) dataCache.get("budgetDetails");
        final BudgetGraphDetailsResponse budgetGraphDetailsResponse = new BudgetGraphDetailsResponse();
        List<SpendingSummaryResponse.BudgetDetail> budgetDetails = new ArrayList<>();
        SpendingSummaryResponse.BudgetDetail budgetDetail = new SpendingSummaryResponse.BudgetDetail();
        SpendingSummaryResponse.Category category = new SpendingSummaryResponse.Category();
        if (selectedBudget != null) {
            budgetDetail.setBudgetID(selectedBudget.getBudgetID());
            budgetDetail.setBudgetName(selectedBudget.getBudgetName());
            budgetDetail.setCategoryName(selectedBudget.getCategory().getName());
            budgetDetail.setThreshold(selectedBudget.getThreshold());
            budgetDetail.setAmtLimit(selectedBudget.getAmtLimit());
            budgetDetail.setFreqType(selectedBudget.getFreqType());
            budgetDetail.setBudgetCurrency(selectedBudget.getBudgetCurrency());
            category.setCategoryId(selectedBudget.getCategory().getCategoryId());
            category.setName(selectedBudget.getCategory().getName());
        }
        budgetDetail.setCategory(category);
        budgetGraphDetailsResponse.setBudgetDetails(budgetDetails);
        List<SpendingSummaryResponse.BudgetSummary> budgetSummary = new ArrayList<>();
        if (eapiResponse.getBudgetSummeries() != null && !eapiResponse.getBudgetSummeries().isEmpty()) {
            // When the first summary exists, its summary and spending list are read without null
            // checks.
            for (InquiryBudgetEapiResponse.Spenings spenings : eapiResponse.getBudgetSummeries().get(0).getSummery().getSpenings()) {
                SpendingSummaryResponse.BudgetSummary budget = new SpendingSummaryResponse.BudgetSummary();
                budget.setEndDate(spenings.getSpendOn());
                budget.setAmtSpent(spenings.getAmount().getAmount());
                budgetSummary.add(budget);
            }
        }
        budgetDetail.setBudgetSummary(budgetSummary);
        budgetDetails.add(budgetDetail);
        List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactions = new ArrayList<>();
        if (eapiResponse.getBudgetSummeries() != null && !eapiResponse.getBudgetSummeries().isEmpty()
                && eapiResponse.getBudgetSummeries().get(0).getTransactions() != null && !eapiResponse.getBudgetSummeries().get(0).getTransactions().isEmpty()) {
            for (InquiryBudgetEapiResponse.Transactions trans : eapiResponse.getBudgetSummeries().get(0).getTransactions()) {
                RetrievePersonalFinanceTransactionsResponse.Transaction transaction = new RetrievePersonalFinanceTransactionsResponse.Transaction();
                transaction.setTrandate(trans.getTransactionDate());
                transaction.setPostingDate(trans.getPostedDate());
                // Only the first description line is kept, so every transaction needs at least
                // one.
                transaction.setTranCodeDesc(trans.getDescription().get(0));
                transaction.setAcctId(trans.getAccountNumber());
                transaction.setTransactionReferenceNumber(trans.getTransactionReferenceNumber());
                // The display reference id is computed from the partly built transaction, so it
                // can use only the fields set above this line.
                transaction.setDisplayRefId(AppUtil.getDisplayRefId(transaction));
                // Only the exact type "DEBIT" maps to "DR"; any other value, including null,
                // becomes "CR".
                transaction.setCrDr("DEBIT".equals(trans.getTransactionType()) ? "DR" : "CR");
                transaction.setTranCode(trans.getTransactionCode());
                transaction.setTransbalAmtFormated(trans.getAmount().getAmount());
                transaction.setTransCur(trans.getAmount().getCurrency());
                // A minimal deposit transaction carrying only the description and code is passed
                // to TransactionDetailsEnricher; from its result, the info, fallback flag and type
                // are copied onto the list transaction.
                RetrievePersonalFinanceTransactionsResponse.Transaction caseTransaction = new RetrievePersonalFinanceTransactionsResponse.Transaction();
                DepositAccountTransactionHistoryResponse.Transaction respTransaction = new DepositAccountTransactionHistoryResponse.Transaction();
                DepositAccountTransactionHistoryResponse.Description description = new DepositAccountTransactionHistoryResponse.Description();
                description.setTextValue(transaction.getTranCodeDesc());
                respTransaction.setDescription(description);
                respTransaction.setTransactionCode(transaction.getTranCode());
                caseTransaction = new TransactionDetailsEnricher().populateTransactionDetails(caseTransaction, respTransaction, "", transaction.getCrDr());
                transaction.setTranInfo(caseTransaction.getTranInfo());
                transaction.setIsFallBackCase(caseTransaction.getIsFallBackCase());
                transaction.setTranType(caseTransaction.getTranType());
                transactions.add(transaction);
            }
        }
        budgetGraphDetailsResponse.setTransactionHistoryList(transactions);
        return budgetGraphDetailsResponse;
    }
}
