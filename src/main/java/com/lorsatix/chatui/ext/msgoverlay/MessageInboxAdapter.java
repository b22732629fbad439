/*
 * Binds OmSummaryData items into inbox rows with a title, HTML-rendered content, a timestamp, a
 * status button and an optional count badge. A row's look depends on the item's status: "Open" and
 * "Pending Approval" items hide the status button and use the enabled colour and the plain shadow
 * background, while every other status shows the button with the alternative styling. Tapping a
 * row sends its position to the listener's onSecondaryAction.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.mbc.R;
import com.lorsatix.mbc.utils.Util;

import java.util.List;

public class MessageInboxAdapter extends RecyclerView.Adapter {

    Context context;
    OnItemActionListener listener;
    List<OmSummaryData> items;

    public MessageInboxAdapter(Context context, List<OmSummaryData> items, OnItemActionListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Title and content go through Util.fromHtml, so their markup is rendered rather than
        // shown; the timestamp and button label are set unchanged.
        viewHolder.title.setText(Util.fromHtml(items.get(position).getTitle()));
        viewHolder.subtitle.setText(Util.fromHtml(items.get(position).getContent()));
        viewHolder.date.setText(items.get(position).getTimeStamp());
        viewHolder.statusButton.setText(items.get(position).getButton());
        // The comparison ignores case, so "OPEN" or "pending approval" take the same branches; a
        // null status falls to the else branch because equalsIgnoreCase returns false for null.
        if ("Open".equalsIgnoreCase(items.get(position).getStatus())) {
            // INVISIBLE rather than GONE keeps the button's space in the layout.
            viewHolder.statusButton.setVisibility(View.INVISIBLE);
            viewHolder.date.setTextColor(ContextCompat.getColor(context, R.color.mfe_chatbot_button_enable_color));
            viewHolder.layout.setBackground(ContextCompat.getDrawable(context, R.drawable.shadow_background));
        } else if ("Pending Approval".equalsIgnoreCase(items.get(position).getStatus())) {
            viewHolder.statusButton.setVisibility(View.INVISIBLE);
            viewHolder.date.setTextColor(ContextCompat.getColor(context, R.color.mfe_chatbot_button_enable_color));
            viewHolder.layout.setBackground(ContextCompat.getDrawable(context, R.drawable.shadow_background));
        } else {
            viewHolder.statusButton.setVisibility(View.VISIBLE);
            viewHolder.date.setTextColor(ContextCompat.getColor(context, R.color.mfe_chatbot_content_color));
            viewHolder.layout.setBackground(ContextCompat.getDrawable(context, R.drawable.shadow_background2));
        }

        // The badge shows only for a non-null, non-empty count string; for example, "3" shows 3,
        // while "" or null hides the badge with GONE so it takes no space.
        if (items.get(position).getCount() != null && !items.get(position).getCount().isEmpty()) {
            viewHolder.count.setVisibility(View.VISIBLE);
            viewHolder.count.setText(items.get(position).getCount());
        } else {
            viewHolder.count.setVisibility(View.GONE);
        }

        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position comes from the tag set below at bind time, so the click reports the
                // index this recycled row was last bound to.
                int action = (int) v.getTag();
                listener.onSecondaryAction(action);
            }
        });
        viewHolder.layout.setTag(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mfe_chatbot_message_inbox_item, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView title, subtitle, date, statusButton, count;
        AppCompatImageView arrowIcon;
        RelativeLayout layout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tvTitle);
            subtitle = itemView.findViewById(R.id.tvSubTitle);
            date = itemView.findViewById(R.id.tvDate);
            statusButton = itemView.findViewById(R.id.tvStatusButton);
            count = itemView.findViewById(R.id.tvCount);
            arrowIcon = itemView.findViewById(R.id.arrowIcon);
            layout = itemView.findViewById(R.id.layoutItem);
        }
    }
}
