/*
 * Wires one object graph for the SDK. A builder collects seven modules, and the constructor hands
 * them to initialize, which wraps each module factory in a caching provider. The providers are
 * chained so each dependency receives the providers of what it needs. Nothing is created during
 * wiring: each object is built on its first get() and then reused for the life of this graph
 * instance. The gRPC side runs from a channel builder factory into one shared control room, then
 * into a stub provider and a service per domain. Retrofit APIs, the Room database and
 * repositories, debug instrumentation and interactors follow the same pattern. Getters return the
 * cached objects, the presenter methods build on request, and the two inject methods fill fields
 * of the application and the traveller dialog.
 */
package com.ralnotec.sdk.dagger.component;

import android.app.Application;
import android.content.Context;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.ralnotec.eventbus.DefaultEventBus;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.DependencyComponentHelper;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiApplication_MembersInjector;
import com.ralnotec.sdk.addOn.AddOnIntractor;
import com.ralnotec.sdk.addOn.NuAddOnPresenter;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.dagger.module.DebugModule;
import com.ralnotec.sdk.dagger.module.DebugModule_ProvidesInstrumentationFactory;
import com.ralnotec.sdk.dagger.module.DebugModule_ProvidesNetworkInstrumentationFactory;
import com.ralnotec.sdk.dagger.module.DebugModule_ProvidesStethoInstrumentationFactory;
import com.ralnotec.sdk.dagger.module.DebugModule_ProvidesStethoIntercetorFactory;
import com.ralnotec.sdk.dagger.module.MainModule;
import com.ralnotec.sdk.dagger.module.MainModule_DependencyComponentHelperFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetAddOnInteractorFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetAddOnPresenterFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetLandingInteractorFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetLandingPresenterFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetNucleiDatabaseFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetRcentSearchRepositoryFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetWalletInteractorFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetWalletPresenterFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvideEventBusFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvideLandingRepositoryImplFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvideRxSchedulersFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvidesApplicationContextFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvidesApplicationFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvideBaseRetrofitFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvideCommonServiceApiFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvidePaymentServiceApiFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvideUserApiFactory;
import com.ralnotec.sdk.dagger.module.RepositoryModule;
import com.ralnotec.sdk.dagger.module.RepositoryModule_GetCountryDataRepoFactory;
import com.ralnotec.sdk.dagger.module.RpcModule;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideCabsAuthTokenFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideCartOrderApiServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideCartOrderStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideChannelBuilderFactoryFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideCouponsListPresenterFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideGrpcControlRoomFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideHelpSupportServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideIHelpSupportStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideIPaymentServiceStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideIamApiServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideIamServiceStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideLocationProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideLocationServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideMasterdataServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideMasterdataStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideOrderDetailServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideOrderDetailStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvidePaymentGatewayProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvidePaymentGatewayServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvidePaymentServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideTransactionHistoryServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideTransactionHistoryStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideUserServiceStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProviderCreditScoreServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProviderCreditScoreStubProviderFactory;
import com.ralnotec.sdk.dagger.module.SecurityModule;
import com.ralnotec.sdk.dagger.module.SecurityModule_ProvideNucleiCryptoHandlerFactory;
import com.ralnotec.sdk.dagger.module.UtilModule;
import com.ralnotec.sdk.dagger.module.UtilModule_ProvideControllerUtilsFactory;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.db.daowrapper.CountryDataRepository;
import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonStubProvider;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportService;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportStubProvider;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataService;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataStubProvider;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentService;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentServiceStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayService;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayStubProvider;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamService;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamStubProvider;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryStubProvider;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserServiceStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;
import com.ralnotec.sdk.instrumentation.ApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.NetworkInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;
import com.ralnotec.sdk.landing.interfaces.LandingInteractor;
import com.ralnotec.sdk.landing.presenter.LandingPresenter;
import com.ralnotec.sdk.network.api.CommonServiceApi;
import com.ralnotec.sdk.network.api.PaymentServiceApi;
import com.ralnotec.sdk.network.api.UserApi;
import com.ralnotec.sdk.security.ISecretKeeper;
import com.ralnotec.sdk.synapse.SynapseCallbackHandler;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog_MembersInjector;
import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter;
import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter_Factory;
import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter_MembersInjector;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.wallet.NuWalletPresenter;
import com.ralnotec.sdk.wallet.WalletInteractor;
import com.ralnotec.sdk.web.helper.cartreview.grpc.rpc.ICreditScoreService;
import com.ralnotec.sdk.web.helper.cartreview.grpc.stub.ICreditScoreStubProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Each binding is held as a provider field. Every provider field is assigned once, in initialize,
 * and never reassigned. Repeated calls for a binding therefore see the same cached instance.
 */
