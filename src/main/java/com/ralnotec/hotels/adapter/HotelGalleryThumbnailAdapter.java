/*
 * Shows gallery thumbnails and publishes the tapped thumbnail's position on a subject that callers
 * get from getClickThumbnailSubject. Click subscriptions are collected in a CompositeDisposable.
 * It is created when the adapter attaches to a RecyclerView and handed off when it detaches, so
 * binding needs the adapter to be attached first.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.hotels.model.HotelGalleryModel;
import com.ralnotec.hotels.viewholder.GalleryThumbnailViewHolder;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

public class HotelGalleryThumbnailAdapter extends BaseHotelRecyclerViewAdapter<HotelGalleryModel, GalleryThumbnailViewHolder> {
    private static final String TAG = HotelGalleryThumbnailAdapter.class.getName();

    /**
     * As a PublishSubject, it delivers only the taps that happen after a subscriber subscribes.
     */
    private PublishSubject<Integer> clickThumbnailSubject = PublishSubject.create();
    /**
     * Created in onAttachedToRecyclerView and null before then.
     */
    private CompositeDisposable disposable;

    @NonNull
    @Override
    public GalleryThumbnailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.nu_gallery_thumbnail_card, new FrameLayout(parent.getContext()), false);
        return new GalleryThumbnailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GalleryThumbnailViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        // Each bind adds another subscription to the composite that emits the position captured at
        // bind time. Errors are logged with TAG instead of reaching the subject.
        disposable.add(RxViewUtil.click((holder.itemView))
                .subscribe(disposable -> {
                            clickThumbnailSubject.onNext(position);
                        },
                        throwable -> Logger.logException(TAG, throwable)
                ));
    }

    public PublishSubject<Integer> getClickThumbnailSubject() {
        return clickThumbnailSubject;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        disposable = new CompositeDisposable();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Hands the composite to RxUtil.onLifeCycleUnsubscribe; a later attach creates a fresh
        // composite.
        RxUtil.onLifeCycleUnsubscribe(disposable);
    }
}
