/*
 * Shows a bottom sheet with a four-stage progress track for a transaction's status. newInstance
 * stores the caller's arguments and target, onCreate applies the sheet theme, and setUpFragmentUI
 * reads the UDIR_INPROGRESS flag from the arguments to choose one of two painters. Both painters
 * write the same four stage labels and the same call-to-action label. They differ only in which
 * stage icons and connector lines are marked done, and the view fields they write are assigned by
 * CheckTransactionStatusBottomSheetFragment_ViewBinding.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBottomSheetDialog;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

@PerFragment
public class CheckTransactionStatusBottomSheetFragment extends AppBottomSheetDialog<DummyFragmentContract.Presenter>
		implements DummyFragmentContract.View {
	public static final String TAG = "CheckTransactionStatusBottomSheetFragment";
	@BindView(R.id.tv_udir_stage_one)
	DBSTextView mTvUdirStageOne;
	@BindView(R.id.iv_udir_stage_one)
	ImageView mIvUdirStageOne;
	@BindView(R.id.iv_stage_line_one)
	View mIvStageLineOne;
	@BindView(R.id.iv_stage_line_two)
	View mIvStageLineTwo;
	@BindView(R.id.tv_udir_stage_two)
	DBSTextView mTvUdirStageTwo;
	@BindView(R.id.iv_stage_two)
	ImageView mIvStageTwo;
	@BindView(R.id.tv_udir_stage_three)
	DBSTextView mTvUdirStageThree;
	@BindView(R.id.iv_stage_three)
	ImageView mIvStageThree;
	@BindView(R.id.iv_stage_three_line)
	View mIvStageThreeLine;
	@BindView(R.id.tv_udir_stage_four)
	DBSTextView mTvUdirStageFour;
	@BindView(R.id.iv_udir_stage_four)
	ImageView mIvUdirStageFour;
	@BindView(R.id.tv_success_cta_label)
	DBSTextView mTvSuccessCtaLabel;
	@BindView(R.id.iv_stage_two_line)
	View mIvStageTwoLine;
	@BindView(R.id.iv_stage_two_line_two)
	View mIvStageTwoLineTwo;

	/**
	 * A null bundle is replaced with an empty one, so getArguments() is non-null for instances
	 * built here. An empty bundle reads UDIR_INPROGRESS as false and therefore shows the completed
	 * track. The target fragment and request code are attached through setTargetFragment.
	 */
	public static CheckTransactionStatusBottomSheetFragment newInstance(Fragment targetFragment,
																		int targetRequestCode,
																		Bundle bundle) {
		CheckTransactionStatusBottomSheetFragment fragment = new CheckTransactionStatusBottomSheetFragment();

		if (bundle == null)
			bundle = new Bundle();
		fragment.setTargetFragment(targetFragment, targetRequestCode);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public int layoutId() {
		return R.layout.fragment_check_transaction_status_bottom_sheet;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setStyle only takes effect if it is called before the dialog is built, which is why it
		// sits in onCreate rather than in setUpFragmentUI.
		setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
	}

	@Override
	public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
		// Tapping outside the sheet dismisses it.
		getDialog().setCanceledOnTouchOutside(true);

		// With no arguments at all, which cannot happen through newInstance, every bound view
		// keeps its layout state. A missing UDIR_INPROGRESS key reads as false, so the completed
		// track is the default.
		if (getArguments() != null) {
			if (getArguments().getBoolean("UDIR_INPROGRESS")) {
				showInProgressStages();
			} else {
				showCompletedStages();
			}
		}
	}

	/**
	 * In-progress track: only stage one gets the success icon, and stages two to four get
	 * ic_ul_progress_e. Both stage-one lines turn green and the stage-three line gets a literal
	 * color string instead of a resource. The two stage-two lines are not touched, so they keep
	 * whatever the layout gives them.
	 */
	private void showInProgressStages() {
		mTvUdirStageOne.setText(getResources().getString(R.string.udir_tx_status_payment_initiated_1));
		mIvUdirStageOne.setImageResource(R.drawable.ic_ul_progress_succes);

		mIvStageLineOne.setBackgroundColor(getResources().getColor(R.color.colorGreen));
		mIvStageLineTwo.setBackgroundColor(getResources().getColor(R.color.colorGreen));

		mTvUdirStageTwo.setText(getResources().getString(R.string.udir_tx_status_debit_from_bank_2));
		mIvStageTwo.setImageResource(R.drawable.ic_ul_progress_e);

		mTvUdirStageThree.setText(getResources().getString(R.string.udir_tx_status_sent_to_bank_3));
		mIvStageThree.setImageResource(R.drawable.ic_ul_progress_e);
		mIvStageThreeLine.setBackgroundColor(Color.parseColor("#20333333"));

		mTvUdirStageFour.setText(getResources().getString(R.string.udir_tx_status_payment_complete_4));
		mIvUdirStageFour.setImageResource(R.drawable.ic_ul_progress_e);

		mTvSuccessCtaLabel.setText(getResources().getString(R.string.udir_tx_cta_status_label1));
	}

	/**
	 * Completed track: every stage gets the success icon and all six connector lines turn green,
	 * including the two stage-two lines that the in-progress painter leaves alone. The CTA label
	 * string is the same as in the in-progress track.
	 */
	private void showCompletedStages() {
		mTvUdirStageOne.setText(getResources().getString(R.string.udir_tx_status_payment_initiated_1));
		mIvUdirStageOne.setImageResource(R.drawable.ic_ul_progress_succes);

		mIvStageLineOne.setBackgroundColor(getResources().getColor(R.color.colorGreen));
		mIvStageLineTwo.setBackgroundColor(getResources().getColor(R.color.colorGreen));

		mTvUdirStageTwo.setText(getResources().getString(R.string.udir_tx_status_debit_from_bank_2));
		mIvStageTwo.setImageResource(R.drawable.ic_ul_progress_succes);
		mIvStageTwoLine.setBackgroundColor(getResources().getColor(R.color.colorGreen));
		mIvStageTwoLineTwo.setBackgroundColor(getResources().getColor(R.color.colorGreen));

		mTvUdirStageThree.setText(getResources().getString(R.string.udir_tx_status_sent_to_bank_3));
		mIvStageThree.setImageResource(R.drawable.ic_ul_progress_succes);
		mIvStageThreeLine.setBackgroundColor(getResources().getColor(R.color.colorGreen));

		mTvUdirStageFour.setText(getResources().getString(R.string.udir_tx_status_payment_complete_4));
		mIvUdirStageFour.setImageResource(R.drawable.ic_ul_progress_succes);

		mTvSuccessCtaLabel.setText(getResources().getString(R.string.udir_tx_cta_status_label1));
	}
}
