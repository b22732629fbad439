/*
 * Implements HotelsGraph by wiring hotel screens to their presenters and to the hotels gRPC API
 * endpoint. A caller builds it through Builder, supplying the parent Graph and optionally the two
 * modules. It then calls the inject overload for each controller, activity or fragment. Each
 * overload routes to a private helper, which constructs the dependencies and hands them to the
 * matching MembersInjector. Nothing is cached here: every presenter, preferences object, data
 * source and endpoint request goes back through the module factories, and each endpoint request
 * first reads the control room and location stub provider from the parent Graph.
 */
package com.ralnotec.hotels.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.ralnotec.hotels.activity.HotelListingActivity;
import com.ralnotec.hotels.activity.HotelListingActivity_MembersInjector;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController_MembersInjector;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledController;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledController_MembersInjector;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController_MembersInjector;
import com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController;
import com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController_MembersInjector;
import com.ralnotec.hotels.controller.booking.review.HotelCartReviewController;
import com.ralnotec.hotels.controller.booking.review.HotelCartReviewController_MembersInjector;
import com.ralnotec.hotels.controller.booking.review.TravellerSelectionController;
import com.ralnotec.hotels.controller.booking.review.TravellerSelectionController_MembersInjector;
import com.ralnotec.hotels.controller.landing.HotelLandingController;
import com.ralnotec.hotels.controller.landing.HotelLandingController_MembersInjector;
import com.ralnotec.hotels.controller.listing.HotelListingController;
import com.ralnotec.hotels.controller.listing.HotelListingController_MembersInjector;
import com.ralnotec.hotels.controller.listing.HotelRoomSelectionController;
import com.ralnotec.hotels.controller.listing.HotelRoomSelectionController_MembersInjector;
import com.ralnotec.hotels.controller.location.HotelLocationControllerComponent;
import com.ralnotec.hotels.controller.location.HotelLocationControllerComponent_MembersInjector;
import com.ralnotec.hotels.controller.location.HotelPopularCitiesController;
import com.ralnotec.hotels.controller.location.HotelPopularCitiesController_MembersInjector;
import com.ralnotec.hotels.controller.search.HotelSearchController;
import com.ralnotec.hotels.controller.search.HotelSearchController_MembersInjector;
import com.ralnotec.hotels.controller.search.RoomGuestController;
import com.ralnotec.hotels.controller.search.RoomGuestController_MembersInjector;
import com.ralnotec.hotels.controller.sortfilter.HotelFilterController;
import com.ralnotec.hotels.controller.sortfilter.HotelFilterController_MembersInjector;
import com.ralnotec.hotels.controller.sortfilter.HotelSortController;
import com.ralnotec.hotels.controller.sortfilter.HotelSortController_MembersInjector;
import com.ralnotec.hotels.controller.summary.HotelAmenityListController;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.controller.summary.HotelSummaryController_MembersInjector;
import com.ralnotec.hotels.di.module.GrpcStubModule;
import com.ralnotec.hotels.di.module.GrpcStubModule_GetHotelsApiEndPointFactory;
import com.ralnotec.hotels.di.module.GrpcStubModule_GetHotelsStubProviderFactory;
import com.ralnotec.hotels.di.module.HotelsModule;
import com.ralnotec.hotels.di.module.HotelsModule_ProvideHotelDataSourceFactory;
import com.ralnotec.hotels.di.module.HotelsModule_ProvideLandingInteractorFactory;
import com.ralnotec.hotels.fragments.HotelBookingFragment;
import com.ralnotec.hotels.fragments.HotelBookingFragment_MembersInjector;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.grpc.IHotelsStubProvider;
import com.ralnotec.hotels.interactor.HotelsLandingInteractor;
import com.ralnotec.hotels.presenter.BookingCancellationPresenter;
import com.ralnotec.hotels.presenter.BookingDetailsPresenter;
import com.ralnotec.hotels.presenter.BookingFragmentPresenter;
import com.ralnotec.hotels.presenter.HotelBookingPreviewPresenter;
import com.ralnotec.hotels.presenter.HotelFilterPresenter;
import com.ralnotec.hotels.presenter.HotelLandingPresenter;
import com.ralnotec.hotels.presenter.HotelListPresenter;
import com.ralnotec.hotels.presenter.HotelRoomGuestPresenter;
import com.ralnotec.hotels.presenter.HotelRoomSelectionPresenter;
import com.ralnotec.hotels.presenter.HotelSearchPresenter;
import com.ralnotec.hotels.presenter.HotelSortPresenter;
import com.ralnotec.hotels.presenter.HotelSummaryPresenter;
import com.ralnotec.hotels.presenter.HotelTravellerPresenter;
import com.ralnotec.hotels.util.HotelCustomPreferences;
import com.ralnotec.sdk.dagger.component.Graph;

