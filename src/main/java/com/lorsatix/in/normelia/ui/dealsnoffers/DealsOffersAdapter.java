/*
 * Supplies offer rows to a RecyclerView. setData swaps in a new list and redraws every row. Each
 * row shows the title from the offer's first presentation stage and loads the mid-end image with
 * Picasso. The offer is stored as the title view's tag, and the row click listener reads that tag
 * back and passes it to OnOfferItemSelectListener.
 */
package com.lorsatix.in.normelia.ui.dealsnoffers;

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
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

public class DealsOffersAdapter extends RecyclerView.Adapter<DealsOffersAdapter.OfferViewHolder> {

    /**
     * Null until setData runs; getItemCount then reports 0.
     */
    private List<GetOffersResponse.Offer> offers;
    private Context context;
    private OnOfferItemSelectListener listener;

    @Override
    public void onBindViewHolder(DealsOffersAdapter.OfferViewHolder holder, int position) {
        GetOffersResponse.Offer offer = offers.get(position);

        GetOffersResponse.PresentationDetails offerDetails = offer.getPresentationDetails();
        if(offerDetails != null) {
            // The title is set only when the stage list exists and is not empty.
            if(CollectionUtils.isNotEmpty(offerDetails.getPresentationDetailStages())){
                GetOffersResponse.PresentationDetailStage stage = offerDetails.getPresentationDetailStages().get(0);
                holder.mTvOffer.setText(stage.getOfferShortTitle());
            }
        }
        // The tag is set on every bind, so a recycled row reports the offer it currently shows.
        holder.mTvOffer.setTag(offer);
        if(offerDetails != null) {
            Picasso.get().load(offerDetails.getMidEndImage()).into(holder.mIvOffer);
        }
    }

    @Override
    public DealsOffersAdapter.OfferViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_deals_offers, parent, false);
        return new OfferViewHolder(view);
    }

    public DealsOffersAdapter(Context ctx, OnOfferItemSelectListener listener) {
        context = ctx;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return offers != null ? offers.size() : 0;
    }

    public void setData(List<GetOffersResponse.Offer> offerList) {
        // The caller's list is stored as it is, not copied.
        offers = offerList;
        notifyDataSetChanged();
    }

    /**
     * Receives the offer of the row the user tapped.
     */
    public interface OnOfferItemSelectListener{
        void onOfferSelect(GetOffersResponse.Offer offer);
    }

    /**
     * Inner class so that its click listener can use the adapter's listener.
     */
    public class OfferViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_offer)
        DBSTextView mTvOffer;

        @BindView(R.id.iv_offer)
        ImageView mIvOffer;

        public OfferViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The offer is read from the tag at click time rather than captured here, because one
            // holder is rebound to many positions.
            view.setOnClickListener(view1 -> listener.onOfferSelect((GetOffersResponse.Offer) mTvOffer.getTag()));
        }

    }

}
