/*
 * Collects the user's monthly income, records it as the answer to the "Income_to" question, and
 * asks the admin loan offer presenter to retrieve offers. Data passes through the shared
 * dataCache. The fragment reads answer ids from "ul_static_content", loan data from "loandata" and
 * earlier answers from "selectAnswers", then builds the request under "adminLoanRetrieveLoanOffer"
 * before calling presenter.invokeAdminLoanRetrieveOffer. On success it clears that request,
 * empties the back stack and opens LoanRequestFragment. On failure it shows a dialog, and closing
 * the dialog in any way finishes the activity. ULHigherLoanQAPresenter is used here only to read
 * questions and answers.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.loaderdialog.LoaderDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.loaderdialog.LoaderDialogModel;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileAnswerItem;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOfferContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ULMonthlyIncomeFragment extends AppBaseFragment<AdminLoanRetrieveOfferContract.Presenter>
        implements AdminLoanRetrieveOfferContract.View, ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Injected as a field apart from the main presenter; onCreate registers it through
     * configureAdditionalPresenters.
     */
    @Inject
    ULHigherLoanQAPresenter ulHigherLoanQAPresenter;
    @BindView(R.id.btn_next)
    DBSButton mBtnNext;
    @BindView(R.id.til_income)
    DBSTextInputLayout mTlIncome;
    ValidationRule validationRule;
    /**
     * Set by showLoader and set back to null by dismissLoader or showError after they dismiss it.
     */
    private LoaderDialogFragment loaderDialogFragment;
    private String questionText;
    private HashMap<String, String> selectedAnswers;

    public ULMonthlyIncomeFragment() {
    }

    /**
     * The argument bundle stays empty; the screen takes its data from dataCache instead.
     */
    public static ULMonthlyIncomeFragment newInstance() {
        ULMonthlyIncomeFragment fragment = new ULMonthlyIncomeFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Blocks taps for 400 ms after a valid submit so a quick second tap does not send the request
     * again. The Handler posts to the calling thread's looper.
     */
    private void disableNextButtonTemporarily() {
        mBtnNext.setClickable(false);
        new Handler().postDelayed(this::enableNextButton, 400);
    }

    /**
     * Runs from the delayed callback, so the button field is checked for null before use.
     */
    private void enableNextButton() {
        if (mBtnNext != null) {
            mBtnNext.setClickable(true);
        }
    }

    @Override
    public void dismissLoader() {
        if (loaderDialogFragment != null) {
            loaderDialogFragment.dismiss();
            loaderDialogFragment = null;
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ul_monthly_income;
    }

    /**
     * Request code 998 tags this dialog, but every dialog callback here finishes the activity
     * whatever the code.
     */
    @Override
    public void onAdminLoanRetrieveOfferFailure(int titleId, int messageId) {
        showErrorDialog(getString(titleId), getString(messageId), getString(android.R.string.ok), 998);
    }

    /**
     * Clears the built request so the next attempt starts from a new
     * AdminLoanAppPostPerfiosRequest. It then pops the whole back stack and shows
     * LoanRequestFragment with isApiRequired and highLoanApproved both set to true.
     */
    @Override
    public void onAdminLoanRetrieveOfferSuccess(AdminLoanRetrieveOffersResponse adminLoanRetrieveOffersResponse) {
        dataCache.put("adminLoanRetrieveLoanOffer", null);
        clearBackStackByName(null, getActivity().getSupportFragmentManager(), true);
        setDynamicAnalytic("LoanRequestFragment", "select loan plan", (String) dataCache.get("ADOBE_LOAN_TYPE"), "form");
        Bundle bundle = new Bundle();
        bundle.putBoolean("isApiRequired", true);
        bundle.putBoolean("highLoanApproved", true);
        replaceFragment(R.id.content_frame, LoanRequestFragment.newInstance(bundle), false, false);
    }

    @Override
    public void onAdminLoanRetrieveOfferV2Failure(int titleId, int messageId) {

    }

    /**
     * Saves the typed income into the shared answers so setUpFragmentUI can show it again when the
     * user returns. The rupee symbol is stripped before storing and added back when the value is
     * shown. selectAnswers must already be in dataCache.
     */
    @Override
    public void onBackArrowClicked() {
        String income = mTlIncome.getText().toString().trim().replace(getString(R.string.rupee_symbol), "");
        selectedAnswers = (HashMap<String, String>) dataCache.get("selectAnswers");

        if (selectedAnswers.containsKey("Income_to")) {
            selectedAnswers.remove("Income_to");
        }

        selectedAnswers.put("Income_to", income);
        super.onBackArrowClicked();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(ulHigherLoanQAPresenter);
    }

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
    public void onDialogMessageSpanClicked(int type, int index) {

    }

    @OnClick(R.id.btn_next)
    public void onNextClicked() {
        trackEvents("button click", getString(R.string.next));
        // Invalid input stops here, before the button is disabled, so the user can correct it and
        // tap again at once.
        if (!validationRule.isValid()) return;
        disableNextButtonTemporarily();

        // Every occurrence of the rupee symbol string is removed, so the stored answer has no
        // currency prefix.
        String income = mTlIncome.getText().toString().trim().replace(getString(R.string.rupee_symbol), "");
        // Reads the answer ids stored by the "PA" branch of invokeULStaticContent; the first
        // item's id becomes the answer id below.
        List<RiskProfileAnswerItem> answerItems = ulHigherLoanQAPresenter.getAnswersList("Income_to", "ul_static_content");

        AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail questionAndAnswerDetail =
                new AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail();
        questionAndAnswerDetail.setQuestionId("Income_to");

        // Falls back to the monthly_income string when the localized messages have no entry for
        // this question id.
        String question = ulHigherLoanQAPresenter.getQuestion("Income_to");
        if (question == null) {
            questionText = getString(R.string.monthly_income);
        } else {
            questionText = question;
        }

        questionAndAnswerDetail.setQuestionText(questionText);
        questionAndAnswerDetail.setAnswerId(answerItems.get(0).getAnswerId());
        questionAndAnswerDetail.setAnswerText(income);

        // Creates the shared request on first use. The success callback resets it to null, so the
        // next submit starts with a new request.
        if (dataCache.get("adminLoanRetrieveLoanOffer") == null) {
            dataCache.put("adminLoanRetrieveLoanOffer", new AdminLoanAppPostPerfiosRequest());
        }

        InitiateLoanRequest initiateLoanRequest = (InitiateLoanRequest) dataCache.get("loandata");
        AdminLoanAppPostPerfiosRequest adminLoanRetrieveOfferRequest = (AdminLoanAppPostPerfiosRequest) dataCache.get("adminLoanRetrieveLoanOffer");
        List<AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail> questionAndAnswerDetailList = adminLoanRetrieveOfferRequest.getQuestionAndAnswerDetailList();
        // Whether an earlier detail counts as equal depends on QuestionAndAnswerDetail.equals.
        // When it does, resubmitting replaces that detail instead of adding a second one.
        if (questionAndAnswerDetailList.contains(questionAndAnswerDetail)) {
            questionAndAnswerDetailList.remove(questionAndAnswerDetail);
        }
        questionAndAnswerDetailList.add(questionAndAnswerDetail);

        selectedAnswers = (HashMap<String, String>) dataCache.get("selectAnswers");
        if (selectedAnswers.containsKey("Income_to")) {
            selectedAnswers.remove("Income_to");
        }
        selectedAnswers.put("Income_to", income);

        adminLoanRetrieveOfferRequest.setQuestionAndAnswerDetailList(questionAndAnswerDetailList);
        // The list is set both as objects and as a Gson JSON string in questionAndAnswers.
        adminLoanRetrieveOfferRequest.setQuestionAndAnswers(gson.toJson(questionAndAnswerDetailList));
        // Offer id, creation time and matrix type come from the InitiateLoanRequest cached under
        // "loandata", which must already be present.
        adminLoanRetrieveOfferRequest.setOfferId(initiateLoanRequest.getOfferId());
        adminLoanRetrieveOfferRequest.setOfferCreationTime(initiateLoanRequest.getOfferCreationTime());
        adminLoanRetrieveOfferRequest.setMatrixType(initiateLoanRequest.getMatrixType());
        adminLoanRetrieveOfferRequest.setFlowFlag("");
        dataCache.get("employeeId");
        adminLoanRetrieveOfferRequest.setEmployeeId("");
        adminLoanRetrieveOfferRequest.setOfferInternalId("");
        adminLoanRetrieveOfferRequest.setAmt(Constants.REQUEST_PARAM_IGNORE);

        // Names the backend operation for the request kept in dataCache, just before the offer
        // presenter is invoked without arguments.
        adminLoanRetrieveOfferRequest.serviceID = "adminLoanRetrieveOffersComposite";
        presenter.invokeAdminLoanRetrieveOffer();
    }

    /**
     * Sets the title, attaches the empty-field rule to the income input, and refills the input
     * with any income saved under "Income_to", prefixed with the rupee symbol. selectAnswers must
     * already be in dataCache, because containsKey is called on it directly.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle arguments, @NonNull View view) {
        super.setUpFragmentUI(intent, arguments, view);
        setTitle("Monthly income");
        validationRule = ValidationRuleUtils.applyEmptyRule(mTlIncome, 2, getString(R.string.validation_error_not_right));

        selectedAnswers = (HashMap<String, String>) dataCache.get("selectAnswers");
        if (selectedAnswers.containsKey("Income_to")) {
            String income = selectedAnswers.get("Income_to");
            mTlIncome.setText(getString(R.string.rupee_symbol) + income);
        }
    }

    /**
     * Hides the loader before handing the response to the offer presenter's error handling, so the
     * loader does not stay on screen over any error shown.
     */
    @Override
    public void showError(BaseResponse baseResponse) {
        if (loaderDialogFragment != null) {
            loaderDialogFragment.dismiss();
            loaderDialogFragment = null;
        }
        presenter.handleError(baseResponse);
    }

    /**
     * Keeps the new dialog so dismissLoader and showError can dismiss it later; the description is
     * left empty.
     */
    @Override
    public void showLoader() {
        LoaderDialogModel loaderDialogModel = new LoaderDialogModel();
        loaderDialogModel.setTitle(getString(R.string.analyse_eligibility));
        loaderDialogModel.setDescription("");
        loaderDialogFragment = LoaderDialogFragment.newInstance(loaderDialogModel);
        loaderDialogFragment.show(getFragmentManager(), LoaderDialogFragment.TAG);
    }
}
