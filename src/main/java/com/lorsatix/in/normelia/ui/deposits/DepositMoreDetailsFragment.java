/*
 * Collects the last details before a deposit is confirmed: a nickname, the maturity instruction
 * and a nominee, all written into the CreateFDAccountRequest taken from the hosting
 * DepositsActivity. setUpFragmentUI reads the activity's flow type, where 0, 1 and 2 select the
 * fixed deposit, recurring deposit and savings goal texts, to set the default name and maturity
 * option, then prefills the nominee from the cached account details. The maturity picker and the
 * nominee screens report back through onMaturitySelected and onActivityResult, which update the
 * same request. On submit the name is checked for format, length and uniqueness, and the nominee
 * and guardian fields are checked for completeness. Only then does the confirm screen replace this
 * one. setUpFragmentUI uses view fields that onCreateView fills through initViews, so it relies on
 * running after the view is created.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentFdMoreDetailsLayoutBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.AccountDetailResponse;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountResponse;
import com.lorsatix.in.normelia.ui.deposits.depositready.YourDepositReadyContract;
import com.lorsatix.in.normelia.ui.deposits.depositready.YourDepositReadyPresenter;
import com.lorsatix.in.normelia.ui.deposits.pickanominee.PickANomineeFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.ValidationUtils;

import javax.inject.Inject;

import org.apache.commons.lang3.ObjectUtils;

import timber.log.Timber;

public class DepositMoreDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, PickInvestmentOptionFragment.MaturitySelectedListener, YourDepositReadyContract.View {

    /**
     * Registered with the base fragment in onCreate; here it is used only for validateName on
     * submit.
     */
    @Inject
    YourDepositReadyPresenter yourDepositReadyPresenter;

    /**
     * Full-form frequency read from the arguments key "RSP_FREQ_TYPE_FULLFORM", forwarded as
     * "FREQ_TYPE" to both the maturity picker and the confirm screen.
     */
    String freqType = "";
    /**
     * Both dates come from the arguments and are passed unchanged to the confirm screen.
     */
    String formattedMaturityDate = "";
    String formattedCreatedDate = "";
    private FragmentFdMoreDetailsLayoutBinding layoutBinding;
    DBSTextView titleView;
    DBSTextView maturityTypeView;
    DBSTextView nomineeView;
    DBSTextInputLayout depositNameInput;
    /**
     * Copied from the activity. Any value other than 0, 1 or 2 leaves the name, the maturity label
     * and the option code unset, and makes each analytics helper log nothing.
     */
    private int flowType = 0;
    /**
     * Shared with the activity at setup; onActivityResult replaces this reference with the request
     * read from the result Intent.
     */
    private CreateFDAccountRequest request;
    /**
     * nomineeNames and relationCodes are parallel resource arrays: the same index pairs a nominee
     * label with its relation code.
     */
    String[] nomineeNames;
    String[] relationCodes;

    @Override
    public int layoutId() {
        return R.layout.fragment_fd_more_details_layout;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {

        // The cast assumes the host is a DepositsActivity; any other host throws
        // ClassCastException.
        flowType = ((DepositsActivity) getActivity()).flowType;
        titleView.setText(getString(R.string.few_more_details));
        request = ((DepositsActivity) getActivity()).request;
        nomineeNames = getResources().getStringArray(R.array.nominee_list);
        relationCodes = getResources().getStringArray(R.array.relation_to_primary_code);
        // Picks the default name and option code per flow. For example, flow 0 with freqType
        // "Monthly" is not "On maturity", so it shows the option3 label and sets option "3". Flow
        // 1 always sets "2", and flow 2 always sets "1".
        switch (flowType) {
            case 0:
                depositNameInput.setText(getResources().getString(R.string.fixed_deposit));
                request.setSelectedMaturityOption(String.valueOf(1));
                freqType = getArguments().getString("RSP_FREQ_TYPE_FULLFORM");
                if (freqType.equalsIgnoreCase("On maturity")) {
                    maturityTypeView.setText(getResources().getString(R.string.frmsetup5deposit_depositoption2));
                    request.setSelectedMaturityOption(String.valueOf(1));
                } else {
                    maturityTypeView.setText(getResources().getString(R.string.frmsetup5deposit_depositoption3));
                    request.setSelectedMaturityOption(String.valueOf(3));
                }
                break;
            case 1:
                depositNameInput.setText(getResources().getString(R.string.recurring_deposit));
                request.setSelectedMaturityOption(String.valueOf(2));
                maturityTypeView.setText(getResources().getString(R.string.frmsetup5deposit_depositoption1));
                break;
            case 2:
                depositNameInput.setText(getResources().getString(R.string.savings_goal));
                request.setSelectedMaturityOption(String.valueOf(1));
                freqType = getArguments().getString("RSP_FREQ_TYPE_FULLFORM");
                // With mapping enabled, only "Once" shows the option2 label and every other
                // frequency shows option1. The request option stays "1" either way.
                if (CommonCodeUtil.isRdMappingEnabled()) {
                    maturityTypeView.setText(freqType.equalsIgnoreCase("Once")
                            ? getResources().getString(R.string.frmsetup5deposit_depositoption2) : getResources().getString(R.string.frmsetup5deposit_depositoption1));
                } else {
                    maturityTypeView.setText(getResources().getString(R.string.frmsetup5deposit_depositoption2));
                }
                break;
        }
        // Reads freqType again after the switch, so flow 1, whose case never reads it, still
        // forwards a frequency. Both dates are also read here.
        if (getArguments() != null) {
            freqType = getArguments().getString("RSP_FREQ_TYPE_FULLFORM");
            formattedMaturityDate = getArguments().getString("FD_FORMATTED_MATURITY_DATE");
            formattedCreatedDate = getArguments().getString("FD_FORMATTED_CREATED_DATE");
        }
        // Runs after request is fetched, because it writes the nominee and guardian fields into
        // that request.
        prefillNomineeDetails();
        depositNameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any error shown from a previous submit disappears as soon as the user edits the
                // name.
                depositNameInput.clearError();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        layoutBinding.tvMaturityType.setOnClickListener(view -> openMaturityPicker());
        layoutBinding.tvNominee.setOnClickListener(view -> openNomineePicker());
        layoutBinding.btnSubmit.setOnClickListener(view -> submitDetails());

    }
    /**
     * Checks run in this order: presenter format check, then length, then duplicate nickname, then
     * nominee. The first failure stops the rest and shows an error. The bundle is built first but
     * is only used when navigation happens.
     */
    private void submitDetails() {
        trackEvents("button click", getString(R.string.next));
        setConfirmDetailsAnalytic(flowType);
        Bundle bundle = new Bundle();
        bundle.putString("FREQ_TYPE", freqType);
        bundle.putString("FD_FORMATTED_MATURITY_DATE", formattedMaturityDate);
        bundle.putString("FD_FORMATTED_CREATED_DATE", formattedCreatedDate);
        // Trimmed, so surrounding spaces neither count toward the length limits nor defeat the
        // duplicate check.
        String aliasName = depositNameInput.getText().toString().trim();
        if (yourDepositReadyPresenter.validateName(aliasName)) {
            depositNameInput.setErrorEnabled(false);
            // the deposit name must be between 6 and 20 characters long
            if (aliasName.length() < 6 || aliasName.length() > 20) {
                // For example, a 23-character name gets the too-long message, while a 4-character
                // name gets the minimum-length message.
                if (aliasName.length() > 20) {
                    depositNameInput.setError(getString(R.string.lblaliasvalidationchange));
                } else {
                    depositNameInput.setError(getString(R.string.frmsetup6deposit_nomineenameminlenerr));
                }
            } else if (isAliasDuplicate(aliasName)) {
                depositNameInput.setError(getString(R.string.lblaliasduplicatechange));
            } else {
                if (!depositNameInput.isErrorEnabled()) {
                    request.setAcctNickName(aliasName);
                }
                // Compared case-insensitively with the placeholder text. The placeholder is chosen
                // by the same foreign-country flag that prefill and onActivityResult use, so a
                // nominee left unset is recognised here.
                String nominee = nomineeView.getText().toString();
                if (nominee.equalsIgnoreCase(getString(CommonCodeUtil.isNomineehasForeignCountry() ? R.string.do_not_add_nominee : R.string.no_nominee_set))) {
                    // Blanks the nominee, guardian and relation fields so that no nominee goes to
                    // the confirm step.
                    request.setNomineeName("");
                    request.setGuardianName("");
                    request.setRelationToPrimary("");
                    ConfirmDepositDetailsFragment fd = ConfirmDepositDetailsFragment.newInstance(bundle);
                    replaceFragment(R.id.content_frame, fd, getFragmentManager(), true, false);
                } else if (isNomineeDetailsIncomplete(request)) {
                    showInvalidNomineeError(this);
                } else if (isMinor(request.getNomineeDOB()) && isGuardianDetailsIncomplete(request)) {
                    showInvalidNomineeError(this);
                } else {
                    ConfirmDepositDetailsFragment fd = ConfirmDepositDetailsFragment.newInstance(bundle);
                    replaceFragment(R.id.content_frame, fd, getFragmentManager(), true, false);
                }
            }
        } else {
            depositNameInput.setError(getString(R.string.ft_notes_validation));
        }
    }
    private boolean isMinor(String dob) {
        return ValidationUtils.isMinorComparedWithDate(dob);
    }


    /**
     * Passes the current frequency and maturity label, and registers this fragment as the
     * listener, so the choice returns through onMaturitySelected.
     */
    private void openMaturityPicker() {
        setMaturityAnalytic(flowType);
        trackEvents("button click", getString(R.string.maturity_instructions));
        Bundle bundle = new Bundle();
        bundle.putString("FREQ_TYPE", freqType);
        bundle.putString("maturityType", maturityTypeView.getText().toString());
        PickInvestmentOptionFragment fd = PickInvestmentOptionFragment.newInstance(bundle, DepositMoreDetailsFragment.this);
        fd.show(getFragmentManager(), "FragmentHelper");
    }

    /**
     * Passes the flow type under "flow.type" and this fragment as the listener, then puts the
     * nominee picker in content_frame in place of this screen.
     */
    private void openNomineePicker() {
        trackEvents("button click", getString(R.string.nominee));
        setPickNomineeAnalytic(flowType);
        Bundle bundle = new Bundle();
        bundle.putInt("flow.type", flowType);
        replaceFragment(R.id.content_frame, PickANomineeFragment.newInstance(bundle, DepositMoreDetailsFragment.this), getFragmentManager(), true, false);
    }

    /**
     * Each analytics helper maps flowType 2, 1 and 0 to the goal, recurring and fixed deposit
     * titles; any other value logs no event.
     */
    private void setPickNomineeAnalytic(int flowType) {
        if (flowType == 2)
            setDynamicAnalytic("PickANomineeFragment", "add new nominee", getString(R.string.goal_title), "content - info", "deposit");
        else if (flowType == 1)
            setDynamicAnalytic("PickANomineeFragment", "add new nominee", getString(R.string.recurring_deposit_title), "content - info", "deposit");
        else if (flowType == 0)
            setDynamicAnalytic("PickANomineeFragment", "add new nominee", getString(R.string.fixed_deposit_title), "content - info", "deposit");
    }

    private void setConfirmDetailsAnalytic(int flowType) {
        if (flowType == 2)
            setFormDynamicAnalytic("ConfirmDepositDetailsFragment", "deposit", getString(R.string.goal_title), "confirm details", "create deposit", "step 3", "form");
        else if (flowType == 1)
            setFormDynamicAnalytic("ConfirmDepositDetailsFragment", "deposit", getString(R.string.recurring_deposit_title), "confirm details", "create deposit", "step 3", "form");
        else if (flowType == 0)
            setFormDynamicAnalytic("ConfirmDepositDetailsFragment", "deposit", getString(R.string.fixed_deposit_title), "confirm details", "create deposit", "step 3", "form");
    }

    private void setNomineeDetailsAnalytic(int flowType) {
        if (flowType == 2)
            setDynamicAnalytic("NomineeDetailsFragment", "input details for nominee", getString(R.string.goal_title), "content - info", "deposit");
        else if (flowType == 1)
            setDynamicAnalytic("NomineeDetailsFragment", "input details for nominee", getString(R.string.recurring_deposit_title), "content - info", "deposit");
        else if (flowType == 0)
            setDynamicAnalytic("NomineeDetailsFragment", "input details for nominee", getString(R.string.fixed_deposit_title), "content - info", "deposit");
    }


    /**
     * The picker passes the chosen label and its option code; both replace what setUpFragmentUI
     * set.
     */
    @Override
    public void onMaturitySelected(String minMaturity, String maxMaturity, String estimatedReturns, String
            maturityFullFormType) {
        // estimatedReturns and maturityFullFormType are not read, and freqType keeps its earlier
        // value.
        maturityTypeView.setText(minMaturity);
        request.setSelectedMaturityOption(maxMaturity);
    }

    private void setMaturityAnalytic(int flowType) {
        if (flowType == 2)
            setDynamicAnalytic("PickInvestmentOptionFragment", "set maturity instruction", getString(R.string.goal_title), "content - info", "deposit");
        else if (flowType == 1)
            setDynamicAnalytic("PickInvestmentOptionFragment", "set maturity instruction", getString(R.string.recurring_deposit_title), "content - info", "deposit");
        else if (flowType == 0)
            setDynamicAnalytic("PickInvestmentOptionFragment", "set maturity instruction", getString(R.string.fixed_deposit_title), "content - info", "deposit");
    }

    /**
     * When the dialog is dismissed, the relation index comes from the cached account nominee's
     * relation code, or stays 0 (the first entry) when there is none. For example, a code that
     * getSelectedItemPos places at 2 sets the family member to nomineeNames[2] in lower case and
     * the relation to relationCodes[2]. The nominee details form then opens with "_extra_data" set
     * to 3.
     */
    private void showInvalidNomineeError(DepositMoreDetailsFragment listener) {
        showError(getString(R.string.invalid_nominee_error), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                AccountDetailResponse accountNomineeDetails =
                        CommonCodeUtil.getNomineeInfoOfAccount((RetrieveDepositAccountDetailsLiteResponse) dataCache.get("RetrieveDepositAccountDetailsLiteResponse"));
                int nomineeIndex = 0;
                if (ObjectUtils.isNotEmpty(accountNomineeDetails) && StringUtils.isNotEmpty(accountNomineeDetails.getNomineeRelToPrimary())) {
                    nomineeIndex = CommonCodeUtil.getSelectedItemPos(accountNomineeDetails.getNomineeRelToPrimary(), relationCodes);
                }
                request.setIsNomineeReqd("true");
                request.setFamilymember(nomineeNames[nomineeIndex].toLowerCase());
                request.setRelationToPrimary(relationCodes[nomineeIndex]);
                setNomineeDetailsAnalytic(flowType);
                Bundle bundle = new Bundle();
                bundle.putInt("flow.type", flowType);
                bundle.putInt("_extra_data", 3);
                replaceFragment(R.id.content_frame, NomineeDetailsFragment.newInstance(bundle, listener), getFragmentManager(), true, false);
            }
        }
        );
    }

    /**
     * Caches the binding's views in fields; the setup and the click handlers use these fields, not
     * the binding.
     */
    private void initViews() {
        titleView = layoutBinding.actionbarLayout.tvActionbarTitle;
        maturityTypeView = layoutBinding.tvMaturityType;
        nomineeView = layoutBinding.tvNominee;
        depositNameInput = layoutBinding.etDepositName;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Timber.d("Request code:::" + requestCode);
        // Acts only on RESULT_OK with data. An empty nominee name shows the placeholder; a null
        // name falls to the else branch and is passed to setText as is.
        if (data != null && resultCode == Activity.RESULT_OK) {
            request = data.getParcelableExtra("fddetails");
            if (request.getNomineeName() != null && request.getNomineeName().equalsIgnoreCase("")) {
                nomineeView.setText(CommonCodeUtil.isNomineehasForeignCountry() ? getResources().getString(R.string.do_not_add_nominee) : getResources().getString(R.string.no_nominee_set));
            } else {
                nomineeView.setText(request.getNomineeName());
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A null bundle is replaced by an empty one, so fragments made here always have non-null
     * arguments.
     */
    public static DepositMoreDetailsFragment newInstance(Bundle bundle) {
        DepositMoreDetailsFragment depositMoreDetailsFragment = new DepositMoreDetailsFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }
        depositMoreDetailsFragment.setArguments(bundle);
        return depositMoreDetailsFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The binding wraps the root view that the base class returns; initViews needs it before
        // any setup code uses the view fields.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        layoutBinding = FragmentFdMoreDetailsLayoutBinding.bind(rootView);
        initViews();
        return rootView;
    }

    /**
     * When the cached account has a nominee name, every nominee field is copied into the request.
     * Guardian fields are copied only when a guardian name exists and the nominee is a minor.
     * Otherwise the nominee is marked not required, the name and relation end up empty, and the
     * placeholder is shown.
     */
    private void prefillNomineeDetails() {
        AccountDetailResponse accountNomineeDetails = CommonCodeUtil.getNomineeInfoOfAccount((RetrieveDepositAccountDetailsLiteResponse) dataCache.get("RetrieveDepositAccountDetailsLiteResponse"));
        if (accountNomineeDetails != null && StringUtils.isNotEmpty(accountNomineeDetails.getNomineeName())) {
            nomineeView.setText(accountNomineeDetails.getNomineeName());
            request.setIsNomineeReqd("true");
            request.setNomineeName(accountNomineeDetails.getNomineeName());
            request.setNomineeDOB(accountNomineeDetails.getNomineeBirthDate());
            request.setRelationToPrimary(accountNomineeDetails.getNomineeRelToPrimary());
            request.setNomineeAddrLine(CommonCodeUtil.getAddress(accountNomineeDetails, false, 0));
            request.setNomineeAddrLine2(CommonCodeUtil.getAddress(accountNomineeDetails, false, 1));
            request.setNomineeCity(accountNomineeDetails.getNomineeCity());
            request.setNomineeStateProvince(accountNomineeDetails.getNomineeStateProvince());
            request.setNomineePostalCode(accountNomineeDetails.getNomineePostalCode());
            request.setNomineeCountry(accountNomineeDetails.getNomineeCountry());
            if (StringUtils.isNotEmpty(accountNomineeDetails.getGuardianName()) && isMinor(accountNomineeDetails.getNomineeBirthDate())) {
                request.setIsMinorReqd("true");
                request.setGuardianName(accountNomineeDetails.getGuardianName());
                request.setGaurdianDOB(accountNomineeDetails.getGuardianBirthDate());
                request.setGuardianAddrLine(CommonCodeUtil.getAddress(accountNomineeDetails, true, 0));
                request.setGuardianAddrLine2(CommonCodeUtil.getAddress(accountNomineeDetails, true, 1));
                request.setGuardianCity(accountNomineeDetails.getGuardianCity());
                request.setGuardianPostalCode(accountNomineeDetails.getGuardianPostalCode());
                request.setGuardianStateProvince(accountNomineeDetails.getGuardianStateProvince());
                request.setGuardianCountry(accountNomineeDetails.getGuardianCtry());
            }
        } else {
            request.setIsNomineeReqd("false");
            request.setNomineeName(getResources().getString(R.string.no_nominee_set));
            // Passes a string resource id, so the view resolves the text itself.
            nomineeView.setText(CommonCodeUtil.isNomineehasForeignCountry() ? R.string.do_not_add_nominee : R.string.no_nominee_set);
            request.setNomineeName("");
            request.setRelationToPrimary("");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the injected presenter with the base fragment as well as the contract's main
        // presenter.
        configureAdditionalPresenters(yourDepositReadyPresenter);
    }

    /**
     * Checks the guardian's date of birth, first address line, city, state and postal code. The
     * guardian name, second address line and country are not checked.
     */
    private boolean isGuardianDetailsIncomplete(CreateFDAccountRequest request) {
        if (StringUtils.isEmpty(request.getGaurdianDOB()) || StringUtils.isEmpty(request.getGuardianAddrLine()) || StringUtils.isEmpty(request.getGuardianCity())
                || StringUtils.isEmpty(request.getGuardianStateProvince()) || StringUtils.isEmpty(request.getGuardianPostalCode())) {
            return true;
        }
        return false;
    }


    /**
     * Requires the date of birth, relation, first address line, city, state and postal code. The
     * nominee name and country are not checked.
     */
    private boolean isNomineeDetailsIncomplete(CreateFDAccountRequest request) {
        if (StringUtils.isEmpty(request.getNomineeDOB()) || StringUtils.isEmpty(request.getRelationToPrimary()) ||
                StringUtils.isEmpty(request.getNomineeAddrLine()) || StringUtils.isEmpty(request.getNomineeCity())
                || StringUtils.isEmpty(request.getNomineeStateProvince()) || StringUtils.isEmpty(request.getNomineePostalCode())) {
            return true;
        }
        return false;
    }

    /**
     * Matches the alias case-insensitively against the nickname of each product in the cached
     * login response, so "Savings1" matches an existing "SAVINGS1". A missing response, missing
     * list or empty list gives false.
     */
    private boolean isAliasDuplicate(String alias) {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null && loginResponse.getProdInqRec() != null && loginResponse.getProdInqRec().size() > 0) {
            for (DigiSTLoginResponse.ProdInqRec prodInqRec : loginResponse.getProdInqRec()) {
                if (alias.equalsIgnoreCase(prodInqRec.getAcctNickName())) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Account creation is never started from this screen; the presenter is used here only for name
     * validation.
     */
    @Override
    public void onCreateFDAccountSuccess(CreateFDAccountResponse createFDAccountResponse) {
        //do nothing
    }
}
