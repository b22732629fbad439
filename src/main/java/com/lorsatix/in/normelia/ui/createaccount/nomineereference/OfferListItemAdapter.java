/*
 * RecyclerView adapter that lists offers. Each row is inflated from layout_sa_benefit_list_item
 * and shows only the offer's label text. onCreateViewHolder inflates a row and hands it to
 * ViewHolder, which binds the row's views through ButterKnife. onBindViewHolder then fills the
 * label for one position.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.Offers;

import java.util.ArrayList;

public class OfferListItemAdapter extends RecyclerView.Adapter<OfferListItemAdapter.ViewHolder> {

    private FragmentActivity activity;
    private ArrayList<Offers> offers;

    /**
     * Stores the list reference it is given, so later changes to that list show up only after the
     * RecyclerView is told to refresh.
     */
    public OfferListItemAdapter(FragmentActivity activity, ArrayList<Offers> offers) {
        this.activity = activity;
        this.offers = offers;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is not reached for positions in a
        // null list.
        return offers != null ? offers.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Offers listItem = offers.get(position);

        // Only the label is set. mIvSelected keeps whatever state the inflated layout gives it.
        holder.mTvItemName.setText(listItem.getOfferLabelText());
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false attaches the row later through RecyclerView, not immediately to parent,
        // while still using parent's layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_sa_benefit_list_item,parent, false);
        return new ViewHolder(view);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        DBSTextView mTvItemName;
        @BindView(R.id.iv_selected)
        ImageView mIvSelected;


        /**
         * ButterKnife.bind fills mTvItemName and mIvSelected through
         * OfferListItemAdapter$ViewHolder_ViewBinding. It throws if either id is missing from the
         * row layout.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
