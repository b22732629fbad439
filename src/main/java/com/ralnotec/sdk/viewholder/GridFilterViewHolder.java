/*
 * Lays out up to four quick filter tiles for one filter section, filling them from the first four
 * entries of the section's item data list; entries past the fourth are ignored. Tiles two to four
 * are hidden when the list is too short to fill them. Each filled tile whose item is not disabled
 * gets a click subscription added to the caller's CompositeDisposable, so the caller owns
 * disposing it. A click toggles that tile's state.
 */
package com.ralnotec.sdk.viewholder;

import android.view.View;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.flight.v1.FilterState;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;
import com.ralnotec.sdk.model.filters.FilterItemModel;
import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.QuickFilterItemView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class GridFilterViewHolder extends BaseFilterViewHolder<FilterOptionModel> {

    private static final String logTag = GridFilterViewHolder.class.getSimpleName();

    private void subscribeIfEnabled(CompositeDisposable disposable, QuickFilterItemView filterView) {
        // Disabled items get no subscription, so their tiles do not react to clicks from this
        // holder.
        if ( filterView.filterItemDataModel.getFilterState() == FilterState.STATE_DISABLED) {
            return;
        }
        disposable.add(subscribeClicks(filterView));
    }

    private Disposable subscribeClicks(final QuickFilterItemView filterView) {
        // throttleFirst passes only the first click in each 300 ms window: clicks at 0, 100 and
        // 350 ms toggle at 0 and at 350 only, so a quick double tap toggles once. Errors go to
        // logError, which logs them with this holder's tag.
        return RxView.clicks(filterView)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .throttleFirst(300L, TimeUnit.MILLISECONDS)
                .subscribe(o -> onFilterClicked(filterView, o), e -> logError(e));
    }

    private static void onFilterClicked(QuickFilterItemView filterView, Object o) throws Exception {
        filterView.toggleState();
    }

    private static void logError(Throwable e) throws Exception {
        Logger.logException(logTag, e);
    }

    private TextView titleView;
    private QuickFilterItemView firstFilterView, secondFilterView, thirdFilterView, fourthFilterView;

    public GridFilterViewHolder(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.title);
        firstFilterView = itemView.findViewById(R.id.first_filter);
        secondFilterView = itemView.findViewById(R.id.second_filter);
        thirdFilterView = itemView.findViewById(R.id.third_filter);
        fourthFilterView = itemView.findViewById(R.id.fourth_filter);
    }

    @Override
    public void populate(FilterOptionModel data, int pos, CompositeDisposable compositeDisposable) {
        final FilterItemModel filterItemModel = data.getFilterItem();
        // The title and the first tile are filled only when the list has at least one entry;
        // unlike the other tiles, the first tile is not hidden when the list is empty.
        if (data.getFilterItem().getFilterItemData().size() > 0) {
            ViewUtils.setText(titleView, data.getTitle(), View.GONE);
            firstFilterView.loadData(filterItemModel.getFilterItemData().get(0));
            firstFilterView.filterTitle.setVisibility(View.GONE);
            subscribeIfEnabled(compositeDisposable, firstFilterView);
        }
        if (data.getFilterItem().getFilterItemData().size() > 1) {
            secondFilterView.loadData(filterItemModel.getFilterItemData().get(1));
            secondFilterView.filterTitle.setVisibility(View.GONE);
            subscribeIfEnabled(compositeDisposable, secondFilterView);
        } else {
            ViewUtils.setGone(secondFilterView);
        }
        if (data.getFilterItem().getFilterItemData().size() > 2) {
            thirdFilterView.loadData(data.getFilterItem().getFilterItemData().get(2));
            thirdFilterView.filterTitle.setVisibility(View.GONE);
            subscribeIfEnabled(compositeDisposable, thirdFilterView);
        } else {
            // A list of two entries, for example, fills the first two tiles and hides the third
            // and fourth.
            ViewUtils.setGone(thirdFilterView);
        }
        if (data.getFilterItem().getFilterItemData().size() > 3) {
            fourthFilterView.loadData(data.getFilterItem().getFilterItemData().get(3));
            fourthFilterView.filterTitle.setVisibility(View.GONE);
            subscribeIfEnabled(compositeDisposable, fourthFilterView);
        } else {
            ViewUtils.setGone(fourthFilterView);
        }
    }

}
