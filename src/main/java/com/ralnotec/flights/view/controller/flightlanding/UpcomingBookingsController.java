/*
 * Shows the first upcoming flight booking as a card within an LCE (loading, content, error)
 * controller. onCreateView injects the presenter, sets the request type to UPCOMING, wires the
 * clicks and registers on the EventBus, and onNewViewStateInstance asks the presenter to load.
 * setContent unpacks the Any payload into a FlightBookingsResponse: the first booking is bound to
 * the card and the whole response is stored in the view state. Order-update events with
 * shouldUpdateData set make the presenter reload.
 */
package com.ralnotec.flights.view.controller.flightlanding;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.BookingRequestType;
import com.bluelinelabs.conductor.Controller;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.flight.v1.FlightBookingDetails;
import com.ralnotec.flight.v1.FlightBookingsResponse;
import com.ralnotec.flights.R;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.databinding.NuControllerUpcomingBookingBinding;
import com.ralnotec.flights.presenter.FlightBookingsPresenter;
import com.ralnotec.flights.presenter.mvpview.FlightBookingsMvpLceView;
import com.ralnotec.flights.presenter.mvpviewstate.FlightBookingsViewState;
import com.ralnotec.flights.view.activity.FlightBookingsActivity;
import com.ralnotec.flights.view.activity.FlightETicketActivity;
import com.ralnotec.flights.view.controller.FlightBaseMvpLceController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.eventbus.OrderUpdateEvent;
import com.ralnotec.sdk.utilities.Logger;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class UpcomingBookingsController
        extends FlightBaseMvpLceController<FlightBookingsMvpLceView, FlightBookingsPresenter, FlightBookingsViewState, Any> implements FlightBookingsMvpLceView {

    private static final String TAG = UpcomingBookingsController.class.getSimpleName();

    NuControllerUpcomingBookingBinding binding;
    @Inject
    FlightBookingsPresenter flightBookingsPresenter;

    Bundle bundle;
    /**
     * The booking shown on the card. It stays null until content arrives, and card taps are
     * ignored while it is null.
     */
    private FlightBookingDetails flightBookingDetails;

    public UpcomingBookingsController(Bundle args) {
        super(args);
        bundle = args;
    }


    @Override
    public void setContent(Any data) {
        super.setContent(data);
        // The payload is parsed twice: once here to bind the card, and once below to store the
        // response in the view state.
        upcomingFlightBookings(data);

        try {
            FlightBookingsResponse flightBookingsResponse = FlightBookingsResponse.parseFrom(data.getValue());
            getViewState().setFlightBookingsResponse(flightBookingsResponse);

        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, "error in flight booking response: " + e);

        }
    }

    @NonNull
    @Override
    public FlightBookingsPresenter getPresenter() {
        return super.getPresenter();
    }

    @Override
    public FlightBookingsViewState getViewState() {
        return super.getViewState();
    }


    /**
     * The guard matters because EventBus throws when the same subscriber registers twice, and
     * onCreateView can run again.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        return flightBookingsPresenter;
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new FlightBookingsViewState();
    }

    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_upcoming_booking;
    }

    @Override
    public int getErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.progress_bar;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    /**
     * Runs only when there is no saved state, so data is not reloaded on restore.
     */
    @Override
    public void onNewViewStateInstance() {
        //Whenever fresh data is required this method will be called
        getPresenter().loadData();
    }

    /**
     * Nothing is done on restore; the previous content is kept as it was.
     */
    @Override
    public void onViewStateInstanceRestored(boolean keepingPreviousState) {

    }

    @Subscribe
    public void handleOrderCancelled(OrderUpdateEvent orderUpdateEvent) {
        // Only events that ask for fresh data cause a reload.
        if (orderUpdateEvent.shouldUpdateData) {
            getPresenter().reload();
        }
    }

    public void launchMyBookingsActivity() {
        Intent intent = new Intent(getActivity(), FlightBookingsActivity.class);
        // An empty bundle is attached, so the bookings screen opens with no extras.
        Bundle bundle = new Bundle();

        intent.putExtras(bundle);
        startActivity(intent);

    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

        // Injection must run before the presenter is set up on the next lines.
        FlightsApplication.getInstance().component().inject(this);
        binding = NuControllerUpcomingBookingBinding.inflate(inflater, container, false);
        // Fixes this controller to upcoming bookings before any loading starts.
        flightBookingsPresenter.setBookingRequestType(BookingRequestType.UPCOMING);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        setListener();
        // Registration happens here and removal happens in onDestroy, so events keep arriving
        // while the view is detached.
        registerEventBus();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterEventBus();
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        // After the base class handles the error, the error view is hidden, so no error panel is
        // shown here.
        binding.errorView.setVisibility(View.GONE);

    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        binding.errorView.setVisibility(View.GONE);
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        // The same applies to empty results: the no-content view is hidden again after the base
        // class runs.
        binding.noContentView.setVisibility(View.GONE);
    }

    void setListener() {
        // compositeDisposable comes from the base class. The 100 passed to RxViewUtil.click is its
        // own parameter.
        compositeDisposable.add(RxViewUtil.click(binding.myBooking.getRoot(), 100)
                .subscribe(o -> {
                    if (flightBookingDetails != null)
                        FlightETicketActivity.start(getActivity(), flightBookingDetails.getBookingId());
                }));

        compositeDisposable.add(RxViewUtil.click(binding.rlViewAllUpcomingBookings, 100)
                .subscribe((o) -> launchMyBookingsActivity()));
    }

    @Override
    public void upcomingFlightBookings(Any data) {

        try {
            FlightBookingsResponse flightBookingsResponse = FlightBookingsResponse.parseFrom(data.getValue());
            // Only the first booking is shown, so the response must contain at least one.
            flightBookingDetails = flightBookingsResponse.getBookingData(0);
            binding.myBooking.setFlightBookingDetails(flightBookingDetails);
            // Applies the binding at once, rather than waiting for the next frame.
            binding.myBooking.executePendingBindings();

        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, "error in flight booking response: " + e);

        }
    }
}
