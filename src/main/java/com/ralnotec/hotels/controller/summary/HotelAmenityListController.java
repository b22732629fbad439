/*
 * Shows a list of hotel amenities in a RecyclerView. The list travels in the controller's argument
 * Bundle: getInstance wraps it with Parceler, and the Bundle constructor unwraps it at once. When
 * the view is initialized, initView hands the list to a new HotelAmenityListAdapter. The view is
 * kept across detach, and a CompositeDisposable created at view setup is released in onDestroy.
 */
package com.ralnotec.hotels.controller.summary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelSummaryAmenityBinding;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.BaseHotelRecyclerViewAdapter;
import com.ralnotec.hotels.adapter.HotelAmenityListAdapter;
import com.ralnotec.hotels.controller.base.BaseHotelController;
import com.ralnotec.hotels.model.HotelAmenityModel;
import com.ralnotec.hotels.viewholder.HotelSummaryAmenityListViewHolder;
import com.ralnotec.sdk.provider.RxUtil;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import org.parceler.Parcels;

public class HotelAmenityListController extends BaseHotelController<NuControllerHotelSummaryAmenityBinding> {

    private static final String TAG = HotelAmenityListController.class.getName();
    private static final String ARG_AMENITY_LIST = "arg_amenity_list";

    private List<HotelAmenityModel> hotelAmenities;
    private CompositeDisposable disposable;

    /**
     * Reading the arguments here, not in a lifecycle callback, means the list is rebuilt whenever
     * Conductor recreates the controller through this Bundle constructor.
     */
    public HotelAmenityListController(Bundle bundle) {
        super(bundle);
        fetchBundleData();
    }

    private void fetchBundleData() {
        Bundle args = getArgs();
        // Without arguments hotelAmenities stays null, and initView passes that null to the
        // adapter.
        if (args == null)
            return;

        hotelAmenities = (List<HotelAmenityModel>) Parcels.unwrap(args.getParcelable(ARG_AMENITY_LIST));
    }

    public static HotelAmenityListController getInstance(List<HotelAmenityModel> hotelAmenities) {
        Bundle args = new Bundle();
        // The list is wrapped because a Bundle stores Parcelables; fetchBundleData must unwrap it
        // under the same key.
        args.putParcelable(ARG_AMENITY_LIST, Parcels.wrap(hotelAmenities));
        return new HotelAmenityListController(args);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_summary_amenity;
    }

    @Override
    public void onControllerViewInitialized(@NonNull View view) {
        disposable = new CompositeDisposable();
        // Injection runs before initView, so injected members are set before the view is filled.
        HotelsApplication.getInstance().getComponent().inject(this);
        initView();
        initListener();
    }

    private void initListener() { }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    private void initView() {
        RecyclerView recyclerView = getViewDataBinding().rvHotelAmenityController;
        BaseHotelRecyclerViewAdapter<HotelAmenityModel, HotelSummaryAmenityListViewHolder> adapter =
                new HotelAmenityListAdapter();
        recyclerView.setAdapter(adapter);
        adapter.updateData(hotelAmenities);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // RETAIN_DETACH keeps the inflated view while the controller is detached instead of
        // discarding it; the mode is set before super creates the view.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onDestroy() {
        // Subscriptions are released before super.onDestroy, while the controller is still alive.
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroy();
    }
}
