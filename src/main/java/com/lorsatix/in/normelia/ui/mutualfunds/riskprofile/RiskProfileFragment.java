/*
 * Runs one step of a mutual-fund risk-profile questionnaire: each instance shows the question at a
 * zero-based index, collects the answer and either moves to a new instance at the next index or,
 * on the last question, submits everything. The presenter loads the question data and calls back
 * onRiskProfileQaSuccess, which draws the question; answer clicks arrive through onItemSelect and
 * toggleCheckBox, and Next runs onNextClicked. Answers live in the shared dataCache across
 * instances, not in fields. CommonCodeUtil.isRiskProfileQuestionEnabled() picks between two flows:
 * a map of answer lists turned into an EfnaRequest, or an EvaluateRiskProfileRequest with fixed
 * question slots. Both flows end in onRiskProfileEvaluteSuccess.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentRiskProfileLayoutBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RiskProfileValidityFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.loaderdialog.LoaderDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.loaderdialog.LoaderDialogModel;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class RiskProfileFragment extends AppBaseFragment<RiskProfileContract.Presenter> implements RiskProfileContract.View, RiskProfileAnswerAdapter.OnItemClickListener, ErrorSupportDialogFragment.ConfirmationListener, ConfirmationDialogFragment.ConfirmationListener {

    /**
     * The view fields below are assigned from the binding in bindViews and stay null until
     * onCreateView has run.
     */
    ImageView questionIcon;

    DBSTextView questionText;

    LinearLayout multiChoiceLayout;

    DBSTextView multiChoiceDesc;

    RecyclerView recyclerView;

    TextView importantNoteText;

    ProgressBar progressBar;

    DBSTextView subTitleText;

    DBSButton nextButton;

    private FragmentRiskProfileLayoutBinding binding;

    /**
     * Created empty in setUpFragmentUI and filled with the question's options in
     * onRiskProfileQaSuccess.
     */
    private RiskProfileAnswerAdapter answerAdapter;

    /**
     * Zero-based position in the questionnaire; the last question is the one where questionIndex
     * equals totalQuestions - 1.
     */
    private int questionIndex;

    /**
     * Non-null only while the analysing dialog is showing; dismissLoader clears it so a second
     * dismiss does nothing.
     */
    private LoaderDialogFragment loaderDialog;

    /**
     * Null until the presenter delivers the question; showQuestion, onItemSelect and onNextClicked
     * all read it.
     */
    private RiskProfileData currentData;

    /**
     * Stays 0 for a new instance until updateTotalQuestions finds a non-empty cached QA response.
     */
    private int totalQuestions = 0;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view the base class returned rather than inflating the layout a second
        // time, so the binding and the fragment share one view tree.
        binding = FragmentRiskProfileLayoutBinding.bind(view);
        bindViews();
        return view;
    }

    @Override
    public void showError(BaseResponse error) {
        // Only a failed evaluation gets this fixed dialog; every other error type goes to the base
        // handling.
        if (error instanceof EvaluteRiskProfileResponse) {
            dismissLoader();
            ErrorDialogModel errorDialogModel = new ErrorDialogModel();
            errorDialogModel.setTitle(getString(R.string.bp_0001_errorhdr));
            errorDialogModel.setDescription(getString(R.string.technical_issue));
            errorDialogModel.setConfirmLabel(getString(R.string.ok));
            errorDialogModel.setHandleDismiss(false);
            // Request code 345 is what routes all three dialog buttons below back to the
            // dashboard.
            showErrorDialog(errorDialogModel, 345);
        } else {
            super.showError(error);
        }
    }

    @Override
    public void showError(@NonNull String message) {
        super.showError(message);
        // The loader is closed after the base class shows the message, so a failure during loading
        // does not leave the overlay up.
        dismissLoader();
    }

    @Override
    public String getQuestionDesc(String quesId) {
        String questionDesc = "";
        // Maps the known question ids to local strings; any other id returns the empty string, and
        // a null id throws NullPointerException, as a switch on a String does.
        switch (quesId) {
            case "Q_INVS_HORIZON":
                questionDesc = getString(R.string.mf_riskprofile_question1);
                break;
            case "Q_INVS_EXPERIENCE":
                questionDesc = getString(R.string.mf_riskprofile_question2);
                break;
            case "Q_INVS_CAPITAL_LOSS":
                questionDesc = getString(R.string.mf_riskprofile_question3);
                break;
            case "Q_INCOME_SOURCE":
                questionDesc = getString(R.string.mf_riskprofile_question4);
                break;
            case "Q_INVS_EXPOSURE":
                questionDesc = getString(R.string.mf_riskprofile_question5);
                break;
        }
        return questionDesc;
    }

    @Override
    public String getAnswerDesc(String quesId, String answerId) {

        String answerDesc = "";
        // Each answer id maps to a fixed index in its question's string array, so those arrays
        // must keep their order and length; an unmatched question or answer id returns the empty
        // string.
        switch (quesId) {

            case "Q_INVS_HORIZON":
                switch (answerId) {
                    case "A_INVS_HORIZON_LSTHN_ONEYR":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question1_options)[0];
                        break;
                    case "A_INVS_HORIZON_ONE_TO_THREEYR":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question1_options)[1];
                        break;
                    case "A_INVS_HORIZON_THREE_TO_SVNYR":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question1_options)[2];
                        break;
                    case "A_INVS_HORIZON_OVER_SEVENYR":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question1_options)[3];
                        break;
                }
                break;
            case "Q_INVS_EXPERIENCE":
                switch (answerId) {
                    case "A_INVS_EXPERIENCE_NO_EXP":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question2_options)[0];
                        break;
                    case "A_INVS_EXPERIENCE_LITTLE_EXP":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question2_options)[1];
                        break;
                    case "A_INVS_EXPERIENCE_EQT_BND_FND":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question2_options)[2];
                        break;
                    case "A_INVS_EXPERIENCE_EQTFND_PMS_FOF":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question2_options)[3];
                        break;
                    case "A_INVS_EXPERIENCE_PROFICIENT":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question2_options)[4];
                        break;
                }
                break;
            case "Q_INVS_CAPITAL_LOSS":
                switch (answerId) {
                    case "A_INVS_CAPITAL_LOSS_NORISK":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question3_options)[0];
                        break;
                    case "A_INVS_CAPITAL_LOSS_SOMERISK":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question3_options)[1];
                        break;
                    case "A_INVS_CAPITAL_LOSS_MEDIUMRISK":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question3_options)[2];
                        break;
                    case "A_INVS_CAPITAL_LOSS_HIGHRISK":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question3_options)[3];
                        break;
                    case "A_INVS_CAPITAL_LOSS_VERYHIGHRISK":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question3_options)[4];
                        break;
                }
                break;
            case "Q_INCOME_SOURCE":
                switch (answerId) {
                    case "A_INCOME_SOURCE_INVESTMENT":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question4_options)[0];
                        break;
                    case "A_INCOME_SOURCE_PENSION":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question4_options)[1];
                        break;
                    case "A_INCOME_SOURCE_PARTIAL_INVESTMENT":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question4_options)[2];
                        break;
                    case "A_INCOME_SOURCE_SALARY":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question4_options)[3];
                        break;
                }
                break;
            // Here the case order differs from the array order: SAVINGS is 0, INSURANCE 1,
            // LQDFUNDS_BONDS 2, EQUITY_EQTFUND 3, PVTEQT_CMDT_INTNL 4 and LEVERAGED_PRDCT 5.
            case "Q_INVS_EXPOSURE":
                switch (answerId) {
                    case "A_INVS_EXPOSURE_INSURANCE":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question5_options)[1];
                        break;
                    case "A_INVS_EXPOSURE_LQDFUNDS_BONDS":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question5_options)[2];
                        break;
                    case "A_INVS_EXPOSURE_PVTEQT_CMDT_INTNL":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question5_options)[4];
                        break;
                    case "A_INVS_EXPOSURE_EQUITY_EQTFUND":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question5_options)[3];
                        break;
                    case "A_INVS_EXPOSURE_SAVINGS":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question5_options)[0];
                        break;
                    case "A_INVS_EXPOSURE_LEVERAGED_PRDCT":
                        answerDesc = getResources().getStringArray(R.array.mf_riskprofile_question5_options)[5];
                        break;
                }
                break;
        }
        return answerDesc;
    }

    @Override
    public void showLoader() {
        LoaderDialogModel model = new LoaderDialogModel();
        model.setTitle(getString(R.string.risk_profile_header));
        model.setDescription(getString(R.string.risk_profile_desc));
        setDynamicAnalytic("LoaderDialogFragment", "analysing risk profile", "", "overlay");
        // The instance is kept so dismissLoader can close it; calling showLoader twice without a
        // dismiss overwrites the reference to the first dialog.
        loaderDialog = LoaderDialogFragment.newInstance(model);
        loaderDialog.show(getFragmentManager(), LoaderDialogFragment.TAG);
    }

    @Override
    public void dismissLoader() {
        if (loaderDialog != null) {
            loaderDialog.dismiss();
            loaderDialog = null;
        }
    }

    @Override
    public void onRiskProfileQaSuccess(RiskProfileData riskProfileData) {
        // currentData must be set and totalQuestions updated before showQuestion, which reads both
        // to draw the question and set the progress maximum.
        currentData = riskProfileData;
        updateTotalQuestions();
        showQuestion();
        answerAdapter.updateAdapterData(riskProfileData.getQuestionId(), riskProfileData.getOptionsList());
    }

    @Override
    public void onRiskProfileEvaluteSuccess(EvaluteRiskProfileResponse evaluteRiskProfileResponse) {
        setDynamicAnalytic(RiskProfileValidityFragment.class.getSimpleName(), "risk acceptance result", "", "content - info");
        // Hands this fragment's arguments and the evaluation result to the validity screen, which
        // replaces this one in the content frame.
        replaceFragment(R.id.content_frame, RiskProfileValidityFragment.newInstance(getArguments(), evaluteRiskProfileResponse), getActivity().getSupportFragmentManager(), true, false);
    }

    private boolean hasExistingRiskScore() {
        // Compares the cached score as text only: "42" and "abc" both count as existing, while an
        // empty string or exactly "0" do not. This decides between the update and create calls in
        // onNextClicked.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        return StringUtils.isNotEmpty(loginResponse.getmFRiskScore())
                && !"0".equals(loginResponse.getmFRiskScore());
    }

    /**
     * Adapter from the click-listener signature to onNextClicked, which also runs from the public
     * method directly.
     */
    private void onNextButtonClick(View view) {
        onNextClicked();
    }

    public void onImpNoteClick(View v) {
        // Opens the note only when the view's text matches the capital-loss note header, ignoring
        // case; showQuestion sets that text and shows the view only for Q_INVS_CAPITAL_LOSS.
        if (((DBSTextView) v).getText().toString().equalsIgnoreCase(getString(R.string.mf_riskprofile_question3_importantnote_hdr))) {
            setDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(), "risk profile-important note", "", "content - info");
            ConfirmationDialogModel model = new ConfirmationDialogModel();
            model.setTitle(getString(R.string.mf_riskprofile_question3_importantnote_hdr));
            model.setDescription(getString(R.string.mf_riskprofile_question3_importantnote_desc));
            model.setConfirmLabel(getString(R.string.ok));
            // Request code 346 ties this dialog's confirm button to invokexplicitTrackStateNew in
            // onDialogConfirmClicked.
            ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment.newInstance(this, 346, model);
            confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        setTitle(getString(R.string.risk_profile_updated));
        // A missing "_data" extra means the first question; newInstance writes the index under
        // that same key.
        questionIndex = intent.getIntExtra("_data", 0);
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The audit is sent only on the first question. The score is parsed here: an empty,
        // non-numeric or non-positive value such as "" or "0" logs a start, while "42" logs a
        // re-assessment.
        if (questionIndex == 0) {
            if (StringUtils.isEmpty(loginResponse.getmFRiskScore()) || !StringUtils.isNumeric(loginResponse.getmFRiskScore()) ||
                StringUtils.getIntFromString(loginResponse.getmFRiskScore()) <= 0)
                presenter.doRiskAssessmentAudit("Start MF Risk Profile");
            else presenter.doRiskAssessmentAudit("Re-assess MF Risk Profile");

        }
        // The fragment is the adapter's listener, which is how onItemSelect and toggleCheckBox are
        // reached.
        answerAdapter = new RiskProfileAnswerAdapter(getActivity(), new ArrayList<>(), this);
        recyclerView.setAdapter(answerAdapter);

        // The same flag is checked again in onItemSelect, onNextClicked and updateTotalQuestions,
        // so a questionnaire is expected to run in one mode from start to finish.
        if (CommonCodeUtil.isRiskProfileQuestionEnabled()) presenter.invokemEAPIMfRiskProfileQAData(questionIndex);
        else presenter.invokemMfRiskProfileQAData(questionIndex);
    }

    @Override
    public void onItemSelect(int position, RiskProfileAnswerItem answerItem) {
        EvaluateRiskProfileRequest evaluateRiskProfileRequest = null;
        RiskProfileQAData riskProfileQA = null;
        // In the slot-based mode the request must already be cached, which showQuestion does on
        // the horizon question; without it an error is shown and Next stays disabled.
        if (!CommonCodeUtil.isRiskProfileQuestionEnabled()) {
            evaluateRiskProfileRequest = (EvaluateRiskProfileRequest) dataCache.get("MF_RISK_PROFILE_EVALUTE_REQUEST");
            riskProfileQA = (RiskProfileQAData) dataCache.get("MF_RISK_PROFILE_QA_RESPONSE");
            if (evaluateRiskProfileRequest == null) {
                showError(getString(R.string.something_gone_wrong));
                return;
            }
        }
        // Any single-choice selection enables Next; showQuestion disables it again for each new
        // question.
        nextButton.setClickable(true);
        nextButton.setAlpha(1.0f);
        switch (currentData.getQuestionId()) {
            case "Q_INVS_HORIZON":
                if (CommonCodeUtil.isRiskProfileQuestionEnabled()) {
                    // Stores a one-item list under the question id, so picking again replaces the
                    // earlier choice for that question.
                    saveAnswers(currentData.getQuestionId(), Collections.singletonList(answerItem));
                } else {
                    // The slot-based request has a numbered pair of fields per question, so each
                    // question id writes only to its own slot.
                    evaluateRiskProfileRequest.setQuestionId1(currentData.getQuestionId());
                    evaluateRiskProfileRequest.setCustResp1(answerItem.getAnswerId());
                }
                trackEvents("button click", answerItem.getAnswerValue(), null);
                break;
            case "Q_INVS_EXPERIENCE":
                if (CommonCodeUtil.isRiskProfileQuestionEnabled()) {
                    saveAnswers(currentData.getQuestionId(), Collections.singletonList(answerItem));
                } else {
                    evaluateRiskProfileRequest.setQuestionId2(currentData.getQuestionId());
                    // The experience answer id is passed through HtmlCompat so any markup is
                    // removed before it is stored in custResp20.
                    evaluateRiskProfileRequest.setCustResp20(HtmlCompat.fromHtml(answerItem.getAnswerId(), HtmlCompat.FROM_HTML_MODE_LEGACY).toString());
                }
                trackEvents("button click", answerItem.getAnswerValue(), null);
                break;
            case "Q_INVS_CAPITAL_LOSS":
                if (CommonCodeUtil.isRiskProfileQuestionEnabled()) {
                    saveAnswers(currentData.getQuestionId(), Collections.singletonList(answerItem));
                } else {
                    evaluateRiskProfileRequest.setQuestionId3(currentData.getQuestionId());
                    evaluateRiskProfileRequest.setCustResp3(answerItem.getAnswerId());
                }
                trackEvents("button click", answerItem.getAnswerValue(), null);
                break;
            case "Q_INCOME_SOURCE":
                if (CommonCodeUtil.isRiskProfileQuestionEnabled()) {
                    saveAnswers(currentData.getQuestionId(), Collections.singletonList(answerItem));
                } else {
                    evaluateRiskProfileRequest.setQuestionId4(currentData.getQuestionId());
                    evaluateRiskProfileRequest.setCustResp4(answerItem.getAnswerId());
                }
                trackEvents("button click", answerItem.getAnswerValue(), null);
                break;
        }
    }

    private void showQuestion() {
        // Each question starts with Next disabled and the multi-choice panel hidden; the
        // question-specific cases below switch on only what they need.
        nextButton.setClickable(false);
        nextButton.setAlpha(0.5f);
        multiChoiceLayout.setVisibility(View.GONE);

        // Layer 0 of the progress drawable is taken for the white tint below; the cast assumes the
        // bar's drawable is a LayerDrawable.
        LayerDrawable pending = (LayerDrawable) progressBar.getProgressDrawable();
        Drawable pendingDrawable = pending.getDrawable(0);

        switch (currentData.getQuestionId()) {
            case "Q_INVS_HORIZON":
                // A fresh slot-based request is cached whenever the horizon question is shown, in
                // either mode, which discards any slot answers from an earlier pass.
                EvaluateRiskProfileRequest evaluateRiskProfileRequest = new EvaluateRiskProfileRequest();
                dataCache.put("MF_RISK_PROFILE_EVALUTE_REQUEST", evaluateRiskProfileRequest);
                questionIcon.setImageResource(R.drawable.ic_rpq_1);
                importantNoteText.setVisibility(View.GONE);
                break;

            case "Q_INVS_EXPERIENCE":
                questionIcon.setImageResource(R.drawable.ic_rpq_2);
                importantNoteText.setVisibility(View.GONE);
                break;

            case "Q_INVS_CAPITAL_LOSS":
                questionIcon.setImageResource(R.drawable.ic_rpq_3);
                importantNoteText.setVisibility(View.VISIBLE);
                importantNoteText.setText(getString(R.string.mf_riskprofile_question3_importantnote_hdr));
                // OR adds underlining while keeping the paint flags already set on the view.
                importantNoteText.setPaintFlags(importantNoteText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                break;

            case "Q_INCOME_SOURCE":
                questionIcon.setImageResource(R.drawable.ic_rpq_4);
                importantNoteText.setVisibility(View.GONE);
                break;

            case "Q_INVS_EXPOSURE":
                questionIcon.setImageResource(R.drawable.ic_rpq_2_updated);
                multiChoiceLayout.setVisibility(View.VISIBLE);
                multiChoiceDesc.setVisibility(View.VISIBLE);
                multiChoiceDesc.setText(getString(R.string.mf_risk_profile_question_multi_choice_desc));
                importantNoteText.setVisibility(View.GONE);
                break;
        }

        // Order matters: tinting the LayerDrawable applies red to all its layers, and layer 0 is
        // then set back to white; swapping the two lines would leave the whole bar red.
        progressBar.getProgressDrawable().setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);
        pendingDrawable.setColorFilter(ContextCompat.getColor(getContext(), R.color.white), PorterDuff.Mode.SRC_IN);

        // For example, index 2 of 5 questions shows progress 3 of 5.
        progressBar.setMax(totalQuestions);
        progressBar.setProgress(questionIndex + 1);

        questionText.setText(currentData.getQuestion());
        RiskProfileQAData riskProfileQA = (RiskProfileQAData) dataCache.get("MF_RISK_PROFILE_QA_RESPONSE");
        // The step subtitle is written only when the cached QA response has questions, e.g. "3"
        // and "5" are formatted into question_progress_step.
        if (riskProfileQA != null && !riskProfileQA.getQuestionsAndAnswerIds().isEmpty()) {
            subTitleText.setText(String.format(getString(R.string.question_progress_step), (questionIndex + 1), totalQuestions));
        }
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        // Cancel, confirm and dismiss on the 345 error dialog all go to the dashboard with
        // CLEAR_TOP and NEW_TASK, leaving the questionnaire.
        if (requestCode == 345) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        if (requestCode == 345) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        } else if (requestCode == 346) {
            // Confirm on the 346 important-note dialog only records analytics state.
            invokexplicitTrackStateNew(this);
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (requestCode == 345) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int labelType) {

    }

    public void onNextClicked() {
        // In the slot-based mode totalQuestions is fixed at 4, so index 3 submits the cached
        // request instead of moving on.
        if (!CommonCodeUtil.isRiskProfileQuestionEnabled() && questionIndex == totalQuestions - 1) {
            EvaluateRiskProfileRequest evaluateRiskProfileRequest = (EvaluateRiskProfileRequest) dataCache.get("MF_RISK_PROFILE_EVALUTE_REQUEST");
            presenter.invokemMfEvaluteRiskProfile(evaluateRiskProfileRequest);
        } else if (CommonCodeUtil.isRiskProfileQuestionEnabled() && questionIndex == totalQuestions - 1) {
            // The exposure question takes several checked options, so they are collected from the
            // option flags just before the request is built.
            if (Objects.equals(currentData.getQuestionId(), "Q_INVS_EXPOSURE")) {
                saveAnswers(currentData.getQuestionId(), getSelectedOptions(currentData.getOptionsList()));
            }
            EfnaRequest efnaRequest = buildEfnaRequest();
            // An existing score selects the update call; otherwise a new profile is created.
            if (hasExistingRiskScore()) presenter.invokemEAPIUpdateMfEvaluteRiskProfile(efnaRequest);
            else presenter.invokemEAPICreateMfEvaluteRiskProfile(efnaRequest);
        } else {
            // onItemSelect has no case for Q_INVS_EXPOSURE, so its checked options are only
            // gathered on Next. This save covers that question when it is not the last one; the
            // last-question branch above saves it before submitting.
            if (CommonCodeUtil.isRiskProfileQuestionEnabled() && Objects.equals(currentData.getQuestionId(), "Q_INVS_EXPOSURE")) {
                List<RiskProfileAnswerItem> selectedOptions = getSelectedOptions(currentData.getOptionsList());
                saveAnswers(currentData.getQuestionId(), selectedOptions);
            }
            // Each step is a new fragment instance at the next index; passing the current
            // arguments carries the other extras forward.
            replaceFragment(R.id.content_frame, newInstance(getArguments(), (questionIndex + 1)), getActivity().getSupportFragmentManager(), true, false);
        }
    }

    /**
     * The given Bundle is copied before the new "_data" index is set, so the caller's arguments
     * keep their own index. A null Bundle is replaced by a new one.
     */
    public static RiskProfileFragment newInstance(Bundle args, int questionIndex) {
        RiskProfileFragment riskProfileFragment = new RiskProfileFragment();
        if (args == null) {
            args = new Bundle();
        } else {
            args = new Bundle(args);
        }
        args.putInt("_data", questionIndex);
        riskProfileFragment.setArguments(args);
        return riskProfileFragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Nothing is tracked before the question data has loaded.
        if (currentData != null)
            trackQuestionView(currentData.getQuestionId());
    }

    private void trackQuestionView(String questionString) {
        String contentInfo = "";
        // Q_INVS_EXPOSURE and any unknown id send an empty content label.
        if (Objects.equals(questionString, "Q_INVS_HORIZON")) {
            contentInfo = "risk profile-financial goals";
        } else if (Objects.equals(questionString, "Q_INVS_EXPERIENCE")) {
            contentInfo = "risk profile-knowledge on investments";
        } else if (Objects.equals(questionString, "Q_INVS_CAPITAL_LOSS")) {
            contentInfo = "risk profile-risk acceptance level";
        } else if (Objects.equals(questionString, "Q_INCOME_SOURCE")) {
            contentInfo = "risk profile-employment status";
        }
        setDynamicAnalytic(RiskProfileFragment.class.getSimpleName(), contentInfo, "", "content - info");
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_risk_profile_layout;
    }

    @Override
    public void toggleCheckBox(boolean isChecked, String value) {
        // Next follows the state of the most recently toggled checkbox, not a count of all checked
        // ones.
        if (isChecked) {
            nextButton.setClickable(true);
            nextButton.setAlpha(1.0f);
        } else {
            nextButton.setClickable(false);
            nextButton.setAlpha(0.5f);
        }
        // Only a non-empty value is sent to analytics.
        if (StringUtils.isNotEmpty(value)) {
            trackEvents("button click", value, null);
        }
    }

    private void updateTotalQuestions() {
        RiskProfileQAData riskProfileQAData = (RiskProfileQAData) dataCache.get("MF_RISK_PROFILE_QA_RESPONSE");
        // A missing or empty QA response leaves totalQuestions unchanged, so for a new instance it
        // stays 0.
        if (riskProfileQAData == null || riskProfileQAData.getQuestionsAndAnswerIds().isEmpty()) return;
        if (!CommonCodeUtil.isRiskProfileQuestionEnabled()) {
            // The slot-based mode has exactly four answer slots, so the count is fixed rather than
            // taken from the response.
            totalQuestions = 4;
        } else {
            totalQuestions = riskProfileQAData.getQuestionsAndAnswerIds().size();
        }
    }

    private void saveAnswers(String questionId, List<RiskProfileAnswerItem> selectedOptions) {
        // Reuses the cached map only when it is a LinkedHashMap; any other cached value is
        // replaced by a new map on the put below.
        LinkedHashMap<String, List<RiskProfileAnswerItem>> completeMap = dataCache.get("MF_RISK_PROFILE_EFNA_REQUEST_DATA") != null && dataCache.get("MF_RISK_PROFILE_EFNA_REQUEST_DATA") instanceof LinkedHashMap ? (LinkedHashMap) dataCache.get("MF_RISK_PROFILE_EFNA_REQUEST_DATA") : null;
        if (completeMap == null) completeMap = new LinkedHashMap<>();
        // A repeat put for the same question replaces its answers but keeps the position from the
        // first save, so the submitted order follows the order questions were first answered.
        completeMap.put(questionId, selectedOptions);
        dataCache.put("MF_RISK_PROFILE_EFNA_REQUEST_DATA", completeMap);
    }

    private List<RiskProfileAnswerItem> getSelectedOptions(List<RiskProfileAnswerItem> optionsList) {
        List<RiskProfileAnswerItem> selectedOptionsList = new ArrayList<>();
        // Collects the options flagged selected in the current question's list; with none selected
        // the list is empty, and buildEfnaRequest then skips that question.
        for (RiskProfileAnswerItem item : currentData.getOptionsList()) {
            if (item.isSelected()) {
                selectedOptionsList.add(item);
            }
        }
        return selectedOptionsList;
    }

    private void bindViews() {
        questionIcon = binding.riskProfileQuestionIcon;
        questionText = binding.riskProfileQuestion;
        multiChoiceLayout = binding.layoutInfoMultiChoiceLayout;
        multiChoiceDesc = binding.mfQuestionMultiChoiceDesc;
        recyclerView = binding.rcvRiskProfile;
        importantNoteText = binding.tvImpNote;
        progressBar = binding.progressBar;
        subTitleText = binding.logoLayout.tvActionbarSubTitle;
        nextButton = binding.riskProfileBtnNext;
        // Clicks are registered through the AppDynamics instrumentation helper so they are
        // reported to it as well as handled here.
        InstrumentationCallbacks.setOnClickListenerCalled(nextButton, view -> onNextButtonClick(view));
        InstrumentationCallbacks.setOnClickListenerCalled(importantNoteText, this::onImpNoteClick);
    }

    private EfnaRequest buildEfnaRequest() {
        LinkedHashMap<String, List<RiskProfileAnswerItem>> map = getSavedAnswerMap();
        EfnaRequest request = new EfnaRequest();
        EfnaRequest.EfnaProfileData efnaProfileData = new EfnaRequest.EfnaProfileData();

        // Iterates in map insertion order, so responses follow the order the questions were first
        // answered.
        for (Map.Entry<String, List<RiskProfileAnswerItem>> entry : map.entrySet()) {
            String questionId = entry.getKey();
            List<RiskProfileAnswerItem> answerItems = entry.getValue();
            // Questions with a null or empty answer list add nothing to the request.
            if (answerItems == null || answerItems.isEmpty()) continue;
            for (RiskProfileAnswerItem answerItem : answerItems) {
                if (answerItem == null) continue;
                // One response is made per answer item, not per question: two checked exposure
                // options produce two responses with the same question id, each holding one
                // option.
                EfnaRequest.QuestionnaireResponse response = new EfnaRequest.QuestionnaireResponse(questionId, new ArrayList<>());
                String answerId = answerItem.getAnswerId();
                // The answer value is passed through HtmlCompat so the request carries plain text
                // rather than markup.
                String answerValue = HtmlCompat.fromHtml(answerItem.getAnswerValue(), HtmlCompat.FROM_HTML_MODE_LEGACY).toString();
                response.getAnswerOptions().add(new EfnaRequest.AnswerOption(answerId, answerValue));
                efnaProfileData.getQuestionnaireResponses().add(response);
            }
        }

        request.setEfnaProfileData(efnaProfileData);
        return request;
    }

    private LinkedHashMap<String, List<RiskProfileAnswerItem>> getSavedAnswerMap() {
        // Falls back to a new empty map when nothing usable is cached, so buildEfnaRequest then
        // produces a request with no responses.
        if (dataCache.get("MF_RISK_PROFILE_EFNA_REQUEST_DATA") != null && dataCache.get("MF_RISK_PROFILE_EFNA_REQUEST_DATA") instanceof LinkedHashMap) {
            return (LinkedHashMap<String, List<RiskProfileAnswerItem>>) dataCache.get("MF_RISK_PROFILE_EFNA_REQUEST_DATA");
        } else return new LinkedHashMap<>();
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }
}
