/*
 * Fetches a category's transactions page by page, ten per request, first from the normal source
 * and then from the legacy one, for the controller to append. The first response sets the totals.
 * After that, fetchNextHistory uses the shown row count to decide which page counter to advance or
 * whether to switch to legacy mode. It then builds the request from the category, page and legacy
 * flag, and hands the result to the view's setContent. Fetching stays off until
 * setIsLoadingWithoutBtn(true) is called, and setIsLastPage(true) stops it.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

public class TransactionHistoryCategoryPresenter extends CategoryTransactionHistoryPresenterContract.Presenter {
    private static final String TAG = TransactionHistoryCategoryPresenter.class.getSimpleName();
    /**
     * Page size, sent as the request limit and used to derive the page totals.
     */
    private static final int ITEM_PER_PAGE = 10;

    private int categoryId;
    /**
     * Normal and legacy sources keep separate page counters; getNucleiCurrentPage picks one
     * according to isLegacyData.
     */
    private int nucleiCurrentPage = 0;

    private int legacyCurrentPage = 0;
    private int nucleiTotalPages;
    private int legacyTotalPages;
    private int nucleiTotalTransactions;
    private int legacyTotalTransactions;

    private ITransactionHistoryService transactionHistoryService;
    private boolean isLegacyData = false;
    private boolean isLastPage = false;
    private boolean isLoading = false;
    private boolean isFirstLoad = true;
    private boolean isLoadingWithoutBtn = false;

    /**
     * Reports no content when the response is null or when its list size plus its legacy total is
     * zero.
     */
    @Override
    public boolean isNoContent(AllTransactionResponse allTransactionResponse) {
        if (allTransactionResponse == null) {
            return true;
        }
        return (allTransactionResponse.getTransactionCount() + allTransactionResponse.getTotalLegacyTransaction()) == 0;
    }

    public TransactionHistoryCategoryPresenter(int categoryId, ITransactionHistoryService transactionHistoryService) {
        this.categoryId = categoryId;
        this.transactionHistoryService = transactionHistoryService;
    }


    /**
     * Only the first call stores totals, so later pages don't change them. Pages come from
     * whole-number division, so 25 transactions give 2.
     */
    @Override
    public void processFirstTimeData(AllTransactionResponse allTransactionResponse) {
        if (isFirstLoad) {
            nucleiTotalTransactions = allTransactionResponse.getTotalTransaction();
            legacyTotalTransactions = allTransactionResponse.getTotalLegacyTransaction();
            nucleiTotalPages = nucleiTotalTransactions / ITEM_PER_PAGE;
            legacyTotalPages = legacyTotalTransactions / ITEM_PER_PAGE;

            isFirstLoad = false;
        }
    }

    /**
     * Returns the legacy counter in legacy mode and the normal counter otherwise; this is the page
     * sent in the request.
     */
    private int getNucleiCurrentPage() {
        return isLegacyData ? legacyCurrentPage : nucleiCurrentPage;
    }

    @Override
    public void setIsLoadingWithoutBtn(boolean isLoadingWithoutBtn) {
        this.isLoadingWithoutBtn = isLoadingWithoutBtn;
    }

    /**
     * Example with 25 normal transactions: a count of 10 advances the normal page to 1. A count of
     * 25 switches to legacy mode and leaves the legacy page at its current value, 0 at first. A
     * count of 35 advances the legacy page.
     */
    public void updateCurrentPage(int currentCount) {
        if (currentCount < nucleiTotalTransactions) {
            incrementNucleiPage();
        } else if (currentCount > nucleiTotalTransactions) {
            incrementLegacyPage();
        } else {
            isLegacyData = true;
        }
    }

    public void incrementNucleiPage() {
        nucleiCurrentPage++;
    }

    public void incrementLegacyPage() {
        legacyCurrentPage++;
    }

    public int getNucleiTotalTransactions() {
        return nucleiTotalTransactions;
    }


    public int getLegacyTotalTransactions() {
        return legacyTotalTransactions;
    }


    @Override
    public void setIsLastPage(boolean isLastPage) {
        this.isLastPage = isLastPage;
    }

    @Override
    public boolean isFirstLoad() {
        return isFirstLoad;
    }

    public void setLegacyData(boolean legacyData) {
        isLegacyData = legacyData;
    }

    /**
     * Saves the counters and the legacy flag before updating them, so a failed request restores
     * them and the same page is requested again.
     */
    public void fetchNextHistory(int itemCount) {
        if (isLoadingWithoutBtn && !isLastPage) {
            final int previousNucleiPage = nucleiCurrentPage;
            final int previousLegacyPage = legacyCurrentPage;
            final boolean previousLegacyData = isLegacyData;
            updateCurrentPage(itemCount);
            compositeDisposable.add(loadFromServer()
                    .compose(RxSchedulersAbstractBase.getIOToMainTransformer())
                    .subscribe(getView()::setContent,
                            e -> {
                                nucleiCurrentPage = previousNucleiPage;
                                legacyCurrentPage = previousLegacyPage;
                                isLegacyData = previousLegacyData;
                                transactionHistoryResponseError(e);
                            }));
        }
    }

    /**
     * Clears isLoading so that loading is no longer reported to the scroll listener, then logs the
     * message.
     */
    private void transactionHistoryResponseError(Throwable e) {
        isLoading = false;
        Logger.log(TAG, e.getMessage());
    }

    @Override
    public Observable<AllTransactionResponse> loadFromServer() {
        return transactionHistoryService.getAllTransaction(getTransactionRequest())
                ;
    }

    /**
     * Builds the request from the category, the page of the active source, the legacy flag and the
     * page size.
     */
    private AllTransactionRequest getTransactionRequest() {
        return AllTransactionRequest.newBuilder()
                .setCategoryId(categoryId)
                .setPage(getNucleiCurrentPage())
                .setLegacyUser(isLegacyData)
                .setLimit(ITEM_PER_PAGE)
                .build();
    }

    @Override
    public boolean isLastPage() {
        return isLastPage;
    }

    @Override
    public int getNucleiTotalPages() {
        return nucleiTotalPages;
    }

    @Override
    public boolean isLoading() {
        return isLoading;
    }

    @Override
    public void setIsLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public boolean getIsLoadingWithoutBtn() {
        return isLoadingWithoutBtn;
    }

    @Override
    public void setIsFirstTimeLoad(boolean isFirstLoad) {
        this.isFirstLoad = isFirstLoad;

    }


}
