/*
 * Asks for the employer name in the higher-loan flow. The name field cannot be typed into; tapping
 * it opens SelectEmployerDialogFragment with this fragment as the target. A selection fills in the
 * field and stores the employer id in dataCache. Next checks that the name is not blank and
 * records it as the CURRENT_EMPLOYER_NAME answer in the shared request held in dataCache. It then
 * saves the text in the selectAnswers map and opens UploadBankStatementFragment.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileAnswerItem;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.UploadBankStatementFragment;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public final class SelectEmployerFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, SelectEmployerDialogFragment.ItemSelectedListener {


    @BindView(R.id.hv_header)
    DBSPageHeaderView hvHeader;
    @BindView(R.id.input_layout_employer_name)
    DBSTextInputLayout inputLayoutEmployerName;

    /**
     * Supplies the answer id for the employer question and is registered in onCreate through
     * configureAdditionalPresenters.
     */
    @Inject
    ULHigherLoanQAPresenter ulHigherLoanQAPresenter;

    /**
     * A map taken from dataCache in setUpFragmentUI and shared across the flow. dataCache must
     * already hold it under "selectAnswers" before this screen is set up.
     */
    private HashMap<String, String> selectAnswers;

    /**
     * The employment status travels in the arguments and is later passed to the upload screen as
     * employerStatus.
     */
    public static SelectEmployerFragment newInstance(String employmentStatus) {
        SelectEmployerFragment selectEmployerFragment = new SelectEmployerFragment();
        Bundle args = new Bundle();
        args.putString("employment.status", employmentStatus);
        selectEmployerFragment.setArguments(args);
        return selectEmployerFragment;
    }

    private EmployerResponse.EmployerInfo selectedEmployer;

    @Override
    public int layoutId() {
        return R.layout.fragment_select_employer_layout;
    }

    /**
     * Saves the current text before going back, even when it is empty, so the field is filled with
     * it when this screen is shown again.
     */
    @Override
    public void onBackArrowClicked() {
        if (selectAnswers.containsKey("CURRENT_EMPLOYER_NAME")) {
            selectAnswers.remove("CURRENT_EMPLOYER_NAME");
        }
        selectAnswers.put("CURRENT_EMPLOYER_NAME", inputLayoutEmployerName.getText().toString());
        super.onBackArrowClicked();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(ulHigherLoanQAPresenter);

    }


    /**
     * dataCache keeps the employer id under "employeeId", while the field shows the employer name.
     */
    @Override
    public void onEmployerSelected(EmployerResponse.EmployerInfo employerInfo) {
        invokexplicitTrackStateNew(this);
        dataCache.put("employeeId", employerInfo.getEmployerId());
        selectedEmployer = employerInfo;
        inputLayoutEmployerName.setText(employerInfo.getEmployerName());
    }

    @OnClick(R.id.btn_next)
    public void onNextClick() {
        trackEvents("button click", getString(R.string.analytics_btn_next));
        // Trimming means a name of only spaces, such as "  ", fails the check and shows the
        // validation error.
        if (inputLayoutEmployerName.getText().toString().trim().length() > 0) {
            trackEvents("button click", inputLayoutEmployerName.getText().toString());
            inputLayoutEmployerName.setErrorEnabled(false);
            List<RiskProfileAnswerItem> answerItems = ulHigherLoanQAPresenter.getAnswersList("CURRENT_EMPLOYER_NAME", "ul_static_content");
            AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail questionAndAnswerDetail = new AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail();
            questionAndAnswerDetail.setQuestionId("CURRENT_EMPLOYER_NAME");
            questionAndAnswerDetail.setQuestionText(getString(R.string.your_employer_name));
            // Uses the answer id of the first item the presenter returns for this question, or an
            // empty id when it returns none.
            if (!CollectionUtils.isEmpty(answerItems)) {
                questionAndAnswerDetail.setAnswerId(answerItems.get(0).getAnswerId());
            } else {
                questionAndAnswerDetail.setAnswerId("");
            }
            questionAndAnswerDetail.setAnswerText(inputLayoutEmployerName.getText().toString().trim());

            // Creates the shared request if it does not exist yet, so the cast and read below
            // always find an object.
            if(dataCache.get("adminLoanRetrieveLoanOffer")==null){
                AdminLoanAppPostPerfiosRequest adminLoanAppPostPerfiosRequest = new AdminLoanAppPostPerfiosRequest();
                dataCache.put("adminLoanRetrieveLoanOffer",adminLoanAppPostPerfiosRequest);
            }

            AdminLoanAppPostPerfiosRequest adminLoanAppPostPerfiosRequest = (AdminLoanAppPostPerfiosRequest) dataCache.get("adminLoanRetrieveLoanOffer");

            List<AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail> questionAndAnswerDetails = adminLoanAppPostPerfiosRequest.getQuestionAndAnswerDetailList();
            // Removing an equal entry before adding it stops the question appearing twice when the
            // user comes back and presses Next again. Whether two entries match depends on
            // QuestionAndAnswerDetail.equals.
            if (questionAndAnswerDetails.contains(questionAndAnswerDetail)) {
                questionAndAnswerDetails.remove(questionAndAnswerDetail);
            }
            questionAndAnswerDetails.add(questionAndAnswerDetail);
            adminLoanAppPostPerfiosRequest.setQuestionAndAnswerDetailList(questionAndAnswerDetails);

            if (selectAnswers.containsKey("CURRENT_EMPLOYER_NAME")) {
                selectAnswers.remove("CURRENT_EMPLOYER_NAME");

            }
            selectAnswers.put("CURRENT_EMPLOYER_NAME", inputLayoutEmployerName.getText().toString());

            // The upload screen gets the trimmed name, the employment status from the arguments,
            // FLOW_TYPE 0 and IS_WHITELISTED false.
            Bundle bundle = new Bundle();
            bundle.putString("employerName", inputLayoutEmployerName.getText().toString().trim());
            bundle.putString("employerStatus", getArguments().getString("employment.status"));
            bundle.putInt("FLOW_TYPE", 0);
            bundle.putBoolean("IS_WHITELISTED", false);
            UploadBankStatementFragment fragment = UploadBankStatementFragment.newInstance(bundle);
            String loanType = (String) dataCache.get("ADOBE_LOAN_TYPE");
            setDynamicAnalytic("ULBankStatementFragment", "statement upload",loanType,"form");
            replaceFragment(R.id.content_frame, fragment, true,false);
        } else {
            inputLayoutEmployerName.setErrorEnabled(true);
            inputLayoutEmployerName.setError(getString(R.string.validation_error_not_right));
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View baseView) {
        super.setUpFragmentUI(intent, savedInstanceState, baseView);
        setTitle(getString(R.string.employer_name));
        new ArrayList<>();
        new LinearLayoutManager(getActivity());
        // The cast assumes the map stored under "selectAnswers" is a HashMap of strings. Any
        // earlier answer fills the field back in.
        selectAnswers = (HashMap<String, String>) dataCache.get("selectAnswers");
        if (selectAnswers.containsKey("CURRENT_EMPLOYER_NAME")) {
            inputLayoutEmployerName.setText(selectAnswers.get("CURRENT_EMPLOYER_NAME"));
        }
        // Not focusable but clickable, so a tap opens the employer dialog instead of the keyboard.
        inputLayoutEmployerName.setFocusable(false);
        inputLayoutEmployerName.setClickable(true);
    }


    @OnClick(R.id.input_layout_employer_name)
    public void showBankNamesListDialog() {
        FragmentManager fragmentManager = getFragmentManager();
        // Passing this as the target sends the selection back through onEmployerSelected. 25
        // becomes the dialog's target request code.
        SelectEmployerDialogFragment bankNamesListDialogFragment = SelectEmployerDialogFragment.newInstance(this, 25);
        bankNamesListDialogFragment.show(fragmentManager, "FragmentHelper");
    }

    /**
     * Errors carried by an EmployerResponse are silenced here, and every other error goes to the
     * base handler.
     */
    @Override
    public void showError(BaseResponse errorResponse) {
        if (errorResponse instanceof EmployerResponse) {
            return;
        }
        super.showError(errorResponse);
    }
}
