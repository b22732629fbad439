/*
 * Supplies the add-funds screen with a fixed list of options. Row i takes its title from
 * funding_option_headers[i], its body from vpa_success_options[i] and its icon from fundIcons[i].
 * The row count comes from headers, so the other two arrays must hold at least that many entries.
 * A tap on a row records an analytics event through trackEvents and then opens one of three
 * screens, chosen by the row's adapter position.
 */
package com.lorsatix.in.normelia.ui.upi.fundoptions;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.DBSIAnalytics;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ShareAccountDetailsActivity;
import com.lorsatix.in.normelia.ui.requestfunds.RequestFundsActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.UPIOtherBankManageAccountActivity;

public class AddFundOptionsAdapter extends RecyclerView.Adapter<AddFundOptionsAdapter.MyViewHolder> implements DBSIAnalytics {
	private Context context;
	String[] headers;
	String[] bodyTexts;
    /**
     * There is one icon each for positions 0, 1 and 2, so a fourth header would index past the end
     * of this array in onBindViewHolder.
     */
    int[] fundIcons = new int[]{R.drawable.ic_icon1, R.drawable.ic_icon2, R.drawable.ic_icon3};

	/**
	 * The context is kept so rows can start activities. Row 2 casts it to AppBaseActivity, so
	 * callers pass an activity.
	 */
	public AddFundOptionsAdapter(Context activity) {
		this.context = activity;
		headers = context.getResources().getStringArray(R.array.funding_option_headers);
		bodyTexts = context.getResources().getStringArray(R.array.vpa_success_options);
	}

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.mTvFundingOptText.setText(headers[position]);
        holder.mTvFundingOptBodyText.setText(bodyTexts[position]);
        holder.mIvFundImg.setImageResource(fundIcons[position]);
        // Only the last row swaps dividers: with three headers, position 2 hides divider and shows
        // divider2.
        if (position == headers.length - 1) {
            holder.mDividerLine.setVisibility(View.GONE);
            holder.mDividerLine2.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.upi_funding_option_list_row_items, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return headers.length;
    }

	public class MyViewHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.iv_fund_img)
		ImageView mIvFundImg;
		@BindView(R.id.tv_funding_opt_text)
		DBSTextView mTvFundingOptText;
		@BindView(R.id.tv_funding_opt_body_text)
		DBSTextView mTvFundingOptBodyText;
		@BindView(R.id.divider)
		View mDividerLine;

		@BindView(R.id.divider2)
		View mDividerLine2;

		public MyViewHolder(View view) {
			super(view);
            ButterKnife.bind(this, view);

			// getAdapterPosition is read when the tap happens, so a recycled holder routes by the
			// row it shows at that moment. If it returns NO_POSITION, no case matches and the tap
			// does nothing.
			InstrumentationCallbacks.setOnClickListenerCalled(view, v -> {
			    switch (getAdapterPosition()) {
                    case 0:
                        trackEvents("button click", "UPI other bank");
                        Intent intent = new Intent(context, UPIOtherBankManageAccountActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("FLOW_TYPE", 5);
                        context.startActivity(intent);
                        break;
                    case 1:
                        trackEvents("button click", "request funds");
                        Intent sintent = new Intent(context, RequestFundsActivity.class);
                        sintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(sintent);
                        break;
                    case 2:
                        // Unlike the other two cases, this one goes through AppBaseActivity's own
                        // startActivity overload and sets no flags here. The cast throws
                        // ClassCastException if the context is not an AppBaseActivity.
                        trackEvents("button click", "share account details");
                        ((AppBaseActivity)context).startActivity(ShareAccountDetailsActivity.class);
                        break;
                }
			});
		}
	}
}
