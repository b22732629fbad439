/*
 * Fills a list with one row per ItemAttribute, inflating each row once and reusing it through the
 * view's tag holder. The adapter registers itself as each holder's item callback. A tap on a value
 * info icon then opens a refund or coupon popup on the hosting context, chosen by listType.
 */
package com.ralnotec.sdk.base.orderdetail.grpc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.orderdetail.grpc.interfaces.CouponPopupCallback;
import com.ralnotec.sdk.base.orderdetail.grpc.interfaces.RefundPopupCallback;
import com.ralnotec.sdk.base.orderdetail.grpc.view.ItemLayout;
import com.ralnotec.sdk.base.orderdetail.grpc.viewholder.ItemLayoutViewHolder;
import com.ralnotec.sdk.vitallibs.utils.Preconditions;

import java.util.List;

/**
 * Adapter to populate item details in list.
 *
 * @see ItemLayout
 */
public class TotalOrderDetailsAdapter extends BaseAdapter implements ItemLayout.FetchBillItemCallBack {

    /**
     * A null list is rejected by Preconditions.assertNonNull at construction.
     */
    private final List<ItemAttribute> attributes;
    private Context context;
    /**
     * 0 shows the refund popup and 1 the coupon popup. Any other value makes value-icon taps do
     * nothing.
     */
    private int listType;

    public TotalOrderDetailsAdapter(List<ItemAttribute> attributes, int listtype, Context context) {
        this.attributes = Preconditions.assertNonNull(attributes);
        this.listType = listtype;
        this.context = context;
    }

    @Override
    public ItemAttribute getItem(int position) {
        return attributes.get(position);
    }

    @Override
    public int getCount() {
        return attributes.size();
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order rather than item identity.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemLayoutViewHolder holder;
        // A new row is inflated, given this adapter as listener and tagged with its holder. Reused
        // rows skip inflation and holder creation, and only rebind data.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.nu_layout_item_attributes, parent,
                    false);
            holder = new ItemLayoutViewHolder(convertView);
            holder.setItemListener(this);
            convertView.setTag(holder);
        } else {
            holder = (ItemLayoutViewHolder) convertView.getTag();
        }

        holder.bindData(attributes.get(position));
        return convertView;
    }

    @Override
    public void keyInfoIconClick() {
    }

    @Override
    public void valueInfoIconClick() {
        // The context must implement RefundPopupCallback when listType is 0, or
        // CouponPopupCallback when it is 1; otherwise the cast throws ClassCastException.
        if (listType == 0)
            ((RefundPopupCallback) context).showRefundPopup();
        else if (listType == 1) {
            ((CouponPopupCallback) context).showCouponPopup();
        }
    }
}