public final class DaggerGraph implements Graph {
  /**
   * Root of the gRPC chain: the control room is built from this factory, and every stub provider
   * below is built from the control room.
   */
  private Provider<IChannelBuilderFactory> channelBuilderFactoryProvider;

  private Provider<IGrpcControlRoom> grpcControlRoomProvider;

  private Provider<IUserServiceStubProvider> userServiceStubProvider;

  /**
   * Holds the IUserService made by the module's auth-token factory from userServiceStubProvider.
   * The same instance is returned by getAuthTokenService and injected into every traveller profile
   * presenter.
   */
  private Provider<IUserService> authTokenServiceProvider;

  private Provider<RxSchedulersAbstractBase> rxSchedulersProvider;

  private Provider<DefaultEventBus> eventBusProvider;

  private Provider<DependencyComponentHelper> dependencyComponentHelperProvider;

  private Provider<ISecretKeeper> secretKeeperProvider;

  private Provider<Retrofit> baseRetrofitProvider;

  private Provider<UserApi> userApiProvider;

  private Provider<CommonServiceApi> commonServiceApiProvider;

  private Provider<PaymentServiceApi> paymentServiceApiProvider;

  /**
   * Supplies the ICommonStubProvider. The service built from it is shared by the coupons presenter
   * and the landing, wallet and add-on interactors, and two getters return it.
   */
  private Provider<ICommonStubProvider> cartOrderStubProvider;

  private Provider<ICommonService> cartOrderServiceProvider;

  private Provider<ILocationStubProvider> locationStubProvider;

  private Provider<ILocationService> locationServiceProvider;

  private Provider<IPaymentGatewayStubProvider> paymentGatewayStubProvider;

  private Provider<IPaymentGatewayService> paymentGatewayServiceProvider;

  private Provider<IOrderDetailsStubProvider> orderDetailsStubProvider;

  private Provider<IOrderDetailsService> orderDetailsServiceProvider;

  private Provider<ITransactionHistoryStubProvider> transactionHistoryStubProvider;

  private Provider<ITransactionHistoryService> transactionHistoryServiceProvider;

  private Provider<IMasterdataStubProvider> masterdataStubProvider;

  private Provider<IMasterdataService> masterdataServiceProvider;

  private Provider<IIamStubProvider> iamStubProvider;

  private Provider<IIamService> iamApiServiceProvider;

  private Provider<CouponsViewPresenterContract.Presenter> couponsListPresenterProvider;

  private Provider<IPaymentServiceStubProvider> paymentServiceStubProvider;

  private Provider<IPaymentService> paymentServiceProvider;

  private Provider<IHelpSupportStubProvider> helpSupportStubProvider;

  private Provider<IHelpSupportService> helpSupportServiceProvider;

  private Provider<ICreditScoreStubProvider> creditScoreStubProvider;

  private Provider<ICreditScoreService> creditScoreServiceProvider;

  private Provider<IControllerUtil> controllerUtilProvider;

