/*
 * Shows one sort option as a radio row filled through data binding, and reports taps to
 * ISortAdapterCallback with the adapter position and the bound HotelSortingOption. Both the radio
 * button and the whole row are click sources. Their subscriptions go into a CompositeDisposable
 * supplied by the caller, which therefore controls when they end.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;
import android.widget.RadioButton;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuSortListCardBinding;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

public class HotelSortViewHolder extends BaseHotelViewHolder<NuSortListCardBinding,HotelSortingOption> {

    private static final String TAG = HotelSortViewHolder.class.getName();
    private ISortAdapterCallback mCallback;
    private RadioButton radioButton;

    @Override
    public int getViewBindingVariable() {
        // Binding variable that holds the sort option; getSortItem in the click handlers reads it
        // back.
        return BR.sortItem;
    }

    public HotelSortViewHolder(View itemView, ISortAdapterCallback mCallback, CompositeDisposable disposable) {
        super(itemView);
        this.mCallback = mCallback;
        radioButton = getViewDataBinding().rbHotelSort;

        // throttleFirst drops further taps for two seconds after one passes, so a quick double tap
        // reports once.
        disposable.add(RxViewUtil.click(radioButton)
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    mCallback.onSelectItem(getAdapterPosition(), getViewDataBinding().getSortItem());
                }, throwable -> {
                    Logger.logException(TAG, throwable);
                }));

        // A row tap flips the radio button itself, then reports. The report is sent whether the
        // button ends up checked or unchecked.
        disposable.add(RxViewUtil.click(itemView)
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    boolean isChecked = getViewDataBinding().rbHotelSort.isChecked();
                    getViewDataBinding().rbHotelSort.setChecked(!isChecked);
                    mCallback.onSelectItem(getAdapterPosition(), getViewDataBinding().getSortItem());
                }, throwable -> {
                    Logger.logException(TAG, throwable);
                }));
    }

    public interface ISortAdapterCallback {
        void onSelectItem(int position , HotelSortingOption sortItem);
    }
}
