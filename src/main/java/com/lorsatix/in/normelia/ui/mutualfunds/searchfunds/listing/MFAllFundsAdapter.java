package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.dbsrating.DBSRatingBar;

import java.util.List;

/**
 * @description Lists mutual funds with their rating, fund size and returns for a chosen period.
 */
public class MFAllFundsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type keys returned by getItemViewType and switched on in onCreateViewHolder, so each
     * value must stay distinct.
     */
    private static final int ITEM_VIEW_TYPE = 0;
    private static final int ITEM_LOADING = 1;
    private static final int ITEM_FOOTER = 2;

    private Context context;
    private OnItemSelectedListener listener;
    private List<MFMorningStarFundsListResponse.Fund> funds;
    private String returnPeriod;
    private MFMorningStarFundsListResponse.Fund selectedFund;

    /**
     * Provides an interface to allow the container using this adapter to be notified when an item is selected
     * and provide access to the item.
     */
    public interface OnItemSelectedListener {
        /**
         * Notify this interface when an item is selected
         *
         * @param selectedSchedule Fund associated with the item selected.
         */
        void onFundSelected(MFMorningStarFundsListResponse.Fund selectedSchedule);

        void onDisclaimerSelected();
    }

    /**
     * Constructor to initialize the fund adapter.
     *
     * @param context      Current context.
     * @param listener     Adapter's listener that is notified when a fund or the disclaimer is selected.
     * @param funds        List of funds.
     * @param returnPeriod Key of the return period to show.
     */
    public MFAllFundsAdapter(Context context, OnItemSelectedListener listener, List<MFMorningStarFundsListResponse.Fund> funds, String returnPeriod) {
        this.context = context;
        this.listener = listener;
        this.funds = funds;
        this.returnPeriod = returnPeriod;
    }

    /**
     * Retrieves the number of fund found.
     *
     * @return Count of the found fund
     */
    @Override
    public int getItemCount() {
        // A null list shows as an empty list instead of failing.
        return funds == null ? 0 : funds.size();
    }

    /**
     * Get view type for position
     *
     * @param position position
     * @return view type
     */
    @Override
    public int getItemViewType(int position) {
        // Only a null entry in the last slot becomes the footer row. For example, with 11 entries
        // where index 10 is null, position 10 is the footer. A null entry anywhere else still gets
        // the fund layout. The size check keeps get(-1) off an empty list.
        if (position >= 0 && funds.size() > 0 && position == (funds.size() - 1) && funds.get(position) == null)
            return ITEM_FOOTER;
        else return ITEM_VIEW_TYPE;
    }

    /**
     * Called when RecyclerView needs a new {@link RecyclerView.ViewHolder} of the given type to represent
     * an item.
     *
     * @param parent   The ViewGroup into which the new View will be added after it is bound to
     * @param viewType The view type of the new View.
     * @return A new ViewHolder that holds a View of the given view type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any view type other than the three constants.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case ITEM_VIEW_TYPE:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_mf_fund_item, parent, false);
                viewHolder = new ItemViewHolder(view);
                break;
            case ITEM_LOADING:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false);
                viewHolder = new LoadingViewHolder(view1);
                break;
            case ITEM_FOOTER:
                View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_morning_star_logo, parent, false);
                viewHolder = new FooterViewHolder(view2);
                break;
        }
        return viewHolder;
    }

    /**
     * Called by RecyclerView to display the data at the specified position.
     *
     * @param holder   The ViewHolder which should be updated to represent the contents of the
     *                 item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only fund rows are filled in here. Loading and footer rows keep their inflated content.
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            MFMorningStarFundsListResponse.Fund fund = funds.get(position);

            // A null entry binds nothing, so the row keeps the views from its previous binding.
            if (fund != null) {
                itemViewHolder.mTvTitle.setText(fund.getFundName());

                // Star size and gap are set on every bind because holders are reused across rows.
                itemViewHolder.mRbMorningStar.setStarImageLengthInDp(15);
                itemViewHolder.mRbMorningStar.setGapBetweenStarsInDp(6);
                // The rating must be non-empty and numeric before Integer.valueOf parses it.
                // Otherwise the stars are hidden and the not-rated label shows. The rating is
                // reset to 0 so a reused row does not carry an old value.
                if (StringUtils.isNotEmpty(fund.getFundMSRating()) && StringUtils.isNumeric(fund.getFundMSRating())) {
                    itemViewHolder.mRbMorningStar.setRating(Integer.valueOf(fund.getFundMSRating()));
                    itemViewHolder.mRbMorningStar.setVisibility(View.VISIBLE);
                    itemViewHolder.mTvMorningStarNotRated.setVisibility(View.GONE);
                } else {
                    itemViewHolder.mRbMorningStar.setRating(0);
                    itemViewHolder.mRbMorningStar.setVisibility(View.GONE);
                    itemViewHolder.mTvMorningStarNotRated.setVisibility(View.VISIBLE);
                }

                // Fund Size
                if (StringUtils.isNotNullOrEmpty(fund.getFormattedFundSize())) {
                    // The size is shown after the rupee sign. A missing size shows "-" in a
                    // different secondary colour.
                    itemViewHolder.mTvFundSize.setText("\u20b9 " + fund.getFormattedFundSize());
                    itemViewHolder.mTvFundSize.setTextColor(context.getResources().getColor(R.color.colorSecondaryText1));
                } else {
                    itemViewHolder.mTvFundSize.setText("-");
                    itemViewHolder.mTvFundSize.setTextColor(context.getResources().getColor(R.color.colorSecondaryText));
                }

                // Returns
                if (StringUtils.isEmpty(returnPeriod))
                    returnPeriod = "return1yr";
                String returnVal = "";
                int colorVal = R.color.colorSecondaryText;
                // An empty period was replaced with return1yr above and saved back to the field.
                // An unknown key also shows the one-year return.
                switch (returnPeriod) {
                    case "return3mth":
                        returnVal = fund.getFundReturns3M();
                        break;
                    case "return6mth":
                        returnVal = fund.getFundReturns6M();
                        break;
                    case "return1yr":
                        returnVal = fund.getFundReturns1Y();
                        break;
                    case "return3yr":
                        returnVal = fund.getFundReturns3Y();
                        break;
                    case "return5yr":
                        returnVal = fund.getFundReturns5Y();
                        break;
                    default:
                        returnVal = fund.getFundReturns1Y();
                        break;

                }

                // After rounding, a value with a leading minus turns red. Any other value turns
                // green and gets a plus sign unless it already has one. For example, 12.3 shows as
                // +12.3% and -4.1 as -4.1%. A missing value shows "-" in the secondary colour.
                if (StringUtils.isNotNullOrEmpty(returnVal)) {
                    returnVal = UIUtils.roundOff(returnVal);
                    if (returnVal.startsWith("-")) {
                        returnVal = returnVal + "%";
                        colorVal = R.color.colorRed;
                    } else {
                        if (returnVal.startsWith("+")) {
                            returnVal = returnVal + "%";
                        } else {
                            returnVal = "+" + returnVal + "%";
                        }
                        colorVal = R.color.colorGreen;
                    }
                } else
                    returnVal = "-";


                itemViewHolder.mTvReturn.setText(returnVal);
                itemViewHolder.mTvReturn.setTextColor(context.getResources().getColor(colorVal));


                // A row is highlighted when its ISIN matches the selected fund, ignoring case.
                // With no selection, the background is left as the row last had it.
                if (selectedFund != null) {
                    if (StringUtils.isNotNullOrEmpty(selectedFund.getIsin())
                            && selectedFund.getIsin().equalsIgnoreCase(fund.getIsin())) {
                        itemViewHolder.mClParent.setBackgroundColor(context.getResources().getColor(R.color.colorPrimarySelected));
                    } else {
                        itemViewHolder.mClParent.setBackgroundColor(context.getResources().getColor(R.color.colorWhite));
                    }
                }
            }
        }
    }

    /**
     * Refresh funds
     *
     * @param funds        List of funds
     * @param returnPeriod Key of the return period to show
     */
    public void refreshFunds(List<MFMorningStarFundsListResponse.Fund> funds, String returnPeriod) {
        // Replaces the list reference and redraws every row, with no per-item change events.
        this.funds = funds;
        this.returnPeriod = returnPeriod;
        notifyDataSetChanged();
    }

    /**
     * Holds the views of a fund item in the RecyclerView.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cl_parent)
        ConstraintLayout mClParent;
        @BindView(R.id.tv_title)
        DBSTextView mTvTitle;
        @BindView(R.id.rb_morning_star)
        DBSRatingBar mRbMorningStar;
        @BindView(R.id.tv_morningstar_not_rated)
        DBSTextView mTvMorningStarNotRated;
        @BindView(R.id.tv_fundsize)
        DBSTextView mTvFundSize;
        @BindView(R.id.tv_return)
        DBSTextView mTvReturn;


        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The fund is looked up at click time, so the listener gets whatever entry sits at
            // this position after any refresh.
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    listener.onFundSelected(funds.get(position));
                }
            });
        }
    }

    public static class LoadingViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.progressBar)
        ProgressBar progressBar;

        public LoadingViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.morning_star_disclaimer)
        DBSTextView morningStarDisclaimer;

        public FooterViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Only the disclaimer text is clickable in the footer.
            morningStarDisclaimer.setOnClickListener(v -> listener.onDisclaimerSelected());
        }
    }

    /**
     * Only stores the selection. Rows change background when they are next bound, since this does
     * not notify the adapter.
     */
    public void selectedFund(MFMorningStarFundsListResponse.Fund fund) {
        selectedFund = fund;
    }
}
