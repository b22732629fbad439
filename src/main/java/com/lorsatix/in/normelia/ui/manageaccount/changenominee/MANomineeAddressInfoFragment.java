/*
 * Collects the postal address of a deposit nominee, or of that nominee's guardian, in the
 * change-nominee flow. It fills the form from cached account details or from the request object
 * owned by ChangeNomineeActivity. It switches between a picker for Indian states and free-text
 * state and postal limits for other countries. On Next it validates the form and writes it into
 * that shared request. It then either asks the presenter to submit the change or opens the
 * guardian details screen, and it finishes the activity on success or on a timeout error.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changenominee;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentFdNomineeAddressBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.StateListDialogFragment;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.AccountDetailResponse;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.ManageDepositPresenter;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.SearchBirthPlaceDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.SearchBirthPlaceModel;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.BirthPlace;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The same class serves both steps, switched by the guardian flag that newInstance puts in the
 * arguments. It receives state picks through onItemSelect, country picks through onBankSelected,
 * and dialog buttons through the ConfirmationListener callbacks.
 */
public class MANomineeAddressInfoFragment extends AppBaseFragment<ChangeNomineeContract.Presenter> implements ChangeNomineeContract.View, OnItemSelectListener, SearchBirthPlaceDialogFragment.ItemSelectedListener, ErrorSupportDialogFragment.ConfirmationListener {
    /**
     * View references are copied from the binding in bindViews. stateLayout is the free-text state
     * field for foreign addresses, and state2Layout shows the name picked from the Indian state
     * list.
     */
    DBSTextView headerText;
    DBSButton submitButton;
    DBSTextInputLayout street1Layout;
    DBSTextInputLayout street2Layout;
    DBSTextInputLayout cityLayout;
    DBSTextInputLayout postalCodeLayout;
    DBSTextInputLayout stateLayout;
    DBSTextView actionBarTitle;
    DBSMultiColorTextView infoText;
    DBSTextInputLayout countryLayout;
    DBSTextInputLayout state2Layout;

