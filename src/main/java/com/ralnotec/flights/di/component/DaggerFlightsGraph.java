/*
 * Wires the flights screens to their dependencies. It builds one FlightsApi per graph instance
 * from a flight stub provider, which draws its gRPC control room from a parent Graph, and it also
 * takes Rx schedulers from that Graph. The custom preference, the stub provider and the FlightsApi
 * are each cached, so every injection from one graph gets the same object, while presenters are
 * created anew on each inject call. A graph comes from builder(), which must be given the parent
 * Graph before build(). After that, each inject overload fills an activity or controller through
 * its members injector, and getFlightsApi exposes the shared API.
 */
package com.ralnotec.flights.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.ralnotec.flights.di.module.FlightModule;
import com.ralnotec.flights.di.module.FlightModule_GetCustompreferenceFactory;
import com.ralnotec.flights.di.module.GrpcStubModule;
import com.ralnotec.flights.di.module.GrpcStubModule_GetFlightApiEndpointFactory;
import com.ralnotec.flights.di.module.GrpcStubModule_GetFlightsStubProviderFactory;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.grpc.IFlightStubProvider;
import com.ralnotec.flights.presenter.ETicketsPresenter;
import com.ralnotec.flights.presenter.ETicketsPresenter_Factory;
import com.ralnotec.flights.presenter.ETicketsPresenter_MembersInjector;
import com.ralnotec.flights.presenter.FlightBookingsPresenter;
import com.ralnotec.flights.presenter.FlightDetailsPresenter;
import com.ralnotec.flights.presenter.FlightDetailsPresenter_Factory;
import com.ralnotec.flights.presenter.FlightDetailsPresenter_MembersInjector;
import com.ralnotec.flights.presenter.FlightListingPresenter;
import com.ralnotec.flights.presenter.FlightListingPresenter_Factory;
import com.ralnotec.flights.presenter.FlightListingPresenter_MembersInjector;
import com.ralnotec.flights.presenter.FlightSearchPresenter;
import com.ralnotec.flights.presenter.TravellerDetailsPresenter;
import com.ralnotec.flights.presenter.TravellerDetailsPresenter_Factory;
import com.ralnotec.flights.presenter.TravellerDetailsPresenter_MembersInjector;
import com.ralnotec.flights.presenter.mvpviewstate.FlightFilterPresenter;
import com.ralnotec.flights.util.FlightsCustomPreference;
import com.ralnotec.flights.view.activity.FlightCartReviewActivity;
import com.ralnotec.flights.view.activity.FlightCartReviewActivity_MembersInjector;
import com.ralnotec.flights.view.activity.FlightLandingActivity;
import com.ralnotec.flights.view.activity.FlightLandingActivity_MembersInjector;
import com.ralnotec.flights.view.controller.eticket.ETicketController;
import com.ralnotec.flights.view.controller.eticket.ETicketController_MembersInjector;
import com.ralnotec.flights.view.controller.eticket.ETicketFlightDetailsController;
import com.ralnotec.flights.view.controller.flightbookings.FlightBookingsController;
import com.ralnotec.flights.view.controller.flightbookings.FlightBookingsController_MembersInjector;
import com.ralnotec.flights.view.controller.flightdetails.FlightDetailsController;
import com.ralnotec.flights.view.controller.flightdetails.FlightDetailsController_MembersInjector;
import com.ralnotec.flights.view.controller.flightlanding.FlightSearchBoxController;
import com.ralnotec.flights.view.controller.flightlanding.FlightSearchBoxController_MembersInjector;
import com.ralnotec.flights.view.controller.flightlanding.LandingRecentSearchesController;
import com.ralnotec.flights.view.controller.flightlanding.LandingRecentSearchesController_MembersInjector;
import com.ralnotec.flights.view.controller.flightlanding.UpcomingBookingsController;
import com.ralnotec.flights.view.controller.flightlanding.UpcomingBookingsController_MembersInjector;
import com.ralnotec.flights.view.controller.flightlisting.FlightListingController;
import com.ralnotec.flights.view.controller.flightlisting.FlightListingController_MembersInjector;
import com.ralnotec.flights.view.controller.flightlisting.FlightSortFilterListingController;
import com.ralnotec.flights.view.controller.flightlisting.FlightSortFilterTabController;
import com.ralnotec.flights.view.controller.flightlisting.FlightSortFilterTabController_MembersInjector;
import com.ralnotec.flights.view.controller.travallerdetail.TravellerDetailController;
import com.ralnotec.flights.view.controller.travallerdetail.TravellerDetailController_MembersInjector;
import com.ralnotec.flights.view.location.FlightLocationControllerComponent;
import com.ralnotec.flights.view.location.FlightLocationControllerComponent_MembersInjector;
import com.ralnotec.flights.view.location.FlightsSuggestedCitiesController;
import com.ralnotec.flights.view.location.FlightsSuggestedCitiesController_MembersInjector;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFlightsGraph implements FlightsGraph {
  /**
   * Uncached: each get() calls the parent Graph again through GrpcControlRoomProvider.
   */
  private Provider<IGrpcControlRoom> getGrpcControlRoomProvider;

  /**
   * Uncached like the control room provider; each get() asks the parent Graph for its schedulers.
   */
  private Provider<RxSchedulersAbstractBase> getRxSchedularProvider;

  /**
   * Cached: created from FlightModule on the first get(), then reused by every activity and
   * controller this graph injects.
   */
  private Provider<FlightsCustomPreference> getCustompreferenceProvider;

  /**
   * Cached, so the API provider built on top of it always receives the same stub provider.
   */
  private Provider<IFlightStubProvider> getFlightsStubProvider;

  /**
   * End of the provider chain set up in initialize; the one cached FlightsApi is handed to every
   * presenter and controller that needs the API.
   */
  private Provider<FlightsApi> getFlightApiEndpointProvider;

  /**
   * Private so that only Builder.build() creates a graph, after it has filled in default modules
   * and checked that the Graph is present.
   */
  private DaggerFlightsGraph(
      FlightModule flightModuleParam,
      GrpcStubModule grpcStubModuleParam,
      Graph graphParam) {

    initialize(flightModuleParam, grpcStubModuleParam, graphParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns providers in dependency order, because each factory captures the current field value
   * when it is created. The control room provider must exist before the stub factory is made, and
   * the stub and scheduler providers must exist before the API factory; reordering these steps
   * would pass null providers in. Only wrappers are built here, and real objects are created
   * lazily on the first get().
   */
  private void initialize(final FlightModule flightModuleParam,
      final GrpcStubModule grpcStubModuleParam, final Graph graphParam) {

    // DoubleCheck memoizes: the first get() runs the factory, and every later get() returns that
    // same FlightsCustomPreference.
    this.getCustompreferenceProvider = DoubleCheck
        .provider(FlightModule_GetCustompreferenceFactory.create(flightModuleParam));
    this.getGrpcControlRoomProvider = new GrpcControlRoomProvider(graphParam);
    // The stub provider needs the control room, so it is wired to the uncached control room
    // provider assigned just above.
    this.getFlightsStubProvider = DoubleCheck.provider(
        GrpcStubModule_GetFlightsStubProviderFactory.create(grpcStubModuleParam,
            this.getGrpcControlRoomProvider));
    this.getRxSchedularProvider = new RxSchedulersProvider(graphParam);
    // The API depends on both the cached stub provider and the scheduler provider, so it must be
    // created last.
    this.getFlightApiEndpointProvider = DoubleCheck.provider(
        GrpcStubModule_GetFlightApiEndpointFactory.create(grpcStubModuleParam,
            this.getFlightsStubProvider, this.getRxSchedularProvider));
  }

  /**
   * The first call runs the whole chain, building the stub provider and then the API; later calls
   * return the same FlightsApi instance.
   */
  @Override
  public FlightsApi getFlightsApi() {
    return getFlightApiEndpointProvider.get();
  }

  // Nothing to inject into this controller.
  @Override
  public void inject(ETicketFlightDetailsController
      eTicketFlightDetailsController) {

  }

  // Nothing to inject into this controller.
  @Override
  public void inject(
      FlightSortFilterListingController flightSortFilterListingController) {
  }

  /**
   * Gives the controller a new ETicketsPresenter that already holds the shared FlightsApi. The
   * instance is returned for chaining, but inject() drops it.
   */
  @CanIgnoreReturnValue
  private ETicketController injectETicketController(
      ETicketController instance) {
    ETicketController_MembersInjector
        .injectETicketsPresenter(instance, this.getETicketsPresenter());
    return instance;
  }

  /**
   * Each public inject overload forwards to a private helper for the same type and ignores the
   * returned instance.
   */
  @Override
  public void inject(FlightLandingActivity flightLandingActivity) {
    injectFlightLandingActivity(flightLandingActivity);
  }

  @Override
  public void inject(FlightListingController flightListingController) {
    injectFlightListingController(flightListingController);
  }

  @Override
  public void inject(FlightSearchBoxController flightSearchBoxController) {
    injectFlightSearchBoxController(flightSearchBoxController);
  }

  @Override
  public void inject(
      FlightsSuggestedCitiesController flightsSuggestedCitiesController) {
    // This controller receives the FlightsApi directly rather than through a presenter.
    injectFlightsSuggestedCitiesController(flightsSuggestedCitiesController);
  }

  @Override
  public void inject(
      FlightLocationControllerComponent flightLocationControllerComponent) {
    injectFlightLocationControllerComponent(flightLocationControllerComponent);
  }

  @Override
  public void inject(
      LandingRecentSearchesController landingRecentSearchesController) {
    injectLandingRecentSearchesController(landingRecentSearchesController);
  }

  @Override
  public void inject(FlightDetailsController paramFlightDetailsController) {
    injectFlightDetailsController(paramFlightDetailsController);
  }

  @Override
  public void inject(FlightBookingsController flightBookingsController) {
    injectFlightBookingsController(flightBookingsController);
  }

  @Override
  public void inject(ETicketController eTicketController) {
    injectETicketController(eTicketController);
  }

  @Override
  public void inject(
      UpcomingBookingsController upcomingBookingsController) {
    injectUpcomingBookingsController(upcomingBookingsController);
  }

  @Override
  public void inject(
      TravellerDetailController travellerDetailController) {
    injectTravellerDetailController(travellerDetailController);
  }

  @Override
  public void inject(
      FlightCartReviewActivity flightCartReviewActivity) {
    injectFlightCartReviewActivity(flightCartReviewActivity);
  }

  @Override
  public void inject(
      FlightSortFilterTabController flightSortFilterTabController) {
    injectFlightSortFilterTabController(flightSortFilterTabController);
  }

  /**
   * Field-injects the shared FlightsApi into a presenter that its factory built empty.
   */
  @CanIgnoreReturnValue
  private ETicketsPresenter injectETicketsPresenter(
      ETicketsPresenter instance) {
    ETicketsPresenter_MembersInjector
        .injectFlightsApi(instance, this.getFlightApiEndpointProvider.get());
    return instance;
  }

  /**
   * Creates a new presenter on every call, so two ETicketControllers injected by one graph hold
   * distinct presenters that share one FlightsApi.
   */
  private ETicketsPresenter getETicketsPresenter() {
    return injectETicketsPresenter(ETicketsPresenter_Factory.newInstance());
  }

  @CanIgnoreReturnValue
  private FlightDetailsPresenter injectFlightDetailsPresenter(
      FlightDetailsPresenter instance) {
    FlightDetailsPresenter_MembersInjector
        .injectFlightsApi(instance, this.getFlightApiEndpointProvider.get());
    return instance;
  }

  /**
   * Follows the same factory-then-field-injection pattern as the e-ticket presenter; the result is
   * never cached.
   */
  private FlightDetailsPresenter getFlightDetailsPresenter() {
    return injectFlightDetailsPresenter(FlightDetailsPresenter_Factory.newInstance());
  }

  /**
   * The activity gets the shared preference and its own FlightSearchPresenter, separate from the
   * one any FlightSearchBoxController receives from the same graph.
   */
  @CanIgnoreReturnValue
  private FlightLandingActivity injectFlightLandingActivity(
      FlightLandingActivity instance) {
    FlightLandingActivity_MembersInjector
        .injectMCustomPreference(instance, this.getCustompreferenceProvider.get());
    FlightLandingActivity_MembersInjector
        .injectSearchPresenter(instance, this.getFlightSearchPresenter());
    return instance;
  }

  /**
   * The two fields are independent, so the order of these injections does not matter.
   */
  @CanIgnoreReturnValue
  private FlightListingController injectFlightListingController(
      FlightListingController instance) {
    FlightListingController_MembersInjector
        .injectFlightListingPresenter(instance, this.getFlightListingPresenter());
    FlightListingController_MembersInjector
        .injectFlightsCustomPreference(instance, this.getCustompreferenceProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FlightsSuggestedCitiesController injectFlightsSuggestedCitiesController(
      FlightsSuggestedCitiesController instance) {
    FlightsSuggestedCitiesController_MembersInjector
        .injectFlightsApi(instance, this.getFlightApiEndpointProvider.get());
    return instance;
  }

  /**
   * Same pair as the landing activity: a new search presenter plus the shared preference.
   */
  @CanIgnoreReturnValue
  private FlightSearchBoxController injectFlightSearchBoxController(
      FlightSearchBoxController instance) {
    FlightSearchBoxController_MembersInjector
        .injectFlightSearchPresenter(instance, this.getFlightSearchPresenter());
    FlightSearchBoxController_MembersInjector
        .injectFlightsCustomPreference(instance, this.getCustompreferenceProvider.get());
    return instance;
  }

  /**
   * Built through its constructor rather than a factory plus field injection, so the FlightsApi is
   * supplied at construction; each call yields a new presenter.
   */
  private FlightSearchPresenter getFlightSearchPresenter() {
    return new FlightSearchPresenter(getFlightApiEndpointProvider.get());
  }

  @CanIgnoreReturnValue
  private FlightLocationControllerComponent injectFlightLocationControllerComponent(
      FlightLocationControllerComponent instance) {
    FlightLocationControllerComponent_MembersInjector
        .injectFlightsApi(instance, this.getFlightApiEndpointProvider.get());
    return instance;
  }

  /**
   * This is a third, separate FlightSearchPresenter, not shared with the landing activity or the
   * search box.
   */
  @CanIgnoreReturnValue
  private LandingRecentSearchesController injectLandingRecentSearchesController(
      LandingRecentSearchesController instance) {
    LandingRecentSearchesController_MembersInjector
        .injectFlightSearchPresenter(instance, this.getFlightSearchPresenter());
    return instance;
  }

  /**
   * Receives a new FlightDetailsPresenter carrying the API, together with the shared preference.
   */
  @CanIgnoreReturnValue
  private FlightDetailsController injectFlightDetailsController(
      FlightDetailsController instance) {
    FlightDetailsController_MembersInjector
        .injectFlightDetailsPresenter(instance, this.getFlightDetailsPresenter());
    FlightDetailsController_MembersInjector
        .injectFlightsCustomPreference(instance, this.getCustompreferenceProvider.get());
    return instance;
  }

  /**
   * The factory creates the presenter, and injectFlightListingPresenter at the end of the class
   * then sets its FlightsApi.
   */
  private FlightListingPresenter getFlightListingPresenter() {
    return injectFlightListingPresenter(FlightListingPresenter_Factory.newInstance());
  }

  /**
   * FlightBookingsPresenter is constructed with no arguments and gets no API from this graph.
   */
  @CanIgnoreReturnValue
  private FlightBookingsController injectFlightBookingsController(FlightBookingsController instance) {
    FlightBookingsController_MembersInjector
        .injectFlightBookingsPresenter(instance, new FlightBookingsPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private UpcomingBookingsController injectUpcomingBookingsController(UpcomingBookingsController instance) {
    // A separate presenter instance from the one FlightBookingsController receives, so the two
    // controllers never share one.
    UpcomingBookingsController_MembersInjector
        .injectFlightBookingsPresenter(instance, new FlightBookingsPresenter());
    return instance;
  }

  /**
   * The presenter handed over already has its FlightsApi set by getTravellerDetailsPresenter.
   */
  @CanIgnoreReturnValue
  private TravellerDetailController injectTravellerDetailController(
      TravellerDetailController instance) {
    TravellerDetailController_MembersInjector
        .injectPresenter(instance, getTravellerDetailsPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private TravellerDetailsPresenter injectTravellerDetailsPresenter(
      TravellerDetailsPresenter instance) {
    TravellerDetailsPresenter_MembersInjector
        .injectFlightsApi(instance, this.getFlightApiEndpointProvider.get());
    return instance;
  }

  private TravellerDetailsPresenter getTravellerDetailsPresenter() {
    return injectTravellerDetailsPresenter(TravellerDetailsPresenter_Factory.newInstance());
  }

  /**
   * Only the shared preference is injected here; the activity gets no presenter from this graph.
   */
  @CanIgnoreReturnValue
  private FlightCartReviewActivity injectFlightCartReviewActivity(
      FlightCartReviewActivity instance) {
    FlightCartReviewActivity_MembersInjector
        .injectFlightsCustomPreference(instance, this.getCustompreferenceProvider.get());
    return instance;
  }

  /**
   * Each tab controller gets its own FlightFilterPresenter.
   */
  @CanIgnoreReturnValue
  private FlightSortFilterTabController injectFlightSortFilterTabController(FlightSortFilterTabController instance) {
    FlightSortFilterTabController_MembersInjector
        .injectFlightFilterPresenter(instance, getFlightFilterPresenter());
    return instance;
  }

  /**
   * Like FlightSearchPresenter, it takes the shared FlightsApi through its constructor.
   */
  private FlightFilterPresenter getFlightFilterPresenter() {
    return new FlightFilterPresenter(getFlightApiEndpointProvider.get());
  }

  /**
   * Shares the factory-then-inject pattern of the other presenters; it is used only by
   * getFlightListingPresenter.
   */
  @CanIgnoreReturnValue
  private FlightListingPresenter injectFlightListingPresenter(
      FlightListingPresenter instance) {
    FlightListingPresenter_MembersInjector
        .injectFlightsApi(instance, this.getFlightApiEndpointProvider.get());
    return instance;
  }

  /**
   * Setters may be called in any order and more than once, and the last value set is the one used.
   */
  public static final class Builder {
    private FlightModule flightModule;

    private GrpcStubModule grpcStubModule;

    private Graph graph;

    private Builder() {
    }

    /**
     * Modules that were never set are replaced by fresh default instances; for example,
     * builder().graph(g).build() uses a new FlightModule and a new GrpcStubModule. The Graph has
     * no default.
     */
    public FlightsGraph build() {
      if (flightModule == null) {
        this.flightModule = new FlightModule();
      }
      if (grpcStubModule == null) {
        this.grpcStubModule = new GrpcStubModule();
      }
      // Throws IllegalStateException if graph(...) was never called, so a built graph always has a
      // parent to draw the control room and schedulers from.
      Preconditions.checkBuilderRequirement(graph, Graph.class);
      return new DaggerFlightsGraph(flightModule, grpcStubModule, graph);
    }

    /**
     * checkNotNull throws NullPointerException on null, so passing null cannot reset a module to
     * its default.
     */
    public Builder flightModule(FlightModule flightModule) {
      this.flightModule = Preconditions.checkNotNull(flightModule);
      return this;
    }

    public Builder grpcStubModule(GrpcStubModule grpcStubModule) {
      this.grpcStubModule = Preconditions.checkNotNull(grpcStubModule);
      return this;
    }

    /**
     * Required: the two adapter providers at the end of the class read the control room and
     * schedulers from this Graph.
     */
    public Builder graph(Graph graph) {
      this.graph = Preconditions.checkNotNull(graph);
      return this;
    }
  }

  /**
   * Adapts the parent Graph's getter to a Provider without caching, so every get() forwards to
   * graph.getGrpcControlRoom().
   */
  static final class GrpcControlRoomProvider implements Provider<IGrpcControlRoom> {
    private final Graph graph;

    GrpcControlRoomProvider(Graph graph) {
      this.graph = graph;
    }

    @Override
    public IGrpcControlRoom get() {
      // If the parent returns null, this throws NullPointerException with the message instead of
      // passing null into the stub factory.
      return Preconditions.checkNotNull(graph.getGrpcControlRoom(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter shape as GrpcControlRoomProvider, forwarding each get() to
   * graph.getRxSchedular().
   */
  static final class RxSchedulersProvider implements Provider<RxSchedulersAbstractBase> {
    private final Graph graph;

    RxSchedulersProvider(Graph graph) {
      this.graph = graph;
    }

    @Override
    public RxSchedulersAbstractBase get() {
      // A null from the parent fails here with NullPointerException rather than later inside the
      // API factory.
      return Preconditions.checkNotNull(graph.getRxSchedular(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
