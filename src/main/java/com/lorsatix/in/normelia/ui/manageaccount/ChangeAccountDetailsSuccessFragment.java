/*
 * Shows a success screen after an account-detail change, choosing the title, description and
 * button text from an integer flow type kept in the fragment arguments. Each newInstance factory
 * stores the flow type under "FLOW_TYPE", and one of them also stores a CASA account parcelable
 * under "_extra_data". setUpFragmentUI reads both back when the view is built. The OK button then
 * passes the stored account to the host TransactionHistoryActivity's refreshInformation, and no
 * presenter work happens here.
 */
package com.lorsatix.in.normelia.ui.manageaccount;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryActivity;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.ui.components.DBSButton;

@PerFragment
public class ChangeAccountDetailsSuccessFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

	@BindView(R.id.tv_title)
	DBSTextView mTvTitle;
	@BindView(R.id.tv_desc)
	DBSTextView mTvDesc;
	@BindView(R.id.btn_ok)
	DBSButton mBtnOk;
	/**
	 * Only 1, 2 and 3 change the texts. Any other value keeps the layout's title and the default
	 * occupation success description.
	 */
	int flowType;
	/**
	 * Null when the single-argument newInstance was used, in which case the OK button passes null
	 * to refreshInformation.
	 */
	TmAccntListResponse.CASAAccList casaAccList;
	public static ChangeAccountDetailsSuccessFragment newInstance(int flowType) {
		ChangeAccountDetailsSuccessFragment fragment = new ChangeAccountDetailsSuccessFragment();
		Bundle bundle = new Bundle();
		bundle.putInt("FLOW_TYPE", flowType);
		fragment.setArguments(bundle);
		return fragment;
	}

	public static ChangeAccountDetailsSuccessFragment newInstance(int flowType, TmAccntListResponse.CASAAccList casaAccList) {
		ChangeAccountDetailsSuccessFragment fragment = new ChangeAccountDetailsSuccessFragment();
		Bundle bundle = new Bundle();
		bundle.putInt("FLOW_TYPE", flowType);
		// This key must match the one setUpFragmentUI checks with containsKey and reads with
		// getParcelable.
		bundle.putParcelable("_extra_data", casaAccList);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public int layoutId() {
		return R.layout.fragment_mobile_number_update_success;
	}

	/**
	 * The host activity must be a TransactionHistoryActivity; any other host makes the cast throw
	 * ClassCastException. The click is tracked before control returns to the activity.
	 */
	@OnClick(R.id.btn_ok)
	public void onViewClicked() {
		trackEvents("button click", getString(R.string.btn_ok));
		((TransactionHistoryActivity)getActivity()).refreshInformation(casaAccList);
	}

	@Override
	public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
		// Both factories always put this key, so the fragment depends on being created through
		// newInstance.
		flowType = getArguments().getInt("FLOW_TYPE");
		casaAccList = getArguments() != null && getArguments().containsKey("_extra_data") ?
				(TmAccntListResponse.CASAAccList)
						getArguments().getParcelable("_extra_data") : null;
		// The default description is set first so flows 1 and 2 keep it. For example, flowType 2
		// ends with the change-limit title over this occupation success text.
		mTvDesc.setText(getString(R.string.updateoccupation_successmsg));
		// Flow 3 replaces all three texts: the button label, the title and the description.
		if(flowType==3) {
			mBtnOk.setText(getString(R.string.got_it));
			mTvTitle.setText(getString(R.string.dbt_success_header));
			mTvDesc.setText(getString(R.string.dbt_success_desc));
		}
		else if(flowType==1){
			mTvTitle.setText(getString(R.string.accaliastext));
			// Records the screen's class name with a label naming the completed update.
			setDynamicAnalytic(getClass().getSimpleName(), "update alias success", null, null);
		}else if(flowType==2) {
			mTvTitle.setText(getString(R.string.changelimitsuccesstext));
			setDynamicAnalytic(getClass().getSimpleName(),"set notification limit success to track balance",null,null);
		}else if(flowType==3) {
			mTvTitle.setText(getString(R.string.dbt_success_header));
			mTvDesc.setText(getString(R.string.dbt_success_header));
		}
	}
}
