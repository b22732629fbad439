/*
 * Provision methods for gRPC-side objects: service interfaces, their stub providers, a channel
 * builder factory, a control room object and the coupon list presenter. Graph inherits them, so
 * each return type needs a binding among Graph's modules, or Dagger compilation fails.
 */
package com.ralnotec.sdk.dagger.component;

import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportService;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportStubProvider;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataService;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataStubProvider;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentService;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayService;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayStubProvider;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamService;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryStubProvider;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserServiceStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;
import com.ralnotec.sdk.web.helper.cartreview.grpc.rpc.ICreditScoreService;

public interface RpcComponent {
    /**
     * The return type, not the method name, picks the binding, so this yields the IUserService
     * binding.
     */
    IUserService getAuthTokenService();
    IGrpcControlRoom getGrpcControlRoom();
    IChannelBuilderFactory getChannelBuilderFactory();
    /**
     * This likewise resolves IUserServiceStubProvider, the stub provider paired with the
     * IUserService above.
     */
    IUserServiceStubProvider getICabAuthStubProvider();
    IMasterdataStubProvider getMasterdataStubProvider();
    ITransactionHistoryService getTransactionHistoryService();
    ITransactionHistoryStubProvider getTransactionHistoryStubProvider();
    /**
     * Unqualified ICommonService is the same key as getGrpcCommonServiceApi in
     * NetworkServiceComponent, so in Graph both methods resolve through one binding.
     */
    ICommonService getCartOrderService();
    IIamService getIamApiService();
    IPaymentService getPaymentService();
    /**
     * The nested contract type is the key, so Graph supplies whatever presenter is bound to
     * CouponsViewPresenterContract.Presenter.
     */
    CouponsViewPresenterContract.Presenter provideCouponsListPresenter();
    IMasterdataService getMasterdataService();
    IOrderDetailsService getOrderDetailsService();
    IOrderDetailsStubProvider getOrderDetailsStubProvider();
    /**
     * The credit score service comes from the web cart-review package but is still served through
     * this component.
     */
    ICreditScoreService getCreditScoreService();
    ILocationService getLocationService();
    ILocationStubProvider getLocationStubProvider();
    IPaymentGatewayService getPaymentGatewayService();
    IPaymentGatewayStubProvider getPaymentGatewayStubProvider();
    /**
     * The help-support service and its stub provider follow the same service-plus-provider pairing
     * as location and payment gateway.
     */
    IHelpSupportService getHelpSupportService();
    IHelpSupportStubProvider getHelpSupportStubProvider();
}
