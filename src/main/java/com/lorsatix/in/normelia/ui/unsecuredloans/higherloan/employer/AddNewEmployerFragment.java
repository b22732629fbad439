/*
 * Collects a typed employer name, checks that it is not blank, and saves it as the answer to the
 * CURRENT_EMPLOYER_NAME question in two places kept in dataCache: the request stored under
 * "adminLoanRetrieveLoanOffer" and the selectAnswers map. After saving, one of two things happens.
 * If the target fragment implements SelectEmployerDialogFragment.ItemSelectedListener, this screen
 * pops itself and sends the name back to it. Otherwise it moves on to UploadBankStatementFragment.
 * setUpFragmentUI loads selectAnswers, so it has to run before the button is tapped, because
 * onViewClicked writes into that map.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileAnswerItem;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.UploadBankStatementFragment;
import com.lorsatix.ui.components.DBSButton;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class AddNewEmployerFragment
        extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {
    /**
     * Looks up the stored answer items by question id and content key. onCreate registers it with
     * the base class.
     */
    @Inject
    ULHigherLoanQAPresenter ulHigherLoanQAPresenter;
    @BindView(R.id.input_layout_employer_name)
    DBSTextInputLayout inputLayoutEmployerName;
    @BindView(R.id.btn_next)
    DBSButton btnNext;
    /**
     * Loaded from dataCache in setUpFragmentUI. onViewClicked replaces its CURRENT_EMPLOYER_NAME
     * entry with the raw text the user typed.
     */
    private HashMap<String, String> selectAnswers;

    public static AddNewEmployerFragment newInstance(Bundle bundle) {
        AddNewEmployerFragment fragment = new AddNewEmployerFragment();
        // A null bundle becomes an empty one, so getArguments() later returns a bundle even when
        // the caller passed nothing.
        bundle = bundle == null ? new Bundle() : bundle;
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Use this variant when the name should go back to a caller. The result is delivered with a
     * fixed code of 40, not with the requestCode stored here.
     */
    public static AddNewEmployerFragment newInstance(
            Bundle bundle, Fragment targetFragment, int requestCode
    ) {
        AddNewEmployerFragment fragment = new AddNewEmployerFragment();
        bundle = bundle == null ? new Bundle() : bundle;
        fragment.setArguments(bundle);
        fragment.setTargetFragment(targetFragment, requestCode);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_add_new_employer_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(ulHigherLoanQAPresenter);
    }

    @Override
    public void setUpFragmentUI(
            @NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View baseView
    ) {
        super.setUpFragmentUI(intent, savedInstanceState, baseView);
        setTitle(getString(R.string.ul_add_employer));
        // Unchecked cast. The cache entry under "selectAnswers" has to be a HashMap<String,
        // String>.
        selectAnswers = (HashMap<String, String>) dataCache.get("selectAnswers");
    }

    @OnClick({R.id.btn_next})
    public void onViewClicked() {
        // Input that is only whitespace counts as empty: "   " trims to length 0 and takes the
        // error branch.
        if (inputLayoutEmployerName.getText().toString().trim().length() > 0) {
            trackEvents("button click", inputLayoutEmployerName.getText().toString());
            inputLayoutEmployerName.setErrorEnabled(false);
            List<RiskProfileAnswerItem> riskProfileAnswerItem =
                    ulHigherLoanQAPresenter.getAnswersList(
                            "CURRENT_EMPLOYER_NAME",
                            "ul_static_content"
                    );
            AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail questionAndAnswerDetail =
                    new AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail();
            questionAndAnswerDetail
                    .setQuestionId("CURRENT_EMPLOYER_NAME");
            questionAndAnswerDetail.setQuestionText(getString(R.string.your_employer_name));
            // Uses the id of the first stored answer item, or an empty string when the presenter
            // returns null or an empty list.
            questionAndAnswerDetail
                    .setAnswerId(null != riskProfileAnswerItem && riskProfileAnswerItem.size() > 0
                            ? riskProfileAnswerItem.get(0).getAnswerId() : "");
            questionAndAnswerDetail
                    .setAnswerText(inputLayoutEmployerName.getText().toString().trim());
            // Creates the shared request on first use, so this screen and any later ones reading
            // the same cache key work on one request.
            if (dataCache.get("adminLoanRetrieveLoanOffer") == null)
                dataCache.put("adminLoanRetrieveLoanOffer",
                        new AdminLoanAppPostPerfiosRequest());
            AdminLoanAppPostPerfiosRequest adminLoanRequest =
                    (AdminLoanAppPostPerfiosRequest)
                            dataCache.get("adminLoanRetrieveLoanOffer");
            List<AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail>
                    questionAndAnswerDetailList = adminLoanRequest.getQuestionAndAnswerDetailList();
            // Whether an earlier answer matches depends on QuestionAndAnswerDetail's equals. A
            // matched entry is removed, and the new answer is then appended at the end of the
            // list.
            if (questionAndAnswerDetailList.contains(questionAndAnswerDetail)) {
                questionAndAnswerDetailList.remove(questionAndAnswerDetail);
            }
            questionAndAnswerDetailList.add(questionAndAnswerDetail);
            adminLoanRequest.setQuestionAndAnswerDetailList(questionAndAnswerDetailList);
            if (selectAnswers.containsKey("CURRENT_EMPLOYER_NAME")) {
                selectAnswers.remove("CURRENT_EMPLOYER_NAME");
            }
            // Stores the untrimmed text, unlike the request's answer text. For example, " abc " is
            // stored here as " abc " but as "abc" in the request.
            selectAnswers.put(
                    "CURRENT_EMPLOYER_NAME",
                    inputLayoutEmployerName.getText().toString()
            );
            // This is the branch where a caller is waiting for the chosen employer; the else
            // branch continues the loan flow instead.
            if (getTargetFragment() != null &&
                    getTargetFragment() instanceof SelectEmployerDialogFragment.ItemSelectedListener) {
                // Employer selected
                String employerName = inputLayoutEmployerName.getText().toString().trim();
                String employerId = "";
                List<RiskProfileAnswerItem> answers =
                        ulHigherLoanQAPresenter.getAnswersList(
                                "CURRENT_EMPLOYER_NAME",
                                "ul_static_content"
                        );
                if (null != answers && answers.size() > 0) {
                    employerId = answers.get(0).getAnswerId();
                }
                // The pop runs synchronously, so this screen is already gone when the target
                // handles the result below.
                getFragmentManager().popBackStackImmediate();
                // Return the employer selected back to the parent fragment
                Intent resultIntent = new Intent();
                resultIntent.putExtra("UL_PAGE_TYPE",
                        "CURRENT_EMPLOYER_NAME");
                resultIntent.putExtra("UL_UPDATED_DATA", employerName);
                resultIntent.putExtra("UL_QA_ANSWER_ID", employerId);
                // Calls the target's onActivityResult directly with request code 40. The target
                // tells this result apart by that code and by UL_PAGE_TYPE set to
                // CURRENT_EMPLOYER_NAME.
                getTargetFragment().onActivityResult(
                        40,
                        Activity.RESULT_OK,
                        resultIntent
                );
            } else {
                // Start the bank statement flow
                Bundle args = new Bundle();
                args.putString("employerName", inputLayoutEmployerName.getText().toString().trim());

                // employerStatus is copied only when arguments exist. If "employment.status" is
                // missing, the copied value is null.
                if (null != getArguments()) {
                    args.putString("employerStatus",
                            getArguments().getString("employment.status"));
                }
                // The bank statement screen is always opened from here with flow type 0 and not
                // whitelisted.
                args.putInt("FLOW_TYPE", 0);
                args.putBoolean("IS_WHITELISTED", false);
                Fragment ulBankStatementFragment = UploadBankStatementFragment
                        .newInstance(args);
                setDynamicAnalytic("ULBankStatementFragment",
                        "Share your bank statement",
                        (String) dataCache.get("ADOBE_LOAN_TYPE"), "content - info");
                replaceFragment(R.id.content_frame, ulBankStatementFragment, true, false);
            }
        } else {
            // Nothing is saved when validation fails. Only the error message is shown.
            inputLayoutEmployerName.setErrorEnabled(true);
            inputLayoutEmployerName.setError(getString(R.string.validation_error_not_right));
        }
    }
}
