/*
 * Lists the user's transactions in one category so one can be chosen and attached to a write-to-us
 * support request. Views are looked up in onControllerViewInitialized, and the presenter is built
 * from the category id and the transaction history service. Each response passes through
 * setContent, which logs it, stores it in the view state, lets the presenter process it and then
 * fills the adapter according to the presenter's nuclei and legacy totals. Later pages are
 * requested by the scroll listener or the view-more button. Tapping a transaction, the skip menu
 * item or an empty result opens the write-to-us screen.
 */
package com.ralnotec.sdk.helpsupport.transaction;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.torverio.proto.message.ResponseCode;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.mytransaction.grpc.CategoryTransactionHistoryPresenterContract;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryAdapter;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryCategoryPresenter;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryModuleViewSate;
import com.ralnotec.sdk.base.mytransaction.grpc.utils.TransactionHistoryUtils;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;
import com.ralnotec.sdk.helpsupport.writetous.SupportWriteToUsController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.PaginationScrollListener;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.DeeplinkUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.parceler.Parcels;

public class HelpTransactionController extends BaseMvpLceController<CategoryTransactionHistoryPresenterContract.View, CategoryTransactionHistoryPresenterContract.Presenter, TransactionHistoryModuleViewSate, AllTransactionResponse> implements CategoryTransactionHistoryPresenterContract.View, TransactionHistoryAdapter.TransactionHistoryCallBack {

  /**
   * The category id drives the presenter, explore label, deep link and write-to-us screens; the
   * name is used only for the toolbar title, and the article is forwarded to write-to-us.
   */
  private static final String KEY_DATA_CATEGORY_ID = "key_data_category_id";
  private static final String KEY_DATA_CATEGORY_NAME = "key_data_category_name";
  private static final String KEY_DATA_ARTICLE = "key_data_article";

  private TransactionHistoryAdapter adapter;
  private RecyclerView recyclerView;
  private ErrorView errorView;

  public static HelpTransactionController newInstance(int categoryId, String categoryName,
                                                      ZendeskArticle article) {
    Bundle args = new Bundle();

    args.putInt(KEY_DATA_CATEGORY_ID, categoryId);
    args.putString(KEY_DATA_CATEGORY_NAME, categoryName);
    args.putParcelable(KEY_DATA_ARTICLE, Parcels.wrap(article));

    return new HelpTransactionController(args);
  }

  /**
   * The skip item pushes write-to-us without a transaction; returning true marks the menu click as
   * handled.
   */
  private boolean onWriteToUsClick(MenuItem mi) {
    getRouter().pushController(
            RouterTransaction.with(SupportWriteToUsController.newInstance(
                    (ZendeskArticle) Parcels.unwrap(getArgs().getParcelable(KEY_DATA_ARTICLE)),
                    getArgs().getInt(KEY_DATA_CATEGORY_ID))
            ).pushChangeHandler(new HorizontalChangeHandler()).
                    popChangeHandler(new HorizontalChangeHandler())
    );
    return true;
  }

  private void setUpExploreButton(View view) {
    // Assigns the inherited noContentView field; the explore button's label and deep link both
    // depend on the category id.
    noContentView = view.findViewById(R.id.noContentView);
    Button btnExploreTransaction = noContentView.
            findViewById(R.id.btn_explore_transaction);
    setExploreButtonText(btnExploreTransaction);
    compositeDisposable.add(RxViewUtil.click(btnExploreTransaction)
            .subscribe(o -> onExploreClick(o), e -> logError(e)));
  }

  private void setUpRecyclerView(View view) {
    recyclerView = view.findViewById(R.id.recyclerHistoryData);
    // The same layout manager is shared by the list and the pagination listener, which reads
    // scroll positions from it.
    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
    setUpList(layoutManager);
    addPaginationListener(layoutManager);
  }

  private void onBackClick(View view) {
    handleBack();
  }

  @NonNull
  @Override
  public TransactionHistoryCategoryPresenter createPresenter() {
    ITransactionHistoryService transactionHistoryHandler = NucleiApplication.getInstance().getComponent().
            getTransactionHistoryService();

    // The category id and the service from the application component are the presenter's only
    // inputs.
    return new TransactionHistoryCategoryPresenter(getArgs().getInt(KEY_DATA_CATEGORY_ID), transactionHistoryHandler);
  }

  @Override
  public ErrorView getErrorView() {
    return errorView;
  }

  @NonNull
  @Override
  public TransactionHistoryCategoryPresenter getPresenter() {
    // The cast relies on createPresenter returning a TransactionHistoryCategoryPresenter.
    return ((TransactionHistoryCategoryPresenter) super.getPresenter());
  }

  @Override
  public TransactionHistoryModuleViewSate getViewState() {
    return super.getViewState();
  }

  @Override
  public void setContent(AllTransactionResponse data) {
    super.setContent(data);
    logTransactionResponse(data);
    getViewState().setAllTransactionResponse(data);
    getPresenter().processFirstTimeData(data);
    handleTransactionResponse(data);
  }

