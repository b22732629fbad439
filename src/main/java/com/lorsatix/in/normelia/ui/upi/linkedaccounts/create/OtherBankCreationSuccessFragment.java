/*
 * Shows the confirmation screen after a bank account is linked to a UPI ID, then offers follow-up
 * actions for that account. newInstance packs the account, PIN type and OD flag into arguments,
 * and setUpFragmentUI reads them to fill the ID, bank and masked account number, pick the header
 * and build the option list. A tapped option either opens another activity or, when no mobile PIN
 * is available, shows a dialog; the dialog callbacks start the set-PIN flow, the reset-PIN flow or
 * a return to the dashboard. Close and Next both open the upfront funding progress screen when the
 * host intent enables it, and otherwise leave for the dashboard. The composite VPI info requested
 * during setup is put into dataCache when it arrives.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.create;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.request.RequestOptions;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.glide.GlideApp;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingProgressFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogModel;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Contract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Presenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Response;
import com.lorsatix.in.normelia.ui.requestfunds.RequestFundsActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.UPILinkedAccountsActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.UPIPinCardDetailFragment;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Serves as the listener for both dialog types: the confirmation dialog is always shown with
 * request code 0 and the information dialog with 99, so the callbacks below ignore the code.
 */
@PerFragment
public class OtherBankCreationSuccessFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
		implements DummyFragmentContract.View, OtherBankListOptionsAdapter.OnItemSelectedListener,
		ConfirmationDialogFragment.ConfirmationListener, InformationDialogFragment.ConfirmationListener,
		FetchVPIInfoCompositeV2Contract.View {
	/**
	 * Argument keys are shared by newInstance, which writes them, and setUpFragmentUI, which reads
	 * them back.
	 */
	protected static final String LINKED_BANK_ACCOUNT = "linked.bank.account";
	protected static final String PIN_TYPE = "pin.type";
	@Inject
	FetchVPIInfoCompositeV2Presenter fetchVPIInfoCompositeV2Presenter;
	/**
	 * Read from arguments. A value of "N", compared ignoring case, selects the three-option list
	 * and lets the fund and balance options skip the PIN check.
	 */
	String pinType;
	/**
	 * Read from arguments. Its UPI ID, bank name, masked id, product type and subtype, and mobile
	 * PIN flag drive the header, the option gates and both PIN flows. It stays null if the
	 * arguments carry no account.
	 */
	RetrieveVPIAccountDetailsResponse.BankAccount bankAccount;
	@BindView(R.id.tvUpiId)
	DBSTextView mTvUpiId;
	@BindView(R.id.tv_header)
	DBSTextView mHeader;
	@BindView(R.id.tvDigiAccNo)
	DBSTextView mTvDigiAccNo;
	@BindView(R.id.recycler_view)
	RecyclerView mRecyclerView;
	@BindView(R.id.btn_back)
	ImageButton mBtnBack;
	@BindView(R.id.upi_brand_logo_img)
	ImageView mUpiBrandLogoImg;
	@BindView(R.id.cl_upi_guid_line)
	ConstraintLayout mCLUpiGuidWrapper;
	@BindView(R.id.upi_logo)
	ImageView mUpiLogo;
	@BindView(R.id.tvUpiSafely)
	DBSTextView mTvUpiSafely;
	protected static final String is_OD_Linked_Account = "isODLinkedAccount";

	/**
	 * A host launched with IS_FLOW_FROM_TALVIRA gets RELOAD_DASHBOARD back as its result, and
	 * no new dashboard is started. Otherwise any host other than DashboardActivity is finished.
	 * NEW_TASK|CLEAR_TOP then brings the dashboard forward and clears the screens above it.
	 */
	private void launchDashboard() {
		if (isFlowFromTalvira()) {
			Intent intent = new Intent();
			intent.putExtra("RELOAD_DASHBOARD", true);
			getActivity().setResult(Activity.RESULT_OK, intent);
			getActivity().finish();
			return;
		}
		if (!(getActivity() instanceof DashboardActivity)) {
			getActivity().finish();
		}
		startActivity(DashboardActivity.class, null,
				Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}

	/**
	 * Stores all three values in the argument Bundle so they come back when the fragment is
	 * re-created; the account travels as a Parcelable.
	 */
	public static OtherBankCreationSuccessFragment newInstance(boolean isODLinkedAccount,
															   RetrieveVPIAccountDetailsResponse.BankAccount bankAccount,
															   String pinType) {
		OtherBankCreationSuccessFragment vpaCreationSuccessFragment = new OtherBankCreationSuccessFragment();
		Bundle args = new Bundle();
		args.putBoolean(is_OD_Linked_Account, isODLinkedAccount);
		args.putParcelable(LINKED_BANK_ACCOUNT, bankAccount);
		args.putString(PIN_TYPE, pinType);
		vpaCreationSuccessFragment.setArguments(args);
		return vpaCreationSuccessFragment;
	}

	private boolean isFlowFromTalvira() {
		// Reads the flag from the host activity's launch intent extras; Bundle.getBoolean gives
		// false when the key is absent.
		return getActivity().getIntent().getExtras().getBoolean("IS_FLOW_FROM_TALVIRA");
	}

	// Returns true when the upfront funding progress screen was shown instead.
	private boolean launchUpfrontFundingPhase2() {
		// The same intent flag also cuts the option list down to a single entry in
		// setUpFragmentUI. The progress fragment replaces content_frame in the activity's fragment
		// manager.
		if (getActivity().getIntent().getBooleanExtra("isUpfrontFundingPhase2Enabled", false)) {
			replaceFragment(R.id.content_frame,
					UpfrontFundingProgressFragment.newInstance(null),
					getActivity().getSupportFragmentManager(), false, false);
			return true;
		}
		return false;
	}

	@Override
	public int layoutId() {
		return R.layout.fragment_create_vpa_other_bank_success;
	}

	@Override
	protected boolean onBackPressed() {
		return false;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes the injected fetch presenter to the base class in onCreate, which is before
		// setUpFragmentUI calls invokeFetchVPIInfoCompositeV2 on it.
		configureAdditionalPresenters(fetchVPIInfoCompositeV2Presenter);
	}

	@Override
	public void onBackArrowClicked() {
		// The close tap is tracked before navigating, so it is recorded on both exit paths.
		trackEvents("button click", getString(R.string.btn_close));
		if(launchUpfrontFundingPhase2()){
			return ;
		}
		launchDashboard();
	}

	private void setUpUpiGuide() {
		Map configs = KongProperties.getInstance().getConfigurationFlag();
		// With OC100 enabled, Glide loads the logo from the "poweredByLogoURL" config value into
		// the brand image and shows the bundled drawable if that load fails; otherwise the guide
		// wrapper and the logo are hidden.
		if (CommonCodeUtil.isOC100Enabled()) {
			mCLUpiGuidWrapper.setVisibility(View.VISIBLE);
			GlideApp.with(this)
					.setDefaultRequestOptions(
							new RequestOptions().error(
									getResources().getDrawable(R.drawable.powered_by_upilogo))
					)
					.load((String) configs.get("poweredByLogoURL")).into(mUpiBrandLogoImg);
			mUpiBrandLogoImg.setVisibility(View.VISIBLE);
		} else {
			mCLUpiGuidWrapper.setVisibility(View.GONE);
			mUpiBrandLogoImg.setVisibility(View.GONE);
		}

		// The "Know More" anchor wraps the "useUPISafelyWebURL" config value, and
		// LinkMovementMethod makes it clickable. This runs whether or not OC100 is enabled.
		mTvUpiSafely.setText(Html.fromHtml(String.format(
				"How to use UPI Safely. <a href=\"%s\">Know More</a>",
				configs.get("useUPISafelyWebURL")
		)));
		mTvUpiSafely.setMovementMethod(LinkMovementMethod.getInstance());
		mTvUpiSafely.setLinkTextColor(getResources().getColor(R.color.colorPrimaryText));
		UIUtils.setUPIImage(getContext(), mUpiLogo, Constants.UPILogoType.UPI_SAFELY_LOGO);
	}

	/**
	 * Request code 99: the positive label (reset) leads to startResetPinFlow, and the negative
	 * label (use current) leads to launchDashboard.
	 */
	public void dialogExistingUPIPIN() {
		InformationDialogModel model = new InformationDialogModel();
		model.setTitle(getString(R.string.upi_pin_required));
		model.setDescription(getString(R.string.upi_pin_existing_popover_body));
		model.setPositiveLabel(getString(R.string.upi_pin_reset));
		model.setNegativeLabel(getString(R.string.upi_pin_usecurrent));
		InformationDialogFragment.newInstance(this, 99, model).show(getFragmentManager(), InformationDialogFragment.TAG);
	}

	@Override
	public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View baseView) {
		// Replaces the back arrow with a close icon, which matches the exit-only handling in
		// onBackArrowClicked.
		mBtnBack.setImageResource(R.drawable.ic_close);
		// Fields and texts are set only when the arguments carry a bank account.
		if (getArguments() != null && getArguments().getParcelable(LINKED_BANK_ACCOUNT) != null) {
			pinType = getArguments().getString(PIN_TYPE);
			bankAccount = getArguments().getParcelable(LINKED_BANK_ACCOUNT);
			mTvUpiId.setText(bankAccount.getVirtualPayId());
			// Falls back to a fixed default bank name when the account's bank name is empty.
			mTvDigiAccNo.setText(getString(
					R.string.od_bank_details, StringUtils.isNotEmpty(bankAccount.getBankName()) ? bankAccount.getBankName() : "DBS",
					bankAccount.getMaskedAcctId()));
			// The headers are applied in order and the last one wins. For example, OD flag true
			// with prodType "ca" and subtype "sod" ends on od_added_vpa_success_sod, and pinType
			// "n" later replaces even that with done_upi_set.
			if (getArguments().getBoolean(is_OD_Linked_Account)) {
				mHeader.setText(R.string.od_added_vpa_success);
			}
			if ("CA".equalsIgnoreCase(bankAccount.getProdType())
					&& "UOD".equalsIgnoreCase(bankAccount.getProdSubType()))
				mHeader.setText(R.string.od_added_vpa_success_uod);
			else if ("CA".equalsIgnoreCase(bankAccount.getProdType())
					&& "SOD".equalsIgnoreCase(bankAccount.getProdSubType()))
				mHeader.setText(R.string.od_added_vpa_success_sod);
		}
		final List<UPIOption> upiOptions = new ArrayList<>();
		// For the "N" path, the upi_setup_success preference is reset to false and the composite
		// fetch is not started; both other paths start it.
		if (pinType.equalsIgnoreCase("N")) {
			PreferencesUtils.putBoolean(getActivity(), "upi_setup_success", false);
			mHeader.setText(getString(R.string.done_upi_set));
			upiOptions.add(UPIOption.ADD_FUND_DIGIBANK);
			upiOptions.add(UPIOption.ADD_FUND_VPA);
			upiOptions.add(UPIOption.ADD_CHECK_BALANCE);
		} else {
			// With upfront funding enabled, only the fund option is listed, because its tap goes
			// straight to the progress screen.
			if(Objects.requireNonNull(getActivity()).getIntent().getBooleanExtra("isUpfrontFundingPhase2Enabled", false)){
				upiOptions.add(UPIOption.ADD_FUND_DIGIBANK);
				fetchVPIInfoCompositeV2Presenter.invokeFetchVPIInfoCompositeV2();
			} else {
				upiOptions.add(UPIOption.ADD_FUND_DIGIBANK);
				upiOptions.add(UPIOption.ADD_CHECK_BALANCE);
				upiOptions.add(UPIOption.ADD_SETUP_PIN);
				fetchVPIInfoCompositeV2Presenter.invokeFetchVPIInfoCompositeV2();
			}
		}
		// The adapter gets this fragment as its listener, so row taps arrive in onItemSelect.
		OtherBankListOptionsAdapter listOptionsAdapter =
				new OtherBankListOptionsAdapter(this, getContext(), upiOptions);
		RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
		mRecyclerView.setLayoutManager(mLayoutManager);
		mRecyclerView.setItemAnimator(new DefaultItemAnimator());
		mRecyclerView.setAdapter(listOptionsAdapter);
		// The guide is set up last, after the header and the list are in place.
		setUpUpiGuide();
	}

	@Override
	public void onDialogCloseClicked(int dialogRequestCode) {

	}

	@Override
	public void onDialogMessageSpanClicked(int dialogRequestCode, int position) {

	}

	@OnClick(R.id.btn_next)
	public void onNextClicked() {
		trackEvents("button click", getString(R.string.done));
		// The auto-tag name is the simple class name plus a suffix, for example
		// "OtherBankCreationSuccessFragment_btn_next".
		CommonUtils.autoTaggingTrackButtonEvent(this.getClass().getSimpleName() + "_btn_next", getActivity());
		if(launchUpfrontFundingPhase2()){
			return ;
		}
		launchDashboard();
	}

	@Override
	public void onNegativeBtnClicked(int dialogRequestCode) {

	}

	@Override
	public void onItemSelect(UPIOption option) {
		switch (option) {
			case ADD_FUND_DIGIBANK:
				// The upfront funding check comes before the PIN gate, so with that flag set no
				// PIN dialog is ever shown for this option.
				if(launchUpfrontFundingPhase2()){
					return ;
				}
				if (pinType.equalsIgnoreCase("N") || "true".equalsIgnoreCase(bankAccount.getMobilePinAvail())) {
					trackEvents("button click", getString(R.string.upi_otherbankvpa_suchdr1));
					Bundle bundle = new Bundle();
					// The selected account is handed to RequestFundsActivity under the key
					// "selected.bank.account".
					bundle.putParcelable("selected.bank.account", bankAccount);
					startActivity(RequestFundsActivity.class, bundle);
				} else {
					trackEvents("button click", getString(R.string.upi_dialog_msg_transfer));
					setDynamicAnalytic("ConfirmationDialogFragment", "mpin required", "upi", "pop up", "manage upi");
					showSetupUPIPinDialog(getString(R.string.upi_dialog_msg_transfer));
				}
				break;
			case ADD_CHECK_BALANCE:
				if (pinType.equalsIgnoreCase("N") || "true".equalsIgnoreCase(bankAccount.getMobilePinAvail())) {
					trackEvents("button click", getString(R.string.upi_otherbankvpa_suchdr2));
					startActivity(UPILinkedAccountsActivity.class);
				} else {
					trackEvents("button click", getString(R.string.upi_dialog_msg_transfer));
					setDynamicAnalytic("ConfirmationDialogFragment", "mpin required", "upi", "pop up");
					showSetupUPIPinDialog(getString(R.string.upi_dialog_msg_balance));
				}
				break;
			// Fund transfer has no PIN gate and is listed only on the "N" path.
			case ADD_FUND_VPA:
				trackEvents("button click", getString(R.string.upi_setmpinsuccessinfo2));
				startActivity(FundTransferActivity.class);
				break;
			case ADD_SETUP_PIN:
				// When a PIN already exists, the information dialog offers reset or keep;
				// otherwise the confirmation dialog leads to set-up.
				if ("true".equalsIgnoreCase(bankAccount.getMobilePinAvail())) {
					trackEvents("button click", getString(R.string.upi_otherbankvpa_suchdr3));
					setDynamicAnalytic("InformationDialogFragment", "select mpin", "", "pop up", "manage upi");
					dialogExistingUPIPIN();
				} else {
					trackEvents("button click", getString(R.string.upi_dialog_msg_transfer));
					showSetupUPIPinDialog(getString(R.string.upi_dialog_msg_setup_pin));
				}
				break;
		}
	}

	/**
	 * The given text is put into the upi_desc_dialog_desc format string. Icon resource 0 and
	 * request code 0 are used, and confirming calls startSetPinFlow.
	 */
	public void showSetupUPIPinDialog(String addVpa) {
		ConfirmationDialogModel model = new ConfirmationDialogModel();
		model.setIconResId(0);
		model.setTitle(getString(R.string.upi_pin_required));
		model.setDescription(String.format(getString(R.string.upi_desc_dialog_desc), addVpa));
		model.setConfirmLabel(getString(R.string.upi_desc_dialog_button));
		ConfirmationDialogFragment
				.newInstance(this, 0, model)
				.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
	}

	/**
	 * The reset and set flows differ only in the mode string they pass: "R" here and "N" below.
	 * When the CL debit card flow is enabled for the account, the card fragment goes into the
	 * upi_reset_pin_fragment container through the child manager; otherwise it replaces
	 * content_frame through the host manager, with the first boolean flag true.
	 */
	protected void startResetPinFlow() {
		UPIPinCardDetailFragment pinCardFragment = UPIPinCardDetailFragment.newInstance(bankAccount,
				"R");
		if (CommonCodeUtil.isCLDebitCardFlowEnabled(bankAccount))
			replaceFragment(R.id.upi_reset_pin_fragment, pinCardFragment, getChildFragmentManager(), false, false);
		else
			replaceFragment(R.id.content_frame, pinCardFragment, getFragmentManager(), true, false);
	}
	protected void startSetPinFlow() {
		UPIPinCardDetailFragment pinCardFragment = UPIPinCardDetailFragment.newInstance(bankAccount,
				"N");
		if (CommonCodeUtil.isCLDebitCardFlowEnabled(bankAccount))
			replaceFragment(R.id.upi_reset_pin_fragment, pinCardFragment, getChildFragmentManager(), false, false);
		else
			replaceFragment(R.id.content_frame, pinCardFragment, getFragmentManager(), true, false);
	}
	@Override
	public void onDialogConfirmClicked(int dialogRequestCode) {
		// Only the set-up-PIN confirmation dialog reaches this callback.
		startSetPinFlow();
	}

	@Override
	public void onDialogPositiveClicked(int dialogRequestCode) {
		startResetPinFlow();
	}

	/**
	 * The information dialog's "use current PIN" choice leaves this screen for the dashboard.
	 */
	@Override
	public void onDialogNegativeClicked(int dialogRequestCode) {
		launchDashboard();
	}

	@Override
	public void onDialogDismissClicked(int dialogRequestCode) {

	}

	@Override
	public void onFetchVPIInfoCompositeV2Success(FetchVPIInfoCompositeV2Response response) {
		// Keeps the response in the base class's dataCache under "VPI_INFO_COMPOSITE"; nothing in
		// this fragment reads it back.
		dataCache.put("VPI_INFO_COMPOSITE", response);
	}
}
