/*
 * Shows the hotel sort options as a radio list with one checked row. Rows report taps through
 * onSelectItem, which records the chosen position, emits the option on the subject given to the
 * constructor and redraws so only that row is checked. Row subscriptions go into one
 * CompositeDisposable, which is released when the adapter leaves its RecyclerView.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.example.hotels.databinding.NuSortListCardBinding;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.ralnotec.hotels.viewholder.HotelSortViewHolder;
import com.ralnotec.sdk.provider.RxUtil;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

public class HotelSortRecyclerViewAdapter extends BaseHotelRecyclerViewAdapter<HotelSortingOption, HotelSortViewHolder> implements HotelSortViewHolder.ISortAdapterCallback {

    /**
     * Starts at 0, so the first option shows as checked before any tap.
     */
    private int mSelectedItemPos = 0;
    private PublishSubject<HotelSortingOption> sortHotelsClickSubject;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    public HotelSortRecyclerViewAdapter(PublishSubject<HotelSortingOption> sortHotelsClickSubject) {
        this.sortHotelsClickSubject = sortHotelsClickSubject;
    }


    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDetachedFromRecyclerView(recyclerView);
    }

    @NonNull
    @Override
    public HotelSortViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HotelSortViewHolder summaryReviewViewHolder = null;
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_sort_list_card, new FrameLayout(parent.getContext()), false);
        summaryReviewViewHolder = new HotelSortViewHolder(v, this, compositeDisposable);
        return summaryReviewViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull HotelSortViewHolder holder, int position) {
        super.onBindViewHolder(holder,position);
        // Set on every bind because rows are recycled: a reused row that was checked must be
        // unchecked unless it sits at mSelectedItemPos.
        boolean isChecked = position == mSelectedItemPos;
        NuSortListCardBinding binding = holder.getViewDataBinding();
        binding.rbHotelSort.setChecked(isChecked);
    }

    @Override
    public void onSelectItem(int itemPos, HotelSortingOption hotelSortingOption) {
        this.mSelectedItemPos = itemPos;
        this.sortHotelsClickSubject.onNext(hotelSortingOption);
        // A full redraw is needed so the previously checked row clears as well as the new one
        // becoming checked.
        notifyDataSetChanged();
    }
}
