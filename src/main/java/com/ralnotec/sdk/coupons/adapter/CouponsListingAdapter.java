/*
 * RecyclerView adapter for the coupon listing that mixes header rows and coupon rows, choosing
 * each by the item's itemType. Coupon rows receive two shared PublishSubjects, one for coupon
 * selection and one for terms-and-conditions clicks, and the adapter exposes both so the owner can
 * subscribe. previousSelectedItem holds a row index for the owner to read and write; the adapter
 * itself never changes it.
 */
package com.ralnotec.sdk.coupons.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.adapter.viewholder.CouponItemViewHolder;
import com.ralnotec.sdk.coupons.adapter.viewholder.CouponsBaseViewHolder;
import com.ralnotec.sdk.coupons.adapter.viewholder.CouponsHeaderHolder;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponSelectionData;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class CouponsListingAdapter extends RecyclerView.Adapter<CouponsBaseViewHolder> {

    private CompositeDisposable disposables;
    private int viewMode;
    private ArrayList<BaseCouponItemData> items = new ArrayList<>();
    /**
     * -1 means no row is selected yet.
     */
    private int previousSelectedItem = -1;
    /**
     * Both subjects are shared by every coupon holder; as PublishSubjects they deliver only to
     * subscribers present when a click is emitted.
     */
    private PublishSubject<CouponSelectionData> itemCouponSelectionSubject = PublishSubject.create();
    private PublishSubject<CouponSelectionData> tncClickSubject = PublishSubject.create();

    @Override
    public void onBindViewHolder(@NonNull CouponsBaseViewHolder couponsBaseViewHolder, int position) {
        // Both header and coupon holders go through the same bindData entry point.
        couponsBaseViewHolder.bindData(items.get(position), position);
    }

    @NonNull
    @Override
    public CouponsBaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        CouponsBaseViewHolder holder;
        Context context = viewGroup.getContext();
        // view type 1 is the header row
        if (i == 1) {
            View v = LayoutInflater.from(context).inflate(R.layout.nu_item_coupons_header_layout, viewGroup, false);
            holder = new CouponsHeaderHolder(v);
        } else {
            // Every type other than 1 is treated as a coupon row.
            View v = LayoutInflater.from(context).inflate(R.layout.nu_item_listing_coupon_layout, viewGroup, false);
            // viewMode and the shared disposables and subjects are handed to each coupon holder.
            holder = new CouponItemViewHolder(v, viewMode, disposables, itemCouponSelectionSubject, tncClickSubject);
        }
        return holder;
    }

    public CouponsListingAdapter(List<BaseCouponItemData> items, int viewMode, CompositeDisposable disposables) {
        this.viewMode = viewMode;
        this.disposables = disposables;
        // The items are copied, so the adapter's list is independent of the caller's.
        this.items.addAll(items);
    }

    public BaseCouponItemData getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public PublishSubject<CouponSelectionData> getItemCouponSelectionSubject() {
        return itemCouponSelectionSubject;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, an item whose itemType is 1 is built as a header by onCreateViewHolder.
        return items.get(position).itemType;
    }

    public int getPreviousSelectedItem() {
        return previousSelectedItem;
    }

    public PublishSubject<CouponSelectionData> getTncClickSubject() {
        return tncClickSubject;
    }

    /**
     * Not range-checked; the caller is responsible for passing a valid row index or -1.
     */
    public void setPreviousSelectedItem(int previousSelectedItem) {
        this.previousSelectedItem = previousSelectedItem;
    }

}
