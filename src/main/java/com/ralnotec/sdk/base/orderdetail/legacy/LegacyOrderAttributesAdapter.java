/*
 * Feeds order metadata entries to a list widget, one row per entry. Recycled rows reuse the view
 * holder kept in the row's tag, so the child views are not looked up again.
 */
package com.ralnotec.sdk.base.orderdetail.legacy;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torbetra.legacyservice.proto.messages.OrderMetadata;
import com.ralnotec.sdk.R;

import java.util.ArrayList;
import java.util.List;

public class LegacyOrderAttributesAdapter extends BaseAdapter {

    private List<OrderMetadata> orderMetadataInfoList = new ArrayList<>();

    public LegacyOrderAttributesAdapter(List<OrderMetadata> orderMetadataInfoList) {
        // Copies the given entries into the adapter's own list, so later changes to the caller's
        // list don't change the rows shown. A null argument throws here.
        this.orderMetadataInfoList.addAll(orderMetadataInfoList);
    }

    @Override
    public int getCount() {
        return orderMetadataInfoList.size();
    }

    @Override
    public Object getItem(int position) {
        return orderMetadataInfoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LegacyOrderAtrributeViewHolder legacyOrderAtrributeViewHolder;
        // A new row is inflated and tagged with a fresh holder; a recycled row takes its holder
        // back from the tag, so any row passed in here must have been created by this method.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_item_legacy_oder_details_layout, parent, false);
            legacyOrderAtrributeViewHolder = new LegacyOrderAtrributeViewHolder(convertView);
            convertView.setTag(legacyOrderAtrributeViewHolder);
        } else {
            legacyOrderAtrributeViewHolder = (LegacyOrderAtrributeViewHolder) convertView.getTag();
        }
        legacyOrderAtrributeViewHolder.bindData(orderMetadataInfoList.get(position));
        return convertView;
    }

}
