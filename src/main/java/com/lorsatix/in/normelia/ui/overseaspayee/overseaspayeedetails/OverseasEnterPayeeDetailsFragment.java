/*
 * Collects an overseas payee's name, address and account number, checks them as the user types,
 * and hands them to a review screen. Setup reads the shared payee model and flow type, chooses an
 * account-number rule by flow type, and attaches focus and text listeners that re-run checks. When
 * the remittance is Canada in CAD, an extra block with country, state, city and postal code is
 * shown. Picks from the country and state lists return through onActivityResult and presenter
 * callbacks, and they fill fields such as countryCode, stateCode and addressMaxLength. On Next,
 * every check runs again, the payee model is filled, and the review screen replaces this one.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails.OverseasPayeeReviewDetailsFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountrySelectionListFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.OverseasPayeeModel;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * View side of PayeeFieldsContract: the presenter answers setup requests through the
 * onRetrieve...Success callbacks further down.
 */
@PerFragment
public class OverseasEnterPayeeDetailsFragment extends AppBaseFragment<PayeeFieldsContract.Presenter> implements PayeeFieldsContract.View {

    @BindView(R.id.btn_ixvedex)
    ImageButton mBtnIxvedex;
    @BindView(R.id.input_payee_fullname)
    DBSTextInputLayout mIlPayeeFullName;
    @BindView(R.id.input_payee_address)
    DBSTextInputLayout mIlPayeeAddress;
    @BindView(R.id.tv_info_po_box)
    DBSTextView mTvPoBoxInfo;
    @BindView(R.id.input_acc_no)
    DBSTextInputLayout mIlAccNo;
    @BindView(R.id.tv_payee_address_remaining_char)
    DBSTextView mTvPayeeAddressRemainingChar;

    @BindView(R.id.input_payee_country)
    DBSTextInputLayout mInputPayeeCountry;
    @BindView(R.id.input_payee_city)
    DBSTextInputLayout mInputPayeeCity;
    @BindView(R.id.input_payee_state)
    DBSTextInputLayout mInputPayeeState;
    @BindView(R.id.input_payee_postal_code)
    DBSTextInputLayout mInputPayeePostalCode;
    @BindView(R.id.input_payee_postal_code2)
    DBSTextInputLayout mInputPayeePostalCode2;
    @BindView(R.id.input_cad_payee_address)
    DBSTextInputLayout mInputCadPayeeAddress;
    @BindView(R.id.code_rem_char)
    DBSTextView mCodeRemChar;
    @BindView(R.id.city_rem_char)
    DBSTextView mCityRemChar;
    @BindView(R.id.fragment_cad_other_payee_details)
    ConstraintLayout mFragmentCadOtherPayeeDetails;

    @BindView(R.id.tv_bank_details_title)
    DBSTextView mTvBankDetailsTitle;

    /**
     * A null bundle is replaced by an empty one, so getArguments() in setUpFragmentUI is non-null
     * for instances built here.
     */
    public static OverseasEnterPayeeDetailsFragment newInstance(Bundle data) {
        OverseasEnterPayeeDetailsFragment fragment = new OverseasEnterPayeeDetailsFragment();
        if (data == null) data = new Bundle();
        fragment.setArguments(data);
        return fragment;
    }

    /**
     * Payee model shared through dataCache under "OVERSEAS_PAYEE_MODEL". onNextBtnClicked writes
     * the entered values into this same object before moving on.
     */
    OverseasPayeeModel payeeModel;
    /**
     * Rules checked together by ValidationRuleUtils.isValid on Next. Setup and the Canada/US
     * layout methods append to it.
     */
    private List<ValidationRule> validationRules;
    String currencyFlowType;
    /**
     * True when the payee country is in the IBAN list and the flow is not GBP_SORT. It switches on
     * the IBAN prefix and length checks.
     */
    boolean ibanEnabled;
    private List<String> ibanCountries = new ArrayList<>();
    private List<String> ibanSpecialCountries = new ArrayList<>();
    private String countryIsoCode;
    private ValidationRule accountRule;
    /**
     * Expected IBAN length from the payee-fields response. It stays 0 until that callback runs, so
     * until then the "shorter than accountLength" test never fails.
     */
    private int accountLength;
    /**
     * Set when the camel-cased country name is in the special IBAN list. isValidIbanPrefix then
     * also requires letters at positions 4 to 7.
     */
    private boolean isSpecialIbanCountry;
    boolean isGbpFlow;

    //Remittance Flow Details
    private String remittanceCountry;
    /**
     * Together with remittanceCountry, this decides whether the Canada/CAD address block is used.
     */
    private String remittanceCurrency;
    /**
     * Postal code length for the current country: 6 for Canada, 5 for the US. It feeds the
     * remaining-character counter of the second postal field.
     */
    private int postalCodeLength;

