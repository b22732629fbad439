/*
 * Binds OmSummaryData items into message rows with a title, a content text whose first bold
 * passage is recoloured, and an icon loaded from the item's URL. setTextContent renders the HTML
 * first. Then, if it finds a <b ...>...</b> pair in the raw text, it lays a header-colour span
 * over the matching words in the rendered text. Tapping a row sends its position to the listener's
 * onSecondaryAction.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lorsatix.mbc.R;
import com.lorsatix.mbc.utils.Logger;
import com.lorsatix.mbc.utils.Util;

import java.util.List;

public class MyMessageAdapter extends RecyclerView.Adapter {

    Context context;
    OnItemActionListener listener;
    List<OmSummaryData> items;

    public MyMessageAdapter(Context context, List<OmSummaryData> items, OnItemActionListener listener) {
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
        viewHolder.title.setText(Util.fromHtml(items.get(position).getTitle()));
        setTextContent(context, viewHolder.subtitle, items.get(position).getContent());

        // Glide loads the image as a bitmap at 40 by 40 pixels without transformation and shows
        // crimson_bg while loading and on failure; exceptions thrown while building the request
        // are logged, so binding continues.
        try {
            Glide.with(context).as(Bitmap.class)
                    .apply(new RequestOptions().dontTransform().override(40, 40))
                    .load(items.get(position).getUrl())
                    .placeholder(context.getResources().getDrawable(R.drawable.crimson_bg))
                    .error(context.getResources().getDrawable(R.drawable.crimson_bg))
                    .into(((ViewHolder) holder).icon);
        } catch (Exception e) {
            Logger.printException(e);
        }
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read from the tag set at bind time, so a recycled row reports
                // the index it was last bound to.
                int action = (int) v.getTag();
                listener.onSecondaryAction(action);
            }
        });
        viewHolder.layout.setTag(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mfe_chatbot_my_message_item, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView title, subtitle;
        RelativeLayout layout;
        AppCompatImageView icon;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tvTitle);
            subtitle = itemView.findViewById(R.id.tvSubTitle);
            icon = itemView.findViewById(R.id.icon);
            layout = itemView.findViewById(R.id.layout);
        }
    }

    /**
     * Shows the HTML text and colours the text of its first bold tag with the header colour.
     */
    public void setTextContent(final Context context, final TextView textView, final String text) {
        // The rendered text is set first, so it stays shown if a later step fails or no bold tag
        // exists.
        String link = Util.fromHtml(text);
        textView.setText(link);
        int iBStart = 0;
        try {
            // The raw HTML is searched, not the rendered text; iBEnd marks the end of the opening
            // tag, which may carry attributes, and iBEndClose marks the next closing tag after it.
            iBStart = text.indexOf("<b", iBStart);
            if (iBStart >= 0) {
                int iBEnd = text.indexOf(">", iBStart);
                int iBEndClose = text.indexOf("</b>", iBEnd);
                if ((iBStart >= 0) && (iBEnd >= 0) && (iBEndClose >= 0)) {

                    // For "<b>Due</b> today", iBStart is 0, iBEnd is 2 and iBEndClose is 6, so the
                    // substring from 3 to 6 is "Due"; trimming drops any spaces around the words
                    // inside the tags.
                    int startIndex = iBEnd + 1;
                    int endIndexClose = iBEndClose;
                    String spannedString = text.substring(startIndex, endIndexClose);
                    String boldTextTag = (spannedString).trim();
                    Spannable spannableToBold = Spannable.Factory.getInstance().newSpannable(link);


                    try {
                        // The span starts where the trimmed words first occur in the rendered
                        // text; if they do not occur, indexOf gives -1, setSpan throws, and the
                        // catch leaves the plain text in place.
                        spannableToBold.setSpan(
                                new ForegroundColorSpan(context.getResources().getColor(R.color.mfe_chatbot_header_color)),
                                link.indexOf(boldTextTag),
                                link.indexOf(boldTextTag) + boldTextTag.length(),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                        textView.setText(spannableToBold, TextView.BufferType.SPANNABLE);
                        // LinkMovementMethod makes link spans in the text clickable, and the
                        // transparent highlight hides the selection colour on tap.
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                        textView.setHighlightColor(android.graphics.Color.TRANSPARENT);
                    } catch (Exception e) {
                        Logger.printException(e);
                    }
                }
            }
        } catch (Exception e) {
            Logger.printException(e);
        }
    }
}
