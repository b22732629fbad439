/*
 * Shows the hotel filter screen. The presenter loads a list of HotelFilterData, and setContent
 * hands it to a BaseHotelListObservable whose HotelFilterAdapter the layout binds through
 * bindBookingPartners; the close, reset, apply and retry buttons are wired as Rx click streams. On
 * apply, the adapter's list, grid and slider selection maps are read into one list of
 * AppliedFilterData on an IO thread, and that list is emitted on filterHotelsClickSubject for
 * subscribers that got it from getFilterHotelsClickSubject. Closing goes out through
 * HotelFilterControllerCallback, reset feeds the last loaded list back in, and failures pick an
 * error view type. onControllerViewInitialized injects the presenter and creates the disposable,
 * observable and listeners that the other methods use.
 */
package com.ralnotec.hotels.controller.sortfilter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelFilterBinding;
import com.torverio.hotels.proto.v1.message.AppliedFilterData;
import com.torverio.hotels.proto.v1.message.AppliedFilterValueList;
import com.torverio.hotels.proto.v1.message.HotelFilterData;
import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.torverio.hotels.proto.v1.message.HotelSliderFilterData;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.HotelFilterAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.databinding.observable.BaseHotelListObservable;
import com.ralnotec.hotels.model.HotelGridFilterItemModel;
import com.ralnotec.hotels.model.HotelListItemFilterModel;
import com.ralnotec.hotels.presenter.HotelFilterPresenter;
import com.ralnotec.hotels.view.HotelFilterView;
import com.ralnotec.hotels.viewstate.HotelFilterViewState;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.grpc.StatusRuntimeException;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class HotelFilterController extends
        BaseMvpLceHotelController<NuControllerHotelFilterBinding,
                HotelFilterView, HotelFilterPresenter, HotelFilterViewState, List<HotelFilterData>> implements
        HotelFilterView {
    private static final String TAG = HotelFilterController.class.getSimpleName();

    /**
     * Empty request built in onControllerViewInitialized and handed to the presenter in
     * onNewViewStateInstance before loading.
     */
    private HotelListingRequest hotelListingRequest;
    /**
     * Last non-empty list accepted by setContent; the reset button passes it to setContent again
     * to redraw the filters from it.
     */
    private List<HotelFilterData> hotelFilterDataList;
    /**
     * Holds the click subscriptions made in initListener; created in onControllerViewInitialized
     * and cleared in onDestroy.
     */
    private CompositeDisposable disposable;
    @Inject
    public HotelFilterPresenter filterPresenter;
    /**
     * Wraps the HotelFilterAdapter whose selection maps the get*AppliedFilters methods read; the
     * layout reaches it through getHotelListObservable.
     */
    private BaseHotelListObservable<HotelFilterData, HotelFilterAdapter> hotelListObservable;
    /**
     * Emits one list of applied filters per successful apply; completed and set to null in
     * onDestroy, so getFilterHotelsClickSubject returns null afterwards.
     */
    private PublishSubject<List<AppliedFilterData>> filterHotelsClickSubject = PublishSubject.create();
    private HotelFilterControllerCallback hotelFilterControllerCallback;

    /**
     * Set by the host through setHotelFilterControllerCallback; while it is unset, close taps do
     * nothing.
     */
    public interface HotelFilterControllerCallback {
        void onTapCloseFilter();
    }

    @NonNull
    @Override
    public HotelFilterPresenter createPresenter() {
        return filterPresenter;
    }

    @NonNull
    @Override
    public HotelFilterPresenter getPresenter() {
        return super.getPresenter();
    }

    @Override
    public void setContent(List<HotelFilterData> filteredData) {
        // Only a non-null, non-empty list hides the loading view and replaces the stored list and
        // adapter data; a null or empty result leaves both as they were after the base class
        // handles it.
        super.setContent(filteredData);
        if (filteredData != null && filteredData.size() != 0) {
            hideProgressBar();
            this.hotelFilterDataList = filteredData;
            hotelListObservable.updateList(filteredData);
        }
    }

    /**
     * The list stays hidden unless both an adapter and a non-empty list arrive; when they do, the
     * adapter is attached, given the data, and only then made visible.
     */
    @BindingAdapter({"app:filterAdapter", "app:filterDataList"})
    public static void bindBookingPartners(RecyclerView recyclerView, HotelFilterAdapter adapter,
                                           List<HotelFilterData> hotelFilterData) {
        recyclerView.setVisibility(View.GONE);
        if (adapter != null && hotelFilterData != null && !hotelFilterData.isEmpty()) {
            recyclerView.setAdapter(adapter);
            adapter.updateFilterList(hotelFilterData);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter({"app:url"})
    public static void bindUrlWithImageView(ImageView imageView, String url) {
        // A null or empty URL returns early and leaves the ImageView unchanged; otherwise the
        // image loads over the default placeholder color.
        if (TextUtils.isEmpty(url))
            return;
        ImageUtils.loadImageWithColorPlaceholder(imageView, url, ImageUtils.getPlaceHolderDefaultColor());
    }

    /**
     * Turns each list-type filter group into one AppliedFilterData whose values are the ids of its
     * selected items as text, leaving out groups with nothing selected. The map key is used as the
     * filter id and must parse as an integer, otherwise Integer.valueOf throws and the apply call
     * ends in its error handler. Example: key "4" with items 10 and 12 selected gives filter id 4
     * and values "10", "12", titled from the filter type map.
     */
    private void getListAppliedFilters(ArrayList<AppliedFilterData> appliedFilterDataArrayList) {
        if (hotelListObservable.getAdapter().getFilterListMap().size() > 0) {
            for (Map.Entry<String, List<HotelListItemFilterModel>> entry :
                    hotelListObservable.getAdapter().getFilterListMap().entrySet()) {
                AppliedFilterValueList.Builder appliedFilterValueList = AppliedFilterValueList.newBuilder();
                for (HotelListItemFilterModel listItemFilterData : entry.getValue()) {
                    if (listItemFilterData.getHotelListItemFilterData().getIsSelected()) {
                        appliedFilterValueList.addFilterValues(
                                String.valueOf(listItemFilterData.getHotelListItemFilterData().getId()));
                    }
                }
                if (appliedFilterValueList.getFilterValuesList().size() > 0) {
                    appliedFilterDataArrayList.add(AppliedFilterData.newBuilder()
                            .setAppliedFilterValueList(appliedFilterValueList.build())
                            .setFilterId(Integer.valueOf(entry.getKey()))
                            .setTitle(hotelListObservable.getAdapter().getFilterTypeMap().get(entry.getKey())).build());
                }
            }
        }
    }

    /**
     * Same shape as the list case, but a grid item counts when its state value marks it applied,
     * and the value sent is the item's text instead of an id.
     */
    private void getGridAppliedFilters(ArrayList<AppliedFilterData> appliedFilterDataArrayList) {
        if (hotelListObservable.getAdapter().getGridFilterMap().size() > 0) {
            for (Map.Entry<String, List<HotelGridFilterItemModel>> entry :
                    hotelListObservable.getAdapter().getGridFilterMap().entrySet()) {
                AppliedFilterValueList.Builder appliedFilterListValue = AppliedFilterValueList.newBuilder();
                for (HotelGridFilterItemModel gridFilterData : entry.getValue()) {
                    // state value 1 marks an item that is applied
                    if (gridFilterData.getHotelGridFilterItemData().getFilterStateValue() == 1) {
                        appliedFilterListValue.addFilterValues(String.valueOf(
                                gridFilterData.getHotelGridFilterItemData().getText()));
                    }
                }
                if (appliedFilterListValue.getFilterValuesList().size() > 0) {
                    appliedFilterDataArrayList.add(AppliedFilterData.newBuilder()
                            .setAppliedFilterValueList(appliedFilterListValue.build())
                            .setFilterId(Integer.valueOf(entry.getKey()))
                            .setTitle(hotelListObservable.getAdapter().getFilterTypeMap().get(entry.getKey())).build());
                }
            }
        }
    }

    /**
     * Each slider becomes a pair of values, selected minimum then selected maximum; for example
     * min 50.0 and max 200.0 give "50.0" and "200.0".
     */
    private void getSliderAppliedFilters(ArrayList<AppliedFilterData> appliedFilterDataArrayList) {
        if (hotelListObservable.getAdapter().getSliderDataMap().size() > 0) {
            for (Map.Entry<String, HotelSliderFilterData> entry :
                    hotelListObservable.getAdapter().getSliderDataMap().entrySet()) {
                HotelSliderFilterData sliderFilterDataList = entry.getValue();
                // A slider is sent only when its selected maximum is above zero or its currency
                // symbol is "km" in any letter case, so a non-km slider whose maximum is still
                // zero is left out.
                if (sliderFilterDataList.getSelectedMax() > 0.0f ||
                        sliderFilterDataList.getCurrencySymbol().equalsIgnoreCase("km")) {
                    appliedFilterDataArrayList.add(AppliedFilterData.newBuilder()
                            .setAppliedFilterValueList(AppliedFilterValueList.newBuilder()
                                    .addFilterValues(String.valueOf(sliderFilterDataList.getSelectedMin()))
                                    .addFilterValues(String.valueOf(sliderFilterDataList.getSelectedMax())).build())
                            .setFilterId(Integer.valueOf(entry.getKey()))
                            .setTitle(hotelListObservable.getAdapter().getFilterTypeMap().get(entry.getKey())).build());

                }
            }
        }
    }

    /**
     * Each subscription logs its errors instead of throwing and is disposed through disposable in
     * onDestroy.
     */
    private void initListener() {
        disposable.add(RxView.clicks(getViewDataBinding().filterToolbar.ivFilterClose)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (hotelFilterControllerCallback != null) {
                        hotelFilterControllerCallback.onTapCloseFilter();
                    }
                }, e -> {
                    Logger.logException(TAG, e);
                }));

        disposable.add(RxView.clicks(getViewDataBinding().filterToolbar.tvFilterReset)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Shows loading and re-feeds the stored list; setContent hides the loading
                    // view again only when that list is non-empty.
                    showProgressBar(null);
                    setContent(hotelFilterDataList);
                }, e -> {
                    Logger.logException(TAG, e);
                }));

        disposable.add(RxView.clicks(getViewDataBinding().tvApplyFilter)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    onTapApplyFilter();
                }, e -> {
                    Logger.logException(TAG, e);
                }));

        disposable.add(RxView.clicks(getViewDataBinding().errorView.btnTryAgain)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Offline taps are ignored, so the error view stays until a tap happens with a
                    // connection.
                    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                        getViewDataBinding().errorView.setVisibility(View.GONE);
                        getPresenter().retry();
                    }
                }, e -> {
                    Logger.logException(TAG, e);
                }));
    }

    private void initObservable() {
        hotelListObservable = new BaseHotelListObservable<>(new HotelFilterAdapter(null));
    }

    /**
     * Collects list, grid and slider selections in that order off the main thread, then on the
     * main thread hides loading and emits the list. Any exception, such as a non-numeric filter
     * key, hides loading and is only logged, so nothing is emitted for that tap.
     */
    private void onTapApplyFilter() {
        showProgressBar(null);
        compositeDisposable.add(Observable.fromCallable(() -> {
            ArrayList<AppliedFilterData> appliedFilterDataArrayList = new ArrayList<>();
            getListAppliedFilters(appliedFilterDataArrayList);
            getGridAppliedFilters(appliedFilterDataArrayList);
            getSliderAppliedFilters(appliedFilterDataArrayList);
            return appliedFilterDataArrayList;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(appliedFilterDataArrayList -> {
                    hideProgressBar();
                    filterHotelsClickSubject.onNext(appliedFilterDataArrayList);
                }, e -> {
                    hideProgressBar();
                    Logger.logException(TAG, e);
                }));
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_filter;
    }

    @Override
    public int getBindingVariable() {
        return BR.filterController;
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new HotelFilterViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        // Sets the error view to the type used for the no-content case, after the base class has
        // handled it.
        getViewDataBinding().errorView.setErrorType(2);
    }

    @Override
    public void showProgressBar(String loadingMsg) {
        getViewDataBinding().loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        getViewDataBinding().loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onControllerViewInitialized(@NonNull View view) {
        // Injection fills filterPresenter, which createPresenter returns; the disposable must
        // exist before initListener adds subscriptions to it, and the observable is built before
        // any content can reach setContent.
        HotelsApplication.getInstance().getComponent().inject(this);
        disposable = new CompositeDisposable();
        initObservable();
        initListener();

        hotelListingRequest = HotelListingRequest.newBuilder().build();
    }

    @Override
    public void onDestroy() {
        // Click subscriptions are dropped and the callback released; subscribers of the click
        // subject then receive onComplete before the subject is nulled.
        disposable.clear();
        hotelFilterControllerCallback = null;
        filterHotelsClickSubject.onComplete();
        filterHotelsClickSubject = null;
        super.onDestroy();
    }

    @Override
    public void onNewViewStateInstance() {
        // Offline, a plain Exception is routed through onNetworkError so the normal network error
        // path is used without calling loadData.
        getPresenter().setHotelListingRequest(hotelListingRequest);
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            showProgressBar(null);
            getPresenter().loadData();
        } else {
            onNetworkError(new Exception());
        }
    }

    @Override
    public void onNetworkError(Throwable e) {
        Logger.log(TAG, " onNetworkError Filter " + e.toString());
        super.onNetworkError(e);
        getViewDataBinding().errorView.setErrorType(1);
    }

    @Override
    public void onError(Throwable e) {
        Logger.log(TAG, "onError Hotel Filter " + e.toString());
        super.onError(e);
        // The content is hidden for every error; only a gRPC StatusRuntimeException changes the
        // error type, other errors keep whatever type the view already had.
        contentView.setVisibility(View.GONE);
        if (e instanceof StatusRuntimeException) {
            getViewDataBinding().errorView.setErrorType(0);
        }
    }

    public BaseHotelListObservable<HotelFilterData, HotelFilterAdapter> getHotelListObservable() {
        return hotelListObservable;
    }

    public PublishSubject<List<AppliedFilterData>> getFilterHotelsClickSubject() {
        return filterHotelsClickSubject;
    }

    public void setHotelFilterControllerCallback(HotelFilterControllerCallback hotelFilterControllerCallback) {
        this.hotelFilterControllerCallback = hotelFilterControllerCallback;
    }

    public void update(List<AppliedFilterData> result) {

    }
}