  private void retryLoad() {
    getPresenter().retry();
  }

  private void openWriteToUs() {
    // Replaces this screen instead of pushing, so back from write-to-us skips the empty
    // transaction list; only a pop animation is set.
    getRouter().replaceTopController(RouterTransaction.with(
            SupportWriteToUsController.newInstance(
                    (ZendeskArticle) Parcels.unwrap(getArgs().getParcelable(KEY_DATA_ARTICLE)),
                    getArgs().getInt(KEY_DATA_CATEGORY_ID))
    ).popChangeHandler(new HorizontalChangeHandler()));
  }

  public static HelpTransactionController newInstance(int categoryId,
                                                      ZendeskArticle article) {
    // Derives the toolbar name from the category id via TransactionHistoryUtils.
    return newInstance(categoryId,
            TransactionHistoryUtils.getCategoryName(categoryId), article);
  }

  private void setUpErrorView(View view) {
    errorView = view.findViewById(R.id.error_view);
    errorView.onTryAgain(() -> retryLoad());
  }

  private void observeTransactions() {
    // The adapter emits the tapped transaction through its subject; the subscription lives in
    // compositeDisposable and is cleared with it.
    compositeDisposable.add(adapter.getTransactionPublishSubject()
            .subscribe(transaction -> openWriteToUsWithTransaction(transaction),
                    Logger::logException));
  }

  private void openWriteToUsWithTransaction(Transaction transaction) {
    getRouter().pushController(RouterTransaction.with(
            SupportWriteToUsController.newInstance(transaction,
                    getArgs().getInt(KEY_DATA_CATEGORY_ID),
                    (ZendeskArticle) Parcels.unwrap(getArgs().getParcelable(KEY_DATA_ARTICLE))))
            .popChangeHandler(new HorizontalChangeHandler())
            .pushChangeHandler(new HorizontalChangeHandler()));
  }

  private void setUpList(LinearLayoutManager layoutManager) {
    // The adapter has to exist before observeTransactions subscribes to its subject.
    adapter = new TransactionHistoryAdapter(this, compositeDisposable);
    observeTransactions();
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setAdapter(adapter);
  }

  private void onExploreClick(Object o) throws Exception {
    openDeeplink();
  }

  /**
   * Chooses how to apply a page from the presenter's two totals: both above zero appends and adds
   * a loading footer once the item count equals the nuclei total; nuclei only just appends; legacy
   * only appends unless the list is still empty and the response total is 0. For example nuclei 0,
   * legacy 8, empty adapter and a response total of 0 switch the presenter to legacy data and load
   * again.
   */
  private void handleTransactionResponse(AllTransactionResponse data) {
    if (getPresenter().getNucleiTotalTransactions() > 0 && getPresenter().
            getLegacyTotalTransactions() > 0) {
      adapter.addAll(data.getTransactionList());
      if (getPresenter().getNucleiTotalTransactions() == adapter.getItemCount()) {
        addLoadingFooter();
      } else if (getPresenter().getNucleiTotalTransactions() <= adapter.getItemCount()) {
        getPresenter().getNucleiTotalTransactions();
        adapter.getItemCount();
      }
    } else if (getPresenter().getNucleiTotalTransactions() > 0 && getPresenter().
            getLegacyTotalTransactions() == 0) {
      adapter.addAll(data.getTransactionList());
    } else if (getPresenter().getNucleiTotalTransactions() == 0 && getPresenter().
            getLegacyTotalTransactions() > 0) {
      if (adapter.getItemCount() == 0 && data.getTotalTransaction() == 0) {
        getPresenter().setLegacyData(true);
        getPresenter().loadData();
      } else {
        adapter.addAll(data.getTransactionList());
      }
    }
    // When the item count exceeds both totals combined, e.g. 26 items against 20 nuclei plus 5
    // legacy, the list is marked as the last page and the footer is removed.
    if (adapter.getItemCount() >
            getPresenter().getLegacyTotalTransactions() + getPresenter().getNucleiTotalTransactions()) {
      getPresenter().setIsLastPage(true);
      adapter.removeLoadingFooter();
    }
  }