import dagger.internal.Preconditions;

/**
 * The three fields are fixed once by Builder.build and are shared by every injection this instance
 * performs.
 */
public final class DaggerHotelsGraph implements HotelsGraph {
  /**
   * Supplies the hotel data source and the landing interactor; Builder substitutes a default
   * HotelsModule when none was given.
   */
  private final HotelsModule hotelsModule;

  /**
   * Parent component that supplies the gRPC control room and the location stub provider. Both are
   * read anew on each endpoint request, and a null from either is rejected with a
   * NullPointerException.
   */
  private final Graph graph;

  /**
   * Builds the stub provider and the HotelsApi endpoint; Builder defaults it in the same way as
   * hotelsModule.
   */
  private final GrpcStubModule grpcStubModule;

  /**
   * Private, so instances come only from Builder.build, which guarantees that all three arguments
   * are non-null.
   */
  private DaggerHotelsGraph(
      HotelsModule hotelsModuleParam,
      GrpcStubModule grpcStubModuleParam,
      Graph graphParam) {
    this.hotelsModule = hotelsModuleParam;
    this.graph = graphParam;
    this.grpcStubModule = grpcStubModuleParam;

  }


  /**
   * Each public inject overload only delegates to its private helper; the helper returns the same
   * instance, which these overloads drop.
   */
  @Override
  public void inject(HotelLandingController controller) {
    injectHotelLandingController(controller);
  }

  @Override
  public void inject(HotelSearchController controller) {
    injectHotelSearchController(controller);
  }

  @Override
  public void inject(HotelListingController controller) {
    injectHotelListingController(controller);
  }

  @Override
  public void inject(HotelSortController controller) {
    injectHotelSortController(controller);
  }

  @Override
  public void inject(HotelLocationControllerComponent controller) {
    injectHotelLocationControllerComponent(controller);
  }

  @Override
  public void inject(HotelPopularCitiesController controller) {
    injectHotelPopularCitiesController(controller);
  }

  @Override
  public void inject(HotelSummaryController controller) {
    injectHotelSummaryController(controller);
  }

  @Override
  public void inject(HotelFilterController controller) {
    injectHotelFilterController(controller);
  }

  /**
   * The activity receives only a fresh HotelCustomPreferences, so injecting it never reaches the
   * parent Graph or the gRPC endpoint.
   */
  @Override
  public void inject(HotelListingActivity activity) {
    injectHotelListingActivity(activity);
  }

  @Override
  public void inject(HotelCartReviewController controller) {
    injectHotelCartReviewController(controller);
  }

  @Override
  public void inject(HotelBookingDetailsController controller) {
    injectHotelBookingDetailsController(controller);
  }

  @Override
  public void inject(RoomGuestController controller) {
    injectRoomGuestController(controller);
  }

  @Override
  public void inject(BookingCancellationController controller) {
    injectBookingCancellationController(controller);
  }

  @Override
  public void inject(HotelRoomSelectionController controller) {
    injectHotelRoomSelectionController(controller);
  }

  @Override
  public void inject(TravellerSelectionController controller) {
    injectTravellerSelectionController(controller);
  }

