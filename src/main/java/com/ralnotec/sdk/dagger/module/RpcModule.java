/*
 * Wires the SDK's gRPC client layer for dependency injection. The chain runs in one direction. A
 * channel builder factory is built from the application's gRPC server host and SDK environment.
 * That factory feeds a single control room, every stub provider is built on that control room, and
 * each service wraps its matching stub provider. The coupons presenter sits on top of the common
 * service. Every binding is @Singleton, so within one component each object is created once and
 * shared by every injection site. The container orders the calls from the parameter types, and
 * declaration order here has no effect.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.coupons.presenter.CouponsListPresenter;
import com.ralnotec.sdk.grpc.commonservices.common.CommonStubProvider;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonStubProvider;
import com.ralnotec.sdk.grpc.commonservices.help_support.HelpSupportRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.help_support.HelpSupportStubProvider;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportService;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportStubProvider;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.commonservices.location.LocationRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.location.LocationStubProvider;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataService;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataStubProvider;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.MasterdataRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.MasterdataStubProvider;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsStubProvider;
import com.ralnotec.sdk.grpc.commonservices.order_details.OrderDetailsRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.order_details.OrderDetailsStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentService;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentServiceStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment.PaymentServiceRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.payment.PaymentServiceStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayService;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.PaymentGatewayRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.PaymentGatewayStubProvider;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamService;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamStubProvider;
import com.ralnotec.sdk.grpc.commonservices.seemless.IamServiceRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.seemless.IamServiceStubProvider;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryStubProvider;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.TransactionHistoryRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.TransactionHistoryStubProvider;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserServiceStubProvider;
import com.ralnotec.sdk.grpc.commonservices.user_service.UserServiceRpcObservable;
import com.ralnotec.sdk.grpc.commonservices.user_service.UserServiceStubProvider;
import com.ralnotec.sdk.grpc.control_room.GrpcControlRoom;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.factory.GrpcChannelBuilderFactory;
import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;
import com.ralnotec.sdk.web.helper.cartreview.grpc.rpc.CreditScoreService;
import com.ralnotec.sdk.web.helper.cartreview.grpc.rpc.ICreditScoreService;
import com.ralnotec.sdk.web.helper.cartreview.grpc.stub.CreditScoreStubProvider;
import com.ralnotec.sdk.web.helper.cartreview.grpc.stub.ICreditScoreStubProvider;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Every parameter type requested by these methods is itself bound in this class, so the module
 * resolves fully on its own apart from the NucleiApplication lookup in
 * provideChannelBuilderFactory.
 */
@dagger.Module
public class RpcModule {

    /**
     * Binds IUserService, despite the method name. It wraps the stub provider from
     * provideUserServiceStubProvider in a UserServiceRpcObservable, so user calls reach the server
     * through the shared control room.
     */
    @Provides
    @Singleton
    public IUserService provideCabsAuthToken(final IUserServiceStubProvider serviceStubProvider) {
        return new UserServiceRpcObservable(serviceStubProvider);
    }

    /**
     * The one ICommonService binding. provideCouponsListPresenter injects this same instance, so
     * the presenter and any other consumer share it.
     */
    @Provides
    @Singleton
    public ICommonService provideCartOrderApiService(final ICommonStubProvider commonStubProvider) {
        return new ICommonRpcObservableImpl(commonStubProvider);
    }

    /**
     * Builds the common stub provider on the shared control room, which is the same instance
     * handed to every other stub provider in this module.
     */
    @Provides
    @Singleton
    public ICommonStubProvider provideCartOrderStubProvider(final IGrpcControlRoom controlRoom) {
        return new CommonStubProvider(controlRoom);
    }

    @Provides
    @Singleton
    public IChannelBuilderFactory provideChannelBuilderFactory() {
        return new GrpcChannelBuilderFactory(NucleiApplication.getInstance().getGrpcServerHost(),
                NucleiApplication.getInstance().getSdkEnvironment());
    }

    @Provides
    @Singleton
    public CouponsViewPresenterContract.Presenter provideCouponsListPresenter(final ICommonService commonService) {
        return new CouponsListPresenter(commonService);
    }

    /**
     * The only IGrpcControlRoom binding. Every stub provider in this module takes it, so all of
     * them build their stubs through one control room and the one channel builder factory behind
     * it.
     */
    @Provides
    @Singleton
    public IGrpcControlRoom provideGrpcControlRoom(final IChannelBuilderFactory channelBuilderFactory) {
        return new GrpcControlRoom(channelBuilderFactory);
    }

    @Provides
    @Singleton
    public IHelpSupportService provideHelpSupportService(final IHelpSupportStubProvider helpSupportStubProvider) {
        // Each service follows the same pattern: an RPC implementation wraps its stub provider.
        // Swapping a service implementation only needs the constructor call changed, provided the
        // new class accepts the same stub provider type.
        return new HelpSupportRpcObservableImpl(helpSupportStubProvider);
    }

