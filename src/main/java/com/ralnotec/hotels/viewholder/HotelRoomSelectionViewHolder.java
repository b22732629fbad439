/*
 * Binds one room entry: title, type, a gallery preview, up to four amenity icons with a "+N More"
 * label, and the room's option list. The constructor finds the views, attaches three adapters and
 * subscribes to taps on the "more" label, which pass the bound HotelRoomDetail and the image base
 * URL to IOnClickShowMore. bindView stores the detail that the label click and getDataForRoom
 * later read, so it must run before either is used. All subscriptions go into one
 * CompositeDisposable owned by this holder.
 */
package com.ralnotec.hotels.viewholder;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Router;
import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.torverio.hotels.proto.v1.message.HotelGalleryImageData;
import com.torverio.hotels.proto.v1.message.HotelRoomDetail;
import com.torverio.hotels.proto.v1.message.HotelRoomOption;
import com.ralnotec.hotels.adapter.HotelRoomOptionAdapter;
import com.ralnotec.hotels.adapter.HotelSummaryAmenityAdapter;
import com.ralnotec.hotels.adapter.HotelSummaryGalleryAdapter;
import com.ralnotec.hotels.listener.IHotelRoomOptionSelectionCallback;
import com.ralnotec.hotels.listener.IOnClickShowMore;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.List;

public class HotelRoomSelectionViewHolder extends RecyclerView.ViewHolder {
    private static final String TAG = HotelRoomSelectionViewHolder.class.getName();
    private int mPosition = 0;
    private RecyclerView mGallaryRV;
    private RecyclerView mAmenitiesRV;
    private RecyclerView mRoomOptionsRV;
    private NuTextView mRoomTitle;
    private NuTextView mRoomType;
    private View amenitiesLayout;
    private IOnClickShowMore mIOnClickShowMore;
    private IHotelRoomOptionSelectionCallback listener;
    private NuTextView mTvhotelSummaryMore;
    private HotelSummaryGalleryAdapter gallaryAdapter;
    private HotelSummaryAmenityAdapter amenitiesAdapter;
    private HotelRoomOptionAdapter roomOptionAdapter;
    private Router amenityRouter;
    private String mImageBaseUrl;
    /**
     * Last room passed to bindView. It is null until the first bind, and is read by the "more"
     * click and getDataForRoom.
     */
    private HotelRoomDetail hotelRoomDetail;