  @Override
  public void inject(BookingCancelledController controller) {
    injectBookingCancelledController(controller);
  }

  @Override
  public void inject(BookingCancelledSummaryController controller) {
    injectBookingCancelledSummaryController(controller);
  }

  /**
   * Sets nothing on the controller and touches neither the modules nor the Graph, so calling it
   * has no effect.
   */
  @Override
  public void inject(HotelAmenityListController controller) {
  }

  @Override
  public void inject(HotelBookingFragment controller) {
    injectHotelBookingFragment(controller);
  }


  /**
   * Construction starts here; build throws unless the Builder has been given a Graph.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each presenter getter creates a new presenter per call. Two controllers therefore never share
   * one, even when they take the same presenter type, as the three cancellation controllers do.
   */
  private BookingCancellationPresenter getBookingCancellationPresenter() {
    return new BookingCancellationPresenter(provideHotelsApiEndPoint());
  }

  private BookingDetailsPresenter getBookingDetailsPresenter() {
    return new BookingDetailsPresenter(provideHotelsApiEndPoint());
  }

  private BookingFragmentPresenter getBookingFragmentPresenter() {
    return new BookingFragmentPresenter(provideHotelsApiEndPoint());
  }

  private HotelBookingPreviewPresenter getHotelBookingPreviewPresenter() {
    return new HotelBookingPreviewPresenter(provideHotelsApiEndPoint());
  }

  private HotelFilterPresenter getHotelFilterPresenter() {
    return new HotelFilterPresenter(provideHotelsApiEndPoint());
  }

  /**
   * The landing presenter is the only one built on an interactor rather than directly on the
   * endpoint; the interactor in turn wraps its own new endpoint and data source.
   */
  private HotelLandingPresenter getHotelLandingPresenter() {
    return new HotelLandingPresenter(getHotelLandingInteractor());
  }

  private HotelListPresenter getHotelListPresenter() {
    // Needs both the endpoint and the data source. One call reads the parent Graph twice, first
    // the control room and then the location stub provider, and reads hotelsModule once for the
    // data source.
    return new HotelListPresenter(provideHotelsApiEndPoint(), HotelsModule_ProvideHotelDataSourceFactory.provideHotelDataSource(hotelsModule));
  }

  /**
   * The room-guest and search presenters take only the data source, so building them makes no
   * endpoint request and no Graph call.
   */
  private HotelRoomGuestPresenter getHotelRoomGuestPresenter() {
    return new HotelRoomGuestPresenter(HotelsModule_ProvideHotelDataSourceFactory.provideHotelDataSource(hotelsModule));
  }

  private HotelRoomSelectionPresenter getHotelRoomSelectionPresenter() {
    return new HotelRoomSelectionPresenter(provideHotelsApiEndPoint());
  }

  private HotelSearchPresenter getHotelSearchPresenter() {
    return new HotelSearchPresenter(HotelsModule_ProvideHotelDataSourceFactory.provideHotelDataSource(hotelsModule));
  }

  private HotelSortPresenter getHotelSortPresenter() {
    return new HotelSortPresenter(provideHotelsApiEndPoint());
  }

  private HotelSummaryPresenter getHotelSummaryPresenter() {
    return new HotelSummaryPresenter(provideHotelsApiEndPoint());
  }

  private HotelTravellerPresenter getHotelTravellerPresenter() {
    return new HotelTravellerPresenter(provideHotelsApiEndPoint());
  }

  /**
   * Reads the control room from the parent Graph on every call; a null result fails here with the
   * quoted message before the stub module ever sees it.
   */
  private IHotelsStubProvider getIHotelsStubProvider() {
    return GrpcStubModule_GetHotelsStubProviderFactory.getHotelsStubProvider(grpcStubModule, Preconditions.checkNotNull(graph.getGrpcControlRoom(), "Cannot return null from a non-@Nullable component method"));
  }

