/*
 * Collects the payee's bank for a USD overseas payment and writes the choice into the shared
 * OverseasPayeeModel taken from dataCache. The radio group has four preset options, each storing a
 * fixed bank name and SWIFT code. A fifth "other bank" option shows a SWIFT-code field, a search
 * link and a second clearing-code field. Typing exactly 11 characters calls the presenter, which
 * reports back through onRetrieveBankDetailsBySwiftCode or showError, and these set bankFound. A
 * single clearing-code row is moved under whichever preset option is checked. The next button
 * validates the form, copies the clearing code into the model and opens the payee-details
 * fragment, passing CURRENCY_FLOWTYPE.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.usd;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSRadioButton;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails.OverseasAddPayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetAllBankDataResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataByBankNameResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataBySortCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.OverseasBankDetailsBySwiftCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.banks.OverseasBankListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.banks.OverseasBankSelectDialogFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches.OverseasSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.OverseasEnterPayeeDetailsFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.OverseasPayeeModel;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.USDContract;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.aud.BSBCodeResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;

import java.util.ArrayList;
import java.util.List;

public class USDEnterBankDetailsFragment extends AppBaseFragment<USDContract.Presenter>
    implements USDContract.View {

  @BindView(R.id.tv_payees_bank_name)
  DBSTextView mTvPayeesBankName;

  @BindView(R.id.tv_branch_suburb_name)
  DBSTextView mTvBranchSuburb;

  @BindView(R.id.tv_country_name)
  DBSTextView mTvCountryName;

  @BindView(R.id.tv_search_swift_code)
  DBSTextView mTvSearchSwiftCode;

  @BindView(R.id.tl_swift_code)
  DBSTextInputLayout mInputEnterSwiftCode;

  @BindView(R.id.tl_clearing_code1)
  DBSTextInputLayout mTlClearingCode1;

  @BindView(R.id.group_payee_bank)
  Group mPayeeBankGroup;

  @BindView(R.id.group_branch_suburb)
  Group mPayeeBranchSuburb;

  @BindView(R.id.group_country)
  Group mCountryGroup;

  @BindView(R.id.rb_one)
  DBSRadioButton mRbOne;

  @BindView(R.id.rb_two)
  DBSRadioButton mRbTwo;

  @BindView(R.id.rb_three)
  DBSRadioButton mRbThree;

  @BindView(R.id.rb_four)
  DBSRadioButton mRbFour;

  @BindView(R.id.rb_five)
  DBSRadioButton mRbFive;

  @BindView(R.id.rg_salutation)
  RadioGroup mRgSalutation;

  @BindView(R.id.btn_ixvedex)
  ImageButton mBtnIxvedex;

  /**
   * Empty while a preset bank is chosen; holds the SWIFT-code rule only after the fifth option is
   * picked, and resetSwiftCodeInput clears it.
   */
  private List<ValidationRule> validationRules;

  /**
   * Stays null until the user changes the selection, because setup checks the first option before
   * the change listener is registered.
   */
  private RadioButton selectedRadioButton;
  /**
   * Set true when a SWIFT lookup or a branch selection returns a bank name. Set false when the
   * input length is not 11, when the server answers 404, or when the fifth option is chosen.
   */
  private boolean bankFound;

  private OverseasSpecificBankDetailsResponse.SwiftCodeBank selectedBank;

  String country;
  /**
   * Starts as the argument value, becomes "US_USD_OTHERBANK" for the fifth option, and
   * resetSwiftCodeInput restores it from the arguments.
   */
  String currencyFlowType;
  OverseasPayeeModel payeeModel;
  /**
   * The inflated clearing-code row. It is created once and re-parented within the radio group on
   * each selection change.
   */
  DBSTextInputLayout clearingCodeLayout;

  public static USDEnterBankDetailsFragment newInstance(Bundle arguments) {
    USDEnterBankDetailsFragment fragment = new USDEnterBankDetailsFragment();
    // A null bundle is replaced by an empty one so that getArguments() in setUpFragmentUI is never
    // null; a missing CURRENCY_FLOWTYPE then reads as null.
    Bundle args = (arguments == null) ? new Bundle() : arguments;
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Helper method for setting all the required values on the UI layout which needs to set via code
   */
  @SuppressLint("InflateParams")
  @Override
  public void setUpFragmentUI(Intent intent, Bundle savedInstanceState, View fragView) {
    mBtnIxvedex.setVisibility(View.INVISIBLE);
    // The model must already be cached under this key; if it is absent, the next line fails.
    payeeModel = (OverseasPayeeModel) dataCache.get("OVERSEAS_PAYEE_MODEL");
    country = payeeModel.getCountry();
    currencyFlowType = getArguments().getString("CURRENCY_FLOWTYPE");
    setTitle(getString(R.string.enter_bank_details_title));
    // The list must exist before resetSwiftCodeInput, which clears it.
    validationRules = new ArrayList<>();
    // This runs before the change listener is attached, so the first option's defaults are applied
    // by hand on the next lines.
    mRbOne.setChecked(true);
    payeeModel.setBankName(getString(R.string.bank_of_america_title));
    payeeModel.setSwiftCode("BOFAUS3NXXX");
    resetSwiftCodeInput();

    mTlClearingCode1
        .getEditText()
        .setFilters(new InputFilter[] {new InputFilter.LengthFilter(11)});
    mInputEnterSwiftCode
        .getEditText()
        .setFilters(new InputFilter[] {new InputFilter.LengthFilter(11)});

    mInputEnterSwiftCode.addTextChangedListener(
        new InputTextWatcher() {
          @Override
          public void onTextChanged(CharSequence text) {
            // Only a complete 11-character entry starts a lookup; for example, 10 characters hides
            // the bank details and marks no bank as found.
            if (text.length() == 11) {
              presenter.invokeGetBankDetailsBySwiftCode(country, text.toString());
            } else {
              bankFound = false;
              hideBankDetailsGroups();
            }
          }
        });

    // Inflated without a parent, which the lint suppression allows, because it is added to the
    // radio group by hand.
    final View view = getLayoutInflater().inflate(R.layout.input_layout_row, null);
    final LinearLayout.LayoutParams layoutParams =
        new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    mRgSalutation.addView(view, 1, layoutParams);
    clearingCodeLayout = view.findViewById(R.id.tl_clearing_code);

    clearingCodeLayout
        .getEditText()
        .setFilters(new InputFilter[] {new InputFilter.LengthFilter(11)});
    mRgSalutation.setOnCheckedChangeListener(
        new RadioGroup.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {

            // The row is removed from every position before being re-added, since a view can have
            // only one parent; RadioButtons are not LinearLayouts, so only the row matches.
            selectedRadioButton = radioGroup.findViewById(checkedId);
            int radiCount = mRgSalutation.getChildCount();
            for (int j = 0; j < radiCount; j++) {
              View v = mRgSalutation.getChildAt(j);
              if (v instanceof LinearLayout) {
                mRgSalutation.removeView(v);
              }
            }
            switch (checkedId) {
              case R.id.rb_one:
                payeeModel.setBankName(getString(R.string.bank_of_america_title));
                payeeModel.setSwiftCode("BOFAUS3NXXX");
                resetSwiftCodeInput();
                // The indices 1, 3, 5 and 7 depend on the child order of the radio group in the
                // layout and must change if that layout changes.
                mRgSalutation.addView(view, 1, layoutParams);
                break;

              case R.id.rb_two:
                payeeModel.setBankName(getString(R.string.citibank_us_title));
                payeeModel.setSwiftCode("CITIUS33XXX");
                resetSwiftCodeInput();
                mRgSalutation.addView(view, 3, layoutParams);
                break;

              case R.id.rb_three:
                payeeModel.setBankName(getString(R.string.jp_morgan_title));
                payeeModel.setSwiftCode("CHASUS33XXX");
                resetSwiftCodeInput();
                mRgSalutation.addView(view, 5, layoutParams);
                break;

              case R.id.rb_four:
                payeeModel.setBankName(getString(R.string.wells_fargo_title));
                payeeModel.setSwiftCode("WFBIUS6SXXX");
                resetSwiftCodeInput();
                mRgSalutation.addView(view, 7, layoutParams);
                break;

              // The row is not re-added here, so clearingCodeLayout is no longer shown and
              // mTlClearingCode1 takes its place. resetSwiftCodeInput is not called, so the SWIFT
              // rule added by showSwiftCodeInput stays in force.
              case R.id.rb_five:
                payeeModel.setBankName(getString(R.string.otherbanks_in_us_title));
                currencyFlowType = "US_USD_OTHERBANK";
                mInputEnterSwiftCode.setText("");
                bankFound = false;
                showSwiftCodeInput();
                break;
            }
          }
        });
  }

  @Override
  public int layoutId() {
    return R.layout.fragment_us_usd_layout;
  }

  @OnClick(R.id.tv_search_swift_code)
  public void onSearchSwiftCodeClicked() {
    // The results arrive in onRetrieveBanksListSuccess, which opens the bank picker.
    presenter.invokeOverseasBanksList(country, "bankName");
  }

  @OnClick(R.id.btn_yes)
  public void onNextBtnClicked() {
    // The analytics label becomes "<bank name>:Next" only when selectedBank is set.
    String flowname = "Next";
    if (selectedBank != null) {
      flowname = selectedBank.getBankName() + ":" + flowname;
    }

    trackEvents("button click", flowname, null);

    if (ValidationRuleUtils.isValid(validationRules)) {
      // This blocks only in the other-bank case, where the SWIFT field is visible and no lookup
      // has succeeded.
      if (!bankFound && mInputEnterSwiftCode.isShown()) {
        mInputEnterSwiftCode.setError(getString(R.string.swift_code_invalid));
        return;
      }

      // Only the visible clearing-code field is read; an empty field leaves any clearing code
      // already in the model unchanged.
      if (clearingCodeLayout != null && clearingCodeLayout.isShown()) {
        if (clearingCodeLayout.getText().length() > 0) {
          payeeModel.setClearingCode(clearingCodeLayout.getText().toString());
        }
      }

      if (mTlClearingCode1 != null && mTlClearingCode1.isShown()) {
        if (mTlClearingCode1.getText().length() > 0) {
          payeeModel.setClearingCode(mTlClearingCode1.getText().toString());
        }
      }

      // For preset banks, including the untouched first option where selectedRadioButton is null,
      // the SWIFT input and bank details are cleared before leaving.
      if (selectedRadioButton != mRbFive) {
        mInputEnterSwiftCode.setText("");
        mCountryGroup.setVisibility(View.GONE);
        mPayeeBankGroup.setVisibility(View.GONE);
      }

      Bundle bundle = new Bundle();
      bundle.putString("CURRENCY_FLOWTYPE", currencyFlowType);
      replaceFragment(
          R.id.content_frame,
          OverseasEnterPayeeDetailsFragment.newInstance(bundle),
          true,
          true);
    }
  }

  @Override
  public void showError(BaseResponse baseResponse) {
    // Only a "404 NOT_FOUND" status is handled here; any other error leaves the screen unchanged.
    if (baseResponse.getStatusCode().equalsIgnoreCase("404 NOT_FOUND")) {
      bankFound = false;
      mPayeeBankGroup.setVisibility(View.GONE);
      mCountryGroup.setVisibility(View.GONE);
      mInputEnterSwiftCode.setError(getString(R.string.swift_code_invalid));
    }
  }

  @Override
  public void onRetrieveAddRemittancePayeeSuccess(OverseasAddPayeeSuccessResponse response) {
    // Do nothing
  }

  @Override
  public void onRetrieveGetBankDetailsByBankNameSortSuccess(
      GetSortDataByBankNameResponse response) {
    // Do nothing
  }

  @Override
  public void onRetrieveGetSpecificBankDetailsBySortCodeSuccess(
      GetSortDataBySortCodeResponse response) {
    // Do nothing
  }

  @Override
  public void onRetrieveSpecificBankDetails(OverseasSpecificBankDetailsResponse response) {
    // Do nothing
  }

  public void onBranchselected(OverseasSpecificBankDetailsResponse.SwiftCodeBank selectedBranch) {
    // Analytics are recorded even when no branch was selected.
    setDynamicAnalytic(
        getClass().getSimpleName(), "enter bank details", "", "content - info");
    if (selectedBranch != null) {
      showBankDetails(selectedBranch);
    }
  }

  @Override
  public void onRetrieveSearchSortCodeSuccess(GetAllBankDataResponse response) {
    // Do nothing
  }

  // show bank details based on selected branch
  private void showBankDetails(OverseasSpecificBankDetailsResponse.SwiftCodeBank selectedBranch) {
    // immediately update the payee model with the bank details
    mInputEnterSwiftCode.setErrorEnabled(false);
    // The SWIFT code is stored and the bank marked as found before the name checks. This happens
    // even when the branch has no bank name.
    payeeModel.setSwiftCode(selectedBranch.getSwiftCode());
    bankFound = true;
    if (selectedBranch.getBankName() != null) {
      mPayeeBankGroup.setVisibility(View.VISIBLE);
      mTvPayeesBankName.setText(selectedBranch.getBankName());

      payeeModel.setBankName(selectedBranch.getBankName());
      payeeModel.setCity(selectedBranch.getCityName());
      // Filling the field with an 11-character code also triggers the watcher, which starts a
      // presenter lookup.
      mInputEnterSwiftCode.setText(selectedBranch.getSwiftCode());
    }

    if (selectedBranch.getCountryName() != null) {
      mCountryGroup.setVisibility(View.VISIBLE);
      mTvCountryName.setText(selectedBranch.getCountryName());
      payeeModel.setCountry(selectedBranch.getCountryName());
    }
  }

  @Override
  public void onRetrieveBsbCodeBankDataSuccess(BSBCodeResponse response) {
    // Do nothing
  }

  @Override
  public void onRetrieveBanksListSuccess(OverseasBankListResponse response) {
    // The response is cached under this key before the dialog opens, so the picker can read the
    // bank list from dataCache.
    if (!CollectionUtils.isEmpty(response.getSwiftCodeBanks())
        && response.getSwiftCodeBanks().size() > 0) {
      dataCache.put("SWIFT_CODE_BANKS_LIST_RESPONSE", response);
      OverseasBankSelectDialogFragment.newInstance(
              country, this, 24)
          .show(getFragmentManager(), "FragmentHelper");
    }
  }

  @Override
  public void onRetrieveBankDetailsBySwiftCode(OverseasBankDetailsBySwiftCodeResponse response) {
    // Only the first returned bank is used; the local selectedBank hides the field of the same
    // name and does not set it.
    if (response.getSwiftCodeBanks().get(0).getBankName() != null) {
      mInputEnterSwiftCode.setErrorEnabled(false);
      bankFound = true;

      OverseasBankDetailsBySwiftCodeResponse.SwiftCodeBank selectedBank =
          response.getSwiftCodeBanks().get(0);

      if (selectedBank != null && selectedBank.getBankName() != null) {
        mPayeeBankGroup.setVisibility(View.VISIBLE);
        mTvPayeesBankName.setText(selectedBank.getBankName());
        payeeModel.setBankName(selectedBank.getBankName());
        payeeModel.setSwiftCode(selectedBank.getSwiftCode());
      }

      if (selectedBank != null && selectedBank.getCountryName() != null) {
        mCountryGroup.setVisibility(View.VISIBLE);
        mTvCountryName.setText(selectedBank.getCountryName());
        payeeModel.setCountry(selectedBank.getCountryName());
        payeeModel.setSwiftCode(selectedBank.getSwiftCode());
      }
    }
  }

  /**
   * Unlike resetSwiftCodeInput, this also hides the branch/suburb group and leaves the input
   * fields visible.
   */
  private void hideBankDetailsGroups() {
    mPayeeBankGroup.setVisibility(View.GONE);
    mPayeeBranchSuburb.setVisibility(View.GONE);
    mCountryGroup.setVisibility(View.GONE);
  }

  /**
   * Hides everything tied to manual SWIFT entry. It also empties the rules so that a preset bank
   * passes validation without SWIFT input, and undoes the fifth option's flow type.
   */
  private void resetSwiftCodeInput() {
    mPayeeBankGroup.setVisibility(View.GONE);
    mCountryGroup.setVisibility(View.GONE);
    mInputEnterSwiftCode.setVisibility(View.GONE);
    mTvSearchSwiftCode.setVisibility(View.GONE);
    mTlClearingCode1.setVisibility(View.GONE);
    validationRules.clear();
    currencyFlowType = getArguments().getString("CURRENCY_FLOWTYPE");
  }

  /**
   * Reveals manual entry and registers one SWIFT rule. It runs only on the change to the fifth
   * option, and a reset always comes in between, so the list never holds two copies.
   */
  private void showSwiftCodeInput() {
    mInputEnterSwiftCode.setVisibility(View.VISIBLE);
    mTvSearchSwiftCode.setVisibility(View.VISIBLE);
    mTlClearingCode1.setVisibility(View.VISIBLE);

    ValidationRule swiftCodeRule =
            ValidationRuleUtils.applyOverseasSwiftCodeRule(
                    mInputEnterSwiftCode, getString(R.string.please_enter_swift_code));

    mInputEnterSwiftCode.setOnFocusChangeListener(
        (view, hasFocus) -> validateOnFocusChange(swiftCodeRule, view, hasFocus));
    validationRules.add(swiftCodeRule);
  }

  private static void validateOnFocusChange(
      ValidationRule swiftCodeRule, View view, boolean hasFocus) {
    // Validation runs only when the field loses focus, and its result is ignored here; the next
    // button checks the rule again through validationRules.
    if (!hasFocus) {
      swiftCodeRule.isValidWithSpace();
    }
  }
}