  private void addPaginationListener(LinearLayoutManager layoutManager) {
    recyclerView.addOnScrollListener(new PaginationScrollListener(layoutManager) {
      @Override
      public void loadMoreItems() {
        // The offset passed is the item count minus one, e.g. 10 items request from 9; the
        // view-more button uses the same value.
        getPresenter().fetchNextHistory(adapter.getItemCount() - 1);
      }

      @Override
      public int getTotalPageCount() {
        // Paging limits come from the presenter: total pages from the nuclei count, plus its
        // last-page and loading flags.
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
    });
  }

  @Override
  public void addAll(List<Transaction> transactionList) {
    adapter.addAll(transactionList);
  }

  @Override
  public void addLoadingFooter() {
    adapter.addLoadingFooter();
  }

  @NonNull
  @Override
  public ViewState createViewState() {
    return new TransactionHistoryModuleViewSate();
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_controller_help_transaction;
  }

  @Override
  public int getErrorViewId() {
    return R.id.error_view;
  }

  @Override
  public int getNetworkErrorViewId() {
    return R.id.error_view;
  }

  @Override
  public int getTransactionCount() {
    return adapter.getItemCount();
  }

  @Override
  public boolean handleBack() {
    // Unlike the sections screen, back here only pops and never reaches the activity; it always
    // returns true.
    if (getRouter().hasRootController()) {
      getRouter().popCurrentController();
    }
    return true;
  }

  private String getExploreLabel(int categoryId) {
    // Category 11 gets the book-now label; every other id gets explore-now.
    if (categoryId != 11) {
      return getString(R.string.nu_explore_now);
    }
    return getString(R.string.nu_book_now);
  }

  private void logTransactionResponse(AllTransactionResponse resp) {
    // Logging happens only for a SUCCESS response code; other responses are not logged.
    if (resp.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
      log("printAllTransactionResponse...");
      log("trxn count : " + resp.getTransactionCount());
      logTransactions(resp.getTransactionList());
    }
  }

  private void openDeeplink() {
    // Opens the category's default deep link through the clear-task, new-task handler.
    DeepLinkHandler.openDeeplinkClearTaskNewTask(DeeplinkUtils.
            getDefaultDeepLink(getArgs().getInt(KEY_DATA_CATEGORY_ID)));
  }

  private void logTransaction(Transaction transaction) {
    log("printTransactionData...");
    log("transaction : " + transaction.toString());

    // Each categoryData entry is logged as one key and value pair.
    Iterator<Map.Entry<String, String>> mapIterator = transaction.getCategoryDataMap().entrySet().iterator();

    while (mapIterator.hasNext()) {
      Map.Entry<String, String> entry = mapIterator.next();
      log("[ entry:" + entry.getKey() + " " + entry.getValue() + " ]\n\n");
    }
  }

  private void setExploreButtonText(Button btnExploreTransaction) {
    ViewUtils.setText(btnExploreTransaction, getExploreLabel
            (getArgs().getInt(KEY_DATA_CATEGORY_ID)));
  }

  private void logTransactions(List<Transaction> transationList) {
    for (Transaction transaction : transationList) {
      logTransaction(transaction);
      log("\n");
    }
  }

  private void log(String s) {
    Logger.log(getClass().getSimpleName(), s);
  }

  @Override
  public void onClickViewMoreButton() {
    // Sets the presenter's loading-without-button flag before fetching, then requests the same
    // offset the scroll listener uses.
    getPresenter().setIsLoadingWithoutBtn(true);
    getPresenter().fetchNextHistory(adapter.getItemCount() - 1);
  }

  @Override
  public void onControllerViewInitialized(View view) {
    setUpRecyclerView(view);
    setUpExploreButton(view);
    setUpErrorView(view);
    setUpToolbar(view);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Disposes the adapter, click and explore subscriptions held in compositeDisposable.
    compositeDisposable.clear();
  }

  @Override
  public void onError(Throwable e) {
    // With connectivity the error view takes type 0; offline, onNetworkError sets type 1 and calls
    // the base network handler, and the base onError runs after either branch.
    if (AndroidUtilities.hasNetworkConnectivity()) {
      errorView.setErrorType(0);
    } else {
      onNetworkError(new Throwable("No Internet Connection"));
    }
    super.onError(e);
  }

  @Override
  public void onNetworkError(Throwable e) {
    errorView.setErrorType(1);
    super.onNetworkError(e);
  }

  @Override
  public void onNewViewStateInstance() {
    // Only a fresh view state loads data; a restored one leaves the screen as it is.
    getPresenter().loadData();
  }

  @Override
  public void onNoContent() {
    super.onNoContent();
    // An empty result sends the user directly to write-to-us, replacing this screen.
    openWriteToUs();
  }

  @Override
  public void onViewStateInstanceRestored(boolean instanceStateRetained) {

  }

  @Override
  public void removeLoadingFooter() {
    adapter.removeLoadingFooter();
  }

  public HelpTransactionController(Bundle args) {
    super(args);
  }

  private void logError(Throwable e) {
    Logger.logException(getClass().getSimpleName(), e);
  }

  public void setUpToolbar(View view) {
    Toolbar toolbar = view.findViewById(R.id.toolbar);
    // Formatting with "%s" prints "null" if no name was stored; the skip menu is inflated after
    // the title and navigation handler are set.
    toolbar.setTitle(String.format("%s", getArgs().getString(KEY_DATA_CATEGORY_NAME)));
    toolbar.setNavigationOnClickListener((View v) -> onBackClick(v));
    toolbar.inflateMenu(R.menu.nu_menu_skip_transaction);
    toolbar.setOnMenuItemClickListener(item -> onWriteToUsClick(item));
  }
}
