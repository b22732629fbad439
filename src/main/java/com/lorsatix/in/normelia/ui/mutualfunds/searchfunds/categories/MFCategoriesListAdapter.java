/*
 * Renders a flat list of fund categories grouped under headers and reports taps to a listener.
 * Each row shows its title, and a row that carries a header also shows that header and its
 * divider, so a group is a header row followed by rows without headers. The divider at the bottom
 * of a row depends on the next row, so each row is drawn with knowledge of its neighbour. The
 * listener and list are shared with the inner view holder, which looks up the tapped entry by
 * position.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import java.util.List;

public class MFCategoriesListAdapter extends RecyclerView.Adapter<MFCategoriesListAdapter.MyViewHolder> {

    private OnItemSelectedListener listener;
    /**
     * Replaced as a whole by refreshFunds. It may be null, which getItemCount treats as empty.
     */
    private List<MFCategoriesResponse.FundCategory> funds;

    public MFCategoriesListAdapter(OnItemSelectedListener listener, List<MFCategoriesResponse.FundCategory> fundsDataList) {
        this.listener = listener;
        this.funds = fundsDataList;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_mf_category_list_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        MFCategoriesResponse.FundCategory item = funds.get(position);
        holder.mTvSubCategoryName.setText(item.getTitle());
        // Both branches set every view they touch, because a recycled holder keeps the visibility
        // left by its previous row.
        if (StringUtils.isNotEmpty(item.getHeader())) {
            holder.mTvCategoryName.setVisibility(View.VISIBLE);
            holder.mDivider.setVisibility(View.VISIBLE);
            holder.mTvCategoryName.setText(item.getHeader());
        } else {
            holder.mTvCategoryName.setVisibility(View.GONE);
            holder.mDivider.setVisibility(View.GONE);
        }
        // A row ends its group when it is the last row or the next row starts a new header; the
        // short-circuit keeps position + 1 from being read past the end. Example with
        // [Equity/Large Cap, none/Mid Cap, Debt/Liquid]: row 0 shows divider1, row 1 shows
        // divider2 because Debt follows, and row 2 shows divider2 as the last row.
        if (position == funds.size() - 1 || StringUtils.isNotEmpty(funds.get(position + 1).getHeader())) {
            holder.mDivider1.setVisibility(View.GONE);
            holder.mDivider2.setVisibility(View.VISIBLE);
        } else {
            holder.mDivider1.setVisibility(View.VISIBLE);
            holder.mDivider2.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return funds == null ? 0 : funds.size();
    }

    /**
     * Keeps the caller's list itself rather than a copy and redraws every row, since no finer
     * change information is given.
     */
    public void refreshFunds(List<MFCategoriesResponse.FundCategory> funds) {
        this.funds = funds;
        notifyDataSetChanged();
    }

    public interface OnItemSelectedListener {
        void onItemSelect(int position, MFCategoriesResponse.FundCategory fundCategory);
    }


    /**
     * Inner, not static, so the click handler can read the adapter's listener and current list.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_category_name)
        DBSTextView mTvCategoryName;
        @BindView(R.id.tv_sub_category_name)
        DBSTextView mTvSubCategoryName;
        @BindView(R.id.divider)
        View mDivider;
        @BindView(R.id.divider1)
        View mDivider1;
        @BindView(R.id.divider2)
        View mDivider2;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // The position is NO_POSITION while the row is being removed or before layout, and
                // such taps are dropped.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                listener.onItemSelect(position, funds.get(position));
            });
        }
    }


}
