/*
 * Shows recent hotel searches and turns a tap on a row into an emission of that row's HotelSearch,
 * on a subject that callers get from getRecentSearchSubject. Click subscriptions are collected in
 * a CompositeDisposable. That disposable is created when the adapter attaches to a RecyclerView
 * and handed to RxUtil.onLifeCycleUnsubscribe on detach, so binding relies on attach having run
 * first.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.viewholder.RecentSearchesViewHolder;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.provider.RxUtil;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

public class RecentSearchListAdapter extends BaseHotelRecyclerViewAdapter<HotelSearch, RecentSearchesViewHolder> {

    /**
     * Created once with the adapter, so subscribers keep the same subject across attach and
     * detach.
     */
    private PublishSubject<HotelSearch> recentSearchSubject = PublishSubject.create();
    private CompositeDisposable disposable;

    @NonNull
    @Override
    public RecentSearchesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.nu_recent_search_card, new FrameLayout(parent.getContext()), false);

        return new RecentSearchesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecentSearchesViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Each bind adds a click subscription that emits the item at the position this row was
        // bound with.
        disposable.add(RxViewUtil.click(holder.itemView).subscribe(object -> recentSearchSubject.onNext(itemList.get(position))));
    }

    public PublishSubject<HotelSearch> getRecentSearchSubject() {
        return recentSearchSubject;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        disposable = new CompositeDisposable();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        RxUtil.onLifeCycleUnsubscribe(disposable);
    }
}
