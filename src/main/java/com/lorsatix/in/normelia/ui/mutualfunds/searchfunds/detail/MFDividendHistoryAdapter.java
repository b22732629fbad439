/*
 * Shows a list of fund dividends as RecyclerView rows, each with a date and an amount.
 * onCreateViewHolder inflates the row layout and lets ButterKnife bind its two text views.
 * onBindViewHolder reads the dividend at that position, reformats its date and formats its value.
 * Either field falls back to "-" when it has nothing to show. The list and context come from the
 * constructor and are shared by every bind call.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class MFDividendHistoryAdapter extends
		RecyclerView.Adapter<MFDividendHistoryAdapter.ItemViewHolder> {

	/**
	 * Used only to look up the rupee format string resource while binding.
	 */
	private Context context;
	/**
	 * Kept as passed and read on every bind and count; a null list gives an empty adapter.
	 */
	private List<MFFundDividendHistoryResponse.Dividend> dividends;

	@NonNull
	@Override
	public MFDividendHistoryAdapter.ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// attachToRoot is false because the RecyclerView attaches the row to the parent itself.
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_mf_dividend, parent, false);
		return new ItemViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull MFDividendHistoryAdapter.ItemViewHolder holder, int position) {

		MFFundDividendHistoryResponse.Dividend dividend = dividends.get(position);
		String date = formatDate(dividend.getDate());
		// A date that formatDate returns as null or empty is shown as "-".
		holder.mTvDate.setText(StringUtils.isNotNullOrEmpty(date) ? date :
				"-");
		// An empty value, or one that is already "-", shows "-". Any other value is rounded by
		// UIUtils.roundOff and placed into the rupee_with_amount string.
		holder.mTvValue.setText(StringUtils.isNotNullOrEmpty(dividend.getValue()) && !"-".equals(dividend.getValue())?
				context.getResources().getString(R.string.rupee_with_amount, UIUtils.roundOff(dividend.getValue())) : "-");

	}

	public MFDividendHistoryAdapter(Context context, List<MFFundDividendHistoryResponse.Dividend> dividends) {
		this.context = context;
		this.dividends = dividends;
	}

	/**
	 * Turns an ISO-style date such as "2021-03-05" into "05 Mar 2021" via DateUtils.
	 */
	private String formatDate(String soruceDate) {
		String sourceFormat = "yyyy-MM-dd";
		String targetFormat = "dd MMM yyyy";
		return DateUtils.convertDateFromFormat(soruceDate, sourceFormat, targetFormat);
	}

	public class ItemViewHolder extends RecyclerView.ViewHolder {

		@BindView(R.id.tv_dividend_date)
		DBSTextView mTvDate;
		@BindView(R.id.tv_dividend_value)
		DBSTextView mTvValue;

		public ItemViewHolder(@NonNull View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);

		}
	}

	@Override
	public int getItemCount() {
		// Guards against a null list so the RecyclerView sees zero rows instead of crashing.
		return dividends == null ? 0 : dividends.size();
	}
}
