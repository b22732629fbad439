/*
 * Fetches the category list for the transaction history tabs from the injected service, sending an
 * empty protobuf request. A response with no categories is reported as having no content.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;

public class TransactionHistoryPresenter extends TransactionHistoryPresenterContract.Presenter {

    private ITransactionHistoryService transactionHistoryService;

    public TransactionHistoryPresenter(ITransactionHistoryService transactionHistoryService) {
        this.transactionHistoryService = transactionHistoryService;
    }

    @Override
    public Observable<CategoryListResponse> loadFromServer() {
        return transactionHistoryService.getCategories(Empty.newBuilder().build());
    }

    @Override
    public boolean isNoContent(CategoryListResponse response) {
        // Only the category list is checked, so a response with other fields set but no categories
        // still counts as empty.
        return BasicUtils.isNullOrEmpty(response.getCategoryDataList());
    }
}
