/*
 * Shows a bottom sheet with three ways out. Cancel dismisses it. Next dismisses it and opens
 * VerifyKYCDialogFragment with the same arguments. A clickable phrase in the content text
 * dismisses it and reports request code 102 to a link listener. Create the sheet with newInstance,
 * because setUpFragmentUI reads its arguments and fails if none were set.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBottomSheetDialog;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.VerifyKYCDialogFragment;
import com.lorsatix.ui.components.DBSMultiSpanTextView;

@PerFragment
public class OnlineInvestmentIdBottomSheet extends AppBottomSheetDialog<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

	/**
	 * Sent to the link listener; it is distinct from the 101 given to setTargetFragment in
	 * newInstance.
	 */
	private int requestCode = 102;
	private FragmentLinkClickListner fragmentLinkClickListner;

	public static OnlineInvestmentIdBottomSheet newInstance(Fragment targetFragment, Bundle extras) {
		OnlineInvestmentIdBottomSheet fragment = new OnlineInvestmentIdBottomSheet();
		fragment.setTargetFragment(targetFragment, 101);
		fragment.setArguments(extras);
		return fragment;
	}

	@BindView(R.id.tv_content)
	DBSMultiSpanTextView mContentDesc;

	int flowType;


	@OnClick(R.id.btnCancel)
	public void OnCancelCLick(View view) {
		this.dismiss();
	}


	@OnClick(R.id.btnNext)
	public void OnNextClick(View view)
	{
		// The KYC dialog is shown before this sheet dismisses, through this sheet's fragment
		// manager, with the original arguments passed on unchanged.
		VerifyKYCDialogFragment.newInstance(getArguments()).show(getFragmentManager(), "FragmentHelper");
		this.dismiss();
	}


	public FragmentLinkClickListner getFragmentClickListner() {
		return fragmentLinkClickListner;
	}


	@Override
	public int layoutId() {
		return R.layout.online_investment_create_bottomsheet;
	}


	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set in onCreate so the theme is in place before the dialog is built.
		setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
	}


	public void setFragmentClickListner(FragmentLinkClickListner mClickListener) {
		this.fragmentLinkClickListner = mClickListener;
	}

	@Override
	public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
		// getInt returns 0 when the key is absent.
		flowType = getArguments().getInt("flow.type");
		mContentDesc.setClickSpannable("submit this form", v -> {
			// Dismisses before notifying, so the listener runs while the sheet is already closing.
			dismiss();

			// Prefer the target fragment as listener, fall back to the explicitly set one
			if (getTargetFragment() != null && getTargetFragment() instanceof FragmentLinkClickListner)
				((FragmentLinkClickListner) getTargetFragment()).onLinkClick(requestCode);
			else if (fragmentLinkClickListner != null) {
				fragmentLinkClickListner.onLinkClick(requestCode);
			}
		});
	}


	public interface FragmentLinkClickListner {
		void onLinkClick(final int requestCode);

	}
}
