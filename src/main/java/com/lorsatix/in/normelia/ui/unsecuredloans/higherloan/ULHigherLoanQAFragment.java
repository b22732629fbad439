/*
 * Shows one single-choice question and records the answer: source of income (question 0),
 * education level (1) or residence ownership (2). setUpFragmentUI reads the question from the
 * arguments and fills the adapter in one of two ways. It either uses static content or uses
 * reference data whose callbacks feed the same adapter. onAnswerSelected writes each answer into
 * the cached "adminLoanRetrieveLoanOffer" request and the "selectAnswers" map, then moves to the
 * next screen. When the target fragment is a PreApprovedLoanPersonalDetailsFragment, the screen
 * works as a picker: header and buttons are hidden and a single choice goes back through
 * onActivityResult with code 40. For source of income, Continue opens employer selection for
 * salaried answers; otherwise it opens a terms dialog, and confirming it opens the bank-statement
 * screen.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileAdapter;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileAnswerItem;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.PreApprovedLoanPersonalDetailsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULAccessBankStatementFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.SelectEmployerFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanExecuteResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.ui.components.DBSButton;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements the answer-select and terms-dialog listeners itself, so the adapter and the dialog
 * call straight back into this instance.
 */
@PerFragment
public class ULHigherLoanQAFragment extends AppBaseFragment<ULHigherLoanQAContract.Presenter> implements ULHigherLoanQAContract.View,
        RiskProfileAdapter.OnAnswerSelectListener, ULTermsAndConditionsDialogFragment.DialogClickListener, LoanVerifyContract.View,
        MsCommonApisContract.View {

    @BindView(R.id.rcv_options)
    RecyclerView mRcOptions;

    @BindView(R.id.btn_continue)
    DBSButton mBtnContinue;

    /**
     * Consent text under the list; visible only for the source-of-income question outside picker
     * mode.
     */
    @BindView(R.id.tv_confirm_cv)
    TextView mTvConfirmCv;

    @BindView(R.id.logo_header)
    DBSPageHeaderView mHeaderView;

    @BindView(R.id.cl_parent)
    ConstraintLayout mClParent;

    private List<AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail> questionAnswerDetails;
    /**
     * questionId and questionText describe the question on screen, and answerId and answerValue
     * the last tapped answer. questionId is also the key into selectedAnswers and into the request
     * details.
     */
    private String questionId, questionText, answerId, answerValue;
    private RiskProfileAdapter riskProfileAdapter;
    /**
     * Set by any tapped answer; Continue refuses to proceed until it is true.
     */
    private boolean answerSelected = false;
    /**
     * Set only by confirming the terms dialog and cleared when used, so each later non-salaried
     * Continue shows the dialog again.
     */
    private boolean consentConfirmed = false;
    /**
     * Text of the last tapped answer; onConsentApiSuccess compares it case-insensitively with
     * "Salaried" and "Salaried employment".
     */
    private String selectedOption = "";

    /**
     * Options from reference data, kept for onRetrieveStaticContentSuccess when
     * isLoanETBOffloadedAndETBFlow is true.
     */
    private List<RiskProfileAnswerItem> riskProfileAnswers;
    /**
     * Copied from the FLOW_TYPE argument and passed on to the next question and to the
     * bank-statement screen.
     */
    private int flowType = 0;

    /**
     * Maps question id to chosen answer text and is shared through the "selectAnswers" cache
     * entry, so a revisited question preselects its earlier choice.
     */
    private HashMap<String, String> selectedAnswers;

    /**
     * Argument key for the question number: 0 source of income, 1 education level, 2 residence
     * ownership.
     */
    public static final String QUESTION = "Question";

    @Inject
    LoanVerifyPresenter loanVerifyPresenter;

    @Inject
    MsCommonApisPresenter msCommonApisPresenter;

    /**
     * Normal-mode screen: with no target fragment, a tapped answer advances the flow instead of
     * returning a result.
     */
    public static ULHigherLoanQAFragment newInstance(int question, int flowType) {

        ULHigherLoanQAFragment fragment = new ULHigherLoanQAFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(QUESTION, question);
        bundle.putInt("FLOW_TYPE", flowType);
        fragment.setArguments(bundle);
        return fragment;

    }

    /**
     * QUESTION is forced to 0 so setUpFragmentUI takes the source-of-income branch. questionType
     * later becomes the title, and only "Source of income" fills the list.
     */
    public static ULHigherLoanQAFragment newInstance(String questionType, int flowType) {

        ULHigherLoanQAFragment fragment = new ULHigherLoanQAFragment();
        Bundle bundle = new Bundle();
        bundle.putString("QuestionType", questionType);
        bundle.putInt(QUESTION, 0);
        bundle.putInt("FLOW_TYPE", flowType);
        fragment.setArguments(bundle);
        return fragment;

    }

    /**
     * Picker mode: requestCode is stored with the target, but the reply in onAnswerSelected always
     * uses code 40.
     */
    public static ULHigherLoanQAFragment newInstance(PreApprovedLoanPersonalDetailsFragment preApprovedLoanPersonalDetailsFragment, int requestCode, int question, int flowType) {

        ULHigherLoanQAFragment fragment = new ULHigherLoanQAFragment();
        fragment.setTargetFragment(preApprovedLoanPersonalDetailsFragment, requestCode);
        Bundle bundle = new Bundle();
        bundle.putInt(QUESTION, question);
        bundle.putInt("FLOW_TYPE", flowType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Picker-mode counterpart of the string factory; the returned UL_PAGE_TYPE is this
     * questionType.
     */
    public static ULHigherLoanQAFragment newInstance(PreApprovedLoanPersonalDetailsFragment preApprovedLoanPersonalDetailsFragment, int requestCode, String questionType, int flowType) {

        ULHigherLoanQAFragment fragment = new ULHigherLoanQAFragment();
        fragment.setTargetFragment(preApprovedLoanPersonalDetailsFragment, requestCode);
        Bundle bundle = new Bundle();
        bundle.putString("QuestionType", questionType);
        bundle.putInt(QUESTION, 0);
        bundle.putInt("FLOW_TYPE", flowType);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Sets the sub-category to a fixed value, then replaces it with the cached loan type when
     * arguments exist. Reports a page only for questions 1 and 2. Any exception, such as a failed
     * cast of the cached value, is logged instead of thrown.
     */
    private void setAnalyticData() {

        try {
            AnalyticsDynamicData.subCategory = "high loan";
            Bundle args = getArguments();
            if (args != null) {
                int question = args.getInt(QUESTION, 0);
                AnalyticsDynamicData.subCategory = (String) dataCache.get("ADOBE_LOAN_TYPE");
                switch (question) {
                    case 0:
                        break;
                    case 1:
                        setDynamicAnalytic(getClass().getSimpleName(), "educational qualification", AnalyticsDynamicData.subCategory, "content - info");
                        break;
                    case 2:
                        setDynamicAnalytic(getClass().getSimpleName(), "residential status", AnalyticsDynamicData.subCategory, "content - info");
                        break;
                    case 3:
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }

    }

    /**
     * Fills the source-of-income list after static content loads or, in the offloaded ETB flow,
     * when invokeRetrieveReferenceDataSuccess forwards here. Only the title "Source of income"
     * loads options; any other title just hides the consent text.
     */
    @Override
    public void onRetrieveStaticContentSuccess() {
        Bundle args = getArguments();
        String title = args.getString("QuestionType");
        setTitle(title);
        if (title.equals("Source of income")) {
            // In picker mode the employment-type string replaces the title; otherwise the
            // QuestionType text stays.
            setTitle((getTargetFragment() != null && getTargetFragment() instanceof PreApprovedLoanPersonalDetailsFragment) ? getString(R.string.hint_employment_type) : title);
            questionId = "EmploymentStatus";
            // Falls back to a local string when the presenter has no text for this id.
            questionText = presenter.getQuestion(questionId) != null ? presenter.getQuestion(questionId) : getString(R.string.source_of_income);
            mHeaderView.setText(getString(R.string.hint_employment_type));
            mHeaderView.setHeaderIcon(R.drawable.img_y4_header_1);
            mHeaderView.hideProgressBar();
            if (getTargetFragment() != null && getTargetFragment() instanceof PreApprovedLoanPersonalDetailsFragment) {
                mTvConfirmCv.setVisibility(View.GONE);
            } else {
                mTvConfirmCv.setVisibility(View.VISIBLE);
            }
            // The offloaded flow shows the saved reference-data options with nothing preselected.
            // Otherwise the static list is shown with this id's earlier answer, if any, selected.
            if (CommonUtils.isLoanETBOffloadedAndETBFlow(false)) {
                riskProfileAdapter.addList(riskProfileAnswers, "");
            } else {
                String selectedAnswer = "";
                Object savedAnswers = dataCache.get("selectAnswers");
                if (savedAnswers != null) {
                    selectedAnswer = ((HashMap<String, String>) savedAnswers).get(questionId);
                }
                riskProfileAdapter.addList(presenter.getAnswersList("EmploymentStatus", "ul_static_content"), selectedAnswer);
            }
        } else {
            mTvConfirmCv.setVisibility(View.GONE);
        }
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_questions_layout;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        // In picker mode back shows a close icon, matching onBackArrowClicked, which just pops
        // this screen.
        if (getTargetFragment() instanceof PreApprovedLoanPersonalDetailsFragment) {
            ImageButton header = ((LinearLayout) rootView.findViewById(R.id.actionbar_layout)).findViewById(R.id.btn_back);
            header.setImageResource(R.drawable.ic_close);
        }
        questionAnswerDetails = new ArrayList<>();
        flowType = getArguments().getInt("FLOW_TYPE", 0);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRcOptions.setLayoutManager(layoutManager);
        mRcOptions.setItemAnimator(new DefaultItemAnimator());
        // A zero change duration lets a reselected row update at once instead of running a change
        // animation.
        mRcOptions.getItemAnimator().setChangeDuration(0);
        riskProfileAdapter = new RiskProfileAdapter(getContext(), new ArrayList<>(), this);
        mRcOptions.setAdapter(riskProfileAdapter);
        // Creates the shared request before any answer exists, because onAnswerSelected appends to
        // the cached object.
        if (dataCache.get("adminLoanRetrieveLoanOffer") == null) {
            dataCache.put("adminLoanRetrieveLoanOffer", new AdminLoanAppPostPerfiosRequest());

        }
        // Loaded before the question switch so the static lists below can preselect earlier
        // answers.
        if (dataCache.get("selectAnswers") == null) {
            selectedAnswers = new HashMap<>();
        } else {
            selectedAnswers = (HashMap<String, String>) dataCache.get("selectAnswers");
        }
        // Only 1 and 2 have cases; any other nonzero number falls through with nothing loaded, and
        // 0 takes the source-of-income branch.
        if (getArguments().getInt(QUESTION, 0) != 0) {
            switch (getArguments().getInt(QUESTION, 0)) {
                case 1:
                    setTitle((getTargetFragment() != null && getTargetFragment() instanceof PreApprovedLoanPersonalDetailsFragment) ? getString(R.string.ul_education_level) : "Education level");
                    questionId = "EDU_DET";
                    questionText = presenter.getQuestion(questionId) != null ? presenter.getQuestion(questionId) : getString(R.string.highest_education);
                    mHeaderView.setText(questionText);
                    mHeaderView.setHeaderIcon(R.drawable.img_header_3);
                    mTvConfirmCv.setVisibility(View.GONE);
                    // In the offloaded ETB flow the options arrive later in
                    // invokeRetrieveReferenceDataSuccess, with nothing preselected.
                    if (CommonUtils.isLoanETBOffloadedAndETBFlow(false)) {
                        msCommonApisPresenter.invokeRetrieveReferenceData("EDU_DET");
                    } else {
                        String selectedAnswer = selectedAnswers.get(questionId);
                        riskProfileAdapter.addList(presenter.getAnswersList(questionId, "ul_static_content"), selectedAnswer);
                    }
                    break;
                case 2:
                    setTitle((getTargetFragment() != null && getTargetFragment() instanceof PreApprovedLoanPersonalDetailsFragment) ? getString(R.string.ul_residence_ownership) : "Type of property");
                    questionId = "Residence_Ownership";
                    questionText = presenter.getQuestion(questionId) != null ? presenter.getQuestion(questionId) : getString(R.string.type_of_property);
                    mHeaderView.setText(questionText);
                    mHeaderView.setHeaderIcon(R.drawable.img_y4_header_2);
                    mTvConfirmCv.setVisibility(View.GONE);
                    if (CommonUtils.isLoanETBOffloadedAndETBFlow(false)) {
                        msCommonApisPresenter.invokeRetrieveReferenceData("Residence_Ownership");
                    } else {
                        String selectedAnswer = selectedAnswers.get(questionId);
                        riskProfileAdapter.addList(presenter.getAnswersList(questionId, "ul_static_content"), selectedAnswer);
                    }
                    break;
            }
        } else {
            // Source of income shows Continue and the consent text, because tapping an answer here
            // does not advance.
            mBtnContinue.setVisibility(View.VISIBLE);
            mTvConfirmCv.setVisibility(View.VISIBLE);
            if (CommonUtils.isLoanETBOffloadedAndETBFlow(false)) {
                // Fixed employment status options used in the offloaded ETB flow
                String mockData = "{\"listTypes\":[{\"listType\":\"EmploymentStatus\",\"codeValues\":[{\"displayPriority\":1,\"codeDescription\":\"Salaried\",\"code\":\"09\"},{\"displayPriority\":2,\"codeDescription\":\"Self-employed\",\"code\":\"11\"},{\"displayPriority\":3,\"codeDescription\":\"Professional\",\"code\":\"10\"}]}]}";
                // Calls the success callback directly with the fixed list, so it follows the
                // reference-data path and ends in onRetrieveStaticContentSuccess.
                invokeRetrieveReferenceDataSuccess(new Gson().fromJson(mockData, ReferenceDataResponse.class), "EmploymentStatus");
            } else {
                // Requests static content; the employment list is filled in
                // onRetrieveStaticContentSuccess.
                presenter.invokeULStaticContent();
            }
        }

        // Runs after the switch, so picker mode hides the buttons, consent text and header
        // whatever the branches above set.
        if (getTargetFragment() != null && getTargetFragment() instanceof PreApprovedLoanPersonalDetailsFragment) {
            mBtnContinue.setVisibility(View.GONE);
            mTvConfirmCv.setVisibility(View.GONE);
            mHeaderView.setVisibility(View.GONE);
        }

        // Analytics is sent only outside picker mode.
        if (getTargetFragment() == null || !(getTargetFragment() instanceof PreApprovedLoanPersonalDetailsFragment)) {
            setAnalyticData();
        }
    }

    /**
     * Handles a tapped option: picker mode returns a single choice, while normal mode advances by
     * question number and stores the answer.
     */
    @Override
    public void onAnswerSelected(boolean isMultiSelect, RiskProfileAnswerItem data, boolean isSelected) {
        answerId = data.getAnswerId();
        answerValue = data.getAnswerValue();
        if (getTargetFragment() != null && getTargetFragment() instanceof PreApprovedLoanPersonalDetailsFragment) {
            trackEvents("row click", answerValue);
            if (!isMultiSelect) {
                // The screen is popped synchronously before the result is delivered, so the target
                // handles it with this screen already gone.
                getFragmentManager().popBackStackImmediate();
            }
            int question = getArguments().getInt(QUESTION, 0);
            // A QuestionType argument takes precedence and its text becomes UL_PAGE_TYPE. With
            // only a number, 1 maps to EDU_DET and any other nonzero value to Residence_Ownership.
            if (getArguments() != null && getArguments().containsKey("QuestionType")) {
                if (!isMultiSelect) {
                    String header = getArguments().getString("QuestionType");
                    Intent intent = new Intent();
                    intent.putExtra("UL_PAGE_TYPE", header);
                    intent.putExtra("UL_UPDATED_DATA", data.getAnswerValue());
                    intent.putExtra("UL_QA_ANSWER_ID", data.getAnswerId());
                    getTargetFragment().onActivityResult(40, Activity.RESULT_OK, intent);
                    return;
                }
            } else if (question != 0) {
                if (!isMultiSelect) {
                    String header;
                    Intent intent = new Intent();
                    header = question == 1 ? "EDU_DET" : "Residence_Ownership";
                    intent.putExtra("UL_PAGE_TYPE", header);
                    intent.putExtra("UL_UPDATED_DATA", data.getAnswerValue());
                    intent.putExtra("UL_QA_ANSWER_ID", data.getAnswerId());
                    getTargetFragment().onActivityResult(40, Activity.RESULT_OK, intent);
                    return;
                }
            }
        }
        // A multi-select tap in picker mode also reaches here. From here the answer unlocks
        // Continue and is kept for the salaried check.
        answerSelected = true;
        selectedOption = data.getAnswerValue();
        int question = getArguments().getInt(QUESTION, 0);
        // Question 0 waits for Continue and 2 opens the work-experience screen. Any other number
        // opens the next question in normal mode, for example 1 gives newInstance(2, flowType).
        switch (question) {
            case 0:
                break;
            case 2:
                if (!isMultiSelect) {
                    setDynamicAnalytic("ULWorkExperienceFragment", "employment period", (String) dataCache.get("ADOBE_LOAN_TYPE"), "form");
                    replaceFragment(R.id.content_frame, ULWorkExperienceFragment.newInstance(), true, false);
                }
                break;
            default:
                if (!isMultiSelect) {
                    setDynamicAnalytic("ULHigherLoanQAFragment", "source of income & consent", AnalyticsDynamicData.subCategory, "form");
                    replaceFragment(R.id.content_frame, newInstance(question + 1, flowType), true, false);
                }
                break;
        }
        // The answer is recorded after navigation is requested, using the question fields this
        // screen set up.
        AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail detail = new AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail();
        detail.setQuestionId(questionId);
        detail.setQuestionText(questionText);
        detail.setAnswerId(answerId);
        detail.setAnswerText(answerValue);
        AdminLoanAppPostPerfiosRequest request = (AdminLoanAppPostPerfiosRequest) dataCache.get("adminLoanRetrieveLoanOffer");
        List<AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail> questionAndAnswerDetailList = request.getQuestionAndAnswerDetailList();
        // An entry equal to the new detail, by QuestionAndAnswerDetail's equals, is dropped first
        // so the new one is appended once at the end.
        if (questionAndAnswerDetailList.contains(detail))
            questionAndAnswerDetailList.remove(detail);
        questionAndAnswerDetailList.add(detail);
        request.setQuestionAndAnswerDetailList(questionAndAnswerDetailList);
        if (selectedAnswers.containsKey(questionId)) {
            selectedAnswers.remove(questionId);
        }
        // Stored under the question id and written back to the cache so later screens preselect
        // this answer.
        selectedAnswers.put(questionId, answerValue);
        dataCache.put("selectAnswers", selectedAnswers);
        trackEvents("button click", answerValue);
    }

    /**
     * In picker mode back just pops this screen without sending a result; otherwise the base
     * handling runs.
     */
    @Override
    public void onBackArrowClicked() {
        Fragment fragment = getTargetFragment();
        if (fragment != null && fragment instanceof PreApprovedLoanPersonalDetailsFragment) {
            popBackStackImmediate();
        } else
            super.onBackArrowClicked();
    }

    /**
     * Proceeds only after an answer was tapped; without one it shows an error snackbar and stays.
     */
    @OnClick(R.id.btn_continue)
    public void onContinueClicked() {
        trackEvents("button click", getString(R.string.btn_continue));
        if (answerSelected) {
            // Same routing entry point that confirming the terms dialog uses.
            onConsentApiSuccess();
        } else {
            SnackbarUtils.with(mClParent)
                    .setMessage(getString(R.string.select_soruce_of_income))
                    .showError();
        }
    }

    @Override
    public void onLoanProcessSuccess(LoanExecuteResponse data) {

    }

    @Override
    public void onLoanProcessFail(int errorCode, int requestCode) {

    }

    /**
     * Education and residence lists go straight into the adapter with nothing preselected. Any
     * other list type, here the employment list, is saved and shown through
     * onRetrieveStaticContentSuccess.
     */
    @Override
    public void invokeRetrieveReferenceDataSuccess(ReferenceDataResponse data, String listType) {
        if ("EDU_DET".equalsIgnoreCase(listType) || "Residence_Ownership".equalsIgnoreCase(listType)) {
            riskProfileAdapter.addList(CommonUtils.getRiskProfileAnswersList(data), "");
        } else {
            riskProfileAnswers = CommonUtils.getRiskProfileAnswersList(data);
            onRetrieveStaticContentSuccess();
        }
    }

    /**
     * Marks consent and re-runs the routing, which now opens the bank-statement screen;
     * requestCode is not checked.
     */
    @Override
    public void onConfirmClick(int requestCode) {
        consentConfirmed = true;
        onConsentApiSuccess();
    }

    /**
     * Cancelling leaves consentConfirmed false, so the user stays here and the next Continue shows
     * the dialog again.
     */
    @Override
    public void onCancelClick(int requestCode) {

    }

    /**
     * Routes a source-of-income answer. Salaried answers go to employer selection with no terms
     * step; any other answer needs the terms dialog confirmed first.
     */
    @Override
    public void onConsentApiSuccess() {
        String ulLoanType = (String) dataCache.get("ADOBE_LOAN_TYPE");
        if ("Salaried".equalsIgnoreCase(selectedOption) || "Salaried employment".equalsIgnoreCase(selectedOption)) {
            setDynamicAnalytic("SelectEmployerFragment", "employer details", ulLoanType, "form");
            replaceFragment(R.id.content_frame, SelectEmployerFragment.newInstance(selectedOption), true, false);
        } else {
            if (consentConfirmed) {
                // Cleared before leaving so a return to this screen asks for consent again.
                consentConfirmed = false;
                Bundle bundle = new Bundle();
                bundle.putString("selectedOption", selectedOption);
                // Non-salaried answers have no employer, so the name is empty and file upload is
                // off.
                bundle.putString("employerName", "");
                bundle.putBoolean("isFileUpload", false);
                // flowType is read from the FLOW_TYPE argument in setUpFragmentUI.
                bundle.putInt("FLOW_TYPE", flowType);
                replaceFragment(R.id.content_frame, ULAccessBankStatementFragment.newInstance(bundle), true, false);
            } else {
                TermsAndConditionsModel termsAndConditionsModel = new TermsAndConditionsModel();
                termsAndConditionsModel.setUrl("https://www.bank.example/in/perfios-terms-and-conditions.html");
                termsAndConditionsModel.setTitle(getString(R.string.ul_tnc_header));
                Fragment fragment = new LoanRequestFragment();
                setDynamicAnalytic("ULTermsAndConditionsDialogFragment", "terms and conditions", ulLoanType, "content - info");
                // Passes this fragment as listener with request code 1, so confirmation comes back
                // through onConfirmClick.
                ULTermsAndConditionsDialogFragment tnCDialogFragment = ULTermsAndConditionsDialogFragment.newInstance(this, 1, termsAndConditionsModel);
                tnCDialogFragment.show(getFragmentManager(), tnCDialogFragment.getTag());
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands both injected presenters to the base class's configureAdditionalPresenters after
        // super.onCreate.
        configureAdditionalPresenters(loanVerifyPresenter, msCommonApisPresenter);
    }

    @Override
    public void onInvokeLoansLsmsErrorMappingSuccess(LoanLsmsErrorMappingResponse loanLsmsMappingResponse, UpdateEmailResponse updateLmsResponse) {

    }

}
