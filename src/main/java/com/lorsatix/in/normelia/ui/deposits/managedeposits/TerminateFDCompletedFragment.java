/*
 * Shows the success screen after a deposit is terminated or after a maturity, nickname or nominee
 * change. The flow is chosen by the optional FLOW_TYPE argument. setUpFragmentUI reads the login
 * response, the deposit type and the current FDRDDetailsResponse from dataCache, and the details
 * must already be cached before the screen is built. On OK, a change flow reloads the deposit
 * details through the deposit detail presenter, and onFDRDDetailsSuccess stores the reloaded
 * details in the cache, returns RESULT_OK and finishes. The termination flow instead opens the
 * dashboard with a deposit refresh flag.
 */
package com.lorsatix.in.normelia.ui.deposits.managedeposits;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.DepositDetailContract;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.DepositDetailPresenter;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsRequest;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.RetrieveFDTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

import javax.inject.Inject;

@PerFragment
public class TerminateFDCompletedFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
		implements DummyFragmentContract.View, DepositDetailContract.View {
	@BindView(R.id.iv_success)
	ImageView mIvSuccess;
	@BindView(R.id.tv_title)
	DBSTextView mTvTitle;
	@BindView(R.id.tv_desc)
	DBSTextView mTvDesc;
	@Inject
	DepositDetailPresenter depositDetailPresenter;
	/**
	 * Both are filled in setUpFragmentUI. refId is kept so it can be written back onto the
	 * reloaded details.
	 */
	FDRDDetailsResponse depositDetails;
	String refId;
	private String depositType;
	private DigiSTLoginResponse loginResponse;

	/**
	 * Maps "GD", "RD" or "FD" (ignoring case) to a display title. Any other type, including null,
	 * gives an empty string.
	 */
	private String getDepositTitle(String depositType) {
		String depositTitle = "";
		if ("GD".equalsIgnoreCase(depositType)) {
			depositTitle = getString(R.string.goal_title);
		} else if ("RD".equalsIgnoreCase(depositType)) {
			depositTitle = getString(R.string.recurring_deposit_title);
		} else if ("FD".equalsIgnoreCase(depositType)) {
			depositTitle = getString(R.string.fixed_deposit_title);
		}
		return depositTitle;
	}

	/**
	 * A null flowType leaves FLOW_TYPE out of the arguments. A missing FLOW_TYPE is what selects
	 * the termination flow later.
	 */
	public static TerminateFDCompletedFragment newInstance(String flowType) {
		TerminateFDCompletedFragment fragment = new TerminateFDCompletedFragment();
		Bundle arguments = new Bundle();

		if (flowType != null) {
			arguments.putString("FLOW_TYPE", flowType);
		}
		fragment.setArguments(arguments);
		return fragment;
	}

	private void showTerminateSuccess() {

		mTvTitle.setText(getString(R.string.terminatedepositsuccessmsg));
		mTvDesc.setText(getString(R.string.terminatedepositsuccessinfo,depositDetails.getDepositName()));
	}

	@Override
	public int layoutId() {
		return R.layout.fragment_mobile_number_update_success;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureAdditionalPresenters(depositDetailPresenter);
	}

	@Override
	public void onFDRDDetailsSuccess(FDRDDetailsResponse fdrdDetailsReponse) {
		// Puts the refId saved at setup onto the reloaded details before caching them, so the
		// cached entry keeps the same reference. The caller then gets RESULT_OK.
		fdrdDetailsReponse.setRefId(refId);
		dataCache.put("FDRDDetailsResponse",fdrdDetailsReponse);
		getActivity().setResult(Activity.RESULT_OK);
		getActivity().finish();
	}

	/**
	 * This screen shows no transaction history, so the callback has nothing to do.
	 */
	@Override
	public void onRetrieveFDTransactionHistorySuccess(RetrieveFDTransactionHistoryResponse retrieveFDTransactionHistoryResponse) {

	}

	@OnClick(R.id.tv_ok)
	public void onViewClicked() {

		trackEvents("button click", getString(R.string.ok));
		// The same FLOW_TYPE check as in setup decides the path: reload and return for a change
		// flow, or go to the dashboard for termination.
		if (getArguments().containsKey("FLOW_TYPE")) {
			FDRDDetailsRequest fdrdDetailsRequest = new FDRDDetailsRequest();
			fdrdDetailsRequest.setProdType(depositDetails.getProdType());
			fdrdDetailsRequest.setRefID(depositDetails.getRefId());
			// The account's system ID is read from the cache and passed with the request.
			String sysGenID = (String) dataCache.get("ACCOUNT_SYSGEN_ID");
			depositDetailPresenter.initateFDRDDetailsRequest(fdrdDetailsRequest, sysGenID);
		} else {
			Bundle intentBundle = new Bundle();
			intentBundle.putString("REFRESH_DEPOSIT", "deposits");
			// NEW_TASK together with CLEAR_TOP brings the dashboard back above the current
			// screens. REFRESH_DEPOSIT tells it which section to reload.
			startActivity(DashboardActivity.class, intentBundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			getActivity().finish();
		}
	}

	@Override
	public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
		loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
		depositType = (String) dataCache.get("DEPOSIT_TYPE");
		// Only this login type replaces the success icon. Otherwise the layout's own image stays.
		if (AccountUtil.isGoldBg(loginResponse)) {
			mIvSuccess.setImageResource(R.drawable.ic_successicon);
		}
		depositDetails = (FDRDDetailsResponse)dataCache.get("FDRDDetailsResponse");
		// The cached details must not be null here, since getRefId is called on them straight
		// away.
		refId = depositDetails.getRefId();
		String analyticActionName = null;
		String depositName = getDepositTitle(depositType);
		// If FLOW_TYPE holds a value other than the three listed, the description is still set,
		// but the title is left as in the layout and analyticActionName stays null.
		if (getArguments().containsKey("FLOW_TYPE")) {
			String str = getArguments().getString("FLOW_TYPE");
			mTvDesc.setText(getString(R.string.updateoccupation_successmsg));
			if (str.equalsIgnoreCase("from_manage_fd_maturity")) {
				mTvTitle.setText(getString(R.string.mb227_maturitysuccess));
				analyticActionName = "change maturity instruction success";
			} else if (str.equalsIgnoreCase("from_manage_fd_name_change")) {
				mTvTitle.setText(getString(R.string.modify_success_alias_change));
				analyticActionName = "details updated";
			} else if (str.equalsIgnoreCase("from_manage_fd_nominee_change")) {
				mTvTitle.setText(getString(R.string.createfd_nomineesuccessheading));
				analyticActionName = "nominee details updated";
			}
		} else {
			analyticActionName = "termination success";
			showTerminateSuccess();
		}
		// Termination is recorded as a completed form event. All other flows are recorded as an
		// info content event under their action name.
		if ("termination success".equals(analyticActionName)) {
			setFormDynamicAnalytic(getClass().getSimpleName(), "", depositName, analyticActionName, "terminate deposit", "complete", "form");
		} else {
			setDynamicAnalytic(getClass().getSimpleName(), analyticActionName, depositName, "content - info");
		}

	}
}
