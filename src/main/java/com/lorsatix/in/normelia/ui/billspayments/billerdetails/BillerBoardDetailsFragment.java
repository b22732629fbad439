/*
 * Collects the details needed to add a bill-payment biller, then either registers it as a payee or
 * hands off to the payment screen. The chosen biller arrives in the fragment arguments, and
 * bindBillerDetails builds one input row per auth detail, each with its own regex rule, plus
 * card-number handling for the Credit Cards category. Continue runs the field rules, and for cards
 * a Luhn check, before asking AddBillerDetailsPresenter to validate the nickname. Its
 * optionBillName callback then fetches the bill, creates the payee, or goes straight to
 * paymentFlow. The inputLayouts, authDetails and validationRules lists are rebuilt together
 * whenever a different biller is picked.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.billspayments.Authdetails;
import com.lorsatix.in.normelia.ui.billspayments.BillMasterActivity;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.AddBillerDetailsContract;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.AddBillerDetailsPresenter;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.CreateBillPayeeResponse;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.EvaluatePaymentDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillsPaymentModel;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillsPaymentFragment;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillerDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.RetrievePaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.DBSAutoAddTextWatcher;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;
import com.google.android.gms.common.util.Strings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the callbacks of every dialog it opens: board list, error, confirm, success, bill
 * details and option sheet. Results come back here and are routed by request code or by which
 * method fires.
 */
