package com.lorsatix.in.normelia.ui.requestfunds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorsatix.in.normelia.R;

/**
 * Lists the due options the server gave (ids are numbers of days, labels are shown) and reports
 * the tapped one; an id that is not a number counts as 0 days.
 */
public class DueBottomSheeEapitItemAdapter extends ArrayAdapter<String> {

    private final Context context;
    private final RequestDueDateSelectionListner listener;
    private final String[] dueOptionsIds;
    private final String[] dueOptionsLabels;

    public DueBottomSheeEapitItemAdapter(Context context, RequestDueDateSelectionListner listener, String[] dueOptionsIds, String[] dueOptionsLabels) {
        super(context, -1, dueOptionsLabels);
        this.context = context;
        this.listener = listener;
        this.dueOptionsIds = dueOptionsIds;
        this.dueOptionsLabels = dueOptionsLabels;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = LayoutInflater.from(context).inflate(R.layout.item_bottomsheet, parent, false);
        TextView label = rowView.findViewById(R.id.tv_doctype);
        ImageView tickImage = rowView.findViewById(R.id.iv_tick);
        tickImage.setVisibility(View.INVISIBLE);
        label.setText(dueOptionsLabels[position]);
        rowView.setOnClickListener(v -> {
            tickImage.setVisibility(View.VISIBLE);
            if (listener != null) {
                int days;
                try {
                    days = Integer.parseInt(dueOptionsIds[position]);
                } catch (NumberFormatException e) {
                    days = 0;
                }
                listener.onRequestDueDateSelect(days, dueOptionsLabels[position]);
            }
        });
        return rowView;
    }

    public interface RequestDueDateSelectionListner {
        void onRequestDueDateSelect(int days, String requestDueDate);
    }
}
