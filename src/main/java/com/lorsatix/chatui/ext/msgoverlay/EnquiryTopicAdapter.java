/*
 * ArrayAdapter for a dropdown of Data items that remembers one selected position. The selected row
 * is painted in the enabled-button colours and every other row in the default colours.
 * setSelectedItem stores the position and calls notifyDataSetChanged so visible rows repaint.
 * getSelectedItem returns -1 until a position is set.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lorsatix.adaptive.Data;
import com.lorsatix.mbc.R;

import java.util.List;

public class EnquiryTopicAdapter extends ArrayAdapter<Data> {
    private List<Data> items;
    private Context context;
    /**
     * -1 means nothing is selected; a value that is not a valid index simply matches no row.
     */
    int selectedPosition = -1;


    @Override
    @Nullable
    public Data getItem(int position) {
        // Reads the field list, which is the same list handed to super in the constructor.
        return items.get(position);
    }

    public EnquiryTopicAdapter(@NonNull Context context, @SuppressLint("SupportAnnotationUsage") @LayoutRes List<Data> items) {
        super(context, R.layout.mfe_chatbot_dropdown_item, items);
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    public int getSelectedItem() {
        return selectedPosition;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        DropdownViewHolder dropdownViewHolder;
        Data item = getItem(position);
        // Holder pattern: a new view stores its holder in its tag, and a recycled view reuses that
        // holder. The holder's position field keeps the position the view was created for and
        // plays no part in binding.
        if (convertView == null) {
            dropdownViewHolder = new DropdownViewHolder();

            convertView = LayoutInflater.from(getContext()).inflate(R.layout.mfe_chatbot_dropdown_item, parent, false);
            dropdownViewHolder.textView = convertView.findViewById(R.id.textItemDropdown);
            dropdownViewHolder.position = position;

            convertView.setTag(dropdownViewHolder);
        } else {
            dropdownViewHolder = (DropdownViewHolder) convertView.getTag();
        }


        // Concatenating with "" turns a null text into the string "null" instead of throwing.
        dropdownViewHolder.textView.setText("" + item.getText());

        // Both branches set both colours because a recycled view may still carry the selected
        // colours from another position.
        if (position == selectedPosition) {
            dropdownViewHolder.textView.setBackgroundColor(context.getResources().getColor(R.color.mfe_chatbot_button_enable_color));
            dropdownViewHolder.textView.setTextColor(context.getResources().getColor(R.color.mfe_chatbot_button_enable_text_color));
        } else {
            dropdownViewHolder.textView.setBackgroundColor(context.getResources().getColor(R.color.mfe_chatbot_button_enable_text_color));
            dropdownViewHolder.textView.setTextColor(context.getResources().getColor(R.color.mfe_chatbot_text_fill_color));
        }

        dropdownViewHolder.textView.setEllipsize(TextUtils.TruncateAt.END);

        return convertView;
    }

    public void setSelectedItem(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    private static class DropdownViewHolder {
        AppCompatTextView textView;
        int position = 0;
    }
}
