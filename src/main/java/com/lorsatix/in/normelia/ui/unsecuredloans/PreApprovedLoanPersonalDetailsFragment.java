/*
 * Collects a borrower's employment type, monthly income, years of experience, employer, education
 * and residence for a pre-approved unsecured loan. Salaried applicants go on to a bank-statement
 * upload screen, and every other employment type gets an error dialog that closes the activity.
 * Picker fields open question fragments or an employer dialog, whose results come back through
 * onActivityResult or onEmployerSelected. Each answer is recorded by saveAnswer in a request
 * object and an id-to-answer map, both held in the shared dataCache. bindViews reads the binding
 * made in onCreateView, so that must run before setUpFragmentUI; initView must then set up the
 * answer map before any answer is saved.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentUlPreApprovedPersonalDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileAnswerItem;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.EmploymentDetailsContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.industry.IndustryListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.UploadBankStatementFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.AddNewEmployerFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.EmployerResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.SelectEmployerDialogFragment;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements several listener contracts so that the question screens, the employer dialog and the
 * error dialog can all call back into this one fragment.
 */
public class PreApprovedLoanPersonalDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, EmploymentDetailsContract.View,
        ULHigherLoanQAContract.View, SelectEmployerDialogFragment.ItemSelectedListener, ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Every view field is assigned from the binding in bindViews, so it is only valid between view
     * creation and view destruction.
     */
    DBSTextInputLayout sourceOfIncomeLayout;
    /**
     * Registered in onCreate through configureAdditionalPresenters. It supplies question text and
     * answer ids from the loaded static content.
     */
    @Inject
    ULHigherLoanQAPresenter mULHigherLoanQAPresenter;
    DBSTextInputLayout monthlyIncomeLayout;
    DBSTextInputLayout experienceLayout;
    DBSTextInputLayout ownershipLayout;
    DBSTextInputLayout employmentNameLayout;
    DBSTextInputLayout employerNameLayout;
    DBSTextInputLayout educationLayout;
    DBSButton continueButton;
    DBSPageHeaderView pageHeader;
    DBSTextView titleTextView;
    /**
     * Request code that onActivityResult compares against before it reads any answer extras.
     */
    public static int UPDATE_UL_DETAILS_PAGE = 40;
    /**
     * Built in initView and checked as a whole when Continue is pressed; no answer is saved unless
     * every rule passes.
     */
    private ArrayList<ValidationRule> validationRules;
    /**
     * Fixed answer ids for the three typed answers. They replace the presenter lookup whenever
     * CommonUtils.isLoanETBOffloadedAndETBFlow(false) is true.
     */
    private Map<String, String > answerIdMap;
    /**
     * Defaults to 10021 in the constructor and is replaced by the "FLOW_TYPE" argument whenever
     * arguments exist. It is passed to every question screen and to the next step.
     */
    private int flowType;
    private boolean isWhitelisted;
    private FragmentUlPreApprovedPersonalDetailsBinding binding;
    private DigiSTLoginResponse loginResponse;
    /**
     * Passed to the error dialog, but every dialog callback below ignores the code it gets back.
     */
    private final int errorDialogRequestCode = 101;
    /**
     * analyticsLabel becomes "unsecured lending:" plus loanType, for example "unsecured
     * lending:whitelist". loanType is either "whitelist" or "high loan".
     */
    private String analyticsLabel, loanType;
    /**
     * Last employer chosen in the selector dialog; its id is also cached under "employeeId".
     */
    private EmployerResponse.EmployerInfo selectedEmployer;

    @Override
    public int layoutId() {
        return R.layout.fragment_ul_pre_approved_personal_details;
    }

    /**
     * The double-brace block creates an anonymous HashMap subclass with its three entries already
     * filled in before any lifecycle method runs.
     */
    public PreApprovedLoanPersonalDetailsFragment() {
        flowType = 10021;
        answerIdMap = new HashMap<String, String>(){{
            put("Income_to", "12");
            put("CURRENT_EMPLOYMENT", "13");
            put("CURRENT_EMPLOYER_NAME", "14");
        }};
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent data, @Nullable Bundle savedInstanceState, @NonNull View view) {
        bindViews();
        // loanType is re-derived from the stored flag here. If the key is absent, it keeps
        // whatever value newInstance set on this instance.
        if (getArguments() != null && getArguments().containsKey("PRE_APPROVED_IS_WHITELISTED")) {
            isWhitelisted = getArguments().getBoolean("PRE_APPROVED_IS_WHITELISTED");
            loanType = isWhitelisted ? "whitelist" : "high loan";
        }
        // loanType follows the whitelist flag that newInstance keeps in the arguments, so analytics
        // and the cached "ADOBE_LOAN_TYPE" keep it after recreation.
        setFormDynamicAnalytic(getClass().getSimpleName(), "unsecured lending", loanType, "tell us about you", "ul:etbapp", "start", "form");
        // Bundle.getInt yields 0 for a missing key, so the default of 10021 survives only when
        // there are no arguments at all.
        if(getArguments() != null) {
            flowType = getArguments().getInt("FLOW_TYPE");
        }
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Later screens read the loan type from this cache entry instead of from their own
        // arguments.
        dataCache.put("ADOBE_LOAN_TYPE", loanType);
        analyticsLabel = "unsecured lending:" + loanType;
        initView();
    }

    /**
     * Copies the binding's views into fields and wires the click handlers. The 1 passed to the
     * question launchers becomes the position argument of ULHigherLoanQAFragment.newInstance.
     */
    private void bindViews() {
        sourceOfIncomeLayout = binding.inputSourceOfIncome;
        monthlyIncomeLayout = binding.inputMonthlyIncome;
        experienceLayout = binding.inputExperience;
        employmentNameLayout = binding.inputEmploymentName;
        educationLayout = binding.etEducation;
        ownershipLayout = binding.inputOwnership;
        pageHeader = binding.billerHeader;
        titleTextView = binding.actionbarLayout.tvActionbarTitle;
        employerNameLayout = binding.inputEmployerName;
        continueButton = binding.personalDetailsContinueBtn;

        sourceOfIncomeLayout.setOnClickListener(v -> onSourceOfIncomeClick(1, v));
        employerNameLayout.setOnClickListener(v -> onEmployerNameClick(v));
        continueButton.setOnClickListener(v -> onContinueClick(v));
        educationLayout.setOnClickListener(v -> onEducationClick(1, v));
        ownershipLayout.setOnClickListener(v -> onOwnershipClick(1, v));
        binding.actionbarLayout.btnBack.setOnClickListener(v -> onBackClick(v));
    }

    private void onSourceOfIncomeClick(int number, @NonNull View view) {
        openEmploymentTypeQuestion(number);
    }

    private void onEmployerNameClick(@NonNull View view) {
        openEmployerSelector();
    }

    private void onContinueClick(@NonNull View view) {
        submitPersonalDetails();
    }

    private void onEducationClick(int number, @NonNull View view) {
        openEducationQuestion(number);
    }

    private void onOwnershipClick(int number, @NonNull View view) {
        openResidenceQuestion(number);
    }

    private void onBackClick(@NonNull View view) {
        getActivity().onBackPressed();
    }

    /**
     * Replaces the content frame with a question screen of type 1 that uses this fragment as its
     * callback. onActivityResult matches the answer that comes back by its "UL_PAGE_TYPE" extra.
     */
    private void openEducationQuestion(int position) {
        UIUtils.hideKeyboard(getActivity());
        // Unlike the employment-type screen, this analytics call uses the shared
        // AnalyticsDynamicData.subCategory instead of loanType.
        setFormDynamicAnalytic(ULHigherLoanQAFragment.class.getSimpleName(), "unsecured lending", AnalyticsDynamicData.subCategory, "educational qualification", "", "", "content - info");
        Fragment fragment = ULHigherLoanQAFragment.newInstance(this, position
                ,1, flowType);
        replaceFragment(R.id.content_frame, fragment, true, false);
    }

    /**
     * Shows the employer picker as a dialog over this screen, so the form stays in place; the
     * choice arrives in onEmployerSelected.
     */
    private void openEmployerSelector() {
        setDynamicAnalytic(SelectEmployerDialogFragment.class.getSimpleName(), "employer details", loanType, "content - info");
        DialogFragment fragment = SelectEmployerDialogFragment.newInstance(this, 25);
        fragment.show(getFragmentManager(), "FragmentHelper");
    }

    /**
     * Same pattern as the education question, but with question type 2.
     */
    private void openResidenceQuestion(int position) {
        setFormDynamicAnalytic(ULHigherLoanQAFragment.class.getSimpleName(), "unsecured lending", AnalyticsDynamicData.subCategory, "residential status", "", "", "content - info");
        Fragment fragment = ULHigherLoanQAFragment.newInstance(this, position
                ,2, flowType);
        replaceFragment(R.id.content_frame, fragment, true, false);
    }

    private void openEmploymentTypeQuestion(int position) {
        setFormDynamicAnalytic(ULHigherLoanQAFragment.class.getSimpleName(), "unsecured lending", loanType, "employment type", "", "", "content - info");
        // "Source of income" is the same label that onActivityResult matches to fill the
        // employment-type field.
        Fragment fragment = ULHigherLoanQAFragment.newInstance(this, position,
                "Source of income", flowType);
        replaceFragment(R.id.content_frame, fragment, true, false);
    }

    /**
     * Runs when Continue is pressed. It validates, stores the typed experience and income, builds
     * the bundle for the next step and then branches on employment type.
     */
    private void submitPersonalDetails() {
        trackEvents("button click", getString(R.string.next));
        if (ValidationRuleUtils.isValid(validationRules)) {
            // Saving these first puts the typed experience and income into the cached request that
            // is read just below. saveAnswer creates that request if it is missing.
            saveExperienceAnswer();
            saveIncomeAnswer();

            AdminLoanAppPostPerfiosRequest request = (AdminLoanAppPostPerfiosRequest)
                    dataCache.get("adminLoanRetrieveLoanOffer");
            Timber.d("ULTAG_Debug AdminLoanAppPostPerfiosRequest: " + new Gson().toJson(request));

            String empStatus = sourceOfIncomeLayout.getText().toString().trim();
            Bundle bundle = new Bundle();
            bundle.putString("employerName", employerNameLayout.getText().toString().trim());
            bundle.putString("employerStatus", empStatus);
            bundle.putInt("FLOW_TYPE", flowType);
            bundle.putBoolean("IS_WHITELISTED", isWhitelisted);
            // An employment type that is empty after trimming ends the method without navigating
            // or showing anything.
            if (StringUtils.isNotEmpty(empStatus)) {
                // The match ignores case, so "salaried" and "SALARIED" both continue. Any other
                // type, including "Self-Employed", gets the error dialog.
                if ("Salaried".equalsIgnoreCase(empStatus)) {
                    // In the offloaded flow, the current question-and-answer list is copied under
                    // "getPerfiosHTML" before the upload screen opens.
                    if(CommonUtils.isLoanETBOffloadedAndETBFlow(false)) {
                        saveQnaForPerfios(request);
                    }
                    setFormDynamicAnalytic(UploadBankStatementFragment.class.getSimpleName(), "unsecured lending", loanType, "statement upload", analyticsLabel, "step 2", "form");
                    // The upload screen receives the employer name, employment status, flow type
                    // and whitelist flag through this bundle.
                    Fragment fragment = UploadBankStatementFragment.newInstance(bundle);
                    replaceFragment(R.id.content_frame, fragment, getFragmentManager(), true, false);
                } else {
                    setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", loanType, "unable to disburse loan due to employment type", "", "", "exception");
                    ErrorDialogModel errorDialogModel = new ErrorDialogModel();
                    errorDialogModel.setTitle(getString(R.string.pre_approved_self_employed_error_header));
                    errorDialogModel.setDescription(getString(R.string.pre_approved_self_employed_error_body));
                    errorDialogModel.setDismissBtnAAEnabled(true);
                    errorDialogModel.setConfirmLabel(getString(R.string.ok));
                    ErrorSupportDialogFragment
                            .newInstance(this, errorDialogRequestCode, errorDialogModel)
                            .show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
                }
            }
        }
    }


    /**
     * Called whenever the employment type changes. It blanks the dependent fields, re-enables
     * their error display, empties the cached question list in place and clears the
     * selected-answers map. sourceOfIncomeLayout is left alone, so the newly chosen type stays
     * visible.
     */
    private void clearFormFields() {
        monthlyIncomeLayout.setText("");
        experienceLayout.setText("");
        experienceLayout.setText("");
        employerNameLayout.setText("");
        employmentNameLayout.setText("");
        educationLayout.setText("");
        ownershipLayout.setText("");
        monthlyIncomeLayout.setErrorEnabled(true);
        experienceLayout.setErrorEnabled(true);
        experienceLayout.setErrorEnabled(true);
        employerNameLayout.setErrorEnabled(true);
        employmentNameLayout.setErrorEnabled(true);
        educationLayout.setErrorEnabled(true);
        ownershipLayout.setErrorEnabled(true);

        AdminLoanAppPostPerfiosRequest request = (AdminLoanAppPostPerfiosRequest)
                dataCache.get("adminLoanRetrieveLoanOffer");

        if(request != null) {
            List<AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail> questionAndAnswerDetailList =
                    request.getQuestionAndAnswerDetailList();
            if(questionAndAnswerDetailList != null && questionAndAnswerDetailList.size() > 0) {
                // The list is emptied in place, so the cached request keeps the same list object
                // for later saveAnswer calls.
                questionAndAnswerDetailList.clear();
                request.setQuestionAndAnswerDetailList(questionAndAnswerDetailList);
            }
        }
        HashMap<String, String> map = (HashMap<String, String>) dataCache.get("selectAnswers");
        if (map != null && map.size() > 0) {
            map.clear();
        }
    }

    /**
     * Sets the titles, builds the validation rules, installs the income formatter, hides both name
     * fields and prepares the cache entries that saveAnswer relies on.
     */
    private void initView() {
        setTitle(getString(R.string.ul_personal_details));
        validationRules = new ArrayList<>();
        // Any one to 250 characters. A picker has to have filled the field for it to pass.
        validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(
                sourceOfIncomeLayout,
                "^.{1,250}$",
                getString(R.string.employment_type_inline_err_2)));
        // Three to 21 characters from the listed set. For example, "₹25,000" has seven characters
        // and passes.
        validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(
                monthlyIncomeLayout,
                "^[0-9|\u20b9|,]{3,21}+$",//digits,rupee symbol and comma
                getString(R.string.monthly_income_inline_err_2)));
        // Digits and spaces only. For example, "5" passes and "5 yrs" fails.
        validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(
                experienceLayout,
                "^[0-9 ]+$",
                getString(R.string.years_of_exp_inline_err_2)));
        // This empty check and the character rule below both cover the self-employed name field,
        // which can produce two different messages.
        validationRules.add(ValidationRuleUtils.applyEmptyRule(
                employmentNameLayout,
                getString(R.string.employment_name_inline_err_3)));
        // Letters, digits, whitespace and the listed punctuation, up to 255 characters.
        validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(
                employmentNameLayout,
                "^[a-zA-Z 0-9\\s`%'\"()\\-.&:\\/\\[\\]]{1,255}+$",
                getString(R.string.employment_name_inline_err_2)));
        validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(
                employerNameLayout,
                "^[a-zA-Z 0-9\\s`%'\"()\\-.&:\\/\\[\\]]{1,255}+$",
                getString(R.string.enter_employer_name_2)));
        validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(
                educationLayout,
                "^.{1,250}$",
                getString(R.string.ul_education_err_msg_2)));
        validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(
                ownershipLayout,
                "^.{1,250}$",
                getString(R.string.ownership_inline_err_2)));

        if(dataCache.get("administerLoanApplicationV2") == null)
            dataCache.put("administerLoanApplicationV2", new AdminLoanAppPostPerfiosRequest());
        dataCache.put("selectAnswers", null);
        pageHeader.setText(getString(R.string.tell_us_more_about_you));
        titleTextView.setText(getString(R.string.ul_personal_details));
        // Rewrites the income text after every edit. The watcher removes itself before setText;
        // otherwise setText would trigger afterTextChanged again and loop. It strips any rupee
        // sign, reformats the digits, adds the sign back at the front and moves the cursor to the
        // end.
        monthlyIncomeLayout.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void afterTextChanged(Editable etMonthlyIncome) {
                monthlyIncomeLayout.removeTextChangedListener(this);
                String income = etMonthlyIncome.toString();
                income = income.replace(getString(R.string.rupee_symbol), "");
                String incomeFormatted = UIUtils.formatAmount(income, false, false);
                monthlyIncomeLayout.setText(getString(R.string.rupee_symbol) + incomeFormatted);
                monthlyIncomeLayout.setSelection(monthlyIncomeLayout.getText().length());
                monthlyIncomeLayout.addTextChangedListener(this);
            }

            @Override
            public void onTextChanged(CharSequence sequence) {
            }

        });

        // Both name fields stay hidden until an employment type is chosen, and
        // onEmploymentTypeChanged then shows the matching one.
        employmentNameLayout.setVisibility(View.GONE);
        employerNameLayout.setVisibility(View.GONE);
        // Question text and answer ids are loaded only outside the offloaded flow. Inside it, the
        // answer id lookups use answerIdMap.
        if(!CommonUtils.isLoanETBOffloadedAndETBFlow(false)) {
            mULHigherLoanQAPresenter.invokeULStaticContent();
        }
        dataCache.put("selected occupation Answers", "");
        // saveAnswer reads this map without a null check, so it must exist before any answer is
        // saved.
        dataCache.put("selectAnswers", new HashMap<>());
    }

    @Override
    public void onRetrieveStaticContentSuccess(){

    }

    /**
     * A null bundle is replaced by an empty one. The whitelist flag is set both on the instance
     * and in the arguments, and setUpFragmentUI reads it back from the arguments.
     */
    public static PreApprovedLoanPersonalDetailsFragment newInstance(Bundle args, boolean isWhitelisted) {
        PreApprovedLoanPersonalDetailsFragment fragment = new PreApprovedLoanPersonalDetailsFragment();
        args = args != null ? args : new Bundle();
        fragment.setArguments(args);
        // isWhitelisted is also kept in the arguments bundle, so it and loanType survive recreation.
        args.putBoolean("PRE_APPROVED_IS_WHITELISTED", isWhitelisted);
        fragment.isWhitelisted = isWhitelisted;
        fragment.loanType = isWhitelisted ? "whitelist" : "high loan";
        return fragment;
    }

    /**
     * Copies each recorded question and answer, with all four fields, into a QnADetail list stored
     * under "getPerfiosHTML". A null or empty source list stores an empty list.
     */
    private void saveQnaForPerfios(AdminLoanAppPostPerfiosRequest request){
        List<AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail> questionAndAnswerDetailList
                = request.getQuestionAndAnswerDetailList();
        List<LoanOffersEapiResponse.QnADetail> qnaDetails = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(questionAndAnswerDetailList)) {
            for (AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail q :
                    questionAndAnswerDetailList) {
                LoanOffersEapiResponse.QnADetail qnADetail = new LoanOffersEapiResponse.QnADetail();
                qnADetail.setQuestion(q.getQuestionText());
                qnADetail.setQuestionId(q.getQuestionId());
                qnADetail.setAnswer(q.getAnswerText());
                qnADetail.setAnswerId(q.getAnswerId());
                qnaDetails.add(qnADetail);
            }
        }
        dataCache.put("getPerfiosHTML", qnaDetails);
    }

    /**
     * Records one answer in two places: the question list of the cached request, and the
     * "selectAnswers" map from question id to answer text.
     */
    private void saveAnswer(String questionID, String questionText, String answerID, String answerText) {
        AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail questionAndAnswerDetail = new AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail();
        questionAndAnswerDetail.setQuestionId(questionID);
        questionAndAnswerDetail.setQuestionText(questionText);
        questionAndAnswerDetail.setAnswerId(answerID);
        questionAndAnswerDetail.setAnswerText(answerText);

        if(dataCache.get("adminLoanRetrieveLoanOffer") == null)
            dataCache.put("adminLoanRetrieveLoanOffer", new AdminLoanAppPostPerfiosRequest());

        AdminLoanAppPostPerfiosRequest request = (AdminLoanAppPostPerfiosRequest)
                dataCache.get("adminLoanRetrieveLoanOffer");

        List<AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail> questionAndAnswerDetailList =
                request.getQuestionAndAnswerDetailList();
        // contains and remove rely on QuestionAndAnswerDetail's equality, so whether an earlier
        // answer to the same question is replaced depends on how that class compares instances.
        if (questionAndAnswerDetailList.contains(questionAndAnswerDetail))
            questionAndAnswerDetailList.remove(questionAndAnswerDetail);
        questionAndAnswerDetailList.add(questionAndAnswerDetail);
        request.setQuestionAndAnswerDetailList(questionAndAnswerDetailList);
        HashMap<String, String> map = (HashMap<String, String>) dataCache.get("selectAnswers");
        if (map.containsKey(questionID)) {
            map.remove(questionID);
        }
        // The map holds one entry per question id, and the latest answer text wins.
        map.put(questionID, answerText);
        Timber.d("ULTAG_Debug questionAndAnswerDetail: " + new Gson().toJson(questionAndAnswerDetail));
        dataCache.put("selectAnswers", map);
    }

    /**
     * Unlike the experience and income answers, this one stores the presenter's own question text,
     * falling back to the employer-name string.
     */
    private void updateEmployerAnswer() {
        String answerText = employerNameLayout.getText().toString().trim();
        String questionId = "CURRENT_EMPLOYER_NAME";
        String questionText = mULHigherLoanQAPresenter.getQuestion(questionId);
        if (questionText == null) {
            questionText = getString(R.string.employer_name);
        }

        String answerId;
        if(CommonUtils.isLoanETBOffloadedAndETBFlow(false)) {
            answerId = answerIdMap.get(questionId);
        } else {
            List<RiskProfileAnswerItem> answersResponses = mULHigherLoanQAPresenter.getAnswersList(questionId, "ul_static_content");
            // Uses the id of the first static-content answer for this question, or "" when the
            // list is empty.
            answerId = answersResponses.size() > 0 ? answersResponses.get(0).getAnswerId() : "";
        }

        saveAnswer(questionId, questionText, answerId, answerText);
    }

    /**
     * Converts years to months before saving. For example, "5" becomes 5 × 12, so the answer text
     * is "60".
     */
    private void saveExperienceAnswer(){
        String experience = experienceLayout.getText().toString().trim();
        String answerText = String.valueOf(StringUtils.getIntFromString(experience)*12);
        String questionText;
        String answerId;
        String questionId = "CURRENT_EMPLOYMENT";
        // the question id itself is stored as text once the static content knows the question
        questionText = mULHigherLoanQAPresenter.getQuestion(questionId) == null
                ? getString(R.string.hint_experience) : questionId;

        if(CommonUtils.isLoanETBOffloadedAndETBFlow(false)) {
            answerId = answerIdMap.get(questionId);
        } else {
            List<RiskProfileAnswerItem> answersResponses = mULHigherLoanQAPresenter.getAnswersList(questionId, "ul_static_content");
            answerId = answersResponses.size() > 0 ? answersResponses.get(0).getAnswerId() : "";
        }

        saveAnswer(questionId, questionText, answerId, answerText);
    }

    /**
     * Removes the rupee sign. In the offloaded flow the commas are also dropped, so "₹25,000" is
     * saved as "25000"; otherwise it is saved as "25,000".
     */
    private void saveIncomeAnswer(){
        String income = monthlyIncomeLayout.getText().toString().trim()
                .replace(getString(R.string.rupee_symbol), "");
        String questionId ,questionText, answerId;
        AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail questionAndAnswerDetail = new AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail();
        questionAndAnswerDetail.setQuestionId("Income_to");
        questionId = "Income_to";
        // the question id itself is stored as text once the static content knows the question
        questionText = mULHigherLoanQAPresenter.getQuestion(questionId) == null
                ? getString(R.string.hint_monthly_income) : questionId;

        if(CommonUtils.isLoanETBOffloadedAndETBFlow(false)) {
            answerId = answerIdMap.get(questionId);
            income = income.replace(",", "");
        } else {
            List<RiskProfileAnswerItem> answersResponses = mULHigherLoanQAPresenter.getAnswersList(questionId, "ul_static_content");
            answerId = answersResponses.size() > 0 ? answersResponses.get(0).getAnswerId() : "";
        }

        saveAnswer(questionId, questionText, answerId, income);
    }

    /**
     * Handles answers returned from the question screens. It uses the page type to pick the field
     * to fill, the question id and a fallback question text, then saves the answer. Any other page
     * type is saved with an empty question id and empty question text.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String questionId, questionText, answerId, answerText;

        if(requestCode == PreApprovedLoanPersonalDetailsFragment.UPDATE_UL_DETAILS_PAGE &&
                resultCode == Activity.RESULT_OK) {
            String pageType = data.getStringExtra("UL_PAGE_TYPE");
            answerText = data.getStringExtra("UL_UPDATED_DATA");
            answerId = data.getStringExtra("UL_QA_ANSWER_ID");
            switch (pageType) {
                case "Source of income":
                    sourceOfIncomeLayout.setText(answerText);
                    // This clears earlier answers before saveAnswer runs below, so the new
                    // employment status is the first entry recorded after the reset.
                    onEmploymentTypeChanged(answerText);
                    questionId = "EmploymentStatus";
                    questionText = mULHigherLoanQAPresenter.getQuestion(questionId);
                    if(questionText == null){
                        questionText = getString(R.string.hint_employment_type);
                    }
                    sourceOfIncomeLayout.setErrorEnabled(false);
                    break;

                case "EDU_DET":
                    educationLayout.setText(answerText);
                    questionId = "EDU_DET";
                    questionText = mULHigherLoanQAPresenter.getQuestion(questionId);
                    if(questionText == null){
                        questionText = getString(R.string.ul_education_level);
                    }
                    educationLayout.setErrorEnabled(false);
                    break;

                case "Residence_Ownership":
                    ownershipLayout.setText(answerText);
                    questionId = "Residence_Ownership";
                    questionText = mULHigherLoanQAPresenter.getQuestion(questionId);
                    if(questionText == null){
                        questionText = getString(R.string.hint_ownership);
                    }
                    ownershipLayout.setErrorEnabled(false);
                    break;

                case "CURRENT_EMPLOYER_NAME":
                    employerNameLayout.setText(answerText);
                    questionId = "CURRENT_EMPLOYER_NAME";
                    questionText = mULHigherLoanQAPresenter.getQuestion(questionId);
                    if(questionText == null){
                        questionText = getString(R.string.employer_name);
                    }
                    employerNameLayout.setErrorEnabled(false);
                    break;

                default:
                    questionId = "";
                    questionText = "";
            }
            saveAnswer(questionId, questionText, answerId, answerText);

        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the injected presenter alongside the base presenter so that its lifecycle
        // follows this fragment's.
        configureAdditionalPresenters(mULHigherLoanQAPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Creates the binding from the inflated base layout; bindViews depends on it.
        binding = FragmentUlPreApprovedPersonalDetailsBinding.bind(view);
        return view;
    }

    /**
     * "Self-Employed" shows the employment-name field and "Salaried" shows the employer-name
     * field, both compared without regard to case. Any other value hides both. The form is then
     * cleared, because earlier answers may belong to the previous type.
     */
    private void onEmploymentTypeChanged(String employmentType) {
        Timber.e("ULTAG_Debug employment: " + employmentType);
        if ("Self-Employed".equalsIgnoreCase(employmentType)) {
            employmentNameLayout.setVisibility(View.VISIBLE);
            employmentNameLayout.getEditText().setFocusable(true);
            employerNameLayout.setVisibility(View.GONE);
        } else if ("Salaried".equalsIgnoreCase(employmentType)){
            employerNameLayout.setVisibility(View.VISIBLE);
            employerNameLayout.getEditText().setFocusable(true);
            employmentNameLayout.setVisibility(View.GONE);
        } else {
            employmentNameLayout.setVisibility(View.GONE);
            employerNameLayout.setVisibility(View.GONE);
        }
        clearFormFields();
    }

    /**
     * Opens the add-employer screen with this fragment as its callback and the same 25 that is
     * passed to the selector dialog.
     */
    public void launchAddEmployer() {
        Fragment fragment = AddNewEmployerFragment.newInstance(null, this,
                25);
        replaceFragment(R.id.content_frame, fragment, true, false);
    }

    @Override
    public void onEmployerSelected(EmployerResponse.EmployerInfo selectedOem) {
        invokexplicitTrackStateNew(this);
        dataCache.put("employeeId", selectedOem.getEmployerId());
        selectedEmployer = selectedOem;
        employerNameLayout.setText(selectedEmployer.getEmployerName());
        employerNameLayout.setErrorEnabled(false);
        updateEmployerAnswer();
    }

    @Override
    public void onIndustryListSuccess(List<IndustryListResponse.IndustryList> list) {

    }

    /**
     * Cancel, confirm and dismiss on the error dialog all finish the host activity, whatever the
     * request code.
     */
    @Override
    public void onDialogCancelClicked(int requestCode) {
        getActivity().finish();
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        getActivity().finish();
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        getActivity().finish();

    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int clickedSpanIndex) {

    }
}
