/*
 * Lists UPI option rows, each with an icon and a title, in a RecyclerView. Each row inflates the
 * same layout, and its holder gets its views through ButterKnife. Binding a row sets its icon and
 * title from the UPIOption enum and picks which dividers show from the row's position. Tapping a
 * row sends that row's option to the listener passed to the constructor. The list is held by
 * reference, so changes to it show up in getItemCount and in later binds.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.create;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import java.util.List;

public class OtherBankListOptionsAdapter extends RecyclerView.Adapter<OtherBankListOptionsAdapter.MyViewHolder> {
    private Context context;
    private List<UPIOption> options;

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        UPIOption item = options.get(position);
        // Divider choice by position: with three items, row 0 shows divider3 and divider, row 1
        // shows only divider, and row 2 shows only divider2. A single item shows both divider3 and
        // divider2.
        holder.mDivider3.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        holder.mIVpa.setImageResource(item.drawable);
        holder.mTvVpaText.setText(item.title);
        if (position == getItemCount() - 1) {
            holder.mDivider.setVisibility(View.GONE);
            holder.mDivider2.setVisibility(View.VISIBLE);
        } else {
            holder.mDivider.setVisibility(View.VISIBLE);
            holder.mDivider2.setVisibility(View.GONE);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.upi_funding_option_list_single_row_items, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_vpa_img)
        ImageView mIVpa;
        @BindView(R.id.tv_vpa_text)
        DBSTextView mTvVpaText;
        @BindView(R.id.divider)
        View mDivider;
        @BindView(R.id.divider2)
        View mDivider2;
        @BindView(R.id.divider3)
        View mDivider3;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            // The adapter position is read when the tap happens, so the listener gets the option
            // now at that row.
            view.setOnClickListener(v -> listener.onItemSelect(options.get(getAdapterPosition())));
        }
    }

    /**
     * Receives the UPIOption of the tapped row.
     */
    public interface OnItemSelectedListener {
        void onItemSelect(UPIOption UPIOption);
    }

    private OnItemSelectedListener listener;

    public OtherBankListOptionsAdapter(OnItemSelectedListener listener, Context context, List<UPIOption> options) {
        this.listener = listener;
        this.context = context;
        this.options = options;
    }
}
