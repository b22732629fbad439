/*
 * Shows one category of hotel bookings (upcoming, completed or cancelled, chosen by the
 * request_type argument) as a paged list, and opens a detail or cancellation screen when a booking
 * is tapped. onViewCreated injects and attaches the presenter, binds the widgets, sets up the list
 * and listeners, then requests page 0. The presenter answers through onFetchBookingsSuccess or
 * onFetchBookingError, and those callbacks share mPage, mIsLoading and mIsLastPage with the scroll
 * listener to drive paging. Taps arrive from the adapter's subject through a CompositeDisposable
 * that lives from onCreate to onDestroy.
 */
package com.ralnotec.hotels.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.BookingDataDetail;
import com.torverio.hotels.proto.v1.message.BookingType;
import com.torverio.hotels.proto.v1.message.BookingTypeRequest;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.BookingCancelActivity;
import com.ralnotec.hotels.activity.BookingDetailsActivity;
import com.ralnotec.hotels.adapter.HotelBookingsAdapter;
import com.ralnotec.hotels.presenter.BookingFragmentPresenter;
import com.ralnotec.hotels.util.RecyclerViewScrollListener;
import com.ralnotec.hotels.view.BookingsFragmentView;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HotelBookingFragment extends Fragment implements BookingsFragmentView {
    /**
     * Request code shared by the detail and cancellation screens opened from a tapped booking.
     */
    private static final int REQUESTCODE = 100;
    @Inject
    BookingFragmentPresenter mPresenter;
    private HotelBookingsAdapter mAdapter;
    private RecyclerView mRecyclerView;
    private ProgressBar mProgressBar;
    private LinearLayout mNoBookingsView;
    private Button mBookNow;
    private RecyclerView.LayoutManager mLayoutManager;
    private BookingType mBookingType;
    private CompositeDisposable disposable;
    private ErrorView mErrorView;
    /**
     * Zero-based page index sent with each request; onLoadMore advances it before loading, and a
     * failed later page steps it back.
     */
    private int mPage = 0;
    /**
     * Set once a page returns fewer than 10 bookings; the scroll listener then stops asking for
     * more, and nothing in this class clears it.
     */
    private boolean mIsLastPage = false;
    /**
     * True from sending a request until its response or error, so scrolling does not start
     * overlapping page loads.
     */
    private boolean mIsLoading = false;

    /**
     * Relies on mBookingType having been set by initView from the request_type argument; the type
     * is sent as its proto enum number together with the current page.
     */
    private BookingTypeRequest buildBookingTypeRequest() {
        return BookingTypeRequest.newBuilder().setBookingTypeRequestValue(mBookingType.getNumber()).setPage(mPage)
                .build();
    }

    private void initAdapterItemClick() {
        // throttleFirst keeps only the first tap in each one-second window, so a double tap cannot
        // launch two screens; results are delivered on the main thread because they start
        // activities, and errors are only logged.
        disposable.add(mAdapter.getBookingDataPublishSubject()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTapBooking,
                        error -> Logger.logException("", error)));
    }

    private void onTapBooking(BookingData bookingData) {
        // Upcoming and completed bookings open the detail screen with the order id and the type's
        // number, cancelled ones open the cancellation screen with the whole booking, and any
        // other type ignores the tap.
        switch (mBookingType) {
            case UPCOMING:
            case COMPLETED:
                startActivityForResult(BookingDetailsActivity.getNewIntent(new WeakReference<>(getContext()),
                        bookingData.getOrderId(), mBookingType.getNumber()), REQUESTCODE);
                break;
            case CANCELLED:
                startActivityForResult(BookingCancelActivity.getNewIntent(new WeakReference<>(getContext()), bookingData,
                        bookingData.getOrderId(), null, true), REQUESTCODE);
                break;
            default:
                break;
        }
    }

    private void initListener() {
        InstrumentationCallbacks.setOnClickListenerCalled(mBookNow, view -> getActivity().finish());
        initAdapterItemClick();
    }

    private void initRecyclerScrollListener() {
        mRecyclerView.addOnScrollListener(new RecyclerViewScrollListener() {
            @Override
            public void onScrollUp() {
            }

            @Override
            public void onScrollDown() {
            }

            @Override
            public void onLoadMore() {
                // The page is advanced before loading; on failure onFetchBookingError moves it
                // back, so a failed load of page 1 returns mPage to 0 and the next scroll asks for
                // page 1 again.
                mPage++;
                loadData();
            }

            @Override
            public boolean isLastPage() {
                return mIsLastPage;
            }

            @Override
            public boolean isLoading() {
                return mIsLoading;
            }
        });
    }

    private void initView() {
        mLayoutManager = new LinearLayoutManager(getActivity());

        mRecyclerView.setLayoutManager(mLayoutManager);

        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        mAdapter = new HotelBookingsAdapter(getActivity());

        mRecyclerView.setAdapter(mAdapter);

        // Bundle.getInt yields 0 for a missing key, so a missing key or any value other than 1
        // (upcoming), 2 (completed) or 3 (cancelled) leaves mBookingType null.
        if (getArguments() != null) {
            int requestType = getArguments().getInt("request_type");
            if (requestType == 1)
                mBookingType = BookingType.UPCOMING;
            else if (requestType == 2)
                mBookingType = BookingType.COMPLETED;
            else if (requestType == 3)
                mBookingType = BookingType.CANCELLED;
        }
        initRecyclerScrollListener();
    }

    private void loadData() {
        // Offline, no request is sent and mIsLoading is left as it was; the list is hidden and the
        // error view is shown with error type 1.
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            showProgressBar(null);
            mIsLoading = true;
            mPresenter.fetchBookings(buildBookingTypeRequest());
        } else {
            mRecyclerView.setVisibility(View.GONE);
            mErrorView.setVisibility(View.VISIBLE);
            mErrorView.setErrorType(1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here so the tap subscription added from onViewCreated has a container, which
        // onDestroy disposes.
        disposable = new CompositeDisposable();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.nu_booking_fragment, container, false);
    }

    @Override
    public void onDestroy() {
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroy();
    }

    @Override
    public void onFetchBookingError(Throwable error) {
        hideProgressBar();
        mIsLoading = false;
        // A failure on the first page shows the no-bookings view rather than the error view; on
        // later pages the list stays and the page number is rolled back for a retry.
        if (mPage == 0) {
            mRecyclerView.setVisibility(View.GONE);
            mNoBookingsView.setVisibility(View.VISIBLE);
        } else {
            mPage--;
        }
    }

    @Override
    public void onFetchBookingsSuccess(List<BookingDataDetail> bookingResponseData) {
        hideProgressBar();
        mIsLoading = false;
        // Only the first BookingDataDetail's booking list is shown; a null or empty response on
        // page 0 shows the no-bookings view, while on later pages it changes nothing.
        if (bookingResponseData != null && bookingResponseData.size() > 0) {
            List<BookingData> bookingDataList = bookingResponseData.get(0).getBookingDataList();
            if (bookingDataList != null && bookingDataList.size() > 0) {
                // Pages are treated as 10 items: 7 results mark the last page and stop further
                // loads, while exactly 10 keep paging even if the next page turns out empty.
                if (bookingDataList.size() < 10) {
                    mIsLastPage = true;
                }
                mNoBookingsView.setVisibility(View.GONE);
                mErrorView.setVisibility(View.GONE);
                mAdapter.updateBookingList(bookingDataList);
            } else if (mPage == 0) {
                onNoContent();
            }
        } else if (mPage == 0) {
            onNoContent();
        }
    }

    private void onNoContent() {
        mRecyclerView.setVisibility(View.GONE);
        mNoBookingsView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPause() {
        InstrumentationCallbacks.onPauseCalled(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        InstrumentationCallbacks.onResumeCalled(this);
        super.onResume();
    }

    @Override
    public void onStart() {
        InstrumentationCallbacks.onStartCalled(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        InstrumentationCallbacks.onStopCalled(this);
        super.onStop();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: the presenter must be injected before attachView, widgets must be found
        // before initView uses them, initListener needs the adapter built in initView, and
        // loadData needs the booking type set there.
        HotelsApplication.getInstance().getComponent().inject(this);
        mPresenter.attachView(this);
        mRecyclerView = view.findViewById(R.id.rv_bookings);
        mNoBookingsView = view.findViewById(R.id.noContentView);
        mBookNow = view.findViewById(R.id.nu_book_now);
        mProgressBar = view.findViewById(R.id.loadingView);
        mErrorView = view.findViewById(R.id.errorView);
        initView();
        initListener();
        loadData();
    }

    @Override
    public void showProgressBar(String message) {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        mProgressBar.setVisibility(View.GONE);
    }
}