  /**
   * Supplied by the main module. In this graph it is consumed only by the Stetho instrumentation
   * binding.
   */
  private Provider<Application> applicationProvider;

  /**
   * The same cached interceptor goes into the Stetho instrumentation and is also returned by
   * getInterceptor.
   */
  private Provider<Interceptor> stethoInterceptorProvider;

  private Provider<StethoInstrumentation> stethoInstrumentationProvider;

  private Provider<ApplicationInstrumentation> instrumentationProvider;

  private Provider<NetworkInstrumentation<OkHttpClient.Builder>> networkInstrumentationProvider;

  /**
   * Application context from the main module. It is used to open the Room database and to build
   * the recent-search repository.
   */
  private Provider<Context> applicationContextProvider;

  private Provider<NucleiRoomDatabase> nucleiDatabaseProvider;

  private Provider<CountryDataRepository> countryDataRepositoryProvider;

  private Provider<LandingGridRepositoryImpl> landingRepositoryProvider;

  private Provider<LandingInteractor> landingInteractorProvider;

  private Provider<RecentSearchRepository> recentSearchRepositoryProvider;

  private Provider<WalletInteractor> walletInteractorProvider;

  private Provider<AddOnIntractor> addOnInteractorProvider;

  /**
   * Kept after initialize because the landing, wallet and add-on presenter methods call module
   * methods on it at request time, not through a cached provider.
   */
  private final MainModule mainModule;

  /**
   * Builds a new handler on each call. Every handler wraps the one cached control room, so only
   * the wrapper object differs between calls.
   */
  private SynapseCallbackHandler createSynapseCallbackHandler() {
    return new SynapseCallbackHandler(grpcControlRoomProvider.get());
  }

  @Override
  public void inject(NucleiApplication nucleiApplication) {
    // Fills the application's fields from this graph. This must happen before the application
    // reads its dependency helper or synapse callback.
    injectApplication(nucleiApplication);
  }

  private DaggerGraph(MainModule mainModuleParam, SecurityModule securityModuleParam,
      NetworkModule networkModuleParam, RpcModule rpcModuleParam, UtilModule utilModuleParam,
      DebugModule debugModuleParam, RepositoryModule repositoryModuleParam) {
    // Stored before initialize runs. After construction, only the three presenter methods read
    // this field.
    this.mainModule = mainModuleParam;
    // Wiring only: no module provider method runs here, so building the graph stays cheap until a
    // getter or inject call asks for something.
    initialize(mainModuleParam, securityModuleParam, networkModuleParam, rpcModuleParam, utilModuleParam, debugModuleParam, repositoryModuleParam);
  }

