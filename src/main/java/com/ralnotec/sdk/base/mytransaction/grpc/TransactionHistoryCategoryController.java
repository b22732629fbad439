/*
 * Shows one category's transaction history as a paged list, driven by
 * TransactionHistoryCategoryPresenter. Each response, whether from the first load or from a
 * next-page fetch, reaches setContent. setContent logs it, stores it in the view state, lets the
 * presenter record the totals the first time and then appends the rows to the adapter. Scrolling
 * and the view-more button both ask the presenter for the next page, passing the adapter's count
 * less one. The presenter tracks normal and legacy pages and switches to legacy ones when the
 * normal rows run out. Tapping a row opens an order details screen, legacy or normal according to
 * the transaction's flag.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.Transaction;
import com.torverio.proto.message.ResponseCode;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.mytransaction.grpc.utils.TransactionHistoryUtils;
import com.ralnotec.sdk.base.orderdetail.OrderDetailsBackpressDeligater;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.base.orderdetail.legacy.LegacyOrderDetailsActivity;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.PaginationScrollListener;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Acts both as the MVP view for the presenter and as the adapter's callback target for the
 * view-more button.
 */
public class TransactionHistoryCategoryController
        extends BaseMvpLceController<CategoryTransactionHistoryPresenterContract.View,
        CategoryTransactionHistoryPresenterContract.Presenter, TransactionHistoryModuleViewSate,
        AllTransactionResponse>
        implements CategoryTransactionHistoryPresenterContract.View,
        TransactionHistoryAdapter.TransactionHistoryCallBack {

    /**
     * Bundle keys for the arguments. The category id is read back by createPresenter,
     * setBtnTextAsPerCategory and openCategoryLanding.
     */
    private static final String KEY_CATEGORY_ID = "key_data_category_id";
    private static final String KEY_CATEGORY_NAME = "key_data_category_name";
    private ErrorView errorView;
    private TransactionHistoryAdapter adapter;
    private RecyclerView recyclerView;


    /**
     * Takes the display name from TransactionHistoryUtils for the given id.
     */
    public static TransactionHistoryCategoryController newInstance(int categoryId) {
        return newInstance(categoryId, TransactionHistoryUtils.getCategoryName(categoryId));
    }

    public static TransactionHistoryCategoryController newInstance(int categoryId, String categoryName) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_CATEGORY_ID, categoryId);
        bundle.putString(KEY_CATEGORY_NAME, categoryName);
        return new TransactionHistoryCategoryController(bundle);
    }


    public TransactionHistoryCategoryController(Bundle args) {
        super(args);
    }


    /**
     * Gets the history service from the application component and passes in the category id stored
     * in the arguments. The arguments must therefore be set through newInstance or the Bundle
     * constructor.
     */
    @NonNull
    @Override
    public TransactionHistoryCategoryPresenter createPresenter() {
        ITransactionHistoryService transactionService = NucleiApplication.getInstance().getComponent().getTransactionHistoryService();
        return new TransactionHistoryCategoryPresenter(this.getArgs().getInt(KEY_CATEGORY_ID), transactionService);
    }

    @Override
    public ErrorView getErrorView() {
        return errorView;
    }

    /**
     * The cast holds because createPresenter builds this presenter type.
     */
    @NonNull
    @Override
    public TransactionHistoryCategoryPresenter getPresenter() {
        return (TransactionHistoryCategoryPresenter) super.getPresenter();
    }

    @Override
    public TransactionHistoryModuleViewSate getViewState() {
        return super.getViewState();
    }

    /**
     * Receives every response, both from the first load and from each next-page fetch.
     * processFirstTimeData must run before handleTransactionsData, because handleTransactionsData
     * reads the totals it stores.
     */
    @Override
    public void setContent(AllTransactionResponse data) {
        super.setContent(data);
        printAllTransactionResponse(data);
        getViewState().setAllTransactionResponse(data);
        getPresenter().processFirstTimeData(data);

        handleTransactionsData(data);

    }

    /**
     * Lets PaginationScrollListener read the page count, last-page state and loading state from
     * the presenter, and ask for more rows when the list end is reached.
     */
    private void recyclerAddOnScrollLisnter(LinearLayoutManager linearLayoutManager) {
        recyclerView.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
            @Override
            public int getTotalPageCount() {
                return getPresenter().getNucleiTotalPages();
            }

            @Override
            public boolean isLastPage() {
                return getPresenter().isLastPage();
            }

            @Override
            public boolean isLoading() {
                return getPresenter().isLoading();
            }

            // Passes the count less one, leaving out the footer row, as the number of rows shown.
            // The presenter ignores the call until the view-more button has set its loading flag.
            @Override
            public void loadMoreItems() {
                getPresenter().fetchNextHistory(adapter.getItemCount() - 1);
            }
        });
    }

    /**
     * Handle Both Nuclei data and Legacy data....
     *
     */
    private void handleTransactionsData(AllTransactionResponse data) {

        // When both totals are zero, nothing is appended.
        if (getPresenter().getNucleiTotalTransactions() > 0 && getPresenter().getLegacyTotalTransactions() > 0) {
            // addAll ends the list with the footer, so once the list holds exactly the normal
            // total, scrolling can go on into the legacy transactions.
            adapter.addAll(data.getTransactionList());
        } else if (getPresenter().getNucleiTotalTransactions() > 0 && getPresenter().getLegacyTotalTransactions() == 0) {
            adapter.addAll(data.getTransactionList());

        } else if (getPresenter().getNucleiTotalTransactions() == 0 && getPresenter().getLegacyTotalTransactions() > 0) {
            // A first response with no normal rows and no normal total switches the presenter to
            // legacy mode and loads again, so the legacy page arrives through a second setContent
            // call.
            if (adapter.getItemCount() == 0 && data.getTotalTransaction() == 0) {
                // We have Legacy Data here...
                getPresenter().setLegacyData(true);
                getPresenter().loadData();
            } else
                adapter.addAll(data.getTransactionList());
        }

        // Example: with totals of 12 normal and 0 legacy and 13 entries in the adapter, 13 > 12,
        // so paging stops and the footer is removed.
        if (adapter.getItemCount() > getPresenter().getLegacyTotalTransactions() + getPresenter().getNucleiTotalTransactions()) {
            getPresenter().setIsLastPage(true);
            adapter.removeLoadingFooter();
        }
    }

    /**
     * Logs only responses whose status is SUCCESS; for any other status nothing is printed.
     */
    private void printAllTransactionResponse(AllTransactionResponse data) {
        if (data.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            log("printAllTransactionResponse...");
            log("trxn count : " + data.getTransactionCount());
            printTransactionsList(data.getTransactionList());
        }
    }

    private void printTransactionsList(List<Transaction> transactionList) {
        for (Transaction transaction : transactionList) {
            printTransactionData(transaction);
            log("\n");
        }
    }

    /**
     * Writes the whole transaction, then each entry of its category data map.
     */
    private void printTransactionData(Transaction transaction) {
        log("printTransactionData...");
        log("transaction : " + transaction.toString());

        Map<String, String> dataMap = transaction.getCategoryDataMap();
        Set<Map.Entry<String, String>> entries = dataMap.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            log("[ entry:" + entry.getKey() + " " + entry.getValue() + " ]\n\n");
        }
    }

    private void log(String txt) {
        Logger.log(this.getClass().getSimpleName(), txt);
    }

    private void logException(Throwable e) {
        Logger.logException(this.getClass().getSimpleName(), e);
    }


    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_history_transaction_module;
    }

    /**
     * The content view goes first because it creates the adapter and the click subscription; the
     * error view is looked up last.
     */
    @Override
    public void onControllerViewInitialized(View view) {
        setupContentView(view);
        setupNoContentView(view);
        setupErrorView(view);
    }

    @Override
    public int getErrorViewId() {
        return R.id.error_view;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.error_view;
    }

    /**
     * On a fresh view state, loads data only when a network is available. Otherwise it shows the
     * error view with type 1, the same type that the retry button and onNetworkError set.
     */
    @Override
    public void onNewViewStateInstance() {
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            ViewUtils.setVisibility(errorView, View.GONE);
            getPresenter().loadData();
        } else {
            ViewUtils.setVisibility(errorView, View.VISIBLE);
            errorView.setErrorType(1);
        }
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    /**
     * Sets error type 0 both before and after the base handling. Without connectivity it hands
     * over to onNetworkError, which switches the type to 1 and hides the content.
     */
    @Override
    public void onError(Throwable e) {
        errorView.setErrorType(0);
        super.onError(e);
        if (AndroidUtilities.hasNetworkConnectivity()) {
            ViewUtils.setVisible(errorView);
            errorView.setErrorType(0);
        } else {
            onNetworkError(new Throwable("No internet connection"));
        }

    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        errorView.setErrorType(1);
        ViewUtils.setGone(contentView);
    }

    private void setupErrorView(View view) {
        errorView = view.findViewById(R.id.error_view);
        // Retry checks the network again, so a tap while offline keeps the error view up instead
        // of calling the presenter.
        errorView.onTryAgain(() -> {
            if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                ViewUtils.setVisibility(errorView, View.GONE);
                getPresenter().retry();
            } else {
                ViewUtils.setVisibility(errorView, View.VISIBLE);
                errorView.setErrorType(1);
            }
        });
    }

    /**
     * The click subscription is held in compositeDisposable, and errors from the click stream are
     * only logged.
     */
    private void setupNoContentView(View view) {

        noContentView = view.findViewById(R.id.noContentView);
        Button exploreNowMyTransactions = noContentView.findViewById(R.id.btn_explore_transaction);

        setBtnTextAsPerCategory(exploreNowMyTransactions);
        compositeDisposable.add(RxViewUtil.click(exploreNowMyTransactions).subscribe(
                o -> openCategoryLanding(),
                e -> logException(e)));
    }

    private void setBtnTextAsPerCategory(Button exploreNowMyTransactions) {
        // Category 29 hides the button entirely; other ids get their button text from
        // getNoContentCtaText.
        if (29 == this.getArgs().getInt(KEY_CATEGORY_ID)) {
            exploreNowMyTransactions.setVisibility(View.GONE);
        } else
            ViewUtils.setText(exploreNowMyTransactions, getNoContentCtaText(this.getArgs().getInt(KEY_CATEGORY_ID)));
    }


    @NonNull
    @Override
    public ViewState createViewState() {
        return new TransactionHistoryModuleViewSate();
    }

    private void openCategoryLanding() {
        OrderDetailsBackpressDeligater.handleCategoryLanding(this.getArgs().getInt(KEY_CATEGORY_ID));
    }

    /**
     * Only category 11 has its own label; every other id gets the explore-now string.
     */
    private String getNoContentCtaText(int categoryId) {
        switch (categoryId) {
            case 11:
                return getString(R.string.nu_book_now);
            default:
                return getString(R.string.nu_explore_now);


        }
    }

    private void setupContentView(View view) {
        recyclerView = view.findViewById(R.id.recyclerHistoryData);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        setupAdapter(layoutManager);
        recyclerAddOnScrollLisnter(layoutManager);

    }

    /**
     * The adapter must exist before handleTransactionClick subscribes to its subject, and the
     * layout manager is set before the adapter is attached.
     */
    private void setupAdapter(LinearLayoutManager layoutManager) {
        adapter = new TransactionHistoryAdapter(this, compositeDisposable);
        handleTransactionClick();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * throttleFirst keeps only the first tap in each one-second window, so quick repeated taps
     * open a single details screen.
     */
    private void handleTransactionClick() {
        compositeDisposable.add(adapter.getTransactionPublishSubject()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(this::moveToOrderDetailsPage, Logger::logException));
    }

    /**
     * Legacy transactions open the legacy screen, which takes no polling interval.
     */
    private void moveToOrderDetailsPage(Transaction transaction) {
        if (transaction.getLegacyUser()) {
            LegacyOrderDetailsActivity.start(getActivity(), transaction.getCategoryId(), transaction.getOrderId());
        } else {
            OrderDetailsActivity.start(getActivity(), transaction.getCategoryId(), transaction.getOrderId(), getPollingInterval(transaction.getCategoryId()));
        }
    }

    /**
     * Picks the interval passed to OrderDetailsActivity by category. Ids 1, 2 and 11 have their
     * own values, and any other id gets 5001.
     */
    private int getPollingInterval(int categoryId) {
        switch (categoryId) {
            case 1:
                return 5000;
            case 2:
                return 5020;
            case 11:
                return 10000;
            default:
                return 5001;
        }
    }


    /**
     * These contract methods, called from the presenter side, map straight onto the adapter.
     */
    @Override
    public int getTransactionCount() {
        return adapter.getItemCount();
    }

    @Override
    public void addAll(List<Transaction> transactionList) {
        adapter.addAll(transactionList);

    }

    /**
     * Sets the loading flag first, because fetchNextHistory does nothing while it is false.
     */
    @Override
    public void onClickViewMoreButton() {
        getPresenter().setIsLoadingWithoutBtn(true);
        getPresenter().fetchNextHistory(adapter.getItemCount() - 1);
    }

    @Override
    public void addLoadingFooter() {
        adapter.addLoadingFooter();
    }

    @Override
    public void removeLoadingFooter() {
        adapter.removeLoadingFooter();
    }
}
