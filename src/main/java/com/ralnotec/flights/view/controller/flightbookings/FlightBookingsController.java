/*
 * Lists one category of flight bookings, chosen by the REQUEST_TYPE string in its args, as a Mosby
 * LCE controller with loading, content, error and empty views. onCreateView injects the presenter,
 * passes it the booking type, inflates the list layout, and wires the adapter and buttons.
 * onNewViewStateInstance starts loading when a network is available. setContent receives the
 * result as a protobuf Any, appends the bookings to the list the adapter shares, and stores the
 * parsed response in the view state. Tapping a booking opens either the legacy order details or
 * the e-ticket screen, and the error and empty states pick their text from the network status and
 * booking type.
 */
package com.ralnotec.flights.view.controller.flightbookings;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torbetra.commonservice.proto.messages.BookingRequestType;
import com.bluelinelabs.conductor.Controller;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.flight.v1.FlightBookingDetails;
import com.ralnotec.flight.v1.FlightBookingsResponse;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightBookingAdapter;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.databinding.NuControllerFlightBookingsListBinding;
import com.ralnotec.flights.presenter.FlightBookingsPresenter;
import com.ralnotec.flights.presenter.mvpview.FlightBookingsMvpLceView;
import com.ralnotec.flights.presenter.mvpviewstate.FlightBookingsViewState;
import com.ralnotec.flights.view.activity.FlightETicketActivity;
import com.ralnotec.flights.view.controller.FlightBaseMvpLceController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.orderdetail.legacy.LegacyOrderDetailsActivity;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.ItemOffsetDecoration;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FlightBookingsController
        extends FlightBaseMvpLceController<FlightBookingsMvpLceView,
        FlightBookingsPresenter, FlightBookingsViewState, Any>
        implements FlightBookingsMvpLceView {

    private final String TAG = FlightBookingsController.class.getSimpleName();


    /**
     * createPresenter returns this field, so it holds null until the injection in onCreateView has
     * run.
     */
    @Inject
    FlightBookingsPresenter flightBookingsPresenter;

    /**
     * Kept so that onCreateView can read the booking type from the same args passed to the base
     * class.
     */
    private Bundle bundle;
    private BookingRequestType bookingRequestType;

    private FlightBookingAdapter adapter;
    private NuControllerFlightBookingsListBinding flightBookingsBinding;
    /**
     * This list object is shared with the adapter: upcomingFlightBookings appends to it and then
     * notifies the adapter. Only setAdapter replaces it.
     */
    private List<FlightBookingDetails> flightBookingDetails;


    @NonNull
    @Override
    public FlightBookingsPresenter createPresenter() {
        return flightBookingsPresenter;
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

    @Override
    public void setContent(Any data) {
        // The Any is parsed twice: once in upcomingFlightBookings to fill the list, and once here
        // to store the response in the view state. A parse failure in either place is only logged.
        super.setContent(data);
        upcomingFlightBookings(data);
        try {
            FlightBookingsResponse bookingsResponse = FlightBookingsResponse.parseFrom(data.getValue());
            getViewState().setFlightBookingsResponse(bookingsResponse);

        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, "error in flight booking response: " + e);
        }

    }


    public FlightBookingsController(Bundle bundle) {
        super(bundle);
        this.bundle = bundle;
    }


    /**
     * Bookings with a null first element are ignored. Legacy bookings open
     * LegacyOrderDetailsActivity with the order UID; others open FlightETicketActivity with the
     * booking id. Emissions are delivered on the main thread because they start activities, and
     * errors are only logged.
     */
    private void subscribeToFlightBookingClick(PublishSubject<Pair<FlightBookingDetails, Integer>> publishSubject) {
        compositeDisposable.add(
                publishSubject
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(flightBookingDetailsPosition -> {
                            if (flightBookingDetailsPosition.first != null) {
                                if (flightBookingDetailsPosition.first.getLegacyUser()) {
                                    // 7 is the flight vertical type
                                    LegacyOrderDetailsActivity.start(getActivity(),
                                            7,
                                            flightBookingDetailsPosition.first.getOrderUid());
                                } else {
                                    FlightETicketActivity.start(getActivity(), flightBookingDetailsPosition.first.getBookingId());
                                }
                            }
                        },
                                throwable -> Logger.logException(TAG, throwable)));
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new FlightBookingsViewState();
    }

    @Override
    public int getContentViewId() {
        // Every view-id getter reads flightBookingsBinding, so each one needs onCreateView to have
        // run first.
        return flightBookingsBinding.contentView.getId();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_flight_bookings;
    }

    @Override
    public int getLoadingViewId() {
        return flightBookingsBinding.progressBar.getId();
    }

    @Override
    public int getNetworkErrorViewId() {
        return flightBookingsBinding.errorView.getId();
    }

    @Override
    public int getNoContentViewId() {
        return flightBookingsBinding.noContentView.getId();
    }

    @Override
    public void onNewViewStateInstance() {
        // When offline, loading is skipped and the network-error view is shown straight away.
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getPresenter().loadData();
        } else {
            onNetworkError(new RuntimeException(getString(R.string.nu_network_error)));
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        FlightsApplication.getInstance().component().inject(this);
        // The args must hold an exact BookingRequestType name; a missing key makes valueOf throw
        // NullPointerException, and an unknown name makes it throw IllegalArgumentException.
        bookingRequestType = BookingRequestType.valueOf(bundle.getString(BookingsHomeController.REQUEST_TYPE));
        flightBookingsPresenter.setBookingRequestType(bookingRequestType);
        flightBookingsBinding = NuControllerFlightBookingsListBinding.inflate(inflater, container, false);
        // RETAIN_DETACH keeps this view when the controller is detached, which suits pages held
        // offscreen by the parent pager.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        setAdapter();
        setListener();
        return flightBookingsBinding.getRoot();
    }

    /**
     * Nothing is restored here, so a restored view state shows what the list already holds.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    @Override
    public void onError(Throwable e) {
        Logger.log(TAG, "onError listing " + e.toString());
        super.onError(e);
        // After the base handling, an offline device gets the network-error presentation;
        // otherwise the error view is set to type 0 with a generic title.
        if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            onNetworkError(e);
        } else {
            flightBookingsBinding.errorView.setErrorType(0);
            flightBookingsBinding.errorView.setTitle(getResources().getString(R.string.nu_something_went_wrong));
        }
    }

    @Override
    public void onNetworkError(Throwable e) {
        Logger.log(TAG, " onNetworkError listing " + e.toString());
        super.onNetworkError(e);
        showNetworkError();
    }


    @Override
    public void onNoContent() {
        // An empty result while offline is shown as a network error instead of as "no bookings".
        if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            onNetworkError(new RuntimeException(getString(R.string.nu_network_error)));
        } else {
            super.onNoContent();
            // Each booking type gets its own header and body text; the three cases cover every
            // value the parent pager passes in.
            switch (bookingRequestType) {
                case UPCOMING:
                    flightBookingsBinding.noContentViewLayout.txtErrorHeader.setText(R.string.nu_no_upcoming_bookings_header);
                    flightBookingsBinding.noContentViewLayout.txtErrorText.setText(R.string.nu_no_upcoming_bookings);
                    break;
                case COMPLETED:
                    flightBookingsBinding.noContentViewLayout.txtErrorHeader.setText(R.string.nu_no_completed_bookings_header);
                    flightBookingsBinding.noContentViewLayout.txtErrorText.setText(R.string.nu_no_completed_bookings);
                    break;
                case CANCELLED:
                    flightBookingsBinding.noContentViewLayout.txtErrorHeader.setText(R.string.nu_no_canceled_bookings_header);
                    flightBookingsBinding.noContentViewLayout.txtErrorText.setText(R.string.nu_no_canceled_bookings);
                    break;
            }
        }
    }

    void setAdapter() {
        flightBookingsBinding.listFlightBookings.setLayoutManager(new LinearLayoutManager(getActivity()));
        flightBookingDetails = new ArrayList<>();
        adapter = new FlightBookingAdapter(flightBookingDetails);
        // Items are spaced by the size_1dp dimension.
        ItemOffsetDecoration offsetDecoration = new ItemOffsetDecoration(getActivity(), R.dimen.size_1dp);
        flightBookingsBinding.listFlightBookings.setAdapter(adapter);
        flightBookingsBinding.listFlightBookings.addItemDecoration(offsetDecoration);
        // The adapter's click subject is subscribed here, so clicks work as soon as the list
        // exists.
        subscribeToFlightBookingClick(adapter.getAdapterBookingsClickSubject());
    }

    void setListener() {
        compositeDisposable.add(RxViewUtil.click(flightBookingsBinding.noContentViewLayout.emptyCtaBtn, 1000L)
                .subscribe(o -> getActivity().finish()));

        compositeDisposable.add(RxViewUtil.click(flightBookingsBinding.errorView.btnTryAgain, 1000L)
                .subscribe(o -> flightBookingsPresenter.retry(),
                        throwable -> Logger.log(TAG, throwable)));
    }

    void showNetworkError() {
        // Error type 1 with the no-internet title; onError uses type 0 for other failures.
        flightBookingsBinding.errorView.setErrorType(1);
        flightBookingsBinding.errorView.setTitle(getResources().getString(R.string.nu_no_internet_connection_msg));
    }


    @Override
    public void upcomingFlightBookings(Any data) {
        // On a parse failure the list is left unchanged and no refresh is triggered.
        try {
            FlightBookingsResponse bookingsResponse = FlightBookingsResponse.parseFrom(data.getValue());
            flightBookingDetails.addAll(bookingsResponse.getBookingDataList());
            // notifyDataSetChanged redraws the whole list, since the appended range is not
            // tracked.
            adapter.notifyDataSetChanged();

        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, "error in flight booking response: " + e);
        }
    }
}