  private void initialize(final MainModule mainModuleParam,
      final SecurityModule securityModuleParam, final NetworkModule networkModuleParam,
      final RpcModule rpcModuleParam, final UtilModule utilModuleParam,
      final DebugModule debugModuleParam, final RepositoryModule repositoryModuleParam) {
    // Each line wraps a module factory in DoubleCheck. DoubleCheck runs the factory on the first
    // get(), returns that same instance afterward, and locks so that concurrent first calls still
    // produce one instance.
    this.dependencyComponentHelperProvider = DoubleCheck.provider(MainModule_DependencyComponentHelperFactory.create(mainModuleParam));
    this.channelBuilderFactoryProvider = DoubleCheck.provider(RpcModule_ProvideChannelBuilderFactoryFactory.create(rpcModuleParam));
    // Order matters. create receives the field's current value, so channelBuilderFactoryProvider
    // must already be assigned on the line above. Moving this line higher would leave the factory
    // holding null.
    this.grpcControlRoomProvider = DoubleCheck.provider(RpcModule_ProvideGrpcControlRoomFactory.create(rpcModuleParam, channelBuilderFactoryProvider));
    this.userServiceStubProvider = DoubleCheck.provider(RpcModule_ProvideUserServiceStubProviderFactory.create(rpcModuleParam, grpcControlRoomProvider));
    // The user service depends on the user service stub provider assigned just above. Both end up
    // sharing the cached control room.
    this.authTokenServiceProvider = DoubleCheck.provider(RpcModule_ProvideCabsAuthTokenFactory.create(rpcModuleParam, userServiceStubProvider));
    this.rxSchedulersProvider = DoubleCheck.provider(MainModule_ProvideRxSchedulersFactory.create(mainModuleParam));
    // The event bus takes the rx schedulers provider from the previous line. The same scheduler
    // instance is also handed to the country data repository and returned by getRxSchedular.
    this.eventBusProvider = DoubleCheck.provider(MainModule_ProvideEventBusFactory.create(mainModuleParam, rxSchedulersProvider));
    // The secret keeper has no dependencies inside the graph and is built only when
    // getSecretKeeper is first called.
    this.secretKeeperProvider = DoubleCheck.provider(SecurityModule_ProvideNucleiCryptoHandlerFactory.create(securityModuleParam));
    // One Retrofit instance backs the three API providers that follow, so the user, common service
    // and payment APIs share it.
    this.baseRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideBaseRetrofitFactory.create(networkModuleParam));
    this.userApiProvider = DoubleCheck.provider(NetworkModule_ProvideUserApiFactory.create(networkModuleParam, baseRetrofitProvider));
    this.commonServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideCommonServiceApiFactory.create(networkModuleParam, baseRetrofitProvider));
    this.paymentServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvidePaymentServiceApiFactory.create(networkModuleParam, baseRetrofitProvider));
    // From here, each gRPC domain takes two lines: a stub provider built from the shared control
    // room, then a service built from that stub provider. The location pair is one example. Each
    // stub line must stay above its service line.
    this.cartOrderStubProvider = DoubleCheck.provider(RpcModule_ProvideCartOrderStubProviderFactory.create(rpcModuleParam, grpcControlRoomProvider));
    this.cartOrderServiceProvider = DoubleCheck.provider(RpcModule_ProvideCartOrderApiServiceFactory.create(rpcModuleParam, cartOrderStubProvider));
    this.locationStubProvider = DoubleCheck.provider(RpcModule_ProvideLocationProviderFactory.create(rpcModuleParam, grpcControlRoomProvider));
    this.locationServiceProvider = DoubleCheck.provider(RpcModule_ProvideLocationServiceFactory.create(rpcModuleParam, locationStubProvider));
    this.paymentGatewayStubProvider = DoubleCheck.provider(RpcModule_ProvidePaymentGatewayProviderFactory.create(rpcModuleParam, grpcControlRoomProvider));
    this.paymentGatewayServiceProvider = DoubleCheck.provider(RpcModule_ProvidePaymentGatewayServiceFactory.create(rpcModuleParam, paymentGatewayStubProvider));
    this.orderDetailsStubProvider = DoubleCheck.provider(RpcModule_ProvideOrderDetailStubProviderFactory.create(rpcModuleParam, grpcControlRoomProvider));
    this.orderDetailsServiceProvider = DoubleCheck.provider(RpcModule_ProvideOrderDetailServiceFactory.create(rpcModuleParam, orderDetailsStubProvider));
    this.transactionHistoryStubProvider = DoubleCheck.provider(RpcModule_ProvideTransactionHistoryStubProviderFactory.create(rpcModuleParam, grpcControlRoomProvider));
    this.transactionHistoryServiceProvider = DoubleCheck.provider(RpcModule_ProvideTransactionHistoryServiceFactory.create(rpcModuleParam, transactionHistoryStubProvider));
    this.masterdataStubProvider = DoubleCheck.provider(RpcModule_ProvideMasterdataStubProviderFactory.create(rpcModuleParam, grpcControlRoomProvider));
    this.masterdataServiceProvider = DoubleCheck.provider(RpcModule_ProvideMasterdataServiceFactory.create(rpcModuleParam, masterdataStubProvider));
    this.iamStubProvider = DoubleCheck.provider(RpcModule_ProvideIamServiceStubProviderFactory.create(rpcModuleParam, grpcControlRoomProvider));
    this.iamApiServiceProvider = DoubleCheck.provider(RpcModule_ProvideIamApiServiceFactory.create(rpcModuleParam, iamStubProvider));
    // The coupons presenter is built from the common service and cached like everything else.
    // provideCouponsListPresenter therefore returns the same presenter on every call.
    this.couponsListPresenterProvider = DoubleCheck.provider(RpcModule_ProvideCouponsListPresenterFactory.create(rpcModuleParam, cartOrderServiceProvider));
    this.paymentServiceStubProvider = DoubleCheck.provider(RpcModule_ProvideIPaymentServiceStubProviderFactory.create(rpcModuleParam, grpcControlRoomProvider));
    this.paymentServiceProvider = DoubleCheck.provider(RpcModule_ProvidePaymentServiceFactory.create(rpcModuleParam, paymentServiceStubProvider));
    this.helpSupportStubProvider = DoubleCheck.provider(RpcModule_ProvideIHelpSupportStubProviderFactory.create(rpcModuleParam, grpcControlRoomProvider));
    this.helpSupportServiceProvider = DoubleCheck.provider(RpcModule_ProvideHelpSupportServiceFactory.create(rpcModuleParam, helpSupportStubProvider));
    this.creditScoreStubProvider = DoubleCheck.provider(RpcModule_ProviderCreditScoreStubProviderFactory.create(rpcModuleParam, grpcControlRoomProvider));
    this.creditScoreServiceProvider = DoubleCheck.provider(RpcModule_ProviderCreditScoreServiceFactory.create(rpcModuleParam, creditScoreStubProvider));
    // Controller utilities come only from the util module, with no graph dependencies.
    this.controllerUtilProvider = DoubleCheck.provider(UtilModule_ProvideControllerUtilsFactory.create(utilModuleParam));
    // Application instance from the main module, wrapped in a cache like the rest even though it
    // has no dependencies here.
    this.applicationProvider = DoubleCheck.provider(MainModule_ProvidesApplicationFactory.create(mainModuleParam));
    this.stethoInterceptorProvider = DoubleCheck.provider(DebugModule_ProvidesStethoIntercetorFactory.create(debugModuleParam));
    // Needs both applicationProvider and stethoInterceptorProvider, which are assigned on the two
    // lines above.
    this.stethoInstrumentationProvider = DoubleCheck.provider(DebugModule_ProvidesStethoInstrumentationFactory.create(debugModuleParam, applicationProvider, stethoInterceptorProvider));
    // The application instrumentation and the network instrumentation both wrap the single cached
    // Stetho instrumentation. The first get() of either one creates it for both.
    this.instrumentationProvider = DoubleCheck.provider(DebugModule_ProvidesInstrumentationFactory.create(debugModuleParam, stethoInstrumentationProvider));
    this.networkInstrumentationProvider = DoubleCheck.provider(DebugModule_ProvidesNetworkInstrumentationFactory.create(debugModuleParam, stethoInstrumentationProvider));
    // Assigned before the database line because the database factory receives this provider.
    this.applicationContextProvider = DoubleCheck.provider(MainModule_ProvidesApplicationContextFactory.create(mainModuleParam));
    // The database is opened from the application context on its first get(). The country, landing
    // and recent-search repositories all share this one instance.
    this.nucleiDatabaseProvider = DoubleCheck.provider(MainModule_GetNucleiDatabaseFactory.create(mainModuleParam, applicationContextProvider));
    // The country repository takes both the database and the rx schedulers, so it must come after
    // both of those assignments.
    this.countryDataRepositoryProvider = DoubleCheck.provider(RepositoryModule_GetCountryDataRepoFactory.create(repositoryModuleParam, nucleiDatabaseProvider, rxSchedulersProvider));
    this.landingRepositoryProvider = DoubleCheck.provider(MainModule_ProvideLandingRepositoryImplFactory.create(mainModuleParam, nucleiDatabaseProvider));
    // The landing interactor combines the common service with the landing repository from the line
    // above.
    this.landingInteractorProvider = DoubleCheck.provider(MainModule_GetLandingInteractorFactory.create(mainModuleParam, cartOrderServiceProvider, landingRepositoryProvider));
    // The recent-search repository takes both the application context and the database. Its first
    // get() triggers the database's creation if nothing else has done so yet.
    this.recentSearchRepositoryProvider = DoubleCheck.provider(MainModule_GetRcentSearchRepositoryFactory.create(mainModuleParam, applicationContextProvider, nucleiDatabaseProvider));
    // The wallet and add-on interactors each depend only on the common service. Each is cached, so
    // every presenter built later shares one interactor.
    this.walletInteractorProvider = DoubleCheck.provider(MainModule_GetWalletInteractorFactory.create(mainModuleParam, cartOrderServiceProvider));
    this.addOnInteractorProvider = DoubleCheck.provider(MainModule_GetAddOnInteractorFactory.create(mainModuleParam, cartOrderServiceProvider));
  }

  @Override
  public void inject(UniversalAddEditTravellerDialog addEditTravellerDialog) {
    // Delegates to injectDialog. The dialog receives a newly built presenter each time it is
    // injected.
    injectDialog(addEditTravellerDialog);
  }

  /**
   * Sets two fields on the application: the cached dependency helper and a newly built synapse
   * handler. It returns the instance it was given, and callers may ignore the result.
   */
  @CanIgnoreReturnValue
  private NucleiApplication injectApplication(NucleiApplication instance) {
    NucleiApplication_MembersInjector.injectDependencyComponentHelper(instance, dependencyComponentHelperProvider.get());
    NucleiApplication_MembersInjector.injectSynapseCallback(instance, createSynapseCallbackHandler());
    return instance;
  }

  @CanIgnoreReturnValue
  private TravellerProfilePresenter injectTravellerProfilePresenter(TravellerProfilePresenter instance) {
    // Only the user service field is set, using the shared cached user service.
    TravellerProfilePresenter_MembersInjector.injectUserServiceApi(instance, authTokenServiceProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private UniversalAddEditTravellerDialog injectDialog(UniversalAddEditTravellerDialog instance) {
    // Each dialog injection builds a fresh presenter, so two dialogs never share presenter state.
    // Only the user service inside the presenter is shared.
    UniversalAddEditTravellerDialog_MembersInjector.injectPresenter(instance, createTravellerProfilePresenter());
    return instance;
  }

  private TravellerProfilePresenter createTravellerProfilePresenter() {
    // Constructs the presenter with no arguments and sets its user service field afterward. The
    // presenter's constructor therefore cannot use that field.
    return injectTravellerProfilePresenter(TravellerProfilePresenter_Factory.newInstance());
  }

  /**
   * Entry point for creating a graph. Only mainModule must be set before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Retrofit baseRetrofit() {
    // The first call builds the Retrofit instance. Later calls, and the three API providers, get
    // that same instance.
    return baseRetrofitProvider.get();
  }

  @Override
  public IUserService getAuthTokenService() {
    return authTokenServiceProvider.get();
  }

  @Override
  public ICommonService getCartOrderService() {
    // Returns the same cached instance as getGrpcCommonServiceApi, since both read
    // cartOrderServiceProvider.
    return cartOrderServiceProvider.get();
  }

  @Override
  public IChannelBuilderFactory getChannelBuilderFactory() {
    return channelBuilderFactoryProvider.get();
  }

  @Override
  public CommonServiceApi getCommonServiceApi() {
    return commonServiceApiProvider.get();
  }

  @Override
  public IControllerUtil getControllerUtil() {
    return controllerUtilProvider.get();
  }

  @Override
  public CountryDataRepository getCountryRepo() {
    return countryDataRepositoryProvider.get();
  }

  @Override
  public ICreditScoreService getCreditScoreService() {
    return creditScoreServiceProvider.get();
  }

  @Override
  public DefaultEventBus getEventBus() {
    return eventBusProvider.get();
  }

  @Override
  public ICommonService getGrpcCommonServiceApi() {
    // Same object as getCartOrderService; the two getters are interchangeable.
    return cartOrderServiceProvider.get();
  }

  @Override
  public IGrpcControlRoom getGrpcControlRoom() {
    return grpcControlRoomProvider.get();
  }

  @Override
  public IHelpSupportService getHelpSupportService() {
    return helpSupportServiceProvider.get();
  }

  @Override
  public IHelpSupportStubProvider getHelpSupportStubProvider() {
    return helpSupportStubProvider.get();
  }

  @Override
  public IUserServiceStubProvider getICabAuthStubProvider() {
    // Returns the user service stub provider, the same one the user service was built from.
    return userServiceStubProvider.get();
  }

  @Override
  public IIamService getIamApiService() {
    return iamApiServiceProvider.get();
  }

  @Override
  public ApplicationInstrumentation getInstrumentation() {
    // The first call here also creates the shared Stetho instrumentation, and with it the
    // application and interceptor bindings it depends on.
    return instrumentationProvider.get();
  }

  @Override
  public Interceptor getInterceptor() {
    // Returns the Stetho interceptor binding, the same instance the Stetho instrumentation was
    // built with.
    return stethoInterceptorProvider.get();
  }

  @Override
  public ILocationService getLocationService() {
    return locationServiceProvider.get();
  }

  @Override
  public ILocationStubProvider getLocationStubProvider() {
    return locationStubProvider.get();
  }

  @Override
  public IMasterdataService getMasterdataService() {
    return masterdataServiceProvider.get();
  }

  @Override
  public IMasterdataStubProvider getMasterdataStubProvider() {
    return masterdataStubProvider.get();
  }

  @Override
  public NetworkInstrumentation<OkHttpClient.Builder> getNetworkInstrumentation() {
    // Shares its Stetho instrumentation with getInstrumentation.
    return networkInstrumentationProvider.get();
  }

  @Override
  public NucleiRoomDatabase getNucleiDatabase() {
    // Returns the one database instance that all repositories in this graph use.
    return nucleiDatabaseProvider.get();
  }

  @Override
  public IOrderDetailsService getOrderDetailsService() {
    return orderDetailsServiceProvider.get();
  }

  @Override
  public IOrderDetailsStubProvider getOrderDetailsStubProvider() {
    return orderDetailsStubProvider.get();
  }

  @Override
  public IPaymentGatewayService getPaymentGatewayService() {
    return paymentGatewayServiceProvider.get();
  }

  @Override
  public IPaymentGatewayStubProvider getPaymentGatewayStubProvider() {
    return paymentGatewayStubProvider.get();
  }

  @Override
  public IPaymentService getPaymentService() {
    return paymentServiceProvider.get();
  }

  @Override
  public PaymentServiceApi getPaymentServiceApi() {
    return paymentServiceApiProvider.get();
  }

  @Override
  public RecentSearchRepository getRecentSearchRepository() {
    return recentSearchRepositoryProvider.get();
  }

  @Override
  public RxSchedulersAbstractBase getRxSchedular() {
    // The same scheduler instance the event bus and country repository received.
    return rxSchedulersProvider.get();
  }

  @Override
  public ISecretKeeper getSecretKeeper() {
    return secretKeeperProvider.get();
  }

  @Override
  public StethoInstrumentation getStethoInstrumentation() {
    // The same instance wrapped by both the application and network instrumentation.
    return stethoInstrumentationProvider.get();
  }

  @Override
  public ITransactionHistoryService getTransactionHistoryService() {
    return transactionHistoryServiceProvider.get();
  }

  @Override
  public ITransactionHistoryStubProvider getTransactionHistoryStubProvider() {
    return transactionHistoryStubProvider.get();
  }

  @Override
  public UserApi getUserApi() {
    return userApiProvider.get();
  }

  @Override
  public NuAddOnPresenter provideAddOnPresenter() {
    // Not cached here. Each call invokes the module's add-on presenter method with the one cached
    // add-on interactor. Whether a new presenter is returned depends on that module method.
    return MainModule_GetAddOnPresenterFactory.getAddOnPresenter(mainModule, addOnInteractorProvider.get());
  }

  @Override
  public CouponsViewPresenterContract.Presenter provideCouponsListPresenter() {
    // Unlike the other three presenter methods, this one returns a cached presenter, so every
    // caller shares it.
    return couponsListPresenterProvider.get();
  }

  @Override
  public LandingPresenter provideLandingPresenter() {
    // Calls the module's landing presenter method on each request, passing the cached landing
    // interactor. The interactor's first get() also creates the common service and the landing
    // repository.
    return MainModule_GetLandingPresenterFactory.getLandingPresenter(mainModule, landingInteractorProvider.get());
  }

  @Override
  public NuWalletPresenter provideWalletPresenter() {
    // Same pattern as the landing presenter: a module call on each request with the one cached
    // wallet interactor.
    return MainModule_GetWalletPresenterFactory.getWalletPresenter(mainModule, walletInteractorProvider.get());
  }

  /**
   * Collects modules for one graph. Every setter is optional except mainModule, and each setter
   * returns the builder for chaining.
   */
  public static final class Builder {
    private MainModule mainModule;

    private SecurityModule securityModule;

    private NetworkModule networkModule;

    private RpcModule rpcModule;

    private UtilModule utilModule;

    private DebugModule debugModule;

    private RepositoryModule repositoryModule;

    private Builder() {
    }

    public Builder debugModule(DebugModule debugModuleParam) {
      // checkNotNull throws NullPointerException on a null argument, so null cannot be used to
      // clear a module. A second call replaces the earlier module.
      this.debugModule = Preconditions.checkNotNull(debugModuleParam);
      return this;
    }

    public Builder mainModule(MainModule mainModuleParam) {
      this.mainModule = Preconditions.checkNotNull(mainModuleParam);
      return this;
    }

    public Builder networkModule(NetworkModule networkModuleParam) {
      this.networkModule = Preconditions.checkNotNull(networkModuleParam);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModuleParam) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModuleParam);
      return this;
    }

    public Builder rpcModule(RpcModule rpcModuleParam) {
      this.rpcModule = Preconditions.checkNotNull(rpcModuleParam);
      return this;
    }

    public Builder securityModule(SecurityModule securityModuleParam) {
      this.securityModule = Preconditions.checkNotNull(securityModuleParam);
      return this;
    }

    public Builder utilModule(UtilModule utilModuleParam) {
      this.utilModule = Preconditions.checkNotNull(utilModuleParam);
      return this;
    }

    public Graph build() {
      // The main module is mandatory. If it was never set, checkBuilderRequirement throws
      // IllegalStateException naming MainModule. The other six modules fall back to no-argument
      // instances below.
      Preconditions.checkBuilderRequirement(this.mainModule, MainModule.class);
      if (this.securityModule == null) {
        this.securityModule = new SecurityModule();
      }
      if (this.networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (this.rpcModule == null) {
        this.rpcModule = new RpcModule();
      }
      if (this.utilModule == null) {
        this.utilModule = new UtilModule();
      }
      if (this.debugModule == null) {
        this.debugModule = new DebugModule();
      }
      if (this.repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      // Defaults are stored in the builder's own fields. A second build() on the same builder
      // therefore reuses those module instances, but it creates a new graph with its own caches,
      // so no objects are shared between the two graphs.
      return new DaggerGraph(mainModule, securityModule, networkModule, rpcModule, utilModule, debugModule, repositoryModule);
    }
  }
}
