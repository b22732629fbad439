/*
 * Shows the options from the frequency_array resource as bottom-sheet rows and ticks the row whose
 * text matches the current selection, ignoring case. Tapping a row ticks it and reports its text
 * to the listener, and setRecurrenceType swaps the selection and redraws every row.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorsatix.in.normelia.R;

public class BottomSheetItemAdapter extends ArrayAdapter<String> {


    private final Context context;
    private RecurrenceTypeSelectListener listener;
    private String selectedFrequency;
    private String[] frequencies;

    public BottomSheetItemAdapter(Context context, String selectedFrequency, RecurrenceTypeSelectListener listener) {
        // The -1 layout id is never inflated because getView builds each row itself; the array
        // passed here only sets the item count.
        super(context, -1, context.getResources().getStringArray(R.array.frequency_array));
        this.context = context;
        this.frequencies = context.getResources().getStringArray(R.array.frequency_array);
        this.listener = listener;
        this.selectedFrequency = selectedFrequency;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh row is inflated on every call and convertView is not reused, so each row's tick
        // and click handler are rebuilt from the current selection.
        View rowView = inflater.inflate(R.layout.item_bottomsheet, parent, false);
        TextView companyName = (TextView) rowView.findViewById(R.id.tv_doctype);
        ImageView tickImage = (ImageView) rowView.findViewById(R.id.iv_tick);
        companyName.setText(frequencies[position]);
        if (selectedFrequency != null && selectedFrequency.equalsIgnoreCase(frequencies[position]))
            tickImage.setVisibility(View.VISIBLE);
        else
            tickImage.setVisibility(View.INVISIBLE);

        rowView.setOnClickListener(v -> onFrequencySelected(tickImage, position, v));
        return rowView;
    }

    /**
     * Ticks the tapped row at once, before any redraw, then passes that row's frequency text to
     * the listener if one was given.
     */
    private void onFrequencySelected(ImageView tickImage, int position, View v) {
        tickImage.setVisibility(View.VISIBLE);
        if(listener != null){
            listener.onRecurrenceTypeSelect(frequencies[position]);
        }
    }

    public void setRecurrenceType(String freq){
        this.selectedFrequency = freq;
        notifyDataSetChanged();
    }

    public interface RecurrenceTypeSelectListener{
        void onRecurrenceTypeSelect(String frequency);
    }
}
