/*
 * Keeps the category and order ids of one order and builds the metadata request from them. It
 * returns the transaction history service's stream, which carries the reply as a raw Any. The
 * activity parses that reply and stores it back here through setOrderDetailsData, so later actions
 * such as the ticket name and the help menu can read it. Until then the stored response is null.
 */
package com.ralnotec.sdk.base.orderdetail.legacy;

import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.legacyservice.proto.messages.OrderAttributeResponse;
import com.google.protobuf.Any;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;

import io.reactivex.Observable;

public class LegacyOrderDetailsPresenter extends
        LegacyOrderDetailsPresenterContract.Presenter {

    private final String TAG=LegacyOrderDetailsPresenter.class.getSimpleName();

    private final int categoryId;
    private final String orderId;
    private OrderAttributeResponse orderAttributeResponse;
    /**
     * Taken from the application component when the presenter is constructed, not when data is
     * loaded.
     */
    private ITransactionHistoryService transactionHistoryService = NucleiApplication.getInstance().getComponent().getTransactionHistoryService();

    public LegacyOrderDetailsPresenter(int categoryID, String orderId) {
        this.categoryId = categoryID;
        this.orderId = orderId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public OrderAttributeResponse getOrderStateResponse() {
        return orderAttributeResponse;
    }

    @Override
    public Observable<Any> loadFromServer() {
        OrderMetadataRequest orderMetadataRequest = OrderMetadataRequest.newBuilder()
                .setOrderId(orderId)
                .setCategoryId(categoryId)
                .build();
        return transactionHistoryService.getLegacyOrderDetails(orderMetadataRequest);
    }

    @Override
    public boolean isNoContent(Any responses) {
        // Always returns false, so a reply is never treated as no content; the activity decides
        // success or failure from the response status instead.
        return false;
    }

    @Override
    public void setOrderDetailsData(OrderAttributeResponse orderStateResponse) {
        this.orderAttributeResponse = orderStateResponse;
    }

}
