/*
 * Shows investment ideas as cards in a RecyclerView and reports the idea on a tapped card to a
 * listener. Each row gets a background chosen from its position, the idea's title, and its name as
 * the description. Holders are bound with ButterKnife and register their own click handler, which
 * reads the adapter's list at the holder's current position.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;

import java.util.List;

public class MFInvestmentIdeasAdapter extends RecyclerView.Adapter<MFInvestmentIdeasAdapter.MyViewHolder> {

    private List<MFIdeasAndCategoriesResponse.IdeasList> ideasList;
    private Context context;
    private OnItemSelectedListener listener;

    public MFInvestmentIdeasAdapter(Context context, OnItemSelectedListener listener,
                                    List<MFIdeasAndCategoriesResponse.IdeasList> ideasList) {
        this.context = context;
        this.listener = listener;
        this.ideasList = ideasList;
    }

    @Override
    @NonNull
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // create a new view
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_mf_invest_idea, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The local variable shadows the field, so from here ideasList means this row's item.
        MFIdeasAndCategoriesResponse.IdeasList ideasList = this.ideasList.get(position);

        // cycle through the four card backgrounds by 1-based position
        int bg = R.drawable.invest_card1;
        // The checks run from 4 down to 2. Position 5 gives 6, which matches 3 first and gets
        // card3, and position 11 gives 12 and gets card4.
        int modNum = position + 1;
        if (modNum % 4 == 0) {
            bg = R.drawable.invest_card4;
        } else if (modNum % 3 == 0) {
            bg = R.drawable.invest_card3;
        } else if (modNum % 2 == 0) {
            bg = R.drawable.invest_card2;
        }
        holder.mViewBg.setBackgroundResource(bg);
        holder.mTvTitle.setText(ideasList.getTitle());

        // An empty or missing name shows as blank. Otherwise each literal text u20B9 in the name
        // becomes the character with that code point.
        String name = StringUtils.isNotEmpty(ideasList.getName()) ? ideasList.getName().replace("u20B9", "\u20B9") : "";
        holder.mTvDesc.setText(name);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter shows no rows instead of failing.
        return this.ideasList == null ? 0 : this.ideasList.size();

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.view_bg)
        LinearLayout mViewBg;
        @BindView(R.id.tv_inv_title)
        TextView mTvTitle;
        @BindView(R.id.tv_inv_desc)
        TextView mTvDesc;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The position is read at click time, so the listener gets the item this holder
            // currently shows even after rows shift.
            itemView.setOnClickListener((v) -> {
                listener.onIdeaSelected(ideasList.get(getAdapterPosition()));
            });
        }
    }

    public interface OnItemSelectedListener {
        void onIdeaSelected(MFIdeasAndCategoriesResponse.IdeasList ideasList);
    }
}
