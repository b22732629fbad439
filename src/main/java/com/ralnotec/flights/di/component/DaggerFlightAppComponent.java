/*
 * Connects the flight screens' activities, controllers and presenters to their dependencies using
 * the Dagger runtime. A Builder collects two modules and a required Graph, and the constructor
 * runs initialize to chain the providers together. Each public inject call hands off to a private
 * helper that writes fields through the matching member injector. Preferences, the gRPC stub
 * provider and the FlightsApi endpoint are created once per component through DoubleCheck, while
 * the control room and schedulers are read from the Graph on demand. Presenters are built fresh on
 * every injection, and each one receives the single shared FlightsApi.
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

/**
 * Holds one cached copy of each shared dependency; every injection below reads from these
 * providers rather than building its own FlightsApi or preference object.
 */
public final class DaggerFlightAppComponent implements FlightAppComponent {
   /**
    * Goes back to the Graph on every get; within this class it is read only by the stub provider
    * factory in initialize.
    */
   private Provider<IGrpcControlRoom> getGrpcControlRoomProvider;
 /**
  * Also uncached, and read only when the FlightsApi endpoint is first built.
  */
 private Provider<RxSchedulersAbstractBase> getRxSchedularProvider;
 /**
  * Wrapped in DoubleCheck, so all presenters and both location controllers share the first
  * FlightsApi built for this component.
  */
 private Provider<FlightsApi> getFlightApiEndpointProvider;
 /**
  * Cached stub provider; it is built the first time the FlightsApi endpoint is requested.
  */
 private Provider<IFlightStubProvider> getFlightsStubProvider;
/**
 * Cached preference object, injected into the landing and cart review activities and into several
 * controllers.
 */
private Provider<FlightsCustomPreference> getCustompreferenceProvider;
/**
 * Private so that instances come only from Builder.build, which has already filled in both modules
 * and checked the Graph.
 */
private  DaggerFlightAppComponent(FlightModule flightModuleParam,GrpcStubModule grpcStubModuleParam,Graph graphParam) {
     initialize(flightModuleParam,grpcStubModuleParam,graphParam); 
  }
public static Builder builder() {
    return new Builder();
  }

/**
 * Assignment order matters: each factory captures the provider field as it is when create is
 * called, so the control room provider must be set before the stub factory and the stub provider
 * before the endpoint factory, or a null provider would be captured. Nothing is fetched here;
 * factories run only on their first get.
 */
private void initialize(final FlightModule flightModuleParam,final GrpcStubModule grpcStubModuleParam,final Graph graphParam) {
    this.getCustompreferenceProvider = DoubleCheck.provider(FlightModule_GetCustompreferenceFactory.create(flightModuleParam));
    this.getGrpcControlRoomProvider = new GrpcControlRoomProvider(graphParam);
    // Because of DoubleCheck the Graph's control room is looked up once, when the stub provider is
    // first needed, and not again for this component.
    this.getFlightsStubProvider = DoubleCheck.provider(GrpcStubModule_GetFlightsStubProviderFactory.create(grpcStubModuleParam, this.getGrpcControlRoomProvider));
    this.getRxSchedularProvider = new RxSchedularProvider(graphParam);
    // The first get on this provider first builds the stub provider, which pulls the control room
    // from the Graph, and also fetches the schedulers, then caches the resulting FlightsApi.
    this.getFlightApiEndpointProvider = DoubleCheck.provider(GrpcStubModule_GetFlightApiEndpointFactory.create(grpcStubModuleParam, this.getFlightsStubProvider, this.getRxSchedularProvider));
  }
/**
 * Each inject overload is chosen by the argument's static type and forwards to the private helper
 * for that type.
 */
@Override
  public  void inject(FlightLandingActivity flightLandingActivity) {
    injectFlightLandingActivity(flightLandingActivity);
  }
@Override
  public  void inject(FlightListingController flightListingController) {
    injectFlightListingController(flightListingController);
  }
@Override
  public  void inject(FlightSearchBoxController flightSearchBoxController) {
    injectFlightSearchBoxController(flightSearchBoxController);
  }
@Override
  public  void inject(FlightsSuggestedCitiesController flightsSuggestedCitiesController) {
    injectFlightsSuggestedCitiesController(flightsSuggestedCitiesController);
  }
@Override
  public  void inject(FlightLocationControllerComponent flightLocationControllerComponent) {
    injectFlightLocationControllerComponent(flightLocationControllerComponent);
  }
@Override
  public  void inject(LandingRecentSearchesController landingRecentSearchesController) {
    injectLandingRecentSearchesController(landingRecentSearchesController);
  }
@Override
  public  void inject(FlightDetailsController flightDetailsController) {
    injectFlightDetailsController(flightDetailsController);
  }
@Override
  public  void inject(FlightBookingsController flightBookingsController) {
    injectFlightBookingsController(flightBookingsController);
  }
@Override
  public  void inject(ETicketController eTicketController) {
    injectETicketController(eTicketController);
  }
@Override
  public  void inject(UpcomingBookingsController upcomingBookingsController) {
    injectUpcomingBookingsController(upcomingBookingsController);
  }
@Override
  public  void inject(ETicketFlightDetailsController eTicketFlightDetailsController) {
    
  }
@Override
  public  void inject(TravellerDetailController travellerDetailController) {
    injectTravellerDetailController(travellerDetailController);
  }
@Override
  public  void inject(FlightCartReviewActivity flightCartReviewActivity) {
    injectFlightCartReviewActivity(flightCartReviewActivity);
  }
@Override
  public  void inject(FlightSortFilterTabController flightSortFilterTabController) {
    injectFlightSortFilterTabController(flightSortFilterTabController);
  }
@Override
  public  void inject(FlightSortFilterListingController flightSortFilterListingController) {
    
  }
@CanIgnoreReturnValue
private  ETicketController injectETicketController(ETicketController instance) {
    // Builds a new ETicketsPresenter per call, already filled with the shared FlightsApi before it
    // is handed to the controller.
    ETicketController_MembersInjector.injectETicketsPresenter(instance, getETicketsPresenter());
    return instance;
  }
@CanIgnoreReturnValue
private  FlightBookingsController injectFlightBookingsController(FlightBookingsController instance) {
    // The bookings presenter takes no dependencies and is created with new; this controller and
    // UpcomingBookingsController each get their own instance.
    FlightBookingsController_MembersInjector.injectFlightBookingsPresenter(instance, new FlightBookingsPresenter());
    return instance;
  }
@CanIgnoreReturnValue
private  FlightCartReviewActivity injectFlightCartReviewActivity(FlightCartReviewActivity instance) {
    // Same preference instance that every other target of this component receives.
    FlightCartReviewActivity_MembersInjector.injectFlightsCustomPreference(instance, getCustompreferenceProvider.get());
    return instance;
  }
@CanIgnoreReturnValue
private  FlightDetailsController injectFlightDetailsController(FlightDetailsController instance) {
    // Building the presenter here may trigger the first FlightsApi construction if no earlier
    // injection has done so.
    FlightDetailsController_MembersInjector.injectFlightDetailsPresenter(instance, getFlightDetailsPresenter());
    FlightDetailsController_MembersInjector.injectFlightsCustomPreference(instance, getCustompreferenceProvider.get());
    return instance;
  }
@CanIgnoreReturnValue
private  FlightLandingActivity injectFlightLandingActivity(FlightLandingActivity instance) {
    FlightLandingActivity_MembersInjector.injectMCustomPreference(instance, getCustompreferenceProvider.get());
    // A fresh FlightSearchPresenter per call, so the landing activity, the search box and the
    // recent searches controller each hold a separate presenter sharing one FlightsApi.
    FlightLandingActivity_MembersInjector.injectSearchPresenter(instance, getFlightSearchPresenter());
    return instance;
  }
@CanIgnoreReturnValue
private  FlightListingController injectFlightListingController(FlightListingController instance) {
    FlightListingController_MembersInjector.injectFlightListingPresenter(instance, getFlightListingPresenter());
    FlightListingController_MembersInjector.injectFlightsCustomPreference(instance, getCustompreferenceProvider.get());
    return instance;
  }
@CanIgnoreReturnValue
private  FlightLocationControllerComponent injectFlightLocationControllerComponent(
      FlightLocationControllerComponent instance) {
    // The location component takes the FlightsApi directly instead of through a presenter.
    FlightLocationControllerComponent_MembersInjector.injectFlightsApi(instance, getFlightApiEndpointProvider.get());
    return instance;
  }
@CanIgnoreReturnValue
private  FlightSearchBoxController injectFlightSearchBoxController(FlightSearchBoxController instance) {
    FlightSearchBoxController_MembersInjector.injectFlightSearchPresenter(instance, getFlightSearchPresenter());
    FlightSearchBoxController_MembersInjector.injectFlightsCustomPreference(instance, getCustompreferenceProvider.get());
    return instance;
  }
@CanIgnoreReturnValue
private  FlightSortFilterTabController injectFlightSortFilterTabController(
      FlightSortFilterTabController instance) {
    // The filter presenter is created fresh, with the FlightsApi passed through its constructor.
    FlightSortFilterTabController_MembersInjector.injectFlightFilterPresenter(instance, getFlightFilterPresenter());
    return instance;
  }
@CanIgnoreReturnValue
private  FlightsSuggestedCitiesController injectFlightsSuggestedCitiesController(
      FlightsSuggestedCitiesController instance) {
    // Same direct FlightsApi field injection as the location component above.
    FlightsSuggestedCitiesController_MembersInjector.injectFlightsApi(instance, getFlightApiEndpointProvider.get());
    return instance;
  }
@CanIgnoreReturnValue
private  LandingRecentSearchesController injectLandingRecentSearchesController(
      LandingRecentSearchesController instance) {
    // Receives its own search presenter, distinct from the one given to the landing activity.
    LandingRecentSearchesController_MembersInjector.injectFlightSearchPresenter(instance, getFlightSearchPresenter());
    return instance;
  }
@CanIgnoreReturnValue
private  TravellerDetailController injectTravellerDetailController(TravellerDetailController instance) {
    // New traveller details presenter per injection, with its FlightsApi field already set.
    TravellerDetailController_MembersInjector.injectPresenter(instance, getTravellerDetailsPresenter());
    return instance;
  }
@CanIgnoreReturnValue
private  UpcomingBookingsController injectUpcomingBookingsController(UpcomingBookingsController instance) {
    // Gets a separate FlightBookingsPresenter from the one given to FlightBookingsController.
    UpcomingBookingsController_MembersInjector.injectFlightBookingsPresenter(instance, new FlightBookingsPresenter());
    return instance;
  }
/**
 * These getters never cache: each call yields a new presenter. Field-injected presenters come from
 * their factory's newInstance and then pass through the matching inject helper.
 */
private  ETicketsPresenter getETicketsPresenter() {
    return injectETicketsPresenter(ETicketsPresenter_Factory.newInstance());
  }
private  FlightDetailsPresenter getFlightDetailsPresenter() {
    return injectFlightDetailsPresenter(FlightDetailsPresenter_Factory.newInstance());
  }
private  FlightFilterPresenter getFlightFilterPresenter() {
    // Constructor injection: the FlightsApi is available to the presenter's constructor, unlike
    // the field-injected presenters whose field is set only after construction.
    return new FlightFilterPresenter(getFlightApiEndpointProvider.get());
  }
private  FlightListingPresenter getFlightListingPresenter() {
    return injectFlightListingPresenter(FlightListingPresenter_Factory.newInstance());
  }
private  FlightSearchPresenter getFlightSearchPresenter() {
    // Also constructor-injected, and rebuilt on each call, so three injection sites produce three
    // presenters.
    return new FlightSearchPresenter(getFlightApiEndpointProvider.get());
  }
private  TravellerDetailsPresenter getTravellerDetailsPresenter() {
    return injectTravellerDetailsPresenter(TravellerDetailsPresenter_Factory.newInstance());
  }
@CanIgnoreReturnValue
private  ETicketsPresenter injectETicketsPresenter(ETicketsPresenter instance) {
    // Sets the FlightsApi field after construction; code in the presenter's constructor would
    // still see it unset.
    ETicketsPresenter_MembersInjector.injectFlightsApi(instance, getFlightApiEndpointProvider.get());
    return instance;
  }
@CanIgnoreReturnValue
private  FlightDetailsPresenter injectFlightDetailsPresenter(FlightDetailsPresenter instance) {
    // Same post-construction field injection of the shared FlightsApi.
    FlightDetailsPresenter_MembersInjector.injectFlightsApi(instance, getFlightApiEndpointProvider.get());
    return instance;
  }
@CanIgnoreReturnValue
private  FlightListingPresenter injectFlightListingPresenter(FlightListingPresenter instance) {
    // Field injection as above; the listing controller receives the presenter only after this
    // runs.
    FlightListingPresenter_MembersInjector.injectFlightsApi(instance, getFlightApiEndpointProvider.get());
    return instance;
  }
@CanIgnoreReturnValue
private  TravellerDetailsPresenter injectTravellerDetailsPresenter(TravellerDetailsPresenter instance) {
    // Field injection as above, completed before getTravellerDetailsPresenter returns.
    TravellerDetailsPresenter_MembersInjector.injectFlightsApi(instance, getFlightApiEndpointProvider.get());
    return instance;
  }
/**
 * Collects the inputs for one component; the modules are optional and the Graph is mandatory.
 */
public static final class Builder {
    private FlightModule flightModule;

