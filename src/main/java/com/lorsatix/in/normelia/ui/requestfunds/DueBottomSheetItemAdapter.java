package com.lorsatix.in.normelia.ui.requestfunds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorsatix.in.normelia.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Lists the due periods a collect request can carry, each with the date it ends, and reports the
 * tapped one as its number of days and its label.
 */
public class DueBottomSheetItemAdapter extends ArrayAdapter<Integer> {

    private static final Integer[] DUE_DAYS = {1, 3, 7, 30};

    private final Context context;
    private final RequestDueDateSelectionListner listener;

    public DueBottomSheetItemAdapter(Context context, RequestDueDateSelectionListner listener) {
        super(context, -1, DUE_DAYS);
        this.context = context;
        this.listener = listener;
    }

    private String getLabel(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        return context.getResources().getQuantityString(R.plurals.upi_request_due_days, days, days,
                new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(calendar.getTime()));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = LayoutInflater.from(context).inflate(R.layout.item_bottomsheet, parent, false);
        TextView label = rowView.findViewById(R.id.tv_doctype);
        ImageView tickImage = rowView.findViewById(R.id.iv_tick);
        tickImage.setVisibility(View.INVISIBLE);
        String text = getLabel(DUE_DAYS[position]);
        label.setText(text);
        rowView.setOnClickListener(v -> {
            tickImage.setVisibility(View.VISIBLE);
            if (listener != null) {
                listener.onRequestDueDateSelect(DUE_DAYS[position], text);
            }
        });
        return rowView;
    }

    public interface RequestDueDateSelectionListner {
        void onRequestDueDateSelect(int days, String requestDueDate);
    }
}
