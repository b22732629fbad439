/*
 * Renders a price breakup as list rows, each a label and a value whose text, colour, size and
 * weight come from per-row styling data. Two parallel lists share one position index: keys set the
 * row count and the returned item, and values supply the matching right-hand text.
 */
package com.ralnotec.sdk.base.cartreview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

import java.util.List;

public class PriceBreakupAdapter extends BaseAdapter {

    private final List<PriceBreakupModel.KeyValueMap> keys;
    private final List<PriceBreakupModel.KeyValueMap> values;

    private Context context;

    public PriceBreakupAdapter(List<PriceBreakupModel.KeyValueMap> keys, List<PriceBreakupModel.KeyValueMap> values,
                        Context context) {
        this.keys = keys;
        this.values = values;
        this.context = context;
    }

    /**
     * Sets every styled property on each call, because getView reuses rows and a recycled row
     * would otherwise keep the previous row's colour, size or weight.
     */
    private void setTextStyling(NuTextView textView, PriceBreakupModel.KeyValueMap value) {
        textView.setText(value.getText());
        // Color.parseColor throws IllegalArgumentException for a colour string it cannot parse.
        textView.setTextColor(Color.parseColor(value.getFont_color()));
        textView.setTextSize(value.getFont_size());

        // Matching is exact and case-sensitive: only "bold" gives bold, while "regular", "Bold" or
        // any other value gives normal weight, and a null font type throws here.
        if (value.getFont_type().equals("bold")) {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else if (value.getFont_type().equals("regular")) {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }


    @Override
    public int getCount() {
        return keys.size();
    }


    @Override
    public PriceBreakupModel.KeyValueMap getItem(int position) {
        return keys.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.nu_price_breakup_attribute, parent, false);
        }

        PriceBreakupModel.KeyValueMap key = keys.get(position);
        // values needs at least as many entries as keys, since getCount reads keys only; a shorter
        // list throws IndexOutOfBoundsException at the first missing position.
        PriceBreakupModel.KeyValueMap value = values.get(position);

        setTextStyling((NuTextView) convertView.findViewById(R.id.tv_key), key);
        setTextStyling((NuTextView) convertView.findViewById(R.id.tv_value), value);
        return convertView;

    }
}
