/*
 * Shows the hotel sort options. The presenter loads a list of HotelSortingOption, and setContent
 * passes it to a BaseHotelListObservable whose adapter the layout binds through bindSortOptions.
 * Taps on an option go through the adapter into sortHotelsClickSubject, which the host reads from
 * getSortHotelClickSubject. The subject, adapter and disposable are created in the constructor,
 * before any view exists, while injection and click wiring happen in onControllerViewInitialized.
 * Closing is reported through HotelSortControllerCallback with repeated taps throttled, and load
 * failures switch the error view type.
 */
package com.ralnotec.hotels.controller.sortfilter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelSortBinding;
import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.HotelSortRecyclerViewAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.databinding.observable.BaseHotelListObservable;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.presenter.HotelSortPresenter;
import com.ralnotec.hotels.view.HotelSortView;
import com.ralnotec.hotels.viewstate.HotelSortViewState;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.grpc.StatusRuntimeException;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HotelSortController extends BaseMvpLceHotelController<NuControllerHotelSortBinding,
        HotelSortView, HotelSortPresenter, HotelSortViewState, List<HotelSortingOption>>
        implements HotelSortView {

    private static final String TAG = HotelSortController.class.getName();

    private BaseHotelListObservable<HotelSortingOption, HotelSortRecyclerViewAdapter> sortListObservable;
    private CompositeDisposable disposable;
    /**
     * Passed to the sort adapter in the constructor, so option taps from the list arrive here; the
     * same instance is kept for the controller's whole life.
     */
    private PublishSubject<HotelSortingOption> sortHotelsClickSubject = PublishSubject.create();

    @Inject
    public HotelSortPresenter hotelSortPresenter;

    private HotelSortControllerCallback hotelSortControllerCallback;

    public interface HotelSortControllerCallback {
        void onTapCloseSortBox();
    }

    @NonNull
    @Override
    public HotelSortPresenter createPresenter() {
        return hotelSortPresenter;
    }

    @NonNull
    @Override
    public HotelSortPresenter getPresenter() {
        return super.getPresenter();
    }

    @Override
    public void setContent(List<HotelSortingOption> sortingOptions) {
        super.setContent(sortingOptions);
        // Unlike the filter screen, any list, null or empty included, is passed straight to the
        // observable.
        sortListObservable.updateList(sortingOptions);
    }

    @BindingAdapter({"app:sortAdapter", "app:sortOptions"})
    public static void bindSortOptions(RecyclerView recyclerView,
                                       HotelSortRecyclerViewAdapter adapter,
                                       List<HotelSortingOption> data) {

        // With splitting off, a second finger cannot start a touch on another option while one is
        // pressed; with a null adapter nothing is attached and the data is not used.
        recyclerView.setMotionEventSplittingEnabled(false);
        if (adapter != null) {
            recyclerView.setAdapter(adapter);
            adapter.updateData(data);
        }
    }

    @BindingAdapter({"app:url"})
    public static void bindUrlWithImageView(ImageView imageView, String url) {
        // A null or empty URL returns early; otherwise the image loads over the large placeholder
        // drawable.
        if (TextUtils.isEmpty(url))
            return;
        ImageUtils.loadImageWithImagePlaceholder(imageView, url, R.drawable.nu_placeholder_icon_large);
    }

    public HotelSortController(Bundle bundle) {
        super(bundle);
        // RETAIN_DETACH keeps the view when the controller is detached, so the sort list is not
        // rebuilt each time it is shown again; the observable is built here with the click subject
        // so it is ready before the view is bound.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposable = new CompositeDisposable();
        sortListObservable = new BaseHotelListObservable<>(new HotelSortRecyclerViewAdapter(sortHotelsClickSubject));
    }

    public static HotelSortController getInstance(HotelSearch hotelSearch) {
        Bundle bundle = new Bundle();
        return new HotelSortController(bundle);
    }

    private void initListener() {
        // throttleFirst lets the first close tap through and drops the rest for one second, so a
        // double tap calls onTapCloseSortBox once.
        disposable.add(RxView.clicks(getViewDataBinding().ivSortClose)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (hotelSortControllerCallback != null) {
                        hotelSortControllerCallback.onTapCloseSortBox();
                    }
                }, e -> {
                    Logger.logException(TAG, e);
                }));

        disposable.add(RxView.clicks(getViewDataBinding().errorView.btnTryAgain)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Offline taps are ignored; online, the error view is hidden before the
                    // presenter retries.
                    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                        getViewDataBinding().errorView.setVisibility(View.GONE);
                        getPresenter().retry();
                    }
                }, e -> {
                    Logger.logException(TAG, e);
                }));
    }

    @Override
    public void onControllerViewInitialized(@NonNull View view) {
        // Injection must precede anything that asks for the presenter, since createPresenter
        // returns the injected field.
        HotelsApplication.getInstance().getComponent().inject(this);
        initListener();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onDestroy() {
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroy();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_sort;
    }

    @Override
    public int getBindingVariable() {
        return BR.sortController;
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new HotelSortViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void onNewViewStateInstance() {
        // Each new view state starts from an empty request; offline, the error view is shown here
        // directly rather than through onNetworkError, with the same error type that
        // onNetworkError sets.
        getPresenter().setHotelListingRequest(HotelListingRequest.newBuilder().build());
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getPresenter().loadData();
        } else {
            contentView.setVisibility(View.GONE);
            getViewDataBinding().errorView.setVisibility(View.VISIBLE);
            getViewDataBinding().errorView.setErrorType(1);
        }
    }

    @Override
    public void onNetworkError(Throwable e) {
        Logger.log(TAG, " onNetworkError Sort " + e.toString());
        super.onNetworkError(e);
        getViewDataBinding().errorView.setErrorType(1);
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        getViewDataBinding().errorView.setErrorType(2);
    }

    @Override
    public void onError(Throwable e) {
        Logger.log(TAG, "onError Hotel Sort " + e.toString());
        super.onError(e);
        // The error view is made visible and the content hidden for every error; only a gRPC
        // StatusRuntimeException changes the error type.
        getViewDataBinding().errorView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);

        if (e instanceof StatusRuntimeException) {
            getViewDataBinding().errorView.setErrorType(0);
        }
    }

    @Override
    public void showProgressBar(String loadingMsg) {

    }

    @Override
    public void hideProgressBar() {

    }

    public BaseHotelListObservable<HotelSortingOption, HotelSortRecyclerViewAdapter> getSortListObservable() {
        return sortListObservable;
    }

    public PublishSubject<HotelSortingOption> getSortHotelClickSubject() {
        return sortHotelsClickSubject;
    }

    public void setHotelSortControllerCallback(HotelSortControllerCallback hotelSortControllerCallback) {
        this.hotelSortControllerCallback = hotelSortControllerCallback;
    }
}