    /**
     * countryCode is set to "CA" when the country list is available and replaced by a pick in
     * onActivityResult. The CAD address code calls equalsIgnoreCase on it, so it must be set
     * before Next in the Canada/CAD flow.
     */
    private String countryCode, countryName, stateName, stateCode;
    /**
     * Filled on Next from whichever postal field has text. The CAD line builder appends it with
     * whitespace removed.
     */
    private String postalCode;
    private RetrieveCadCountryListResponse cadCountryList;
    private RetrieveCadCountryListResponse cachedCadCountries;
    /**
     * Both flags are written only by validateField. onNextBtnClicked re-runs validateField before
     * reading them, so they reflect the current text.
     */
    private boolean nameValid;
    private boolean addressValid;
    /**
     * Maximum length of the CAD address field: 60 for Canada and the US, 70 for other countries,
     * and 0 until one of those layouts is applied.
     */
    private int addressMaxLength;

    @Override
    public int layoutId() {
        return R.layout.fragment_usd_payee_details;
    }

    @Override
    public void setUpFragmentUI(Intent intent, Bundle savedInstanceState, View rootView) {
        setTitle(getString(R.string.enter_payee_details_title));
        mBtnIxvedex.setVisibility(View.INVISIBLE);

        // The model must already be in dataCache: getCountry() is called on it below without a
        // null check.
        payeeModel = (OverseasPayeeModel) dataCache.get("OVERSEAS_PAYEE_MODEL");
        // The flow type is compared with equalsIgnoreCase throughout, so the caller must always
        // supply CURRENCY_FLOWTYPE.
        currencyFlowType = getArguments().getString("CURRENCY_FLOWTYPE");
        validationRules = new ArrayList<>();
        //initialize GBP flow values
        if (getArguments() != null && getArguments().containsKey("IS_GBP_FLOW")) {
            this.isGbpFlow = getArguments().getBoolean("IS_GBP_FLOW");
            if (isGbpFlow) {
                mIlAccNo.setVisibility(View.GONE);
                mTvBankDetailsTitle.setVisibility(View.GONE);
            } else {
                mIlAccNo.setVisibility(View.VISIBLE);
            }
        }

        //remittance flow details
        if (dataCache != null) {
            remittanceCountry = (String) dataCache.get("REMITTANCE_SELECTED_COUNTRY");
            remittanceCurrency = (String) dataCache.get("REMITTANCE_SELECTED_CURRENCY");
        }

        // The name rule is added first. The address rule is added after the listeners, and the CAD
        // rules only inside the Canada branch.
        validationRules.add(ValidationRuleUtils.applyOverseasPayeeNameRule(mIlPayeeFullName, getString(R.string.enter_payee_name)));
        ibanCountries = Arrays.asList(getResources().getStringArray(R.array.iban_countries_list));
        ibanSpecialCountries = Arrays.asList(getResources().getStringArray(R.array.iban_spcl_countries_list));
        ValidationRule ruleAccNo;
        // GBP_SORT is excluded, so a sort-code payee in an IBAN country falls through to
        // applyAccNumberRule1 further down.
        if (CommonCodeUtil.isIBANCountry(payeeModel.getCountry(), ibanCountries) && !currencyFlowType.equalsIgnoreCase("GBP_SORT")) {
            //Fetch IBAN account length
            presenter.invokeRetrievePayeeFields(payeeModel.getCountry(), currencyFlowType, payeeModel.getCountry());
            mIlAccNo.setHint(getString(R.string.enter_iban_no_hint));
            ibanEnabled = true;
            ruleAccNo = ValidationRuleUtils.applyEURIbanRule(mIlAccNo, getString(R.string.please_enter_iban_number));
            // The country is passed through StringUtils.camelCaseLetter before the lookup, so it
            // is matched in that form against the resource array.
            if (ibanSpecialCountries.contains(StringUtils.camelCaseLetter(payeeModel.getCountry()))) {
                isSpecialIbanCountry = true;
            }
        } else if (currencyFlowType.equalsIgnoreCase("HKD") || currencyFlowType.equalsIgnoreCase("HKD_OTHERBANK")) {
            // HKD accounts accept digits only.
            mIlAccNo.getEditText().setKeyListener(DigitsKeyListener.getInstance("0123456789"));
            ruleAccNo = ValidationRuleUtils.applyAccNumberRule(mIlAccNo, getString(R.string.enter_account_name));
        } else if (currencyFlowType.equalsIgnoreCase("CAD")) {
            // CAD accounts allow up to 12 digits or hyphens, and the payee name is capped at 30
            // characters. The first five characters are later compared with the branch code.
            mIlAccNo.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
            mIlAccNo.getEditText().setKeyListener(DigitsKeyListener.getInstance("0123456789-"));
            mIlPayeeFullName.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
            ruleAccNo = ValidationRuleUtils.applyAccNumberRulec(mIlAccNo, getString(R.string.enter_account_name));
        } else if (currencyFlowType.equalsIgnoreCase("SGD") || currencyFlowType.equalsIgnoreCase("SGD_OTHERBANK") || currencyFlowType.equalsIgnoreCase("GBP_SORT")) {
            // SGD, SGD_OTHERBANK and GBP_SORT share one account rule. All other non-IBAN flows use
            // applyAccNumberRule.
            ruleAccNo = ValidationRuleUtils.applyAccNumberRule1(mIlAccNo, getString(R.string.enter_account_name));
        } else {
            ruleAccNo = ValidationRuleUtils.applyAccNumberRule(mIlAccNo, getString(R.string.enter_account_name));
        }


        // The ISO code is the prefix that isValidIbanPrefix compares against.
        countryIsoCode = payeeModel.getCountryIsoCode();
        accountRule = ruleAccNo;

        // On leaving the account field, the flow's rule runs first, then a flow-specific check.
        // Example for IBAN with code "DE" and accountLength 22: "DE89" passes the prefix test but
        // 4 < 22, so "invalid IBAN" is shown. For CAD, the branch-code comparison runs instead.
        mIlAccNo.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                accountRule.isValidWithSpace();

                if (ibanEnabled) {
                    if (mIlAccNo.getText().toString().length() >= 2 && (!isValidIbanPrefix(mIlAccNo.getText().toString())
                            || mIlAccNo.getText().toString().length() < accountLength)) {
                        mIlAccNo.setErrorEnabled(true);
                        mIlAccNo.setError(getString(R.string.invalid_iban_number));
                    }
                } else if (currencyFlowType.equalsIgnoreCase("CAD")) {
                    if (isBranchCodeMismatch()) {
                        mIlAccNo.setErrorEnabled(true);
                        mIlAccNo.setError(getString(R.string.invalid_acc_no));
                    }
                }
            }
        });

        // The name and address fields re-check on focus loss as well as on each keystroke further
        // down, so the flags update both ways.
        mIlPayeeFullName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    validateField(mIlPayeeFullName, "name");
                }
            }
        });
        mIlPayeeAddress.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    validateField(mIlPayeeAddress, "address");
                }
            }
        });


        // While typing, only the prefix is checked, and only from the second character. A correct
        // prefix clears the error even if the number is still short; length is checked on focus
        // loss and on Next.
        mIlAccNo.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s) {
                if (ibanEnabled && s.length() >= 2) {
                    String accountNumber = s.toString();
                    if (!isValidIbanPrefix(accountNumber)) {
                        mIlAccNo.setErrorEnabled(true);
                        mIlAccNo.setError(getString(R.string.invalid_iban_number));
                    } else {
                        mIlAccNo.setErrorEnabled(false);
                    }
                }
            }
        });

        mIlPayeeFullName.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s) {
                validateField(mIlPayeeFullName, "name");
            }
        });

        mIlPayeeAddress.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s) {
                validateField(mIlPayeeAddress, "address");
            }
        });

        // The plain address rule is added in every flow, including the Canada/CAD branch where
        // this field is hidden.
        validationRules.add(ValidationRuleUtils.applyOverseasPayeeAddressRule(mIlPayeeAddress, getString(R.string.enter_payee_address)));

        // Canada/CAD remittance: the structured address block replaces the single address field.
        if ("Canada".equalsIgnoreCase(remittanceCountry) && "CAD".equalsIgnoreCase(remittanceCurrency)) {
            mInputPayeeCountry.setText(remittanceCountry);
            // A cached, non-empty country list means no request is needed, and the country
            // defaults to Canada/CA straight away.
            cachedCadCountries = (RetrieveCadCountryListResponse) dataCache.get("OVERSEAS_CAD_COUNTRIES");
            if (cachedCadCountries != null && cachedCadCountries.getCountryList() != null && cachedCadCountries.getCountryList().size() > 0) {
                cadCountryList = cachedCadCountries;
                countryCode = "CA";
                countryName = "Canada";
            } else {
                // onRetrieveCadCountryListSuccess sets the CA defaults and caches the list when
                // the response is non-empty.
                presenter.fetchRemittanceCountryList();
            }
            if ("Canada".equalsIgnoreCase(remittanceCountry)) {
                // The postal code, address length and counters start in the Canada layout. A
                // different country picked later switches the layout in onActivityResult.
                applyCanadaAddressLayout();
            }

            //Updating Validation rules
            validationRules.add(ValidationRuleUtils.applyOverseasPayeeAddressRule(mInputCadPayeeAddress, getString(R.string.enter_payee_address)));
            validationRules.add(ValidationRuleUtils.applyOverseasPayeeAddressRule(mInputPayeeState, getString(R.string.select_state_province)));

            // The counter starts at 30 to match the 30-character city filter set below.
            mCityRemChar.setText(getString(R.string.payee_address_remaining_char) + " 30");
            mInputPayeePostalCode.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
                    Timber.v("beforeTextChanged: %s :: start:%d,count:%d", charSequence.toString(), start, count);
                }

                @Override
                public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {

                    if (!(mInputPayeePostalCode.getText().length() >= 0)) {
                        return;
                    }

                    // The postal code is reformatted to "AAA BBB" form while typing. The counter
                    // ignores spaces, so "K1A 0B1" shows 6 − 6 = 0 remaining.
                    formatInputAndCount(mInputPayeePostalCode, mCodeRemChar, 6, charSequence, start, before, count);
                }

                @Override
                public void afterTextChanged(Editable editable) {
                }
            });


            mInputPayeePostalCode2.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                public void afterTextChanged(Editable s) {
                    // US postal counter: with postalCodeLength 5 and "123" entered, 5 − 3 = 2 is
                    // shown.
                    int available = getPostalCodeLength() - s.toString().length();
                    try {
                        mCodeRemChar.setText(getString(R.string.payee_address_remaining_char) + " " + available);
                    } catch (NumberFormatException e) {
                        Timber.e(e);
                    }
                }
            });

            mInputPayeeCity.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
            validationRules.add(ValidationRuleUtils.applyOverseasCityRule(mInputPayeeCity, getString(R.string.enter_overseas_city_name)));

            mInputPayeeCity.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                public void afterTextChanged(Editable s) {
                    // 30 matches the city length filter above, so "Toronto" shows 30 − 7 = 23.
                    int available = 30 - s.toString().length();
                    try {
                        mCityRemChar.setText(getString(R.string.payee_address_remaining_char) + " " + available);
                    } catch (NumberFormatException e) {
                        Timber.e(e);
                    }
                }
            });

            mInputCadPayeeAddress.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    // The remaining count follows the current limit, which is 60 for CA/US and 70
                    // for other countries. Before any layout is applied the limit is 0 and the
                    // result is negative.
                    int available = getAddressMaxLength() - s.toString().length();
                    try {
                        mTvPayeeAddressRemainingChar.setText(getString(R.string.payee_address_remaining_char) + available);
                    } catch (NumberFormatException e) {
                        Timber.e(e);
                    }
                }
            });

            // Opens the country list. The pick returns through onActivityResult with the LOCATION
            // and LCODE extras.
            mInputPayeeCountry.setOnClickListener(v ->
                    showCountryList());

            // The state list depends on the current countryCode. onRetrieveCadLocationListSuccess
            // opens it only when locations are returned.
            mInputPayeeState.setOnClickListener(v ->
                    presenter.fetchRemittanceLocationList(getCountryCode()));

            mFragmentCadOtherPayeeDetails.setVisibility(View.VISIBLE);
            mIlPayeeAddress.setVisibility(View.GONE);
        } else {
            mFragmentCadOtherPayeeDetails.setVisibility(View.GONE);
            mIlPayeeAddress.setVisibility(View.VISIBLE);
        }

        // The PO box note shows only for AU payees when the feature flag is on; this matches the
        // address keyword check.
        updatePoBoxInfoVisibility();
    }

    /**
     * Read by the second postal field's counter, which is defined in an inner class.
     */
    private int getPostalCodeLength() {
        return postalCodeLength;
    }

    /**
     * Cuts the address into 35-character lines. For example, 80 characters give [0,35), [35,70)
     * and [70,80). Over 105 characters no branch matches and an empty list is returned, so no
     * lines are set.
     */
    private List<String> splitAddressLines(String address) {
        List<String> lineList = new ArrayList<>();
        String line1 = "", line2 = "", line3 = "";
        if (address.length() <= 35) {
            lineList.add(address);
        }
        if (address.length() > 35 && address.length() <= 70) {
            line1 = address.substring(0, 35);
            line2 = address.substring(35);
            lineList.add(line1);
            lineList.add(line2);
        }
        if (address.length() > 70 && address.length() <= 105) {
            line1 = address.substring(0, 35);
            line2 = address.substring(35, 70);
            line3 = address.substring(70);

            lineList.add(line1);
            lineList.add(line2);
            lineList.add(line3);
        }
        return lineList;
    }

    private List<String> buildCadAddressLines(String address) {
        List<String> lineList = new ArrayList<>();
        String line1 = "", line2 = "";
        if (address.length() <= 35) {
            if (postalCode != null) {
                String strippedPostalCode = postalCode.replaceAll("\\s+", "");
                line2 = line2 + "^" + stateCode + "^" + strippedPostalCode;
            } else {
                line2 = line2 + "^";
            }
            lineList.add(address);
            lineList.add(line2);
        }
        if (!(countryCode.equalsIgnoreCase("CA") || countryCode.equalsIgnoreCase("US")) && (address.length() > 35 && address.length() <= 70)) {
            line1 = address.substring(0, 35);
            line2 = address.substring(35);
            if (line2.length() == 0) {
                line2 = "^";
            }

            lineList.add(line1);
            lineList.add(line2);
        }
        if (countryCode.equalsIgnoreCase("CA") || countryCode.equalsIgnoreCase("US")) {
            if (address.length() > 35 && address.length() <= 60) {
                line1 = address.substring(0, 35);
                line2 = address.substring(35);
                // In this branch postalCode is dereferenced directly. onNextBtnClicked sets it
                // from a postal field just before calling here.
                String strippedPostalCode = postalCode.replaceAll("\\s+", "");
                line2 = line2 + "^" + stateCode + "^" + strippedPostalCode;

                lineList.add(line1);
                lineList.add(line2);
            }
        }
        return lineList;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getActivity();
        if (resultCode == Activity.RESULT_OK) {
            if (data.hasExtra("LOCATION")) {
                countryName = data.getExtras().getString("LOCATION");
                countryCode = data.getExtras().getString("LCODE");

                // Canada uses the 6-character postal field plus state, the US uses the 5-character
                // field plus state, and any other country hides postal code and state and allows a
                // 70-character address.
                if (countryCode.equalsIgnoreCase("CA")) {
                    mInputPayeePostalCode.setVisibility(View.VISIBLE);
                    mInputPayeePostalCode2.setVisibility(View.GONE);
                    mInputPayeeState.setVisibility(View.VISIBLE);
                    mCodeRemChar.setVisibility(View.VISIBLE);
                    applyCanadaAddressLayout();

                } else if (countryCode.equalsIgnoreCase("US")) {
                    mInputPayeePostalCode.setVisibility(View.GONE);
                    mInputPayeePostalCode2.setVisibility(View.VISIBLE);
                    mInputPayeeState.setVisibility(View.VISIBLE);
                    mCodeRemChar.setVisibility(View.VISIBLE);
                    applyUsAddressLayout();
                } else {
                    limitAddressTo70();
                    mInputPayeePostalCode.setVisibility(View.GONE);
                    mInputPayeePostalCode2.setVisibility(View.GONE);
                    mInputPayeeState.setVisibility(View.GONE);
                    mCodeRemChar.setVisibility(View.GONE);
                }
            } else if (data.hasExtra("STATE")) {
                // Only the name and code are stored here. onResume puts the name into the field,
                // and the code goes into the CAD address lines.
                stateName = data.getExtras().getString("STATE");
                stateCode = data.getExtras().getString("SCODE");
            }
        }
    }

    /**
     * The list fragment is given this fragment and request code 100, so its selection comes back
     * through onActivityResult.
     */
    private void showCountryList() {
        Bundle bundle = new Bundle();
        bundle.putString("CORRIDOR", "COUNTRY");
        replaceFragment(R.id.content_frame, OverseasCountrySelectionListFragment.newInstance(OverseasEnterPayeeDetailsFragment.this,
                100, bundle), true, false);
    }

    /**
     * Request code 101 marks the location (state) list, opened after the locations were cached.
     */
    private void showLocationList() {
        Bundle bundle = new Bundle();
        bundle.putString("CORRIDOR", "LOCATION");
        replaceFragment(R.id.content_frame, OverseasCountrySelectionListFragment.newInstance(OverseasEnterPayeeDetailsFragment.this,
                101, bundle), true, false);
    }

    @OnClick(R.id.btn_next)
    public void onNextBtnClicked() {
        // Checks run in order: IBAN prefix and length, the account rule, all shared rules, the CAD
        // branch code, then the name and address flags. The method returns at the first failure.
        trackEvents("button click", "next", null);
        boolean isIBANMisMatched = ibanEnabled && mIlAccNo.getText().toString().length() >= 2
                && (!isValidIbanPrefix(mIlAccNo.getText().toString()) || mIlAccNo.getText().toString().length() < accountLength);
        boolean validAcc = accountRule.isValidWithSpace();
        // The IBAN is written to the model before the mismatch check, so even a rejected value is
        // stored on the model.
        if (ibanEnabled && !isGbpFlow) payeeModel.setIban(mIlAccNo.getText().toString());
        if (isIBANMisMatched) {
            mIlAccNo.setError(getString(R.string.invalid_iban_number));
            return;
        }
        if (!validAcc) {
            mIlAccNo.clearFocus();
        }
        // An error still shown on the account field (for example from the typing watcher) blocks
        // Next even when the rules pass.
        if (ValidationRuleUtils.isValid(validationRules) && validAcc && !mIlAccNo.isErrorEnabled()) {
            if (currencyFlowType.equalsIgnoreCase("CAD")) {
                if (isBranchCodeMismatch()) {
                    mIlAccNo.setError(getString(R.string.invalid_acc_no));
                    return;
                }
            }
            // Re-run here because the flags otherwise change only on typing and focus events,
            // which might not have fired.
            validateField(mIlPayeeFullName, "name");
            validateField(mIlPayeeAddress, "address");
            if (!nameValid) {
                return;
            }
            if (!addressValid) {
                return;
            }
            // The account number is saved only when the field is shown, so the hidden GBP-flow
            // field never overwrites the model.
            if (mIlAccNo.getText().toString().length() > 0 && mIlAccNo.isShown()) {
                payeeModel.setAccountNumber(mIlAccNo.getText().toString());
            }
            if (mIlPayeeFullName.getText().toString().length() > 0) {
                payeeModel.setFullName(mIlPayeeFullName.getText().toString());
            }
            if (mIlPayeeAddress.getText().toString().length() > 0) {
                // These lines come from the single address field. In the Canada/CAD flow,
                // applyCadAddressLines overwrites them next.
                List<String> list = splitAddressLines(mIlPayeeAddress.getText().toString());
                if (list.size() > 0 && list.get(0) != null && StringUtils.isNotEmpty(list.get(0).toString())) {
                    payeeModel.setLine1(list.get(0).toString());
                }
                if (list.size() > 1 && list.get(1) != null && StringUtils.isNotEmpty(list.get(1).toString())) {
                    payeeModel.setLine2(list.get(1).toString());
                }
                if (list.size() > 2 && list.get(2) != null && StringUtils.isNotEmpty(list.get(2).toString())) {
                    payeeModel.setLine3(list.get(2).toString());
                }
            }

            Bundle bundle = new Bundle();
            bundle.putString("CURRENCY_FLOWTYPE", currencyFlowType);

            if ("Canada".equalsIgnoreCase(remittanceCountry) && "CAD".equalsIgnoreCase(remittanceCurrency)) {
                // Countries other than CA and US send no state or postal code. CA and US also send
                // the postal code and the state text.
                if (!(countryCode.equalsIgnoreCase("CA") || countryCode.equalsIgnoreCase("US"))) {
                    applyCadAddressLines();
                    bundle.putString("REMITTANCE_SELECTED_COUNTRY_CODE", countryCode);
                    bundle.putString("CAD_ADDRESS", mInputCadPayeeAddress.getText().toString());
                    bundle.putString("CAD_CITY", mInputPayeeCity.getText().toString());
                    bundle.putString("SELECTED_CAD_COUNTRY", countryName);
                } else {
                    if (mInputPayeePostalCode.getText().toString() != null && mInputPayeePostalCode.getText().toString().length() > 0) {
                        postalCode = mInputPayeePostalCode.getText().toString();
                    }
                    // If both postal fields have text, the second (US) one wins because it is read
                    // last.
                    if (mInputPayeePostalCode2.getText().toString() != null && mInputPayeePostalCode2.getText().toString().length() > 0) {
                        postalCode = mInputPayeePostalCode2.getText().toString();
                    }
                    applyCadAddressLines();

                    bundle.putString("CAD_CITY", mInputPayeeCity.getText().toString());
                    bundle.putString("CAD_POSTALCODE", postalCode);
                    bundle.putString("CAD_STATE", mInputPayeeState.getText().toString());
                    bundle.putString("CAD_ADDRESS", mInputCadPayeeAddress.getText().toString());
                    bundle.putString("SELECTED_CAD_COUNTRY", countryName);
                    bundle.putString("REMITTANCE_SELECTED_COUNTRY_CODE", countryCode);
                }
            }
            // The bundle always carries the flow type, and carries the CAD extras only in the
            // Canada/CAD remittance.
            replaceFragment(R.id.content_frame, OverseasPayeeReviewDetailsFragment.newInstance(bundle), true, true);
        }
    }

    /**
     * Splits the CAD corridor address into the payee model's address lines
     */
    private void applyCadAddressLines() {
        if (mInputCadPayeeAddress.getText().toString().length() > 0) {
            List<String> list = buildCadAddressLines(mInputCadPayeeAddress.getText().toString());
            if (list.size() > 0 && list.get(0) != null && StringUtils.isNotEmpty(list.get(0).toString())) {
                payeeModel.setLine1(list.get(0).toString());
            }
            if (list.size() > 1 && list.get(1) != null && StringUtils.isNotEmpty(list.get(1).toString())) {
                payeeModel.setLine2(list.get(1).toString());
            }
            if (list.size() > 0) {
                payeeModel.setLine3(mInputPayeeCity.getText().toString() + "^" + countryCode);
            }
        }

    }

    /**
     * Used for countries other than CA and US, whose address may run to two full 35-character
     * lines.
     */
    private void limitAddressTo70() {
        addressMaxLength = 70;
        mInputCadPayeeAddress.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(70)});
        mTvPayeeAddressRemainingChar.setText(getString(R.string.payee_address_remaining_char) + " 70");
    }

    private void applyCanadaAddressLayout() {
        postalCodeLength = 6;
        addressMaxLength = 60;
        mCodeRemChar.setText(getString(R.string.payee_address_remaining_char) + " " + postalCodeLength);
        // The filter allows 7 characters so that the space inserted by formatInputAndCount fits,
        // as in "K1A 0B1", while postalCodeLength counts only the 6 non-space characters.
        mInputPayeePostalCode.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
        mInputCadPayeeAddress.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(60)});
        mInputPayeePostalCode2.setVisibility(View.GONE);
        // Each call appends another postal-code rule. This happens at setup and every time Canada
        // is picked.
        validationRules.add(ValidationRuleUtils.applyCadPostalCodeRule(mInputPayeePostalCode, getString(R.string.enter_overseas_postal_code)));
        mTvPayeeAddressRemainingChar.setText(getString(R.string.payee_address_remaining_char) + " 60");
    }

    private void applyUsAddressLayout() {
        postalCodeLength = 5;
        addressMaxLength = 60;
        mCodeRemChar.setText(getString(R.string.payee_address_remaining_char) + " "  + postalCodeLength);
        mInputPayeePostalCode2.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
        mInputCadPayeeAddress.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(60)});
        // The US rule is attached to the second postal field, which is the one shown for the US.
        validationRules.add(ValidationRuleUtils.applyUsaPostalCodeRule(mInputPayeePostalCode2, getString(R.string.enter_overseas_postal_code)));
        mTvPayeeAddressRemainingChar.setText(getString(R.string.payee_address_remaining_char) + " 60");
    }

    @Override
    public void onResume() {
        // The list fragments only change fields here. The picked country and state names are
        // written into the inputs when this fragment resumes, and the state error is cleared then.
        super.onResume();
        if (countryName != null) {
            mInputPayeeCountry.setText(countryName);
        }
        if (stateName != null) {
            mInputPayeeState.setErrorEnabled(false);
            mInputPayeeState.setText(stateName);
        }
    }

    @Override
    public void onRetrieveCadCountryListSuccess(RetrieveCadCountryListResponse cadCountryListResponse) {
        if (cadCountryListResponse != null
                && cadCountryListResponse.getCountryList() != null
                && cadCountryListResponse.getCountryList().size() > 0) {
            countryCode = "CA";
            countryName = "Canada";
            cadCountryList = cadCountryListResponse;
            // Cached under the key that setup reads, so the next visit skips the request.
            dataCache.put("OVERSEAS_CAD_COUNTRIES", cadCountryListResponse);
        }
    }

    @Override
    public void onRetrieveCadLocationListSuccess(RetrieveCadLocationListResponse cadLocationListResponse) {
        if (cadLocationListResponse != null
                && cadLocationListResponse.getLocations() != null
                && cadLocationListResponse.getLocations().size() > 0) {
            // Cached before the list opens. An empty or null response opens nothing.
            dataCache.put("OVERSEAS_CAD_LOCATIONS", cadLocationListResponse);
            showLocationList();
        }
    }

    @Override
    public void onRetrievePayeeFieldsSuccess(PayeeFieldsResponse payeeFieldsResponse) {
        // Only the first field named "IBAN Account number" is used. For example, a length of "22"
        // gives accountLength 22 and a 22-character, all-caps filter, which replaces the filters
        // set earlier.
        if (payeeFieldsResponse != null && payeeFieldsResponse.getPayeeFields().size() > 0) {
            for (int i = 0; i < payeeFieldsResponse.getPayeeFields().size(); i++) {
                if (payeeFieldsResponse.getPayeeFields().get(i).getFieldName().equalsIgnoreCase("IBAN Account number")) {
                    accountLength = StringUtils.getIntFromString(payeeFieldsResponse.getPayeeFields().get(i).getFieldLength());
                    mIlAccNo.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(accountLength), new InputFilter.AllCaps()});
                    mIlAccNo.getEditText().setInputType(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
                    return;
                }

            }
        }
    }

    /**
     * Only for AU payees with the PO box check enabled: the configured keywords are split on "|",
     * and any keyword found anywhere in the upper-cased address rejects it. With "ABC|XYZ", an
     * address containing "xyz" returns false. A missing config or empty keyword string allows
     * every address.
     */
    private boolean isAddressAllowed(String address) {
        if (isAuPoBoxApplicable()) {
            Map<String, String> mapCache = KongProperties.getInstance().getConfigurationFlag();
            if (mapCache != null) {
                String keywords = mapCache.get("restrictedKeywordsInAddressRemitAU");
                if (StringUtils.isNotEmpty(keywords)) {
                    address = address.toUpperCase();
                    String[] allKeywords = keywords.split("\\|");
                    for (String addr : allKeywords) {
                        if (address.contains(addr.toUpperCase())) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * True when the whole trimmed input equals, ignoring case, one of the comma-separated keys
     * from the cached app-init response. Spaces around the commas are dropped before comparing,
     * and partial matches do not count.
     */
    private boolean isInIbanValidationKeys(String inputValue) {
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (appInitResponse != null && appInitResponse.getIBANValidationkeys() != null && appInitResponse.getIBANValidationkeys().length() > 0) {
            Timber.i(appInitResponse.getIBANValidationkeys());

            List<String> allIBANValidationKeys = Arrays.asList(appInitResponse.getIBANValidationkeys().trim().split("\\s*,\\s*"));
            inputValue = inputValue.trim();
            for (int index = 0; index < allIBANValidationKeys.size(); index++) {
                if (inputValue.equalsIgnoreCase(allIBANValidationKeys.get(index))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * For special countries with at least 8 characters, the ISO prefix must match case-sensitively
     * and characters 4 to 7 must be letters. For example, with code "XX", "XX12ABCD…" passes and
     * "XX121234" fails. Shorter input only needs the prefix. Other countries compare the prefix
     * ignoring case.
     */
    private boolean isValidIbanPrefix(String accountNumber) {
        if (isSpecialIbanCountry) {
            String str = "";
            if (accountNumber.length() >= 8) {
                str = accountNumber.substring(4, 8);
                if (!accountNumber.startsWith(countryIsoCode) || !str.matches("^[a-zA-Z]*$")) {
                    return false;
                } else return true;
            } else {
                return accountNumber.startsWith(countryIsoCode);
            }
        } else {
            return accountNumber.toLowerCase().startsWith(countryIsoCode.toLowerCase());
        }
    }

    /**
     * The corridor word selects which flag to set and is inserted into the key-match error text.
     * The key match is tested before the AU address keywords, so a name never reaches the address
     * check.
     */
    private void validateField(DBSTextInputLayout inputLayout, String corridor){
        if(isInIbanValidationKeys(inputLayout.getText().toString())){
            inputLayout.setErrorEnabled(true);
            inputLayout.setError(getString(R.string.remitence_iban_validation_error, corridor));
            if(corridor.equalsIgnoreCase("name")){
                nameValid = false;
            } else {
                addressValid = false;
            }
        } else if("address".equalsIgnoreCase(corridor) && !isAddressAllowed(inputLayout.getText().toString())) {
            inputLayout.setErrorEnabled(true);
            inputLayout.setError(getString(R.string.remit_aud_po_box_error));
            addressValid = false;
        } else {
            inputLayout.setErrorEnabled(false);
            if(corridor.equalsIgnoreCase("name")){
                nameValid = true;
            } else {
                addressValid = true;
            }
        }
    }

    /**
     * Checks if AU po box check is enabled and country is AU
     */
    private boolean isAuPoBoxApplicable() {
        return CommonCodeUtil.isAuPoBoxCheckEnabled()
                && payeeModel != null
                && "AU".equalsIgnoreCase(payeeModel.getCountryIsoCode());
    }

    /**
     * Evaluated once at setup, after the payee model is loaded.
     */
    private void updatePoBoxInfoVisibility() {
        mTvPoBoxInfo.setVisibility(isAuPoBoxApplicable() ? View.VISIBLE : View.GONE);
    }

    /**
     * Compares the first five characters, or the whole number if shorter, with the model's branch
     * code, ignoring case. For example, "12345-6789" gives "12345".
     */
    private boolean isBranchCodeMismatch() {
        String accountNumber = mIlAccNo.getText().toString();
        String branchCodeValue = accountNumber.length() > 5 ? accountNumber.substring(0, 5) : accountNumber;
        return !branchCodeValue.equalsIgnoreCase(payeeModel.getBranchCode());
    }


    private String getCountryCode() {
        return countryCode;
    }

    private int getAddressMaxLength(){
        return addressMaxLength;
    }

    /**
     * Counts the remaining characters without spaces. While typing, once there are at least 3
     * characters a space is placed after the third, so "K1A0" becomes "K1A 0". On deletion, 3
     * characters stay as they are, 4 characters lose the space, and longer text is regrouped. The
     * cursor moves to the end each time.
     */
    private void formatInputAndCount(DBSTextInputLayout editText, DBSTextView textView, int maxLength, CharSequence s, int start, int before, int count) {
        int availableLength = maxLength - editText.getText().toString().trim().replace(" ", "").length();
        textView.setText(getContext().getString(R.string.payee_address_remaining_char) + " " + availableLength);

        if (before < count) {
            if (s.length() >= 3) {
                if (s.length() == 3) {
                    editText.setText(s + " ");
                    editText.setSelection(editText.getText().length());
                } else {
                    String ss = s.toString().replaceAll(" ", "");
                    editText.setText(ss.substring(0, 3) + " " + ss.substring(3));
                    editText.setSelection(editText.getText().length());
                }
            }
        } else if (before > count) {
            if (s.length() >= 3) {
                if (s.length() == 3) {
                    editText.setText(s.subSequence(0, 3));
                    editText.setSelection(3);
                } else if (s.length() == 4) {
                    editText.setText(s.toString().replaceAll(" ", ""));
                    editText.setSelection(editText.getText().length());
                } else {
                    String ss = s.toString().replaceAll(" ", "");
                    editText.setText(ss.substring(0, 3) + " " + ss.substring(3));
                    editText.setSelection(editText.getText().length());
                }
            }
        }
    }
}