  @CanIgnoreReturnValue
  private BookingCancellationController injectBookingCancellationController(BookingCancellationController instance) {
    BookingCancellationController_MembersInjector.injectBookingCancellationPresenter(instance, getBookingCancellationPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private BookingCancelledController injectBookingCancelledController(BookingCancelledController instance) {
    // The cancelled controller's presenter slot is filled with a BookingCancellationPresenter. It
    // is a separate instance from the one held by either of the other cancellation controllers.
    BookingCancelledController_MembersInjector.injectBookingCancelledPresenter(instance, getBookingCancellationPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private BookingCancelledSummaryController injectBookingCancelledSummaryController(BookingCancelledSummaryController instance) {
    BookingCancelledSummaryController_MembersInjector.injectBookingCancellationPresenter(instance, getBookingCancellationPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private HotelBookingDetailsController injectHotelBookingDetailsController(HotelBookingDetailsController instance) {
    HotelBookingDetailsController_MembersInjector.injectMPresenter(instance, getBookingDetailsPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private HotelBookingFragment injectHotelBookingFragment(HotelBookingFragment instance) {
    HotelBookingFragment_MembersInjector.injectMPresenter(instance, getBookingFragmentPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private HotelCartReviewController injectHotelCartReviewController(HotelCartReviewController instance) {
    HotelCartReviewController_MembersInjector.injectHotelBookingPreviewPresenter(instance, getHotelBookingPreviewPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private HotelFilterController injectHotelFilterController(HotelFilterController instance) {
    HotelFilterController_MembersInjector.injectFilterPresenter(instance, getHotelFilterPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private HotelLandingController injectHotelLandingController(HotelLandingController instance) {
    HotelLandingController_MembersInjector.injectMPresenter(instance, getHotelLandingPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private HotelListingActivity injectHotelListingActivity(HotelListingActivity instance) {
    // Each injected screen gets its own HotelCustomPreferences object; this component keeps none
    // to hand out twice.
    HotelListingActivity_MembersInjector.injectHotelCustomPreferences(instance, new HotelCustomPreferences());
    return instance;
  }

  @CanIgnoreReturnValue
  private HotelListingController injectHotelListingController(HotelListingController instance) {
    // Preferences are set before the presenter is built. If building the presenter throws, the
    // controller is left holding preferences only.
    HotelListingController_MembersInjector.injectHotelCustomPreferences(instance, new HotelCustomPreferences());
    HotelListingController_MembersInjector.injectHotelListPresenter(instance, getHotelListPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private HotelLocationControllerComponent injectHotelLocationControllerComponent(HotelLocationControllerComponent instance) {
    HotelLocationControllerComponent_MembersInjector.injectHotelCustomPreferences(instance, new HotelCustomPreferences());
    // This controller receives the raw HotelsApi endpoint rather than a presenter, as the
    // popular-cities controller does.
    HotelLocationControllerComponent_MembersInjector.injectMHotelsApi(instance, provideHotelsApiEndPoint());
    return instance;
  }

  @CanIgnoreReturnValue
  private HotelPopularCitiesController injectHotelPopularCitiesController(HotelPopularCitiesController instance) {
    HotelPopularCitiesController_MembersInjector.injectMHotelsApi(instance, provideHotelsApiEndPoint());
    return instance;
  }

  @CanIgnoreReturnValue
  private HotelRoomSelectionController injectHotelRoomSelectionController(HotelRoomSelectionController instance) {
    HotelRoomSelectionController_MembersInjector.injectMHotelRoomSelectionPresenter(instance, getHotelRoomSelectionPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private HotelSearchController injectHotelSearchController(HotelSearchController instance) {
    // The order here is the reverse of the listing controller: the presenter comes first, so a
    // failure while building it leaves the preferences unset as well.
    HotelSearchController_MembersInjector.injectHotelSearchPresenter(instance, getHotelSearchPresenter());
    HotelSearchController_MembersInjector.injectHotelCustomPreferences(instance, new HotelCustomPreferences());
    return instance;
  }

  @CanIgnoreReturnValue
  private HotelSortController injectHotelSortController(HotelSortController instance) {
    HotelSortController_MembersInjector.injectHotelSortPresenter(instance, getHotelSortPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private HotelSummaryController injectHotelSummaryController(HotelSummaryController instance) {
    HotelSummaryController_MembersInjector.injectMHotelSummaryPresenter(instance, getHotelSummaryPresenter());
    HotelSummaryController_MembersInjector.injectHotelCustomPreferences(instance, new HotelCustomPreferences());
    return instance;
  }

  @CanIgnoreReturnValue
  private RoomGuestController injectRoomGuestController(RoomGuestController instance) {
    // As in the listing controller, preferences are set first and the data-source-backed presenter
    // second.
    RoomGuestController_MembersInjector.injectHotelCustomPreferences(instance, new HotelCustomPreferences());
    RoomGuestController_MembersInjector.injectRoomGuestPresenter(instance, getHotelRoomGuestPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private TravellerSelectionController injectTravellerSelectionController(TravellerSelectionController instance) {
    TravellerSelectionController_MembersInjector.injectHotelTravellerPresenter(instance, getHotelTravellerPresenter());
    return instance;
  }

  /**
   * Exposed on HotelsGraph, so other callers can obtain a landing interactor; each call builds a
   * new one. Example: injecting HotelLandingController runs injectHotelLandingController, then
   * getHotelLandingPresenter, then this method. This method calls provideHotelsApiEndPoint, which
   * reads graph.getGrpcControlRoom and graph.getLocationStubProvider once each, and then reads the
   * data source from hotelsModule.
   */
  @Override
  public HotelsLandingInteractor getHotelLandingInteractor() {
    return HotelsModule_ProvideLandingInteractorFactory.provideLandingInteractor(hotelsModule, provideHotelsApiEndPoint(), HotelsModule_ProvideHotelDataSourceFactory.provideHotelDataSource(hotelsModule));
  }

  /**
   * Also exposed on HotelsGraph, and every call produces a fresh endpoint. Java evaluates
   * arguments left to right, so the control room is read and checked before the location stub
   * provider; a null control room therefore fails first.
   */
  @Override
  public HotelsApi provideHotelsApiEndPoint() {
    return GrpcStubModule_GetHotelsApiEndPointFactory.getHotelsApiEndPoint(grpcStubModule, getIHotelsStubProvider(), Preconditions.checkNotNull(graph.getLocationStubProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Collects the inputs for one component. Setters may be called in any order and repeated, with
   * the last value winning.
   */
  public static final class Builder {
    private HotelsModule hotelsModule;

    private GrpcStubModule grpcStubModule;

    private Graph graph;

    private Builder() {
    }

    /**
     * Missing modules are replaced with default instances. A missing Graph makes
     * checkBuilderRequirement throw an IllegalStateException, because nothing here can supply a
     * default Graph.
     */
    public HotelsGraph build() {
      if (hotelsModule == null) {
        this.hotelsModule = new HotelsModule();
      }
      if (grpcStubModule == null) {
        this.grpcStubModule = new GrpcStubModule();
      }
      Preconditions.checkBuilderRequirement(graph, Graph.class);
      return new DaggerHotelsGraph(hotelsModule, grpcStubModule, graph);
    }

    public Builder hotelsModule(HotelsModule hotelsModule) {
      // Null is rejected at once, so passing null cannot reset a module to its default; leaving
      // the setter uncalled does that.
      this.hotelsModule = Preconditions.checkNotNull(hotelsModule);
      return this;
    }

    public Builder grpcStubModule(GrpcStubModule grpcStubModule) {
      this.grpcStubModule = Preconditions.checkNotNull(grpcStubModule);
      return this;
    }

    public Builder graph(Graph graph) {
      // Required: build fails unless this has been called with a non-null Graph.
      this.graph = Preconditions.checkNotNull(graph);
      return this;
    }
  }
}
