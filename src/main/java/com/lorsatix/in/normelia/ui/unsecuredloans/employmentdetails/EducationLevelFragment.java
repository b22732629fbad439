/*
 * Shows one single-choice question in the unsecured-loan flow, picked by the "QuestionType"
 * argument (education level, residence ownership, industry, employer name or employment status),
 * and hands the chosen answer back to the target fragment. The answer options come from the
 * session singleton TempSessionData, from the presenter's static content, or from lists stored in
 * the shared dataCache. In the offloaded ETB flow, an empty education or residence list is first
 * fetched through MsCommonApisPresenter; the success callback stores it in TempSessionData and
 * runs populateAnswers again. Selections are kept in a map saved in dataCache under
 * "selectAnswers", so other instances can preselect earlier answers. A selection made with the
 * back key pops this fragment and calls the target's onActivityResult with request code 40.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentQuestionsLayoutBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileAdapter;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileAnswerItem;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.industry.IndustryListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.occupation.OccupationListAdapter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.HigherLoanQADataResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class EducationLevelFragment extends AppBaseFragment<ULHigherLoanQAContract.Presenter>
        implements ULHigherLoanQAContract.View, RiskProfileAdapter.OnAnswerSelectListener,
        ErrorSupportDialogFragment.ConfirmationListener, OccupationListAdapter.OnOccupationAnswerSelectListener, MsCommonApisContract.View {

    /**
     * Used for every question type except "EmploymentStatus". setUpFragmentUI creates only one of
     * the two adapters, so the other stays null.
     */
    private RiskProfileAdapter riskProfileAdapter;

    private OccupationListAdapter occupationListAdapter;

    /**
     * Key under which the current answer goes into selectedAnswers. It is set only when
     * populateAnswers or setupEducationLevelUi reach a question branch.
     */
    private String selectedQuestionKey;
    private String headerTitle;

    /**
     * Maps a question key to the chosen answer value. It is the same map object stored in
     * dataCache, so answers carry over between instances of this fragment.
     */
    private HashMap<String, String> selectedAnswers;

    /**
     * Copied from the arguments in populateAnswers and returned as "UL_PAGE_TYPE", so the target
     * knows which question was answered.
     */
    private String questionType;

    @Inject
    MsCommonApisPresenter msCommonApisPresenter;

    private FragmentQuestionsLayoutBinding layoutBinding;

    /**
     * Every factory uses request code 40, which the selection callbacks pass back to the target's
     * onActivityResult.
     */
    public static EducationLevelFragment newInstance(Fragment target, String message) {
        EducationLevelFragment fragment = new EducationLevelFragment();
        Bundle args = new Bundle();
        args.putString("QuestionType", message);
        fragment.setTargetFragment(target, 40);
        fragment.setArguments(args);
        return fragment;
    }

    public static EducationLevelFragment newInstance(  ResidentialDetailsFragment target, String message) {
        EducationLevelFragment fragment = new EducationLevelFragment();
        Bundle args = new Bundle();
        args.putString("QuestionType", message);
        fragment.setTargetFragment(target, 40);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A non-null bundle is used as the argument Bundle itself, not copied. Its own keys, such as
     * "FLOW_TYPE" read by isNtbFlow, go along, and the caller's bundle also receives the
     * "QuestionType" entry.
     */
    public static EducationLevelFragment newInstance(  ResidentialDetailsFragment target, String message,Bundle bundle) {
        EducationLevelFragment fragment = new EducationLevelFragment();
        Bundle args = new Bundle();
        if(Objects.nonNull(bundle))
        {
            args= bundle;
        }
        args.putString("QuestionType", message);
        fragment.setTargetFragment(target, 40);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_questions_layout;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutBinding.rcvOptions.setLayoutManager(layoutManager);
        layoutBinding.rcvOptions.setItemAnimator(new DefaultItemAnimator());
        // A change duration of 0 makes selection updates redraw at once, without the default
        // cross-fade.
        layoutBinding.rcvOptions.getItemAnimator().setChangeDuration(0);
        // The check ignores case, but the switch in populateAnswers matches "EmploymentStatus"
        // exactly. Both must agree for the occupation adapter to be filled.
        if ("EmploymentStatus".equalsIgnoreCase(getArguments().getString("QuestionType"))) {
            occupationListAdapter = new OccupationListAdapter(getContext(), new ArrayList<>(), this);
            layoutBinding.rcvOptions.setAdapter(occupationListAdapter);
        } else {
            riskProfileAdapter = new RiskProfileAdapter(getContext(), new ArrayList<>(), this);
            layoutBinding.rcvOptions.setAdapter(riskProfileAdapter);
        }

        layoutBinding.tvConfirmCv.setVisibility(View.GONE);
        // Puts an empty AdminLoanAppPostPerfiosRequest into the cache under this key if none is
        // there, so later steps can read one without a null check.
        if (dataCache.get("adminLoanRetrieveLoanOffer") == null) {
            dataCache.put("adminLoanRetrieveLoanOffer", new AdminLoanAppPostPerfiosRequest());
        }

        if (dataCache.get("selectAnswers") == null) {
            selectedAnswers = new HashMap<>();
        } else {
            // Reuses the cached map rather than a copy, so the put calls in onAnswerSelected also
            // update the cached map.
            selectedAnswers = (HashMap<String, String>) dataCache.get("selectAnswers");
        }

        layoutBinding.logoHeader.setVisibility(View.GONE);
        layoutBinding.actionbarLayout.btnIxvedex.setVisibility(View.GONE);
        layoutBinding.actionbarLayout.btnBack.setImageResource(R.drawable.ic_close);
        layoutBinding.logoHeader.setVisibility(View.GONE);
        layoutBinding.logoHeader.setText(getString(R.string.ul_education_level));
        populateAnswers();
        layoutBinding.divider2.setVisibility(View.GONE);
    }

    @Override
    public void onAnswerSelected(boolean multiSelect, RiskProfileAnswerItem answerItem, boolean isBackKeyPressed) {

        if (selectedAnswers.containsKey(selectedQuestionKey)) {
            selectedAnswers.remove(selectedQuestionKey);
        }

        // A null selectedQuestionKey still works here, because HashMap accepts a null key. This
        // can happen when an answer arrives before populateAnswers has set the key.
        selectedAnswers.put(selectedQuestionKey, answerItem.getAnswerValue());

        // Writing the map back covers the case where it was newly created in setUpFragmentUI and
        // was not yet in the cache.
        dataCache.put("selectAnswers", selectedAnswers);


        if (answerItem.getAnswerValue() != null) {
            trackEvents("button click", answerItem.getAnswerValue());
        }
        // Only a selection confirmed with the back key closes the screen. Otherwise the choice is
        // only recorded.
        if (isBackKeyPressed) {
            // The fragment is popped first, so the target is already in front when its
            // onActivityResult runs with the answer value and ID.
            getFragmentManager().popBackStackImmediate();
            Intent intent = new Intent();
            intent.putExtra("UL_PAGE_TYPE", questionType);
            intent.putExtra("UL_UPDATED_DATA", answerItem.getAnswerValue());
            intent.putExtra("UL_QA_ANSWER_ID", answerItem.getAnswerId());
            if (getTargetFragment() != null)
                getTargetFragment().onActivityResult(40, Activity.RESULT_OK, intent);
        }

    }

    @Override
    public void onOccupationAnswerSelected(boolean multiSelect, HigherLoanQADataResponse.Occupationcodelist occupationcodelist, boolean isBackKeyPressed) {

        trackEvents("button click", occupationcodelist.getOccTitle());

        // The occupation title is kept under its own cache key, not in selectedAnswers. The
        // "EmploymentStatus" branch of populateAnswers reads it back to preselect the row.
        dataCache.put("selected occupation Answers", occupationcodelist.getOccTitle());

        if (isBackKeyPressed) {
            getFragmentManager().popBackStackImmediate();
            Intent intent = new Intent();
            Gson gson = new Gson();
            intent.putExtra("UL_PAGE_TYPE", questionType);
            // The whole selected occupation entry is sent as a JSON string, so the target must
            // parse it back with Gson.
            intent.putExtra("UL_UPDATED_DATA", gson.toJson(occupationcodelist));
            if (getTargetFragment() != null)
                getTargetFragment().onActivityResult(40, Activity.RESULT_OK, intent);
        }

    }

    private void populateAnswers() {
        questionType = getArguments().getString("QuestionType");
        boolean isETB = isNtbFlow();

        List<RiskProfileAnswerItem> answersList = new ArrayList<>();

        // The switch has no default branch, so an unknown question type leaves the list empty and
        // no answers are shown.
        switch (questionType) {
            case "EDU_DET":
                // Goes to the network only when the offloaded ETB flow applies and the session
                // list is null or empty. Otherwise it builds the UI from the data it has. The
                // fetch finishes in invokeRetrieveReferenceDataSuccess, which calls this method
                // again.
                if (CommonUtils.isLoanETBOffloadedAndETBFlow(isETB) && (TempSessionData.getINSTANCE().getEducationDetailAnswersList() == null || TempSessionData.getINSTANCE().getEducationDetailAnswersList().isEmpty())) {
                    msCommonApisPresenter.invokeRetrieveReferenceData("EDU_DET");
                } else {
                    setupEducationLevelUi();
                }
                break;

            case "Residence_Ownership":
                if (CommonUtils.isLoanETBOffloadedAndETBFlow(isETB) && (TempSessionData.getINSTANCE().getResidenceTypeAnswersList() == null || TempSessionData.getINSTANCE().getResidenceTypeAnswersList().isEmpty())) {
                    msCommonApisPresenter.invokeRetrieveReferenceData("Residence_Ownership");
                    // Returns early so the residence UI is set up only after the reference data
                    // arrives.
                    return;
                }

                setTitle(getString(R.string.ul_residence_ownership));
                selectedQuestionKey = "Residence_Ownership";
                layoutBinding.actionbarLayout.btnIxvedex.setVisibility(View.VISIBLE);

                String selectedAnswer_ = "";
                HashMap<String, String> riskProfilePoints_ = (HashMap<String, String>) dataCache.get("selectAnswers");

                if (riskProfilePoints_ != null) {
                    selectedAnswer_ = riskProfilePoints_.get(selectedQuestionKey);
                }
                List<RiskProfileAnswerItem> resList;
                // Modular NTB or offloaded ETB journeys read from the session singleton; other
                // flows read the static content list from the presenter.
                if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), isETB) || CommonUtils.isLoanETBOffloadedAndETBFlow(isETB)) {
                    resList = TempSessionData.getINSTANCE().getResidenceTypeAnswersList();
                } else {
                    resList = presenter.getAnswersList(selectedQuestionKey, "ul_static_content_details");
                }
                // An empty or missing list leaves the adapter as it is, so no options appear.
                if (CollectionUtils.isNotEmpty(resList)) {
                    riskProfileAdapter.addList(resList, selectedAnswer_);
                }

                break;
            case "INDUSTRY":
                setTitle(getString(R.string.hint_industry));
                selectedQuestionKey = "INDUSTRY";
                layoutBinding.logoHeader.setHeaderIcon(R.drawable.img_y4_header_2);
                layoutBinding.actionbarLayout.btnIxvedex.setVisibility(View.VISIBLE);
                List<IndustryListResponse.IndustryList> industryList = (List<IndustryListResponse.IndustryList>) dataCache.get("ul_industry_list");
                // Each industry becomes one answer item, with the industry code as the ID and the
                // name as the displayed value. With no cached list, the adapter gets an empty
                // list.
                if (industryList != null && industryList.size() > 0) {
                    for (IndustryListResponse.IndustryList industryListItem : industryList) {
                        RiskProfileAnswerItem riskProfileAnswerItem = new RiskProfileAnswerItem();
                        riskProfileAnswerItem.setAnswerId(industryListItem.getIndustryCode());
                        riskProfileAnswerItem.setAnswerValue(industryListItem.getIndustryName());
                        answersList.add(riskProfileAnswerItem);
                    }
                }
                String selectedAnswer = "";
                HashMap<String, String> riskProfilePoints = (HashMap<String, String>) dataCache.get("selectAnswers");
                if (riskProfilePoints != null) {
                    selectedAnswer = riskProfilePoints.get(selectedQuestionKey);
                }

                riskProfileAdapter.addList(answersList, selectedAnswer);
                break;

            case "CURRENT_EMPLOYER_NAME":
                setTitle(getString(R.string.employer_name));
                selectedQuestionKey = "CURRENT_EMPLOYER_NAME";
                layoutBinding.logoHeader.setText(headerTitle);
                layoutBinding.logoHeader.setHeaderIcon(R.drawable.img_y4_header_2);
                String selectedValue = "";
                HashMap<String, String> storedAns = (HashMap<String, String>) dataCache.get("selectAnswers");
                if (storedAns != null) {
                    selectedValue = storedAns.get(selectedQuestionKey);
                }

                riskProfileAdapter.addList(presenter.getAnswersList(selectedQuestionKey, "ul_static_content_details"), selectedValue);
                break;

            case "EmploymentStatus":

                setTitle(getString(R.string.hint_employment_type));
                selectedQuestionKey = "EmploymentStatus";
                // The stored occupation title, which may be null, is passed to the adapter to mark
                // the earlier choice.
                String occAnswers = (String) dataCache.get("selected occupation Answers");
                List<HigherLoanQADataResponse.Occupationcodelist> occupationAnswers;
                if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), isETB) || CommonUtils.isLoanETBOffloadedAndETBFlow(isETB)) {
                    occupationAnswers = TempSessionData.getINSTANCE().getOccupationAnswersList();
                } else {
                    occupationAnswers = (List<HigherLoanQADataResponse.Occupationcodelist>) dataCache.get("ul_static_content_occupation_details");
                }

                occupationListAdapter.addList(occupationAnswers, occAnswers);
                break;


        }
    }

    private void setupEducationLevelUi() {
        layoutBinding.logoHeader.setVisibility(View.GONE);
        setTitle(getString(R.string.ul_education_level));
        boolean isNtbFlow = isNtbFlow();

        // Outside the NTB flow, the gender in the cached login response chooses the header icon.
        // "F" gives the female icon and any other value the male one. This assumes
        // "LOGIN_RESPONSE" is in the cache.
        if (!isNtbFlow) {
            DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if ("F".equals(digiSTLoginResponse.getGender())) {
                layoutBinding.logoHeader.setHeaderIcon(R.drawable.ic_female);
            } else {
                layoutBinding.logoHeader.setHeaderIcon(R.drawable.ic_male);
            }
        }

        selectedQuestionKey = "EDU_DET";
        layoutBinding.actionbarLayout.btnIxvedex.setVisibility(View.VISIBLE);
        if (isNtbFlow) {
            layoutBinding.actionbarLayout.btnBack.setImageResource(R.drawable.ic_close);
            layoutBinding.logoHeader.setVisibility(View.GONE);
        } else {
            // In the same non-NTB case, the header icon is set again to the education-level icon,
            // replacing the gender icon set above.
            layoutBinding.actionbarLayout.btnBack.setImageResource(R.drawable.ic_close);
            layoutBinding.logoHeader.setHeaderIcon(R.drawable.ic_education_level);
        }

        String selectedValue = "";
        HashMap<String, String> storedAns = (HashMap<String, String>) dataCache.get("selectAnswers");
        if (storedAns != null) {
            selectedValue = storedAns.get(selectedQuestionKey);
        }
        List<RiskProfileAnswerItem> educationLevelList;
        // Uses the same source rule as the residence branch: the session list for modular NTB or
        // offloaded ETB flows, otherwise the presenter's static content.
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), isNtbFlow) || CommonUtils.isLoanETBOffloadedAndETBFlow(isNtbFlow)) {
            educationLevelList = TempSessionData.getINSTANCE().getEducationDetailAnswersList();
        } else {
            educationLevelList = presenter.getAnswersList(selectedQuestionKey, "ul_static_content_details");
        }

        riskProfileAdapter.addList(educationLevelList, selectedValue);

    }

    /**
     * Pairs answer values with codes by index, so occCodes must be at least as long as
     * occupationAnswers or the loop throws ArrayIndexOutOfBoundsException. Duplicates are skipped
     * using RiskProfileAnswerItem.equals, which keeps the first occurrence. A null or empty answer
     * array returns an empty list.
     */
    public List<RiskProfileAnswerItem> getOccupationAnswersList(String[] occupationAnswers, String[] occCodes) {
        List<RiskProfileAnswerItem> occupationAnswersList = new ArrayList<>();
        if (occupationAnswers == null || occupationAnswers.length == 0) {
            return occupationAnswersList;
        }

        for (int i = 0; i < occupationAnswers.length; i++) {
            RiskProfileAnswerItem riskProfileAnswerItem = new RiskProfileAnswerItem();
            riskProfileAnswerItem.setAnswerValue(occupationAnswers[i]);
            riskProfileAnswerItem.setAnswerId(occCodes[i]);

            if (!occupationAnswersList.contains(riskProfileAnswerItem)) {
                occupationAnswersList.add(riskProfileAnswerItem);
            }
        }

        return occupationAnswersList;
    }

    @Override
    public void onRetrieveStaticContentSuccess() {

    }

    @Override
    public void onInvokeLoansLsmsErrorMappingSuccess(LoanLsmsErrorMappingResponse lsmsErrorMappingResponse, UpdateEmailResponse logSessionFlagStatusResponse) {

    }

    @Override
    public void onDialogDismissClicked(int requestCode) {

    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Confirming the error-support dialog closes the whole host activity, not just this
        // fragment.
        getActivity().finish();
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanId) {

    }

    @Override
    public void onDialogCancelClicked(int requestCode) {

    }

    /**
     * Starts from the cached "loanApplicationFlow" flag and treats a missing flag as false. If the
     * arguments hold "FLOW_TYPE", that value decides instead: true only when it equals 16.
     */
    private boolean isNtbFlow() {
        boolean isETB = dataCache.get("loanApplicationFlow") != null && (boolean) dataCache.get("loanApplicationFlow");
        if (getArguments() != null && getArguments().containsKey("FLOW_TYPE")) {
            isETB = getArguments().getInt("FLOW_TYPE") == 16;
        }

        return isETB;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected presenter to the base fragment in onCreate, before setUpFragmentUI
        // can reach it through populateAnswers.
        configureAdditionalPresenters(msCommonApisPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View parentView = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view the base class inflates from layoutId(). Every layoutBinding access in
        // this class depends on this step.
        layoutBinding = FragmentQuestionsLayoutBinding.bind(parentView);
        return parentView;
    }

    @Override
    public void invokeRetrieveReferenceDataSuccess(ReferenceDataResponse response, String questionType) {
        List<RiskProfileAnswerItem> answerItemsList = CommonUtils.getRiskProfileAnswersList(response);
        // If the response gives no answer items, nothing is stored and populateAnswers is not
        // called again, so the screen keeps no options.
        if (CollectionUtils.isNotEmpty(answerItemsList)) {

            // Any question type other than "Residence_Ownership" fills the education list.
            // populateAnswers requests only those two types.
            if ("Residence_Ownership".equalsIgnoreCase(questionType)) {
                TempSessionData.getINSTANCE().setResidenceTypeAnswersList(answerItemsList);
            } else {
                TempSessionData.getINSTANCE().setEducationDetailAnswersList(answerItemsList);
            }

            // Re-running populateAnswers now finds a non-empty session list, so it builds the UI
            // instead of making the request again.
            populateAnswers();
        }
    }
}
