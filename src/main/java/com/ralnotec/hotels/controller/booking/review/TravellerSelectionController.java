/*
 * Shows a list of traveller profiles in a RecyclerView, with loading, error and empty states
 * handled by the MVP LCE base controller. getInstance packs the current selection into the
 * arguments as protobuf bytes, and onCreateView parses them back. View setup then injects the
 * presenter, builds the adapter around that selection and wires the close and retry buttons. The
 * presenter's response arrives in setContent and fills the adapter. Picks flow out through the
 * shared PublishSubject, and closing is reported through the optional callback.
 */
package com.ralnotec.hotels.controller.booking.review;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelChangeTravellerBinding;
import com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse;
import com.torverio.hotels.proto.v1.message.TravellerProfile;
import com.torverio.proto.message.ResponseCode;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.HotelTravellerSelectionAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.presenter.HotelTravellerPresenter;
import com.ralnotec.hotels.view.HotelTravellerView;
import com.ralnotec.hotels.viewstate.HotelTravellerViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class TravellerSelectionController extends BaseMvpLceHotelController<NuControllerHotelChangeTravellerBinding,
        HotelTravellerView, HotelTravellerPresenter, HotelTravellerViewState, GetTravellerProfileListResponse> {
    private static final String TAG = TravellerSelectionController.class.getName();
    private static final String ARG_SELECT_TRAVELLER = "arg_traveller";
    @Inject
    HotelTravellerPresenter hotelTravellerPresenter;
    private TravellerProfile mSelectedTraveller;
    private HotelTravellerSelectionAdapter mTravellerSelectionAdapter;
    /**
     * Handed to the adapter in initView; as a PublishSubject it delivers only picks made after a
     * subscriber attaches, so the parent should subscribe before the list can be tapped.
     */
    private PublishSubject<TravellerProfile> travellerListPublishSubject = PublishSubject.create();
    private ITravelerSelectionControllerCallback callback;

    /**
     * Leaves mSelectedTraveller null when there are no arguments, no traveller bytes, or bytes
     * that fail to parse; a parse failure is only logged.
     */
    private void fetchBundleData() {
        if (getArgs() != null) {
            byte[] travellerBytes = getArgs().getByteArray(ARG_SELECT_TRAVELLER);
            if (travellerBytes != null) {
                try {
                    mSelectedTraveller = TravellerProfile.parseFrom(travellerBytes);
                } catch (InvalidProtocolBufferException e) {
                    Logger.log(TAG, e.getMessage());
                }
            }
        }
    }

    public void setCallback(ITravelerSelectionControllerCallback callback) {
        this.callback = callback;
    }

    /**
     * A null selection yields an empty bundle, so the new controller starts with no traveller
     * preselected.
     */
    public static TravellerSelectionController getInstance(TravellerProfile selectedTraveller) {
        Bundle bundle = new Bundle();
        if (selectedTraveller != null) {
            bundle.putByteArray(ARG_SELECT_TRAVELLER, selectedTraveller.toByteArray());
        }
        return new TravellerSelectionController(bundle);
    }

    public PublishSubject<TravellerProfile> getTravellerListPublishSubject() {
        return travellerListPublishSubject;
    }

    public TravellerSelectionController(@Nullable Bundle args) {
        super(args);
        // RETAIN_DETACH keeps the view while the controller is detached, so the list and its
        // bindings are not rebuilt on reattach.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new HotelTravellerViewState();
    }

    @Override
    public void onNewViewStateInstance() {
        // A fresh view state starts the first load; without network it goes straight to the
        // network error screen with an empty exception instead of calling the presenter.
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getPresenter().loadData();
        } else {
            onNetworkError(new Exception());
        }
    }

    @NonNull
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Parses the selection before the base class creates the view, since initView passes
        // mSelectedTraveller to the adapter.
        fetchBundleData();
        return super.onCreateView(inflater, container);
    }

    /**
     * Left empty, so restoring a view state starts no load, unlike onNewViewStateInstance.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public HotelTravellerViewState getViewState() {
        return super.getViewState();
    }

    @NonNull
    @Override
    public HotelTravellerPresenter createPresenter() {
        // Returns the injected field, which stays null until onControllerViewInitialized has run
        // the component's inject.
        return hotelTravellerPresenter;
    }

    @NonNull
    @Override
    public HotelTravellerPresenter getPresenter() {
        return super.getPresenter();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_change_traveller;
    }


    @Override
    public int getBindingVariable() {
        return BR.travellerController;
    }


    @Override
    public void setContent(GetTravellerProfileListResponse data) {
        super.setContent(data);

        // super.setContent runs first, even for null data; null then stops here without touching
        // the adapter.
        if (data == null) {
            return;
        }

        // Only a SUCCESS status fills the adapter; any other response code is shown through
        // onError with an empty exception.
        if (data.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            mTravellerSelectionAdapter.updateData(data.getTravellerProfilesList());
        } else {
            onError(new Exception());
        }

    }

    @Override
    public void onError(Throwable e) {
        Logger.log(TAG, "onError listing " + e.toString());
        super.onError(e);
        // Each error path sets its own type code on the shared error view after the base handling:
        // 0 here, 1 for network errors, 2 when there is no content.
        getViewDataBinding().errorView.setErrorType(0);
    }

    @Override
    public void onNetworkError(Throwable e) {
        Logger.log(TAG, " onNetworkError listing " + e.toString());
        super.onNetworkError(e);
        getViewDataBinding().errorView.setErrorType(1);
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        getViewDataBinding().errorView.setErrorType(2);
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noTraveller;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    /**
     * Implemented by the host of this controller to learn that the close icon was tapped.
     */
    public interface ITravelerSelectionControllerCallback {
        void onTapCloseTravellerSelection();
    }

    @Override
    public void onControllerViewInitialized(@NonNull View view) {
        // Injection runs before the views are wired, so the presenter field is set by the time
        // createPresenter or the retry listener needs it.
        HotelsApplication.getInstance().getComponent().inject(this);
        initView();
        initListener();
    }

    private void initListener() {
        // Close taps are ignored when no callback has been set; errors are logged rather than
        // rethrown.
        compositeDisposable.add(RxViewUtil.click(getViewDataBinding().ivTravellerClose).subscribe(o -> {
            if (callback != null) {
                callback.onTapCloseTravellerSelection();
            }
        }, e -> Logger.logException(TAG, e)));
        initRetryListener();
    }

    private void initRetryListener() {
        compositeDisposable.add(RxView.clicks(getViewDataBinding().errorView.btnTryAgain)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    // Retry does nothing while offline; with network it hides the error view and
                    // asks the presenter to retry.
                    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                        getViewDataBinding().errorView.setVisibility(View.GONE);
                        getPresenter().retry();
                    }
                }, throwable -> Logger.logException(TAG, throwable)));
    }

    private void initView() {
        RecyclerView rvTraveller = getViewDataBinding().rvTravellerSelection;
        // The adapter receives the preselected traveller, which may be null, and the subject it
        // emits picks into.
        mTravellerSelectionAdapter = new HotelTravellerSelectionAdapter(mSelectedTraveller);
        mTravellerSelectionAdapter.setSortHotelsClickSubject(travellerListPublishSubject);
        rvTraveller.setAdapter(mTravellerSelectionAdapter);
    }

}
