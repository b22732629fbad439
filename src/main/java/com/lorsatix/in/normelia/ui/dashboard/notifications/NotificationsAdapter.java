/*
 * Feeds a RecyclerView with notification cards, where a null entry in the list stands for a
 * loading row with a progress bar. setData does not notify the adapter, so the caller must do it.
 * clear empties that same list and reports the removed range. Each bound row shows the card
 * subject as HTML, a font style from the read status, an icon from the category, and either the
 * creation date or an expired label. Row clicks go to the ItemClickListener with the row's layout
 * position.
 */
package com.lorsatix.in.normelia.ui.dashboard.notifications;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceResponse.Card;
import com.lorsatix.in.normelia.util.FontHelper;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class NotificationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder.
     */
    private final int viewTypeItem = 0;
    private final int viewTypeLoading = 1;
    private Context context;
    /**
     * Null until setData is called, which counts as zero rows.
     */
    private List<Card> cards;
    private ItemClickListener itemClickListener;

    public NotificationsAdapter(Context context) {
        this.context = context;
    }

    public void clear() {
        // Empties the list in place, so the list passed to setData is emptied too, then reports
        // all the old positions as removed. With no list, nothing happens.
        if (this.cards != null) {
            int size = this.cards.size();
            this.cards.clear();
            notifyItemRangeRemoved(0, size);
        }
    }

    @Override
    public int getItemCount() {
        return (cards != null) ? cards.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // A null card at a position marks the loading row.
        return cards.get(position) == null ? viewTypeLoading : viewTypeItem;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NotificationsViewHolder) {
            NotificationsViewHolder notificationsViewHolder = (NotificationsViewHolder) holder;

            Card card = cards.get(position);

            UIUtils.parseHtmlAndSetText(context, notificationsViewHolder.mTvNotification, card.getSubject());
            // A status of NEW or N, in any case, gives bold italic. Any other status gives bold.
            notificationsViewHolder.mTvNotification.setTypeface(FontHelper.getTypeface(context, (card.getStatus().equalsIgnoreCase("NEW") || card.getStatus().equalsIgnoreCase("N")) ? Typeface.BOLD_ITALIC : Typeface.BOLD));

            // Only the DEAL category, ignoring case, gets the deal icon. A null or any other
            // category gets the alert icon.
            notificationsViewHolder.mIvNotification.setImageResource(card.getCategory() != null && card.getCategory().equalsIgnoreCase("DEAL")
                    ? R.drawable.ic_noti_deal : R.drawable.ic_noti_alert);
            
            if (StringUtils.isNotEmpty(card.getIsOfferExp()) && card.getIsOfferExp().equalsIgnoreCase("true")) {
                notificationsViewHolder.mTvDate.setText(context.getString(R.string.notification_expired));
                notificationsViewHolder.mTvDate.setTextColor(ContextCompat.getColor(context, R.color.colorDBVoilet));
            } else {
                notificationsViewHolder.mTvDate.setText(DateUtils.getNotificationDate(card.getCreateDateTime()));
                notificationsViewHolder.mTvDate.setTextColor(ContextCompat.getColor(context, R.color.colorSecondaryText));
            }

            // The card is stored on the row view so that click handling can get it back from the
            // view.
            holder.itemView.setTag(card);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than the item code inflates the loading row.
        if (viewType == viewTypeItem) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.row_notification, parent, false);
            return new NotificationsViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_loading, parent, false);
            return new LoadingViewHolder(view);
        }
    }

    public void setData(List<Card> cards) {
        this.cards = cards;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    public class NotificationsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.iv_notification)
        ImageView mIvNotification;
        @BindView(R.id.tv_notification)
        DBSMultiColorTextView mTvNotification;
        @BindView(R.id.tv_date)
        TextView mTvDate;

        public NotificationsViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            if (itemClickListener != null) {
                // Reports the layout position. With no listener set, clicks are ignored.
                itemClickListener.onItemClick(v, getLayoutPosition());
            }
        }
    }

    public class LoadingViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.progressBar)
        ProgressBar progressBar;

        public LoadingViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }

}
