/*
 * Shows a strip of hotel gallery thumbnails, each a quarter of the screen wide. Positions 0 to 2
 * are plain images, and every later position uses a "more" card with a photo count. Callers feed
 * data through updateHotelGallery and observe taps through getClickMoreClickSubject, which emits
 * the tapped position. Click subscriptions live in a CompositeDisposable created when the adapter
 * attaches to its RecyclerView and released when it detaches. View holders are bound and unbound
 * as they enter and leave the window.
 */
package com.ralnotec.hotels.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelGalleryImageData;
import com.ralnotec.hotels.model.GalleryMoreModel;
import com.ralnotec.hotels.viewholder.BaseHotelViewHolder;
import com.ralnotec.hotels.viewholder.HotelGalleryImageViewHolder;
import com.ralnotec.hotels.viewholder.HotelSummaryGalleryMoreViewHolder;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.lang.ref.WeakReference;
import java.util.List;

public class HotelSummaryGalleryAdapter extends RecyclerView.Adapter<BaseHotelViewHolder> {

    private static final int NORMAL_TYPE = 1;
    private static final int MORE_TYPE = 2;
    private List<HotelGalleryImageData> hotelGalleryImageDataList;
    private int width;
    private CompositeDisposable disposable;
    /**
     * Created once with the adapter and never replaced, so callers can subscribe before any data
     * arrives.
     */
    private PublishSubject<Integer> clickMoreClickSubject = PublishSubject.create();
    /**
     * Total number of gallery photos, which may exceed the list size; used only for the count text
     * on "more" cards.
     */
    private int allGalleryPicCount;

    private static final String TAG = com.ralnotec.hotels.adapter.HotelSummaryGalleryAdapter.class.getName();

    public HotelSummaryGalleryAdapter(WeakReference<Context> contextWeakReference) {
        defineViewWidth(contextWeakReference.get(), 4);
    }

    private void defineViewWidth(Context context, int numberShow){
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        // Integer division: a 1080 pixel wide screen gives 270 pixel cards.
        width = metrics.widthPixels / numberShow;
    }

    public PublishSubject<Integer> getClickMoreClickSubject() {
        return clickMoreClickSubject;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHotelViewHolder holder, int position) {
        int type = getItemViewType(position);
        HotelGalleryImageData hotelGalleryImageData = hotelGalleryImageDataList.get(position);
        switch (type) {
            case NORMAL_TYPE:
                holder.setViewModel(hotelGalleryImageData.getThumbnailUrl());
                break;
            case MORE_TYPE:
                GalleryMoreModel galleryMoreModel = new GalleryMoreModel();
                galleryMoreModel.setImageUrl(hotelGalleryImageData.getThumbnailUrl());
                // The count subtracts 5 from the total, so with 12 photos the text reads "+7
                // Photos".
                galleryMoreModel.setMoreText(String.format("+%s Photos", allGalleryPicCount - 5));
                holder.setViewModel(galleryMoreModel);
                break;
        }

        // Each bind adds a new click subscription to the disposable, which exists only after
        // onAttachedToRecyclerView. Every tap, on either card type, emits the bound position.
        disposable.add(RxViewUtil.click(holder.itemView)
                .subscribe(o -> clickMoreClickSubject.onNext(position),
                        e -> Logger.logException(TAG, e)));
    }

    @NonNull
    @Override
    public BaseHotelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseHotelViewHolder baseHotelViewHolder = null;
        switch (viewType) {
            case NORMAL_TYPE:
                View v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.nu_hotel_gallery_image_card, parent, false);
                // The width is forced on the inflated params so the card width follows the screen
                // rather than the layout file.
                v.getLayoutParams().width = width;
                baseHotelViewHolder = new HotelGalleryImageViewHolder(v);
                break;
            case MORE_TYPE:
                View vMore = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.nu_hotel_summary_gallery_more_card, parent, false);
                vMore.getLayoutParams().width = width;
                baseHotelViewHolder = new HotelSummaryGalleryMoreViewHolder(vMore);
                break;
        }
        return baseHotelViewHolder;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseHotelViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Paired with unbind in onViewDetachedFromWindow, so holder binding spans exactly the
        // row's time on screen.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseHotelViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    @Override
    public int getItemCount() {
        if (hotelGalleryImageDataList == null) {
            return 0;
        } else {
            return hotelGalleryImageDataList.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (hotelGalleryImageDataList == null) {
            return super.getItemViewType(position);
        } else {
            // The type depends on position alone: for a list of five items, positions 0 to 2 are
            // NORMAL_TYPE and 3 to 4 are MORE_TYPE.
            if (position >= 3) {
                return MORE_TYPE;
            } else {
                return NORMAL_TYPE;
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // A fresh container is created on each attach, since the previous one was released on
        // detach.
        disposable = new CompositeDisposable();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        RxUtil.onLifeCycleUnsubscribe(disposable);
    }

    public void updateHotelGallery(List<HotelGalleryImageData> gallery, int allGalleryPicCount) {
        this.hotelGalleryImageDataList = gallery;
        this.allGalleryPicCount = allGalleryPicCount;
        // Both values are replaced before the redraw, so the "more" card text matches the new
        // list.
        notifyDataSetChanged();
    }
}
