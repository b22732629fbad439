/*
 * Shows InsType products as a sectioned RecyclerView list. setItems stores the list and
 * precomputes a parallel headers list. onBindViewHolder uses headers to put a section title on the
 * first row of each group and to choose between a short and a full-width divider. Row taps go to
 * the registered OnClickItemListener. setItems has to be called before any row is bound, since
 * headers is only created there.
 */
package com.lorsatix.in.normelia.ui.insurance.manage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class NewInsuranceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Same length and order as items: the header text for the first item with that header, and ""
     * for every later one.
     */
    private List<String> headers;
    private List<InsType> items;
    private OnClickItemListener itemClickListener;

    /**
     * Receives the tapped row's position and its InsType.
     */
    public interface OnClickItemListener {
        void onItemSelected(int position, InsType item);
    }

    public void setOnClickItemListener(OnClickItemListener listener) {
        this.itemClickListener = listener;
    }

    public NewInsuranceAdapter(Context context) {
        this.context = context;
    }

    /**
     * Maintaining sections in recycler view
     */
    private void addSectionHeaders() {
        // For [HEALTH, PA, TRAVEL_1] this gives ["ACCIDENT & HEALTH", "", "INTERNATIONAL TRAVEL"].
        // contains checks all earlier entries, so a header that recurs after another group is
        // blanked too. Null or empty items leave headers empty.
        if (!CollectionUtils.isEmpty(items)) {
            for (InsType el : items) {
                headers.add(headers.contains(el.header) ? "" : el.header);
            }
        }
    }
    private void dispatchItemClick(int position, InsType item, View view) {
        // Taps before a listener is set are ignored.
        if (itemClickListener != null) {
            itemClickListener.onItemSelected(position, item);
        }
    }

    @Override
    public int getItemCount() {
        // Null items count as zero rows, so nothing is bound before setItems.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final InsType item = items.get(position);
        MyViewHolder viewHolder = (MyViewHolder) holder;

        // Both branches set the header text and visibility because holders are recycled and may
        // still show a previous row's header.
        if (StringUtils.isNotEmpty(headers.get(position))){
            viewHolder.tvInsHeader.setText(item.header);
            viewHolder.mGroupHeader.setVisibility(View.VISIBLE);
        } else {
            viewHolder.mGroupHeader.setVisibility(View.GONE);
            viewHolder.tvInsHeader.setText("");
        }

        viewHolder.tvInsProdType.setText(item.insuranceName);
        viewHolder.tvInsProdBy.setText(item.insurer);
        viewHolder.mProdDrawable.setImageResource(item.drawableRes);

        // A margin-inset divider is used when the next row continues the same section, and a full
        // divider before a new section and on the last row. In the example above row 0 gets the
        // margin divider and rows 1 and 2 the full one. The last-row check keeps
        // headers.get(position + 1) in range.
        if ((position != items.size() - 1) && !StringUtils.isNotEmpty(headers.get(position + 1))) {
            viewHolder.dividerFull.setVisibility(View.GONE);
            viewHolder.dividerMargin.setVisibility(View.VISIBLE);
        } else {
            viewHolder.dividerFull.setVisibility(View.VISIBLE);
            viewHolder.dividerMargin.setVisibility(View.GONE);
        }

        // The listener is set again on every bind so it carries this row's position and item.
        viewHolder.itemView.setOnClickListener(view -> dispatchItemClick(position, item, view));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_new_insurance_item, parent, false);
        return new MyViewHolder(view);
    }

    public void setItems(List<InsType> items) {
        this.items = items;
        // A fresh list on each call, so headers from an earlier list don't affect the contains
        // checks.
        this.headers = new ArrayList<>();
        addSectionHeaders();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_header)
        DBSTextView tvInsHeader;

        @BindView(R.id.group_header)
        Group mGroupHeader;

        @BindView(R.id.iv_get_started)
        ImageView mProdDrawable;

        @BindView(R.id.tv_ins_prod_header)
        DBSTextView tvInsProdType;

        @BindView(R.id.tv_ins_prod_by)
        DBSTextView tvInsProdBy;

        @BindView(R.id.divider_margin)
        View dividerMargin;

        @BindView(R.id.divider_full)
        View dividerFull;

        public MyViewHolder(View view) {
            super(view);
            // Fills the @BindView fields above from the row view through MyViewHolder's binding
            // class.
            ButterKnife.bind(this, view);
        }
    }
}