public class BillerBoardDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
		implements DummyFragmentContract.View, AddBillerDetailsContract.View, BoardListDialogFragment.OnBoardListSelected,
		ErrorSupportDialogFragment.ConfirmationListener, AddBillerConfirmDialogFragment.OnConfirmation,
		CompleteAddBillerSuccessDialogFragment.OnSuccessListener, AddBillingDetailsDialogFragment.OnBillDetailListener,
		OnDialogItemSelectListener, TextView.OnEditorActionListener {

	@BindView(R.id.biller_header)
	DBSPageHeaderView logoHeader;

	@BindView(R.id.linearLayout)
	LinearLayout mLinearLayout;
	/**
	 * Bills Payment Button
	 */
	@BindView(R.id.mob_biller_continue_btn)
	DBSButton mBillsButton;

	@BindView(R.id.input_board_name)
	DBSTextInputLayout mETBoardName;

	@BindView(R.id.input_bill_nick_name)
	DBSTextInputLayout mEtInputBillName;

	@BindView(R.id.input_amount)
	DBSTextInputLayout mAmount;

	@Inject
	AddBillerDetailsPresenter addBillerDetailsPresenter;

	@BindView(R.id.tv_disclaim)
	DBSTextView mTvDisclaimer;

	/**
	 * Nickname accepted by the presenter in optionBillName; reused for payee creation and the
	 * payment model.
	 */
	private String billerNickname;

	/**
	 * Biller being added. It is replaced when another board is picked, and most branching reads
	 * its category, type and validation flags.
	 */
	private RetrieveBillersResponse.BillerDelt billerDelt;
	/**
	 * Accumulates payment fields across callbacks before paymentFlow passes it to
	 * BillsPaymentFragment.
	 */
	private BillsPaymentModel billPaymentModel = new BillsPaymentModel();
	/**
	 * True only for a FASTag PAYEE biller with amount validation "true"; it shows the amount field
	 * and sends the amount with the bill evaluation.
	 */
	private boolean isFastTag;
	private RetrievePaymentBranchDetailsResponse branchDetails;
	/**
	 * One rule per dynamic field, plus a leading nickname rule in the Credit Cards case; all are
	 * checked together on Continue.
	 */
	private ArrayList<ValidationRule> validationRules;
	private List<Authdetails> authDetails;
	/**
	 * Dynamic input rows in the order of authDetails, so index i of one list refers to the same
	 * field in the other. Index 0 is treated as the account or card number field.
	 */
	private List<DBSTextInputLayout> inputLayouts;
	/**
	 * Set in onCreateBillPayeeSuccess and compared in onAddBillerSuccess, so payee creation must
	 * succeed before the success dialog's callback fires.
	 */
	private String buttonAction;
	/**
	 * Row that opened the option sheet, remembered so onItemSelected writes the choice into that
	 * row.
	 */
	private int selectedFieldIndex;
	/**
	 * Cleaned options last shown in the sheet; onItemSelected indexes into this same array.
	 */
	private String[] listOptions;
	private FetchingBillDialogFragment fetchingDialog;

	/**
	 * Shown only for one specific biller id while a feature flag is on; see bindBillerDetails.
	 */
	@BindView(R.id.group_threshold_notification_tneb_biller)
	Group mThresholdNotificationGroupTNEB;

	/**
	 * The argument keys used here must match the ones setUpFragmentUI reads back. The target
	 * fragment gets request code 100.
	 */
	public static BillerBoardDetailsFragment newInstance(Fragment fragment,
			RetrieveBillersResponse.BillerDelt billerDelt, RetrievePaymentBranchDetailsResponse branchDetails) {
		BillerBoardDetailsFragment detailsFragment = new BillerBoardDetailsFragment();
		detailsFragment.setTargetFragment(fragment, 100);
		Bundle args = new Bundle();
		args.putParcelable("biller.details.list", billerDelt);
		args.putParcelable("BRANCH_DETAILS_MODEL", branchDetails);
		detailsFragment.setArguments(args);
		return detailsFragment;
	}

	/**
	 * Picks a card-brand icon from the leading digits as the card number is typed and clears the
	 * field error. For example, "37" shows the Amex icon, "36" the Diners icon, a leading "4"
	 * Visa, and "3" alone or "1" shows none.
	 */
	private InputTextWatcher cardTypeWatcher = new InputTextWatcher() {
		@Override
		public void onTextChanged(CharSequence s) {
			int drawableIconId = 0;
			if (s.length() > 0) {
				inputLayouts.get(0).setErrorEnabled(false);
				switch (String.valueOf(s.charAt(0))) {
				case "3":
					if (s.length() > 1) {
						String value = Strings.isEmptyOrWhitespace(String.valueOf(s.charAt(1))) ? ""
								: String.valueOf(s.charAt(1));
						if (value.equals("6") || value.equals("8") || value.equals("0")) {
							drawableIconId = R.drawable.card_type_diners_club;
						} else if (value.equals("4") || value.equals("7")) {
							drawableIconId = R.drawable.card_type_amex;
						}
					}
					break;
				case "4":
					drawableIconId = R.drawable.card_type_visa;
					break;
				case "5":
					drawableIconId = R.drawable.card_type_master;
					break;
				case "6":
					drawableIconId = R.drawable.card_type_rupay;
					break;
				default:
					drawableIconId = 0;
					break;

				}
			}
			// Runs even when the text is empty, so clearing the field also clears the icon (id 0).
			inputLayouts.get(0).setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableIconId, 0);
		}
	};

	View.OnFocusChangeListener focusListener = (view, hasFocus) -> onFocusChanged(view, hasFocus);

	/**
	 * Fires on both gaining and losing focus, so the card error can appear as soon as the field is
	 * entered.
	 */
	private void onFocusChanged(View view, boolean hasFocus) {
		validateCardNumber();
	}

	/**
	 * The row index comes from the tag set in bindBillerDetails, and an untagged view falls back
	 * to row 0. For List fields the validation rule doubles as the option list, for example
	 * "^(Gold|Silver)$" splits into "^(Gold" and "Silver)$", which cleanOptions turns into "Gold"
	 * and "Silver".
	 */
	private void openOptionList(View view) {
		int position = 0;
		if(view.getTag()!=null) {
			position = (int) view.getTag();
		}
		 if (authDetails.get(position).getDataType().contains("List")) {
			selectedFieldIndex = position;
			String[] data = authDetails.get(position).getValidationRule().toString().trim().split("\\|");
			listOptions = cleanOptions(data);
			CommonBottomSheetDialogModel model = new CommonBottomSheetDialogModel();
			model.setTitle(authDetails.get(position).getFieldName());
			model.setData(listOptions);
			// Request code 102 is what onItemSelected checks to accept the choice.
			CommonBottomSheetDialogFragment.newInstance(this, 102, model).show(getFragmentManager(),
					CommonBottomSheetDialogFragment.TAG);
		}
	}

	@Override
	public int layoutId() {
		return R.layout.fragment_donation_board_details_layout;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hands the injected presenter to the base fragment so it is managed alongside the default
		// presenter.
		configureAdditionalPresenters(addBillerDetailsPresenter);
	}

	@Override
	public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
		setTitle(getString(R.string.add_new_biller));
		if (getArguments() != null && getArguments().getParcelable("biller.details.list") != null) {
			billerDelt = getArguments().getParcelable("biller.details.list");
			// Builds the rows straight away. branchDetails is read only later in paymentFlow, so
			// it may be assigned after this.
			bindBillerDetails();
		}
		if (getArguments() != null && getArguments().getParcelable("BRANCH_DETAILS_MODEL") != null) {
			branchDetails = getArguments().getParcelable("BRANCH_DETAILS_MODEL");
		}
	}

	/**
	 * Rebuilds the whole form for the current billerDelt. Callers must clear mLinearLayout first,
	 * as onBoardListSelected does, because rows are appended, not replaced.
	 */
	private void bindBillerDetails() {
		isFastTag = "FASTag".equalsIgnoreCase(billerDelt.getCategory())
				&& "true".equalsIgnoreCase(billerDelt.getBillerPaymentAmountValidation())
				&& "PAYEE".equalsIgnoreCase(billerDelt.getBillerType());
		Bitmap bbpsLogo = null;
		if(CommonCodeUtil.isTNEBNotificationEnabled() && billerDelt != null && billerDelt.getBillerId().equalsIgnoreCase("TNEB00000TND01")){
			mThresholdNotificationGroupTNEB.setVisibility(View.VISIBLE);
		} else {
			mThresholdNotificationGroupTNEB.setVisibility(View.GONE);
		}

		mETBoardName.setText(billerDelt.getBillerName());
		mETBoardName.setHint(getString(R.string.board, billerDelt.getCategory()));
		// The disclaimer and "add biller" label appear only for offline-validated BILLER types.
		// Every other category continues to another step.
		if (billerDelt.getCategory().equals("Credit Cards")) {
			mTvDisclaimer.setVisibility(View.GONE);
			mBillsButton.setText(getString(R.string.btn_continue));
		} else if (billerDelt.getBillerOnlineValidation().equals("false")
				&& billerDelt.getBillerType().equals("BILLER")) {
			mTvDisclaimer.setVisibility(View.VISIBLE);
			mBillsButton.setText(getString(R.string.button_add_biller));
		} else {
			mTvDisclaimer.setVisibility(View.GONE);
			mBillsButton.setText(getString(R.string.btn_continue));
		}
		// A BBPS biller gets the logo bitmap as a right drawable when one is available, and every
		// other case gets the arrow icon.
		if (!billerDelt.getCategory().equals("Credit Cards")) {
			if (billerDelt.getBillerSource().equals("BBPS"))
				bbpsLogo = UIUtils.getBBPSLogoWithRightArrow(getActivity(), dataCache);
			if (bbpsLogo == null) {
				mETBoardName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right_arrow, 0);
			} else {
				mETBoardName.setCompoundDrawablesWithIntrinsicBounds(null, null,
						new BitmapDrawable(getResources(), bbpsLogo), null);
			}
		}
		final DBSEditText editText = mETBoardName.getEditText();
		editText.setEllipsize(TextUtils.TruncateAt.END);
		// With a null key listener the board name cannot be typed into. Taps open the board list
		// through onClickMobileOperator instead.
		editText.setKeyListener(null);

		validationRules = new ArrayList<>();
		inputLayouts = new ArrayList<>();
		LayoutInflater inflater = (LayoutInflater) getActivity()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		authDetails = billerDelt.getAuthDetls();
		String inputRegex = null;
		// For cards the nickname gets its own 2 to 12 character rule, and fields are sorted by
		// numeric field id so the card number row can be the first one built. The bank name field
		// is disabled entirely.
		if (billerDelt.getCategory().equals("Credit Cards")) {
			mEtInputBillName.setHint(getString(R.string.nick_name));
			validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(mEtInputBillName,
					"^[A-Za-z0-9\\\\ ]{2,12}$", getString(R.string.nick_name_inline_err)));
			logoHeader.setText(getString(R.string.input_biller_details));
			sortAuthDetails();
			mEtInputBillName.setOnEditorActionListener(this);
			mETBoardName.setHint(getString(R.string.bank_name));
			mETBoardName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
			editText.setEnabled(false);
		} else {
			// Outside the card flow the nickname is checked on each non-empty change against the
			// character set in validateNickName.
			mEtInputBillName.addTextChangedListener(new InputTextWatcher() {
				@Override
				public void afterTextChanged(Editable s) {

				}

				@Override
				public void onTextChanged(CharSequence s) {
					if (s != null && s.length() > 0)
						validateNickName(s.toString());
				}
			});
		}

		// Each auth detail gets an inflated row whose regex comes from the server rule, unless the
		// card branch below overrides it.
		for (int i = 0; i < authDetails.size(); i++) {
			View settingsItem = inflater.inflate(R.layout.dbs_input_layout_view, null);
			DBSTextInputLayout setLabel = (DBSTextInputLayout) settingsItem.findViewById(R.id.input_biller);
			ImageView iconRight = (ImageView) settingsItem.findViewById(R.id.iv_right_arrow);
			iconRight.setVisibility(View.GONE);
			setLabel.setHint(authDetails.get(i).getFieldName());
			if (authDetails.get(i).getDataType().equals("Numeric")) {
				setLabel.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
			}
			inputRegex = authDetails.get(i).getValidationRule().trim();
			// List rows act as pickers. The row itself can't be focused, and only the arrow opens
			// openOptionList.
			if (authDetails.get(i).getDataType().contains("List")) {
				iconRight.setVisibility(View.VISIBLE);
				setLabel.setClickable(false);
				setLabel.setFocusable(false);
				iconRight.setClickable(true);
			} else if (billerDelt.getCategory().equals("Credit Cards")) {
				// The card number allows digits and spaces only, up to 19 characters, which is 16
				// digits plus the 3 spaces the watcher adds at positions 4, 8 and 12. It also gets
				// the brand icon watcher and a Luhn check on focus change.
				if (authDetails.get(i).getFieldName().equals("Card number")) {
					inputRegex = "^[0-9 ]+$";
					setLabel.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(19)});
					setLabel.addTextChangedListener(cardTypeWatcher);
					setLabel.addTextChangedListener(new DBSAutoAddTextWatcher(setLabel, " ", new int[]{4, 8, 12}));
					setLabel.setOnFocusChangeListener(focusListener);
					setLabel.getEditText().setKeyListener(DigitsKeyListener.getInstance("0123456789 "));
				} else {
					inputRegex = "^[A-Za-z\\\\ \\\\.\\\\-\\\\']{2,80}$";
				}
			}
			// Both tags hold the row index so click handlers can find the matching auth detail.
			setLabel.setTag(i);
			iconRight.setTag(i);
			setLabel.getEditText().setImeOptions(EditorInfo.IME_ACTION_NEXT);
			inputLayouts.add(setLabel);
			// Added in the same order as inputLayouts, so the rule and the row stay paired.
			validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(setLabel, inputRegex,
					authDetails.get(i).getFieldMessage()));
			mLinearLayout.addView(settingsItem);
			iconRight.setOnClickListener(view -> openOptionList(view));
		}

		if (isFastTag) {
			mAmount.setVisibility(View.VISIBLE);
			setupAmountWatcher();
		} else {
			mAmount.setVisibility(View.GONE);
		}
	}

	/**
	 * Looks up the cached biller details for a payee whose account id matches, ignoring case, and
	 * copies its payee id into the model. If several match, the last one wins. With no cache or no
	 * match the model's payee id stays as it was.
	 */
	private void setPayeeIdForAccount(String creditAcctId) {
		RetrieveBillerDetailsResponse response = (RetrieveBillerDetailsResponse) dataCache
				.get("RETRIEVE_BILLER_DETAILS");
		List<RetrieveBillerDetailsResponse.BillPayeeDetail> billPayeeDetailList = null;
		if (response != null) {
			billPayeeDetailList = response.getBillPayeeDetails();
		}
		if (billPayeeDetailList != null) {
			for (RetrieveBillerDetailsResponse.BillPayeeDetail billPayeeDetail : billPayeeDetailList) {
				if (creditAcctId.equalsIgnoreCase(billPayeeDetail.getPayeeAcctId())) {
					billPaymentModel.setPayeeID(billPayeeDetail.getPayeeId());
				}
			}
		}
	}

	@OnClick({R.id.input_board_name, R.id.mob_biller_continue_btn})
	public void onClickMobileOperator(View v) {
		int id = v.getId();
		if (id == R.id.input_board_name) {
			// Tapping the board name opens the list; a pick comes back through
			// onBoardListSelected.
			BoardListDialogFragment boardListDialogFragment = BoardListDialogFragment.newInstance(this, billerDelt);
			boardListDialogFragment.show(getFragmentManager(), "FragmentHelper");

		} else if (id == R.id.mob_biller_continue_btn) {
			trackEvents("button click", getString(R.string.btn_continue));

			// Field rules run first, and credit cards also need a valid card checksum before the
			// addBillerDetailsPresenter is called.
			if (!ValidationRuleUtils.isValidWithSpace(validationRules))
				return;
			if ("Credit Cards".equals(billerDelt.getCategory())) {
				if (!validateCardNumber()) return;
			}
			// The presenter's answer arrives in optionBillName with the accepted nickname.
			addBillerDetailsPresenter.onBillOptionValidation(billerDelt.getBillerName(), mEtInputBillName.getText().toString());
		}
	}

	/**
	 * Reformats the amount on every edit. The watcher removes itself before setText so the change
	 * does not call it again, and the cursor goes to the end after the text is replaced.
	 */
	private void setupAmountWatcher() {
		mAmount.setHint(getString(R.string.amount));
		mAmount.addTextChangedListener(new InputTextWatcher() {
			@Override
			public void afterTextChanged(Editable s) {
				mAmount.removeTextChangedListener(this);
				String amount = s.toString().replace(getString(R.string.rupee_symbol), "");
				mAmount.setText(UIUtils.formatAmount(amount, true, false));
				mAmount.setSelection(mAmount.getText().length());
				mAmount.addTextChangedListener(this);
			}

			@Override
			public void onTextChanged(CharSequence s) {
				mAmount.setErrorEnabled(false);
			}
		});
	}

	@Override
	public void onDialogMessageSpanClicked(int requestCode, int which) {

	}

	@Override
	public void onDialogConfirmClicked(int requestCode) {
		// Code 109 is the error dialog from showError. Confirm, cancel and dismiss all land here
		// and return to a cleared dashboard.
		if (requestCode == 109) {
			startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
		}
	}

	@Override
	public void onDialogCancelClicked(int requestCode) {
		onDialogConfirmClicked(requestCode);
	}

	@Override
	public void onDialogDismissClicked(int requestCode) {
		onDialogConfirmClicked(requestCode);
	}

	@Override
	public void onBoardListSelected(RetrieveBillersResponse.BillerDelt billerDelt) {
		this.billerDelt = billerDelt;
		mLinearLayout.removeAllViews();
		bindBillerDetails();
	}

	/**
	 * Works on row 0 only. An empty row returns false without setting an error. The length gate
	 * passes 19 characters with spaces, a Diners number of 17 characters with spaces, or an Amex
	 * number of 15 digits, and then needs more than 12 digits for the Luhn step.
	 */
	private boolean validateCardNumber() {
		boolean isNumberValid = false;
		if (inputLayouts.isEmpty() || inputLayouts.get(0).getText().toString().replaceAll(" ", "").length() <= 0)
			return isNumberValid;
		String cardNumber = inputLayouts.get(0).getText().toString();
		if ((cardNumber.length() == 19) || hasDinersPrefix(cardNumber)
				|| hasAmexPrefix(cardNumber)) {
			isNumberValid = true;
		} else {
			isNumberValid = false;
		}
		// Example: "4111 1111 1111 1111" reversed is fifteen 1s then a 4. Doubling the odd
		// positions gives 7 × 2 + 8 × 1 + 4 × 2 = 30, and 30 % 10 == 0, so the number is valid.
		if (isNumberValid) {
			// Luhn checksum over the reversed digits
			StringBuffer buffer = new StringBuffer(cardNumber.replaceAll(" ", ""));
			buffer.reverse();
			if (buffer.length() > 12) {
				int sum = 0;
				boolean alt = false;
				for (int i = 0; i < buffer.length(); i++) {
					int n = Character.getNumericValue(buffer.charAt(i));
					if (alt) {
						n *= 2;
						// A doubled digit above 9 is reduced to its digit sum, for example 7 × 2 =
						// 14 becomes 4 + 1 = 5.
						if (n > 9)
							n = (n % 10) + 1;
					}
					sum += n;
					alt = !alt;
				}
				isNumberValid = (sum % 10 == 0);
			} else {
				isNumberValid = false;
			}
			if (isNumberValid) {
				inputLayouts.get(0).setError("");
			}
		}
		if (!isNumberValid)
			inputLayouts.get(0).setError("Please enter valid Card number");
		return isNumberValid;
	}

	/**
	 * Clears the error when every character is in the allowed set; a single other character shows
	 * the nickname error.
	 */
	private void validateNickName(String nickName) {
		if(nickName.matches("^[`!@#$%^*'()_+=\\-,.:;\"a-zA-Z 0-9]+$")){
			mEtInputBillName.setErrorEnabled(false);
		} else {
			mEtInputBillName.setError(getString(R.string.biller_nickname));
		}
	}

	/**
	 * Compares the digit count with spaces removed, so "3714 4963 5398 431" (15 digits) qualifies.
	 */
	private boolean hasAmexPrefix(String cardNumber) {
		return cardNumber.replaceAll(" ", "").length() == 15
				&& isAmexCard(cardNumber);
	}

	/**
	 * Compares the raw length including spaces: 14 digits plus 3 spaces makes 17.
	 */
	private boolean hasDinersPrefix(String cardNumber) {
		return cardNumber.length() == 17
				&& isDinersCard(cardNumber);
	}

	/**
	 * Strips the regex anchors and grouping characters from each option; the order of the options
	 * and any duplicates are kept.
	 */
	private String[] cleanOptions(String[] options) {
		List<String> data = new ArrayList<>();
		for (String option : options) {
			option = option.replaceAll("\\^", "");
			option = option.replaceAll("\\$", "");
			option = option.replaceAll("\\(", "");
			option = option.replaceAll("\\)", "");
			data.add(option);

		}
		String[] dataArr = new String[data.size()];
		return data.toArray(dataArr);
	}

	/**
	 * Pairs row i with billerDelt.getAuthDetls().get(i), so the rows must stay in that list's
	 * order. With no payee id the value goes into fieldValEntered. With a non-empty payee id it
	 * goes into value and the name into mFieldName. A non-null empty payee id matches neither
	 * branch and adds no entry.
	 */
	private ArrayList<Authdetails> buildAuthDetailsList() {
		ArrayList<Authdetails> list = new ArrayList<>();
		for (int i = 0; i < inputLayouts.size(); i++) {
			if (billPaymentModel.getPayeeID() == null) {
				Authdetails details = new Authdetails();
				Authdetails origDetail = billerDelt.getAuthDetls().get(i);
				details.setFieldId(origDetail.getFieldId());
				details.setFieldName(origDetail.getFieldName());
				details.setDataType(origDetail.getDataType());
				details.setValidationRule(origDetail.getValidationRule());
				details.setFieldValEntered(inputLayouts.get(i).getText().toString());
				details.setFieldMessage(origDetail.getFieldMessage());
				list.add(details);
			} else if (billPaymentModel.getPayeeID() != null && !StringUtils.isEmpty(billPaymentModel.getPayeeID())) {
				Authdetails details1 = new Authdetails();
				Authdetails origDetail = billerDelt.getAuthDetls().get(i);
				details1.setFieldId(origDetail.getFieldId());
				details1.setmFieldName(origDetail.getFieldName());
				details1.setDataType(origDetail.getDataType());
				details1.setValidationRule(origDetail.getValidationRule());
				details1.setValue(inputLayouts.get(i).getText().toString());
				details1.setFieldMessage(origDetail.getFieldMessage());
				list.add(details1);
			}
		}
		return list;
	}

	/**
	 * Keeps only digits, so "1,250" becomes 1250. The whole number is returned as a double.
	 */
	private double getAmountValue() {
		String value = mAmount.getText().toString().trim().replaceAll("[\\D]", "").replace(getString(R.string.rupee_symbol), "");
		return StringUtils.getLongFromString(value);
	}

	/**
	 * True when the first character is "3" and the second is "4" or "7".
	 */
	private boolean isAmexCard(String cardNo) {
		boolean isVisa = false;
		if (StringUtils.isNotEmpty(cardNo)) {
			if (String.valueOf(cardNo.charAt(0)).equalsIgnoreCase("3")) {
				if (cardNo.length() > 1) {
					String value = Strings.isEmptyOrWhitespace(String.valueOf(cardNo.charAt(1))) ? ""
							: String.valueOf(cardNo.charAt(1));
					if (value.equals("4") || value.equals("7")) {
						isVisa = true;
					}
				}
			}
		}
		return isVisa;
	}

	/**
	 * True when the first character is "3" and the second is "6", "8" or "0".
	 */
	private boolean isDinersCard(String cardNo) {
		boolean isMaster = false;
		if (StringUtils.isNotEmpty(cardNo)) {
			if (String.valueOf(cardNo.charAt(0)).equalsIgnoreCase("3")) {
				if (cardNo.length() > 1) {
					String value = Strings.isEmptyOrWhitespace(String.valueOf(cardNo.charAt(1))) ? ""
							: String.valueOf(cardNo.charAt(1));
					if (value.equals("6") || value.equals("8") || value.equals("0")) {
						isMaster = true;
					}
				}
			}
		}
		return isMaster;
	}

	@Override
	public void onClickPayee() {
		ArrayList<Authdetails> list = buildAuthDetailsList();
		addBillerDetailsPresenter.invokeCreateBillPayee(billerDelt, mETBoardName.getText().toString(), billerNickname, list);
	}

	@Override
	public void optionBillName(String billerNickname) {
		this.billerNickname = billerNickname;
		mEtInputBillName.setText(billerNickname);
		if (billerDelt != null && billerDelt.getBillerOnlineValidation().equals("true")) {
			ArrayList<Authdetails> list = buildAuthDetailsList();
			// The amount and the "FASTag" tag are sent only in the FASTag case; otherwise both are
			// empty strings.
			addBillerDetailsPresenter.invokeEvaluatePaymentDetails(billerDelt, billerNickname, list,
					(isFastTag ? getAmountValue() + "" : ""), (isFastTag ? "FASTag" : ""), false);
			fetchingDialog = FetchingBillDialogFragment.newInstance(BillerBoardDetailsFragment.this, false);
			setDynamicAnalytic(FetchingBillDialogFragment.class.getSimpleName(), "fetching bill",
					billerDelt.getBillerName(), "overlay");
			fetchingDialog.show(getFragmentManager(), "FragmentHelper");
		} else if (billerDelt != null && billerDelt.getBillerOnlineValidation().equals("false")
				&& billerDelt.getBillerType().equals("BILLER")) {
			onClickPayee();
		} else {
			billPaymentModel.setPayType("adhoc");
			billPaymentModel.setPaymentType("Adhoc");
			if (billerDelt != null && billerDelt.getPartialPayment().equalsIgnoreCase("true")) {
				billPaymentModel.setCanPayPartial("false");
			} else {
				billPaymentModel.setCanPayPartial(billerDelt.getPartialPayment());
			}
			paymentFlow();
		}
	}

	@Override
	public void evaluatePaymentDetailsSuccess(EvaluatePaymentDetailsResponse epdResp) {
		if (fetchingDialog != null) {
			fetchingDialog.dismiss();
		}
		fetchingDialog = FetchingBillDialogFragment.newInstance(BillerBoardDetailsFragment.this, true);
		setDynamicAnalytic(FetchingBillDialogFragment.class.getSimpleName(), "fetching bill success",
				billerDelt.getBillerName(), "overlay");
		fetchingDialog.show(getFragmentManager(), "FragmentHelper");
		new Handler().postDelayed(() -> proceedAfterEvaluation(epdResp), 2000);
	}

	private void proceedAfterEvaluation(EvaluatePaymentDetailsResponse epdResp) {
		// The user may have left this screen during the wait; there is nothing to route to then.
		if (!isAdded()) {
			return;
		}
		routeByEvaluation(epdResp);
		fetchingDialog.dismiss();
	}

	@Override
	public void onBillDetailSuccess(String paymentType) {
		billPaymentModel.setAmt(paymentType);
		billPaymentModel.setCanPayPartial(billerDelt.getPartialPayment());
		paymentFlow();
	}

	/**
	 * Uses only the first bill response. A due date that passes dateCompare1, for a biller that
	 * can't be paid after the due date, leads to the confirm dialog. An amount plus a validation
	 * id opens the bill details screen. Any other result also leads to the confirm dialog.
	 */
	private void routeByEvaluation(EvaluatePaymentDetailsResponse epdResp) {
		EvaluatePaymentDetailsResponse.BillPayResp billPayResp = epdResp.getBillPayResp().get(0);
		if (StringUtils.isNotEmpty(billPayResp.getPayDueDate())
				&& CommonUtils.dateCompare1(billPayResp.getPayDueDate())
				&& !"true".equalsIgnoreCase(billerDelt.getPayAfterDueDate())) {
			AddBillerConfirmDialogFragment addBillerConfirmDialogFragment = AddBillerConfirmDialogFragment
					.newInstance(BillerBoardDetailsFragment.this, billerNickname, inputLayouts.get(0).getText().toString());
			addBillerConfirmDialogFragment.show(getFragmentManager(), "FragmentHelper");
		} else if (StringUtils.isNotEmpty(billPayResp.getAmt())
				&& StringUtils.isNotEmpty(billPayResp.getValidationId())) {
			billPaymentModel.setAmt(billPayResp.getAmt());
			billPaymentModel.setValidationId(billPayResp.getValidationId());
			billPaymentModel.setPayType("instapay");
			setDynamicAnalytic(AddBillingDetailsDialogFragment.class.getSimpleName(), "bill details",
					billerDelt.getBillerName(), "content - info");
			billPaymentModel.setPaymentType("Fetch and Pay");
			replaceFragment(R.id.content_frame,
					AddBillingDetailsDialogFragment.newInstance(BillerBoardDetailsFragment.this,
							epdResp, billerDelt.getBillerName(), billerDelt.getBillerSource()),
					getFragmentManager(), true, false);
		} else {
			AddBillerConfirmDialogFragment addBillerConfirmDialogFragment = AddBillerConfirmDialogFragment
					.newInstance(BillerBoardDetailsFragment.this, billerNickname, inputLayouts.get(0).getText().toString());
			addBillerConfirmDialogFragment.show(getFragmentManager(), "FragmentHelper");
		}
	}

	@Override
	public void onCreateBillPayeeSuccess(CreateBillPayeeResponse createBillPayeeResponse) {
		String message = "";
		String title = "";
		if (billerDelt.getBillerType().equals("BOTH")
				|| billerDelt.getBillerType().equals("PAYEE")) {
			buttonAction = getString(R.string.pay_now);
			title = getString(R.string.done_success);
			message = getString(R.string.notify_future_bills);
		} else {
			title = getString(R.string.biller_registration_success);
			message = getString(R.string.notify_receiving_bills);
			buttonAction = getString(R.string.ok);
		}
		setDynamicAnalytic(CompleteAddBillerSuccessDialogFragment.class.getSimpleName(), "biller registered",
				billerDelt.getBillerName(), "content - info");
		CompleteAddBillerSuccessDialogFragment.newInstance(BillerBoardDetailsFragment.this, buttonAction, title, message)
				.show(getFragmentManager(), "FragmentHelper");

	}

	@Override
	public void onAddBillerSuccess() {
		// Depends on buttonAction having been set by onCreateBillPayeeSuccess. Pay now continues
		// ad hoc with partial payment off; otherwise the app returns to the biller list.
		if (buttonAction.equals(getString(R.string.pay_now))) {
			billPaymentModel.setPayType("adhoc");
			billPaymentModel.setPaymentType("Adhoc");
			billPaymentModel.setCanPayPartial("false");
			paymentFlow();
		} else {
			Bundle bundle = null;
			// The activity's extras are forwarded only when the SSO flag is on and an intent
			// exists; otherwise the list opens with a null bundle.
			if (CommonCodeUtil.isBBPSSSOEnabled() && getActivity() != null
					&& getActivity().getIntent() != null) {
				bundle = getActivity().getIntent().getExtras();
			}
			startActivity(BillMasterActivity.class, bundle);
		}
	}

	@Override
	public void onItemSelected(int which, int index) {
		// Only 102, the option sheet, is handled; index is a position in listOptions.
		if (which == 102) {
			String opSelected = listOptions[index];
			inputLayouts.get(selectedFieldIndex).setText(opSelected);
		}
	}

	/**
	 * Sorts authDetails in place by numeric field id, so "10" comes after "2", which plain string
	 * order would not give. An empty or null list is left alone.
	 */
	private void sortAuthDetails() {
		if (authDetails != null && !authDetails.isEmpty()) {
			Collections.sort(authDetails, (item, another) -> compareByFieldId(item, another));
		}
	}

	private static int compareByFieldId(Authdetails one, Authdetails other) {
		return StringUtils.getIntFromString(one.getFieldId()) - StringUtils.getIntFromString(other.getFieldId());
	}

	/**
	 * Fills the payment model from the biller and the rows, then opens BillsPaymentFragment. It
	 * needs at least one row, and for cards a non-null branchDetails. The auth JSON is built
	 * before setPayeeIdForAccount runs, so its shape follows the payee id that is set at that
	 * moment.
	 */
	public void paymentFlow() {
		billPaymentModel.setDataType(authDetails.get(0).getDataType());
		billPaymentModel.setBillerName(billerDelt.getBillerName());
		billPaymentModel.setBillerId(billerDelt.getBillerId());
		billPaymentModel.setBillerIDAuditLog(billerDelt.getBillerId());
		billPaymentModel.setPaymentCategory(billerDelt.getCategory());
		billPaymentModel.setBillerAcctId(inputLayouts.get(0).getText().toString());
		billPaymentModel.setGblIsBBPSBMflow("false");
		billPaymentModel.setBillRef("");
		billPaymentModel.setBillGenerated("false");
		billPaymentModel.setFromAddBiller(1);
		billPaymentModel.setMaxLimit(billerDelt.getBillerMaxAmtLimit());
		billPaymentModel.setMinLimit(billerDelt.getBillerPartialPayment());
		billPaymentModel.setOptionName(billerNickname);
		if (billerDelt.getBillerAutoPayEnabledFlg() != null) {
			billPaymentModel.setAutoPayFlag(billerDelt.getBillerAutoPayEnabledFlg());
		} else {
			billPaymentModel.setAutoPayFlag("N");
		}
		billPaymentModel.setValue(inputLayouts.get(0).getText().toString());
		billPaymentModel.setBillerType(billerDelt.getBillerType());
		billPaymentModel.setPayeeNickname(billerNickname);
		billPaymentModel.setBillerSource(billerDelt.getBillerSource());
		ArrayList<Authdetails> authdetailsArrayList = buildAuthDetailsList();
		String authDetailsJson = gson.toJson(authdetailsArrayList);
		billPaymentModel.setAuthJsonString(authDetailsJson);
		// For cards the account id is the card number without spaces, the payee name comes from
		// the second row if there is one, and bank routing fields come from the first branch of
		// the first city when both lists are non-empty.
		if(billerDelt.getCategory().equals("Credit Cards")){
			billPaymentModel.setBillerAcctId(inputLayouts.get(0).getText().toString().replaceAll(" ", ""));
			billPaymentModel.setCreditBankName(branchDetails.getBankName());
			billPaymentModel.setCreditBankId(branchDetails.getBankId());
			billPaymentModel.setCreditAcctId(inputLayouts.get(0).getText().toString().replaceAll(" ", ""));
			setPayeeIdForAccount(inputLayouts.get(0).getText().toString().replaceAll(" ", ""));
			if(inputLayouts.size() > 1 && inputLayouts.get(1) != null){
				billPaymentModel.setPayeeName(inputLayouts.get(1).getEditText().getText().toString());
			}
			if (branchDetails.getCitiesList() != null
					&& !branchDetails.getCitiesList().isEmpty() && branchDetails.getCitiesList().get(0).getBranchesList() != null
					&& !branchDetails.getCitiesList().get(0).getBranchesList().isEmpty()) {
				RetrievePaymentBranchDetailsResponse.Branch branch = branchDetails.getCitiesList().get(0).getBranchesList()
						.get(0);
				billPaymentModel.setPayBankId(branch.getPayBankId());
				billPaymentModel.setCreditBranchName(branch.getBranchName());
				billPaymentModel.setBranchId(branch.getBranchId());
				billPaymentModel.setSwiftAddr(branch.getPayBankId());
			}
		}
		setDynamicAnalytic(BillsPaymentFragment.class.getSimpleName(), "",billerDelt.getBillerName(), "content - info");
		replaceFragment(R.id.content_frame, BillsPaymentFragment.newInstance(billPaymentModel, false),
				getFragmentManager(), true, false);
	}

	@Override
	public void operationSuccess(String billerType) {

	}

	@Override
	public void showError(BaseResponse e) {
		if (fetchingDialog != null && fetchingDialog.isVisible()) {
			fetchingDialog.dismiss();
		}
		ErrorDialogModel dataModel = new ErrorDialogModel();
		dataModel.setTitle(getString(R.string.biller_error_title));
		dataModel.setDescription(getString(R.string.biller_error_sub));
		dataModel.setConfirmLabel(getString(R.string.ok));
		ErrorSupportDialogFragment.newInstance(this, 109, dataModel)
				.show(getFragmentManager(), ErrorDialogFragment.TAG);
	}

	@Override
	public void rechargePlansSuccess(String badgeLoad) {

	}

	@Override
	public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
		if (actionId == EditorInfo.IME_ACTION_DONE) {
			mBillsButton.performClick();
		}
		return false;
	}
}
