/*
 * Collects the family members' names, the children's dates of birth, and the buyer's occupation
 * and income range for an insurance purchase, then writes them into a cached insurance model and
 * submits a prospect. setUpFragmentUI picks the model from dataCache by product code, and
 * populateFields shows only the sections the model has members for and seeds every value. The
 * selection dialogs change occupationIndex and annualIncomeIndex, which showOccupation and
 * showAnnualIncome turn into a display label and backend values. Continue validates and calls
 * submitDetails, which copies the visible sections into the model and calls the presenter. On
 * success the nominees are fetched, and onRetrieveInvestmentNomineeDetails opens either the
 * nominee list or the nominee-type screen.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.familydetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.CreateInvestmentAccountResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineetype.ChooseNomineeTypeFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.SelectNomineeListFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as the view for both the base dummy presenter and the injected InsurancePresenter, and also
 * receives results from the occupation/income selection dialog and from the error dialogs.
 */
@PerFragment
public class InsFamilyDetailsFragment
        extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View,
        InsuranceContract.View, SelectionDialogFragment.SelectedListener, ErrorSupportDialogFragment.ConfirmationListener {
    /**
     * Must be registered through configureAdditionalPresenters in onCreate, or its prospect and
     * nominee callbacks never reach this fragment.
     */
    @Inject
    InsurancePresenter insurancePresenter;
    @BindView (R.id.logo_header)
    DBSPageHeaderView mLogoHeader;
    @BindView (R.id.et_spouse_name)
    DBSTextInputLayout mEtSpouseName;
    @BindView (R.id.et_child1_name)
    DBSTextInputLayout mEtChild1Name;
    @BindView (R.id.date_child1)
    DBSDatePicker mDateChild1;
    @BindView (R.id.et_child2_name)
    DBSTextInputLayout mEtChild2Name;
    @BindView (R.id.date_child2)
    DBSDatePicker mDateChild2;

    /**
     * The visibility of these groups, set in populateFields, later tells submitDetails which
     * members to write back, so it is data as well as layout.
     */
    @BindView (R.id.group_child1)
    Group mGroupChild1;
    @BindView (R.id.group_child2)
    Group mGroupChild2;
    @BindView (R.id.group_myself)
    Group mGroupMyself;
    @BindView (R.id.tv_occupation_income)
    DBSTextView mTvOccupationDetails;
    @BindView (R.id.et_occupation)
    DBSTextInputLayout mTVOccupation;
    @BindView (R.id.et_annual_income)
    DBSTextInputLayout mTVAnnualIncome;
    @BindView (R.id.tv_family_details)
    DBSTextView mTvFamilyDetails;
    @BindView (R.id.rl_layout)
    ConstraintLayout mRlLayout;
    /**
     * occupation and the income bounds hold backend mapping values, not the labels shown on
     * screen; the child DOBs are kept as dd-MMM-yyyy strings.
     */
    private String occupation, minAnnualIncome, maxAnnualIncome, child1Dob, child2Dob;
    /**
     * Rebuilt on each populateFields call and holds rules only for name fields that are shown, so
     * hidden members never block Continue.
     */
    private ArrayList<ValidationRule> validationRules;
    private String productCode;
    private InsuranceModel model;
    private boolean submitEnabled = true;
    /**
     * Display labels taken from the resource arrays; they are used only in the analytics string
     * built on Continue.
     */
    private String selectedOccupation, selectedAnnualIncomeRange;
    /**
     * Each index points into both a resource string array and the matching mapping list. It stays
     * 0 when no cached value matches, so the first entry is shown.
     */
    private int occupationIndex, annualIncomeIndex;

    /**
     * With no arguments, setUpFragmentUI falls back to the "RSAHEAL1" product code and its model
     * key.
     */
    public static InsFamilyDetailsFragment newInstance() {
        InsFamilyDetailsFragment f = new InsFamilyDetailsFragment();
        Bundle args = new Bundle();
        f.setArguments(args);
        return f;
    }

    public static InsFamilyDetailsFragment newInstance(Bundle bundle) {
        InsFamilyDetailsFragment f = new InsFamilyDetailsFragment();
        // A null bundle is swapped for an empty one so getArguments is non-null when
        // setUpFragmentUI reads the product code.
        f.setArguments(bundle!=null?bundle:new Bundle());
        return f;
    }


    /**
     * Needs model and productCode from setUpFragmentUI, and reads the "LOGIN_RESPONSE" and
     * "APP_INIT" entries from dataCache.
     */
    private void populateFields() {
        validationRules = new ArrayList<>();

        // The "myself" group holds the occupation and income fields and is shown only when the
        // model includes the PA cover.
        if (!model.isPaIncluded()) {
            mGroupMyself.setVisibility(View.GONE);
        } else {
            mGroupMyself.setVisibility(View.VISIBLE);
        }

        if (!model.spouseExists()) {
            mEtSpouseName.setVisibility(View.GONE);
        } else {
            mEtSpouseName.setVisibility(View.VISIBLE);
            mEtSpouseName.setText(model.getSpouseDetails()
                    .getFullName());
            // The rule is added only in the visible branch, so the isValid check on Continue
            // covers only members that exist.
            validationRules.add(ValidationRuleUtils.applyCharsRuleForNominee(mEtSpouseName, getString(R.string.please_enter_details)));
        }

        if (!model.child1Exists()) {
            mGroupChild1.setVisibility(View.GONE);
        } else {
            mGroupChild1.setVisibility(View.VISIBLE);
            mEtChild1Name.setText(model.getChild1Details()
                    .getFullName());
            validationRules.add(ValidationRuleUtils.applyCharsRuleForNominee(mEtChild1Name, getString(R.string.please_enter_details)));
            // Capping the picker at the current time keeps future birth dates from being chosen.
            mDateChild1.setMaxDate(new Date().getTime());
            mDateChild1.setOnDateSetListener((view, year, month, day) -> onChild1DateSet(view, year, month, day));
            if (StringUtils.isNotEmpty(model.getChild1Details()
                    .getDob())) {
                try {
                    // Parses with the same pattern and locale that formatDate writes. If parsing
                    // fails, the error is logged and the picker keeps its own default date.
                    Date date = new SimpleDateFormat("dd-MMM-yyyy",
                            Locale.ENGLISH).parse(model.getChild1Details()
                            .getDob());
                    mDateChild1.setCurrentDate(date.getTime());
                } catch (ParseException e) {
                    Timber.e(e);
                }
            }
            // Seeded from the picker because the listener fires only when the user changes the
            // date, so without this child1Dob would stay null for an untouched picker.
            child1Dob = formatDate(mDateChild1.getYear(), mDateChild1.getMonth(), mDateChild1.getDay());
        }

        if (!model.child2Exists()) {
            mGroupChild2.setVisibility(View.GONE);
        } else {
            mGroupChild2.setVisibility(View.VISIBLE);
            mEtChild2Name.setText(model.getChild2Details()
                    .getFullName());
            validationRules.add(ValidationRuleUtils.applyCharsRuleForNominee(mEtChild2Name, getString(R.string.please_enter_details)));
            mDateChild2.setMaxDate(new Date().getTime());
            mDateChild2.setOnDateSetListener((view, year, month, day) -> onChild2DateSet(view, year, month, day));
            if (StringUtils.isNotEmpty(model.getChild2Details()
                    .getDob())) {
                try {
                    Date date = new SimpleDateFormat("dd-MMM-yyyy",
                            Locale.ENGLISH).parse(model.getChild2Details()
                            .getDob());
                    mDateChild2.setCurrentDate(date.getTime());
                } catch (ParseException e) {
                    Timber.e(e);
                }
            }
            child2Dob = formatDate(mDateChild2.getYear(), mDateChild2.getMonth(), mDateChild2.getDay());
        }

        // With a single child, the numbered hints are replaced by the singular "child's" wording.
        if (model.getChildCount() == 1) {
            mEtChild1Name.setHintForTextInputLayout(getString(R.string.child_s_full_name));
            mDateChild1.setHintForTextInputLayout(getString(R.string.child_s_dob));
        }

        DigiSTLoginResponse loginResponse = dataCache.get("LOGIN_RESPONSE");
        AppInitResponse appInitResponse = dataCache.get("APP_INIT");
        AppInitResponse.RiskRatingMappingData mappingData = appInitResponse.getRiskRatingMappingData();
        // Values already in the model come first, and the login response fills any that are empty.
        occupation = model.getOccupation();
        minAnnualIncome = model.getMinAnnualIncome();
        maxAnnualIncome = model.getMaxAnnualIncome();
        if (StringUtils.isEmpty(occupation)) {
            occupation = loginResponse.getOccupation();
        }
        if (StringUtils.isEmpty(minAnnualIncome)) {
            minAnnualIncome = loginResponse.getSalaryRangeFrom();
        }
        if (StringUtils.isEmpty(maxAnnualIncome)) {
            maxAnnualIncome = loginResponse.getSalaryRangeTo();
        }

        // Linear search for the cached occupation in the mapping list. If nothing matches,
        // occupationIndex keeps its value, which is 0 on first load.
        for (int i = 0; i < mappingData.getOccupation()
                .size(); i++) {
            if (mappingData.getOccupation()
                    .get(i)
                    .equals(occupation)) {
                occupationIndex = i;
                break;
            }
        }

        // Income is matched only on the lower bound against the "from" list. The "to" value is
        // read later at the same index in showAnnualIncome.
        for (int i = 0; i < mappingData.getFieldValues()
                .getFrom()
                .size(); i++) {
            if (mappingData.getFieldValues()
                    .getFrom()
                    .get(i)
                    .equals(minAnnualIncome)) {
                annualIncomeIndex = i;
                break;
            }
        }

        // These overwrite occupation and the income bounds with the mapping entries at the chosen
        // index, so an unmatched cached value is replaced by entry 0's values.
        showOccupation();
        showAnnualIncome();

        // The family heading and title appear only if at least one member section is shown;
        // otherwise the title set in setUpFragmentUI stays.
        if (mEtSpouseName.getVisibility() == View.VISIBLE || mGroupChild1.getVisibility() == View.VISIBLE || mGroupChild2.getVisibility() == View.VISIBLE) {
            mTvFamilyDetails.setVisibility(View.VISIBLE);
            setTitle(getString(R.string.family_details));
        }

        int id = 0;
        DigiSTLoginResponse response = dataCache.get("LOGIN_RESPONSE");
        // For "RSAHEAL1" the header icon is looked up by the resource name the model derives from
        // the salutation; other products use UIUtils.getInsHeaderIcon.
        String uri = model.getSelectedDrawable(response.getSalutation());
        if ("RSAHEAL1".equalsIgnoreCase(productCode)) {
            mLogoHeader.setText(getString(R.string.ins_family_details_header));
            id = UIUtils.getDrawableByIdentifer(getResources(), uri);
        } else {
            // This analytics call is made only for the non-"RSAHEAL1" product, whose title is also
            // changed to the personal-details wording.
            setFormDynamicAnalytic(this.getScreenName(), "", "", "pa", "enter personal details", "health insurance:pa","step 2","");
            mLogoHeader.setText(getString(R.string.ins_family_details_header));
            id = UIUtils.getInsHeaderIcon(response);
            setTitle(getString(R.string.my_details));
        }
        // An id of 0 means no drawable was found, so the header keeps its default icon.
        if (id != 0)
            mLogoHeader.setHeaderIcon(id);
    }


    /**
     * Relies on the annual_income_range array and the mapping "from"/"to" lists lining up index by
     * index. The label is shown and kept for analytics, while the bounds are what submitDetails
     * stores.
     */
    private void showAnnualIncome() {
        AppInitResponse appInitResponse = dataCache.get("APP_INIT");
        AppInitResponse.RiskRatingMappingData mappingData = appInitResponse.getRiskRatingMappingData();
        String actualIncome = getResources().getStringArray(R.array.annual_income_range)[annualIncomeIndex];
        selectedAnnualIncomeRange = actualIncome;
        mTVAnnualIncome.setText(actualIncome);
        minAnnualIncome = mappingData.getFieldValues()
                .getFrom()
                .get(annualIncomeIndex);
        maxAnnualIncome = mappingData.getFieldValues()
                .getTo()
                .get(annualIncomeIndex);
    }

    private void showOccupation() {
        AppInitResponse appInitResponse = dataCache.get("APP_INIT");
        AppInitResponse.RiskRatingMappingData mappingData = appInitResponse.getRiskRatingMappingData();
        // Same index contract as showAnnualIncome: the occupation resource array gives the label,
        // and the mapping list gives the value saved to the model.
        String actualOccupation = getResources().getStringArray(R.array.occupation)[occupationIndex];
        selectedOccupation = actualOccupation;
        mTVOccupation.setText(actualOccupation);
        occupation = mappingData.getOccupation()
                .get(occupationIndex);
    }

    /**
     * Month is zero-based, as in Calendar and DatePicker, so (2020, 0, 5) becomes "05-Jan-2020".
     * The English locale keeps month abbreviations the same whatever the device language.
     */
    private String formatDate(int year, int month, int day) {
        Calendar dob = Calendar.getInstance();
        dob.set(year, month, day);
        return new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(dob.getTime());
    }

    /**
     * Copies only the visible sections into the shared model and leaves hidden members' data as it
     * was. The presenter reports back through onCreateBancaProspectDetailsSuccess or one of the
     * showError overloads.
     */
    private void submitDetails() {
        if (mEtSpouseName.getVisibility() == View.VISIBLE) {
            model.getSpouseDetails()
                    .setFullName(mEtSpouseName.getText()
                            .toString());
        }

        if (mGroupChild1.getVisibility() == View.VISIBLE) {
            model.getChild1Details()
                    .setFullName(mEtChild1Name.getText()
                            .toString());
            model.getChild1Details()
                    .setDob(child1Dob);
        }

        if (mGroupChild2.getVisibility() == View.VISIBLE) {
            model.getChild2Details()
                    .setFullName(mEtChild2Name.getText()
                            .toString());
            model.getChild2Details()
                    .setDob(child2Dob);
        }

        if (mGroupMyself.getVisibility() == View.VISIBLE) {
            model.setOccupation(occupation);
            model.setMinAnnualIncome(minAnnualIncome);
            model.setMaxAnnualIncome(maxAnnualIncome);
        }

        insurancePresenter.invokeCreateBancaProspectDetails("frmInsuFamilyDets", productCode);
    }

    /**
     * An empty DOB passes, which covers a child section that was never shown. Otherwise the day
     * difference must exceed 90 and calculateAgeFormat must return below 9496, or a snackbar is
     * shown and false returned.
     */
    private boolean validateChildAge(String dob) {
        if (StringUtils.isEmpty(dob)) {
            return true;
        }
        if (ValidationUtils.calculateAgeDiff(dob, TimeUnit.DAYS) > 90L && ValidationUtils.calculateAgeFormat(dob) < 9496) {
            return true;
        }

        SnackbarUtils.with(mRlLayout)
                .setMessage(getString(R.string.child_age_range))
                .showError();
        return false;
    }

    /**
     * A nominee response with status "500" is passed on to the nominee navigation instead of
     * producing an error. The other handled cases show a dialog with request code 305, which the
     * dialog callbacks turn into a return to the dashboard.
     */
    @Override
    public void showError(BaseResponse error) {
        if (error instanceof RetrieveInvestmentNomineeDetailsResponse) {
            if (error.getStatusCode()
                    .equalsIgnoreCase("500")) {
                onRetrieveInvestmentNomineeDetails((RetrieveInvestmentNomineeDetailsResponse) error);
            } else {
                showErrorDialog(getString(R.string.err_fetch_nominee_title), getString(R.string.technical_issue), getString(R.string.ok), 305);
            }
        } else if (error instanceof CreateInvestmentAccountResponse) {
            showErrorDialog(getString(R.string.something_gone_wrong),
                    getString(R.string.technical_issue),
                    getString(R.string.ok),
                    305);
        } else {
            super.showError(error);
        }
    }

    /**
     * Routes errors by request tag. Status "MSTD-CD-5010" on the inquiry call hands a newly built
     * response to onRetrieveInvestmentNomineeDetails in place of a server result.
     */
    @Override
    public void showError(BaseResponse error, String requestTag) {
        if ("investments/accounts/inquiry".equalsIgnoreCase(requestTag)) {
            if ("MSTD-CD-5010".equals(error.getStatusCode())) {
                onRetrieveInvestmentNomineeDetails(new RetrieveInvestmentNomineeDetailsResponse());
                return;
            }
            showErrorDialog(getString(R.string.err_fetch_nominee_title), getString(R.string.technical_issue), getString(R.string.ok), 305);
        } else if ("investments/accounts/InvestmentAssetType".equals(requestTag)
                || "investments/accounts".equals(requestTag)) {
            showError(getString(R.string.systemunavailable));
        } else {
            super.showError(error);
        }
    }

    /**
     * The date listeners only update the stored DOB strings; the age checks run on Continue.
     */
    private void onChild1DateSet(DatePicker picker,
                                 int year,
                                 int month,
                                 int dayOfMonth) {
        child1Dob = formatDate(year, month, dayOfMonth);
    }

    private void onChild2DateSet(DatePicker picker,
                                 int year,
                                 int month,
                                 int dayOfMonth) {
        child2Dob = formatDate(year, month, dayOfMonth);
    }

    /**
     * Each age comes from the same ValidationUtils.calculateAgeFormat helper the age check uses. A
     * missing child is passed as null so the delimiter helper can leave it out of the joined
     * string.
     */
    public String getChildrenAge(boolean isChild1Exists, boolean isChild2Exists) {

        Integer child1age = 0;
        Integer child2age = 0;
        if (isChild1Exists) {
            child1age = ValidationUtils.calculateAgeFormat(child1Dob);
        }
        if (isChild2Exists) {
            child2age = ValidationUtils.calculateAgeFormat(child2Dob);
        }

        String childAge = StringUtils.getDelimiterString(",", false,
                isChild1Exists ? String.valueOf(child1age) : null,
                isChild2Exists ? String.valueOf(child2age) : null);
        return childAge;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ins_enter_details;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the insurance presenter alongside the base one so its results are delivered to
        // this view.
        configureAdditionalPresenters(insurancePresenter);
    }

    /**
     * Second step of the submit chain: once the prospect is created, the existing nominees are
     * fetched, and the result comes back through onRetrieveInvestmentNomineeDetails or showError.
     */
    @Override
    public void onCreateBancaProspectDetailsSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {
        insurancePresenter.retrieveInvestmentNomineeDetails();
    }

    /**
     * Cancel, confirm and dismiss all behave the same for request code 305: the dashboard opens
     * with the back stack cleared and a new task.
     */
    @Override
    public void onDialogCancelClicked(int requestCode) {
        if (requestCode == 305) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        if (requestCode == 305) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (requestCode == 305) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);

        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanNumber) {
    }


    /**
     * A non-empty nominee list opens the selection screen with the list and product code.
     * Otherwise this fragment's own arguments, which include INS_PROD_CODE when it was supplied,
     * are passed to the nominee-type screen.
     */
    @Override
    public void onRetrieveInvestmentNomineeDetails(RetrieveInvestmentNomineeDetailsResponse response) {
        if (response.getNomineeDetl() != null && response.getNomineeDetl()
                .size() > 0) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("NOMINEE_LIST", response);
            bundle.putString("INS_PROD_CODE", productCode);
            if("RSAHEAL1".equalsIgnoreCase(productCode)) {
                setDynamicAnalytic("SelectNomineeListFragment", "select or add a nominee", "healthcare", "content - info");
            } else {
                setDynamicAnalytic("SelectNomineeListFragment", "select or add a nominee", "pa", "", "content - info", "insurance");
            }
            replaceFragment(R.id.content_frame, SelectNomineeListFragment.newInstance(bundle), true, false);
        } else {
            replaceFragment(R.id.content_frame, ChooseNomineeTypeFragment.newInstance(getArguments()), true, false);
        }
    }

    @Override
    public void onRetrievePAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse retrievePAPremiumResponse) {
        //dummy
    }

    /**
     * Request code 100 comes from the occupation dialog; any other code is treated as the income
     * dialog, which is opened with 101.
     */
    @Override
    public void onSelectedClicked(int requestCode,
                                  int position,
                                  String value) {
        invokexplicitTrackStateNew(new InsFamilyDetailsFragment());
        if (requestCode == 100) {
            occupationIndex = position;
            showOccupation();
        } else {
            annualIncomeIndex = position;
            showAnnualIncome();
        }
    }

    @Override
    public void onUpdateProspectAndPAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {
        //dummy
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent,
                                @Nullable Bundle savedInstanceState,
                                @NonNull View view) {

        setTitle(getString(R.string.your_details));
        Bundle bundle = getArguments();
        productCode = bundle.getString("INS_PROD_CODE", "RSAHEAL1");
        if (productCode.equalsIgnoreCase("RSAHEAL1")) {
            model = dataCache.get("insurance.model");
        } else {
            model = dataCache.get("PA_INSURANCE_MODEL");
        }
        mTVOccupation.setClickable(true);
        mTVOccupation.setFocusable(false);
        mTVOccupation.setCursorVisible(false);
        mTVAnnualIncome.setClickable(true);
        mTVAnnualIncome.setFocusable(false);
        mTVAnnualIncome.setCursorVisible(false);
        populateFields();
    }

    @OnClick ({
            R.id.btn_next,
            R.id.et_occupation,
            R.id.et_annual_income
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {

            // Analytics are sent before validation, so they fire even when the form is rejected.
            // For example, customerinfo becomes "healthcare|<occupation label>|<income
            // label>|<child ages>", and productdetails stays empty for "RSAHEAL1".
            case R.id.btn_next: //continue click
                StringBuffer gaProdDetails = new StringBuffer();
                String healthAndProtectionCovers = "";
                if("RSAHEAL1".equalsIgnoreCase(productCode)) {
                    healthAndProtectionCovers = "healthcare|" + selectedOccupation + "|" + selectedAnnualIncomeRange;
                } else {
                    healthAndProtectionCovers = "group health:pa|" + selectedOccupation + "|" + selectedAnnualIncomeRange;
                    gaProdDetails.append("select-");
                    gaProdDetails.append("group health");
                    gaProdDetails.append(":pa");
                    gaProdDetails.append("|");
                    gaProdDetails.append(UIUtils.convertToLakhs(model.getPaInsuredAmount()).toLowerCase());
                    gaProdDetails.append("|");
                    gaProdDetails.append(model.getPaYearlyPremium());
                }
                String strChildAge = getChildrenAge(model.child1Exists(), model.child2Exists());
                if(StringUtils.isNotEmpty(strChildAge)) {
                    healthAndProtectionCovers = healthAndProtectionCovers + "|" + strChildAge;
                }
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("app.register.customerinfo", healthAndProtectionCovers);
                params.put("app.user.productdetails", gaProdDetails.toString());
                trackEvents("button click", getString(R.string.btn_continue),params);

                // Short-circuits in order: name rules, then child 1, then child 2, so only the
                // first failing child's snackbar is shown.
                if (ValidationRuleUtils.isValid((validationRules)) && validateChildAge(child1Dob) && validateChildAge(child2Dob)) {
                    if (!submitEnabled)
                        return;
                    submitDetails();
                }
                break;
            case R.id.et_occupation:
                trackEvents("button click", "occupation");
                if("RSAHEAL1".equalsIgnoreCase(productCode)) {
                    setDynamicAnalytic("SelectionDialogFragment", "occupation", "healthcare", "content - info");
                } else {
                    setDynamicAnalytic("SelectionDialogFragment", "occupation", "pa", "", "", "");
                }
                // The current index is passed so the dialog opens with it preselected; the choice
                // comes back to onSelectedClicked with request code 100.
                SelectionDialogFragment.newInstance(this, occupationIndex, "occupation", 100)
                        .show(getActivity().getSupportFragmentManager(), "FragmentHelper");
                break;
            case R.id.et_annual_income:
                trackEvents("button click", getString(R.string.annual_income));
                if("RSAHEAL1".equalsIgnoreCase(productCode)) {
                    setDynamicAnalytic("SelectionDialogFragment", "income range", "healthcare", "content - info");
                } else {
                    setDynamicAnalytic("SelectionDialogFragment", "income range", "pa", "", "", "");
                }
                // Uses request code 101, which onSelectedClicked handles in its else branch for
                // income.
                SelectionDialogFragment.newInstance(this, annualIncomeIndex, "annual_income", 101)
                        .show(getActivity().getSupportFragmentManager(), "FragmentHelper");
                break;
        }

    }

}
