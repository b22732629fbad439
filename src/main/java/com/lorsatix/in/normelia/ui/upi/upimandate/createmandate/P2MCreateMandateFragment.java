/*
 * Shows a mostly read-only screen for confirming a UPI mandate and hands a completed mandate to a
 * review screen. setUpFragmentUI reads a navigation start point and a parcelled UPIMandateData
 * from the intent extras, binds the views, then initializeView fills in payer, payee, amount and
 * dates, plus an editable nickname and notes for SI mandates. The payer account is stored in
 * selectedBankAccount, which is filled in one of several ways: from the mandate data, by a VPA
 * match in the cached login CASA list, as the only CASA account, from a linked-account lookup
 * callback, or from the account picker. accountReady and the field errors decide whether
 * onCreateMandateClicked merges that account with the incoming mandate and passes the result to
 * the FragmentCallback. Shared state lives in the inherited dataCache under keys such as
 * LOGIN_RESPONSE and FROM_BANK_ACC.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentNoeditUpiCreateMandateBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAContract;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTTransactionChargesResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferContract;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingContract;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.UpiCreditCardFiltersResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveExternalAccountBalanceResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsPresenter;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FragmentCallback;
import com.lorsatix.in.normelia.ui.upi.upimandate.mandatedata.UPIMandateData;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import io.reactivex.annotations.Nullable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class P2MCreateMandateFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements FundTransferContract.View,
		DummyFragmentContract.View, ConfirmationDialogFragment.ConfirmationListener, UPILinkedAccountsFragment.AccountSelectedListener,
		UPILinkedAccountsContract.View, AddVPAContract.View, PaymentPollingContract.View
{
	/**
	 * Created from the root view in setUpFragmentUI; bindViews copies every view field below out
	 * of it, so it must be set first.
	 */
	private FragmentNoeditUpiCreateMandateBinding binding;

	ConstraintLayout parentLayout;

	DBSTextView fromAccountText;

	DBSTextView fromAccountBalanceText;

	DBSTextView toBankAlphabetText;

	DBSTextView toBankAccountNameText;

	DBSTextView toBankDetailsText;

	DBSEditText amountField;

	DBSTextView inlineErrorText;

	DBSTextView startDateText;

	DBSTextView endDateText;

	DBSTextView inputNoteText;

	DBSTextView inputNoteTitleText;

	DBSButton createMandateButton;

	DBSTextView actionBarTitle;

	ConstraintLayout toAccountLayout;

	ConstraintLayout fromAccountLayout;

	ImageView fromBankLogo;

	DBSTextInputLayout payeeNameLayout;

	DBSTextView frequencyText;

	Group frequencyGroup;

	DBSTextView debitDateText;

	Group debitDateGroup;

	DBSTextView withdrawText;

	Group withdrawGroup;

	DBSCheckBox notificationCheckBox;

	Group notificationGroup;

	DBSTextInputLayout noteLayout;

	/**
	 * Extras of the intent passed to setUpFragmentUI, read there for the start point and the
	 * mandate data.
	 */
	private Bundle arguments;

	/**
	 * Incoming mandate. It is never null after setUpFragmentUI, because an empty UPIMandateData
	 * replaces a missing one. Most display values and copied fields come from here.
	 */
	private UPIMandateData mandateData;

	/**
	 * Validates the notes text and reports back through showNotesMessage. Like the other injected
	 * presenters, it is registered in onCreate.
	 */
	@Inject
	FundTransferPresenter fundTransferPresenter;

	/**
	 * Looks up the user's VPA accounts for start point 102, or for 101 without stored account
	 * detail; the result arrives in onRetrieveVpaSuccess or showError.
	 */
	@Inject
	UPILinkedAccountsPresenter mUPILinkedAccountsPresenter;

	/**
	 * Fetches beneficiary info for a RuPay credit account; the reply arrives in
	 * onRetrieveBeneficiaryInfoSuccess.
	 */
	@Inject
	public AddVPAPresenter addVpaPresenter;

	/**
	 * Checks credit-card eligibility before creating the mandate and fetches the UPI credit-card
	 * filters when they are not cached.
	 */
	@Inject
	TmSelectAccountPresenter tmSelectAccountPresenter;

	@Inject
	PaymentPollingPresenter paymentPollingPresenter;

	ImageView arrowOne;

	private Handler handler;

	/**
	 * Taken from dataCache in initializeView. updateSelectedAccountView and getSingleCasaAccount
	 * dereference it without a null check, so those paths need the login response to be cached.
	 */
	private DigiSTLoginResponse loginResponse;

	/**
	 * Payer account for the mandate. It stays null until prefill, a lookup or the picker supplies
	 * one, and onCreateMandateClicked builds one itself for start points 101 and 102 if it is
	 * still missing.
	 */
	private RetrieveVPIAccountDetailsResponse.BankAccount selectedBankAccount;
	private String accountBalance = null;

	/**
	 * Read from the extras, with 103 as the default. With 101 or 102 an SI mandate's payer comes
	 * from the mandate and cannot be changed. With 103 the picker opens in its flagged variant and
	 * recurrence fields are copied even for non-SI mandates.
	 */
	private int navigationStartPoint;

	/**
	 * Set only by newInstance and kept outside the bundle; launchMandateReview does nothing when
	 * it is null.
	 */
	private FragmentCallback fragmentCallback;

	/**
	 * Passed as-is to UPILinkedAccountsFragment.newInstance when the picker opens.
	 */
	private int requestCode = 6;

	ImageView upiBrandLogo;

	/**
	 * Becomes true once a payer account is shown, or when the VPA lookup fails on start point 101
	 * or 102. isFormValid requires it for every mandate type.
	 */
	private boolean accountReady = false;

	/**
	 * Parameters from the last beneficiary lookup; null until onRetrieveBeneficiaryInfoSuccess
	 * runs. They feed the credit-card eligibility check.
	 */
	private HashMap<String, String> beneficiaryInfo;

	@NotNull
	private TmAccntListRequest buildAccountListRequest() {
		TmAccntListRequest request = new TmAccntListRequest();
		request.setTranType("FUNDTRANSFER");
		request.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
		request.setListType("FROM");
		return request;
	}

	private void showAccountAndAmount()
	{
		// Publishes the chosen account for other screens and turns off the mobile option before
		// the account row is redrawn.
		dataCache.put("FROM_BANK_ACC", selectedBankAccount);
		dataCache.put("SHOW_MOBILE_OPTION", false);
		updateSelectedAccountView();
		inlineErrorText.setText(getString(R.string.amount));
	}

	/**
	 * Must run before initializeView, since every helper it calls writes to these fields.
	 */
	private void bindViews()
	{
		parentLayout = binding.clParent;
		fromAccountText = binding.tvFromAccount;
		fromAccountBalanceText = binding.tvFromAccountBalance;
		toBankAlphabetText = binding.tvToBankAlphabet;
		toBankAccountNameText = binding.tvToBankAccountName;
		toBankDetailsText = binding.tvToBankDetails;
		amountField = binding.etTransferAmount;
		inlineErrorText = binding.tvInlineError;
		startDateText = binding.tvStartDate;
		endDateText = binding.tvEndDate;
		inputNoteText = binding.tvInputNote;
		inputNoteTitleText = binding.tvInputNoteTitle;
		createMandateButton = binding.btnCreateMandate;
		actionBarTitle = binding.actionbarLayout.tvActionbarTitle;
		toAccountLayout = binding.clToAccount;
		fromAccountLayout = binding.clFromAccount;
		fromBankLogo = binding.ivFromBankLogo;
		payeeNameLayout = binding.tlPayeeName;
		frequencyText = binding.tvFrequency;
		frequencyGroup = binding.groupFrequency;
		debitDateText = binding.tvDebitDate;
		debitDateGroup = binding.groupDebitDate;
		withdrawText = binding.tvWithdraw;
		withdrawGroup = binding.groupWithdraw;
		notificationCheckBox = binding.cbNotification;
		notificationGroup = binding.groupNotification;
		noteLayout = binding.tlNote;
		arrowOne = binding.ivArrowOne;
		upiBrandLogo = binding.upiBrandLogoWrapper.upiBrandLogoImg;

		// Tapping the from-account row opens the picker. For start points 101 and 102 on SI
		// mandates, setupMandateFields later makes the row unclickable.
		createMandateButton.setOnClickListener(this::onCreateMandateClicked);
		binding.clFromAccount.setOnClickListener(this::openAccountPicker);
	}

	/**
	 * SI mandates also need the nickname and note fields to be free of errors, while other
	 * mandates need only a ready account. For example, an SI mandate with an account and a note
	 * containing a hyphen (error enabled) fails, but a non-SI mandate with the same note passes.
	 */
	private boolean isFormValid()
	{
		if(mandateData.isSIMandate())
		{
			return accountReady && !noteLayout.isErrorEnabled() && !payeeNameLayout.isErrorEnabled();
		}
		else
		{
			return accountReady;
		}
	}

	private void showFundTransferTooltip()
	{
		// The check runs one second after onActivityCreated, and by then the fragment may have
		// detached.
		if(getActivity() != null)
		{
			// Shown only while this preference flag is false; the same key is handed to
			// showToolTipPopup.
			if(!PreferencesUtils.getBoolean(getActivity(), "fundtransfer_tooltip"))
			{
				UIUtils.showToolTipPopup(getActivity(), toBankDetailsText, "fundtransfer_tooltip", getString(R.string.upi_requestfromtooltipdescription));
			}
		}
	}

	private void launchMandateReview(UPIMandateData mandateData)
	{
		// The review screen receives the merged mandate, flow type 3 and this screen's start
		// point.
		Bundle args = new Bundle();
		args.putParcelable("Mandate Data", mandateData);
		args.putInt("FLOW_TYPE", 3);
		args.putInt("NAVIGATION_START_POINT", navigationStartPoint);
		if(fragmentCallback != null)
		{
			fragmentCallback.launchMandateReviewScreen(args, true);
		}
	}

	private void onCreateMandateClicked(View view)
	{
		// Logs the button text as the analytics CTA name before any validation runs.
		trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(createMandateButton.getText().toString(), true, true, false));
		// With the RuPay credit feature on, a linked RuPay credit payer account must pass the
		// eligibility check against the stored beneficiary info. Otherwise a dialog is shown and
		// no mandate is built.
		if (CommonCodeUtil.isUpiRuPayCCEnabled()) {
			if (selectedBankAccount != null && selectedBankAccount.isLinkedAccount() && selectedBankAccount.getIsRupayCredit()) {
				if (!tmSelectAccountPresenter.checkCreditCardEligibilityForPayment(beneficiaryInfo)) {
					UIUtils.showCreditCardNotAllowedDialog(getContext(), getChildFragmentManager());
					return;
				}
			}
		}

		if(isFormValid())
		{
			UPIMandateData targetMandateData = new UPIMandateData();
			// For start points 101 and 102 with no resolved account, the payer name and VPA from
			// the mandate form an unlinked account. For a non-DigiBank mandate,
			// fillOtherBankDetails then marks it linked and adds the stored PIN and bank details.
			if((navigationStartPoint == 102 || navigationStartPoint == 101)
					&& (selectedBankAccount == null))
			{
				selectedBankAccount = new RetrieveVPIAccountDetailsResponse.BankAccount();
				selectedBankAccount.setAcctHolderName(mandateData.getPayerName());
				selectedBankAccount.setVirtualPayId(mandateData.getPayerVpa());
				selectedBankAccount.setLinkedAccount(false);
				if(!mandateData.isDigiBank())
				{
					fillOtherBankDetails();
				}
			}

			// Holder name fills both the holder and the payer name, and the VPA fills both the
			// payer VPA and the debit account; DigiBank is the inverse of the linked flag.
			targetMandateData.setAccountHolderName(selectedBankAccount.getAcctHolderName());
			targetMandateData.setPayerName(selectedBankAccount.getAcctHolderName());
			targetMandateData.setPayerVpa(selectedBankAccount.getVirtualPayId());
			targetMandateData.setAccountType(selectedBankAccount.getDisplayText());
			targetMandateData.setDebitAccount(selectedBankAccount.getVirtualPayId());
			targetMandateData.setDigiBank(!selectedBankAccount.isLinkedAccount());
			targetMandateData.setProdSubType(selectedBankAccount.getProdSubType());
			targetMandateData.setProdType(selectedBankAccount.getProdType());

			// Linked accounts carry PIN length, PIN type, bank name, masked ID and issuer forward
			// in a new other-bank detail built from the selected account.
			if(!selectedBankAccount.isLinkedAccount())
			{
				targetMandateData.setDigiBank(true);
			}
			else
			{
				targetMandateData.setNonBankAccountDetails(buildNonBankAccountDetail());
			}

			// Identity, payee, amount and date fields always come unchanged from the incoming
			// mandate.
			targetMandateData.setRrn(mandateData.getRrn());
			targetMandateData.setUmn(mandateData.getUmn());
			targetMandateData.setPayeeName(mandateData.getPayeeName());
			targetMandateData.setPayeeVpa(mandateData.getPayeeVpa());
			targetMandateData.setAmount(mandateData.getAmount());
			targetMandateData.setExpiryDate(mandateData.getExpiryDate());
			targetMandateData.setStartDate(mandateData.getStartDate());
			// The editable notes field is visible only for SI mandates, so other mandates keep
			// their original notes.
			if(noteLayout.getVisibility() == View.VISIBLE)
			{
				targetMandateData.setNotes(noteLayout.getText().toString().trim());
			}
			else
			{
				targetMandateData.setNotes(mandateData.getNotes());
			}
			// Recurrence and merchant fields, plus the trimmed nickname, are copied for SI
			// mandates and also for any mandate opened from start point 103.
			if(mandateData.isSIMandate() || navigationStartPoint == 103)
			{
				targetMandateData.setNickName(payeeNameLayout.getText().toString().trim());
				targetMandateData.setFrequency(mandateData.getFrequency());
				targetMandateData.setFrequencyRule(mandateData.getFrequencyRule());
				targetMandateData.setDateToDebit(mandateData.getDateToDebit());
				targetMandateData.setMerchantId(mandateData.getMerchantId());
				targetMandateData.setPaymentsCollected(mandateData.getPaymentsCollected());
				targetMandateData.setNumberOfPayments(mandateData.getNumberOfPayments());
				targetMandateData.setAmountRule(mandateData.getAmountRule());
				targetMandateData.setTxnId(mandateData.getTxnId());
				targetMandateData.setInitiationMode(mandateData.getInitiationMode());
				targetMandateData.setPurposeCode(mandateData.getPurposeCode());
				targetMandateData.setShareToPayee(mandateData.getShareToPayee());
				targetMandateData.setRevokable(mandateData.getRevokable());
				targetMandateData.setQrRecurValue(mandateData.getQrRecurValue());
				targetMandateData.setMandateName(mandateData.getMandateName());
				targetMandateData.setRrn(mandateData.getRrn());
				targetMandateData.setMerchantCode(mandateData.getMerchantCode());
			}
			targetMandateData.setInvoiceURL(mandateData.getInvoiceURL());
			launchMandateReview(targetMandateData);
		}
		else if(!accountReady)
		{
			inlineErrorText.setText(getString(R.string.select_add_payee));
			inlineErrorText.setTextColor(getContext().getResources().getColor(R.color.colorRed));
		}
	}

	private void openAccountPicker(View view)
	{
		// This fragment is the picker's AccountSelectedListener, so a chosen account comes back
		// through onAccountSelected.
		TmAccntListRequest accntListRequest = buildAccountListRequest();
		replaceFragment(R.id.content_frame,
				navigationStartPoint == 103
						? UPILinkedAccountsFragment.newInstance(this, requestCode, accntListRequest, true)
						: UPILinkedAccountsFragment.newInstance(this, requestCode, accntListRequest),
				getFragmentManager(), true, false);
	}

	private void prefillFromAccount()
	{
		// Only SI mandates from start point 101 or 102 show the mandate's payer name and VPA at
		// once and mark the account ready. How the full account is then resolved depends on the
		// bank type and the start point.
		if(mandateData.isSIMandate() && (navigationStartPoint == 102 || navigationStartPoint == 101))
		{
			fromBankLogo.setImageResource(R.drawable.ic_dbsroundicon);
			fromAccountText.setText(mandateData.getPayerName());
			fromAccountBalanceText.setVisibility(View.VISIBLE);
			fromAccountBalanceText.setText(mandateData.getPayerVpa());
			accountReady = true;

			if(!mandateData.isDigiBank())
			{
				// Start point 102 always asks the server. Start point 101 does so only when the
				// mandate carries no other-bank detail, which also guarantees the detail is
				// non-null for fillFromAccountFromMandate(false).
				if(navigationStartPoint == 102 || mandateData.getNonBankAccountDetails() == null)
				{
					// Asynchronous. A match is selected in onRetrieveVpaSuccess, and a failure is
					// handled in showError, which leaves the account marked ready.
					mUPILinkedAccountsPresenter.retrieveVPIAccountDetails();
				}
				else
				{
					fillFromAccountFromMandate(false);
				}
			}
			else
			{
				UPIMandateData.UPIMandateDigiBankAccountDetail casaProdInqRec = mandateData.getDigiBankAccountDetails();
				// Without stored DigiBank detail, the account is searched for in the login CASA
				// list; the non-null check also protects fillFromAccountFromMandate(true).
				if(casaProdInqRec == null)
				{
					findCasaAccountFromLogin();
				}
				else
				{
					fillFromAccountFromMandate(true);
				}
			}
		}
		else
		{
			// In every other case an account is preselected only when the customer has exactly one
			// CASA account.
			if(selectedBankAccount == null)
			{
				selectedBankAccount = getSingleCasaAccount();
			}
		}
	}

	private void updateDebitDate()
	{
		// Shows the day text for the frequency rule followed by the debit date, converted from
		// ddMMyyyy to dd MMM yyyy; the row is hidden when no debit date is set.
		if(StringUtils.isNotEmpty(mandateData.getDateToDebit()))
		{
			debitDateGroup.setVisibility(View.VISIBLE);
			debitDateText.setText(String.format("%s %s", UIUtils.getDebitDayDisplayText(getContext(), mandateData.getFrequencyRule()), DateUtils.getFormattedDate("ddMMyyyy", "dd MMM yyyy", mandateData.getDateToDebit())));
		}
		else
		{
			debitDateGroup.setVisibility(View.GONE);
		}
	}

	private void updateFrequency()
	{
		// Hidden when the mandate has no frequency; otherwise UIUtils supplies the display text
		// for the frequency code.
		if(StringUtils.isNotEmpty(mandateData.getFrequency()))
		{
			frequencyGroup.setVisibility(View.VISIBLE);
			frequencyText.setText(UIUtils.getSIMandateFreqDisplayText(getContext(), mandateData.getFrequency()));
		}
		else
		{
			frequencyGroup.setVisibility(View.GONE);
		}
	}

	/**
	 * Needs selectedBankAccount to be non-null. It marks the account linked even when the mandate
	 * holds no other-bank detail, in which case nothing else is copied.
	 */
	private void fillOtherBankDetails()
	{
		UPIMandateData.UPIMandateOtherBankAccountDetail accountDetail = mandateData.getNonBankAccountDetails();
		selectedBankAccount.setLinkedAccount(true);
		if(accountDetail != null)
		{
			selectedBankAccount.setMobilePinLength(accountDetail.getMobilePinLength());
			selectedBankAccount.setMobilePinType(accountDetail.getMobilePinType());
			selectedBankAccount.setBankName(accountDetail.getBankName());
			selectedBankAccount.setMaskedAcctId(accountDetail.getMaskedAcctId());
			selectedBankAccount.setIssuerIdNum(accountDetail.getIssuerIdNum());
		}
	}

	private void setupNickName()
	{
		payeeNameLayout.setVisibility(View.VISIBLE);
		// The watcher is attached before setText, so a prefilled nickname is validated at once.
		// Empty text is not validated, so clearing the field leaves the last error state in place.
		payeeNameLayout.addTextChangedListener(new InputTextWatcher()
		{
			@Override
			public void onTextChanged(final CharSequence s)
			{
				if(s.length() != 0)
				{
					validateNickName(s.toString());
				}
			}
		});
		payeeNameLayout.setText(mandateData.getNickName());
	}

	private void setupNotes()
	{
		noteLayout.setVisibility(View.VISIBLE);
		// The presenter checks the note against letters, digits, dots and spaces and answers
		// through showNotesMessage; as with the nickname, empty text skips the check.
		noteLayout.addTextChangedListener(new InputTextWatcher()
		{
			@Override
			public void onTextChanged(final CharSequence s)
			{
				if(s.length() != 0)
				{
					fundTransferPresenter.validateNotes(s.toString(), "^[a-zA-Z0-9. ]+$");
				}
			}
		});
		noteLayout.setText(mandateData.getNotes());
	}

	private void setupMandateFields()
	{

		if(mandateData.isSIMandate())
		{
			setupNickName();
			updateFrequency();
			updateDebitDate();
			// The withdraw row shows either "upto" or "exact amount" text, derived from the
			// mandate's amount rule.
			withdrawGroup.setVisibility(View.VISIBLE);
			notificationGroup.setVisibility(View.VISIBLE);
			withdrawText.setText(getAmountRuleText());

			if(navigationStartPoint == 102 || navigationStartPoint == 101)
			{
				// Locks the payer account because it came from the mandate. This runs after
				// initializeView has set the row clickable, so the lock takes effect.
				fromAccountLayout.setClickable(false);
				arrowOne.setVisibility(View.GONE);
			}

			setupNotes();

			// The editable notes field replaces the read-only note text for SI mandates.
			inputNoteText.setVisibility(View.GONE);
			inputNoteTitleText.setVisibility(View.GONE);
		}
		else
		{
			// Non-SI mandates hide every SI-only input and row, so isFormValid ignores their error
			// states.
			noteLayout.setVisibility(View.GONE);
			payeeNameLayout.setVisibility(View.GONE);
			frequencyGroup.setVisibility(View.GONE);
			debitDateGroup.setVisibility(View.GONE);
			withdrawGroup.setVisibility(View.GONE);
			notificationGroup.setVisibility(View.GONE);
		}
	}

	private void initializeView()
	{
		handler = new Handler();
		actionBarTitle.setText(getString(R.string.create_mandate));

		loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
		// Treasures customers see placeholder prompts and a generic icon until an account is
		// resolved; prefillFromAccount may overwrite them right after.
		if(loginResponse != null && AccountUtil.isTreasuresCustomer(loginResponse.getCustSegment()))
		{
			fromAccountText.setText(getString(R.string.select_fund_source));
			fromAccountText.setTextColor(getResources().getColor(R.color.colorSecondaryTextYB));
			toBankAccountNameText.setText(R.string.select_payee);
			toBankAccountNameText.setTextColor(getResources().getColor(R.color.colorSecondaryTextYB));
			fromBankLogo.setImageResource(R.drawable.ic_left_icon);
		}

		// Must run before the next check, because it may set selectedBankAccount synchronously.
		prefillFromAccount();

		if(selectedBankAccount != null)
		{
			showAccountAndAmount();
		}

		if(mandateData.getPayeeVpa() != null)
		{
			updatePayeeInformation();
		}

		// Set before setupMandateFields so that the later lock for start points 101 and 102 takes
		// effect; the payee row and amount are never editable here.
		fromAccountLayout.setClickable(true);
		toAccountLayout.setClickable(false);
		amountField.setEnabled(false);

		// The amount is shown only when it parses above zero, with all whitespace removed after
		// formatting.
		if(StringUtils.getDoubleFromString(mandateData.getAmount()) > 0)
		{
			String amount = UIUtils.formatAmount(mandateData.getAmount(),false,true).replaceAll("\\s", "");
			amountField.setText(amount);
		}
		if(!StringUtils.isEmpty(mandateData.getNotes()))
		{
			inputNoteText.setText(mandateData.getNotes());
		}
		else
		{
			inputNoteText.setVisibility(View.GONE);
			inputNoteTitleText.setVisibility(View.GONE);
		}
		// Both dates are stored as ddMMyyyy and shown as dd MMM yyyy.
		startDateText.setText(DateUtils.getFormattedDate("ddMMyyyy", "dd MMM yyyy", mandateData.getStartDate()));
		endDateText.setText(DateUtils.getFormattedDate("ddMMyyyy", "dd MMM yyyy", mandateData.getExpiryDate()));

		setupMandateFields();
		setPayeeLogo();
	}

	private void setPayeeLogo()
	{
		UIUtils.setUPIImage(getContext(), upiBrandLogo, Constants.UPILogoType.AUTO_PAY);
	}

	private void updateSelectedAccountView()
	{

		String balanceAmount ;
		// Requires loginResponse to be non-null.
		if(AccountUtil.isTreasuresCustomer(loginResponse.getCustSegment()))
		{
			balanceAmount = selectedBankAccount.getAcctBalAmt();
		}
		else
		{
			balanceAmount = selectedBankAccount.getAcctBalAmt();
		}
		accountBalance = selectedBankAccount.getAcctBalAmt();
		fromAccountText.setText(selectedBankAccount.getDisplayText());
		fromBankLogo.setImageResource(R.drawable.ic_dbsroundicon);
		fromAccountBalanceText.setVisibility(View.VISIBLE);
		// Shows the formatted balance, or the VPA when the balance is empty. Linked accounts then
		// always show the VPA instead.
		fromAccountBalanceText.setText(UIUtils.formatAmount(StringUtils.isNotEmpty(balanceAmount) ? balanceAmount : selectedBankAccount.getVirtualPayId(), true));
		if (selectedBankAccount.isLinkedAccount())
			fromAccountBalanceText.setText(selectedBankAccount.getVirtualPayId());
		// Restores the neutral amount label and colour, clearing any earlier "select payee" error.
		accountReady = true;
		inlineErrorText.setTextColor(getContext().getResources().getColor(R.color.colorSecondaryText));
		inlineErrorText.setText(getString(R.string.amount));
	}

	private void validateNickName(String text)
	{
		// The whole nickname must be letters, digits or spaces. For example, "Rent 2" clears the
		// error, while "Rent-2" sets it and so blocks isFormValid for SI mandates.
		if(!text.matches("^[a-zA-Z0-9 ]+$"))
		{
			payeeNameLayout.setError(getString(R.string.invalid_mandate_nick_name));
		}
		else
		{
			payeeNameLayout.setErrorEnabled(false);
		}
	}

	private void invokeProxyRecipientRequest(String payeeVpa, boolean bForceCC, String accountID) {
		// Passes an empty string as the last argument to the beneficiary lookup.
		addVpaPresenter.invokeRetrieveBeneficiaryInfo(payeeVpa, bForceCC, accountID, "");
	}

	public static P2MCreateMandateFragment newInstance(Bundle bundle, FragmentCallback fragmentCallback)
	{
		P2MCreateMandateFragment p2MCreateMandateFragment = new P2MCreateMandateFragment();
		// A null bundle becomes an empty one; the callback is kept only in the field, not in the
		// arguments.
		if(bundle == null)
		{
			bundle = new Bundle();
		}
		p2MCreateMandateFragment.setArguments(bundle);
		p2MCreateMandateFragment.fragmentCallback = fragmentCallback;
		return p2MCreateMandateFragment;
	}

	/**
	 * Builds a fresh account around the mandate's payer VPA. The holder name falls back to the
	 * mandate's payer name when the stored detail has none. For the same bank, the available
	 * balance fills both balance fields.
	 */
	private void fillFromAccountFromMandate(boolean isSameBank)
	{
		Timber.d("fillFromAccountFromMandateData = %s", isSameBank);
		selectedBankAccount = new RetrieveVPIAccountDetailsResponse.BankAccount();
		selectedBankAccount.setVirtualPayId(mandateData.getPayerVpa());
		if(isSameBank)
		{
			UPIMandateData.UPIMandateDigiBankAccountDetail casaProdInqRec = mandateData.getDigiBankAccountDetails();
			selectedBankAccount.setAcctHolderName(StringUtils.isNotEmpty(casaProdInqRec.getAccountHolderName()) ? casaProdInqRec.getAccountHolderName() : mandateData.getPayerName());
			selectedBankAccount.setDisplayText(casaProdInqRec.getAcctDescription());
			selectedBankAccount.setLinkedAccount(false);
			selectedBankAccount.setAcctAvailBal(casaProdInqRec.getAcctAvailBal());
			selectedBankAccount.setAcctBalAmt(casaProdInqRec.getAcctAvailBal());
		}
		else
		{
			UPIMandateData.UPIMandateOtherBankAccountDetail accountDetail = mandateData.getNonBankAccountDetails();
			selectedBankAccount.setAcctHolderName(StringUtils.isNotEmpty(accountDetail.getAccountHolderName()) ? accountDetail.getAccountHolderName() : mandateData.getPayerName());
			selectedBankAccount.setDisplayText(accountDetail.getDisplayText());
			fillOtherBankDetails();
		}
	}

	private void findCasaAccountFromLogin()
	{
		DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
		// Keeps the first CASA account whose VPA equals the payer VPA. With no match,
		// selectedBankAccount stays null and initializeView leaves only the prefilled text shown.
		if(loginResponse != null && CollectionUtils.isNotEmpty(loginResponse.getPartyProductsCASA()) && StringUtils.isNotEmpty(mandateData.getPayerVpa()))
		{
			for(DigiSTLoginResponse.CasaProdInqRec casaProdInqRec : loginResponse.getPartyProductsCASA())
			{
				if(mandateData.getPayerVpa().equals(casaProdInqRec.getVirtualPayId()))
				{
					Timber.d("filterFromAccountDataFromLogin %s %s", mandateData.getPayerVpa(), casaProdInqRec.getVirtualPayId());
					selectedBankAccount = AccountUtil.getBankAccountForUPIMandate(casaProdInqRec);
					selectedBankAccount.setLinkedAccount(false);
					break;
				}
			}
		}
	}

	private String getAmountRuleText()
	{
		int amountTextId;
		// Compares the amount rule case-insensitively with the localized "upto" string; any other
		// value, including null, gives the exact-amount text.
		if(getString(R.string.upto_amount).equalsIgnoreCase(mandateData.getAmountRule()))
		{
			amountTextId = R.string.upto;
		}
		else
		{
			amountTextId = R.string.exact_amount;
		}
		return getString(amountTextId);
	}

	private RetrieveVPIAccountDetailsResponse.BankAccount getSingleCasaAccount()
	{
		// Requires loginResponse to be non-null.
		List<DigiSTLoginResponse.CasaProdInqRec> subAccountDetails = loginResponse.getPartyProductsCASA();
		RetrieveVPIAccountDetailsResponse.BankAccount bankAccount = null;

		// Returns an account only when the CASA list has exactly one entry; an empty list or two
		// or more accounts give null.
		if(!CollectionUtils.isEmpty(subAccountDetails) && subAccountDetails.size() == 1)
		{
			DigiSTLoginResponse.CasaProdInqRec casaProdInqRec = subAccountDetails.get(0);
			bankAccount = AccountUtil.getBankAccountForUPIMandate(casaProdInqRec);
		}
		return bankAccount;
	}

	private UPIMandateData.UPIMandateOtherBankAccountDetail buildNonBankAccountDetail()
	{
		// Mirror of fillOtherBankDetails: it copies the same five fields from the selected account
		// into a new detail object.
		UPIMandateData.UPIMandateOtherBankAccountDetail accountDetail = new UPIMandateData.UPIMandateOtherBankAccountDetail();
		accountDetail.setMobilePinLength(selectedBankAccount.getMobilePinLength());
		accountDetail.setMobilePinType(selectedBankAccount.getMobilePinType());
		accountDetail.setBankName(selectedBankAccount.getBankName());
		accountDetail.setMaskedAcctId(selectedBankAccount.getMaskedAcctId());
		accountDetail.setIssuerIdNum(selectedBankAccount.getIssuerIdNum());
		return accountDetail;
	}

	@Override
	public String getNote()
	{
		return null;
	}

	@Override
	public String getTransferAmount()
	{
		return null;
	}

	@Override
	public void invokeUpiRegistrationServiceEnquirySuccess(UPIRegistrationServiceEnquiryResponse response, boolean bCC)
	{

	}

	@Override
	public int layoutId()
	{
		return R.layout.fragment_noedit_upi_create_mandate;
	}

	@Override
	public void onAccountSelected(RetrieveVPIAccountDetailsResponse.BankAccount account)
	{
		// Called by the picker and by onRetrieveVpaSuccess. It replaces the cached account before
		// the view is redrawn.
		selectedBankAccount = account;
		dataCache.put("FROM_BANK_ACC", selectedBankAccount);
		// For start point 103, a linked RuPay credit account triggers the beneficiary lookup that
		// provides the eligibility parameters used on create.
		if(navigationStartPoint == 103 && selectedBankAccount.isLinkedAccount() && selectedBankAccount.getIsRupayCredit()) {
			invokeProxyRecipientRequest(mandateData.getPayeeVpa(), true, selectedBankAccount.getAcctId());
		}
		updateSelectedAccountView();
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		// The tooltip is posted one second after activity creation.
		new Handler().postDelayed(this::showFundTransferTooltip, 1000L);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Registers the extra presenters so that their callbacks reach this view.
		configureAdditionalPresenters(fundTransferPresenter, mUPILinkedAccountsPresenter, addVpaPresenter, tmSelectAccountPresenter, paymentPollingPresenter);
	}

	@Override
	public void onCreateVPAPayeeSuccess(ConfirmVPAResponse confirmVPAResponse, HashMap<String, String> params)
	{

	}

	@Override
	public void onDialogConfirmClicked(int dialogFor)
	{

	}

	@Override
	public void onDialogDismissClicked(int dialogFor)
	{

	}

	@Override
	public void onDialogMessageSpanClicked(int spanFor, int dialogFor)
	{

	}

	@Override
	public void onFetchFTTransactionChargesSuccess(FTTransactionChargesResponse response)
	{

	}

	@Override
	public void onGetAllowedFilterAccountsList(TmAccntListResponse response)
	{

	}

	@Override
	public void onInvalidVpa()
	{

	}

	@Override
	public void onNegativeBtnClicked(int dialogFor)
	{

	}

	@Override
	public void onRetrieveBeneficiaryInfoSuccess(AddVPAResponse response, HashMap<String, String> params) {
		// Keeps the lookup parameters for the eligibility check; credit-card filters are requested
		// only when dataCache has none under UPIONCREDITCARD.
		beneficiaryInfo = params;
		UpiCreditCardFiltersResponse upiCreditCardFiltersResponse = (UpiCreditCardFiltersResponse) dataCache.get("UPIONCREDITCARD");
		if (upiCreditCardFiltersResponse == null) {
			tmSelectAccountPresenter.invokeFilterForUpiCreditCard();
		}
	}

	@Override
	public void onRetrieveEapiLinkedAccountSuccess(RetrieveVPIAccountDetailsResponse response)
	{

	}

	@Override
	public void onRetrieveExternalAccountBalanceSuccess(RetrieveExternalAccountBalanceResponse response)
	{

	}

	@Override
	public void onRetrieveTransactionLimitsSuccess(RetrieveTransactionLimitsResponse response)
	{

	}

	@Override
	public void onRetrieveVpaSuccess(RetrieveVPIAccountDetailsResponse response)
	{
		List<RetrieveVPIAccountDetailsResponse.BankAccount> linkedAccounts = response.getBankAccounts();
		// Selects the first linked account whose VPA equals the mandate's payer VPA; without a
		// match or payer VPA, the prefilled text stays.
		if(CollectionUtils.isNotEmpty(linkedAccounts) && StringUtils.isNotEmpty(mandateData.getPayerVpa()))
		{
			for(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount : linkedAccounts)
			{
				if(mandateData.getPayerVpa().equals(bankAccount.getVirtualPayId()))
				{
					onAccountSelected(bankAccount);
					break;
				}
			}
		}
	}

	@Override
	public void onShowErrorDialog(int msgCode, int dialogFor, int errorIndex)
	{

	}

	@Override
	public void onVerifyDuplicateMobileNumberSuccess(BaseResponse data)
	{

	}

	@Override
	public void resetAmountError()
	{

	}

	@Override
	public void resetFutureDatedAmountError()
	{

	}

	@Override
	public void retrievePaymentModeAndExecutionDateSuccess()
	{

	}

	@Override
	public void setFundTransferBtn(boolean enable)
	{

	}

	@Override
	public void setNote(String note)
	{

	}

	@Override
	public void setPayeeBankName(String bankName)
	{

	}

	@Override
	public void setPayeeName(String payeeName)
	{

	}

	@Override
	public void setPayeeNameFirstAlphabet(String payeeNameCmp)
	{
		// Empty names are ignored. Otherwise the initials set the badge text and a coloured
		// background chosen from those initials.
		if(StringUtils.isEmpty(payeeNameCmp))
			return;
		String firstAlphabet = StringUtils.getInitials(payeeNameCmp);
		toBankAlphabetText.setText(firstAlphabet);
		toBankAlphabetText.setBackground(UIUtils.getColorDrawableAlphabet(getActivity(), firstAlphabet, R.dimen.dimen_40));
	}

	@Override
	public void setTransferAmt(String transferAmount)
	{

	}

	@Override
	public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView)
	{
		// Order matters: binding, then the extras, then the views, then their contents.
		binding = FragmentNoeditUpiCreateMandateBinding.bind(rootView);
		arguments = intent.getExtras();
		// Uses 103 when the extras carry no start point; extras that are null would throw here.
		navigationStartPoint = arguments.getInt("NAVIGATION_START_POINT", 103);
		mandateData = arguments.getParcelable("Mandate Data");
		if(mandateData == null)
		{
			mandateData = new UPIMandateData();
		}
		bindViews();
		initializeView();
	}

	@Override
	public void showAmountExceedsAvailBalanceError()
	{

	}

	@Override
	public void showAmountExceedsDailyLimitError(String amtExceedMessage, double ftTransactionCharge)
	{

	}

	@Override
	public void showAmountExceedsMonthlyLimitError()
	{

	}

	@Override
	public void showAmountExceedsPerTransLimitError(String amtExceedMessage)
	{

	}

	@Override
	public void showError(BaseResponse data)
	{
		// A failed linked-account lookup still lets the prefilled payer account be used
		if(navigationStartPoint == 102 || navigationStartPoint == 101)
		{
			if(data instanceof RetrieveVPIAccountDetailsResponse)
			{
				accountReady = true;
				return;
			}
		}
		// Every other error, and any error on start point 103, goes to the base handler.
		super.showError(data);
	}

	@Override
	public void showInterBankPaymentOptions()
	{

	}

	@Override
	public void showNotesMessage(boolean isMessageValid)
	{
		// Reply from fundTransferPresenter.validateNotes; clearing the error is what lets
		// isFormValid pass for SI mandates.
		if(!isMessageValid)
		{
			noteLayout.setError(getString(R.string.upi_notes_validation_error));
		}
		else
		{
			noteLayout.setErrorEnabled(false);
		}
	}

	@Override
	public void showRecurrenceError(int requestCode)
	{

	}

	@Override
	public void showValidAmountError()
	{

	}

	@Override
	public void updateCCLimitValue(HashMap<String, String> beneficiaryInfo)
	{

	}

	public void updatePayeeInformation()
	{
		// The payee row and its initials badge are filled only when a payee VPA is present, and
		// the badge uses the VPA rather than the name.
		if(!StringUtils.isEmpty(mandateData.getPayeeVpa()))
		{
			toBankAccountNameText.setText(mandateData.getPayeeName());
			toBankDetailsText.setText(mandateData.getPayeeVpa());
			setPayeeNameFirstAlphabet(mandateData.getPayeeVpa());
		}
	}
}
