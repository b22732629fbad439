/*
 * Collects how long the user has worked in their current job as a years field and a months field,
 * turns the pair into a total number of months and records it before opening the monthly-income
 * screen. The answer is saved in two places in the shared dataCache: as a question-and-answer
 * entry on the request object under adminLoanRetrieveLoanOffer, and as a raw "years,months" string
 * in the selectAnswers map. setUpFragmentUI builds the months rule and reads that string back to
 * refill both fields, so it has to run before the next button is used. The injected QA presenter
 * supplies the question text and the answer id.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileAnswerItem;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosRequest;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ULWorkExperienceFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View
{

    @BindView(R.id.til_months)
    DBSTextInputLayout mTlMonths;

    @BindView(R.id.til_years)
    DBSTextInputLayout mTlYears;

    @Inject
    ULHigherLoanQAPresenter qaPresenter;

    private String questionText;

    /**
     * Created in setUpFragmentUI; onNextButtonClick dereferences it, so it must be set before any
     * click.
     */
    ValidationRule monthsRule;

    public static ULWorkExperienceFragment newInstance()
    {
        ULWorkExperienceFragment loginFragment = new ULWorkExperienceFragment();
        Bundle args = new Bundle();
        loginFragment.setArguments(args);
        return loginFragment;
    }

    @Override
    public int layoutId()
    {
        return R.layout.fragment_ul_work_experience;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Registers the QA presenter alongside the base presenter so it is managed with the
        // fragment.
        configureAdditionalPresenters(qaPresenter);

    }


    @OnClick(R.id.btn_next)
    public void onNextButtonClick()
    {
        // An empty or invalid months field stops here, and nothing is written to the cache.
        if (!monthsRule.isValid())
            return;

        int years = 0;

        // The first item of this list supplies the answer id, so the list must not be empty.
        List<RiskProfileAnswerItem> answerItemList = qaPresenter.getAnswersList("CURRENT_EMPLOYMENT", "ul_static_content");
        // An empty years field leaves years at 0, so only months count.
        if (mTlYears.getText().toString().length() > 0)
            years = StringUtils.getIntFromString(mTlYears.getText().toString());


        // Years are folded into months: 2 years and 5 months give 5 + 2 * 12 = 29, which is stored
        // as the text "29".
        int months = StringUtils.getIntFromString(mTlMonths.getText().toString()) + (years * 12);

        AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail item = new AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail();
        item.setQuestionId("CURRENT_EMPLOYMENT");

        // Falls back to the local working-period string when the presenter has no question text
        // for CURRENT_EMPLOYMENT.
        questionText = qaPresenter.getQuestion("CURRENT_EMPLOYMENT") == null ? getString(R.string.working_period) : qaPresenter.getQuestion("CURRENT_EMPLOYMENT");
        item.setQuestionText(questionText);
        item.setAnswerId(answerItemList.get(0).getAnswerId());
        item.setAnswerText(months + "");

        // Creates the shared request on first use so later screens add to the same object.
        if (dataCache.get("adminLoanRetrieveLoanOffer") == null)
            dataCache.put("adminLoanRetrieveLoanOffer", new AdminLoanAppPostPerfiosRequest());
        AdminLoanAppPostPerfiosRequest request = (AdminLoanAppPostPerfiosRequest) dataCache.get("adminLoanRetrieveLoanOffer");

        List<AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail> answers = request.getQuestionAndAnswerDetailList();
        // Removing a matching entry before adding keeps one answer per question when the user
        // comes back and presses next again.
        if (answers.contains(item))
            answers.remove(item);
        answers.add(item);
        request.setQuestionAndAnswerDetailList(answers);

        // The map is assumed to be in the cache already; it is cast and used without a null check.
        HashMap<String, String> selectedAnswers = (HashMap) dataCache.get("selectAnswers");
        if (selectedAnswers.containsKey("CURRENT_EMPLOYMENT"))
            selectedAnswers.remove("CURRENT_EMPLOYMENT");
        // Stores the raw field text, not the month total, so it can be split back into the two
        // fields; with years empty and months 5 the value is ",5".
        selectedAnswers.put("CURRENT_EMPLOYMENT", mTlYears.getText().toString() + "," + mTlMonths.getText().toString());

        setDynamicAnalytic("ULMonthlyIncomeFragment", "monthly income", (String) dataCache.get("ADOBE_LOAN_TYPE"), "form");
        // Adds the income screen to the back stack so back returns here.
        replaceFragment(R.id.content_frame, ULMonthlyIncomeFragment.newInstance(), true, false);
        trackEvents("button click", getString(R.string.next));
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView)
    {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        setTitle("Working experience");

        // This rule is the one checked on next; the 12-or-more check below only shows an error
        // while typing.
        monthsRule = ValidationRuleUtils.applyEmptyRule(mTlMonths, getString(R.string.valid_months));

        mTlMonths.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {
                if (charSequence.toString().length() > 0)
                {
                    int enteredValue = StringUtils.getIntFromString(mTlMonths.getText().toString().trim());
                    // Values 12 and above belong in the years field, so for example 14 shows the
                    // valid-months error.
                    if (enteredValue >= 12)
                    {
                        mTlMonths.setErrorEnabled(true);
                        mTlMonths.setError(getString(R.string.valid_months));
                        return;
                    } else mTlMonths.setErrorEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable)
            {

            }
        });

        // Restores a previous answer by splitting "years,months" at the comma: "2,5" puts 2 in
        // years and 5 in months.
        HashMap<String, String> selectedAnswers = (HashMap) dataCache.get("selectAnswers");
        if (selectedAnswers.containsKey("CURRENT_EMPLOYMENT"))
        {
            String strWorkExp = selectedAnswers.get("CURRENT_EMPLOYMENT");
            String[] values = strWorkExp.split(",");
            mTlYears.setText(values[0]);
            mTlMonths.setText(values[1]);
        }
    }

}
