/*
 * Collects a postal address for either a deposit nominee or that nominee's guardian. It writes the
 * address into the shared CreateFDAccountRequest held by DepositsActivity. setUpFragmentUI reads
 * the arguments, loads the parallel state-name and state-key arrays, prefills the fields either
 * from the request or from cached account data, and attaches the listeners that adapt input limits
 * to the chosen country. On submit, the fields are validated, copied into the request, and then
 * one of three things happens: the request goes back to the target fragment, the guardian details
 * screen opens, or the change is sent through ManageDepositPresenter. The view fields are assigned
 * in onCreateView, so setUpFragmentUI depends on that having run first.
 */
package com.lorsatix.in.normelia.ui.deposits;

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
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.StateListDialogFragment;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.AccountDetailResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsResponse;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.ManageDepositContract;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.ManageDepositPresenter;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDAccountResponse;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDCompletedFragment;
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
 * Besides being the screen itself, this fragment is the callback target for the country search
 * dialog (onBankSelected), the state list dialog (onItemSelect) and the manage-deposit presenter
 * (onAdministerFDSuccess).
 */
public class NomineeAddressInfoFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, ManageDepositContract.View, SearchBirthPlaceDialogFragment.ItemSelectedListener, OnItemSelectListener {

    /**
     * The view fields below are null until bindViews copies them from the binding in onCreateView.
     */
    DBSTextView headerText;
    DBSButton submitButton;
    DBSTextInputLayout addressLine1Layout;
    DBSTextInputLayout addressLine2Layout;
    DBSTextInputLayout cityLayout;
    DBSTextInputLayout postalCodeLayout;
    DBSTextInputLayout stateLayout;
    DBSTextView titleText;
    DBSMultiColorTextView infoText;
    DBSTextInputLayout countryLayout;
    DBSTextInputLayout stateDropdownLayout;

    /**
     * Registered in onCreate via configureAdditionalPresenters; it is called only on the
     * manage-deposit path, from submitNomineeGuardian.
     */
    @Inject
    ManageDepositPresenter manageDepositPresenter;

    /**
     * stateNames and stateKeys are parallel resource arrays, where the same index pairs a display
     * name with its key; getStateName and onItemSelect both rely on the two arrays having matching
     * order and length.
     */
    private String[] stateNames;
    private String[] stateKeys;
    private StateListDialogFragment stateListDialog;
    /**
     * Holds a state key, not a display name; it is written to the request whenever the dropdown
     * path applies, that is, when the foreign-country feature is off or the country is India.
     */
    private String stateProvince;
    private List<ValidationRule> validationRules;
    /**
     * The same object DepositsActivity holds, mutated in place; on the non-manage path it is
     * handed back to the target fragment as the "fddetails" extra.
     */
    private CreateFDAccountRequest request;
    private boolean isFromGuardianScreen;
    private boolean isFromManageDeposit;
    private FDRDDetailsResponse fdrdDetails;
    private Bundle arguments;
    /**
     * Set to 101 when the country dialog opens; onBankSelected ignores callbacks carrying any
     * other code, and the value is 0 before the first open.
     */
    private int countryRequestCode;
    private BirthPlace selectedBirthPlace;
    private RetrieveCountryListResponse countryListResponse;
    private FragmentFdNomineeAddressBinding binding;

    private String selectedStateName = "";
    String defaultText = "";
    /**
     * flowType selects the analytics title: 0 is fixed deposit, 1 recurring deposit and 2 goal;
     * other values send no analytics.
     */
    private int flowType = 0;
    /**
     * Stays -1 unless an "_extra_data" argument is supplied; a value of 3 makes loadData take the
     * request-based path even when the nominee did not change.
     */
    private int extraData = -1;
    private String countryName = "";
    private String countryCode = "";
    /**
     * Set by the country watcher to true for any country other than India; the state and city
     * watchers then delete commas as they are typed.
     */
    private boolean stripCommas = false;

