/*
 * Defines the two sides of the order details screen: a view whose LCE content model is
 * OrderStateResponse, and an abstract presenter bound to that view and model type. Presenter
 * methods fetch order value and refund data, expose the loaded results, and start or stop status
 * polling. View methods are the callbacks for those results.
 */
package com.ralnotec.sdk.base.orderdetail.grpc;

import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.RefundData;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;

import java.util.List;

public interface OrderDetailsPresenterContract {

  interface View extends MvpLceView<OrderStateResponse> {
    void onDetailOrderResponseAvailable();

    void onOrderStatusResponseChange();

    void sendEventData(String orderState);

    void onApiError();

    void closeOrderDetailsScreen();

    void onRefundDataResponseAvailable();

    void hideProgressDialog();
  }

  /**
   * The concrete presenter supplies every operation, and its generic arguments must match the
   * View's content type, OrderStateResponse.
   */
  abstract class Presenter extends MvpLcePresenter<View, OrderStateResponse> {

    public abstract void fetchTotalOrderValueDetails();

    public abstract void fetchRefundDetails();

    public abstract List<ItemAttribute> getOrderValueAdapterData();

    public abstract RefundData getRefundData();

    public abstract void setRefundData(RefundData refundData);

    public abstract void pollOrderStatus();

    public abstract void stopPollingOrderStatus();

    public abstract OrderMetadataResponse getOrderMetadataResponse();

    public abstract void setOrderStateResponse(OrderStateResponse orderStateResponse);
  }
}
