/*
 * Lets the user choose a UPI ID for an account at another bank and submits it through the
 * presenter. newInstance stores the account and bank as arguments, and setUpFragmentUI reads them
 * back, ties the input field to presenter validation and asks for suggestions. Suggestions come
 * back through onVPISuggestionsOtherBankSuccess, and tapping one copies it into the field through
 * useThisName. Submit calls one of two presenter methods depending on a feature flag. The matching
 * success callback builds a BankAccount from selectedAccount and swaps in a success screen, while
 * error texts containing O72, O78 or O79 show on the field and other errors open a retry dialog.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.create;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.upi.create.CreateVPAResponse;
import com.lorsatix.in.normelia.ui.upi.create.SelectUpiNameListner;
import com.lorsatix.in.normelia.ui.upi.create.VpaSuggestionsListAdapter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveAccountsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.RetrieveUPIBankListResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.RetrieveVPASuggestionsResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

/**
 * Serves as the contract's View, as the suggestion adapter's name listener and as the listener for
 * the error dialog it opens.
 */
@PerFragment
public class CreateOtherBankVpaFragment extends AppBaseFragment<CreateOtherBankVpaContract.Presenter> implements
		CreateOtherBankVpaContract.View, SelectUpiNameListner, ErrorSupportDialogFragment.ConfirmationListener {

	@BindView(R.id.tv_actionbar_title)
	TextView mTvTitle;
	@BindView(R.id.input_layout_et_user_name)
	DBSTextInputLayout mEtUserName;
	@BindView(R.id.btn_submit)
	DBSButton mBtnSubmit;
	@BindView(R.id.rcv_suggestions)
	RecyclerView mRcvSuggestions;
	@BindView(R.id.tv_suggested)
	DBSTextView mTvSuggested;
	@BindView(R.id.logo_header)
	DBSPageHeaderView mLogoHeader;
	@BindView(R.id.upi_brand_logo_img)
	ImageView mUpiBrandLogoImg;

	/**
	 * Stays null unless the "selected.bank.account" argument is present, yet both success
	 * callbacks read it without a check.
	 */
	private RetrieveAccountsResponse.Account selectedAccount;
	/**
	 * May be null; the success callbacks check it before reading the issuer format and RuPay
	 * credit flag.
	 */
	private RetrieveUPIBankListResponse.Bank selectedBank;

	/**
	 * The two keys written here must match the keys read back in setUpFragmentUI.
	 */
	public static CreateOtherBankVpaFragment newInstance(RetrieveAccountsResponse.Account account, RetrieveUPIBankListResponse.Bank bank) {
		CreateOtherBankVpaFragment fragment = new CreateOtherBankVpaFragment();
		Bundle bundle = new Bundle();
		bundle.putParcelable("selected.bank.account", account);
		bundle.putParcelable("SELECTED_BANK", bank);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
		super.setUpFragmentUI(intent, savedInstanceState, rootView);
		mTvTitle.setText(R.string.link_new_account);
		// The bank is read whenever arguments exist, but the account only when its own entry is
		// non-null, so selectedAccount can still be null when it is passed to the suggestion
		// request below.
		if (getArguments() != null) {
			selectedBank = getArguments().getParcelable("SELECTED_BANK");
		}
		if (getArguments()!= null && getArguments().getParcelable("selected.bank.account") != null) {
			selectedAccount = getArguments().getParcelable("selected.bank.account");
			if (CommonCodeUtil.isUpiRuPayCCEnabled()) {
				// An account type of "credit" in any letter case gives 1, and "SA" gives 0. With
				// the RuPay flag off this is skipped, so the flag stays 0 and the title from the
				// earlier setText remains.
				isCreditCard = "CREDIT".equalsIgnoreCase(selectedAccount.getAcctType()) ? 1 : 0;
				mLogoHeader.setText(getString(isCreditCard == 1 ? R.string.setup_vpa_your_ru_pay_card :
						R.string.setup_vpa_your_account));
				mTvTitle.setText(isCreditCard == 1 ? R.string.link_new_ru_pay_card : R.string.link_new_account);
			}
		}
		mEtUserName.setOnFocusChangeListener((v, hasFocus) -> onUserNameFocusChanged(v, hasFocus));
		// Every non-empty change re-runs presenter validation and enables submit, and clearing the
		// field disables it. Because of this, code that sets the text also toggles the button.
		mEtUserName.addTextChangedListener(new InputTextWatcher() {

			@Override
			public void onTextChanged(CharSequence numberText) {
				if (numberText.length() != 0) {
					presenter.validation(mEtUserName.getText().toString());
					mBtnSubmit.setEnabled(true);
				} else {
					mBtnSubmit.setEnabled(false);
				}

			}
		});
		// Suggestions are requested on every UI setup, and the result arrives in
		// onVPISuggestionsOtherBankSuccess.
		presenter.retrieveVPISuggestionsOtherBank(selectedAccount);
		UIUtils.setUPIImage(getContext(), mUpiBrandLogoImg, Constants.UPILogoType.POWERED_BY_UPI);
	}

	@Override
	public int layoutId() {
		return R.layout.fragment_create_other_bank_vpa;
	}

	/**
	 * Holds 0 or 1 and only chooses the header text and the title.
	 */
	private int isCreditCard = 0;

	@Override
	public void showError(@NonNull final String statusDesc) {
		// The check is a substring match, so "Error O78 occurred" is shown inline. Only this path
		// records the "vpa not available" analytic, which handleVpaErrorResponse does not.
		if (statusDesc.contains("O72") || statusDesc.contains("O78") || statusDesc.contains("O79")) {
			mEtUserName.setError(getString(R.string.o72));
			setDynamicAnalytic(getScreenName(), "vpa not available", "", "exception");
			invokexplicitTrackStateNew(this);
		} else {
			showVpaFailedDialog();
		}
	}

	@Override
	public void showError(final BaseResponse errorObject, String message) {
		handleVpaErrorResponse(errorObject);
	}

	@Override
	public void showError(BaseResponse errorObject) {
		handleVpaErrorResponse(errorObject);
	}

	private void showVpaFailedDialog() {
		ErrorDialogModel errorModel = new ErrorDialogModel();
		errorModel.setHandleBackKey(false);
		errorModel.setTitle(getString(R.string.vpa_failed_header_title));
		errorModel.setDescription(getString(R.string.vpa_failed_body));
		errorModel.setConfirmLabel(getString(R.string.try_again));
		// getBoolean returns false for a missing key, so the cancel button, which leads to the
		// dashboard, shows unless the extra is true.
		if (!getActivity().getIntent().getExtras().getBoolean("isUpfrontFundingPhase2Enabled")) {
			errorModel.setCancelLabel(getString(R.string.aadharsecondcta));
		}
		// Each dialog callback ignores the id, so 100 has no effect on how clicks are handled.
		ErrorSupportDialogFragment.newInstance(this, 100, errorModel).show(getFragmentManager(),
				ErrorSupportDialogFragment.TAG);
	}

	@Override
	public void onDialogCancelClicked(int id) {
		startActivity(DashboardActivity.class);
	}

	@Override
	public void onDialogConfirmClicked(int id) {
		// Clearing the text runs the watcher with empty text, which disables submit until the user
		// types again.
		mEtUserName.setText("");
	}

	@Override
	public void onDialogDismissClicked(int id) {

	}

	@Override
	public void onDialogMessageSpanClicked(int id, int linkId) {
		// Nothing to do here
	}

	/**
	 * Gaining focus hides any error, and losing focus with text present re-runs presenter
	 * validation.
	 */
	private void onUserNameFocusChanged(View view, boolean hasFocus) {
		if (hasFocus) {
			mEtUserName.setErrorEnabled(false);
		} else {
			if (mEtUserName.getText().length() != 0) {
				presenter.validation(mEtUserName.getText().toString());
			}
		}
	}

	/**
	 * The list is filled only when the suggestions list is non-null and non-empty; otherwise the
	 * "suggested" label is hidden.
	 */
	private void showVpaSuggestions(RetrieveVPASuggestionsResponse response) {
		if (response != null && response.getVpiSuggestions() != null && response.getVpiSuggestions().size() != 0) {
			LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
			linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
			mRcvSuggestions.setLayoutManager(linearLayoutManager);

			DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(),
			                                                                        DividerItemDecoration.VERTICAL);
			dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.divider_violet));
			mRcvSuggestions.addItemDecoration(dividerItemDecoration);
			mTvSuggested.setVisibility(View.VISIBLE);
			VpaSuggestionsListAdapter vpaSuggestionsListAdapter = new VpaSuggestionsListAdapter(getActivity(), this,
			                                                                                    response.getVpiSuggestions());
			mRcvSuggestions.setAdapter(vpaSuggestionsListAdapter);
		} else {
			mTvSuggested.setVisibility(View.GONE);
		}

	}

	/**
	 * A null or empty status description skips the code check and goes straight to the retry
	 * dialog.
	 */
	private void handleVpaErrorResponse(BaseResponse errorObject) {
		if (StringUtils.isNotEmpty(errorObject.getStatusDesc())) {
			if (errorObject.getStatusDesc().contains("O72") || errorObject.getStatusDesc().contains("O78") ||
					errorObject.getStatusDesc().contains("O79")) {
				mEtUserName.setError(getString(R.string.o72));
				return;
			}
		}
		showVpaFailedDialog();
	}

	/**
	 * Needs at least six characters: "abcde" (5) sets the error and returns false, and "abcdef"
	 * passes. Only the non-NRI submit path calls this.
	 */
	public boolean isValidUserName(String virtualPayId) {
		if (virtualPayId != null && virtualPayId.length() >= 6) {
			mEtUserName.setErrorEnabled(false);
			return true;
		} else {
			mEtUserName.setError(getString(R.string.enter_valid_upi_id));
			return false;
		}
	}

	@OnClick(R.id.btn_submit)
	public void onViewClicked() {
		trackEvents("button click", mBtnSubmit.getText().toString());
		if (CommonCodeUtil.isUPIFORNRIEnabled()) {
			presenter.invokeEApiCreateOtherBankVpa(selectedAccount, mEtUserName.getText().toString());
		} else if (isValidUserName(mEtUserName.getText().toString())) {
			AnalyticsDynamicData.adobe2FA_MSG = "set vpa for other bank account 2fa authentication";
			presenter.invokeCreateOtherBankVPA(selectedAccount, mEtUserName.getText().toString().replace("@dbs", ""));
		}
		CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_btn_submit", getActivity());
	}

	@Override
	public void useThisName(String upiName) {
		trackEvents("button click", getString(R.string.use_this));
		// A null name becomes empty text, which the watcher treats as empty input and uses to
		// disable submit.
		mEtUserName.setText(upiName == null ? "" : upiName);
	}

	@Override
	public void showInLineMessage(Boolean isValidVpa) {
		if (!isValidVpa) {
			mEtUserName.setErrorEnabled(true);
			mEtUserName.setError(getString(R.string.upi_address_errortext));
		} else {
			mEtUserName.setErrorEnabled(false);
		}
	}

	/**
	 * Copies the fields from selectedAccount and takes the UPI ID from the response. Overdraft
	 * means a type of SA or CA with a subtype of SOD or UOD, so SA/SOD gives true and SA/OD gives
	 * false. The RuPay flag picks the success screen, and only the non-RuPay screen receives the
	 * overdraft value.
	 */
	@Override
	public void onOtherBankVpaCreated(CreateVPAResponse createVPAResponse) {
		RetrieveVPIAccountDetailsResponse.BankAccount bankAccount = new RetrieveVPIAccountDetailsResponse.BankAccount();
		bankAccount.setBankName(selectedAccount.getBankName());
		bankAccount.setAcctHolderName(selectedAccount.getAcctHolderName());
		bankAccount.setVirtualPayId(createVPAResponse.getVirtualPayId());
		bankAccount.setAcctId(selectedAccount.getAcctId());
		bankAccount.setIssuerIdNum(selectedAccount.getIssuerIdNum());
		bankAccount.setMaskedAcctId(selectedAccount.getMaskedAcctId());
		bankAccount.setMobilePinAvail(selectedAccount.getMobilePinAvail());
		bankAccount.setMobilePinLength(selectedAccount.getMobilePinLength());
		bankAccount.setMobilePinType(selectedAccount.getMobilePinType());
		bankAccount.setsWIFTAddr(selectedAccount.getSwiftAddr());
		bankAccount.setProdSubType(selectedAccount.getAcctSubType());
		bankAccount.setProdType(selectedAccount.getAcctType());
		boolean isOverdraftAccount = selectedAccount.getAcctType() != null && (selectedAccount.getAcctType().
				equalsIgnoreCase("SA") || selectedAccount.getAcctType().equalsIgnoreCase("CA")) && (selectedAccount.getAcctSubType() != null && (selectedAccount.getAcctSubType().equalsIgnoreCase("SOD") || selectedAccount.getAcctSubType().equalsIgnoreCase("UOD")));
		setDynamicAnalytic(OtherBankCreationSuccessFragment.class.getSimpleName(),"other bank vpa creation success","","");
		if(CommonCodeUtil.isUpiRuPayCCEnabled()){
			if(selectedBank!=null) {
				bankAccount.setAtmPinFormat(selectedBank.getIssuerFormat());
				bankAccount.setIsRupayCredit(selectedBank.getIsRupayCredit().equalsIgnoreCase("Y"));
			}
			replaceFragment(R.id.content_frame, OtherBankVPACreationSuccessFragment.newInstance(bankAccount, ""), getFragmentManager(),
					true, false);
		}else {
			replaceFragment(R.id.content_frame, OtherBankCreationSuccessFragment.newInstance(isOverdraftAccount, bankAccount, ""), getFragmentManager(),
					true, false);
		}
	}

	/**
	 * Follows onOtherBankVpaCreated, but takes the UPI ID from formatedVPA rather than the
	 * response, and also sets the product type and display text.
	 */
	@Override
	public void onEApiOtherBankVpaCreated(CreateVPAResponse createVPAResponse, String formatedVPA) {
		RetrieveVPIAccountDetailsResponse.BankAccount bankAccount = new RetrieveVPIAccountDetailsResponse.BankAccount();
		bankAccount.setBankName(selectedAccount.getBankName());
		bankAccount.setAcctHolderName(selectedAccount.getAcctHolderName());
		bankAccount.setVirtualPayId(formatedVPA);
		bankAccount.setAcctId(selectedAccount.getAcctId());
		bankAccount.setIssuerIdNum(selectedAccount.getIssuerIdNum());
		bankAccount.setMaskedAcctId(selectedAccount.getMaskedAcctId());
		bankAccount.setMobilePinAvail(selectedAccount.getMobilePinAvail());
		bankAccount.setMobilePinLength(selectedAccount.getMobilePinLength());
		bankAccount.setMobilePinType(selectedAccount.getMobilePinType());
		bankAccount.setsWIFTAddr(selectedAccount.getSwiftAddr());
		bankAccount.setProdSubType(selectedAccount.getAcctSubType());
		bankAccount.setProdType(selectedAccount.getAcctType());
		bankAccount.setProductType(selectedAccount.getAcctType());
		// Must come after setBankName and setProductType, because the display text is built from
		// those two values.
		bankAccount.setDisplayText(AccountUtil.getExternalAccDisplayText(bankAccount.getBankName(), bankAccount.getProductType()));
		boolean isOverdraftAccount = selectedAccount.getAcctType() != null && (selectedAccount.getAcctType().
				equalsIgnoreCase("SA") || selectedAccount.getAcctType().equalsIgnoreCase("CA")) && (selectedAccount.getAcctSubType() != null && (selectedAccount.getAcctSubType().equalsIgnoreCase("SOD") || selectedAccount.getAcctSubType().equalsIgnoreCase("UOD")));
		setDynamicAnalytic(OtherBankCreationSuccessFragment.class.getSimpleName(),"other bank vpa creation success","","");
		if(CommonCodeUtil.isUpiRuPayCCEnabled()){
			if(selectedBank!=null) {
				bankAccount.setAtmPinFormat(selectedBank.getIssuerFormat());
				bankAccount.setIsRupayCredit(selectedBank.getIsRupayCredit().equalsIgnoreCase("Y"));
			}
			replaceFragment(R.id.content_frame, OtherBankVPACreationSuccessFragment.newInstance(bankAccount, ""), getFragmentManager(),
					true, false);
		}else {
			replaceFragment(R.id.content_frame, OtherBankCreationSuccessFragment.newInstance(isOverdraftAccount, bankAccount, ""), getFragmentManager(),
					true, false);
		}
	}

	@Override
	public void onVPISuggestionsOtherBankSuccess(RetrieveVPASuggestionsResponse retrieveVPASuggestionsResponse) {
		showVpaSuggestions(retrieveVPASuggestionsResponse);
	}
}