    @Provides
    @Singleton
    public IHelpSupportStubProvider provideIHelpSupportStubProvider(final IGrpcControlRoom controlRoom) {
        return new HelpSupportStubProvider(controlRoom);
    }

    /**
     * Paired with providePaymentService, which consumes this stub provider. Removing either
     * binding breaks the other at component build time.
     */
    @Provides
    @Singleton
    public IPaymentServiceStubProvider provideIPaymentServiceStubProvider(final IGrpcControlRoom controlRoom) {
        return new PaymentServiceStubProvider(controlRoom);
    }

    /**
     * Unlike the other parameters, iamStubProvider is not final; the binding behaves the same
     * either way.
     */
    @Provides
    @Singleton
    public IIamService provideIamApiService(IIamStubProvider iamStubProvider) {
        return new IamServiceRpcObservableImpl(iamStubProvider);
    }

    @Provides
    @Singleton
    public IIamStubProvider provideIamServiceStubProvider(final IGrpcControlRoom controlRoom) {
        return new IamServiceStubProvider(controlRoom);
    }

    @Provides
    @Singleton
    public ILocationStubProvider provideLocationProvider(final IGrpcControlRoom controlRoom) {
        return new LocationStubProvider(controlRoom);
    }

    /**
     * Needs provideLocationProvider for its stub provider; both bindings must stay in the graph
     * together.
     */
    @Provides
    @Singleton
    public ILocationService provideLocationService(final ILocationStubProvider locationStubProvider) {
        return new LocationRpcObservableImpl(locationStubProvider);
    }

    @Provides
    @Singleton
    public IMasterdataService provideMasterdataService(final IMasterdataStubProvider masterdataStubProvider) {
        return new MasterdataRpcObservableImpl(masterdataStubProvider);
    }

    @Provides
    @Singleton
    public IMasterdataStubProvider provideMasterdataStubProvider(final IGrpcControlRoom controlRoom) {
        return new MasterdataStubProvider(controlRoom);
    }

    @Provides
    @Singleton
    public IOrderDetailsService provideOrderDetailService(final IOrderDetailsStubProvider orderDetailsStubProvider) {
        // Order details follow the same two-step chain: provideOrderDetailStubProvider on the
        // control room, then this wrapper on top.
        return new OrderDetailsRpcObservableImpl(orderDetailsStubProvider);
    }

    @Provides
    @Singleton
    public IOrderDetailsStubProvider provideOrderDetailStubProvider(final IGrpcControlRoom controlRoom) {
        return new OrderDetailsStubProvider(controlRoom);
    }

    @Provides
    @Singleton
    public IPaymentGatewayStubProvider providePaymentGatewayProvider(final IGrpcControlRoom controlRoom) {
        return new PaymentGatewayStubProvider(controlRoom);
    }

    /**
     * Consumes the stub provider from providePaymentGatewayProvider, which is separate from the
     * payment service stub provider; the two payment bindings do not share stubs.
     */
    @Provides
    @Singleton
    public IPaymentGatewayService providePaymentGatewayService(final IPaymentGatewayStubProvider paymentGatewayStubProvider) {
        return new PaymentGatewayRpcObservableImpl(paymentGatewayStubProvider);
    }

    @Provides
    @Singleton
    public IPaymentService providePaymentService(final IPaymentServiceStubProvider paymentServiceStubProvider) {
        return new PaymentServiceRpcObservableImpl(paymentServiceStubProvider);
    }

    @Provides
    @Singleton
    public ITransactionHistoryService provideTransactionHistoryService(final ITransactionHistoryStubProvider transactionHistoryStubProvider) {
        return new TransactionHistoryRpcObservableImpl(transactionHistoryStubProvider);
    }

    @Provides
    @Singleton
    public ITransactionHistoryStubProvider provideTransactionHistoryStubProvider(final IGrpcControlRoom controlRoom) {
        return new TransactionHistoryStubProvider(controlRoom);
    }

    /**
     * Supplies the stub provider consumed by provideCabsAuthToken.
     */
    @Provides
    @Singleton
    public IUserServiceStubProvider provideUserServiceStubProvider(final IGrpcControlRoom controlRoom) {
        return new UserServiceStubProvider(controlRoom);
    }

    @Provides
    @Singleton
    public ICreditScoreService providerCreditScoreService(final ICreditScoreStubProvider creditScoreStubProvider) {
        // The credit score pair uses the same control room as the commonservices bindings, even
        // though its classes sit in the cartreview web helper package.
        return new CreditScoreService(creditScoreStubProvider);
    }

    @Provides
    @Singleton
    public ICreditScoreStubProvider providerCreditScoreStubProvider(final IGrpcControlRoom controlRoom) {
        return new CreditScoreStubProvider(controlRoom);
    }
}
