/*
 * Hosts the hotel photo gallery as two tabs, hotel photos and user photos, each a
 * HotelGalleryController in a ViewPager. It implements the thumbnail callback: the source tag on a
 * tap picks which of its two raw photo Parcelables opens in a HotelGalleryPreviewController at the
 * tapped position. It also shows the hotel name and location in the toolbar, plus a select-room
 * bar with the room price. The summary controller and request model are held in static fields set
 * by getInstance; the bar's visibility and its click both depend on them.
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
import com.bluelinelabs.conductor.RouterTransaction;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelGalleryPageBinding;
import com.ralnotec.hotels.adapter.HotelSummaryRouterAdapter;
import com.ralnotec.hotels.controller.base.BaseHotelController;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.hotels.model.HotelSummaryToolbarDetail;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import io.reactivex.disposables.CompositeDisposable;

import org.parceler.Parcels;

public class HotelGalleryPagerController extends BaseHotelController<NuControllerHotelGalleryPageBinding>
        implements HotelGalleryController.IHotelGalleryControllerCallback {

    private Parcelable mHotelParcelable;
    private Parcelable mUserParcelable;
    /**
     * Static, so shared by every instance; each getInstance call replaces it, and it is passed on
     * to the preview screen.
     */
    private static HotelSummaryController mHotelSummaryController;
    private static HotelSummaryRequestModel mHotelSummaryRequestModel;
    private final CompositeDisposable disposable;
    private HotelSummaryToolbarDetail mHotelSummaryToolbarDetail;
    private String mHotelRoomPrice;

    public HotelGalleryPagerController(Bundle args) {
        super(args);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposable = new CompositeDisposable();
    }

    /**
     * Both tabs use the argument key HotelGalleryController reads, and the tags "hotel_photo" and
     * "user_photo" must match the cases in onClickGalleryThumbnail.
     */
    private void addTabs(ViewPager galleryPager) {
        HotelSummaryRouterAdapter adapter = new HotelSummaryRouterAdapter(this);
        String title = getResources().getString(R.string.nu_photo_by_hotel);
        Bundle hotelBundle = new Bundle();
        hotelBundle.putParcelable("arg_photos_list", mHotelParcelable);
        adapter.addController(HotelGalleryController.getInstance(hotelBundle, "hotel_photo"), title);

        title = getResources().getString(R.string.nu_photo_by_user);
        Bundle userBundle = new Bundle();
        userBundle.putParcelable("arg_photos_list", mUserParcelable);
        adapter.addController(HotelGalleryController.getInstance(userBundle, "user_photo"), title);

        galleryPager.setAdapter(adapter);
    }

    private void fetchBundleData() {
        Bundle bundle = getArgs();
        if (bundle == null) {
            return;
        }
        // Kept as Parcelables rather than unwrapped, because they are passed on unchanged to the
        // child galleries and the preview screen.
        mHotelParcelable = bundle.getParcelable("arg_hotel_photos");
        mUserParcelable = bundle.getParcelable("arg_user_photos");
        mHotelSummaryToolbarDetail = Parcels.unwrap(bundle.getParcelable("arg_toolbar_details"));
        mHotelRoomPrice = bundle.getString("arg_room_price");
    }

    public static HotelGalleryPagerController getInstance(Bundle bundle,
                                                          HotelSummaryController hotelSummaryController,
                                                          HotelSummaryRequestModel hotelSummaryRequestModel) {
        mHotelSummaryController = hotelSummaryController;
        mHotelSummaryRequestModel = hotelSummaryRequestModel;
        return new HotelGalleryPagerController(bundle);
    }

    private void initListener() {
        getViewDataBinding().toolbarGallery.tbHotelGallery
                .setNavigationOnClickListener(v -> getRouter().handleBack());
    }

    private void initView() {
        ViewPager galleryPager = getViewDataBinding().galleryPager;
        addTabs(galleryPager);
        getViewDataBinding().galleryTabs.setupWithViewPager(galleryPager);
        // For a price of "1500", the check passes and the bar shows the label, a space and the
        // formatted amount. For an empty string or "0", only the background changes and the text
        // keeps its layout default.
        if (!TextUtils.isEmpty(mHotelRoomPrice) && Float.valueOf(mHotelRoomPrice) > 0) {
            String roomPrice = getResources().getString(R.string.nu_select_room_from_label) + " "
                    + CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(Double.valueOf(mHotelRoomPrice));
            getViewDataBinding().tvGalleryPagePrice.setText(roomPrice);
            getViewDataBinding().tvGalleryPagePerRoom.setText(R.string.nu_per_room_per_night);
        } else {
            getViewDataBinding().llSelectRoom.setBackgroundColor(getResources().getColor(R.color.immersive_background));
        }

        // If getInstance has not set the static request model, the select-room bar is hidden.
        if (mHotelSummaryRequestModel == null || mHotelSummaryRequestModel.isFromBookingDetails()) {
            getViewDataBinding().llSelectRoom.setVisibility(View.GONE);
        } else {
            getViewDataBinding().llSelectRoom.setVisibility(View.VISIBLE);
        }

        // The click is handled only while the bar is visible, so selectRoom runs only with a
        // non-null request model that is not from booking details.
        disposable.add(RxViewUtil.click(getViewDataBinding().llSelectRoom)
                .subscribe(r -> onClickSelectRoom(),
                        throwable -> Logger.logException("", throwable)));
    }

    private void onClickSelectRoom() {
        // Uses the static summary controller from getInstance rather than anything in the
        // arguments.
        mHotelSummaryController.selectRoom();
    }

    private void showGalleryPreviewController(Parcelable galleryModelParcelable, String source, int position) {
        Controller controller = HotelGalleryPreviewController.getInstance(galleryModelParcelable,
                source, position, mHotelRoomPrice, mHotelSummaryController, mHotelSummaryRequestModel);
        getRouter().pushController(RouterTransaction.with(controller));
    }

    /**
     * Runs after initView in onControllerViewInitialized and needs the toolbar detail read from
     * "arg_toolbar_details".
     */
    private void updateToolBarDetails() {
        getViewDataBinding().toolbarGallery.tvToolbarTitle.setText(mHotelSummaryToolbarDetail.getHotelName());
        getViewDataBinding().toolbarGallery.tvHotelSummaryToolbarLocation.setText(mHotelSummaryToolbarDetail.getHotelLocation());
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_gallery_page;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        initView();
        initListener();
        // Depends on fetchBundleData in onCreateView having run first; with no arguments the
        // toolbar detail stays null.
        updateToolBarDetails();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        fetchBundleData();
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        // During a configuration change the pager adapter is kept; otherwise it is removed so the
        // child controllers are let go with the view.
        if (!getActivity().isChangingConfigurations()) {
            getViewDataBinding().galleryPager.setAdapter(null);
        }
        // Unlinks the tabs from the pager before the view goes, then stops the select-room click
        // subscription.
        getViewDataBinding().galleryTabs.setupWithViewPager(null);
        disposable.clear();
        super.onDestroyView(view);
    }

    @Override
    public void onClickGalleryThumbnail(String source, int position) {
        // Any other tag matches no case and is ignored, so no preview opens.
        switch (source) {
            case "hotel_photo":
                showGalleryPreviewController(mHotelParcelable, source, position);
                break;
            case "user_photo":
                showGalleryPreviewController(mUserParcelable, source, position);
                break;
        }
    }
}
