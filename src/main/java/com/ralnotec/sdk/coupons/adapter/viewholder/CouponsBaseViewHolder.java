/*
 * Base RecyclerView holder for coupon list rows, with an abstract bindData that each subclass
 * implements to fill its own row view from a coupon item.
 */
package com.ralnotec.sdk.coupons.adapter.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.coupons.data.BaseCouponItemData;

public abstract class CouponsBaseViewHolder extends RecyclerView.ViewHolder {
  public CouponsBaseViewHolder(View itemView) {
    super(itemView);
  }
  public abstract void bindData(BaseCouponItemData baseDealItemData, int i);
}
