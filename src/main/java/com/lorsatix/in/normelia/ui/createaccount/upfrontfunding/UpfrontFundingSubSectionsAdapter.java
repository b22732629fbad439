/*
 * A RecyclerView adapter for the subsections inside one section row. Each row has up to three text
 * views: a header title, a left item and a right item. Each one is shown only when its string is
 * non-empty and is otherwise collapsed with GONE, and the right item is rendered from HTML. View
 * fields in the ViewHolder are filled by ButterKnife when the holder is created. The list is
 * supplied already sorted by UpfrontFundingSectionsAdapter, and a null list counts as empty.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import java.util.List;

public class UpfrontFundingSubSectionsAdapter extends RecyclerView.Adapter<UpfrontFundingSubSectionsAdapter.ViewHolder> {

    private FragmentActivity activity;
    /**
     * The same list object held by the section model, already sorted in place by the parent
     * adapter.
     */
    private List<Subsection> subsection;

    public UpfrontFundingSubSectionsAdapter(FragmentActivity activity, List<Subsection> subsection) {
        this.activity = activity;
        this.subsection = subsection;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Visibility is set explicitly in both branches because holders are recycled, so a view
        // hidden for an earlier row would otherwise stay hidden for this one.
        if (StringUtils.isNotEmpty(subsection.get(position).getSubSectionHeaderTitle())) {
            holder.mTvSubSectionTitle.setVisibility(View.VISIBLE);
            holder.mTvSubSectionTitle.setText(subsection.get(position).getSubSectionHeaderTitle());
        } else {
            holder.mTvSubSectionTitle.setVisibility(View.GONE);
        }
        if (StringUtils.isNotEmpty(subsection.get(position).getSubSectionLeftItem())) {
            holder.mTvSubSectionSubTitle.setVisibility(View.VISIBLE);
            holder.mTvSubSectionSubTitle.setText(subsection.get(position).getSubSectionLeftItem());
        } else {
            holder.mTvSubSectionSubTitle.setVisibility(View.GONE);
        }
        if (StringUtils.isNotEmpty(subsection.get(position).getSubSectionRightItem())) {
            holder.mTvSubSectionFee.setVisibility(View.VISIBLE);
            // The right item is parsed as HTML, so markup in the fee text is rendered as
            // formatting rather than shown literally.
            holder.mTvSubSectionFee.setText(Html.fromHtml(subsection.get(position).getSubSectionRightItem()));
        } else {
            holder.mTvSubSectionFee.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of throwing an exception.
        return subsection != null ? subsection.size() : 0;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_upfront_funding_sub_section, parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_sub_section_header)
        DBSTextView mTvSubSectionTitle;

        @BindView(R.id.tv_sub_section_sub_header)
        DBSTextView mTvSubSectionSubTitle;

        @BindView(R.id.tv_sub_section_fee)
        DBSTextView mTvSubSectionFee;

        /**
         * The divider is bound here but not changed in onBindViewHolder.
         */
        @BindView(R.id.divider)
        View mDividerView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the BindView fields from the item view; they must be bound before
            // onBindViewHolder uses them.
            ButterKnife.bind(this, itemView);
        }
    }

}
