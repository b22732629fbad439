/*
 * Feeds the currency list into a RecyclerView, one inflated row per entry, showing each code and a
 * tick on the single selected row. The selection lives in selectedPosition. It changes either
 * through setTickImage from the owner or through a tap on a row. Each change triggers a full
 * rebind so the tick moves. Taps are passed to the listener with the row's adapter position.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;

import java.util.List;

public class OverseasSelectCurrencyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Currency> currencies = null;
    private Context context;
    private OnItemSelectListener itemSelectListener;
    /**
     * -1 means that no row is ticked. The fragment sets 0 right after attaching the adapter.
     */
    private int selectedPosition = -1;
    private int tickPosition = -1;

    public OverseasSelectCurrencyAdapter(Context context, List<Currency> mCurrency, OnItemSelectListener itemSelectListener) {
        this.context = context;
        this.currencies = mCurrency;
        this.itemSelectListener = itemSelectListener;
    }

    @Override
    public int getItemCount() {
        // The list is shared with the fragment, not copied, so the row count follows that list.
        return currencies.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only creates CurrencyViewHolder instances.
        CurrencyViewHolder viewHolder = (CurrencyViewHolder) holder;
        final Currency country = currencies.get(position);
        viewHolder.mTvCurrencyType.setText(country.getCurrencyCode());

        // Both branches set the tick's visibility because recycled rows keep whatever visibility
        // they had before.
        if (selectedPosition == position) {
            viewHolder.mIvTick.setVisibility(View.VISIBLE);
        } else {
            viewHolder.mIvTick.setVisibility(View.GONE);
        }

        // Set divider spacing if last item in the list
        if (position == currencies.size() - 1) {
            // With three rows, only row 2 hides the regular divider and shows divider1. Rows 0 and
            // 1 do the opposite, so a recycled last row is reset correctly.
            viewHolder.mDivider.setVisibility(View.GONE);
            viewHolder.mDivider1.setVisibility(View.VISIBLE);
        } else {
            viewHolder.mDivider.setVisibility(View.VISIBLE);
            viewHolder.mDivider1.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.currency_selection_row, parent, false);
        return new CurrencyViewHolder(view);
    }

    /**
     * Used by the fragment to tick a row from code. The full notify redraws every row, so the
     * previous tick disappears.
     */
    public void setTickImage(int position) {
        selectedPosition = position;
        tickPosition = position;
        notifyDataSetChanged();
    }

    public class CurrencyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_currency_type)
        DBSTextView mTvCurrencyType;

        @BindView(R.id.iv_tick)
        ImageView mIvTick;

        @BindView(R.id.rl_parent)
        RelativeLayout mRlLayout;

        @BindView(R.id.divider)
        View mDivider;

        @BindView(R.id.divider1)
        View mDivider1;


        public CurrencyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Stores the tapped position, informs the listener, then rebinds all rows. The rebind
            // shows the tick on the new row and hides it on the old one.
            mRlLayout.setOnClickListener(v -> {

                // The tick uses the layout position, while the listener gets the adapter position.
                // The two match unless adapter updates are still pending.
                selectedPosition = getLayoutPosition();
                itemSelectListener.onItemSelect(getAdapterPosition());

                mIvTick.setVisibility(View.VISIBLE);
                notifyDataSetChanged();
            });
        }
    }
}
