/*
 * Binds a list of summary entries to rows of one shared layout. Each row shows at most one of
 * three parts: a date separator, a text bubble, or a file entry with a download button. Bubbles
 * and file entries go to the end or start edge depending on the entry's user type. Tapping
 * download passes the row's position to the listener's onSecondaryAction.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.mbc.R;
import com.lorsatix.mbc.utils.Util;

import java.util.List;

public class OmDetailAdapter extends RecyclerView.Adapter {
    List<OmSummaryData> items;
    OnItemActionListener listener;

    public OmDetailAdapter(List<OmSummaryData> items, OnItemActionListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        OmSummaryData item = items.get(position);
        ViewHolder itemHolder = (ViewHolder) holder;
        // Rows are recycled, so all three parts are hidden first. The checks below then choose by
        // priority: a date stamp wins, then content, then text, and an entry with none of these
        // shows an empty row.
        itemHolder.dateText.setVisibility(View.GONE);
        itemHolder.messageLayout.setVisibility(View.GONE);
        itemHolder.fileLayout.setVisibility(View.GONE);

        if (item.getDateStamp() != null) {
            itemHolder.dateText.setVisibility(View.VISIBLE);
            itemHolder.dateText.setText(item.getDateStamp());
        } else if (item.getContent() != null) {
            updateView("message-view-bubble-user", item, itemHolder.messageLayout);
            itemHolder.messageText.setText(Util.fromHtml(item.getContent()));
            itemHolder.timeText.setText(item.getTimeStamp());
        } else if (item.getText() != null) {
            // text only selects this branch; the name shown comes from getLabel.
            updateView("message-view-bubble-user fileDownload", item, itemHolder.fileLayout);
            itemHolder.fileNameText.setText(Util.fromHtml(item.getLabel()));
            itemHolder.downloadButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = (int) v.getTag();
                    listener.onSecondaryAction(index);
                }
            });
            // The tag is reset on every bind, so a recycled button reports the row it now shows.
            // The click reads it back by unboxing the stored Integer.
            itemHolder.downloadButton.setTag(position);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.mfe_chatbot_message_detail_item, parent, false);
        return new ViewHolder(item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout messageLayout;
        LinearLayout fileLayout;
        AppCompatTextView dateText, messageText, timeText, fileNameText;
        AppCompatImageView fileIcon, downloadButton;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            messageLayout = itemView.findViewById(R.id.layoutMessage);
            fileLayout = itemView.findViewById(R.id.layoutFile);
            dateText = itemView.findViewById(R.id.tvDate);
            messageText = itemView.findViewById(R.id.tvMessage);
            timeText = itemView.findViewById(R.id.tvTime);
            fileNameText = itemView.findViewById(R.id.textItemFile);
            fileIcon = itemView.findViewById(R.id.fileIcon);
            downloadButton = itemView.findViewById(R.id.downloadButton);
        }
    }

    public void updateView(String type, OmSummaryData item, View view) {
        view.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        // Only a case-insensitive exact match between the user type and the given string aligns
        // the view to the end edge. Both rules are toggled because recycled params may still hold
        // the other one. The cast requires both row parts to sit in a RelativeLayout.
        if (type.equalsIgnoreCase(item.getUserType())) {
            params.removeRule(RelativeLayout.ALIGN_PARENT_START);
            params.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
        } else {
            params.removeRule(RelativeLayout.ALIGN_PARENT_END);
            params.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
        }

        view.setLayoutParams(params);
        view.requestLayout();
    }
}
