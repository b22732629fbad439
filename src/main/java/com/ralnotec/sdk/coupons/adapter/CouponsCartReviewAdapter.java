/*
 * RecyclerView adapter for the coupon rows shown during cart review. It copies the caller's list
 * into its own ArrayList at construction and binds each row by position. Every row, whatever its
 * itemType, uses the same layout and view holder, and every holder gets the shared disposable
 * container and action callback that came in through the constructor.
 */
package com.ralnotec.sdk.coupons.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.adapter.viewholder.CouponsCartReviewItemViewHolder;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.interfaces.CouponActionCallback;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class CouponsCartReviewAdapter extends RecyclerView.Adapter<CouponsCartReviewItemViewHolder> {

    /**
     * A private copy, so later changes to the caller's list do not reach the adapter.
     */
    private ArrayList<BaseCouponItemData> items = new ArrayList<>();
    private CompositeDisposable disposables;
    private CouponActionCallback actionCallback;

    @Override
    public void onBindViewHolder(@NonNull CouponsCartReviewItemViewHolder couponsBaseViewHolder, int position) {
        // The position is passed along with the item so the holder knows which row it is binding.
        couponsBaseViewHolder.bindData(items.get(position), position);
    }

    @NonNull
    @Override
    public CouponsCartReviewItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        Context context = viewGroup.getContext();
        View v = LayoutInflater.from(context).inflate(R.layout.nu_item_cart_review_coupon_layout, viewGroup, false);
        // The view type argument is ignored; all holders share the same disposables container and
        // callback.
        return new CouponsCartReviewItemViewHolder(v, disposables, actionCallback);
    }

    public CouponsCartReviewAdapter(List<BaseCouponItemData> items, CompositeDisposable disposables, CouponActionCallback callback) {
        this.disposables = disposables;
        // addAll throws a NullPointerException when the given list is null.
        this.items.addAll(items);
        this.actionCallback = callback;
    }

    public BaseCouponItemData getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The reported type comes from the item data, although onCreateViewHolder builds the same
        // holder for every type.
        return items.get(position).itemType;
    }


}
