/*
 * Shows one row per fund in the user's portfolio: name, folio count, market value, an invested
 * value derived from market value and profit or loss, and the signed profit or loss in a gain or
 * loss colour. onCreateViewHolder inflates a row and binds its views through the holder, and
 * onBindViewHolder fills that row from the list entry at its position. A row tap is passed, with
 * its entry, to the listener given at construction. A section title is shown on a row only when
 * the entry already carries one.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.myfunds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RetrievePartyProductLiteMFResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class MFMyFundsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<RetrievePartyProductLiteMFResponse.FundListDetail> fundList;
    private OnFundSelectedListener listener;

    public MFMyFundsAdapter(Context context, List<RetrievePartyProductLiteMFResponse.FundListDetail> fundList, OnFundSelectedListener listener) {
        this.context = context;
        this.fundList = fundList;
        this.listener = listener;
    }

    // Invested value: market value minus the profit, or plus the (unsigned) loss
    private double computeFundValue(String marketValue, String profitValue, boolean profit) {

        // With a profit, market "1200" and profit "200" give 1000.0. The strings go straight to
        // Double.valueOf, so a null, empty or non-numeric value throws instead of returning a
        // number.
        if (profit)
            return Double.valueOf(marketValue) - Double.valueOf(profitValue);

        // On a loss, every occurrence of the minus-sign string resource is removed before adding,
        // so the loss counts as a positive amount: market 900 with a loss of that sign followed by
        // 100 gives 1000.0.
        if (StringUtils.isNotEmpty(profitValue) && profitValue.contains(context.getResources().getString(R.string.str_minus)))
            return Double.valueOf(marketValue) + Double.valueOf(profitValue.replace(context.getResources().getString(R.string.str_minus), ""));

        return Double.valueOf(marketValue) + Double.valueOf(profitValue);
    }

    private void notifyFundSelected(RetrievePartyProductLiteMFResponse.FundListDetail fundDetail, View view) {
        listener.onFundSelect(fundDetail);
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty rather than failing.
        return fundList != null ? fundList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {


        // The cast holds because onCreateViewHolder creates only FundDetailsHolder.
        FundDetailsHolder fundHolder = (FundDetailsHolder) holder;

        RetrievePartyProductLiteMFResponse.FundListDetail fund = fundList.get(position);

        fundHolder.mTvFundName.setText(fund.getMfFundName());
        fundHolder.mTvFolioCount.setText(fund.getMfFoliosCount() + " " + context.getResources().getString(R.string.folio));
        fundHolder.mTvFolioCount.setVisibility(fund.getMfFoliosCount() > 0 ? View.VISIBLE : View.GONE);
        fundHolder.mTvMarketValue.setText(context.getString(R.string.format_amount_concat, fund.getFormattedMarketPrice()));
        // The invested value is formatted and then has all whitespace removed before it goes into
        // the amount format. getIsProfitable is compared with "true" ignoring case, so null or any
        // other value takes the loss path.
        String value = UIUtils.formatAmount(computeFundValue(fund.getMfMarketPrice(), fund.getMfProfitLossValue(), "true".equalsIgnoreCase(fund.getIsProfitable())), false).replaceAll("\\s","").trim();
        fundHolder.mTvInvValue.setText(context.getString(R.string.format_amount_concat,value));
        // The plus or minus sign is written here in front of the formatted profit or loss, along
        // with one of two colour resources.
        if ("true".equalsIgnoreCase(fund.getIsProfitable())) {
            fundHolder.mTvProfit.setTextColor(context.getResources().getColor(R.color.colorAccent));
            fundHolder.mTvProfit.setText("+" + context.getResources().getString(R.string.format_amount_concat, fund.getFormattedprofitLossValue()));

        } else {
            fundHolder.mTvProfit.setTextColor(context.getResources().getColor(R.color.colorDBVoilet));
            fundHolder.mTvProfit.setText("-" + context.getResources().getString(R.string.format_amount_concat, fund.getFormattedprofitLossValue()));

        }
        fundHolder.mTvFundTitle.setText(fund.getFundTitle());
        // The fragment sets a title only on the first fund of each account group, so those rows
        // become section headings. Visibility is set on every bind so that a recycled row does not
        // keep an earlier title.
        fundHolder.mTvFundTitle.setVisibility(StringUtils.isEmpty(fund.getFundTitle()) ? View.GONE : View.VISIBLE);
        // The lambda captures this position's fund, so a recycled holder gets a fresh click
        // listener on each bind.
        fundHolder.itemView.setOnClickListener((v) -> notifyFundSelected(fund, v));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_mf_fund, parent, false);

        return new MFMyFundsAdapter.FundDetailsHolder(view);

    }


    public class FundDetailsHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cl_cell)
        ConstraintLayout mClCell;
        @BindView(R.id.tv_fund_name)
        DBSTextView mTvFundName;
        @BindView(R.id.tv_folio_count)
        DBSTextView mTvFolioCount;
        @BindView(R.id.tv_market_value)
        DBSTextView mTvMarketValue;
        @BindView(R.id.tv_inv_value)
        DBSTextView mTvInvValue;
        @BindView(R.id.tv_profit_date)
        DBSTextView mTvProfit;
        @BindView(R.id.tv_fund_title)
        DBSTextView mTvFundTitle;
        @BindView(R.id.viewLine)
        View viewLine;

        public FundDetailsHolder(View itemView) {
            super(itemView);
            // The annotated fields stay null until this call fills them from itemView.
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * The fragment implements this and receives the tapped fund's entry.
     */
    public interface OnFundSelectedListener {

        void onFundSelect(RetrievePartyProductLiteMFResponse.FundListDetail fundListDetail);

    }
}
