/*
 * Holder for a coupon list header row: it looks up the title TextView once at construction, then
 * on each bind shows the header item's title.
 */
package com.ralnotec.sdk.coupons.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponsHeaderItemData;

public class CouponsHeaderHolder extends CouponsBaseViewHolder {
  private TextView titleView;

  public CouponsHeaderHolder(View itemView) {
    super(itemView);
    this.titleView = (TextView) itemView.findViewById(R.id.header_tv);
  }

  @Override
  public void bindData(BaseCouponItemData data, int position) {
    // The cast throws ClassCastException unless the item is a CouponsHeaderItemData, and the
    // position argument is not used.
    CouponsHeaderItemData headerData = (CouponsHeaderItemData) data;
    titleView.setText(headerData.title);
  }
}
