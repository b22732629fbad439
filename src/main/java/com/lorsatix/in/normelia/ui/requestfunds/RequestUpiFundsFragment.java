/*
 * Shows the add-funds options screen, where each of three rows records a click event and opens a
 * different activity. Rows 1 and 2 copy the host activity's flow flags into their intent and start
 * for a result with request code 200. A successful return from either of them makes
 * onActivityResult finish the host. Row 3 opens the share-account-details screen without waiting
 * for a result. setUpFragmentUI wires the listeners and hides rows based on the cached login
 * response and a feature check. The view binding is created in onCreateView, and every other
 * method reads it.
 */
package com.lorsatix.in.normelia.ui.requestfunds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentRequestFundOptionsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ShareAccountDetailsActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.UPILinkedAccountsActivity;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;

public class RequestUpiFundsFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
		implements DummyFragmentContract.View {

	/**
	 * Assigned in onCreateView from the inflated root, so it is null until that method has run.
	 */
	private FragmentRequestFundOptionsBinding binding;

	public static final int NUCLEI_ADD_FUNDS = 201;

	public static RequestUpiFundsFragment newInstance() {
		return new RequestUpiFundsFragment();
	}

	/**
	 * Picks the action from the clicked view's id; an id matching none of the three rows does
	 * nothing. Each copied flag defaults to false when the host intent lacks it, so a missing
	 * extra reaches the child as an explicit false.
	 */
	private void onViewClicked(View view) {
		switch (view.getId()) {

			case R.id.rl_layout1:
				trackEvents("button click", getString(R.string.request_funding_header_option1));
				CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_rl_layout1", getActivity());
				Intent requestFundsActivity = new Intent(getActivity(), RequestFundsActivity.class);
				requestFundsActivity.putExtra("IS_FLOW_FROM_TALVIRA",
						getActivity().getIntent().getBooleanExtra("IS_FLOW_FROM_TALVIRA", false));

				requestFundsActivity.putExtra("IS_FLOW_FROM_FSA_MO",
						getActivity().getIntent().getBooleanExtra("IS_FLOW_FROM_FSA_MO", false));
				requestFundsActivity.putExtra("RESUME_FLOW",
						getActivity().getIntent().getBooleanExtra("RESUME_FLOW", false));

				requestFundsActivity.putExtra("isUpfrontFundingPhase2Enabled",
						getActivity().getIntent().getBooleanExtra("isUpfrontFundingPhase2Enabled", false));

				// Request code 200 must match the check in onActivityResult, or a successful
				// return from this screen would no longer close the host.
				startActivityForResult(requestFundsActivity, 200);
				break;
			case R.id.rl_layout2:
				trackEvents("button click", getString(R.string.request_funding_header_option2));
				CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_rl_layout2", getActivity());
				Bundle bundle = new Bundle();
				bundle.putInt("FLOW_TYPE", 4);
				Intent linkedAccountsActivity = new Intent(getActivity(), UPILinkedAccountsActivity.class);
				// putExtras merges the bundle into the intent before the individual flags are
				// added, so the child gets FLOW_TYPE together with those flags.
				linkedAccountsActivity.putExtras(bundle);
				linkedAccountsActivity.putExtra("IS_FLOW_FROM_FSA_MO",
						getActivity().getIntent().getBooleanExtra("IS_FLOW_FROM_FSA_MO", false));
				linkedAccountsActivity.putExtra("IS_FLOW_FROM_TALVIRA",
						getActivity().getIntent().getBooleanExtra("IS_FLOW_FROM_TALVIRA", false));
				linkedAccountsActivity.putExtra("RESUME_FLOW",
						getActivity().getIntent().getBooleanExtra("RESUME_FLOW", false));

				linkedAccountsActivity.putExtra("isUpfrontFundingPhase2Enabled",
						getActivity().getIntent().getBooleanExtra("isUpfrontFundingPhase2Enabled", false));

				startActivityForResult(linkedAccountsActivity, 200);
				break;
			case R.id.rl_layout3:
				trackEvents("button click", getString(R.string.request_funding_header_option3_new));
				CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_rl_layout3", getActivity());
				Bundle shareDetailsBundle = new Bundle();
				shareDetailsBundle.putBoolean("isUpfrontFundingPhase2Enabled",
						getActivity().getIntent().getBooleanExtra("isUpfrontFundingPhase2Enabled", false));

				// Unlike rows 1 and 2, this row starts no result request, so coming back from it
				// leaves this screen open. It passes only the upfront-funding flag, in a bundle.
				startActivity(ShareAccountDetailsActivity.class, shareDetailsBundle);
				break;
		}
	}


	/**
	 * Logs characters 28 to 35 of the link text's current label, which is eight characters, as the
	 * event label. It then installs the span callback, so taps on the span open the terms page.
	 */
	private void onTermsLinkClicked() {
		trackEvents("link click", binding.tvTaphere.getText().toString().substring(28, 36));
		binding.tvTaphere.setClickableSpan(index -> openTermsAndConditions(index));
	}

	/**
	 * The span index is ignored, so every clickable span opens the same fixed terms page in the
	 * web view activity.
	 */
	private void openTermsAndConditions(int index) {
		Bundle bundle = new Bundle();
		bundle.putString("webview_url", "https://www.bank.example/in/terms-and-conditions.html");
		startActivity(DBSWebViewActivity.class, bundle);
	}


	@Override
	public int layoutId() {
		return R.layout.fragment_request_fund_options;
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a successful return from option 1 or 2 closes the host. The child's result data is
		// passed back only when IS_FLOW_FROM_TALVIRA is set.
		if (resultCode == Activity.RESULT_OK && requestCode == 200) {
			// Only this flow passes the child's result data on to the caller. Other flows report
			// RESULT_OK with no data.
			if (getActivity().getIntent().getBooleanExtra("IS_FLOW_FROM_TALVIRA", false)) {
				getActivity().setResult(Activity.RESULT_OK, data);
			} else {
				getActivity().setResult(Activity.RESULT_OK);
			}
			// Runs for request code 200 with RESULT_OK only. A cancel or any other request code
			// leaves the screen in place.
			getActivity().finish();
		}


	}


	@Override
	public void onBackArrowClicked() {
		super.onBackArrowClicked();
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View root = super.onCreateView(inflater, container, savedInstanceState);
		// Binds to the root that the base class inflated from layoutId rather than inflating a
		// second copy.
		binding = FragmentRequestFundOptionsBinding.bind(root);
		return root;
	}

	/** {@inheritDoc} */

	@Override
	public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle extras,
								   @NonNull View rootView) {

		// Reads the cached login response under the LOGIN_RESPONSE key; AccountUtil receives it
		// as-is to decide the e-wallet case.
		DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

		binding.actionbarLayout.tvActionbarTitle.setText(R.string.submenu_addfunds);
		binding.tvTaphere.setOnClickListener(view -> onTermsLinkClicked());
		binding.rlLayout1.setOnClickListener(view -> onViewClicked(view));
		binding.rlLayout2.setOnClickListener(view -> onViewClicked(view));
		binding.rlLayout3.setOnClickListener(view -> onViewClicked(view));
		// E-wallet users keep only row 3, because rows 1 and 2 and their dividers are hidden.
		if (AccountUtil.isEWalletUser(response)) {
			binding.rlLayout1.setVisibility(View.GONE);
			binding.divider1.setVisibility(View.GONE);

			binding.rlLayout2.setVisibility(View.GONE);
			binding.divider2.setVisibility(View.GONE);

		}
		// Records the analytics screen event only when the host was opened with the
		// upfront-funding flag set.
		if (getActivity().getIntent().getBooleanExtra("isUpfrontFundingPhase2Enabled", false)) {
			setDynamicAnalytic("" + getClass().getSimpleName(), "", "Select Funding method",
					"Min Funding", "content info", "onboarding");
		}

		/* hide the UPI collect request option when it is not enabled */
		if(!CommonCodeUtil.isUPICollectRequestEnabled()){
			binding.rlLayout1.setVisibility(View.GONE);
			binding.divider1.setVisibility(View.GONE);
		}
	}

}
