/*
 * Shows a full-screen, swipeable preview of one photo set, opening on the tapped photo.
 * getInstance packs the list, source tag, position and room price into the arguments and stores
 * the summary controller and request model in static fields. onCreateView reads the arguments
 * back; onControllerViewInitialized then builds the pager, then the listeners. A page change
 * updates the caption and an "n/total" counter. A select-room bar shows the price and, when
 * visible, calls selectRoom on the stored summary controller.
 */
package com.ralnotec.hotels.controller.gallery;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Controller;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelGalleryPreviewBinding;
import com.ralnotec.hotels.adapter.HotelGalleryPreviewAdapter;
import com.ralnotec.hotels.controller.base.BaseHotelController;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.model.HotelGalleryModel;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.ref.WeakReference;
import java.util.List;

import org.parceler.Parcels;

public class HotelGalleryPreviewController extends BaseHotelController<NuControllerHotelGalleryPreviewBinding> {

    private static final String ARG_GALLERY_LIST = "arg_gallery_list";
    private static final String ARG_PHOTO_SOURCE = "arg_photo_source";
    private static final String ARG_PHOTO_POSITION = "arg_photo_position";
    private List<HotelGalleryModel> hotelGalleryModelList;
    private CompositeDisposable disposable;
    private int displayPosition;
    private String photoSource, hotelRoomPrice;
    /**
     * Static and shared by every instance; each getInstance call replaces it, normally with the
     * values the pager controller holds.
     */
    private static HotelSummaryController mHotelSummaryController;
    private static HotelSummaryRequestModel mHotelSummaryRequestModel;


    public HotelGalleryPreviewController(Bundle args) {
        super(args);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposable = new CompositeDisposable();
    }

    private void fetchBundleData() {
        Bundle bundle = getArgs();
        if (bundle == null) {
            return;
        }
        hotelGalleryModelList = Parcels.unwrap(bundle.getParcelable(ARG_GALLERY_LIST));
        photoSource = bundle.getString(ARG_PHOTO_SOURCE);
        // Defaults to 0 when the argument is absent, so the first photo is shown.
        displayPosition = bundle.getInt(ARG_PHOTO_POSITION);
        hotelRoomPrice = bundle.getString("arg_room_price");
    }

    /**
     * The gallery Parcelable is stored as given and unwrapped with Parcels in fetchBundleData, so
     * it must be a Parceler-wrapped list.
     */
    public static HotelGalleryPreviewController getInstance(Parcelable galleryListParcelable,
                                                            String photoSource,
                                                            int position,
                                                            String  hotelRoomPrice,
                                                            HotelSummaryController hotelSummaryController,
                                                            HotelSummaryRequestModel hotelSummaryRequestModel) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_GALLERY_LIST, galleryListParcelable);
        bundle.putString(ARG_PHOTO_SOURCE, photoSource);
        bundle.putInt(ARG_PHOTO_POSITION, position);
        bundle.putString("arg_room_price", hotelRoomPrice);
        mHotelSummaryController = hotelSummaryController;
        mHotelSummaryRequestModel = hotelSummaryRequestModel;
        return new HotelGalleryPreviewController(bundle);
    }

    private void displayCaptionAndPhotosCount(int position) {
        int listSize = hotelGalleryModelList.size();
        // A null entry returns early, leaving the previous caption and counter on screen.
        HotelGalleryModel hotelGalleryModel = hotelGalleryModelList.get(position);
        if (hotelGalleryModel == null) {
            return;
        }
        getViewDataBinding().tvGalleryPreviewCaption.setText(hotelGalleryModel.getCaption());
        // The counter is one-based: position 0 in a list of 12 shows "1/12", and the last page
        // shows "12/12".
        String indexCount = String.format("%s/%s", (position + 1), listSize);
        getViewDataBinding().tvGalleryPreviewPosition.setText(indexCount);
    }


    private void initListener() {
        getViewDataBinding().toolbarGalleryPreview.tbHotelGallery
                .setNavigationOnClickListener(v -> getRouter().handleBack());
        // Only page selection matters; scroll progress and scroll-state callbacks are left empty.
        getViewDataBinding().pagerGalleryPreview.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                displayCaptionAndPhotosCount(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void initView() {
        HotelGalleryPreviewAdapter previewAdapter = new HotelGalleryPreviewAdapter(hotelGalleryModelList, new WeakReference<>(getActivity()));
        // The adapter is set before setCurrentItem, so the requested position exists when the
        // pager moves to it.
        getViewDataBinding().pagerGalleryPreview.setAdapter(previewAdapter);
        getViewDataBinding().pagerGalleryPreview.setCurrentItem(displayPosition);
        // Called directly because the page-change listener is only added later in initListener, so
        // the first page would otherwise show no caption.
        displayCaptionAndPhotosCount(displayPosition);
        String toolBarTitle = "";
        // An unrecognised source leaves the title empty.
        switch (photoSource) {
            case "hotel_photo":
                toolBarTitle = getResources().getString(R.string.nu_photo_by_hotel);
                break;
            case "user_photo":
                toolBarTitle = getResources().getString(R.string.nu_photo_by_user);
                break;
        }
        getViewDataBinding().toolbarGalleryPreview.tvToolbarTitle.setText(toolBarTitle);

        // Same rule as the pager screen: a positive price such as "1500" becomes label plus
        // formatted amount; empty or non-positive only changes the background.
        if (!TextUtils.isEmpty(hotelRoomPrice)
                && Float.valueOf(hotelRoomPrice) > 0) {
            String roomPrice = getResources().getString(R.string.nu_select_room_from_label) + " "
                    + CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(Double.valueOf(hotelRoomPrice));
            getViewDataBinding().tvGalleryPreviewDone.setText(roomPrice);
        } else {
            getViewDataBinding().tvGalleryPreviewDone.setBackgroundColor(getResources().getColor(R.color.immersive_background));
        }

        // Without a static request model from getInstance (as after a restore), select-room is hidden.
        if (mHotelSummaryRequestModel == null || mHotelSummaryRequestModel.isFromBookingDetails()) {
            getViewDataBinding().llSelectRoom.setVisibility(View.GONE);
        } else {
            getViewDataBinding().llSelectRoom.setVisibility(View.VISIBLE);
        }

        disposable.add(RxViewUtil.click(getViewDataBinding().llSelectRoom)
                .subscribe(r -> onClickSelectRoom(),
                        throwable -> Logger.logException("", throwable)));
    }

    private void onClickSelectRoom() {
        // Reachable only while the bar is visible, which requires the static request model to be
        // set.
        mHotelSummaryController.selectRoom();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_gallery_preview;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // A fresh composite is made for each new view, so the select-room subscription is always
        // added to an active container.
        disposable = new CompositeDisposable();
        initView();
        initListener();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        fetchBundleData();
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
    }

}
