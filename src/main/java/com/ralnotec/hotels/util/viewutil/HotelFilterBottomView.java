/*
 * Bottom bar with a sort area and a filter area, both inflated from one layout. Callers get a
 * click stream for each area, can dim and block the sort area, and can toggle a tick icon inside
 * the filter area. Every constructor stores the context before init because init inflates with it,
 * and the other methods rely on the views that init finds.
 */
package com.ralnotec.hotels.util.viewutil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.example.hotels.R;
import com.ralnotec.rx.RxViewUtil;

import io.reactivex.Observable;

public class HotelFilterBottomView extends RelativeLayout {

    private ImageView ivSort;
    private RelativeLayout sortLayout;
    private RelativeLayout filterLayout;
    private Context context;

    public HotelFilterBottomView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public HotelFilterBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public HotelFilterBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    public void disableSortView() {
        // Half alpha marks the sort area as unavailable; enableSortView restores both the alpha
        // and clickability.
        sortLayout.setAlpha(0.5f);
        sortLayout.setClickable(false);
    }

    public void enableSortView() {
        sortLayout.setAlpha(1.0f);
        sortLayout.setClickable(true);
    }

    public Observable<Object> getFilterLayoutClickObservable() {
        return RxViewUtil.click(filterLayout);
    }

    public Observable<Object> getSortLayoutClickObservable() {
        return RxViewUtil.click(sortLayout);
    }

    public void hideFilterClick() {
        filterLayout.findViewById(R.id.image_filter_tick).setVisibility(GONE);
    }

    public void init() {
        // Attaching to this view returns this view as the inflated root, so the cast holds and the
        // lookups below search its new children.
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.nu_hotel_sort_filter_layout, this, true);
        ivSort = view.findViewById(R.id.iv_hotel_sort);
        sortLayout = view.findViewById(R.id.rl_sort);
        filterLayout = view.findViewById(R.id.rl_filter);
    }

    public void showFilterClick() {
        filterLayout.findViewById(R.id.image_filter_tick).setVisibility(VISIBLE);
    }
}
