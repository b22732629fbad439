/*
 * Binds a list of Action items to rows that each show the action's data text. The list is held by
 * reference, not copied, so changes the caller makes to it before binding are what the rows show.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.adaptive.Action;
import com.lorsatix.mbc.R;

import java.util.List;

public class DigitalServiceAdapter extends RecyclerView.Adapter {

    private List<Action> items;

    public DigitalServiceAdapter(List<Action> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The cast holds because onCreateViewHolder creates no other holder type.
        WhatYouNeedViewHolder whatYouNeedViewHolder = (WhatYouNeedViewHolder) holder;

        whatYouNeedViewHolder.textView.setText(items.get(position).getData().getText());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent so the row gets its layout params, but with attachToRoot
        // false because RecyclerView attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mfe_chatbot_digitalservice_overlay_item, parent, false);

        return new WhatYouNeedViewHolder(view);
    }

    public static class WhatYouNeedViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView textView;

        public WhatYouNeedViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once per holder, so binding a recycled row needs no further findViewById.
            textView = itemView.findViewById(R.id.textItem);
        }
    }

}
