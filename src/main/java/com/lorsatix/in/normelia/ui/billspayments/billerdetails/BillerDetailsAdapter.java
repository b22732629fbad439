/*
 * Shows billers in a RecyclerView with a name search, location section headers and dividers
 * between groups. The constructor uses one list as both the full list and the shown list. The
 * Filter from getFilter matches names ignoring case, swaps in the result and tells the listener
 * whether the result is empty. Binding and row clicks both read the shown list by position. The
 * matchFound flag is set during filtering and changes how the first row's header is drawn.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import java.util.ArrayList;
import java.util.List;

public class BillerDetailsAdapter extends RecyclerView.Adapter<BillerDetailsAdapter.MyViewHolder> implements Filterable {

    private Context context;
    /**
     * filteredBillers starts as the same list object as allBillers and is replaced on each
     * publish. Every position index refers to filteredBillers.
     */
    private List<RetrieveBillersResponse.BillerDelt> allBillers;
    private List<RetrieveBillersResponse.BillerDelt> filteredBillers;
    private OnBillerDetailsItemSelectListener itemSelectListener;
    // true once a search query has matched at least one biller
    private boolean matchFound;
    private String sourceName;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cl_select_biller_item)
        View mCLBillerItem;
        @BindView(R.id.tv_biller_title)
        DBSTextView mTVBillerTitle;
        @BindView(R.id.tv_biller_name)
        DBSTextView mTVBillerName;
        @BindView(R.id.tv_biller_category)
        DBSTextView mTVBillerCategory;
        @BindView(R.id.iv_biller_source)
        ImageView mIVBillerSource;
        @BindView(R.id.divider1)
        View mDivider1;
        @BindView(R.id.divider2)
        View mDivider2;
        @BindView(R.id.divider3)
        View mDivider3;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            mCLBillerItem.setOnClickListener(v -> {
                // A click during a layout pass, when the holder has no adapter position, is
                // ignored.
                if (itemSelectListener == null || getAdapterPosition() == RecyclerView.NO_POSITION)
                    return;

                // The biller is looked up at click time from the current filtered list, not
                // captured at bind time.
                BillerDetailsAdapter.this.itemSelectListener.onBillerDetailsItemSelect(filteredBillers.get(getAdapterPosition()));
            });
        }
    }

    public BillerDetailsAdapter(Context mContext, List<RetrieveBillersResponse.BillerDelt> allBillers, OnBillerDetailsItemSelectListener itemSelectListener,String sourceName) {
        this.context = mContext;
        this.allBillers = allBillers;
        this.filteredBillers = this.allBillers;
        this.itemSelectListener = itemSelectListener;
        this.sourceName = sourceName;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<RetrieveBillersResponse.BillerDelt> filteredBillersFinal;

                // An empty query restores the full list object itself, not a copy.
                if (charString.isEmpty()) {
                    filteredBillersFinal = allBillers;
                    matchFound = false;
                } else {
                    List<RetrieveBillersResponse.BillerDelt> filteredList = new ArrayList<>();
                    for (RetrieveBillersResponse.BillerDelt item : allBillers) {
                        if (item.getBillerName().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(item);
                            matchFound = true;
                        }
                    }

                    filteredBillersFinal = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredBillersFinal;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Filter calls publishResults on the UI thread, so the list swap and the notify
                // both happen there.
                filteredBillers = (ArrayList<RetrieveBillersResponse.BillerDelt>) filterResults.values;
                notifyDataSetChanged();
                if (itemSelectListener != null) {
                    // The listener receives true when the filtered list has no billers.
                    itemSelectListener.OnDataChanged(filteredBillers.size() == 0);
                }
            }
        };
    }

    public interface OnBillerDetailsItemSelectListener {
        void onBillerDetailsItemSelect(RetrieveBillersResponse.BillerDelt item);

        void OnDataChanged(boolean empty);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // still passed so the row gets its layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.row_select_biller_item, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder viewHolder, int position) {
        RetrieveBillersResponse.BillerDelt bdDets = filteredBillers.get(position);
        viewHolder.mTVBillerName.setText(bdDets.getBillerName());
        viewHolder.mTVBillerCategory.setText(bdDets.getCategory());
        // For Credit Cards the category is set INVISIBLE, so it keeps its space in the row while
        // hidden.
        viewHolder.mTVBillerCategory.setVisibility(("Credit Cards".equalsIgnoreCase(bdDets.getCategory())) ? View.INVISIBLE : View.VISIBLE);
        viewHolder.mIVBillerSource.setVisibility("BBPS".equalsIgnoreCase(bdDets.getBillerSource()) ? View.VISIBLE : View.INVISIBLE);

        // The location acts as a section header: a row with a non-empty location starts a new
        // group.
        String billerTitle = bdDets.getLocation();
        viewHolder.mTVBillerTitle.setText(billerTitle);
        // After a search match, the first row hides its header even if it has a location, and
        // keeps only divider1.
        if (position == 0 && matchFound) {
            viewHolder.mTVBillerTitle.setVisibility(View.GONE);
            viewHolder.mDivider1.setVisibility(View.VISIBLE);
        } else if (!StringUtils.isEmpty(billerTitle)) {
            viewHolder.mTVBillerTitle.setVisibility(View.VISIBLE);
            viewHolder.mDivider1.setVisibility(View.VISIBLE);
        } else {
            viewHolder.mTVBillerTitle.setVisibility(View.GONE);
            viewHolder.mDivider1.setVisibility(View.GONE);
        }

        // divider3 closes a group; it shows on the last row or when the next row starts a new
        // section. Otherwise divider2 separates rows inside a group. Example with locations [A,
        // "", B]: row 0 shows divider2, row 1 shows divider3 because the next row has B, and row 2
        // shows divider3 because it is last.
        if (position == getItemCount() - 1 || (position + 1 < getItemCount() && StringUtils.isNotEmpty(filteredBillers.get(position + 1).getLocation()))) {
            viewHolder.mDivider2.setVisibility(View.GONE);
            viewHolder.mDivider3.setVisibility(View.VISIBLE);
        } else {
            viewHolder.mDivider2.setVisibility(View.VISIBLE);
            viewHolder.mDivider3.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return this.filteredBillers != null ? this.filteredBillers.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a pooled holder is reused only for the same
        // position.
        return position;
    }
}