    /**
     * Adds FROM_GUARDIAN_SCREEN to the caller's bundle, creating a bundle when none is given, and
     * registers the target with request code 100, whereas returnResult later delivers results with
     * code 349.
     */
    public static Fragment newInstance(Bundle bundle, boolean fromGuardianScreen, Fragment targetFragment) {
        Fragment fragment = new NomineeAddressInfoFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putBoolean("FROM_GUARDIAN_SCREEN", fromGuardianScreen);
        fragment.setArguments(bundle);
        fragment.setTargetFragment(targetFragment, 100);
        return fragment;
    }

    /**
     * Only one set of request fields is written per save, chosen by isFromGuardianScreen.
     */
    private void saveAddress() {
        if (isFromGuardianScreen) {
            saveGuardianAddress();
        } else {
            saveNomineeAddress();
        }
    }

    /**
     * Marks the minor flag, then copies the fields. The country code has to be set before the
     * state check because that check reads getGuardianCountry: a code other than "in" keeps the
     * free-text state, and otherwise the dropdown key is used. When the foreign-country feature is
     * off, the guardian country is left untouched. Only the postal code is trimmed.
     */
    private void saveGuardianAddress() {
        request.setIsMinorReqd("true");
        request.setGuardianAddrLine(addressLine1Layout.getText().toString());
        request.setGuardianAddrLine2(addressLine2Layout.getText().toString());
        request.setGuardianCity(cityLayout.getText().toString());
        if (CommonCodeUtil.isNomineehasForeignCountry()) {
            request.setGuardianCountry(CommonCodeUtil.fetchCountryCode(countryListResponse.getCountryList(), countryLayout.getText().toString()));
        }
        if (CommonCodeUtil.isNomineehasForeignCountry() && !"in".equalsIgnoreCase(request.getGuardianCountry())) {
            request.setGuardianStateProvince(stateLayout.getText().toString());
        } else {
            request.setGuardianStateProvince(stateProvince);
        }
        request.setGuardianPostalCode(postalCodeLayout.getText().toString().trim());
    }

    /**
     * Unlike the guardian path, the state choice here compares the displayed country name with
     * "india" rather than the stored code, so it does not depend on the order in which the country
     * is written.
     */
    private void saveNomineeAddress() {
        request.setNomineeAddrLine(addressLine1Layout.getText().toString());
        request.setNomineeAddrLine2(addressLine2Layout.getText().toString());
        request.setNomineeCity(cityLayout.getText().toString());
        request.setNomineePostalCode(postalCodeLayout.getText().toString().trim());
        if (CommonCodeUtil.isNomineehasForeignCountry() && !"india".equalsIgnoreCase(countryLayout.getText().toString())) {
            request.setNomineeStateProvince(stateLayout.getText().toString());
        } else {
            request.setNomineeStateProvince(stateProvince);
        }
        if (CommonCodeUtil.isNomineehasForeignCountry()) {
            request.setNomineeCountry(CommonCodeUtil.fetchCountryCode(countryListResponse.getCountryList(), countryLayout.getText().toString()));
        }

    }

    /**
     * Does a case-insensitive linear search of stateKeys and returns the name at the same index;
     * for example, a match at stateKeys[3] returns stateNames[3]. It returns "" when the code is
     * empty or no key matches, which leaves the dropdown blank.
     */
    private String getStateName(String stateCode) {
        if (!StringUtils.isEmpty(stateCode)) {
            for (int i = 0; i < stateKeys.length; i++) {
                if (stateKeys[i].equalsIgnoreCase(stateCode)) {
                    return stateNames[i];
                }
            }
        }
        return "";
    }

    /**
     * On the manage-deposit path it sets the 2FA analytics message and submits straight away.
     * Otherwise it pops the back stack down to the entry named after the target's simple class
     * name and then calls the target's onActivityResult directly with code 349 and the request.
     * Without a target, nothing happens.
     */
    private void returnResult() {
        if (isFromManageDeposit) {
            AnalyticsDynamicData.adobe2FA_MSG = "create deposit 2fa authentication";
            submitNomineeGuardian();
        } else {
            if (null != getTargetFragment()) {
                Intent intent = new Intent();
                intent.putExtra("fddetails", request);
                clearBackStackByName(getTargetFragment().getClass().getSimpleName(), getFragmentManager(), false);
                getTargetFragment().onActivityResult(349, Activity.RESULT_OK, intent);
            }
        }
    }

