/*
 * Lists card-replacement history rows in a RecyclerView. Each row shows a card number padded with
 * leading asterisks to 16 characters, the formatted issue date, and either "FREE" or a charge
 * label built from the amount. The list is held by reference and swapped as a whole through
 * refreshVpaSUggestions, which redraws every row. Only the last row hides its divider.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import java.util.List;

public class CardReplacementListAdapter extends RecyclerView.Adapter<CardReplacementListAdapter.MyViewHolder> {

    private List<RetrieveCardListResponse.CardListResponse> cards = null;
    private Context context;

    public CardReplacementListAdapter(Context context, List<RetrieveCardListResponse.CardListResponse> cards) {
        this.context = context;
        this.cards = cards;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never reached while the list is
        // null.
        return cards == null ? 0 : cards.size();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_card_replacement_history_cell, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, final int position) {
        StringBuilder builder = new StringBuilder();
        // Pads to 16 characters. Example: the 4-character id "1234" gives 16 - 4 = 12 asterisks,
        // shown as twelve stars followed by 1234. An id of 16 or more characters gets no padding,
        // because the loop count is then zero or negative.
        final int cardNumberLength = cards.get(position).getCardId().length();
        if (cardNumberLength != 16) {
            int starsToLoop = 16 - cardNumberLength;
            int s = 0;
            while (s < starsToLoop) {
                builder.append("*");
                s++;
            }
        }
        myViewHolder.mTvCardNumber.setText(builder.toString() + cards.get(position).getCardId());
        myViewHolder.mTvIssueDate.setText(cards.get(position).getFormattedIssueDate());
        // Only an amount of exactly "0" (compared ignoring case) shows FREE. "0.00" or a null
        // amount goes to the charge label instead.
        if ("0".equalsIgnoreCase(cards.get(position).getAmt())) {
            myViewHolder.mTvStatus.setText("FREE");
        } else {
            myViewHolder.mTvStatus.setText(context.getString(R.string.charge_label, cards.get(position).getAmt()));
        }

        // Visibility is set on both branches because holders are recycled. A holder that was once
        // the last row would otherwise keep its divider hidden at a later position.
        if (position == cards.size() - 1) {
            myViewHolder.mDivider.setVisibility(View.GONE);
            return;
        }

        myViewHolder.mDivider.setVisibility(View.VISIBLE);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_issue_date)
        DBSTextView mTvIssueDate;

        @BindView(R.id.tv_card_number)
        DBSTextView mTvCardNumber;

        @BindView(R.id.tv_status)
        DBSTextView mTvStatus;

        @BindView(R.id.view3)
        View mDivider;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Replaces the list reference itself rather than its contents, then redraws all rows.
     */
    public void refreshVpaSUggestions(List<RetrieveCardListResponse.CardListResponse> cards) {
        this.cards = cards;
        notifyDataSetChanged();
    }
}
