/*
 * Draws an ordered list of stages, each row showing the stage name and an image. The image comes
 * from a parallel array of drawable ids at the same position. onCreateViewHolder inflates a row
 * and binds its views, and onBindViewHolder fills them and hides the connector lines at the two
 * ends of the list.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.congratulations;

import android.content.Context;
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
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanProgress;

import java.util.List;

public class UpgradeToDigiSavingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private List<LoanProgress> loanProgresses;

	private Context context;
	/**
	 * Read at the same position as loanProgresses, so it needs at least as many entries as the
	 * list or binding throws.
	 */
	private int[] upgradeImageIds;

	public UpgradeToDigiSavingsAdapter(Context context, List<LoanProgress> loanProgresses, int[] upgradeImageIds) {
		this.context = context;
		this.loanProgresses = loanProgresses;
		this.upgradeImageIds = upgradeImageIds;
	}

	@Override
	public int getItemCount() {
		return this.loanProgresses.size();
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
		LoanProgress mUpgradeToDigiSavingsModel = loanProgresses.get(position);
		// The cast holds because onCreateViewHolder is the only source of holders and creates just
		// this type.
		UpdateToDigiSavingsHolder mHolder = (UpdateToDigiSavingsHolder) holder;
		mHolder.mStageName.setText(mUpgradeToDigiSavingsModel.getStageName());
		mHolder.mUpgradeImage.setImageResource(upgradeImageIds[position]);

		// mProgressLine is hidden on the last row and mProgressLine1 on the first; with three
		// stages, row 0 shows only mProgressLine, row 1 shows both, and row 2 shows only
		// mProgressLine1.
		if (position == loanProgresses.size() - 1) {
			mHolder.mProgressLine.setVisibility(View.GONE);
		}
		mHolder.mProgressLine1.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_update_to_digisavings, parent, false);
		return new UpdateToDigiSavingsHolder(view);
	}

	public class UpdateToDigiSavingsHolder extends RecyclerView.ViewHolder {

		@BindView(R.id.tv_stage_name)
		DBSTextView mStageName;
		@BindView(R.id.iv_upgrade)
		ImageView mUpgradeImage;
		@BindView(R.id.iv_progress_line)
		View mProgressLine;
        @BindView(R.id.iv_progress_line1)
        View mProgressLine1;

		public UpdateToDigiSavingsHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}
	}
}
