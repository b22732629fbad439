/*
 * Shows a list of fund categories in a RecyclerView. onCreateViewHolder inflates a row, and each
 * holder binds its views and forwards taps. onBindViewHolder then fills the row's image and text
 * from the category at that position. The same items list is read by getItemCount, by binding and
 * by the click handler, so replacing it through setItems changes what all three see.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import java.util.List;

public class MFFundsExploreAdapter extends RecyclerView.Adapter<MFFundsExploreAdapter.MyViewHolder> {

    private OnItemSelectedListener onItemSelectedListener;
    private List<MFIdeasAndCategoriesResponse.CategoriesList> items;

    public MFFundsExploreAdapter(OnItemSelectedListener onItemSelectedListener, List<MFIdeasAndCategoriesResponse.CategoriesList> items) {
        this.onItemSelectedListener = onItemSelectedListener;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MFIdeasAndCategoriesResponse.CategoriesList model = items.get(position);
        // The pick option must be non-null, and its drawable field must be a valid drawable
        // resource id, for this call to succeed.
        holder.mIvFundImg.setImageResource(model.getPickOption().drawable);
        holder.mTvFundingOptText.setText(model.getName());
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Passing attachToRoot as false lets the RecyclerView attach the row itself, while parent
        // still supplies the row's layout params.
        final View view = layoutInflater.inflate(R.layout.mf_explore_funds_row_item, parent, false);
        return new MyViewHolder(view);
    }

    public interface OnItemSelectedListener {
        void onCategorySelected(MFIdeasAndCategoriesResponse.CategoriesList model);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_fund_img)
        ImageView mIvFundImg;
        @BindView(R.id.tv_funding_opt_text)
        DBSTextView mTvFundingOptText;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The click reads the holder's adapter position at tap time, not the position it had
            // when it was bound, so the listener receives whichever item now sits at that row.
            view.setOnClickListener(v -> onItemSelectedListener.onCategorySelected(items.get(getAdapterPosition())));
        }
    }
    /**
     * Only the list reference is replaced, and RecyclerView is not notified. Visible rows keep
     * their old content until the adapter is told of a change.
     */
    public void setItems(List<MFIdeasAndCategoriesResponse.CategoriesList> items){
        this.items = items;
    }
}