    private void goToGuardianDetails() {
        trackGuardianDetailsAnalytic(flowType);
        // Passes on the same arguments bundle and target fragment, so the guardian screen can
        // later return its result to the same place.
        replaceFragment(R.id.content_frame, NomineeGuardianDetailsFragment.newInstance(arguments, getTargetFragment()), getFragmentManager(), true, false);
    }

    /**
     * Binding field names must match the layout ids in fragment_fd_nominee_address; titleText and
     * infoText come from included layouts.
     */
    private void bindViews() {
        headerText = binding.logoHeader;
        submitButton = binding.btnSubmit;
        addressLine1Layout = binding.inputLayoutEtNoimeeStreet1;
        addressLine2Layout = binding.inputLayoutEtNoimeeStreet2;
        cityLayout = binding.inputLayoutEtCity;
        postalCodeLayout = binding.inputLayoutEtPincode;
        stateLayout = binding.inputLayoutEtState;
        titleText = binding.actionbarLayout.tvActionbarTitle;
        infoText = binding.infolayout.tvInfo;
        countryLayout = binding.inputLayoutEtCountry;
        stateDropdownLayout = binding.inputLayoutEtState2;
    }


    /**
     * Sends the analytics event for the guardian details screen that is about to open, titled by
     * deposit type.
     */
    private void trackGuardianDetailsAnalytic(int flowType) {
        if (flowType == 2) {
            setDynamicAnalytic("NomineeGuardianDetailsFragment", "input details for guardian", getString(R.string.goal_title), "content - info", "deposit");
        } else if (flowType == 1) {
            setDynamicAnalytic("NomineeGuardianDetailsFragment", "input details for guardian", getString(R.string.recurring_deposit_title), "content - info", "deposit");
        } else if (flowType == 0) {
            setDynamicAnalytic("NomineeGuardianDetailsFragment", "input details for guardian", getString(R.string.fixed_deposit_title), "content - info", "deposit");
        }
    }

    /**
     * Same mapping as above, but logged under this fragment's own class name for the guardian
     * address screen.
     */
    private void trackGuardianAddressAnalytic(int flowType) {
        if (flowType == 2) {
            setDynamicAnalytic(getClass().getSimpleName(), "input address for guardian", getString(R.string.goal_title), "content - info", "deposit");
        } else if (flowType == 1) {
            setDynamicAnalytic(getClass().getSimpleName(), "input address for guardian", getString(R.string.recurring_deposit_title), "content - info", "deposit");
        } else if (flowType == 0) {
            setDynamicAnalytic(getClass().getSimpleName(), "input address for guardian", getString(R.string.fixed_deposit_title), "content - info", "deposit");
        }
    }

    /**
     * The nominee header is formatted with request.getFamilymember(), so request must already be
     * assigned; setUpFragmentUI sets it before calling this.
     */
    private void setHeader() {
        if (isFromGuardianScreen) {
            headerText.setText(getString(R.string.express_guardianaddress_header));
            trackGuardianAddressAnalytic(flowType);
        } else {
            headerText.setText(getString(R.string.express_nomineeaddress1_header, request.getFamilymember()));
        }
    }