    private GrpcStubModule grpcStubModule;

    private Graph graph;
    private Builder() {
    }

    /**
     * For example, builder().graph(g).build() leaves both modules unset, so each is created with
     * its no-argument constructor before the component is made.
     */
    public FlightAppComponent build() {
      if (this.flightModule == null) {
        this.flightModule = new FlightModule();
      }
      if (this.grpcStubModule == null) {
        this.grpcStubModule = new GrpcStubModule();
      }
      // Throws IllegalStateException naming Graph if graph was never called, so a component never
      // exists without its Graph.
      Preconditions.checkBuilderRequirement(graph, Graph.class);
       return new DaggerFlightAppComponent(flightModule,grpcStubModule,graph);
    } 
  public Builder flightModule(FlightModule flightModuleParam) {
      // An explicit null is rejected here with a NullPointerException, so the null check in build
      // only ever sees a module that was never set.
      this.flightModule = Preconditions.checkNotNull(flightModuleParam);
      return this;
    }
 public Builder grpcStubModule(GrpcStubModule grpcStubModuleParam) {
      // Same null rejection; an unset stub module is replaced by a default one in build.
      this.grpcStubModule = Preconditions.checkNotNull(grpcStubModuleParam);
      return this;
    }
 public Builder graph(Graph graphParam) {
      // The only required input, enforced both here and in build.
      this.graph = Preconditions.checkNotNull(graphParam);
      return this;
    }
    
  }

/**
 * Bridges the Graph's control room into a Provider with no caching of its own; any caching comes
 * from the DoubleCheck wrapper around whatever uses it.
 */
static final class GrpcControlRoomProvider implements Provider<IGrpcControlRoom> {
  private final Graph graph;

  GrpcControlRoomProvider(Graph graph) {
    this.graph = graph;
  }

  @Override
  public IGrpcControlRoom get() {
    // A null from the Graph becomes a NullPointerException with this message rather than being
    // passed into the stub factory.
    return Preconditions.checkNotNull(graph.getGrpcControlRoom(), "Cannot return null from a non-@Nullable component method");
  }
}

/**
 * Same bridge for the Graph's schedulers, again asking the Graph on each get.
 */
static final class RxSchedularProvider implements Provider<RxSchedulersAbstractBase> {
  private final Graph graph;

  RxSchedularProvider(Graph graph) {
    this.graph = graph;
  }

  @Override
  public RxSchedulersAbstractBase get() {
    // Same null guard, so the FlightsApi factory never receives null schedulers.
    return Preconditions.checkNotNull(graph.getRxSchedular(), "Cannot return null from a non-@Nullable component method");
  }
}

}
