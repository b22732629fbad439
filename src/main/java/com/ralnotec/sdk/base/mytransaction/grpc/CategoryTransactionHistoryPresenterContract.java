/*
 * Pairs a view and an abstract presenter for paged loading of transaction history. The view
 * reports how many transactions it holds, adds or removes a loading footer, and appends each page
 * of transactions. The presenter extends MvpLcePresenter typed to AllTransactionResponse. It
 * exposes flags for first load, loading, last page and loading without a button, plus a total page
 * count, so paging decisions can be read from it.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.Transaction;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import java.util.List;

public interface CategoryTransactionHistoryPresenterContract {


    /**
     * Typed to AllTransactionResponse, so the inherited content callbacks receive whole responses
     * rather than single transactions.
     */
    interface View extends MvpLceIdView<AllTransactionResponse> {


        int getTransactionCount();

        void addLoadingFooter();

        void removeLoadingFooter();

        void addAll(List<Transaction> transactionArrayList);


    }

    abstract class Presenter extends MvpLcePresenter<View, AllTransactionResponse> {

        public abstract boolean isLastPage();

        public abstract boolean isLoading();

        public abstract boolean isFirstLoad();

        public abstract int getNucleiTotalPages();

        public abstract void setIsLastPage(boolean isLastPage);

        public abstract void setIsLoading(boolean isLoading);

        public abstract void setIsFirstTimeLoad(boolean isFirstTimeLoad);

        public abstract void processFirstTimeData(AllTransactionResponse allTransactionResponse);

        public abstract boolean getIsLoadingWithoutBtn();

        public abstract void setIsLoadingWithoutBtn(boolean isLoadingWithoutBtn);

    }

}
