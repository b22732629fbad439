/*
 * Builds the landing screen from three Conductor routers, one per container of the content layout,
 * each rooted at its own controller. Two Rx streams link the controllers: a search-box click opens
 * the flight list with the box's model, and a recent-search pick refills the search box. Both
 * subscriptions go into the base class's compositeDisposable, and errors on either stream are only
 * logged. The two ILocationPickerListener callbacks hide the upcoming-booking and recent-search
 * containers, and show them again.
 */
package com.ralnotec.flights.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.flights.R;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.databinding.NuActivityFlightLandingBinding;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.presenter.FlightSearchPresenter;
import com.ralnotec.flights.util.FlightsCustomPreference;
import com.ralnotec.flights.view.controller.flightlanding.FlightSearchBoxController;
import com.ralnotec.flights.view.controller.flightlanding.LandingRecentSearchesController;
import com.ralnotec.flights.view.controller.flightlanding.UpcomingBookingsController;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.locationpicker.listener.ILocationPickerListener;
import com.ralnotec.sdk.deeplink.AppDeepLink;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Flight search: the search box, the user's upcoming booking and the recent searches. Searching
 * opens the flight list; a recent search fills the box again.
 */
@AppDeepLink("/flights")
public class FlightLandingActivity extends BaseActivity implements ActionBarProvider,
        ILocationPickerListener {

    private static final String TAG = "FlightLandingActivity";
    private static final String SEARCH_BOX_CONTROLLER = "flight_search_box_controller";

    @Inject
    FlightsCustomPreference mCustomPreference;
    @Inject
    FlightSearchPresenter searchPresenter;

    private NuActivityFlightLandingBinding binding;
    private FlightSearchBoxController searchBoxController;
    private LandingRecentSearchesController recentSearchesController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @Inject fields through the flights component before any view is built.
        FlightsApplication.getInstance().component().inject(this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_activity_flight_landing, null, false);
        setContentView(binding.getRoot());
        initializeToolbar(getString(R.string.nu_flights_title), binding.toolbar.getId());

        // Each router is bound to its own container view. It is handed savedInstanceState so
        // Conductor can restore that container's back stack when the activity is recreated.
        Router searchBoxRouter = Conductor.attachRouter(this, binding.contentFlightLanding.searchBoxContainer, savedInstanceState);
        Router upcomingRouter = Conductor.attachRouter(this, binding.contentFlightLanding.upcomingBookingContainer, savedInstanceState);
        Router recentRouter = Conductor.attachRouter(this, binding.contentFlightLanding.recentSearchContainer, savedInstanceState);

        // The search-box and recent-search controllers are kept in fields because the
        // subscriptions below read their subjects. The upcoming-bookings controller is only built
        // with an empty argument bundle.
        searchBoxController = new FlightSearchBoxController();
        // The tag lets the search-box controller be looked up again in its router by
        // SEARCH_BOX_CONTROLLER.
        searchBoxRouter.setRoot(RouterTransaction.with(searchBoxController).tag(SEARCH_BOX_CONTROLLER));
        upcomingRouter.setRoot(RouterTransaction.with(new UpcomingBookingsController(new Bundle())));
        recentSearchesController = new LandingRecentSearchesController();
        recentRouter.setRoot(RouterTransaction.with(recentSearchesController));

        // throttleFirst keeps only the first click in each one-second window, so taps at 0 ms and
        // 400 ms open the list once. Results are delivered on the main thread because
        // openFlightListing starts an activity.
        compositeDisposable.add(searchBoxController.getSearchFlightsClickSubject()
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::openFlightListing, throwable -> Logger.logException(TAG, throwable)));
        // The subject is read straight from the controller's field and subscribed only if it is
        // non-null at this point; when it is null, no refill stream is wired.
        if (recentSearchesController.updateSearchBoxSubject != null) {
            compositeDisposable.add(recentSearchesController.updateSearchBoxSubject
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(searchBoxModel -> searchBoxController.prefilldata(searchBoxModel),
                            throwable -> Logger.logException(TAG, throwable)));
        }
    }

    /**
     * Wraps the search with Parceler under "search_request_data", the extra that
     * FlightListingActivity passes on to its list screen.
     */
    private void openFlightListing(SearchBoxModel searchBoxModel) {
        Intent intent = new Intent(this, FlightListingActivity.class);
        intent.putExtra("search_request_data", Parcels.wrap(SearchBoxModel.class, searchBoxModel));
        startActivity(intent);
    }

    @Override
    public void showOtherViewsOnDetach() {
        binding.contentFlightLanding.upcomingBookingContainer.setVisibility(View.VISIBLE);
        binding.contentFlightLanding.recentSearchContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The two callbacks touch the same pair of containers, so each one undoes the other.
     */
    @Override
    public void hideOtherViewsOnAttach() {
        binding.contentFlightLanding.upcomingBookingContainer.setVisibility(View.GONE);
        binding.contentFlightLanding.recentSearchContainer.setVisibility(View.GONE);
    }
}
