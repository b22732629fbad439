/*
 * Fills a list with plain label and value rows from two parallel string lists, where keys set the
 * row count and the item returned for a position.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

import java.util.List;

public class AdditionalDataAdapter extends BaseAdapter {

    private final List<String> keys;
    private final List<String> values;

    private Context context;

    public AdditionalDataAdapter(List<String> keys, List<String> values,
                          Context context) {
        this.keys = keys;
        this.values = values;
        this.context = context;
    }

    @Override
    public int getCount() {
        return keys.size();
    }


    @Override
    public String getItem(int position) {
        return keys.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is ignored, so rows that scroll off
        // are never reused.
        View result = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_item_attribute, parent,
                false);

        TextView tvKey = (NuTextView) result.findViewById(R.id.tv_key);
        TextView tvValue = (NuTextView) result.findViewById(R.id.tv_value);

        tvKey.setText(keys.get(position));
        // values needs at least as many entries as keys, or this throws IndexOutOfBoundsException.
        tvValue.setText(values.get(position));

        return result;
    }
}
