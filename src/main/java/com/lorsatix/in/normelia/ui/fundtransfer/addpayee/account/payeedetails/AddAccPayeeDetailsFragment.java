/*
 * Collects a new payee's account number (typed twice), account name and nickname, checks them, and
 * passes them on to the bank-details step. setUpFragmentUI attaches text watchers, builds the
 * validation rules and loads the nicknames already in use from the shared data cache. The watchers
 * and the focus handler keep the re-entered account number marked as matching or not while the
 * user types. onNextClicked runs the rules, rejects an empty or already used nickname, then stores
 * an AddAccPayeeModel under "account_model" in the data cache and replaces this screen with
 * EnterPayeesBankDetailsFragment, passing on the payee type. The watchers and the click handler
 * read validationRules and payeeNickNames, which only setUpFragmentUI creates.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.payeedetails;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.EnterPayeesBankDetailsFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

@PerFragment
public class AddAccPayeeDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
		implements DummyFragmentContract.View, TextWatcher {

	@BindView(R.id.input_layout_account_number)
	DBSClearTextInputLayout mInputLayoutAccountNumber;
	@BindView(R.id.input_layout_account_number_reenter)
	DBSClearTextInputLayout mInputLayoutAccountNumberReenter;
	@BindView(R.id.input_layout_account_name)
	DBSTextInputLayout mInputLayoutAccountName;
	@BindView(R.id.input_layout_nickname)
	DBSTextInputLayout mInputLayoutNickname;
	@BindView(R.id.btn_next)
	DBSButton mBtnNext;

	/**
	 * Holds one rule per input field, in the order account number, re-entered number, name,
	 * nickname; onNextClicked checks them together with ValidationRuleUtils.isValid.
	 */
	private List<ValidationRule> validationRules;
	/**
	 * Holds the nicknames of payees in the cached payee list; it stays empty when the cache has no
	 * "payeelist" entry, so then only the empty-nickname check applies.
	 */
	private List<String> payeeNickNames;
	@BindView(R.id.logo_header)
	DBSPageHeaderView logoHeader;

	@BindView(R.id.tv_actionbar_title)
	DBSTextView mTitle;

	private final static String KEY_PAYEE_TYPE = "add.payee.type";
	/**
	 * Forwarded unchanged to EnterPayeesBankDetailsFragment; this default stays when no arguments
	 * were set or the key is absent.
	 */
	private int payeeType = 56;

	/**
	 * Puts the payee type in the arguments bundle, so the value survives when Android re-creates
	 * the fragment.
	 */
	public static AddAccPayeeDetailsFragment newInstance(int input) {

		AddAccPayeeDetailsFragment fragment = new AddAccPayeeDetailsFragment();
		Bundle bundle = new Bundle();
		bundle.putInt(KEY_PAYEE_TYPE, input);
		fragment.setArguments(bundle);
		return fragment;

	}

	/**
	 * Runs isNicknameTaken after each edit and either shows the nickname-exists error or turns the
	 * error off.
	 */
	private InputTextWatcher nicknameWatcher = new InputTextWatcher() {
		@Override
		public void onTextChanged(CharSequence s) {
			if (isNicknameTaken()) {
				mInputLayoutNickname.setError(getString(R.string.payee_nickname_exist));
			} else {
				mInputLayoutNickname.setErrorEnabled(false);
			}
		}
	};

	// An empty nickname also counts as unavailable.
	private boolean isNicknameTaken() {
		// The match is exact and case-sensitive through List.contains, so "Mom" counts as free
		// when the list holds only "mom".
		if (mInputLayoutNickname.getText().length()>0) {
			if (payeeNickNames.contains(mInputLayoutNickname.getText().toString())) {
				return true;
			}
		}else {
			return true;
		}
		return false;
	}

	@Override
	public int layoutId() {
		return R.layout.fragment_add_acc_payee;
	}

	@Override  public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,@NonNull View view) {

		// Arguments are null when the fragment was built without newInstance; payeeType then keeps
		// its field default.
		if (getArguments() != null) {
			payeeType = getArguments().getInt(KEY_PAYEE_TYPE, 56);
		}
		mTitle.setText(getString(R.string.add_new_payee));
		// Only the account number and name fields get this fragment as a TextWatcher; the
		// re-entered number is rechecked on focus changes and when the first number is edited.
		mInputLayoutAccountNumber.addTextChangedListener(this);
		mInputLayoutAccountName.addTextChangedListener(this);
		mInputLayoutNickname.addTextChangedListener(nicknameWatcher);
		validationRules = new ArrayList<>();
		// Both account-number fields get the same rule, with limit 5 and the same message.
		validationRules.add(ValidationRuleUtils.applyEmptyRule(mInputLayoutAccountNumber, 5,  getString(R.string.min_chars_5)));
		validationRules.add(
				ValidationRuleUtils.applyEmptyRule(mInputLayoutAccountNumberReenter, 5,
						getString(R.string.min_chars_5)));
		validationRules.add(ValidationRuleUtils.applyAccountPayeeNameRule(mInputLayoutAccountName, getString(R.string.payee_name_error_new)));
		validationRules.add(ValidationRuleUtils.applyAccountPayeeNickNameRule(mInputLayoutNickname, getString(R.string.payee_nick_name_error_new)));
		// Only the first account-number entry is masked here.
		mInputLayoutAccountNumber.getEditText().setTransformationMethod(new PasswordTransformationMethod());


		payeeNickNames = new ArrayList<>();
		// If the cache or its "payeelist" entry is missing, the empty list created above stays in
		// place.
		if (dataCache != null && dataCache.get("payeelist") != null) {
			payeeNickNames = AccountUtil.getPayeeNickNames(
					(RetrievePayeeListResponse)dataCache.get("payeelist"));
		}
	}

	/**
	 * Runs when either number field gains or loses focus. It compares the two numbers only when
	 * both are non-empty, trimming them and ignoring case, so "12345 " and "12345" match.
	 */
	@OnFocusChange({R.id.input_layout_account_number, R.id.input_layout_account_number_reenter })
	public void onFocusChange(){
		Timber.d("<AdobeAnalytics> The Focus change123:");
         if (mInputLayoutAccountNumber.getText().toString().length() > 0 &&
				 mInputLayoutAccountNumberReenter.getText().toString().length() > 0) {
             if (mInputLayoutAccountNumber.getText().toString().trim()
					 .equalsIgnoreCase(mInputLayoutAccountNumberReenter.getText().toString().trim())) {
				 mInputLayoutAccountNumberReenter.setSuccessDrawableRight(true);
				 mInputLayoutAccountNumberReenter
						 .setSuccessMessage(getString(R.string.validation_success_confirm_account));

             } else {
                 mInputLayoutAccountNumberReenter.setError(getString(R.string.validation_error_confirm_account));
                 // Removes all compound drawables, which takes away any success tick shown before.
                 mInputLayoutAccountNumberReenter.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

             }

         }

	}


	/**
	 * Only empty fields get an error message here. Each call sets the error on its own view.
	 */
	private void validateAllFields() {
		validateField(mInputLayoutAccountNumber);
		validateField(mInputLayoutAccountNumberReenter);
		validateField(mInputLayoutAccountName);
		validateField(mInputLayoutNickname);
	}
	private void validateField(View view) {
		// Clear-text layouts are handled first; any other view is cast to DBSTextInputLayout, so
		// callers must pass one of these two types.
		if (view instanceof DBSClearTextInputLayout) {
			DBSClearTextInputLayout inputLayout = (DBSClearTextInputLayout) view;
			if (StringUtils.isEmpty(inputLayout.getText().toString())) {
				inputLayout.setErrorEnabled(true);
				inputLayout.setError(getString(R.string.min_chars_5));
			}
		}else {
			DBSTextInputLayout inputLayout = (DBSTextInputLayout) view;
			if (StringUtils.isEmpty(inputLayout.getText().toString())) {
				inputLayout.setErrorEnabled(true);
				// The nickname field is told apart by its view id; every other text layout gets
				// the payee-name message.
				if (inputLayout.getId() == R.id.input_layout_nickname) {
					inputLayout.setError(getString(R.string.payee_nick_name_error_new));
				}else {
					inputLayout.setError(getString(R.string.payee_name_error_new));
				}
			}
		}
	}

	@OnClick(R.id.btn_next)
	public void onNextClicked() {
		// Tracking runs before any check, so every tap is recorded, even one that fails
		// validation.
		trackEvents("button click", mBtnNext.getText().toString(), null);
		CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName()+"_btn_next",getActivity());
		// The checks run in this order: rules, then nickname availability, then account-number
		// match. Each failure returns without leaving the screen.
		if (!ValidationRuleUtils.isValid(validationRules)) {
			validateAllFields();
			return;
		}
		// Returns without setting a new message; the nickname watcher sets that error as the text
		// changes.
		if (isNicknameTaken()) {
			return;
		}

		if (mInputLayoutAccountNumber.getText().toString().length() > 0 &&
				mInputLayoutAccountNumberReenter.getText().toString().length() > 0) {
			if (mInputLayoutAccountNumber.getText().toString().trim()
					.equalsIgnoreCase(mInputLayoutAccountNumberReenter.getText().toString().trim())) {
				mInputLayoutAccountNumberReenter.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.good_match, 0);
				mInputLayoutAccountNumberReenter
						.setSuccessMessage(getString(R.string.validation_success_confirm_account));
				// The untrimmed text is stored, even though the match check above trimmed both
				// values.
				String acNo = mInputLayoutAccountNumber.getText().toString();
				String benefieryName = mInputLayoutAccountName.getText().toString();
				String nickname = mInputLayoutNickname.getText().toString();
				AddAccPayeeModel accountModel = new AddAccPayeeModel(acNo, benefieryName, nickname);
				// Stores the model under "account_model" in the shared cache before replacing the
				// fragment in R.id.content_frame.
				dataCache.put("account_model", accountModel);
				replaceFragment(R.id.content_frame,
						EnterPayeesBankDetailsFragment.newInstance(payeeType),
						getActivity().getSupportFragmentManager(), true, false);
			} else {
				mInputLayoutAccountNumberReenter.setError(getString(R.string.validation_error_confirm_account));
				mInputLayoutAccountNumberReenter.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
			}
		}
	}



	@Override public void afterTextChanged(Editable s) {}

	@Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

	/**
	 * Called for edits to the account number and the account name. It repeats the trimmed,
	 * case-insensitive match check from onFocusChange.
	 */
	@Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

		if (mInputLayoutAccountNumber.getText().toString().length() > 0 &&
				mInputLayoutAccountNumberReenter.getText().toString().length() > 0) {
			if (mInputLayoutAccountNumber.getText().toString().trim()
					.equalsIgnoreCase(mInputLayoutAccountNumberReenter.getText().toString().trim())) {
				mInputLayoutAccountNumberReenter.setSuccessDrawableRight(true);
				mInputLayoutAccountNumberReenter
						.setSuccessMessage(getString(R.string.validation_success_confirm_account));

			} else {
				mInputLayoutAccountNumberReenter.setError(getString(R.string.validation_error_confirm_account));
				mInputLayoutAccountNumberReenter.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

			}

		}


	}
}
