/*
 * Shows one set of hotel gallery photos as a four-column grid of thumbnails and reports taps back
 * to the parent controller. The photo list and a source tag are read from the arguments when the
 * view is created, then handed to the thumbnail adapter. Thumbnail taps arrive as positions on the
 * adapter's subject and are forwarded, together with the source tag, to the callback. The callback
 * is bound only while the view is attached, so taps received while detached are dropped.
 */
package com.ralnotec.hotels.controller.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelGalleryBinding;
import com.ralnotec.hotels.adapter.HotelGalleryThumbnailAdapter;
import com.ralnotec.hotels.controller.base.BaseHotelController;
import com.ralnotec.hotels.model.HotelGalleryModel;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.parceler.Parcels;

public class HotelGalleryController extends BaseHotelController<NuControllerHotelGalleryBinding> {
    /**
     * Holds the thumbnail-click subscription; cleared in onDestroyView but kept usable, so the
     * next view can add a new one.
     */
    private CompositeDisposable disposable;
    private List<HotelGalleryModel> hotelGalleryModelList;
    /**
     * Tag set by getInstance and passed back unchanged in the callback, so the parent can tell
     * which photo set was tapped.
     */
    private String hotelSource;
    private static final String ARG_PHOTO_SOURCE = "arg_photo_source";
    private IHotelGalleryControllerCallback hotelGalleryControllerCallback;

    public HotelGalleryController(Bundle args) {
        super(args);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposable = new CompositeDisposable();
    }

    private void fetchBundleData() {
        Bundle bundle = getArgs();
        if (bundle == null) {
            return;
        }
        // Expects a Parceler-wrapped list under the same key HotelGalleryPagerController uses when
        // building each tab.
        hotelGalleryModelList = Parcels.unwrap(bundle.getParcelable("arg_photos_list"));
        hotelSource = bundle.getString(ARG_PHOTO_SOURCE);
    }

    /**
     * Writes the source tag into the caller's bundle itself, so that bundle becomes this
     * controller's arguments.
     */
    public static HotelGalleryController getInstance(Bundle bundle, String hotelSource) {
        bundle.putString(ARG_PHOTO_SOURCE, hotelSource);
        return new HotelGalleryController(bundle);
    }

    private void initAdapter() {
        RecyclerView recyclerView = getViewDataBinding().rvHotelGallery;
        // With 4 columns, a list of 10 photos lays out as 3 rows, the last holding 2 thumbnails.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        recyclerView.setLayoutManager(gridLayoutManager);
        HotelGalleryThumbnailAdapter adapter = new HotelGalleryThumbnailAdapter();
        // The click subscription is made before the data is set, so no tap on a freshly bound
        // thumbnail is missed.
        subscribeClickOnThumbnailClick(adapter);
        recyclerView.setAdapter(adapter);
        adapter.updateData(hotelGalleryModelList);
    }

    private void subscribeClickOnThumbnailClick(HotelGalleryThumbnailAdapter adapter) {
        disposable.add(adapter.getClickThumbnailSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onClickThumbnail, throwable ->
                        Logger.logException("", throwable))
        );
    }

    private void initListener() {
    }

    private void initView() {
        initAdapter();
        initListener();
    }

    /**
     * The position is the adapter index, which matches the index in the list passed to the preview
     * screen.
     */
    private void onClickThumbnail(int position) {
        if (hotelGalleryControllerCallback != null) {
            hotelGalleryControllerCallback.onClickGalleryThumbnail(hotelSource, position);
        }
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_gallery;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        initView();
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        // The callback is taken only when the parent implements the interface, as
        // HotelGalleryPagerController does; otherwise taps are ignored.
        if (getParentController() != null && getParentController() instanceof IHotelGalleryControllerCallback) {
            hotelGalleryControllerCallback = (IHotelGalleryControllerCallback) getParentController();
        }
    }

    @Override
    public void onDetach(@NonNull View view) {
        super.onDetach(view);
        hotelGalleryControllerCallback = null;
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // clear, unlike dispose, leaves the composite able to accept the subscription made for the
        // next view.
        disposable.clear();
        super.onDestroyView(view);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Reads the arguments first, so the list and source are set before the view is built and
        // initView uses them.
        fetchBundleData();
        return super.onCreateView(inflater, container);
    }

    public interface IHotelGalleryControllerCallback {
        void onClickGalleryThumbnail(String source, int position);
    }
}