    /**
     * Used only on the guardian screen, yet it prefills from the nominee fields of the request.
     * The country is shown as the cached display name when the request's code matches the cached
     * "nomineeCountryCode", and as the raw request value otherwise. The country is set before the
     * India check because that check reads countryLayout.
     */
    private void populateFromRequest() {
        addressLine1Layout.setText(request.getNomineeAddrLine());
        addressLine2Layout.setText(request.getNomineeAddrLine2());
        cityLayout.setText(request.getNomineeCity());
        if (CommonCodeUtil.isNomineehasForeignCountry()) {
            countryLayout.setText(request.getNomineeCountry().equalsIgnoreCase(dataCache.getString("nomineeCountryCode")) ? dataCache.getString("nomineeCountry") : request.getNomineeCountry());
        }
        stateProvince = request.getNomineeStateProvince();
        if (CommonCodeUtil.isNomineehasForeignCountry() && !countryLayout.getText().toString().equalsIgnoreCase("india")) {
            stateLayout.setText(request.getNomineeStateProvince());
        } else {
            showStateDropdown();
            stateDropdownLayout.setText(getStateName(stateProvince));
        }
        postalCodeLayout.setText(request.getNomineePostalCode());
    }

    /**
     * Address lines come from CommonCodeUtil.getAddress at index 0 and 1; every other field picks
     * the guardian or nominee value according to isFromGuardianScreen. The country code is turned
     * into a display name through findCountryName before the India check reads it back.
     */
    private void populateFromAccount(AccountDetailResponse response) {
        addressLine1Layout.setText(CommonCodeUtil.getAddress(response, isFromGuardianScreen, 0));
        addressLine2Layout.setText(CommonCodeUtil.getAddress(response, isFromGuardianScreen, 1));
        if (CommonCodeUtil.isNomineehasForeignCountry()) {
            countryLayout.setText(findCountryName(isFromGuardianScreen ? countryListResponse.getCountryList() : countryListResponse.getCountryList(), isFromGuardianScreen ? response.getGuardianCtry() : response.getNomineeCountry()));
        }
        cityLayout.setText((isFromGuardianScreen ? response.getGuardianCity() : response.getNomineeCity()));
        stateProvince = (isFromGuardianScreen ? response.getGuardianStateProvince() : response.getNomineeStateProvince());
        if (CommonCodeUtil.isNomineehasForeignCountry() && !countryLayout.getText().toString().equalsIgnoreCase("india")) {
            stateLayout.setText(isFromGuardianScreen ? response.getGuardianStateProvince() : response.getNomineeStateProvince());
        } else {
            showStateDropdown();
            stateDropdownLayout.setText(getStateName(stateProvince));
        }
        postalCodeLayout.setText((isFromGuardianScreen ? response.getGuardianPostalCode() : response.getNomineePostalCode()));
    }

