/*
 * Collects a DTH recharge request (operator, subscriber number, amount, nickname and source
 * account) and hands a filled payment model to the confirmation screen. The form is prefilled
 * either from a biller looked up by name or from a past transaction passed in as a parcelable.
 * Both lookups are asynchronous observed queries on the local billers database. Shared state is
 * the current biller, its validation rules, the fetched accounts and the selected account. The
 * next button checks them and asks the main presenter to validate the bill option; the contract
 * callbacks optionBillName and evaluatePaymentDetailsSuccess then build the auth details and
 * payment model and open confirmation.
 */
package com.lorsatix.in.normelia.ui.billspayments.dth;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billspayments.Authdetails;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.AddBillerDetailsContract;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.CreateBillPayeeResponse;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.EvaluatePaymentDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.MobileOperatorDialogFragment;
import com.lorsatix.in.normelia.ui.billspayments.billersdatabase.BillersDatabase;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillsPaymentModel;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.BillsPaymentConfirmationFragment;
import com.lorsatix.in.normelia.ui.billspayments.recharge.RechargeMasterActivity;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccountsListAdapter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Fragment class to select operator & add customer id details
 */
@PerFragment
public class DthRechargeDetailsFragment extends AppBaseFragment<AddBillerDetailsContract.Presenter> implements
		AddBillerDetailsContract.View, MobileOperatorDialogFragment.ItemSelectedListener, ErrorSupportDialogFragment.ConfirmationListener, TmSelectAccountContract.View, TmAccountsListAdapter.OnItemSelectedListener {

	/**
	 * Second presenter, which fetches the accounts allowed as the payment source; it is passed to
	 * configureAdditionalPresenters in onCreate.
	 */
	@Inject
	TmSelectAccountPresenter tmSelectAccountPresenter;
	@BindView(R.id.layout)
	ConstraintLayout mClayout;
	@BindView(R.id.et_subscribe_number)
	DBSTextInputLayout mEtDTHSubscribeNumber;
	@BindView(R.id.et_dth_amount)
	DBSTextInputLayout mEtDTHAmount;
	@BindView(R.id.input_dth_operator)
	DBSTextInputLayout mEtDTHOperator;
	@BindView(R.id.et_dth_nickname)
	DBSTextInputLayout mEtDTHNickname;
	@BindView(R.id.dth_header)
	DBSPageHeaderView mDthHeader;
	@BindView(R.id.et_from)
	DBSTextInputLayout fromAccInput;
	/**
	 * Filled field by field in optionBillName and evaluatePaymentDetailsSuccess, then passed as a
	 * whole to the confirmation screen.
	 */
	BillsPaymentModel paymentModel = new BillsPaymentModel();
	/**
	 * Rules for the subscriber number, rebuilt from scratch by setupValidationRules each time the
	 * biller changes.
	 */
	private List<ValidationRule> validationRules;
	/**
	 * Biller currently chosen. It stays null until a database query returns, and the next button
	 * does nothing while it is null.
	 */
	RetrieveBillersResponse.BillerDelt biller;
	RetrieveTransactionHistoryResponse.TransactionList transaction;
	/**
	 * Accounts from the allowed accounts call; handed unchanged to the account picker.
	 */
	private List<TmAccntListResponse.CASAAccList> casaAccounts;
	/**
	 * Source account, set automatically when exactly one account is returned and otherwise by the
	 * picker. The next button requires it and compares the amount against its available balance.
	 */
	private TmAccntListResponse.CASAAccList selectedAccount;

	/**
	 * Builds the fragment for a biller known by name; setUpFragmentUI later looks that name up in
	 * the billers database.
	 */
	public static DthRechargeDetailsFragment newInstance(String s) {
		Bundle myBundle = new Bundle();
		DthRechargeDetailsFragment mDthRechargeDetailsFragment = new DthRechargeDetailsFragment();
		myBundle.putString("recharge.id", s);
		mDthRechargeDetailsFragment.setArguments(myBundle);
		return mDthRechargeDetailsFragment;
	}
	/**
	 * Builds the fragment for repeating a past transaction; its biller ID, first auth value,
	 * amount and nickname prefill the form.
	 */
	public static DthRechargeDetailsFragment newInstance(RetrieveTransactionHistoryResponse.TransactionList transactionHistoryList) {
		Bundle myBundle = new Bundle();
		DthRechargeDetailsFragment mDthRechargeDetailsFragment = new DthRechargeDetailsFragment();
		myBundle.putParcelable("recharge.history.list", transactionHistoryList);
		mDthRechargeDetailsFragment.setArguments(myBundle);
		return mDthRechargeDetailsFragment;
	}

	@Override
	public void setUpFragmentUI(@NonNull Intent pIntent, @Nullable Bundle pSavedInstanceState, @NonNull View pRootView) {
		if (getArguments() != null && getArguments().getString("recharge.id") != null) {
			BillersDatabase.getBillerDatabase(getActivity()).billersResponseDao().findByBillerName(getArguments().getString("recharge.id")).observe(getActivity(), (List<RetrieveBillersResponse.BillerDelt> billerList) -> onBillerLoaded(billerList));
		}
		if (getArguments() != null && getArguments().getParcelable("recharge.history.list") != null) {
			transaction=getArguments().getParcelable("recharge.history.list");
			BillersDatabase.getBillerDatabase(getActivity()).billersResponseDao().findByBillerSource(transaction.getBillerID()).observe(getActivity(), (List<RetrieveBillersResponse.BillerDelt> billerList) -> onTransactionBillerLoaded(billerList));
			// Built right away so the operator field becomes read-only before the query returns;
			// the rules are built again once the biller arrives.
			setupValidationRules();
		}
		setTitle(getString(R.string.add_new_biller));

		// The operator field acts as a picker: clicks open the operator dialog, and
		// setupValidationRules removes its key listener so it can't be typed into.
		mEtDTHOperator.setClickable(true);
		mEtDTHAmount.addTextChangedListener(new InputTextWatcher() {
			@Override
			public void onTextChanged(CharSequence charSequence) {
				mEtDTHAmount.setErrorEnabled(false);
			}

			@Override
			public void afterTextChanged(Editable editable) {
				// The watcher detaches itself before rewriting the text, because setText would
				// otherwise fire afterTextChanged again and recurse without end. The rupee symbol
				// is stripped so formatAmount receives only the number, and the cursor is then
				// moved to the end.
				mEtDTHAmount.removeTextChangedListener(this);
				String amount = editable.toString().replace(DthRechargeDetailsFragment.this.getString(R.string.rupee_symbol), "");
				mEtDTHAmount.setText(UIUtils.formatAmount(amount, true, false));
				mEtDTHAmount.setSelection(mEtDTHAmount.getText().length());
				mEtDTHAmount.addTextChangedListener(this);
			}
		});
		mEtDTHNickname.addTextChangedListener(new InputTextWatcher() {
			@Override
			public void onTextChanged(CharSequence charSequence) {
				// Blank or whitespace-only nicknames are skipped, so an empty nickname never shows
				// an error here.
				if (charSequence.toString().trim().length() > 0) {
					validateNickname(charSequence.toString());
				}
			}

			@Override
			public void afterTextChanged(Editable editable) {

			}
		});

		// Requests the accounts allowed as a bill payment source, using the scheme type from the
		// shared data cache; the result arrives in onGetAllowedAccountsList.
		TmAccntListRequest request = new TmAccntListRequest();
		request.setTranType("BILLPAYMENT");
		request.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
		request.setListType("FROM");
		tmSelectAccountPresenter.invokeAllowedAccountsList(request);
	}

	@Override
	public void onItemSelected(String moboperatorName, String code, String billerId) {
		BillersDatabase.getBillerDatabase(getActivity()).billersResponseDao().findByBillerName(moboperatorName).observe(getActivity(), (List<RetrieveBillersResponse.BillerDelt> billerList) -> onBillerSelected(billerList));
	}

	/**
	 * Takes the first matching biller. Rules are rebuilt even when nothing matches, so the
	 * operator field still becomes read-only.
	 */
	private void onBillerLoaded(List<RetrieveBillersResponse.BillerDelt> billerList) {
		if (CollectionUtils.isNotEmpty(billerList)) {
			biller = billerList.get(0);
			if (biller != null) {
				mEtDTHOperator.setText(biller.getBillerName());
				updateOperatorLogo();
			}
		}
		setupValidationRules();
	}

	/**
	 * Prefills the form from the past transaction, using its first auth value as the subscriber
	 * number. If no biller matches, nothing is filled.
	 */
	private void onTransactionBillerLoaded(List<RetrieveBillersResponse.BillerDelt> billerList) {
		if(CollectionUtils.isNotEmpty(billerList)){
			biller = billerList.get(0);
			mEtDTHSubscribeNumber.setText(transaction.getAuthValues().get(0).getFieldValue());
			mEtDTHAmount.setText(UIUtils.formatAmount(transaction.getTranAmt(), true,false));
			mEtDTHNickname.setText(transaction.getPayeeNickName());
			if (biller != null) {
				mEtDTHOperator.setText(biller.getBillerName());
				updateOperatorLogo();
			}
			setupValidationRules();
		}
	}

	/**
	 * Shows the BBPS logo with an arrow when the biller source is BBPS, ignoring case. Otherwise,
	 * or when no bitmap comes back, it shows the plain right-arrow drawable.
	 */
	private void updateOperatorLogo() {
		Bitmap bitmap = null;
		if ("BBPS".equalsIgnoreCase(biller.getBillerSource())) {
			bitmap = UIUtils.getBBPSLogoWithRightArrow(getActivity(), dataCache);
		}
		if (bitmap == null) {
			mEtDTHOperator.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right_arrow, 0);
		} else {
			mEtDTHOperator.setCompoundDrawablesWithIntrinsicBounds(null, null, new BitmapDrawable(getResources(), bitmap), null);
		}
	}

	/**
	 * Only the biller's first auth detail is applied: its field name becomes the hint, and its
	 * trimmed rule and message guard the subscriber number. With no biller the list stays empty.
	 */
	private void setupValidationRules() {
		validationRules = new ArrayList<>();
		if (biller != null) {
			Authdetails auth = biller.getAuthDetls().get(0);
			String strValidRule = auth.getValidationRule().trim();
			mEtDTHSubscribeNumber.setHint(auth.getFieldName());
			validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(mEtDTHSubscribeNumber, strValidRule, auth.getFieldMessage()));
			updateOperatorLogo();
		}
		// Long operator names are ellipsized, and removing the key listener keeps the field
		// non-editable while still clickable.
		DBSEditText input = mEtDTHOperator.getEditText();
		input.setEllipsize(TextUtils.TruncateAt.END);
		input.setKeyListener(null);
	}

	@OnClick({R.id.input_dth_operator, R.id.mob_dth_next_btn, R.id.et_from})
	public void onClickMobileOperator(View pView) {
		switch (pView.getId()) {
			case R.id.et_from:
				// The picker gets this fragment as its target, so the chosen account comes back
				// through onItemSelected(CASAAccList).
				TmSelectAccountFragment selectAccountFragment = TmSelectAccountFragment.newInstance(casaAccounts);
				selectAccountFragment.setTargetFragment(DthRechargeDetailsFragment.this, 0);
				selectAccountFragment.show(getFragmentManager(), "FragmentHelper");
				break;
			case R.id.input_dth_operator:
				trackEvents("button click", "Operator");
				setDynamicAnalytic("MobileOperatorDialogFragment", "operator list", "DTH", "pop up");
				MobileOperatorDialogFragment mobileOperatorDialogfragment = MobileOperatorDialogFragment.newInstance(this,
						"DTH");
				mobileOperatorDialogfragment.show(getFragmentManager(), "FragmentHelper");
				break;

			case R.id.mob_dth_next_btn:
				trackEvents("button click", getString(R.string.next));
				// Stops here until an operator is set, because every later check reads the
				// biller's limits.
				if (biller == null) {
					break;
				}
				double enteredAmount = getEnteredAmount();
				double billerMaxlimit = StringUtils.getDoubleFromString(biller.getBillerMaxAmtLimit());
				// The range check runs first and alone. If the amount falls outside partial
				// payment to max limit, only this error shows and no other field is checked.
				// Example: with limits 100 and 5000, entering 50 shows "Please enter amount
				// between 100 and 5000".
				if (enteredAmount < StringUtils.getDoubleFromString(biller.getBillerPartialPayment()) || enteredAmount > billerMaxlimit) {
					mEtDTHAmount.setError("Please enter amount between " + biller.getBillerPartialPayment() + " and " + biller.getBillerMaxAmtLimit());
				} else {
					// The remaining checks all run even after one fails, so every error shows at
					// once. Only when all of them pass is the presenter asked to validate the
					// option with the operator name and nickname.
					boolean isValidToProceduced = true;
					if (selectedAccount == null) {
						fromAccInput.setError(getString(R.string.please_select_account));
						isValidToProceduced = false;
					}
					if (!ValidationRuleUtils.isValid(validationRules)) {
						isValidToProceduced = false;
					}
					if (enteredAmount == 0) {
						mEtDTHAmount.setError("Please enter valid amount");
						isValidToProceduced = false;
					}
					// Checked only for positive amounts, since zero already has its own error.
					// Example: entering 1200 against an available balance of 1000 shows the
					// low-balance snackbar and blocks the flow.
					if(enteredAmount>0 && isAmountAboveBalance()) {
						setDynamicAnalytic("DthRechargeDetailsFragment", "your balance is a little too low", (String) dataCache.get("recharge_type"), "form", "recharge");
						invokexplicitTrackStateNew(new DthRechargeDetailsFragment());
						SnackbarUtils.with(mClayout).setMessage(getString(R.string.amt_more_than_bal)).showError();
						isValidToProceduced = false;
					}
					if (isValidToProceduced) {
						presenter.onBillOptionValidation(mEtDTHOperator.getText().toString(), mEtDTHNickname.getText().toString());
					}
				}
				break;
		}
	}

	private void validateNickname(String strName) {
		// Allows only ASCII letters, digits, space and the listed punctuation. Anything else, such
		// as & or a non-Latin letter, shows the nickname error.
		if (strName.matches("^[`!@#$%^*'()_+=\\-,.:;\"a-zA-Z 0-9]+$")) {
			mEtDTHNickname.setErrorEnabled(false);
		} else {
			mEtDTHNickname.setError(getString(R.string.biller_nickname));
		}
	}

	/**
	 * Copies each of the biller's auth details in order. The first gets the typed subscriber
	 * number as its entered value; every other detail gets "1".
	 */
	private ArrayList<Authdetails> buildAuthDetailsList() {
		ArrayList<Authdetails> authDetailsList = new ArrayList<>();
		for (int authIndex = 0; authIndex < biller.getAuthDetls().size(); authIndex++) {
			Authdetails auth = new Authdetails();
			Authdetails authDetail = biller.getAuthDetls().get(authIndex);
			auth.setFieldId(authDetail.getFieldId());
			auth.setFieldName(authDetail.getFieldName());
			auth.setDataType(authDetail.getDataType());
			auth.setValidationRule(authDetail.getValidationRule());
			auth.setFieldValEntered((authIndex == 0 ? mEtDTHSubscribeNumber.getText().toString() : "1"));
			auth.setFieldMessage(authDetail.getFieldMessage());
			authDetailsList.add(auth);
		}
		return authDetailsList;
	}

	/**
	 * Keeps only digit characters, which drops the rupee symbol, commas and spaces, then parses
	 * the result as a long. Example: "₹ 1,250" becomes "1250", giving 1250.0.
	 */
	private double getEnteredAmount() {
		String amount = mEtDTHAmount.getText().toString().trim().replaceAll("[\\D]", "").replace(getString(R.string.rupee_symbol), "");
		return StringUtils.getLongFromString(amount);
	}

	/**
	 * False when no account is selected, which leaves that case to the next button's
	 * select-account error.
	 */
	private boolean isAmountAboveBalance() {
		return selectedAccount != null && getEnteredAmount() > StringUtils.getDoubleFromString(selectedAccount.getAcctAvailBal());
	}

	/**
	 * Switching operator clears the number, amount and nickname and their errors, since the
	 * previous biller's rules and limits no longer apply.
	 */
	private void onBillerSelected(List<RetrieveBillersResponse.BillerDelt> billerList) {
		biller = billerList.get(0);
		mEtDTHOperator.setText(biller.getBillerName());
		mEtDTHSubscribeNumber.setErrorEnabled(false);
		mEtDTHSubscribeNumber.setText("");
		mEtDTHAmount.setErrorEnabled(false);
		mEtDTHAmount.setText("");
		mEtDTHNickname.setErrorEnabled(false);
		mEtDTHNickname.setText("");
		setupValidationRules();
	}

	@Override
	public int layoutId() {
		return R.layout.fragment_recharge_dth_details;
	}

	/**
	 * Replaces the content frame with the confirmation screen, passing the filled payment model.
	 */
	private void gotoConfirmation() {
		setDynamicAnalytic("BillsPaymentConfirmationFragment", "confirmation", (String) dataCache.get("recharge_type"), "form");
		replaceFragment(R.id.content_frame, BillsPaymentConfirmationFragment.newInstance(this.paymentModel, null, false), true, false);
	}

	/**
	 * This callback and the next two are left empty, so this screen takes no action on them.
	 */
	@Override
	public void operationSuccess(String pSuccessMessage) {
	}

	@Override
	public void rechargePlansSuccess(String pSuccessMessage) {
	}

	@Override
	public void onCreateBillPayeeSuccess(CreateBillPayeeResponse createBillPayeeResponse) {
	}

	@Override
	public void evaluatePaymentDetailsSuccess(EvaluatePaymentDetailsResponse paymentDetailsResponse) {
		// Only the first response entry is used. The pay type is instapay when that entry carries
		// a validation ID and adhoc otherwise. The recharge fields are fixed: empty frequency,
		// payee ID and effective date, recharge true, BBPS BM flow false.
		EvaluatePaymentDetailsResponse.BillPayResp payResp = paymentDetailsResponse.getBillPayResp().get(0);
		paymentModel.setAmt(getEnteredAmount()+"");
		paymentModel.setPayType(StringUtils.isEmpty(payResp.getValidationId()) ? "adhoc" : "instapay");
		paymentModel.setValidationId(payResp.getValidationId());
		paymentModel.setFrequency("");
		paymentModel.setGblIsBBPSBMflow("false");
		paymentModel.setPayeeID("");
		paymentModel.setIsRecharge("true");
		paymentModel.setEffPayDate("");
		paymentModel.setAddStatus(payResp.getBillerStatus());
		ArrayList<Authdetails> authDetailsList = buildAuthDetailsList();
		// The auth details are serialized with the inherited gson instance and stored as a JSON
		// string.
		String jsonRequest = gson.toJson(authDetailsList);
		paymentModel.setAuthJsonString(jsonRequest);
		paymentModel.setDataType(biller.getAuthDetls().get(0).getDataType());
		paymentModel.setBillerName(biller.getBillerName());
		paymentModel.setBillerId(biller.getBillerId());
		paymentModel.setBillerIDAuditLog(biller.getBillerId());
		paymentModel.setValue(mEtDTHSubscribeNumber.getText().toString());
		paymentModel.setBillerType(biller.getBillerType());
		// A missing autopay flag defaults to "N".
		if (biller.getBillerAutoPayEnabledFlg() != null) {
			paymentModel.setAutoPayFlag(biller.getBillerAutoPayEnabledFlg());
		} else {
			paymentModel.setAutoPayFlag("N");
		}
		paymentModel.setPaymentCategory(biller.getCategory());
		paymentModel.setBillerAcctId(mEtDTHSubscribeNumber.getText().toString());
		paymentModel.setMaxLimit(biller.getBillerMaxAmtLimit());
		paymentModel.setCasaAccount(selectedAccount);
		paymentModel.setMinLimit(biller.getBillerPartialPayment());
		paymentModel.setBillerSource(biller.getBillerSource());
		gotoConfirmation();
	}

	@Override
	public void optionBillName(String billOptionRef) {
		// The option reference serves as both the payee nickname and the option name.
		paymentModel.setPayeeNickname(billOptionRef);
		paymentModel.setOptionName(billOptionRef);
		ArrayList<Authdetails> authDetailsList = buildAuthDetailsList();
		// Evaluation is requested only when the amount field has text and the biller requires
		// online or amount validation. Otherwise the valid-amount error shows, even if an amount
		// was entered.
		if (mEtDTHAmount.getText().toString().length() > 0 && ("true".equals(biller.getBillerOnlineValidation()) || "true".equals(biller.getBillerPaymentAmountValidation()))) {
			presenter.invokeEvaluatePaymentDetails(biller, billOptionRef, authDetailsList, getEnteredAmount() + "", "DTH");
		} else {
			mEtDTHAmount.setError(getString(R.string.valid_amount));
		}
	}

	@Override
	public void showError(BaseResponse pBaseResponse) {
		// Every error response shows the same generic dialog under ID 109; the response's own
		// content is not displayed.
		ErrorDialogModel errModel = new ErrorDialogModel();
		errModel.setTitle(getString(R.string.biller_error_title));
		errModel.setDescription(getString(R.string.communicate_error));
		errModel.setConfirmLabel(getString(R.string.ok));
		ErrorSupportDialogFragment.newInstance(this, 109, errModel).show(getFragmentManager(), ErrorDialogFragment.TAG);
	}

	@Override
	public void onDialogMessageSpanClicked(int nDialogId, int nSpanIndex) {

	}

	@Override
	public void onDialogCancelClicked(int nDialogId) {
		// Cancel and dismiss both route to confirm, so every way out of dialog 109 leads to the
		// same restart.
		onDialogConfirmClicked(nDialogId);
	}

	@Override
	public void onDialogConfirmClicked(int nDialogId) {
		switch (nDialogId) {
			case 109:
				// Restarts the recharge master activity with NEW_TASK and CLEAR_TOP, clearing
				// whatever sits above it in the task.
				startActivity(RechargeMasterActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				break;

		}
	}

	@Override
	public void onDialogDismissClicked(int nDialogId) {
		onDialogConfirmClicked(nDialogId);
	}

	@Override
	public void onGetAllowedAccountsList(TmAccntListResponse pTmAccntListResponse) {
		// A single account is chosen automatically and the field is locked. With several accounts
		// the field becomes clickable for the picker. An empty or null list leaves no account
		// selected, so the next button shows the select-account error.
		casaAccounts = pTmAccntListResponse.getCASAAccList();
		if (!CollectionUtils.isEmpty(casaAccounts)) {
			if (casaAccounts.size() == 1) {
				selectedAccount = casaAccounts.get(0);
				fromAccInput.setText(selectedAccount.getAcctDescription() + " " + selectedAccount.getDescriptionVpa());
				fromAccInput.setEnabled(false);
			} else {
				fromAccInput.setClickable(true);
			}
		}
	}

	@Override
	public void onItemSelected(TmAccntListResponse.CASAAccList pAccList) {
		this.selectedAccount = pAccList;
		fromAccInput.setErrorEnabled(false);
		fromAccInput.setText(pAccList.getAcctDescription() + " " + pAccList.getDescriptionVpa());
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registers the account presenter once super.onCreate has run.
		configureAdditionalPresenters(tmSelectAccountPresenter);
	}
}
