/*
 * Bottom bar with a sort area and a filter area. Each constructor calls init, which inflates the
 * bar into this layout. Taps on both areas are exposed as throttled RxJava click streams delivered
 * on the main thread. disableSortView and enableSortView dim and restore the sort area and switch
 * whether it is clickable.
 */
package com.ralnotec.flights.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.flights.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class FilterBottomView extends RelativeLayout {

    private Context          context;
    private ImageView ivSort;
    private RelativeLayout   sortLayout;
    private RelativeLayout   filterLayout;
    public  ImageView        filterImageView;

    public FilterBottomView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public FilterBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public FilterBottomView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init();
    }

    public void disableSortView() {
        // Setting a click listener makes a view clickable again, so subscribing to the sort click
        // stream after this call would undo setClickable(false).
        sortLayout.setAlpha(0.5f);
        sortLayout.setClickable(false);
    }

    public void enableSortView() {
        sortLayout.setAlpha(1f);
        sortLayout.setClickable(true);

    }

    public Observable<Object> getFilterLayoutClickObservable() {
        // Each call builds a new stream over RxView.clicks. throttleFirst passes one tap and drops
        // any others inside its window, which is one microsecond here and one second for the sort
        // area.
        return RxView.clicks(filterLayout).throttleFirst(1, TimeUnit.MICROSECONDS).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Object> getSortLayoutClickObservable() {
        return RxView.clicks(sortLayout).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread());
    }

    public void init() {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.nu_filter_bottom, this, true);

        ivSort = view.findViewById(R.id.iv_hotel_sort);
        sortLayout = view.findViewById(R.id.rl_sort);
        filterLayout = view.findViewById(R.id.rl_filter);
        filterImageView = filterLayout.findViewById(R.id.image_filter);
    }
}