    /**
     * Collects the "more" label click subscription and the gallery click subscriptions made in
     * bindView.
     */
    private CompositeDisposable disposable;
    public HotelRoomSelectionViewHolder(@NonNull View itemView, IHotelRoomOptionSelectionCallback  listener, IOnClickShowMore mIOnClickShowMore,String mImageBaseUrl ) {
        super(itemView);
        this.mIOnClickShowMore = mIOnClickShowMore;
        disposable = new CompositeDisposable();
        this.listener = listener;
        amenitiesLayout = itemView.findViewById(R.id.rl_hotel_amenity);
        mGallaryRV = itemView.findViewById(R.id.rv_hotel_summary_gallery);
        mAmenitiesRV = itemView.findViewById(R.id.rv_amenity);
        mRoomOptionsRV = itemView.findViewById(R.id.rv_room_options);
        mRoomTitle = itemView.findViewById(R.id.tv_hotel_room_title);
        mRoomType = itemView.findViewById(R.id.tv_hotel_room_type);
        mTvhotelSummaryMore = itemView.findViewById(R.id.tv_hotel_summary_more);
        mAmenitiesRV = itemView.findViewById(R.id.rv_hotel_summary_amenity);
        mRoomOptionsRV = itemView.findViewById(R.id.rv_room_options);
        // Room options are stacked vertically inside the item, below the room header.
        mRoomOptionsRV.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.VERTICAL, false));
        mGallaryRV.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        mGallaryRV.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        gallaryAdapter = new HotelSummaryGalleryAdapter(new WeakReference<Context>(itemView.getContext()));
        amenitiesAdapter = new HotelSummaryAmenityAdapter(new WeakReference<Context>(itemView.getContext()));
        // The options adapter gets the selection callback directly, so option taps reach the
        // listener without passing through this holder.
        roomOptionAdapter = new HotelRoomOptionAdapter(this.listener);
        this.mImageBaseUrl = mImageBaseUrl;
        mGallaryRV.setHasFixedSize(false);
        mGallaryRV.setAdapter(gallaryAdapter);

        mAmenitiesRV.setHasFixedSize(true);
        mAmenitiesRV.setAdapter(amenitiesAdapter);

        mRoomOptionsRV.setHasFixedSize(false);
        mRoomOptionsRV.setAdapter(roomOptionAdapter);

        // A tap on the "+N More" label opens the full amenity view through onClickMoreAmenity;
        // stream errors are only logged.
        disposable.add(RxViewUtil.click(mTvhotelSummaryMore)
                .subscribe(o -> onClickMoreAmenity(),
                        throwable -> {
                            Logger.logException(TAG, throwable);
                        }));
        // The gallery starts hidden, although bindView still feeds images into its adapter.
        mGallaryRV.setVisibility(View.GONE);
    }


    /**
     * Sends the currently bound room detail together with the base URL, so the receiver can
     * resolve amenity image paths.
     */
    private void onClickMoreAmenity() {
        mIOnClickShowMore.onClickShowMore(hotelRoomDetail,mImageBaseUrl);
    }

    private void onClickMoreGalleryPic(int position) {

    }

    /**
     * Gallery "more" taps arrive from the adapter's subject and are observed on the main thread.
     * Each is passed on as an int position.
     */
    private void subscribeToClickMoreGalleryPic() {
        disposable.add(gallaryAdapter
                .getClickMoreClickSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        intent -> {
                            onClickMoreGalleryPic(intent);
                        },
                        throwable -> {
                            Logger.logException(TAG, throwable);
                        }
                )
        );
    }


    /**
     * Hands the gallery adapter a trimmed preview plus the full count. For example, 10 images give
     * totalImageCount 10, and the adapter receives the four images at indices 1 to 4.
     */
    private void updateHotelGallery(@NonNull List<HotelGalleryImageData> images){

        if (images != null &&
                images.size() > 0) {

            // The count is taken before trimming, so the adapter learns how many images exist
            // beyond the preview.
            int totalImageCount = images.size();

            if (images.size() > 4) {
                images = images.subList(1,5);
            }

            gallaryAdapter.updateHotelGallery(images,totalImageCount);
        }
    }


    /**
     * Fills the text fields and gallery, stores the detail, sizes the amenity preview, loads room
     * options, then subscribes to gallery clicks.
     */
    public void bindView(HotelRoomDetail hotelRoomDetail, int position) {
        this.mPosition = position;

        mRoomTitle.setText(hotelRoomDetail.getTitle());
        mRoomType.setText(hotelRoomDetail.getType());

       if(hotelRoomDetail.getGalleryImagesList()!=null){
           updateHotelGallery(hotelRoomDetail.getGalleryImagesList());
       }

        // Stored before the amenity work so that the label click and getDataForRoom see this room
        // rather than the previous one.
        this.hotelRoomDetail = hotelRoomDetail;
        int listSize = hotelRoomDetail.getAmenitiesListList().size();
        // An empty amenity list hides the whole amenity block; any other size shows it.
        if (listSize == 0) {
            amenitiesLayout.setVisibility(View.GONE);
        } else {
            amenitiesLayout.setVisibility(View.VISIBLE);
        }
        // At most four amenities are previewed. With 7 amenities, the first 4 are shown and the
        // label reads "+3 More". The label is cleared unless there are more than four.
        mTvhotelSummaryMore.setText("");
        // With exactly four amenities, subList(0, 4) is the whole list and amenityCount is 0, so
        // the label stays empty.
        if (listSize >= 4) {
            List<HotelAmenity> hotelAmenities = hotelRoomDetail.getAmenitiesListList().subList(0, 4);
            int amenityCount = listSize - 4;
            if (amenityCount > 0) {
                String moreText = String.format("+%s More", amenityCount);
                mTvhotelSummaryMore.setText(moreText);
            }
            // Both branches set the base URL before the data.
            amenitiesAdapter.updateBaseUrl(mImageBaseUrl);
            amenitiesAdapter.updateData(hotelAmenities);
        } else {

            amenitiesAdapter.updateBaseUrl(mImageBaseUrl);
            amenitiesAdapter.updateData(hotelRoomDetail.getAmenitiesListList());
        }

        // This holder is passed along with the options list.
        roomOptionAdapter.updateData(this,hotelRoomDetail.getRoomOptionsList());

        subscribeToClickMoreGalleryPic();

    }

    /**
     * Returns the options of the last bound room; calling it before bindView throws a
     * NullPointerException.
     */
    public List<HotelRoomOption> getDataForRoom() {
        return hotelRoomDetail.getRoomOptionsList();
    }
}
