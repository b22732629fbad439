/*
 * Adapts an array of strings into bottom-sheet rows. A parallel boolean array decides whether each
 * row is enabled and whether its text uses the primary or the secondary colour. Every row shows a
 * divider except the last one.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lorsatix.in.normelia.R;

public class CommonBottomSheetItemAdapter extends ArrayAdapter<String> {

    private String[] items;
    private final Context context;
    private boolean[] enabledStates;

    /**
     * The super call gets -1 as its layout because getView inflates item_bottomsheet itself.
     * enabledStatesArray must be at least as long as strArray, or getView indexes past its end.
     */
    public CommonBottomSheetItemAdapter(Context context, int rowResourceId, String[] strArray,boolean[] enabledStatesArray) {
        super(context, -1, strArray);
        this.context = context;
        this.items = strArray;
        this.enabledStates=enabledStatesArray;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.item_bottomsheet, parent, false);
        TextView docType = (TextView) rowView.findViewById(R.id.tv_doctype);
        docType.setText(items[position]);


        // A disabled row is also drawn in the secondary text colour, so it looks inactive as well
        // as ignoring input.
        rowView.setEnabled(enabledStates[position]);
        docType.setTextColor(enabledStates[position] ? ContextCompat.getColor(context, R.color.colorPrimaryText) : ContextCompat.getColor(context, R.color.colorSecondaryText));

        View separator = rowView.findViewById(R.id.divider);
        // Only the final row hides its divider; with three items, position 2 hides it and
        // positions 0 and 1 show it.
        if (position == items.length - 1) {
            separator.setVisibility(View.GONE);
        } else {
            separator.setVisibility(View.VISIBLE);
        }

        return rowView;
    }
}
