/*
 * Collects a guardian's name, birth date and PAN-ruled document number for a mutual fund nominee
 * and submits them with the nominee through the presenter. setUpFragmentUI reads the nominee in
 * one of two ways: a JSON list under "mf_selected_nominee", which is edit mode, or separate
 * extras. It then builds the validation rules, wires listeners and seeds the date picker; it reads
 * the view fields that onCreateView fills through bindViews. OnNextClick validates and calls
 * submitNominee, which picks one of two presenter calls by a feature flag. Error dialogs can
 * resubmit, and a successful response either updates the cached purchase request or reports back
 * to the target fragment.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.nominee;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentMfAddGuardianDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AdministerInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.GuardianDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.NomineeDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.Nominee;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.CreateUnitTrustInstructionRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustSubscriptionRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.MFPurchaseConfirmFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;
import com.lorsatix.ui.components.DBSButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

/**
 * Implements the nominee-details view contract so the presenter reports results and errors here,
 * and the dialog listener so error dialogs can resubmit or close.
 */
@PerFragment
public class MFAddGuardianDetailsFragment extends AppBaseFragment<AddNomineeDetailsContract.Presenter>
        implements AddNomineeDetailsContract.View, ErrorSupportDialogFragment.ConfirmationListener {
    /**
     * Request codes for the retry dialogs; onDialogConfirmClicked resubmits for both.
     */
    public static final int TIME_OUT_REQ_CODE = 100;
    public static final int NOMINEE_UNAVAILABLE_REQ_CODE = 101;
    ConstraintLayout parentLayout;

    DBSTextInputLayout nomineeNameInput;

    DBSDatePicker guardianDatePicker;

    DBSButton nextButton;

    DBSTextView actionbarTitle;


    DBSTextInputLayout docNumberInput;


    DBSMultiColorTextView infoText;



    /**
     * Held as yyyy-MM-dd by updateBirthDate; null until a date is set or Next is tapped.
     */
    private String guardianBirthDate;
    private ValidationRule nameRule;
    private ValidationRule panRule;
    /**
     * Passed unchanged as the guardian type on the non-offloaded submit path; nothing in this
     * class changes it.
     */
    private String guardianTypeCode = "26";
    /**
     * Filled from the document field only in OnNextClick, so a resubmit from a dialog sends the
     * value read at the last Next tap.
     */
    private String guardianDocNum = "";
    private Bundle extras;
    private String nomineeType;
    private String nomineeName;
    private String nomineeBirthDate;
    private String relationshipId;
    private ErrorSupportDialogFragment errorDialog;
    private Nominee nominee;
    /**
     * True only when the nominee arrived as a JSON list; decides which success path the response
     * handler takes.
     */
    private boolean isEditMode = false;

    /**
     * Both come from fragment arguments in setUpFragmentUI; the account id's value goes into
     * either request type.
     */
    FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled selectedFund;
    FetchMFFundDetailsResponse.InvestmentMFAcctId investmentAccountId;
    private FragmentMfAddGuardianDetailsBinding binding;


    /**
     * Nominee responses are checked for the timeout opstatus before the status-code switch, so a
     * timeout shows the retry dialog whatever its status code. S001 only logs, N4003 shows a
     * one-button notice, E-1601 shows a retryable error, and any other code goes to the base
     * handler.
     */
    @Override
    public void showError(BaseResponse axisBankResponse) {
        if (axisBankResponse instanceof AdministerInvestmentNomineeDetailsResponse) {
            if ("9001".equals(axisBankResponse.getOpstatus())) {
                showTimeOutDialog();
                return;
            }
        }

        switch (axisBankResponse.getStatusCode()) {
            case "S001":
                Timber.d(getString(R.string.no_nominees_found));
                return;
            case "N4003":
                showConfirmationDialog(getString(R.string.nominee_pan_tagged_loggedin_title), getString(R.string.nominee_pan_tagged_loggedin_desc));
                return;
            case "E-1601":
                ErrorDialogModel errorDialogModel = new ErrorDialogModel();
                errorDialogModel.setTitle(getString(R.string.error_add_nominee));
                errorDialogModel.setDescription(getString(R.string.policy_information_unavailable_message));
                errorDialogModel.setConfirmLabel(getString(R.string.us_all_ok));
                errorDialogModel.setHandleDismiss(false);
                // This dialog is kept in errorDialog. Confirming it resubmits the nominee
                // through onDialogConfirmClicked, the same as the timeout dialog.
                errorDialog = ErrorSupportDialogFragment.newInstance(this, NOMINEE_UNAVAILABLE_REQ_CODE, errorDialogModel);
                errorDialog.show(getFragmentManager(), ErrorDialogFragment.TAG);
                break;
            default:
                super.showError(axisBankResponse);
        }
    }

    /**
     * For the accounts/Nominee call, N4003 gets the notice dialog, and any other status code, or
     * an empty one, gets the retry dialog. Other URLs go straight to the base class's
     * single-argument handler, not the override above.
     */
    @Override
    public void showError(BaseResponse axisBankResponse, String url) {

        if ("accounts/Nominee".equals(url)){
            String statusCode = axisBankResponse.getStatusCode();
            if (!TextUtils.isEmpty(statusCode)){
                switch (statusCode){
                    case "N4003":
                        showConfirmationDialog(getString(R.string.nominee_pan_tagged_loggedin_title), getString(R.string.nominee_pan_tagged_loggedin_desc));
                        break;
                        default:
                            showTimeOutDialog();
                            break;
                }
            }else {
                showTimeOutDialog();
            }

        }else {
            super.showError(axisBankResponse);
        }

    }


    /**
     * Validates as soon as a date is picked, so the under-age error shows before Next is tapped.
     */
    private void onDateSet(DatePicker view, int year, int month, int day) {
        updateBirthDate(year, month, day);
    }

    /**
     * In edit mode the nominee's relation code is looked up in a code array, and the name at the
     * same index becomes nomineeType. For example, a code at index 2 gives names[2], so the two
     * arrays must stay aligned. The PAN-optional flag picks which pair of arrays is used. Without
     * extras all four fields stay null.
     */
    private void readNomineeArguments() {
        if (extras != null && extras.containsKey("mf_selected_nominee")) {
            isEditMode = true;
            String[] nomineeRelations;
            String[] relativeCodes;
            if (CommonCodeUtil.isNomineePANOptionalEnabled()) {
                nomineeRelations = getResources().getStringArray(R.array.mf_relationship_names);
                relativeCodes = getResources().getStringArray(R.array.mf_relationship_codes);
            } else {
                nomineeRelations = getResources().getStringArray(R.array.nominee_list);
                relativeCodes = getResources().getStringArray(R.array.relation_to_primary_code);
            }
            List<String> nomineeTypes = Arrays.asList(relativeCodes);

            Gson gson = new Gson();
            List<Nominee> nominees = gson.fromJson(extras.getString("mf_selected_nominee"), new TypeToken<List<Nominee>>() {
            }.getType());

            // Only the first nominee in the list is used; the list must hold at least one.
            nominee = nominees.get(0);

            nomineeName = nominee.getNomineeName();
            nomineeBirthDate = nominee.getBirthDate();
            // A missing relation code becomes "Others", which must then exist in the code array
            // for the index lookup.
            relationshipId = TextUtils.isEmpty(nominee.getRelationToPrimary()) ? "Others" : nominee.getRelationToPrimary();
            nomineeType = nomineeRelations[nomineeTypes.indexOf(relationshipId)];

        } else if (extras != null) {
            nomineeName = extras.getString("NOMINEE_FULL_NAME");
            nomineeBirthDate = extras.getString("NOMINEE_DOB");
            nomineeType = extras.getString("NOMINEE_TYPE");
            relationshipId = extras.getString("RELATIONSHIP_ID");
        }
    }

    /**
     * A one-button notice with no icon and no cancel option.
     */
    private void showConfirmationDialog(String title, String description) {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setIconResId(0);
        confirmationDialogModel.setTitle(title);
        confirmationDialogModel.setDescription(description);
        confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
        confirmationDialogModel.setCanShowCancel(false);
        ConfirmationDialogFragment.newInstance(this, 102, confirmationDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * The month goes to Calendar.set, which counts months from 0, so (1990, 0, 15) formats as
     * "1990-01-15". Any earlier error is cleared first, then set again only if the date fails the
     * adult check; OnNextClick reads this error state as the result.
     */
    private void updateBirthDate(int year, int month, int day) {
        String dateFormat = "yyyy-MM-dd";
        Calendar myCalendar = Calendar.getInstance();
        DateFormat format = new SimpleDateFormat(dateFormat);
        myCalendar.set(year, month, day);

        guardianBirthDate = format.format(myCalendar.getTime());
        if (guardianDatePicker.isErrorEnabled()) {
            guardianDatePicker.setErrorEnabled(false);
        }

        if (!ValidationUtils.isMajorComparedWithDate(guardianBirthDate)) {
            guardianDatePicker.setError(getResources().getString(R.string.ins_guardian_below_18));
        } else {
            guardianDatePicker.setErrorEnabled(false);
        }
    }

    /**
     * A null bundle is replaced by an empty one, so getArguments() is never null here. The caller
     * becomes the target fragment, which the flow-23 success path reports back to.
     */
    public static MFAddGuardianDetailsFragment newInstance(Fragment fragment, Bundle bundle) {
        MFAddGuardianDetailsFragment addGuardianDetailsFragment = new MFAddGuardianDetailsFragment();
        addGuardianDetailsFragment.setArguments(null == bundle ? new Bundle() : bundle);
        if (fragment != null) {
            addGuardianDetailsFragment.setTargetFragment(fragment, 123);
        }
        return addGuardianDetailsFragment;
    }

    /**
     * Offers try-again and later; the dialog is kept in errorDialog so the listener callbacks can
     * dismiss it.
     */
    private void showTimeOutDialog() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.error_add_nominee));
        errorDialogModel.setDescription(getString(R.string.system_taken_long_to_respond_body));
        errorDialogModel.setConfirmLabel(getString(R.string.try_again));
        errorDialogModel.setCancelLabel(getString(R.string.button_later));
        errorDialogModel.setHandleDismiss(false);
        errorDialog = ErrorSupportDialogFragment.newInstance(this, TIME_OUT_REQ_CODE, errorDialogModel);
        errorDialog.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * With offloading enabled, it builds a guardian request and a nominee request, passing "UT"
     * and the action "A". Otherwise every field goes to the presenter separately, including
     * nomineeType and guardianTypeCode. The guardian name is read fresh from the field, but the
     * birth date and document number come from the stored fields. investmentAccountId must be set.
     */
    private void submitNominee() {
        if (CommonCodeUtil.isInvestmentNomineeDetailsOffloaded()){
            GuardianDetailsRequest guardianDetailsRequest = AppUtil.getAddGuardianDetails(nomineeNameInput.getText().toString(), guardianBirthDate, guardianDocNum);
            NomineeDetailsRequest request =  AppUtil.getMFAddNomineeDetails(nomineeName, nomineeBirthDate, relationshipId, "", investmentAccountId.getInvestMFAcctId(), "UT", guardianDetailsRequest);
            presenter.administerMFEAPIInvestmentNomineeDetails(request, "A");

        }else{
            presenter.administerInvestmentNomineeDetails(nomineeName, nomineeBirthDate, nomineeType, relationshipId, nomineeNameInput.getText().toString(), guardianBirthDate, guardianTypeCode, guardianDocNum, investmentAccountId.getInvestMFAcctId());
        }
    }

    /**
     * Copies the binding's views into the fields that setup, listeners and submit code use.
     */
    private void bindViews(){
        parentLayout = binding.clParent;
        nomineeNameInput = binding.inputLayoutEtNoimeeName;
        guardianDatePicker = binding.datePicker;
        nextButton = binding.btnNext;
        actionbarTitle = binding.actionbarLayout.tvActionbarTitle;
        docNumberInput = binding.inputLayoutEtNoimeeNamePan;
        infoText= binding.clInfo.tvInfo;

    }



    /**
     * On an Enter key-down, it clears the error only when the name passes its rule, then moves
     * focus to the parent layout and hides the keyboard. Returning false leaves the key event for
     * default handling.
     */
    private boolean onNameKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN &&
                keyCode == KeyEvent.KEYCODE_ENTER) {
            if (nameRule.isValid()) {
                nomineeNameInput.setErrorEnabled(false);
            }
            parentLayout.requestFocus();
            UIUtils.hideKeyboard(getActivity(), v);
        }
        return false;
    }

    /**
     * Same as onNameKey, for the document number and its PAN rule.
     */
    private boolean onPanKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN &&
                keyCode == KeyEvent.KEYCODE_ENTER) {
            if (panRule.isValid()) {
                docNumberInput.setErrorEnabled(false);
            }
            parentLayout.requestFocus();
            UIUtils.hideKeyboard(getActivity(), v);
        }
        return false;
    }

    /**
     * The document number is read first so submitNominee sends it. The picker's current values are
     * re-run through updateBirthDate, so an untouched picker still gets a date and the age check.
     */
    public void OnNextClick(View view) {
        guardianDocNum = docNumberInput.getText().toString();
        trackEvents("button click", nextButton.getText().toString());
        updateBirthDate(guardianDatePicker.getYear(),
                guardianDatePicker.getMonth(),
                guardianDatePicker.getDay());

        // The picker's error flag stands for the age result; all three checks must pass before
        // anything is sent.
        if (nameRule.isValid()
                && !guardianDatePicker.isErrorEnabled()
                && panRule.isValid()) {
            submitNominee();
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_add_guardian_details;
    }

    /**
     * In edit mode, the guardian values are written into the nominee, which is re-serialized as a
     * one-element list. The list is stored on whichever cached request matches the flow type, then
     * the purchase confirm screen replaces this one. Outside edit mode, only flow type 23 acts: it
     * clears the back stack back to the target fragment and sends it result 212 OK.
     */
    @Override
    public void onAdministerInvestmentNomineeDetailsResponse(AdministerInvestmentNomineeDetailsResponse response) {
        if (isEditMode) {
            nominee.setGuardianName(nomineeNameInput.getText().toString());
            nominee.setGuardianBirthDate(guardianBirthDate);
            nominee.setDocNum(guardianDocNum);

            List<Nominee> nominees = new ArrayList<>();
            nominees.add(nominee);

            String json = new Gson().toJson(nominees, new TypeToken<List<Nominee>>() {
            }.getType());

           // Here "flow.type" is read as a String from the fragment arguments; both request types
           // sit under the same cache key.
           if (getArguments().getString("flow.type").equalsIgnoreCase("New SIP")) {
                CreateUnitTrustInstructionRequest request = (CreateUnitTrustInstructionRequest) dataCache.get("InitiateUnitTrustSubscriptionRequest");
                if (request != null) {
                    request.setSelectedNominees(json);
                }
            } else {
                InitiateUnitTrustSubscriptionRequest request = (InitiateUnitTrustSubscriptionRequest) dataCache.get("InitiateUnitTrustSubscriptionRequest");
                if (request != null) {
                    request.setSelectedNominees(json);
                }
           }

            // Passes the activity extras on to the confirm screen.
            replaceFragment(R.id.content_frame, MFPurchaseConfirmFragment.newInstance(extras), true, false);
            return;
        }else if(extras != null) {
            // Here "flow.type" is read as an int from the intent extras; a missing key gives 0,
            // which matches no case.
            int flowType = extras.getInt("flow.type");

            switch (flowType) {
                case 23:
                    if (getTargetFragment() != null) {
                        clearBackStackByName(getTargetFragment().getClass().getSimpleName(), getFragmentManager(), false);
                        getTargetFragment().onActivityResult(212, Activity.RESULT_OK, null);
                    }
                    break;
            }
        }
    }
    /**
     * The base class inflates layoutId(), and the binding attaches to that root before bindViews
     * fills the fields.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        final View rootView = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentMfAddGuardianDetailsBinding.bind(rootView);
        bindViews();
        return rootView;
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        // errorDialog is assigned in showTimeOutDialog and for the E-1601 dialog.
        errorDialog.dismiss();
    }

    /**
     * Both retry codes resubmit with the current stored values; the kept dialog is dismissed in
     * every case.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        if (requestCode == TIME_OUT_REQ_CODE || requestCode == NOMINEE_UNAVAILABLE_REQ_CODE) {
            submitNominee();
        }
        errorDialog.dismiss();
    }

    /**
     * Closes the kept error dialog.
     */
    @Override
    public void onDialogDismissClicked(int requestCode) {
        errorDialog.dismiss();
    }

    /**
     * The dialogs here show no clickable spans, so nothing is handled.
     */
    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanTitleId) {

    }

    /**
     * The nominee data comes from the activity intent's extras, while the fund and account come
     * from the fragment arguments. The rules are created here and must exist before Next or Enter
     * is used. The picker starts at the server time cached at app start and cannot go past the
     * device's current time.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        actionbarTitle.setText(R.string.add_guardian_details);
        infoText.setText(R.string.guardian_tip);

        extras = intent.getExtras();

        readNomineeArguments();


        selectedFund = getArguments().getParcelable("SELECTED_MF_FROM_ACCOUNT");
        investmentAccountId = getArguments().getParcelable("SELECTED_INVESTMENT_ID");
        nameRule = ValidationRuleUtils.applyCharsRuleForNominee(nomineeNameInput, getString(R.string.please_enter_details));
        panRule = ValidationRuleUtils.applyPanRule(docNumberInput);

        nextButton.setOnClickListener(view1 -> OnNextClick(view1));
        nomineeNameInput.setOnKeyListener((view12, keyCode, event) -> onNameKey(view12, keyCode, event));
        docNumberInput.setOnKeyListener((view12, keyCode, event) -> onPanKey(view12, keyCode, event));

        // Cached app-init response; its system time becomes the picker's starting date.
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        guardianDatePicker.setCurrentDate(appInitResponse.getSystemTime());
        guardianDatePicker.setMaxDate(new Date().getTime());
        guardianDatePicker.setOnDateSetListener((view13, year, month, day) -> onDateSet(view13, year, month, day));
    }
}