    // Foreign postal codes: up to 10 letters, digits or spaces
    private void applyLongPostalCodeFilter() {
        // setFilters replaces any earlier filters, so switching between India and another country
        // does not stack length limits.
        postalCodeLayout.getEditText().setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(10),
                new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        // Only the first character of the inserted text is tested, so a pasted
                        // chunk is kept or dropped as a whole; returning "" rejects the insertion
                        // and null keeps it. For example, typing "-" is rejected, while "A1" is
                        // kept.
                        if (source.length() > 0 && !Character.isDigit(source.charAt(0)) && !Character.isAlphabetic(source.charAt(0)) && !Character.isSpace(source.charAt(0)))
                            return "";
                        return null;
                    }
                }
        });
    }

    // Indian PIN codes: up to 6 digits
    private void applyShortPostalCodeFilter() {
        postalCodeLayout.getEditText().setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(6),
                new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        // Rejects any insertion whose first character is not a digit, so typing
                        // "a" is dropped, and the length filter then caps the field at 6.
                        if (source.length() > 0 && !Character.isDigit(source.charAt(0)))
                            return "";
                        return null;
                    }
                }
        });
    }

    /**
     * Shows the dropdown and hides the free-text state field; both are never meant to be visible
     * at once.
     */
    private void showStateDropdown() {
        stateDropdownLayout.setVisibility(View.VISIBLE);
        stateLayout.setVisibility(View.GONE);
    }

    /**
     * Matches the code case-insensitively; when no entry matches, the code itself is returned so
     * the field still shows something.
     */
    private String findCountryName(List<BirthPlace> countryList, String countryCode) {
        for (BirthPlace country : countryList) {
            if (country.getBirthPlaceCode().equalsIgnoreCase(countryCode)) {
                return country.getBirthPlaceName();
            }
        }
        return countryCode;
    }

    /**
     * Rebuilt on every submit because the postal rule depends on the current country: a plain
     * non-empty check for foreign countries, and applyPostalCodeRule for India or when the feature
     * is off. Rules are added for both state fields regardless of which one is visible.
     */
    private void buildValidationRules() {
        validationRules = new ArrayList<>();
        validationRules.add(ValidationRuleUtils.applyEmptyRule(addressLine1Layout, getString(R.string.error_msg_address)));
        validationRules.add(ValidationRuleUtils.applyEmptyRule(addressLine2Layout, getString(R.string.error_msg_address)));
        if (CommonCodeUtil.isNomineehasForeignCountry() && !countryLayout.getText().toString().equalsIgnoreCase("india")) {
            validationRules.add(ValidationRuleUtils.applyEmptyRule(postalCodeLayout, getString(R.string.enter_postal_code)));
        } else {
            validationRules.add(ValidationRuleUtils.applyPostalCodeRule(postalCodeLayout));
        }
        validationRules.add(ValidationRuleUtils.applyEmptyRule(cityLayout, getString(R.string.error_msg_city)));
        validationRules.add(ValidationRuleUtils.applyEmptyRule(stateLayout, getString(R.string.error_msg_select_date)));
        validationRules.add(ValidationRuleUtils.applyEmptyRule(stateDropdownLayout, getString(R.string.error_msg_select_date)));
        validationRules.add(ValidationRuleUtils.applyEmptyRule(countryLayout, getString(R.string.error_msg_select_country)));

    }

    private void submitNomineeGuardian() {
        // The account number is read from dataCache under "FD_ACCOUNT_NUMBER"; the presenter's
        // outcome comes back through onAdministerFDSuccess.
        String fdAccNumber = (String) dataCache.get("FD_ACCOUNT_NUMBER");
        manageDepositPresenter.initiateAddNomineeGuardian(fdrdDetails, request, false, fdAccNumber);
    }

    /**
     * Picks the cached source by path, FDRD details for manage-deposit and the lite account
     * details otherwise, and labels the button Next or Save to match. When the nominee member
     * changed, or extraData is 3, only the guardian screen prefills, from the request, and the
     * nominee screen starts empty; otherwise the fields prefill from the existing account.
     */
    private void loadData() {
        AccountDetailResponse info;
        if (isFromManageDeposit) {
            fdrdDetails = (FDRDDetailsResponse) dataCache.get("FDRDDetailsResponse");
            countryListResponse = (RetrieveCountryListResponse) dataCache.get("RetrieveCountryListResponse");
            info = CommonCodeUtil.getNomineeInfoOfTheDeposit(fdrdDetails);
            submitButton.setText(getResources().getString(R.string.next));
        } else {
            RetrieveDepositAccountDetailsLiteResponse accountDetailResponse = (RetrieveDepositAccountDetailsLiteResponse) dataCache.get("RetrieveDepositAccountDetailsLiteResponse");
            countryListResponse = (RetrieveCountryListResponse) dataCache.get("RetrieveCountryListResponse");
            info = CommonCodeUtil.getNomineeInfoOfAccount(accountDetailResponse);
            submitButton.setText(getResources().getString(R.string.btn_save));
        }
        if (CommonCodeUtil.isNomineeMemberChanged(info, request) || (3 == extraData)) {
            if (isFromGuardianScreen) {
                populateFromRequest();
            }
        } else {
            populateFromAccount(info);

        }
    }

    /**
     * The state, city and postal fields are cleared on every tap, even when the country list is
     * empty and no dialog appears. The dialog reports its selection to onBankSelected with code
     * 101 and caps the search at 50 characters.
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
                SearchBirthPlaceDialogFragment.newInstance(model, this, countryRequestCode)
                        .show(getFragmentManager(), SearchBirthPlaceDialogFragment.TAG);
            }
        }
        stateLayout.setText("");
        cityLayout.setText("");
        postalCodeLayout.setText("");
    }

    public void OnClickStateList() {
        // Puts flow.type into the fragment's own arguments bundle before passing it on. The dialog
        // reference is kept so that onItemSelect can dismiss it.
        arguments = getArguments();
        arguments.putInt("flow.type", flowType);
        stateListDialog = StateListDialogFragment.newInstance(arguments, this);
        stateListDialog.show(getFragmentManager(), "StateListDialogFragment");
    }

    /**
     * Rules are rebuilt first so they match the country currently selected; when validation fails,
     * the method returns before any analytics are tracked or any data is saved.
     */
    public void OnNextClick(View view) {

        buildValidationRules();
        if (!ValidationRuleUtils.isValid(validationRules)) {
            return;
        }
        trackEvents("button click", submitButton.getText().toString());
        moveToNext();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_fd_nominee_address;
    }

    /**
     * The address is saved before branching so the request is complete whichever path follows. An
     * adult nominee, as judged by isMajorComparedWithDate on the nominee's date of birth, gets the
     * guardian name cleared and the minor flag set to "false" before returning; a minor nominee
     * goes on to guardian details.
     */
    public void moveToNext() {
        saveAddress();
        if (isFromGuardianScreen) {
            returnResult();
        } else {
            if (ValidationUtils.isMajorComparedWithDate(request.getNomineeDOB())) {
                request.setGuardianName("");
                request.setIsMinorReqd("false");
                returnResult();
            } else {
                goToGuardianDetails();
            }
        }
    }

    @Override
    public void onAdministerFDSuccess(BaseResponse baseResponse) {
        dataCache.put("FDRDDetailsResponse", fdrdDetails);
        replaceFragment(R.id.content_frame, TerminateFDCompletedFragment.newInstance("from_manage_fd_nominee_change"), getActivity().getSupportFragmentManager(), false, false);

    }

    @Override
    public void onBankSelected(BirthPlace place, int requestCode) {
        if (requestCode == countryRequestCode) {
            selectedBirthPlace = place;
            countryName = selectedBirthPlace.getBirthPlaceName();
            countryCode = selectedBirthPlace.getBirthPlaceCode();
            countryLayout.setText(countryName);
            dataCache.put("nomineeCountry", selectedBirthPlace.getBirthPlaceName());
            dataCache.put("nomineeCountryCode", selectedBirthPlace.getBirthPlaceCode());
            if (countryName.equalsIgnoreCase("india")) {
                showStateDropdown();
            } else {
                stateDropdownLayout.setVisibility(View.GONE);
                stateLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The injected presenter is registered here so the base fragment manages it alongside the
        // main presenter.
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(manageDepositPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates the layout from layoutId(), and the binding wraps that same view
        // instead of inflating a second one.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentFdNomineeAddressBinding.bind(view);
        bindViews();
        return view;
    }

    @Override
    public void onItemSelect(int position) {
        trackEvents("button click", stateNames[position]);
        selectedStateName = stateNames[position];
        stateProvince = stateKeys[position];
        stateDropdownLayout.setHintForTextInputLayout(getString(R.string.state));
        stateDropdownLayout.setText(selectedStateName);
        stateListDialog.dismiss();
    }

    @Override
    public void onTerminateConfirm(TerminateFDAccountResponse response) {

    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        // Assumes the host activity is DepositsActivity, which provides both the title and the
        // shared request.
        titleText.setText(((DepositsActivity) getActivity()).getHeaderTittle());
        infoText.setText(R.string.guardian_tip);
        request = ((DepositsActivity) getActivity()).request;
        stateNames = getResources().getStringArray(R.array.state_list);
        stateKeys = getResources().getStringArray(R.array.state_list_keys);
        // The dropdown starts hidden; the populate methods or the feature-off branch below make it
        // visible when it applies.
        stateDropdownLayout.setVisibility(View.GONE);
        buildValidationRules();
        arguments = getArguments();
        // flowType and extraData keep their defaults of 0 and -1 when the keys are absent.
        if (getArguments() != null && getArguments().containsKey("flow.type"))
            flowType = getArguments().getInt("flow.type");
        if (getArguments() != null && getArguments().containsKey("_extra_data"))
            extraData = getArguments().getInt("_extra_data");
        isFromManageDeposit = CommonCodeUtil.isFromManageFdNominee(arguments);
        isFromGuardianScreen = CommonCodeUtil.isFromGuardianScreen(arguments);
        // setHeader needs request and isFromGuardianScreen, which are set just above, and loadData
        // needs the state arrays loaded earlier.
        setHeader();
        loadData();


        // With the foreign-country feature off, the screen is India-only: the country field is
        // hidden, the state is picked from the dropdown, and the postal code gets the 6-digit
        // filter.
        if (!CommonCodeUtil.isNomineehasForeignCountry()) {
            countryLayout.setVisibility(View.GONE);
            showStateDropdown();
            applyShortPostalCodeFilter();
        }

        // Added after loadData, so country text set while prefilling happens before this watcher
        // exists; the filters and stripCommas only change on later edits or selections.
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
                    applyShortPostalCodeFilter();
                    stripCommas = false;
                } else {
                    applyLongPostalCodeFilter();
                    stripCommas = true;
                }
            }
        });

        postalCodeLayout.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence seq, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence seq, int start, int before, int count) {
                // Works out to 10 only when the foreign-country feature is on and the country is
                // not India, and 6 otherwise. For example, typing a 7th digit for India cuts the
                // text back to 6 and moves the cursor to the end; the setText call re-enters this
                // watcher, but that pass is within the limit and stops.
                int maxLength = 6;
                if (CommonCodeUtil.isNomineehasForeignCountry() && (!CommonCodeUtil.isNomineehasForeignCountry() || !countryLayout.getText().toString().equalsIgnoreCase("india"))) {
                    maxLength = 10;

                }
                String _text = postalCodeLayout.getText().toString();
                if (_text.length() > maxLength) {
                    postalCodeLayout.setText(_text.substring(0, maxLength));
                    postalCodeLayout.setSelection(maxLength);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Attached only when the screen opens with a foreign country shown, so a later switch from
        // India to another country does not add it. It caps the state at 24 characters and, while
        // stripCommas is set, deletes the first comma found after each change.
        if (CommonCodeUtil.isNomineehasForeignCountry() && !countryLayout.getText().toString().equalsIgnoreCase("india")) {
            stateLayout.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence seq, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence seq, int start, int before, int count) {
                    int maxLength = 24;
                    String _text = stateLayout.getText().toString();
                    if (_text.length() > maxLength) {
                        stateLayout.setText(_text.substring(0, maxLength));
                        stateLayout.setSelection(maxLength);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (stripCommas) {
                        int index = s.toString().indexOf(",");
                        if (index != -1) {
                            s.delete(index, index + 1);
                        }
                    }
                }
            });
        }
        cityLayout.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence seq, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence seq, int start, int before, int count) {
                // The city is capped at 50 characters for India or when the feature is off, and at
                // 24 for a foreign country; commas are removed only when the feature is on and
                // stripCommas is set.
                int maxLength = 50;
                if (CommonCodeUtil.isNomineehasForeignCountry() && (!CommonCodeUtil.isNomineehasForeignCountry() || !countryLayout.getText().toString().equalsIgnoreCase("india"))) {
                    maxLength = 24;

                }
                String _text = cityLayout.getText().toString();
                if (_text.length() > maxLength) {
                    cityLayout.setText(_text.substring(0, maxLength));
                    cityLayout.setSelection(maxLength);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (CommonCodeUtil.isNomineehasForeignCountry() && stripCommas) {
                    int index = s.toString().indexOf(",");
                    if (index != -1) {
                        s.delete(index, index + 1);
                    }
                }
            }
        });
        // Taps on the country field open the country search, taps on the state dropdown open the
        // state list, and the submit button runs validation.
        countryLayout.setOnClickListener(v -> OnClickCountryList());
        stateDropdownLayout.setOnClickListener(v -> OnClickStateList());
        submitButton.setOnClickListener(this::OnNextClick);
    }
}