    /**
     * Injected, then registered with the base fragment in onCreate so it runs next to the main
     * change-nominee presenter.
     */
    @Inject
    ManageDepositPresenter manageDepositPresenter;
    private FragmentFdNomineeAddressBinding binding;
    /**
     * The activity's own request object, taken by reference, so every setter call here changes the
     * data that later screens and the submit call read.
     */
    private ChangeNomineeRequest nomineeRequest;
    /**
     * Parallel arrays from resources: stateKeys[i] is the code sent in the request and
     * stateNames[i] is the label shown for it.
     */
    private String[] stateNames, stateKeys;
    private StateListDialogFragment stateListDialog;
    /**
     * selectedStateCode starts as null and holds a key from stateKeys, or the raw state value
     * taken from prefill data.
     */
    private String selectedStateCode, selectedStateName = "";
    private boolean fromGuardianScreen;
    private boolean fromManageFd;
    RetrieveDepositAccountDetailsLiteResponse accountDetailsResponse;
    private BirthPlace selectedBirthPlace;
    private String countryName = "";
    private String countryCode = "";
    private RetrieveCountryListResponse countryListResponse;
    private List<ValidationRule> validationRules;
    /**
     * Stays 0 until the country picker is opened, and onBankSelected ignores results whose code
     * does not match it.
     */
    private int countryRequestCode;
    /**
     * Set by the country watcher: true whenever the country text is anything other than "india",
     * and then the state and city watchers delete commas.
     */
    private boolean stripCommas = false;
    private Bundle arguments;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(manageDepositPresenter);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_fd_nominee_address;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentFdNomineeAddressBinding.bind(view);
        bindViews();
        return view;
    }

    private void bindViews() {
        headerText = binding.logoHeader;
        submitButton = binding.btnSubmit;
        street1Layout = binding.inputLayoutEtNoimeeStreet1;
        street2Layout = binding.inputLayoutEtNoimeeStreet2;
        cityLayout = binding.inputLayoutEtCity;
        postalCodeLayout = binding.inputLayoutEtPincode;
        stateLayout = binding.inputLayoutEtState;
        actionBarTitle = binding.actionbarLayout.tvActionbarTitle;
        infoText = binding.infolayout.tvInfo;
        countryLayout = binding.inputLayoutEtCountry;
        state2Layout = binding.inputLayoutEtState2;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // The title, and below it nomineeRequest, come from casting the host, so this fragment
        // only works inside ChangeNomineeActivity.
        actionBarTitle.setText(((ChangeNomineeActivity) getActivity()).getHeaderTittle());
        infoText.setText(R.string.guardian_tip);
        nomineeRequest = ((ChangeNomineeActivity) getActivity()).request;
        stateNames = getResources().getStringArray(R.array.state_list);
        stateKeys = getResources().getStringArray(R.array.state_list_keys);
        state2Layout.setVisibility(View.GONE);
        countryListResponse = (RetrieveCountryListResponse) dataCache.get("RetrieveCountryListResponse");
        // This first build sees an empty country field, so OnNextClick rebuilds the rules with the
        // country that is current at submit time.
        buildValidationRules();
        arguments = getArguments();
        fromManageFd = CommonCodeUtil.isFromManageFdNominee(arguments);
        fromGuardianScreen = CommonCodeUtil.isFromGuardianScreen(arguments);
        // Runs after nomineeRequest is set, because the nominee header text uses its family-member
        // value.
        updateHeader();
        loadNomineeInfo();
        // With foreign countries turned off, the country field is hidden, the Indian state picker
        // is shown, and postal input is held to six digits.
        if (!CommonCodeUtil.isNomineehasForeignCountry()) {
            countryLayout.setVisibility(View.GONE);
            showStateInput();
            setIndiaPostalFilter();
        }
        // Each edit to the country swaps the postal filters. setFilters replaces the whole filter
        // array, so the India and foreign rules never stack.
        countryLayout.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (countryLayout.getText().toString().equalsIgnoreCase("india")) {
                    setIndiaPostalFilter();
                    stripCommas = false;
                } else {
                    setForeignPostalFilter();
                    stripCommas = true;
                }
            }
        });
        postalCodeLayout.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // In effect the limit is 10 only when foreign countries are on and the country is
                // not "india", and 6 in every other case. For example, typing a 12-character code
                // with "France" keeps the first 10. Because setText re-enters this watcher, the
                // second pass finds the text short enough and stops.
                int maxLength = 6;
                if (CommonCodeUtil.isNomineehasForeignCountry() && (!CommonCodeUtil.isNomineehasForeignCountry() || !countryLayout.getText().toString().equalsIgnoreCase("india"))) {
                    maxLength = 10;
                }
                String currentText = postalCodeLayout.getText().toString();
                if (currentText.length() > maxLength) {
                    postalCodeLayout.setText(currentText.substring(0, maxLength));
                    postalCodeLayout.setSelection(maxLength);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The check runs once, after loadNomineeInfo has filled the country, so the 24-character
        // state limit and comma removal are only attached when the prefilled country is not
        // "india".
        if (CommonCodeUtil.isNomineehasForeignCountry() && !countryLayout.getText().toString().equalsIgnoreCase("india")) {
            stateLayout.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    String currentText = stateLayout.getText().toString();
                    if (currentText.length() > 24) {
                        stateLayout.setText(currentText.substring(0, 24));
                        stateLayout.setSelection(24);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (stripCommas) {
                        // remove commas from the entered text
                        int pos = s.toString().indexOf(",");
                        if (pos != -1) {
                            s.delete(pos, pos + 1);
                        }
                    }
                }
            });
        }
        cityLayout.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The city allows 50 characters by default and 24 for a foreign country, worked
                // out the same way as the postal limit above.
                int maxLength = 50;
                if (CommonCodeUtil.isNomineehasForeignCountry() && (!CommonCodeUtil.isNomineehasForeignCountry() || !countryLayout.getText().toString().equalsIgnoreCase("india"))) {
                    maxLength = 24;
                }
                String currentText = cityLayout.getText().toString();
                if (currentText.length() > maxLength) {
                    cityLayout.setText(currentText.substring(0, maxLength));
                    cityLayout.setSelection(maxLength);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This also needs the foreign-country switch, because stripCommas alone stays true
                // after any non-India country text.
                if (CommonCodeUtil.isNomineehasForeignCountry() && stripCommas) {
                    // remove commas from the entered text
                    int pos = s.toString().indexOf(",");
                    if (pos != -1) {
                        s.delete(pos, pos + 1);
                    }
                }
            }
        });
        countryLayout.setOnClickListener(v -> OnClickCountryList());
        state2Layout.setOnClickListener(v -> OnClickStateList());
        submitButton.setOnClickListener(this::OnNextClick);
    }

    /**
     * Picks the header and the analytics page name from the guardian flag.
     */
    private void updateHeader() {
        if (fromGuardianScreen) {
            headerText.setText(getString(R.string.express_guardianaddress_header));
            setDynamicAnalytic(getClass().getSimpleName(), "input address for guardian", null, null);
        } else {
            headerText.setText(getString(R.string.tellus_about_your_nominee, nomineeRequest.getFamilymember()));
            setDynamicAnalytic(getClass().getSimpleName(), "input address for nominee", null, null);
        }
    }


    /**
     * If the cached account's nominee is still the same family member, the fields come from the
     * account. If it changed, only the guardian step refills from the request, and a new nominee's
     * own address starts blank.
     */
    private void loadNomineeInfo() {
        accountDetailsResponse = (RetrieveDepositAccountDetailsLiteResponse) dataCache.get("RETRIEVE_DEPOSIT_ACCOUNT_DETAILS_RESPONSE");
        AccountDetailResponse detailResponse = CommonCodeUtil.getNomineeInfoOfAccount(accountDetailsResponse);
        if (!CommonCodeUtil.isNomineeMemberChanged(detailResponse, nomineeRequest)) {
            populateFromAccount(detailResponse);
        } else if (fromGuardianScreen) {
            populateFromRequest();
        }
    }

    /**
     * Refills from values saved earlier in this flow, such as when returning to the guardian
     * address.
     */
    private void populateFromRequest() {
        street1Layout.setText(nomineeRequest.getNomineeAddrLine1());
        street2Layout.setText(nomineeRequest.getNomineeAddrLine2());
        cityLayout.setText(nomineeRequest.getNomineeCity());
        if (CommonCodeUtil.isNomineehasForeignCountry()){
            // The request holds a country code, so the cached name from the last picker selection
            // is shown when the codes match; otherwise the stored value is shown as it is.
            countryLayout.setText(nomineeRequest.getNomineeCountry().equalsIgnoreCase(dataCache.getString("nomineeCountryCode")) ? dataCache.getString("nomineeCountry") : nomineeRequest.getNomineeCountry());
        }
        selectedStateCode = nomineeRequest.getNomineeStateProvince();
        // A foreign country puts the stored state text into the free-text field. An Indian address
        // shows the picker with the name looked up from the stored key.
        if (CommonCodeUtil.isNomineehasForeignCountry() && !countryLayout.getText().toString().equalsIgnoreCase("india")) {
            stateLayout.setText(nomineeRequest.getNomineeStateProvince());
        } else {
            showStateInput();
            state2Layout.setText(stateNameForKey(selectedStateCode));
        }
        postalCodeLayout.setText(nomineeRequest.getNomineePostalCode());
    }

    private void populateFromAccount(AccountDetailResponse detailResponse) {
        street1Layout.setText(CommonCodeUtil.getAddress(detailResponse, fromGuardianScreen, 0));
        street2Layout.setText(CommonCodeUtil.getAddress(detailResponse, fromGuardianScreen, 1));
        cityLayout.setText(fromGuardianScreen ? detailResponse.getGuardianCity() : detailResponse.getNomineeCity());
        if (CommonCodeUtil.isNomineehasForeignCountry()) {
            // Both branches pass the same cached country list, and only the looked-up code differs
            // between guardian and nominee.
            countryLayout.setText(resolveCountryName(fromGuardianScreen ? countryListResponse.getCountryList() : countryListResponse.getCountryList(), fromGuardianScreen ? detailResponse.getGuardianCtry() : detailResponse.getNomineeCountry()));
        }
        selectedStateCode = fromGuardianScreen ? detailResponse.getGuardianStateProvince() : detailResponse.getNomineeStateProvince();
        if (CommonCodeUtil.isNomineehasForeignCountry() && !countryLayout.getText().toString().equalsIgnoreCase("india")) {
            stateLayout.setText(fromGuardianScreen ? detailResponse.getGuardianStateProvince() : detailResponse.getNomineeStateProvince());
        } else {
            showStateInput();
            state2Layout.setText(stateNameForKey(selectedStateCode));
        }
        postalCodeLayout.setText(fromGuardianScreen ? detailResponse.getGuardianPostalCode() : detailResponse.getNomineePostalCode());
    }

    /**
     * Returns "" for a null or empty key and for a key not in stateKeys. Otherwise it matches
     * ignoring case and returns the name at the same index.
     */
    private String stateNameForKey(String state) {
        if (StringUtils.isEmpty(state)) {
            return "";
        }
        for (int i = 0; i < stateKeys.length; i++) {
            if (stateKeys[i].equalsIgnoreCase(state)) {
                return stateNames[i];
            }
        }
        return "";
    }


    /**
     * Converts a country code to its display name, ignoring case, and returns the code itself when
     * no entry matches. The local variable and the parameter shadow the fields of the same names,
     * so those fields are not touched.
     */
    private String resolveCountryName(List<BirthPlace> countryList, String countryCode) {
        String countryName = countryCode;
        for (BirthPlace place : countryList) {
            if (place.getBirthPlaceCode().equalsIgnoreCase(countryCode)) {
                countryName = place.getBirthPlaceName();
                break;
            }
        }
        return countryName;
    }


    /**
     * Creates a new list on every call instead of adding to the old one, so repeated Next presses
     * never pile up duplicate rules.
     */
    private void buildValidationRules() {
        validationRules = new ArrayList<ValidationRule>();
        validationRules.add(ValidationRuleUtils.applyEmptyRule(street1Layout, getString(R.string.error_msg_address)));
        validationRules.add(ValidationRuleUtils.applyEmptyRule(street2Layout, getString(R.string.error_msg_address)));
        // A foreign postal code only has to be non-empty, while an Indian one goes through the
        // postal-code rule.
        if (CommonCodeUtil.isNomineehasForeignCountry() && !countryLayout.getText().toString().equalsIgnoreCase("india")) {
            validationRules.add(ValidationRuleUtils.applyEmptyRule(postalCodeLayout, getString(R.string.enter_postal_code)));
        } else {
            validationRules.add(ValidationRuleUtils.applyPostalCodeRule(postalCodeLayout));
        }
        validationRules.add(ValidationRuleUtils.applyEmptyRule(cityLayout, getString(R.string.error_msg_city)));
        // Both state fields get a rule even though one of them is always hidden.
        validationRules.add(ValidationRuleUtils.applyEmptyRule(stateLayout, getString(R.string.error_msg_select_date)));
        validationRules.add(ValidationRuleUtils.applyEmptyRule(state2Layout, getString(R.string.error_msg_select_date)));
        validationRules.add(ValidationRuleUtils.applyEmptyRule(countryLayout, getString(R.string.error_msg_select_country)));
    }

    private void saveFormToRequest() {
        if (fromGuardianScreen) {
            saveGuardianAddress();
        } else {
            saveNomineeAddress();
        }
    }

    /**
     * Sets minor details to "true" to mark that a guardian is present. The state is then chosen
     * from the country code just saved: the free text for a code other than "in", and otherwise
     * the key from the picker.
     */
    private void saveGuardianAddress() {
        nomineeRequest.setMinorDetails("true");
        nomineeRequest.setGuardianAddrLine1(street1Layout.getText().toString());
        nomineeRequest.setGuardianAddrLine2(street2Layout.getText().toString());
        nomineeRequest.setGuardianCity(cityLayout.getText().toString());
        if (CommonCodeUtil.isNomineehasForeignCountry())
            nomineeRequest.setGuardianCountry(CommonCodeUtil.fetchCountryCode(countryListResponse.getCountryList(), countryLayout.getText().toString()));
        if (CommonCodeUtil.isNomineehasForeignCountry() && !"in".equalsIgnoreCase(nomineeRequest.getGuardianCountry())) {
            nomineeRequest.setGuardianStateProvince(stateLayout.getText().toString());
        } else {
            nomineeRequest.setGuardianStateProvince(selectedStateCode);
        }
        nomineeRequest.setGuardianPostalCode(postalCodeLayout.getText().toString().trim());
    }


    /**
     * Unlike the guardian step, the state choice here compares the visible country text with
     * "india" and not the saved code. The postal code is trimmed before it is stored.
     */
    private void saveNomineeAddress() {
        nomineeRequest.setNomineeAddrLine1(street1Layout.getText().toString());
        nomineeRequest.setNomineeAddrLine2(street2Layout.getText().toString());
        nomineeRequest.setNomineeCity(cityLayout.getText().toString());
        nomineeRequest.setNomineePostalCode(postalCodeLayout.getText().toString().trim());
        if (CommonCodeUtil.isNomineehasForeignCountry()) {
            nomineeRequest.setNomineeCountry(CommonCodeUtil.fetchCountryCode(countryListResponse.getCountryList(), countryLayout.getText().toString()));
        }
        if (CommonCodeUtil.isNomineehasForeignCountry() && !"india".equalsIgnoreCase(countryLayout.getText().toString())) {
            nomineeRequest.setNomineeStateProvince(stateLayout.getText().toString());
        } else {
            nomineeRequest.setNomineeStateProvince(selectedStateCode);
        }
    }

    /**
     * State, city and postal code are cleared even if the country list is empty and no dialog
     * opens, because their limits and rules depend on the country.
     */
    public void OnClickCountryList() {
        countryRequestCode = 101;
        if (countryListResponse.getCountryList() != null && !countryListResponse.getCountryList().isEmpty()) {
            SearchBirthPlaceModel model = new SearchBirthPlaceModel();
            if (countryRequestCode == 101) {
                model.setTitle(R.string.hint_country_of_birth);
                model.setSearchHintText(R.string.hint_search_country);
                model.setBirthPlaces(countryListResponse.getCountryList());
                model.setMaxCharactersAllowed(50);

                setDynamicAnalytic("SearchBirthPlaceDialogFragment", "country of birth", "", "content - info");
                // The selection comes back through onBankSelected with request code 101.
                SearchBirthPlaceDialogFragment.newInstance(model, this, countryRequestCode).show(getFragmentManager(), SearchBirthPlaceDialogFragment.TAG);
            }
        }
        stateLayout.setText("");
        cityLayout.setText("");
        postalCodeLayout.setText("");
    }

    /**
     * The dialog is made fresh on each click with this fragment as its target and request code 1.
     * onItemSelect later dismisses the instance kept in stateListDialog.
     */
    public void OnClickStateList() {
        stateListDialog = new StateListDialogFragment();
        stateListDialog.setTargetFragment(this, 1);
        stateListDialog.show(getFragmentManager(), stateListDialog.getTag());
    }

    private void showStateInput() {
        state2Layout.setVisibility(View.VISIBLE);
        stateLayout.setVisibility(View.GONE);
    }

    /**
     * Analytics are sent before validation, so a click is tracked even when a field error stops
     * it.
     */
    public void OnNextClick(View view) {
        buildValidationRules();
        trackEvents("button click", getString(R.string.next));
        if (!ValidationRuleUtils.isValid(validationRules)) return;

        moveToNext();
    }

    /**
     * The form is saved before branching so that both submitting and the guardian screen see the
     * entered address. A guardian address is always submitted. A nominee who is an adult by date
     * of birth has the guardian name cleared and is submitted, and a minor nominee leads to the
     * guardian details screen.
     */
    public void moveToNext() {
        saveFormToRequest();
        if (fromGuardianScreen) {
            submitChangeNominee();
            return;
        }
        if (ValidationUtils.isMajorComparedWithDate(nomineeRequest.getNomineeDOB())) {
            nomineeRequest.setGuardianName("");
            AnalyticsDynamicData.adobe2FA_MSG = "update nominee 2fa authentication";
            submitChangeNominee();
        } else {
            openGuardianDetails();
        }
    }

    private void submitChangeNominee() {
        presenter.changeNominee(accountDetailsResponse, nomineeRequest, false);
    }

    private void openGuardianDetails() {
        // Passes on the same arguments bundle, so the next screen gets the flow flags this one
        // received.
        replaceFragment(R.id.content_frame, MANomineeGuardianDetailsFragment.newInstance(arguments), getFragmentManager(), true, false);
    }

    /**
     * state is an index into both parallel arrays, so the code and the name always come from the
     * same row.
     */
    @Override
    public void onItemSelect(int state) {
        selectedStateName = stateNames[state];
        selectedStateCode = stateKeys[state];
        state2Layout.setHintForTextInputLayout(getString(R.string.state));
        state2Layout.setText(selectedStateName);
        stateListDialog.dismiss();
        trackEvents("button click", selectedStateName);
    }


    /**
     * Results for any other request code are ignored. The chosen name and code are cached under
     * the same keys that populateFromRequest reads when the form is filled again. "india" shows
     * the state picker and any other country shows the free-text state field.
     */
    @Override
    public void onBankSelected(BirthPlace item, int requestCode) {
        if (requestCode == countryRequestCode) {
            selectedBirthPlace = item;
            countryName = item.getBirthPlaceName();
            countryCode = selectedBirthPlace.getBirthPlaceCode();
            dataCache.put("nomineeCountry", selectedBirthPlace.getBirthPlaceName());
            dataCache.put("nomineeCountryCode", selectedBirthPlace.getBirthPlaceCode());
            countryLayout.setText(countryName);
            if (countryName.equalsIgnoreCase("india")) {
                showStateInput();
            } else {
                state2Layout.setVisibility(View.GONE);
                stateLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Creates a bundle if none is given, and otherwise writes the guardian flag into the caller's
     * own bundle before attaching it.
     */
    public static Fragment newInstance(Bundle arguments, boolean isGuardian) {
        Fragment fragment = new MANomineeAddressInfoFragment();
        if (arguments == null) {
            arguments = new Bundle();
        }
        arguments.putBoolean("FROM_GUARDIAN_SCREEN", isGuardian);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Uses request code 131, and with dismiss handled every way of closing the dialog finishes the
     * activity through the callbacks below.
     */
    private void showTimeoutDialog() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.changenominee_headerdescription));
        errorDialogModel.setDescription(getString(R.string.saveminbalvalidation));
        errorDialogModel.setConfirmLabel(getString(R.string.ok));
        errorDialogModel.setHandleDismiss(true);
        setDynamicAnalytic("ErrorSupportDialogFragment", "timeouts", "", "exception", "mutual funds");
        ErrorSupportDialogFragment.newInstance(this, 131, errorDialogModel).show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        getActivity().finish();
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        getActivity().finish();
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        getActivity().finish();
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int span) {

    }

    /**
     * Marks the activity result as OK so the caller knows the nominee was changed, then closes the
     * flow.
     */
    @Override
    public void changeNomineeSuccess(BaseResponse result) {
        setDynamicAnalytic(getScreenName(), "update nominee success", "", "");
        invokexplicitTrackStateNew(this);
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    /**
     * Status "S998" opens the timeout dialog that ends the flow. Any other code shows a general
     * message and leaves the form open.
     */
    @Override
    public void showError(@NonNull BaseResponse result) {
        String errorCode = result.getStatusCode();
        switch (errorCode) {
            case "S998":
                showTimeoutDialog();
                return;
            default:
                super.showError(getString(R.string.something_gone_wrong));
        }
    }


    /**
     * Allows up to 10 characters. Only the first character of each inserted chunk is checked:
     * returning "" drops the whole insertion and returning null keeps it. Typing "A" or "5" is
     * kept, while "-" is dropped.
     */
    private void setForeignPostalFilter() {
        postalCodeLayout.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(10), new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if (source.length() > 0) {
                    if (!(Character.isDigit(source.charAt(0)) || Character.isAlphabetic(source.charAt(0)) || Character.isSpace(source.charAt(0)))) {
                        return "";
                    }
                }
                return null;
            }
        }});
    }

    /**
     * Allows up to 6 characters and keeps an insertion only if its first character is a digit.
     * Typing "5" is kept and "A" is dropped.
     */
    private void setIndiaPostalFilter() {
        postalCodeLayout.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(6), new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if (source.length() > 0) {
                    if (!(Character.isDigit(source.charAt(0)))) {
                        return "";
                    }
                }
                return null;
            }
        }});
    }
}
