/*
 * Collects a loan applicant's professional details (employment type, industry, monthly income,
 * experience, employer, office address, work email and, in one variant, education) and turns them
 * into a question-and-answer list for an eligibility check. Picker screens hand selections back
 * through onActivityResult. Reference lists come from the session cache or a request and are
 * routed through handleReferenceData. onContinueClicked validates, builds the answers in
 * collectAndSubmit, then either moves to the residential details screen or submits from here.
 * Submission polls for an offer with two CountDownTimer subclasses sharing the static retryCount
 * and currentEvent, and presenter callbacks open the loan request or bank statement screens or
 * show error dialogs.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentUlEmploymentDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.ResidenceStayDurationPickerDialog;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveDebitCardNumberResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.citylist.InsChangeCityDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressPresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.link.LinkDeviceToInsuranceFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileAnswerItem;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.referencedata.CodeValue;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApiFailureDetailsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.UserJobDetailsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.confirmation.LoanCompleteFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.creditqna.CreditQuestionAndAnswer;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.industry.IndustryListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.BasicDetailsNTB;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.CommunicationModes;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.CustomerDataNTB;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.Documents;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.EmploymentDetails;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmail;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.HigherLoanQADataResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOfferContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOfferPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULShareBankStatementFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.UploadBankStatementFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBRetrieveLoanOffersRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.PersonalDetailsULFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;
import com.lorsatix.ui.components.DBSButton;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as the view for several presenters at once, so many contract callbacks are empty overrides.
 * The ones that carry the flow are the offer, update, error and reference-data callbacks further
 * down.
 */
public class ProfessionalDetailsFragment extends AppBaseFragment<EmploymentDetailsContract.Presenter>
        implements EmploymentDetailsContract.View, ULHigherLoanQAContract.View,
        InsChangeCityDialogFragment.ItemSelectedListener,
        ResidenceStayDurationPickerDialog.OnNumberSelected,
        AdminLoanRetrieveOfferContract.View, LoanRequestContract.View, MsCommonApisContract.View,
        ForgotUserNamePasswordContract.View, ErrorSupportDialogFragment.ConfirmationListener {
    /**
     * Maps employment type codes to the labels sent as answers. mapEmploymentType falls back to
     * the raw type for any other key, and handleLoanOfferUpdate hands the same map to
     * LoanNtbRequestUtils when it builds the offer. Being static and mutable, it is shared by
     * every instance.
     */
    public static final Map<String, String> answerMapping = new HashMap<>();

    static {
        answerMapping.put("Industry_Salaried", "Salaried");
        answerMapping.put("Industry_SelfEmployed", "Self-employed");
    }

    @Inject
    EditInsuranceAddressPresenter editInsuranceAddressPresenter;
    @Inject
    AdminLoanRetrieveOfferPresenter adminLoanRetrieveOfferPresenter;
    /**
     * Used for offer retrieval from OtpTimeOutTimer, loan initiation in retrieveInitLoanData,
     * saving data for whitelisted offers, and handling single-argument errors.
     */
    @Inject
    LoanRequestPresenter mULLoanRequestPresenter;
    /**
     * The single 30 second timer created by setLoaderTimeoutEnabled(true). At most one exists,
     * because both enabling and disabling cancel the previous one first, and onDestroyView cancels
     * it as well.
     */
    private OtpTimeOutTimer otpTimeOutTimer;
    private FragmentUlEmploymentDetailsBinding binding;
    /**
     * Set in setUpFragmentUI from the NTB_E2E_FLOW argument or a UL_NTB flow. It switches the
     * layout through configureForUlEndToEnd, swaps validation messages, changes how experience is
     * stored, and decides whether collectAndSubmit submits from this screen.
     */
    private boolean ntbE2eFlow;
    private ArrayList<ValidationRule> validationRules;
    /**
     * Static, so the value survives across instances of this fragment. Both timers increment it,
     * saveResidenceDetails resets it to zero, and the code compares it against 2, 6 and 7 to
     * decide when waiting for an offer ends.
     */
    private static long retryCount = 0L;
    /**
     * Holds the eligibility loader dialog shown by showEligibilityLoader. dismissLoader closes it
     * and does nothing before the dialog is first shown.
     */
    private LinkDeviceToInsuranceFragment loaderFragment;
    private DigiSTLoginResponse loginResponse;
    private LoanOfferUpdateTimer loanOfferUpdateTimer;
    /**
     * Holds the last offer received, stored by onLoanOffersSuccess or handleLoanOfferUpdate.
     * onETBLoanInitiateV2Success reads it later to open the bank statement screen.
     */
    private LoanOffersResponse loanOffersResponse;

    /**
     * These view references are filled by bindViews from the binding and stay null until
     * setUpFragmentUI calls it.
     */
    DBSTextInputLayout employmentTypeInput;
    DBSTextInputLayout industryInput;
    DBSTextInputLayout monthlyIncomeInput;
    DBSMultiColorTextView monthlyIncomeHint;
    DBSTextInputLayout experienceInput;
    DBSTextInputLayout employmentNameInput;
    DBSPageHeaderView pageHeader;
    DBSTextView actionBarTitle;
    DBSTextInputLayout employerNameInput;
    DBSButton continueButton;
    DBSTextView employerErrorText;
    ConstraintLayout officeAddressLayout;
    DBSTextInputLayout houseBlockInput;
    DBSTextInputLayout streetInput;
    DBSTextInputLayout cityInput;
    DBSTextInputLayout postalCodeInput;
    DBSTextInputLayout stateInput;
    ConstraintLayout workEmailLayout;
    DBSClearTextInputLayout workEmailInput;
    DBSTextView workDetailsText;
    ConstraintLayout educationLayout;
    DBSTextInputLayout educationInput;
    /**
     * analyticsAppId and customerType start with the existing to bank values in initView and
     * switch to the new to bank values when flowType is 16. customerType also chooses the form
     * step in openResidentialDetails and the analytics category on several screens.
     */
    private String analyticsAppId;
    private String customerType;

    @Inject
    ULHigherLoanQAPresenter mULHigherLoanQAPresenter;
    @Inject
    MsCommonApisPresenter msCommonApisPresenter;
    @Inject
    ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter;
    /**
     * Flags a postal code that starts with 0 on every keystroke and clears the error otherwise.
     * Emptiness and length are checked only later, in validateInputs.
     */
    private TextWatcher postalCodeWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s.toString().startsWith("0")) {
                postalCodeInput.setError(getString(R.string.off_invalid_postal_code));
            } else {
                postalCodeInput.setErrorEnabled(false);
            }
        }

        public void afterTextChanged(Editable s) {
        }
    };
    /**
     * Reformats the income as a rupee amount after each edit. It removes itself before calling
     * setText so that the programmatic change does not re-enter afterTextChanged, then adds itself
     * back.
     */
    private TextWatcher monthlyIncomeWatcher = new InputTextWatcher() {

        public void onTextChanged(CharSequence s) {

        }

        public void afterTextChanged(Editable s) {
            String number = s.toString();
            // Text containing a decimal point is left as typed, so the user can finish the
            // fraction without the formatter rewriting it. Empty text is left alone too.
            if (StringUtils.isNotEmpty(number) && !number.contains(".")) {
                monthlyIncomeInput.removeTextChangedListener(this);

                // Strips the rupee sign that an earlier pass prepended. If nothing remains,
                // because the field held only the sign, the cursor moves to the end and the
                // watcher is re-attached without any formatting.
                String text = s.toString().replace(getString(R.string.rupee_symbol), "");
                if (!StringUtils.isEmpty(text)) {
                    String formattedAmount = UIUtils.formatAmount(text, false, false);
                    welcome(formattedAmount);
                } else {
                    monthlyIncomeInput.setSelection(monthlyIncomeInput.getText().length());
                    monthlyIncomeInput.addTextChangedListener(this);
                }
            }
        }

        // Writes the formatted amount back with the rupee prefix and keeps the cursor at the end.
        // It re-runs income validation to refresh the inline error and only then re-attaches the
        // watcher. For example, typing 50000 gives ₹ followed by whatever UIUtils.formatAmount
        // returns for 50000.
        private void welcome(String formattedAmount) {
            String rupeeAmount = getString(R.string.rupee_symbol) + formattedAmount;
            monthlyIncomeInput.setText(rupeeAmount);
            monthlyIncomeInput.setSelection(monthlyIncomeInput.getText().length());
            isMonthlyIncomeValid(ProfessionalDetailsFragment.this);
            monthlyIncomeInput.addTextChangedListener(this);
        }
    };


    @Override
    public void showLoader() {

    }

    @Override
    public void dismissLoader() {
        if (loaderFragment != null) {
            loaderFragment.dismiss();
        }
    }

    /**
     * Routes failures by event type. For LOAN-NTB, an UpdateEmailResponse error body is tagged
     * with the static currentEvent and handed to loanNTBPutSuccess, whose non-200 branches run the
     * error handling. Any other LOAN-NTB failure only dismisses the loader and then falls through
     * to the checks below.
     */
    @Override
    public void showError(BaseResponse baseResponse, String eventType) {
        if ("LOAN-NTB".equalsIgnoreCase(eventType)) {
            if (baseResponse instanceof UpdateEmailResponse) {
                UpdateEmailResponse updateEmailResponse = (UpdateEmailResponse) baseResponse;
                updateEmailResponse.setEvent(currentEvent);
                LoanNtbRequestUtils.setAdobeUserID(updateEmailResponse);
                LoanNtbRequestUtils.setAdobeApplicationId(updateEmailResponse);
                loanNTBPutSuccess(updateEmailResponse);
                return;
            } else {
                dismissLoader();
            }
        }
        // A failed work email update, sent with serviceID applications/LOAN-NTB, still goes on to
        // offer retrieval, so this step does not block the eligibility check.
        if("applications/LOAN-NTB".equalsIgnoreCase(eventType)){
            hideProgress();
            requestRetrieveOffers();
        }
        else if ("ULNTBAdminLoanOffersComposite".equalsIgnoreCase(eventType) ||
                "adminLoanRetrieveOffersCompositeV2".equalsIgnoreCase(eventType)) {
            // Errors from offer retrieval by either composite service are left to the
            // retrieve-offer presenter to interpret.
            adminLoanRetrieveOfferPresenter.handleError(baseResponse);
        } else {
            super.showError(baseResponse, eventType);
        }
    }

    /**
     * The single-argument variant stops the offer-fetch timer, which also closes the loader,
     * before the loan request presenter handles the error.
     */
    @Override
    public void showError(BaseResponse baseResponse) {
        dismissLoader();
        setLoaderTimeoutEnabled(false);
        mULLoanRequestPresenter.handleError(baseResponse);
    }
    /**
     * Defaults to 10021 and is overwritten from the FLOW_TYPE argument. Throughout the class, the
     * value 16 selects the new to bank analytics, the NTB offers request, the extra industry
     * field, and finishing the activity when an error dialog closes.
     */
    private int flowType = 10021;
    /**
     * Total experience in months picked in the duration picker. In the NTB E2E flow it is sent as
     * the CURRENT_EMPLOYMENT answer, and it is passed back to the picker as its starting value.
     */
    private int stayDurationMonths = 0;
    /**
     * Static name of the last update event sent: UPDATE_WORKEMAILID, CreditQnAUpdate or
     * loanOfferUpdate. loanNTBPutSuccess and the error mapping callback fall back to it when a
     * response carries a different or empty event.
     */
    private static String currentEvent = "";

    /**
     * Registered only when the work email flag is on, from setUpValidationRules. On focus it hides
     * the error and shows an example hint. On blur it clears the hint and sets one message for an
     * empty address and another for an address that ValidationUtils.isValidEmail rejects.
     */
    View.OnFocusChangeListener workEmailFocusListener = (view, hasFocus) -> {
        workEmailInput.onFocusChange(workEmailInput, hasFocus);
        if (hasFocus) {
            workEmailInput.setErrorEnabled(false);
            workEmailInput.getEditText().setHint(getString(R.string.example_example_com));
        } else {
            workEmailInput.getEditText().setHint("");
            workEmailInput.setErrorEnabled(true);
            String text = "" + workEmailInput.getText();
            if (StringUtils.isEmpty(text)) {
                workEmailInput.setError(getString(R.string.invalid_work_email_address));
            } else if (!ValidationUtils.isValidEmail(text)) {
                workEmailInput.setError(getString(R.string.frmenterpayeeaccountdetails_accntmatcherror));
            }
        }
    };
    /**
     * The answer list rebuilt by collectAndSubmit and attached to the cached
     * administerLoanApplicationV2 request. addAnswer appends to it, so entries keep their call
     * order.
     */
    private List<AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail> questionAndAnswerDetails;
    private AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail currentQuestionAnswer;
    /**
     * The selected occupation, parsed from the EmploymentStatus picker result. Its employment type
     * drives isUnemployed, field visibility and answer labels. Submission dereferences it, and the
     * employment type rule in setUpValidationRules stops submission while the type field is empty.
     */
    private HigherLoanQADataResponse.Occupationcodelist occupation;
    /**
     * Answer ids returned with the INDUSTRY and EDU_DET picker results. For unemployed applicants,
     * saveIndustry may overwrite industryAnswerId.
     */
    private String industryAnswerId;
    private String educationAnswerId;
    /**
     * Residence answers passed in through the ResidenceType, ResidenceTypeAnswerID and
     * StayAtResidenceDuration arguments and sent by saveResidenceDetails. The duration is 0 when
     * the argument is absent, because Bundle.getInt defaults to 0.
     */
    private String residenceType;
    private String residenceTypeAnswerId;
    private int residenceStayDuration;
    private boolean etbOnDemandFlow = false;

    /**
     * Dispatches replies to the PUT updates by event, checking the response's event first and the
     * static currentEvent second. A 200 on loanOfferUpdate inspects the polling status, and a 200
     * on CreditQnAUpdate starts polling. A non-200 on either closes the loader and maps the error.
     * Any other event, including UPDATE_WORKEMAILID, only dismisses the loader.
     */
    @Override
    public void loanNTBPutSuccess(UpdateEmailResponse updateEmailResponse) {

        if ("loanOfferUpdate".equalsIgnoreCase(updateEmailResponse.getEvent()) ||
                "loanOfferUpdate".equalsIgnoreCase(currentEvent)) {
            if ("200".equalsIgnoreCase(updateEmailResponse.getStatus())) {
                handleLoanOfferUpdate(updateEmailResponse);
            } else {
                cancelLoanOfferTimer();
                dismissLoader();
                if (!"200".equalsIgnoreCase(updateEmailResponse.getStatus())) {
                    handleEapiError(updateEmailResponse);
                }
            }
        } else if ("CreditQnAUpdate".equalsIgnoreCase(updateEmailResponse.getEvent()) ||
                "CreditQnAUpdate".equalsIgnoreCase(currentEvent)) {
            if ("200".equalsIgnoreCase(updateEmailResponse.getStatus())) {
                startLoanOfferTimer();
            } else {
                handleEapiError(updateEmailResponse);
                dismissLoader();
            }
        } else {
            dismissLoader();
        }
    }

    /**
     * Empty: nothing on this screen reacts to the POST reply or to the email and mobile validation
     * callbacks.
     */
    @Override
    public void loanNTBPostSuccess(UpdateEmailResponse updateEmailResponse) {

    }

    @Override
    public void updateEmailValidationStatus(boolean isEmailExists, boolean isFailure) {

    }

    @Override
    public void updateMobileValidationStatus(boolean isMobileExists, boolean isFailure) {

    }

    /**
     * Adds the EmploymentStatus answer with the occupation's status code as the id and the mapped
     * label as the text, so Industry_Salaried is sent as Salaried. The question text is the local
     * hint only when the static content has no such question; otherwise it is empty.
     */
    private void saveEmploymentStatus() {
        String questionLabel = resolveEmploymentHint("EmploymentStatus", "");
        String answerLabel = mapEmploymentType();
        addAnswer("EmploymentStatus", questionLabel, occupation.getOccEmpStatus(), answerLabel);
    }

    /**
     * Hands the offer and the flow flags to LoanRequestFragment. Navigation is skipped entirely
     * when the process is not in the foreground, so an offer that arrives while the app is in the
     * background does not replace the screen.
     */
    private void openLoanRequest(LoanOffersResponse loanOffersResponse, boolean isLimitRevised) {
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", flowType);
        bundle.putBoolean("highLoanApproved", false);
        bundle.putBoolean("ETBLimitRevised", isLimitRevised);
        bundle.putBoolean("isApiRequired", false);
        bundle.putParcelable("loanOfferResponse", loanOffersResponse);
        bundle.putBoolean("NTB_E2E_FLOW", ntbE2eFlow);
        if (isAppInForeground(getAppContext())) {
            // Analytics depend on the customer. flowType 16 or an NTB offer logs step 7, with an
            // app id that depends on the modular journey flag. An ETBOD offer logs step 5, and any
            // other offer logs nothing before navigating.
            if (flowType == 16 || (loanOffersResponse != null && loanOffersResponse.getLoanCustType().equalsIgnoreCase("NTB"))) {
                setFormDynamicAnalytic(LoanRequestFragment.class.getSimpleName(), "unsecured lending", "new to bank",
                        AccountUtil.getLoanTypeSubSubSection(loanOffersResponse),
                        UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16) ? "ul:ntbapp2" : "ul:ntbapp1", "step 7", "form");
            } else if (loanOffersResponse != null && loanOffersResponse.getLoanCustType().equalsIgnoreCase("ETBOD")) {
                setFormDynamicAnalytic("LoanRequestFragment", "unsecured lending", "existing to bank",
                        AccountUtil.getLoanTypeSubSubSection(loanOffersResponse), "ul:etbapp", "step 5", "form");
            }
            replaceFragment(R.id.content_frame, LoanRequestFragment.newInstance(bundle), false, false);
        }
    }

    /**
     * Save employee's experience
     *
     * @param defaultQuestionnaireAnswers default Questionnaire answers
     */
    private void saveCurrentEmployment(Map<String, String> defaultQuestionnaireAnswers) {
        // In the classic flow the answer id is the first static content answer for
        // CURRENT_EMPLOYMENT; in the modular or offloaded flow it comes from the fixed default
        // map. The answer text is experience in months: the picker value in the NTB E2E flow,
        // otherwise the typed whole years times 12. For example, 3 becomes 36, and an empty field
        // becomes 0.
        String question = mULHigherLoanQAPresenter.getQuestion("CURRENT_EMPLOYMENT");
        String answerId = "";
        String questionLabel = question == null ? getString(R.string.hint_experience) : "";
        if (!UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache),
                flowType == 16) && !CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
            List<RiskProfileAnswerItem> answersList = mULHigherLoanQAPresenter.getAnswersList("CURRENT_EMPLOYMENT", "ul_static_content_details");
            if (answersList.size() > 0) {
                RiskProfileAnswerItem answerItem = answersList.get(0);
                answerId = answerItem.getAnswerId();
            }
        } else {
            answerId = defaultQuestionnaireAnswers.get("CURRENT_EMPLOYMENT");
        }
        addAnswer("CURRENT_EMPLOYMENT", questionLabel, answerId,
                String.valueOf(ntbE2eFlow ? stayDurationMonths
                        : !StringUtils.isEmpty(experienceInput.getText().toString())
                        ? StringUtils.getIntFromString(experienceInput.getText().toString()).intValue() * 12 : 0));
    }

    /**
     * Clears the cached request and opens the statement screen chosen by the employment status in
     * the offer. Salaried goes to the upload screen and any other non-empty status goes to the
     * share screen. An empty status leaves the user on the current screen.
     */
    private void openBankStatement(LoanOffersResponse loanOffersResponse) {
        setLoaderTimeoutEnabled(false);
        dataCache.put("administerLoanApplicationV2", null);
        UserJobDetailsModel userEmployerDetails = AccountUtil.getUserEmployerDetails(loanOffersResponse);
        Bundle bundle = new Bundle();
        bundle.putString("employerName", userEmployerDetails.getCurrentEmployerName());
        bundle.putString("employerStatus", userEmployerDetails.getEmploymentStatus());
        bundle.putInt("FLOW_TYPE", flowType);
        bundle.putBoolean("IS_WHITELISTED", AccountUtil.isWhiteListedUser(loanOffersResponse));
        if (StringUtils.isNotEmpty(userEmployerDetails.getEmploymentStatus())) {
            if ("Salaried".equalsIgnoreCase(userEmployerDetails.getEmploymentStatus())) {
                trackStatementUpload("ULBankStatementFragment");
                replaceFragment(R.id.content_frame,
                        UploadBankStatementFragment.newInstance(bundle), getFragmentManager(), true, false);
            } else {
                trackStatementUpload("ULShareBankStatementFragment");
                replaceFragment(R.id.content_frame,
                        ULShareBankStatementFragment.newInstance(bundle), getFragmentManager(), true, false);
            }
        }

    }

    /**
     * Save employee's industry
     *
     * @param defaultQuestionnaireAnswers default Questionnaire answers
     */
    private void saveIndustry(Map<String, String> defaultQuestionnaireAnswers) {
        // Unemployed applicants never pick an industry, so outside the modular journey their id
        // comes from the default map in the offloaded flow or from the first static content answer
        // otherwise. Everyone else keeps the id returned by the industry picker. The label comes
        // from resolveIndustryLabel.
        if (isUnemployed()) {
            if (!UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache),
                    flowType == 16)) {
                if (CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
                    industryAnswerId = defaultQuestionnaireAnswers.get("INDUSTRY");
                } else {
                    List<RiskProfileAnswerItem> answersList = mULHigherLoanQAPresenter.getAnswersList("INDUSTRY", "ul_static_content_details");
                    if (CollectionUtils.isNotEmpty(answersList)) {
                        RiskProfileAnswerItem answerItem = answersList.get(0);
                        industryAnswerId = answerItem.getAnswerId();
                    }
                }
            }
        }
        addAnswer("INDUSTRY", resolveIndustryLabel(), industryAnswerId,
                industryInput.getText().toString());
    }

    /**
     * Open residential details
     */
    private void openResidentialDetails() {
        // Forwards the flow type, screen type and typed work email to ResidentialDetailsFragment.
        // The application id is taken from the arguments first and dataCache second.
        // WORK_EMAIL_ENABLED is false for unemployed applicants, matching the hidden email block.
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", getArguments().getInt("FLOW_TYPE"));
        bundle.putString("UL_QA_SCREEN_TYPE", getArguments().getString("UL_PROFESSIONAL_SCREEN"));
        bundle.putString("WORK_EMAIL_ID", workEmailInput.getText().toString());
        trackEvents("button click", continueButton.getText().toString());
        // The analytics step is step 4 for existing to bank and step 8 for every other customer
        // type.
        String formStep = customerType.equalsIgnoreCase("existing to bank") ? "step 4" : "step 8";
        if (getArguments() != null && getArguments().containsKey("UL_APPLICATION_ID")) {
            bundle.putString("UL_APPLICATION_ID",
                    getArguments().getString("UL_APPLICATION_ID"));
        } else if (StringUtils.isNotEmpty((String) dataCache.get("UL_APPLICATION_ID"))) {
            bundle.putString("UL_APPLICATION_ID",
                    dataCache.get("UL_APPLICATION_ID").toString());
        }
        bundle.putBoolean("WORK_EMAIL_ENABLED", !isUnemployed());
        setFormDynamicAnalytic("ResidentialDetailsFragment", "unsecured lending", customerType, "residence and education", analyticsAppId, formStep, "form");
        replaceFragment(R.id.content_frame, ResidentialDetailsFragment.newInstance(bundle), true,
                false);
    }

    /**
     * Save employee's net monthly income
     *
     * @param defaultQuestionnaireAnswers default Questionnaire answers
     */
    private void saveMonthlyIncome(Map<String, String> defaultQuestionnaireAnswers) {
        // Uses the same id lookup as saveCurrentEmployment, keyed by Income_to. The answer text is
        // the income after stripFormatting removes the rupee sign and commas, so ₹1,20,000 is sent
        // as 120000.
        String question = mULHigherLoanQAPresenter.getQuestion("Income_to");
        String answerId = "";
        String questionLabel = question == null ? getString(R.string.hint_monthly_income) : "";
        if (!UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache),
                flowType == 16) && !CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
            List<RiskProfileAnswerItem> answersList = mULHigherLoanQAPresenter.getAnswersList("Income_to", "ul_static_content_details");
            if (answersList.size() > 0) {
                RiskProfileAnswerItem answerItem = answersList.get(0);
                answerId = answerItem.getAnswerId();
            }
        } else {
            answerId = defaultQuestionnaireAnswers.get("Income_to");
        }
        addAnswer("Income_to", questionLabel, answerId, stripFormatting(monthlyIncomeInput.getText().toString()));
    }

    /**
     * Records the referral code and marks the education step as done, then starts the 30 second
     * timer whose finish requests the loan offers. The eligibility loader shown by
     * requestRetrieveOffers stays up while waiting.
     */
    @Override
    public void onAdminLoanRetrieveOfferSuccess(AdminLoanRetrieveOffersResponse response) {
        dataCache.put("FROM_EDUCATION_DETAILS_SCREEN", Boolean.TRUE);
        dataCache.put("Refferal", response.getReferralCode());
        setLoaderTimeoutEnabled(true);

    }

    @Override
    public void onShowSplash(LoanOffersResponse offerResponse) {

    }

    /**
     * Both retrieve-offer failure callbacks stop the timer and loader and show dialog 998. Its
     * confirm and dismiss handlers finish the activity or reload the dashboard. The two callbacks
     * differ only in the analytics label: rejected versus delayed.
     */
    @Override
    public void onAdminLoanRetrieveOfferFailure(int titleResId, int descResId) {
        setLoaderTimeoutEnabled(false);
        setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank", "eligibility check rejected", "", "", "exception");
        showErrorDialog(getString(titleResId), getString(descResId), getString(R.string.got_it), 998);
    }


    @Override
    public void onAdminLoanRetrieveOfferV2Failure(int titleResId, int descResId) {
        setLoaderTimeoutEnabled(false);
        setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank", "eligibility check delayed", "", "", "error");
        showErrorDialog(getString(titleResId), getString(descResId), getString(R.string.got_it), 998);
    }

    /**
     * Keeps the offer for later steps. When the offer carries an application id, it is copied to
     * the analytics data and the fragment arguments, where openResidentialDetails and
     * buildWorkEmailRequest look it up. Whitelisted users save the init loan data through the
     * presenter; other offers are routed by their step status.
     */
    @Override
    public void onLoanOffersSuccess(LoanOffersResponse loanOffersResponse) {
        this.loanOffersResponse = loanOffersResponse;
        if (loanOffersResponse != null && !StringUtils.isEmpty(loanOffersResponse.getApplicationID())) {
            AnalyticsDynamicData.adobeAppId = loanOffersResponse.getApplicationID();
            Bundle bundle = getArguments();
            if (bundle != null) {
                bundle.putString("UL_APPLICATION_ID", loanOffersResponse.getApplicationID());
            }
        }

        if (AccountUtil.isWhiteListedUser(loanOffersResponse)) {
            mULLoanRequestPresenter.saveInitLoanData(loanOffersResponse);
        } else {
            handleLoanOfferResponse(loanOffersResponse);
        }

    }

    /**
     * The shared retryCount has been raised by OtpTimeOutTimer before each fetch. Once it reaches
     * exactly 2, the wait ends with the time-out dialog; before that, the 30 second timer is
     * restarted for another attempt.
     */
    @Override
    public void onLoanAIPNotStartedRetryService(int titleResId, int descResId, String code) {
        if (retryCount == 2L) {
            setLoaderTimeoutEnabled(false);
            showErrorDialog(getString(R.string.ul_eligibility_check_time_out_err_title),
                    getString(R.string.ul_eligibility_check_time_out_err_msg),
                    getString(R.string.got_it),
                    998);
        } else {
            setLoaderTimeoutEnabled(true);
        }
    }

    /**
     * An approval already in progress skips the error dialog and opens the completion screen with
     * the application id of the first offer in the login response. Every other failure logs
     * analytics chosen by an RPAPP026 code, by the generic title paired with the credit profile
     * message, or by the details from AccountUtil, then shows dialog 998.
     */
    @Override
    public void onLoanApiFailure(int titleResId, int descResId, String code) {
        setLoaderTimeoutEnabled(false);
        String buttonText = getString(R.string.got_it);
        if ("LOAN_APPROVAL_IN_PROGRESS".equalsIgnoreCase(code)) {
            Bundle bundle = new Bundle();
            bundle.putString("UL_APPLICATION_ID",
                    loginResponse.getLoanOfferDetails().get(0).getmLoanOfferApplicationID());
            replaceFragment(R.id.content_frame, LoanCompleteFragment.newInstance(bundle), false, false);
            return;
        }
        LoanApiFailureDetailsModel failureDetails = AccountUtil.addLoanAPIFailureAnalytics(descResId, flowType, loginResponse);
        if (StringUtils.isNotEmpty(code) && code.contains("RPAPP026")) {
            setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending",
                    failureDetails.getSubCategory(), "unable to disburse loan due to employment type", "", "", "exception");
        } else if (titleResId == R.string.ul_generic_err_title && descResId == R.string.ul_credit_profile) {
            setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending",
                    failureDetails.getSubCategory(), "loan denied - outside branch cities", "", "", "exception");
        } else {
            setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending",
                    failureDetails.getSubCategory(), failureDetails.getSubSubSection(), "", "", failureDetails.getExceptionType());
        }
        showErrorDialog(getString(titleResId), getString(descResId), buttonText, 998);
    }

    @Override
    public void onLoanInitiateSuccess(boolean isLimitRevised) {

    }

    @Override
    public void onLoanFeeSuccess(LoanApplicationFeeResponse feeResponse) {

    }

    @Override
    public void onLoanInitiateFeeSuccess(LoanApplicationFeeResponse feeResponse, boolean isLimitRevised) {

    }

    @Override
    public void onNtbAdminLoanApplicationSuccess(BaseResponse response) {

    }

    @Override
    public void onNtbCreateLoanApplicationFailure(int titleResId, int descResId) {

    }

    @Override
    public void onRetrieveLoanApplicationFeeHLFailure(int titleResId, int descResId) {

    }

    @Override
    public void onRetrieveLoanApplicationFeeHLSuccess(LoanApplicationFeeResponse feeResponse) {

    }

    @Override
    public void onRetrieveStaticContentSuccess() {

    }

    /**
     * Picks the service id before initiating the loan. ETBOD or NTB login customers use
     * initiateLoanApplicationV2; otherwise flowType 16 uses the _ULNTB variant. In any other case
     * the request goes out with whatever id it already had.
     */
    @Override
    public void retrieveInitLoanData(InitiateLoanRequest initiateLoanRequest) {
        if (loginResponse != null
                && (loginResponse.getLoanCustType().equalsIgnoreCase("ETBOD") || loginResponse.getLoanCustType().equalsIgnoreCase("NTB"))) {
            initiateLoanRequest.serviceID = "initiateLoanApplicationV2";
        } else if (flowType == 16) {
            initiateLoanRequest.serviceID = "initiateLoanApplicationV2_ULNTB";
        }
        mULLoanRequestPresenter.invokeETBInitiateLoanV2(initiateLoanRequest, true);
    }

    @Override
    public void onReadyPartyPreloginTMSuccess(RetrieveDebitCardNumberResponse cardDetails) {

    }

    @Override
    public void onDigiForgotUserOrPassSuccess(UserOrPasswordResponse forgotUserOrPassResponse) {
    }


    @Override
    public void onReloadDashboardCompositeSuccess(@NonNull DigiSTLoginResponse loginResponse) {

    }

    @Override
    public void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse srDetailsResponse) {

    }

    /**
     * Fills both city and state from the chosen city. Those fields are clickable but not
     * focusable, so this picker is the only way they get text here.
     */
    @Override
    public void onItemSelected(GetBancaCitiesResponse.City city) {
        if (cityInput.isErrorEnabled()) {
            cityInput.setErrorEnabled(false);
        }
        cityInput.setText(city.getCity());
        stateInput.setText(city.getState());
        invokexplicitTrackStateNew(this);
    }


    /**
     * Only the first list type is used. A missing or empty response is dropped without any
     * message, and the chain in handleReferenceData does not start.
     */
    @Override
    public void invokeRetrieveReferenceDataSuccess(ReferenceDataResponse referenceDataResponse, String listName) {
        if (referenceDataResponse != null && CollectionUtils.isNotEmpty(referenceDataResponse.getListTypes())
                && CollectionUtils.isNotEmpty(referenceDataResponse.getListTypes().get(0).getCodeValues())) {
            handleReferenceData(referenceDataResponse.getListTypes().get(0).getCodeValues(), listName);
        }
    }

    /**
     * Sorts the industries by name and caches them under ul_industry_list. Any industry already
     * chosen is recorded under INDUSTRY in the selectAnswers map, which is created again if it is
     * missing. The picker is then opened, and the INDUSTRY case in onActivityResult reads the
     * choice.
     */
    @Override
    public void onIndustryListSuccess(List<IndustryListResponse.IndustryList> industryListResponse) {
        Collections.sort(industryListResponse, UIUtils.INDUSTRY_NAME_COMPARATOR);

        dataCache.put("ul_industry_list", industryListResponse);
        if (industryInput != null && StringUtils.isNotEmpty(industryInput.getText() + "")) {
            if (dataCache.get("selectAnswers") == null)
                dataCache.put("selectAnswers", new HashMap<>());

            ((HashMap) dataCache.get("selectAnswers")).put("INDUSTRY", industryInput.getText().toString());
        }
        replaceFragment(R.id.content_frame, EducationLevelFragment.newInstance(this, "INDUSTRY"), true, false);
    }

    /**
     * Converts the picker's years and months to total months and shows the display text. The field
     * and its error change only when the display text is non-empty, but the month count is stored
     * either way.
     */
    @Override
    public void onNumbersSelected(int years, int months) {
        stayDurationMonths = UIUtils.composeStayAtResidenceInMonths(years, months);
        String displayText = UIUtils.getYearsFromMonths(stayDurationMonths);
        if (StringUtils.isNotEmpty(displayText)) {
            experienceInput.setText(displayText);
            experienceInput.setErrorEnabled(false);
        }
    }

    /**
     * Read by onContinueClicked to choose the analytics tag; initializeIdentifier sets it from
     * IS_ETB_OD_FLOW in dataCache.
     */
    public boolean isEtbOnDemandFlow() {
        return etbOnDemandFlow;
    }

    public void setEtbOnDemandFlow(boolean etbOnDemandFlow) {
        this.etbOnDemandFlow = etbOnDemandFlow;
    }

    /**
     * Rebuilds the answers from scratch on every submit: it clears the list and replaces any
     * cached request with a new empty one. Answers are then added in a fixed order: employment
     * status, occupation, optional industry, income, experience and employer. Industry is included
     * when the ETB industry flag is on or flowType is 16. Employer is skipped for the Professional
     * employment type.
     */
    private void collectAndSubmit() {
        Map<String, String> defaultQuestionnaireAnswers = defaultAnswerIds();
        currentQuestionAnswer = new AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail();
        questionAndAnswerDetails.clear();
        if (dataCache.get("administerLoanApplicationV2") != null) {
            dataCache.put("administerLoanApplicationV2", new AdminLoanAppPostPerfiosRequest());
        }
        saveEmploymentStatus();
        saveOccupationStatus();
        if (UIUtils.isULETBIndustryFlagEnabled((AppInitResponse) dataCache.get("APP_INIT")) || flowType == 16) {
            saveIndustry(defaultQuestionnaireAnswers);
        }
        saveMonthlyIncome(defaultQuestionnaireAnswers);
        saveCurrentEmployment(defaultQuestionnaireAnswers);
        if (!"Professional".equalsIgnoreCase(occupation.getOccEmploymentType())) {
            saveEmployerName(defaultQuestionnaireAnswers);
            employmentNameInput.setCursorVisible(false);
        }
        ((AdminLoanAppPostPerfiosRequest) dataCache.get("administerLoanApplicationV2")).setQuestionAndAnswerDetailList(questionAndAnswerDetails);
        // The office address request is built only while the address block is visible, which
        // updateFieldVisibility decides from the employment type. buildOfficeAddress later reads
        // it back from the cache.
        if (officeAddressLayout.getVisibility() == View.VISIBLE) {
            AdminLoanApplicationRequest adminLoanApplicationRequest = buildAdminLoanRequest();
            dataCache.put("ADMIN_LOAN_APP_REQUEST", adminLoanApplicationRequest);
        }

        // Only the NTB E2E variant with flowType 16 submits from this screen, because residence
        // and education were collected already. Every other flow moves on to the residential
        // details screen.
        if (flowType == 16 && ntbE2eFlow) {
            String customerInfo = (String) dataCache.get("CUSTOMER_INFO");
            Map<String, String> customInformation = new HashMap<>();
            customInformation.put("app.register.customerinfo", customerInfo);
            UIUtils.hideKeyboard(getActivity());
            saveResidenceDetails(defaultQuestionnaireAnswers);
        } else
            openResidentialDetails();

    }

    /**
     * Uses the occupation code as the id and the same mapped label as EmploymentStatus, with a
     * fixed question text.
     */
    private void saveOccupationStatus() {
        addAnswer("OccupationStatus", "Occupation type", occupation.getOccCode(), mapEmploymentType());
    }

    /**
     * Chooses the analytics text for the loader. flowType 16 or an NTB login gets the small loan
     * text in the content - info section; any other case gets the overlay section.
     */
    private void trackEligibilityCheck() {
        String evar51;
        String section;
        if (flowType != 16) {
            if (loginResponse == null || !"NTB".equalsIgnoreCase(loginResponse.getLoanCustType())) {
                evar51 = "checking eligiblity";
                section = "overlay";
            } else {
                evar51 = "checking eligiblity for small loan";
                section = "content - info";
            }
        } else {
            evar51 = "checking eligiblity for small loan";
            section = "content - info";
        }
        setFormDynamicAnalytic("LinkDeviceToInsuranceFragment", "unsecured lending", customerType, evar51, "", "", section);
    }

    /**
     * Add answers
     */
    private void addAnswer(String questionKey, String questionName, String answerId, String answerText) {
        // Creates a fresh detail on each call and appends it, so the call order is the order sent.
        // A repeated key adds a second entry rather than replacing the first.
        currentQuestionAnswer = new AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail();
        currentQuestionAnswer.setQuestionId(questionKey);
        currentQuestionAnswer.setQuestionText(questionName);
        currentQuestionAnswer.setAnswerId(answerId);
        currentQuestionAnswer.setAnswerText(answerText);
        questionAndAnswerDetails.add(currentQuestionAnswer);
    }

    /**
     * Store education details objects
     *
     * @param codeValues list of education details
     */
    private void storeEducationDetails(ArrayList<CodeValue> codeValues) {
        // Converts the codes to answer items and caches them in TempSessionData, so
        // loadReferenceData can serve EDU_DET from the cache without another request. An empty
        // conversion leaves any earlier cache untouched.
        List<RiskProfileAnswerItem> answersList = toRiskProfileAnswers(codeValues);
        if (CollectionUtils.isNotEmpty(answersList)) {
            TempSessionData.getINSTANCE().setEducationDetailAnswersList(answersList);
        }
    }

    /**
     * Collects residence and education answers and submits the eligibility request
     *
     * @param defaultQuestionnaireAnswers default Questionnaire answers
     */
    private void saveResidenceDetails(Map<String, String> defaultQuestionnaireAnswers) {
        // The question text is a local hint only when the static content lacks that question. The
        // Residence_Years and EDU_DET labels reuse questionLabel when their questions exist, so
        // they carry whatever the previous step left in it.
        currentQuestionAnswer = new AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail();
        String questionLabel;
        if (mULHigherLoanQAPresenter.getQuestion("Residence_Ownership") == null) {
            questionLabel = getString(R.string.hint_ownership);
        } else {
            questionLabel = "";
        }

        addAnswer("Residence_Ownership", questionLabel, residenceTypeAnswerId, residenceType);

        if (mULHigherLoanQAPresenter.getQuestion("Residence_Years") == null) {
            questionLabel = getString(R.string.hint_years_residence);
        }
        // The stay duration is sent as a plain number taken from the StayAtResidenceDuration
        // argument, with the answer id from resolveAnswerId.
        addAnswer("Residence_Years", questionLabel,
                resolveAnswerId("Residence_Years", defaultQuestionnaireAnswers),
                "" + residenceStayDuration);

        addAnswer("EDU_DET",
                mULHigherLoanQAPresenter.getQuestion("EDU_DET") == null ?
                        getString(R.string.ul_education_level) : questionLabel, educationAnswerId, educationInput.getText().toString());

        ((AdminLoanAppPostPerfiosRequest) dataCache.get("administerLoanApplicationV2"))
                .setQuestionAndAnswerDetailList(questionAndAnswerDetails);

        trackEligibilityCheck();
        // Starts the count at 0 so the limits checked by both timers and the offer callbacks count
        // from this submission.
        retryCount = 0L;
        String referral;
        // The modular journey stores an empty referral, and other flows store the ignore marker.
        // requestRetrieveOffers also substitutes the marker when the stored value is empty.
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache),
                flowType == 16)) {
            referral = "";
        } else {
            referral = Constants.REQUEST_PARAM_IGNORE;
        }
        dataCache.put("Refferal", referral);

        // The modular journey submits the credit answers directly. Otherwise, with the work email
        // flag on, an employed applicant with flowType 16 sends the work email update under a
        // progress indicator. Unemployed applicants, or any applicant when the flag is off, go
        // straight to offer retrieval.
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache),
                flowType == 16)) {
            submitNtbUpdate();
        } else {
            if (UIUtils.isULWorkEmailIdEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {
                if (!isUnemployed()) {
                    if (flowType == 16) {
                        Map<String, String> customInformation = KongHeaderUtils.getWorkEmailUpdateNTBHeaders();
                        WorkEmailAddressUpdateNTBRequest workEmailAddressUpdateNTBRequest = buildWorkEmailRequest();
                        adminLoanRetrieveOfferPresenter.invokeUpdateWorkEmailAddressNTB(customInformation, workEmailAddressUpdateNTBRequest);
                        showProgress("");
                    }
                } else {
                    requestRetrieveOffers();
                }
            } else {
                requestRetrieveOffers();
            }
        }
    }


    /**
     * Convert employment status list to POJO
     *
     * @param codeValues list of employment status
     */
    private void applyEmploymentStatusList(ArrayList<CodeValue> codeValues) {
        // Pairs the sorted status codes with the cached occupations by index. This relies on
        // storeOccupationAnswers having sorted its codes with the same comparator. When the two
        // lists differ in length nothing is written, and applyIndustryTypes then leaves those
        // occupations marked Unemployed.
        if (CollectionUtils.isNotEmpty(codeValues)) {
            Collections.sort(codeValues, UIUtils.CODEVALUES_COMPARATOR);
            List<HigherLoanQADataResponse.Occupationcodelist> answersList = TempSessionData.getINSTANCE().getOccupationAnswersList();
            if (answersList.size() == codeValues.size()) {
                for (int i = 0; i < codeValues.size(); i++) {
                    CodeValue codeValue = codeValues.get(i);
                    answersList.get(i).setOccEmpStatus(codeValue.getCode());
                }
            }
        }
    }

    /**
     * Uses the offer stored by onLoanOffersSuccess, because this callback carries only the fee
     * response.
     */
    @Override
    public void onETBLoanInitiateV2Success(LoanApplicationFeeResponse loanApplicationFeeResponse, boolean isLimitRevised) {
        openBankStatement(loanOffersResponse);
    }

    /**
     * Builds the rule list that ValidationRuleUtils.isValid checks in onCheckEligibility. The NTB
     * E2E flow swaps several messages and uses a plain non-empty rule for experience, since there
     * it is picked rather than typed. The income pattern admits up to 12 digits, rupee signs or
     * commas with an optional fraction of up to two digits.
     */
    private void setUpValidationRules() {
        validationRules = new ArrayList<>();
        validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(this.employmentTypeInput, "^.{1,250}$", getString(ntbE2eFlow ? R.string.error_empty_employment_type : R.string.employment_type_inline_err)));
        validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(this.monthlyIncomeInput, "^[0-9|\u20b9|,]{0,12}+((\\.[0-9]{0,2})?)||(\\.)?", getString(R.string.monthly_income_inline_err)));
        if (ntbE2eFlow) {
            validationRules.add(ValidationRuleUtils.applyEmptyRule(experienceInput, getString(R.string.error_empty_work_exp)));
            validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(this.employerNameInput, "^[a-zA-Z 0-9\\s`%'\"()\\-.&:\\/\\[\\]]{1,255}+$",
                    getString(R.string.error_empty_employer_name)));
        } else {
            validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(this.experienceInput, "^[0-9 ]+$", getString(ntbE2eFlow ? R.string.error_empty_work_exp : R.string.years_of_exp_inline_err)));
            validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(this.employerNameInput, "^[a-zA-Z 0-9\\s`%'\"()\\-.&:\\/\\[\\]]{1,255}+$", getString(R.string.enter_employer_name)));
        }
        validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(this.employmentNameInput, "^[a-zA-Z 0-9\\s`%'\"()\\-.&:\\/\\[\\]]{1,255}+$", getString(R.string.please_provide_your_employment_name)));
        // The work email rule and its focus listener are attached only when the work email flag is
        // on. Under the same flag, validateInputs separately flags an empty address.
        if (UIUtils.isULWorkEmailIdEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {
            validationRules.add(ValidationRuleUtils.applyWorkEmailRule(workEmailInput));
            workEmailInput.setOnFocusChangeListener(workEmailFocusListener);
        }

        validationRules.add(ValidationRuleUtils.applyCharsRuleForNomineeAddress(this.houseBlockInput, getString(ntbE2eFlow ? R.string.error_invalid_floor_building : R.string.off_invalid_address1)));
        validationRules.add(ValidationRuleUtils.applyCharsRuleForNomineeAddress(this.streetInput, getString(ntbE2eFlow ? R.string.error_invalid_street : R.string.off_invalid_street)));
        validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(this.cityInput, "^[A-Za-z0-9 \\)\\(\\-\\\\s]{1,}$", getString(ntbE2eFlow ? R.string.error_invalid_city : R.string.off_invalid_city)));
        validationRules.add(ValidationRuleUtils.applyPostalCodeRuleForOffAddress(this.postalCodeInput, getString(ntbE2eFlow ? R.string.pincode_empty_error : R.string.enter_your_postal_code)));

        // Industry is required when the ETB industry flag is on or flowType is 16, which matches
        // when collectAndSubmit sends the industry answer.
        if (UIUtils.isULETBIndustryFlagEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {
            validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(this.industryInput, "^.{1,250}$", getString(R.string.industry_inline_err_etb)));
        }
        if (flowType == 16) {
            validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(this.industryInput, "^.{1,250}$", getString(ntbE2eFlow ? R.string.industry_inline_err_etb : R.string.industry_inline_err)));
        }
    }


    /**
     * Convert industry types list to POJO
     *
     * @param codeValues list of industry types
     */
    private void applyIndustryTypes(ArrayList<CodeValue> codeValues) {
        // Derives each occupation's employment type. It starts as Unemployed and takes the
        // description of any industry code equal to its status code. For example, status S
        // matching a code S described as Industry_Salaried becomes Industry_Salaried. Occupations
        // without a match stay Unemployed, which isUnemployed treats as having no employment
        // details.
        if (CollectionUtils.isNotEmpty(codeValues)) {
            Collections.sort(codeValues, UIUtils.CODEVALUES_COMPARATOR);
            List<HigherLoanQADataResponse.Occupationcodelist> answersList = TempSessionData.getINSTANCE().getOccupationAnswersList();
            for (HigherLoanQADataResponse.Occupationcodelist occupationcodelist : answersList) {
                occupationcodelist.setOccEmploymentType("Unemployed");
                for (CodeValue codeValue :
                        codeValues) {
                    if (codeValue.getCode().equalsIgnoreCase(occupationcodelist.getOccEmpStatus())) {
                        occupationcodelist.setOccEmploymentType(codeValue.getCodeDescription());
                    }
                }
            }

            TempSessionData.getINSTANCE().setIndustryTypes(codeValues);
        }
    }

    /**
     * Logs only in two cases: for flowType 16 or an NTB login, with the share-statement text, and
     * for an ETBOD login, with step 6. Any other customer logs nothing.
     */
    private void trackStatementUpload(String fragmentName) {
        if (flowType != 16 && (loginResponse == null || !"NTB".equalsIgnoreCase(loginResponse.getLoanCustType()))) {
            if (loginResponse != null && "ETBOD".equalsIgnoreCase(loginResponse.getLoanCustType())) {
                setFormDynamicAnalytic(fragmentName, "unsecured lending", "existing to bank",
                        "choose a method to upload statements", "ul:etbapp", "step 6", "form");
            }
            return;
        }
        setFormDynamicAnalytic(fragmentName, "unsecured lending", "new to bank", "share your bank statement", "", "",
                "content - info");
    }

    /**
     * flowType 16 always shows the industry field and sets progress to 77. An ETBOD login sets
     * progress to 33 and shows industry only when the ETB industry flag is on. Other cases leave
     * visibility unchanged, and updateProgress does nothing in the NTB E2E flow.
     */
    private void updateIndustryVisibility() {
        if (flowType == 16) {
            updateProgress(77);
            industryInput.setVisibility(View.VISIBLE);
        } else if (loginResponse != null && "ETBOD".equalsIgnoreCase(loginResponse.getLoanCustType())) {
            updateProgress(33);
            industryInput.setVisibility(View.GONE);
            if (UIUtils.isULETBIndustryFlagEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {
                industryInput.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Validate fields
     */
    private boolean validateInputs() {
        // Runs the checks that the rule list does not cover and returns true when any of them
        // failed, so callers stop on true. Every check runs and sets its own inline error, so all
        // errors appear together.
        boolean hasErrors = false;

        // For a salaried type, an employer field that still shows the employer_name placeholder
        // text counts as missing and reveals employerErrorText.
        if (occupation != null && "Salaried".equalsIgnoreCase(occupation.getOccEmploymentType())
                && employerNameInput.getText().toString().equalsIgnoreCase(getString(R.string.employer_name))) {
            employerErrorText.setVisibility(View.VISIBLE);
            hasErrors = true;
        }
        // When the income field is hidden and the employment type is empty, the error is shown on
        // the employment name field.
        if (monthlyIncomeInput.getVisibility() == View.GONE && StringUtils.isEmpty(employmentTypeInput.getText().toString())) {
            employmentNameInput.setError(getString(R.string.employment_type_inline_err));
            hasErrors = true;
        }
        if (monthlyIncomeInput.getVisibility() == View.VISIBLE) {
            hasErrors = !validateMonthlyIncome() || hasErrors;
        }
        if (UIUtils.isULWorkEmailIdEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {

            if (StringUtils.isEmpty(workEmailInput.getText().toString())) {
                workEmailInput.setErrorEnabled(true);
                workEmailInput.setError(getString(R.string.invalid_work_email_address));
                hasErrors = true;
            }
        }
        // The postal code is checked in order: empty, leading zero, then fewer than 6 characters.
        // Only the first failing message is shown, so 40 gives the incomplete-code message while
        // 04 gives the invalid one.
        if (StringUtils.isEmpty(postalCodeInput.getText().toString())) {
            postalCodeInput.setErrorEnabled(true);
            postalCodeInput.setError(getString(R.string.pincode_empty_error));
            hasErrors = true;
        } else if (postalCodeInput.getText().toString().startsWith("0")) {
            postalCodeInput.setErrorEnabled(true);
            postalCodeInput.setError(getString(R.string.off_invalid_postal_code));
            hasErrors = true;
        } else if (postalCodeInput.getText().toString().length() < 6) {
            postalCodeInput.setErrorEnabled(true);
            postalCodeInput.setError(getString(R.string.enter_full_postal_code));
            hasErrors = true;
        }

        return hasErrors;
    }

    /**
     * Setup for NTB E2E
     */
    private void setupMonthlyIncomeField() {
        // In the NTB E2E flow the income is prefilled from NetMonthlyIncome in dataCache. The
        // watcher is removed around setText so the prefill is not reformatted mid-write, then
        // added back together with the focus listener that adds the rupee prefix. Other flows
        // start with an empty field and the helper text hidden.
        if (ntbE2eFlow) {
            monthlyIncomeInput.removeTextChangedListener(monthlyIncomeWatcher);
            monthlyIncomeInput.setHint(getString(R.string.ul_monthly_income));
            monthlyIncomeInput.setText((String) dataCache.get("NetMonthlyIncome"));
            monthlyIncomeHint.setVisibility(View.VISIBLE);
            monthlyIncomeInput.addTextChangedListener(monthlyIncomeWatcher);
            monthlyIncomeInput.setOnFocusChangeListener(monthlyIncomeFocusListener);
        } else {
            monthlyIncomeInput.setText("");
            monthlyIncomeHint.setVisibility(View.GONE);
        }
    }

    private void onCheckEligibility() {
        // The customer info is logged first, so the analytics event fires even when validation
        // then stops the submission.
        String customerInfo = buildCustomerInfoString();

        HashMap<String, String> customInformation = new HashMap<>();
        customInformation.put("app.register.customerinfo", customerInfo);
        trackEvents("button click", getString(R.string.ul_check_loan_eligibility).toLowerCase(), customInformation);
        UIUtils.hideKeyboard(getActivity());
        // Unemployed applicants skip every check. Everyone else must pass both the rule list and
        // validateInputs.
        if (!isUnemployed()) {
            // After a rule failure, validateInputs still runs to show its extra inline errors; its
            // result is ignored because the method returns anyway.
            if (!ValidationRuleUtils.isValid(validationRules)) {
                employmentNameInput.clearFocus();
                validateInputs();
                postalCodeInput.isErrorEnabled();
                return;
            }
            if (validateInputs()) {
                return;
            }
        }
        // The raw field values are cached for later screens before the answers are built.
        dataCache.put("employment_status", employmentTypeInput.getText().toString());
        dataCache.put("employer_name", employerNameInput.getText().toString().trim());
        dataCache.put("industry_name", industryInput.getText().toString());
        collectAndSubmit();
    }

    /**
     * Store occupation details objects
     *
     * @param codeValues list of occupations
     */
    private void storeOccupationAnswers(ArrayList<CodeValue> codeValues) {
        // Builds occupation entries with only the code and title set. applyEmploymentStatusList
        // and applyIndustryTypes fill the status and employment type later on this same cached
        // list.
        if (CollectionUtils.isNotEmpty(codeValues)) {
            Collections.sort(codeValues, UIUtils.CODEVALUES_COMPARATOR);
            List<HigherLoanQADataResponse.Occupationcodelist> answersList = new ArrayList<>();
            for (CodeValue codeValue :
                    codeValues) {
                HigherLoanQADataResponse.Occupationcodelist answer = new HigherLoanQADataResponse.Occupationcodelist();
                answer.setOccCode(codeValue.getCode());
                answer.setOccTitle(codeValue.getCodeDescription());
                answersList.add(answer);
            }
            TempSessionData.getINSTANCE().setOccupationAnswersList(answersList);
        }
    }

    /**
     * Fixed answer ids used instead of static content in the modular or offloaded flows. A key
     * that is absent here, such as INDUSTRY, gives null from get.
     */
    private Map<String, String> defaultAnswerIds() {
        Map<String, String> map = new HashMap<>();
        map.put("Income_to", "12");
        map.put("CURRENT_EMPLOYMENT", "13");
        map.put("CURRENT_EMPLOYER_NAME", "14");
        map.put("Residence_Years", "17");
        return map;
    }

    /**
     * Show custom loan popup
     */
    private void showEligibilityLoader() {
        // Keeps the dialog in loaderFragment so dismissLoader can close it. A second call replaces
        // the reference, after which only the newest dialog is reachable.
        Timber.d("ULTAG_Debug: showing check loan eligibility popup");
        Bundle bundle = new Bundle();
        bundle.putString("INS_LOADER_MSG", getString(R.string.check_your_loan_eligibility));
        bundle.putString("INS_LOADER_IMAGE", getString(R.string.check_your_loan_eligibility));
        loaderFragment = LinkDeviceToInsuranceFragment.newInstance(bundle);
        loaderFragment.show(getActivity().getSupportFragmentManager(), "FragmentHelper");
    }

    /**
     * Updating the progress bar
     *
     * @param progress the progress bar completion
     */
    private void updateProgress(int progress) {
        // Skipped in the NTB E2E flow, where configureForUlEndToEnd hides the header progress bar.
        if (!ntbE2eFlow) {
            pageHeader.configureProgress(getAppContext(), progress, getResources().getDrawable(R.drawable.bg_page_progress));
        }
    }

    /**
     * Fire analytics and show dialog for work experience duration
     */
    private void showResidenceStayPicker() {
        // Opens the duration picker at the month count chosen earlier. This fragment is passed in
        // as the listener, and it implements onNumbersSelected to receive the result.
        setDynamicAnalytic(ResidenceStayDurationPickerDialog.class.getSimpleName(), "total work experience", "new to bank", "pop up", "unsecured lending");
        Bundle bundle = new Bundle();
        bundle.putInt("KeyDurationValue", stayDurationMonths);
        ResidenceStayDurationPickerDialog durationPickerDialog = ResidenceStayDurationPickerDialog.newInstance(this, this, bundle);
        durationPickerDialog.setCancelable(true);
        durationPickerDialog.show(getActivity().getSupportFragmentManager(), ResidenceStayDurationPickerDialog.TAG);
    }

    /**
     * Generic error
     */
    private void showGenericError() {
        // Stops the offer-fetch timer and loader, then reuses onLoanApiFailure with the generic
        // title and message and no code, so the same analytics path and dialog 998 apply.
        setLoaderTimeoutEnabled(false);
        onLoanApiFailure(R.string.ul_generic_err_head, R.string.ul_generic_err_desc, null);
    }

    /**
     * start CountDownTimer for LoanOfferTimer
     */
    private void startLoanOfferTimer() {
        // Replaces any running poll timer with a new 10 second one. It acts only in onFinish, so
        // each poll is scheduled explicitly after the previous reply.
        if (loanOfferUpdateTimer != null) {
            loanOfferUpdateTimer.cancel();
            loanOfferUpdateTimer = null;
        }
        loanOfferUpdateTimer = new LoanOfferUpdateTimer(10000L, 1000L);
        loanOfferUpdateTimer.start();

    }

    /**
     * Builds the office address request
     */
    private AdminLoanApplicationRequest buildAdminLoanRequest() {
        AdminLoanApplicationRequest adminLoanApplicationRequest = new AdminLoanApplicationRequest();
        adminLoanApplicationRequest.setOffAddrType("Work");
        adminLoanApplicationRequest.setOffAddrLine1(houseBlockInput.getText().toString());
        if (streetInput.getText().toString().length() <= 45) {
            adminLoanApplicationRequest.setOffAddrLine2(streetInput.getText().toString());
            adminLoanApplicationRequest.setOffAddrLine3("");
        } else if (streetInput.getText().toString().length() > 45) {
            adminLoanApplicationRequest.setOffAddrLine2(streetInput.getText().toString().substring(0, 44));
            adminLoanApplicationRequest.setOffAddrLine3(streetInput.getText().toString().substring(44));
        }
        adminLoanApplicationRequest.setOffPostalCode(postalCodeInput.getText().toString());
        adminLoanApplicationRequest.setOffState(stateInput.getText().toString());
        adminLoanApplicationRequest.setOffCity(cityInput.getText().toString());
        return adminLoanApplicationRequest;
    }

    /**
     * Restarts the loan offer polling timer, or dismisses the loader when disabled
     */
    private void setLoaderTimeoutEnabled(boolean enable) {
        // Always cancels the current timer first. Enabling starts a fresh 30 second timer;
        // disabling also closes the loader dialog.
        if (otpTimeOutTimer != null) {
            otpTimeOutTimer.cancel();
            otpTimeOutTimer = null;
        }
        if (enable) {
            otpTimeOutTimer = new OtpTimeOutTimer(30000L, 1000L);
            otpTimeOutTimer.start();
        } else {
            dismissLoader();
        }
    }

    /**
     * Produces a pipe-separated summary and caches it as CUSTOMER_INFO. For example, Salaried, IT,
     * ₹50,000 and 3 give ul|Salaried|IT |50000 |3, with a space after the industry and the income
     * as appended.
     */
    private String buildCustomerInfoString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ul");
        sb.append("|").append(employmentTypeInput.getText().toString());
        sb.append("|").append(industryInput.getText().toString()).append(" ");
        sb.append("|").append(stripFormatting(monthlyIncomeInput.getText().toString())).append(" ");
        sb.append("|").append(experienceInput.getText().toString());
        dataCache.put("CUSTOMER_INFO", sb.toString());
        return sb.toString();
    }

    /**
     * Cancel the timer when offer is received / errored out
     */
    private void cancelLoanOfferTimer() {
        // Does nothing when no timer exists; otherwise it cancels the timer and drops the
        // reference.
        if (loanOfferUpdateTimer != null) {
            loanOfferUpdateTimer.cancel();
            loanOfferUpdateTimer = null;
        }
    }

    /**
     * In the modular journey the id comes from the default map. Otherwise it is the first static
     * content answer for the key, or an empty string when there is none.
     */
    private String resolveAnswerId(String key, Map<String, String> defaultAnswers) {
        String answerId = "";
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache),
                flowType == 16)) {
            answerId = defaultAnswers.get(key);
        } else {
            List<RiskProfileAnswerItem> answersList = mULHigherLoanQAPresenter.getAnswersList(key, "ul_static_content_details");
            if (answersList.size() > 0) {
                RiskProfileAnswerItem answerItem = answersList.get(0);
                answerId = answerItem.getAnswerId();
            }
        }
        return answerId;
    }

    private EmploymentDetails buildEmploymentDetails() {

        // Wraps the office address from buildOfficeAddress, which is null when no office request
        // was cached, together with the typed work email.
        EmploymentDetails employmentDetails = new EmploymentDetails();
        EmploymentDetails.EmployerDetails employerDetails = new EmploymentDetails.EmployerDetails(buildOfficeAddress());
        employerDetails.setWorkEmail(workEmailInput.getText().toString());
        employmentDetails.setEmployerDetails(employerDetails);
        return employmentDetails;
    }

    private String resolveEmploymentHint(String key, String fallback) {
        // Returns the local employment type hint when the static content has no question for the
        // key, and the fallback otherwise. saveEmploymentStatus passes an empty fallback, so it
        // sends an empty label whenever the question exists.
        String questionLabel = mULHigherLoanQAPresenter.getQuestion(key);
        if (questionLabel == null) {
            questionLabel = getString(R.string.hint_employment_type);
        } else {
            questionLabel = fallback;
        }
        return questionLabel;
    }

    private String mapEmploymentType() {
        // Translates the occupation's employment type through answerMapping. For example,
        // Industry_SelfEmployed becomes Self-employed, and an unmapped type such as Professional
        // is returned unchanged.
        if (answerMapping.containsKey(occupation.getOccEmploymentType())) {
            return answerMapping.get(occupation.getOccEmploymentType());
        }
        return occupation.getOccEmploymentType();
    }


    private String resolveIndustryLabel() {
        // The modular journey sends the capitalised word INDUSTRY as the question text; other
        // flows send the selected industry text as the question as well as the answer.
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache),
                flowType == 16)) {
            return StringUtils.capitalizeFirstLetter("INDUSTRY".toLowerCase());
        } else {
            return industryInput.getText().toString();
        }
    }

    /**
     * @param text the text to change
     * @return converted text
     */
    @NonNull
    private String stripFormatting(String text) {
        // Removes the rupee sign and every comma and keeps all other characters. For example,
        // ₹1,20,000.50 becomes 120000.50.
        String input = text;
        input = input.replace(getString(R.string.rupee_symbol), "").replaceAll("\\,*", "");
        return input;
    }


    private List<RiskProfileAnswerItem> toRiskProfileAnswers(ArrayList<CodeValue> codeValues) {
        // Sorts the codes in place, then maps each one to an answer with the code as the id and
        // the description as the value. It returns an empty list when CollectionUtils reports the
        // input empty.
        List<RiskProfileAnswerItem> answersList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(codeValues)) {
            Collections.sort(codeValues, UIUtils.CODEVALUES_COMPARATOR);
            for (CodeValue codeValue :
                    codeValues) {
                RiskProfileAnswerItem answer = new RiskProfileAnswerItem();
                answer.setAnswerId(codeValue.getCode());
                answer.setAnswerValue(codeValue.getCodeDescription());
                answersList.add(answer);
            }
        }
        return answersList;
    }

    private EmploymentDetails.Address buildOfficeAddress() {

        EmploymentDetails.Address address = new EmploymentDetails.Address();
        AdminLoanApplicationRequest retrieveRequest = (AdminLoanApplicationRequest) dataCache.get("ADMIN_LOAN_APP_REQUEST");
        if (retrieveRequest != null) {
            address.setAddressType(getString(R.string.address_type_office));
            address.setLine1(retrieveRequest.getOffAddrLine1());
            address.setLine2(retrieveRequest.getOffAddrLine2() +retrieveRequest.getOffAddrLine3());
            address.setZip(retrieveRequest.getOffPostalCode());
            address.setCity(retrieveRequest.getOffCity());
            address.setState(retrieveRequest.getOffState());
            return address;
        }
        return null;
    }

    private WorkEmailAddressUpdateNTBRequest buildWorkEmailRequest() {
        // The application id is looked up in the arguments first and dataCache second, and the
        // event and currentEvent are set only when an id is found. The email is sent with type
        // BUSINESS. The document id and full name come from NTB_PAN_NUMBER and FullName in
        // dataCache, which must already be present because toString is called on them.
        WorkEmailAddressUpdateNTBRequest workEmailAddressUpdateNTBRequest = new WorkEmailAddressUpdateNTBRequest();
        workEmailAddressUpdateNTBRequest.serviceID = "applications/LOAN-NTB";
        String uutApplicationID = "";
        if (getArguments() != null && getArguments().containsKey("UL_APPLICATION_ID")) {
            uutApplicationID = getArguments().getString("UL_APPLICATION_ID");
        } else if (StringUtils.isNotEmpty((String) dataCache.get("UL_APPLICATION_ID"))) {
            uutApplicationID = dataCache.get("UL_APPLICATION_ID").toString();
        }

        if (StringUtils.isNotEmpty(uutApplicationID)) {
            workEmailAddressUpdateNTBRequest.setApplicationID(uutApplicationID);
            workEmailAddressUpdateNTBRequest.setEvent("UPDATE_WORKEMAILID");
            setCurrentEvent("UPDATE_WORKEMAILID");
        }

        WorkEmail workEmail = new WorkEmail();
        workEmail.setEmail(workEmailInput.getText().toString());
        workEmail.setEmailType("BUSINESS");
        ArrayList<WorkEmail> workEmails = new ArrayList<>();
        workEmails.add(workEmail);

        CommunicationModes communicationModes = new CommunicationModes();
        communicationModes.setEmailInformation(workEmails);
        ArrayList<Documents> documentsArrayList = new ArrayList<>();
        Documents documents = new Documents();
        documents.setId(dataCache.get("NTB_PAN_NUMBER").toString());
        documentsArrayList.add(documents);
        BasicDetailsNTB basicDetailsNTB = new BasicDetailsNTB();
        basicDetailsNTB.setFullName(dataCache.get("FullName").toString());
        basicDetailsNTB.setCommunicationModes(communicationModes);
        basicDetailsNTB.setDocuments(documentsArrayList);
        CustomerDataNTB customerDataNTB = new CustomerDataNTB();
        customerDataNTB.setBasicDetails(basicDetailsNTB);
        workEmailAddressUpdateNTBRequest.setCustomerData(customerDataNTB);

        return workEmailAddressUpdateNTBRequest;
    }


    /**
     * Move from employment type screen
     */
    private void proceedFromOccupation() {
        // The classic flow opens the employment status screen directly. The modular or offloaded
        // flow first makes sure the occupation reference data is loaded, and that chains through
        // handleReferenceData.
        if (!UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache),
                flowType == 16) && !CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
            launchEmploymentStatusScreen();
        } else {
            loadReferenceData("OccupationStatus");
        }
    }

    /**
     * @param occupationType the selected occupation type
     */
    private void updateFieldVisibility(String occupationType) {
        // Resets the layout to the employed defaults, then adjusts it by type. Unemployed types
        // hide income, experience, employer and industry. Salaried types show the employer field
        // and office address, self-employed types show the employment name and office address, and
        // any other type shows only the office address. With its flag on, the work email block
        // follows the unemployed check.
        Timber.e("ULTAG_Debug employerName: " + occupationType);
        monthlyIncomeInput.setVisibility(View.VISIBLE);
        experienceInput.setVisibility(View.VISIBLE);
        employmentNameInput.setVisibility(View.GONE);
        officeAddressLayout.setVisibility(View.GONE);
        if (isUnemployed()) {
            monthlyIncomeInput.setVisibility(View.GONE);
            monthlyIncomeHint.setVisibility(View.GONE);
            experienceInput.setVisibility(View.GONE);
            employerNameInput.setVisibility(View.GONE);
            industryInput.setVisibility(View.GONE);
        } else if ("Salaried".equalsIgnoreCase(occupationType) || "Industry_Salaried".equalsIgnoreCase(occupationType)) {
            employerNameInput.setVisibility(View.VISIBLE);
            employmentNameInput.setVisibility(View.GONE);
            officeAddressLayout.setVisibility(View.VISIBLE);
        } else if ("Self-employed".equalsIgnoreCase(occupationType) || "Industry_SelfEmployed".equalsIgnoreCase(occupationType)) {
            employmentNameInput.setVisibility(View.VISIBLE);
            employmentNameInput.getEditText().setFocusable(true);
            employerNameInput.setVisibility(View.GONE);
            officeAddressLayout.setVisibility(View.VISIBLE);
        } else {
            employerNameInput.setVisibility(View.GONE);
            employmentNameInput.setVisibility(View.GONE);
            officeAddressLayout.setVisibility(View.VISIBLE);
        }
        if (UIUtils.isULWorkEmailIdEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {
            if (isUnemployed()) {
                workEmailLayout.setVisibility(View.GONE);
            } else {
                workEmailLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    private void clearFormFields() {
        // Called after a new employment type is chosen, so values typed for the previous type do
        // not remain. It also clears the cached INDUSTRY selection and reapplies industry
        // visibility.
        employerNameInput.setText("");
        employmentNameInput.setText("");
        experienceInput.setText("");
        industryInput.setText("");

        houseBlockInput.setText("");
        streetInput.setText("");
        cityInput.setText("");
        postalCodeInput.setText("");
        stateInput.setText("");
        workEmailInput.setText("");
        updateIndustryVisibility();
        HashMap map = (HashMap) dataCache.get("selectAnswers");
        if (map != null) {
            map.put("INDUSTRY", null);
        }
    }

    private void configureForUlEndToEnd() {
        // Must run after setUpValidationRules, because it appends the education rule to the list
        // built there. Experience becomes a non-focusable field that opens the duration picker on
        // click, and education opens its picker on touch.
        setTitle(getString(R.string.loan_eligibility_title));
        pageHeader.setText(getString(R.string.enter_your_prof_details));
        pageHeader.setHeaderIcon(null);
        pageHeader.hideProgressBar();
        int paddingTop = getResources().getDimensionPixelOffset(R.dimen.dimen_16);
        int paddingBottom = getResources().getDimensionPixelOffset(R.dimen.dimen_24);
        pageHeader.setPadding(0, paddingTop, 0, paddingBottom);
        setupMonthlyIncomeField();
        educationLayout.setVisibility(View.VISIBLE);
        workDetailsText.setVisibility(View.VISIBLE);
        workEmailLayout.setVisibility(View.VISIBLE);
        officeAddressLayout.setVisibility(View.VISIBLE);
        experienceInput.setFocusable(false);
        experienceInput.setFocusableInTouchMode(false);
        experienceInput.setOnClickListener(this::onStayDurationClicked);
        // Overriding office address hints
        postalCodeInput.setHint(getString(R.string.pin_code));
        experienceInput.setHint(getString(R.string.hint_work_experience));
        continueButton.setText(R.string.ul_check_loan_eligibility);
        validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(educationInput, "^.{1,250}$", getString(R.string.error_empty_edu_level)));
        educationInput.setOnTouchListener(this::onEducationTouch);
    }

    private void applyIndustryList(ArrayList<CodeValue> codeValues, String listName) {
        // Converts the codes to industry entries tagged with listName, caches them through
        // setIndustryListsSalaried, and opens the picker through onIndustryListSuccess. An empty
        // list does nothing, leaving the user on this screen.
        if (CollectionUtils.isNotEmpty(codeValues)) {
            Collections.sort(codeValues, UIUtils.CODEVALUES_COMPARATOR);
            List<IndustryListResponse.IndustryList> list = new ArrayList<>();
            for (CodeValue codeValue :
                    codeValues) {
                IndustryListResponse.IndustryList industryList = new IndustryListResponse.IndustryList();
                industryList.setIndustryType(listName);
                industryList.setIndustryCode(codeValue.getCode());
                industryList.setIndustryName(codeValue.getCodeDescription());
                list.add(industryList);
            }
            TempSessionData.getINSTANCE().setIndustryListsSalaried(list);

            onIndustryListSuccess(list);
        }
    }

    private void requestIndustryList() {
        // Does nothing until an employment type has been chosen. The modular or offloaded flows
        // use the occupation's employment type as the reference list name, such as
        // Industry_Salaried, which loadReferenceData and handleReferenceData recognise. The
        // classic flow asks the presenter for the industry list instead.
        if (!TextUtils.isEmpty(employmentTypeInput.getText())) {
            if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache),
                    flowType == 16) || CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
                if (occupation != null && StringUtils.isNotEmpty(occupation.getOccEmploymentType())) {
                    loadReferenceData(occupation.getOccEmploymentType());
                }
            } else {
                presenter.invokeIndustryListApi(occupation.getOccEmploymentType());
            }
        }
    }

    private void handleLoanOfferUpdate(UpdateEmailResponse updateEmailResponse) {
        Timber.d("Task to be completed");
        // Acts on the polling status in the message. COMPLETED stops polling, builds the offer
        // from the update using answerMapping, the occupation and the trimmed employer name, keeps
        // any Lsms reference id, and proceeds. Any unrecognised status just stops polling and the
        // loader.
        switch (updateEmailResponse.getMessage()) {
            case "COMPLETED": {
                cancelLoanOfferTimer();
                dismissLoader();
                loanOffersResponse = LoanNtbRequestUtils.getLoanOffersResponseFromLoanOffer(updateEmailResponse, answerMapping, occupation, employerNameInput.getText().toString().trim());
                if (StringUtils.isNotEmpty(updateEmailResponse.getLsmsRefId())) {
                    TempSessionData.getINSTANCE().setLsmsRefId(updateEmailResponse.getLsmsRefId());
                }
                handleOfferResponse(loanOffersResponse, false);
                break;
            }
            case "INPROGRESS": {
                // LoanOfferUpdateTimer raises the count before each poll, so once six polls have
                // gone out, an INPROGRESS reply ends the wait with the time-out dialog instead of
                // scheduling another poll.
                if (retryCount != 6L) {
                    startLoanOfferTimer();
                    return;
                }
                cancelLoanOfferTimer();
                dismissLoader();
                showErrorDialog(getString(R.string.ul_eligibility_check_time_out_err_title),
                        getString(R.string.ul_eligibility_check_time_out_err_msg),
                        getString(R.string.got_it),
                        998);
                break;
            }
            default: {
                cancelLoanOfferTimer();
                dismissLoader();
                break;
            }
        }
        // Runs in every case except the early return, so the loader is closed even when a case has
        // closed it already.
        dismissLoader();
    }

    private void handleLoanOfferResponse(LoanOffersResponse loanOffersResponse) {
        // AIP_COMPLETED proceeds normally, LIMITREVISED_SUCCESS proceeds with the limit-revised
        // flag, and any other status shows the generic error. A null offer does nothing.
        if (loanOffersResponse != null) {
            switch (loanOffersResponse.getLoanstepStateStatus()) {
                case "AIP_COMPLETED": {
                    handleOfferResponse(loanOffersResponse, false);
                    break;
                }

                case "LIMITREVISED_SUCCESS": {
                    handleOfferResponse(loanOffersResponse, true);
                    break;
                }
                default: {
                    showGenericError();
                    break;
                }
            }
        }
    }

    private static void incrementRetryCount() {
        retryCount++;
    }

    private void handleEapiError(UpdateEmailResponse updateEmailResponse) {

        // The UL-NTB-S-LC001 code gets its own dialog with id 92, and onDialogCancelClicked
        // finishes the activity for that id. Any other code, or a null response, goes to the error
        // mapping service with a progress indicator shown.
        if (updateEmailResponse != null && "UL-NTB-S-LC001".equalsIgnoreCase(updateEmailResponse.getCode())) {
            showErrorDialog(getString(R.string.ul_lsms_generic_err_header),
                    getString(R.string.ul_lsms_generic_err_msg),
                    getString(R.string.got_it),
                    92);
        } else {
            showProgress("");
            msCommonApisPresenter.invokeLoansLsmsErrorMapping(updateEmailResponse);
        }
    }

    @Override
    public void onInvokeLoansLsmsErrorMappingSuccess(LoanLsmsErrorMappingResponse loanLsmsErrorMappingResponse, UpdateEmailResponse updateEmailResponse) {
        // If the mapped error is not handled dynamically, a failed offer poll shows the time-out
        // dialog and any other event shows the generic error, both with id 998.
        if (!UIUtils.handleDynamicLsmsError(this, loanLsmsErrorMappingResponse, updateEmailResponse)) {
            if ("loanOfferUpdate".equalsIgnoreCase(updateEmailResponse.getEvent()) ||
                    "loanOfferUpdate".equalsIgnoreCase(currentEvent)) {
                showErrorDialog(getString(R.string.ul_eligibility_check_time_out_err_title),
                        getString(R.string.ul_eligibility_check_time_out_err_msg),
                        getString(R.string.got_it),
                        998);
            } else {
                showErrorDialog(getString(R.string.ul_generic_err_title), getString(R.string.ul_generic_err_desc), getString(R.string.got_it), 998);
            }
        }
    }

    /**
     * Handles a received loan offer
     */
    private void handleOfferResponse(LoanOffersResponse loanOffersResponse, boolean isLimitRevised) {
        // For flowType 16 the analytics user id is cleared, then set to the offer's LCIN value
        // when one is present.
        if (flowType == 16) {
            AnalyticsDynamicData.adobeUserID = "";
            if (!StringUtils.isEmpty(loanOffersResponse.getAdobeLCIN())) {
                AnalyticsDynamicData.adobeUserID = loanOffersResponse.getAdobeLCIN();
                Timber.d("Robin AdobeLCIN in ResidentialDetailsFragment" + AnalyticsDynamicData.adobeUserID);
            }
            Timber.d("Outside AdobeLCIN in ResidentialDetailsFragment" + AnalyticsDynamicData.adobeUserID);
        }
        // Closes the loader and timer, drops the cached request, and ends the eligibility trace in
        // the NTB E2E flow. It opens the loan request only when AccountUtil finds an offer;
        // otherwise it shows the generic error.
        dismissLoader();
        setLoaderTimeoutEnabled(false);
        dataCache.put("administerLoanApplicationV2", null);
        if (ntbE2eFlow) {
            handleFirebaseTrace("INOBNTBPLChkEligibility", "INOBNTBPLOfferStart", dataCache, requireContext());
        }
        boolean hasLoanOffers = AccountUtil.isLoanOfferExist(loanOffersResponse);
        if (hasLoanOffers) {
            dataCache.put("LOAN_RESPONSE_DATA", loanOffersResponse);
            openLoanRequest(loanOffersResponse, isLimitRevised);
        } else {
            showGenericError();
        }
    }

    /**************************************************
     *------------------ Analytics -------------------
     **************************************************/
    @Override
    protected void initiateIdentifierFlow(boolean isPageOpen) {
        // Also stops the eligibility load performance trace when the flow is UL_NTB.
        super.initiateIdentifierFlow(isPageOpen);
        if(StringUtils.isNotEmpty(getFlow()) && "UL_NTB".equalsIgnoreCase(getFlow()))
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache,
                "INOBNTBPLEligibilityLoad");
    }

    /**
     * Invoked when reference data is available
     *
     * @param codeValues retrieved references
     * @param referenceType type of reference
     */
    private void handleReferenceData(ArrayList<CodeValue> codeValues, String referenceType) {
        // Reference lists arrive here one at a time. OccupationStatus stores the occupations,
        // requests EmploymentStatus and opens the picker at once. EmploymentStatus then requests
        // IndustryTypes, and IndustryTypes fills in each occupation's employment type. The cached
        // occupation list is therefore completed while the picker is already open.
        switch (referenceType) {
            case "IndustryTypes": {
                applyIndustryTypes(codeValues);
                break;
            }
            case "OccupationStatus": {
                storeOccupationAnswers(codeValues);
                loadReferenceData("EmploymentStatus");
                launchEmploymentStatusScreen();
                break;
            }
            case "EmploymentStatus": {
                // storing all the fields so that industry will be updated in the object
                applyEmploymentStatusList(codeValues);
                loadReferenceData("IndustryTypes");
                break;
            }
            case "EDU_DET": {
                storeEducationDetails(codeValues);
                launchEducationLevelScreen();
                break;
            }
            case "Industry_Salaried": {
                applyIndustryList(codeValues, "Industry_Salaried");
                break;
            }
            case "Industry_SelfEmployed": {
                applyIndustryList(codeValues, "Industry_SelfEmployed");
                break;
            }
        }
    }

    /**
     * Load reference data list
     *
     * @param referenceType type of reference
     */
    private void loadReferenceData(String referenceType) {
        // Serves the four listed types from TempSessionData when they are cached and returns
        // early. EmploymentStatus, IndustryTypes and any empty cache fall through to the reference
        // data request.
        switch (referenceType) {
            case "Industry_SelfEmployed": {
                List<IndustryListResponse.IndustryList> industryLists = TempSessionData.getINSTANCE().getIndustryListsSelfEmployed();
                if (CollectionUtils.isNotEmpty(industryLists)) {
                    onIndustryListSuccess(industryLists);
                    return;
                }
                break;
            }
            case "Industry_Salaried": {
                List<IndustryListResponse.IndustryList> industryLists = TempSessionData.getINSTANCE().getIndustryListsSalaried();
                if (CollectionUtils.isNotEmpty(industryLists)) {
                    onIndustryListSuccess(industryLists);
                    return;
                }
                break;
            }
            case "EDU_DET": {
                List<RiskProfileAnswerItem> cachedAnswers = TempSessionData.getINSTANCE().getEducationDetailAnswersList();
                if (CollectionUtils.isNotEmpty(cachedAnswers)) {
                    launchEducationLevelScreen();
                    return;
                }
                break;
            }
            case "OccupationStatus": {
                List<HigherLoanQADataResponse.Occupationcodelist> occupationAnswersList = TempSessionData.getINSTANCE().getOccupationAnswersList();
                if (CollectionUtils.isNotEmpty(occupationAnswersList)) {
                    launchEmploymentStatusScreen();
                    return;
                }
                break;
            }
        }
        msCommonApisPresenter.invokeRetrieveReferenceData(referenceType);

    }

    /**
     * Static wrapper through which LoanOfferUpdateTimer sets the shared event name.
     */
    private static void updateCurrentEvent(String event) {
        setCurrentEvent(event);
    }

    /**
     * Launch education level screen
     */
    private void launchEducationLevelScreen() {
        // Hides the keyboard and logs analytics before showing the education list. The choice
        // comes back through the EDU_DET case in onActivityResult.
        Timber.d("ULTAG_Debug launchEducationLevelScreen");
        UIUtils.hideKeyboard(getActivity());
        setFormDynamicAnalytic("EducationLevelFragment", "unsecured lending", customerType, "education level", "", "", "content - info");
        replaceFragment(R.id.content_frame, EducationLevelFragment.newInstance(this, "EDU_DET"), true, false);
    }

    /**
     * Launch employment type screen
     */
    private void launchEmploymentStatusScreen() {
        // Logs analytics only for existing to bank customers; the employment status picker opens
        // for every customer.
        if ("existing to bank".equalsIgnoreCase(customerType)) {
            setFormDynamicAnalytic("EducationLevelFragment", "unsecured lending", customerType, "employment type", "", "", "content - info");
        }
        replaceFragment(R.id.content_frame,
                EducationLevelFragment.newInstance(this, "EmploymentStatus"), true, false);
    }

    private void saveEmployerName(Map<String, String> defaultQuestionnaireAnswers) {
        // The label defaults to the employment name string and switches to the employer name
        // string unless the employer field holds exactly the ul_employer_name text. The answer
        // text is the employment name for non-salaried types and the employer name for salaried
        // ones, trimmed in both cases.
        String key = getString(R.string.ul_employment_name);
        if (!employerNameInput.getText().toString().equalsIgnoreCase((getString(R.string.ul_employer_name)))) {
            key = getString(R.string.employer_name);
        }

        String answerId;
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache),
                flowType == 16) || CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
            answerId = defaultQuestionnaireAnswers.get("CURRENT_EMPLOYER_NAME");
        } else {
            List<RiskProfileAnswerItem> answersList = mULHigherLoanQAPresenter.getAnswersList("CURRENT_EMPLOYER_NAME", "ul_static_content_details");
            answerId = answersList.size() > 0 ? answersList.get(0).getAnswerId() : "";
        }
        addAnswer("CURRENT_EMPLOYER_NAME", key, answerId,
                !"Salaried".equalsIgnoreCase(occupation.getOccEmploymentType())
                        && !"Industry_Salaried".equalsIgnoreCase(occupation.getOccEmploymentType()) ?
                        employmentNameInput.getText().toString().trim() : employerNameInput.getText().toString().trim());
    }

    /**
     * Sends the credit questions and answers update, then polls for the loan offer
     */
    private void submitNtbUpdate() {
        // Sends a CreditQnAUpdate carrying the office address, the work email, and every collected
        // answer converted one-to-one into credit question entries. The application id, prospect
        // id and session token come from TempSessionData. The loader is shown before the call, and
        // a 200 reply in loanNTBPutSuccess starts polling.
        WorkEmailAddressUpdateNTBRequest updateNTBRequest = new WorkEmailAddressUpdateNTBRequest();
        updateNTBRequest.setEvent("CreditQnAUpdate");
        setCurrentEvent("CreditQnAUpdate");
        CustomerDataNTB customerDataNTB = new CustomerDataNTB();
        customerDataNTB.setEmploymentDetails(buildEmploymentDetails());
        updateNTBRequest.setCustomerData(customerDataNTB);
        updateNTBRequest.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
        updateNTBRequest.setProspectID(TempSessionData.getINSTANCE().getProspectID());
        ArrayList<CreditQuestionAndAnswer> creditQuestionAndAnswers = new ArrayList<>();
        updateNTBRequest.setCreditQuestionAndAnswers(creditQuestionAndAnswers);
        AdminLoanAppPostPerfiosRequest adminLoanRequest = (AdminLoanAppPostPerfiosRequest) dataCache.get("administerLoanApplicationV2");
        List<AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail> savedAnswers = adminLoanRequest.getQuestionAndAnswerDetailList();
        adminLoanRequest.setQuestionAndAnswerDetailList(questionAndAnswerDetails);
        for (AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail detail : savedAnswers) {
            creditQuestionAndAnswers.add(new CreditQuestionAndAnswer(detail.getQuestionId(), detail.getQuestionText(),
                    detail.getAnswerId(), detail.getAnswerText()));
        }
        Timber.d("ULTAG_Debug qnAUpdateRequest: " + gson.toJson(updateNTBRequest));
        Map<String, String> customInformation = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
        customInformation.put("buildHandlerKey", "lsmsErrorCodeUpgrade");
        showEligibilityLoader();
        forgotUserNamePasswordPresenter.invokeLoanNtbPutUpdate(customInformation, updateNTBRequest, false);
    }

    /**
     * Single-shot 10 second delay between offer polls. onFinish raises retryCount and sends a
     * loanOfferUpdate poll. Once the count reaches 7, it only closes the loader.
     */
    public class LoanOfferUpdateTimer extends CountDownTimer {
        public LoanOfferUpdateTimer(long amount, long interval) {
            super(amount, interval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            incrementRetryCount();
            if (retryCount == 7L) {
                cancel();
                dismissLoader();
            } else {
                WorkEmailAddressUpdateNTBRequest updateNTBRequest = new WorkEmailAddressUpdateNTBRequest();
                updateNTBRequest.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
                updateNTBRequest.setProspectID(TempSessionData.getINSTANCE().getProspectID());
                updateNTBRequest.setEvent("loanOfferUpdate");
                updateCurrentEvent("loanOfferUpdate");
                Map<String, String> customInformation = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
                customInformation.put("buildHandlerKey", "lsmsErrorCodeUpgrade");
                forgotUserNamePasswordPresenter.invokeLoanNtbPutUpdate(customInformation, updateNTBRequest, false);
            }
        }
    }


    /**
     * Single-shot 30 second delay before offers are fetched. On the second finish the request is
     * marked with retry count 3. flowType 16 requests NTB offers, and other flows request the
     * loans list.
     */
    public class OtpTimeOutTimer extends CountDownTimer {
        public OtpTimeOutTimer(long amount, long interval) {
            super(amount, interval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            incrementRetryCount();
            NTBRetrieveLoanOffersRequest ntbRetrieveLoanOffersRequest = new NTBRetrieveLoanOffersRequest();
            if (retryCount == 2L) {
                ntbRetrieveLoanOffersRequest.setRetryCount("3");
            }
            if (flowType == 16) {
                mULLoanRequestPresenter.invokeNTBRetriveLoanOffers(ntbRetrieveLoanOffersRequest);
            } else {
                mULLoanRequestPresenter.invokeLoansListApi();
            }
        }
    }

    private void onStayDurationClicked(View view) {
        showResidenceStayPicker();
    }

    private boolean isUnemployed() {
        // A null occupation counts as employed, so validation still runs before a type is chosen.
        // An empty type, Unemployed or Retired counts as unemployed.
        return null != occupation && (StringUtils.isEmpty(occupation.getOccEmploymentType())
                || "Unemployed".equalsIgnoreCase(occupation.getOccEmploymentType())
                || "Retired".equalsIgnoreCase(occupation.getOccEmploymentType()));
    }

    /**
     * Validate monthly income
     *
     * @return true if valid
     */
    private boolean validateMonthlyIncome() {
        // UIUtils.getAmount strips the rupee sign. Empty text sets the missing-income error, and
        // an amount of zero or less sets the not-right error. For example, ₹0 fails while ₹1
        // passes and clears the error.
        String text = "" + monthlyIncomeInput.getText();
        String validText = UIUtils.getAmount(text, getString(R.string.rupee_symbol));

        if (StringUtils.isEmpty(validText)) {
            monthlyIncomeInput.setError(getString(R.string.net_monthly_income_inline_err));
            if (validText.contains("."))
                monthlyIncomeInput.setError(getString(R.string.validation_error_not_right));
            return false;
        } else if (StringUtils.getDoubleFromString(UIUtils.getAmount(validText, getString(R.string.rupee_symbol))) <= 0.0) {
            monthlyIncomeInput.setError(getString(R.string.validation_error_not_right));
            return false;
        } else {
            monthlyIncomeInput.setErrorEnabled(false);
            return true;
        }
    }

    public static ProfessionalDetailsFragment newInstance(Bundle bundle) {
        // Guarantees non-null arguments; openResidentialDetails reads them without a null check.
        ProfessionalDetailsFragment professionalDetailsFragment = new ProfessionalDetailsFragment();
        professionalDetailsFragment.setArguments(bundle != null ? bundle : new Bundle());
        return professionalDetailsFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ul_employment_details;
    }

    private void bindViews() {
        employmentTypeInput = binding.inputEmploymentType;
        industryInput = binding.inputIndustry;
        monthlyIncomeInput = binding.inputMonthlyIncome;
        monthlyIncomeHint = binding.tvMonthlyIncomeHint;
        experienceInput = binding.inputExperience;
        employmentNameInput = binding.inputEmploymentName;
        pageHeader = binding.billerHeader;
        actionBarTitle = binding.actionbarLayout.tvActionbarTitle;
        employerNameInput = binding.inputEmployerName;
        continueButton = binding.employmentDetailsContinueBtn;
        employerErrorText = binding.tvEmployerError;
        officeAddressLayout = binding.clOfficeAddress;
        houseBlockInput = binding.etHouseBlockNumber;
        streetInput = binding.etStreet;
        cityInput = binding.etCity;
        postalCodeInput = binding.etPostalCode;
        stateInput = binding.etState;
        workEmailLayout = binding.workEmailLayout;
        workEmailInput = binding.inputWorkEmailAddress;
        workDetailsText = binding.tvWorkDetails;
        educationLayout = binding.clEducationDetails;
        educationInput = binding.etEducation;
    }


    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    private void onEmploymentTypeClicked(View view) {
        proceedFromOccupation();
    }

    private void reloadDashboard() {
        // Finishes the activity with RESULT_OK and extras that ask the caller to reload the
        // dashboard and flag LAON_AIP_IN_PROGRESS.
        Intent intent = new Intent();
        intent.putExtra("RELOAD_DASHBOARD", true);
        intent.putExtra("LAON_AIP_IN_PROGRESS", true);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    private void requestRetrieveOffers() {
        Timber.d("ULTAG_Debug: invokeAdminLoanRetrieveOffersV2");
        // Shows the loader, then requests the offers with the cached referral, using the ignore
        // marker when the referral is empty. Success starts the offer-fetch timer through
        // onAdminLoanRetrieveOfferSuccess.
        showEligibilityLoader();
        String referral = (String) dataCache.get("Refferal");
        if (StringUtils.isEmpty(referral)) {
            referral = Constants.REQUEST_PARAM_IGNORE;
        }
        adminLoanRetrieveOfferPresenter.invokeAdminLoanRetrieveOffersV2(flowType, referral);
    }

    private void onIndustryClicked(View view) {
        requestIndustryList();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Excludes the whole window from autofill and registers the additional presenters with the
        // base class.
        getActivity().getWindow().getDecorView().setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
        configureAdditionalPresenters(mULHigherLoanQAPresenter, adminLoanRetrieveOfferPresenter, mULLoanRequestPresenter, msCommonApisPresenter, forgotUserNamePasswordPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Pans the window instead of resizing it when the keyboard opens; onDestroyView switches
        // back to adjust-nothing.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentUlEmploymentDetailsBinding.bind(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Cancels both timers, so no poll or offer request fires after the views are gone.
        cancelLoanOfferTimer();
        if (otpTimeOutTimer != null) {
            otpTimeOutTimer.cancel();
            otpTimeOutTimer = null;
        }
        super.onDestroyView();
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    private boolean onEducationTouch(View view, MotionEvent event) {
        // Acts only on ACTION_UP. The modular journey loads education data from the cache or a
        // request and consumes the event. Other flows open the picker directly and still return
        // false.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache),
                    flowType == 16)) {
                loadReferenceData("EDU_DET");
                return true;
            }
            launchEducationLevelScreen();
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker screens return request code 40 with the page type, the selected text and an
        // answer id. EmploymentStatus parses the occupation from JSON with Gson, clears the fields
        // of the previous type and lays out the form again. The other cases copy the text and
        // answer id and clear the field's error.
        if (requestCode == 40) {
            if (resultCode == Activity.RESULT_OK) {
                String eduQuestionType = data.getStringExtra("UL_PAGE_TYPE");
                String updatedText = data.getStringExtra("UL_UPDATED_DATA");
                String answerId = data.getStringExtra("UL_QA_ANSWER_ID");

                switch (eduQuestionType) {
                    case "EmploymentStatus": {
                        occupation = new Gson().fromJson(updatedText, HigherLoanQADataResponse.Occupationcodelist.class);
                        employmentTypeInput.setText(occupation.getOccTitle());
                        employmentTypeInput.setErrorEnabled(false);
                        clearFormFields();
                        updateFieldVisibility(occupation.getOccEmploymentType());
                        invokexplicitTrackStateNew(this);
                        break;
                    }
                    case "CURRENT_EMPLOYER_NAME": {
                        employerNameInput.setText(updatedText);
                        employerNameInput.setErrorEnabled(false);
                        employerErrorText.setVisibility(View.GONE);
                        invokexplicitTrackStateNew(this);
                        break;
                    }
                    case "EDU_DET": {
                        educationAnswerId = answerId;
                        educationInput.setText(updatedText);
                        educationInput.setErrorEnabled(false);
                        invokexplicitTrackStateNew(this);
                        break;
                    }
                    case "INDUSTRY": {
                        industryInput.setText(StringUtils.capitalizeFirstLetter(updatedText));
                        industryAnswerId = answerId;
                        industryInput.setErrorEnabled(false);
                        invokexplicitTrackStateNew(this);
                        break;
                    }
                }
            }
        }
    }

    private static void setCurrentEvent(String currentEvent) {
        ProfessionalDetailsFragment.currentEvent = currentEvent;
    }

    private void onContinueClicked(View view) {
        // Runs the eligibility check first, then logs the tap. ETB on-demand and NTB E2E get
        // different tags, and the NTB E2E flow also starts the eligibility performance trace that
        // handleOfferResponse stops.
        onCheckEligibility();
        if (isEtbOnDemandFlow()) {
            trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"),
                    "app.cta.name", "next", requireActivity());
        } else if (ntbE2eFlow) {
            trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 2), getIdentifier(), "_btn_next"), requireActivity());
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache,
                    "INOBNTBPLChkEligibility");
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int dialogId, int spanId) {

    }

    @Override
    public void onDialogConfirmClicked(int dialogId) {
        if (flowType == 16) {
            getActivity().finish();
        } else {
            reloadDashboard();
        }
    }

    @Override
    public void onDialogCancelClicked(int dialogId) {
        // Only dialog 92, raised by handleEapiError, reacts to cancel.
        if (dialogId == 92) {
            getActivity().finish();
        }
    }

    @Override
    public void onDialogDismissClicked(int dialogId) {
        if (flowType == 16) {
            getActivity().finish();
        } else {
            reloadDashboard();
        }
    }

    private boolean isMonthlyIncomeValid(ProfessionalDetailsFragment professionalDetailsFragment) {
        return professionalDetailsFragment.validateMonthlyIncome();
    }

    private boolean isAppInForeground(Context context) {
        // Scans the running processes for one named after this package with foreground importance.
        // A null process list counts as background.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        final String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.processName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // bindViews must run first, because everything after it reads the view fields. The
        // arguments supply the flow type and the residence answers. ntbE2eFlow is true for either
        // the NTB_E2E_FLOW argument or a UL_NTB flow. initView needs flowType and ntbE2eFlow set,
        // and click listeners are attached last.
        bindViews();
        Bundle bundle = getArguments();
        if (bundle != null) {
            initiateIdentifierFlow(true);
            flowType = bundle.getInt("FLOW_TYPE");
            ntbE2eFlow = bundle.getBoolean("NTB_E2E_FLOW", false) || (StringUtils.isNotEmpty(getFlow()) && "UL_NTB".equalsIgnoreCase(getFlow()));
            residenceType = bundle.getString("ResidenceType");
            residenceTypeAnswerId = bundle.getString("ResidenceTypeAnswerID");
            residenceStayDuration = bundle.getInt("StayAtResidenceDuration");
        }
        initializeIdentifier();
        initView();
        bindClickListeners();
    }

    private void initializeIdentifier() {
        // Reads the ETB on-demand flag from dataCache. When it is set, it stops the
        // residential-address performance trace chosen by whether the alternative address flow was
        // used.
        initiateIdentifierFlow(true);
        setEtbOnDemandFlow(dataCache.getBoolean("IS_ETB_OD_FLOW"));
        if (isEtbOnDemandFlow()) {
            boolean isAlternativeAddFlow = dataCache.getBoolean("IS_ALTERNATIVE_ADDRESS_FLOW");
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, StringUtils.getStringBasedFromCondition(isAlternativeAddFlow,
                    "INOBETBPLResiAddrOther", "INOBETBPLResiAddrCurr"));
        }
    }

    @Override
    public void onResume() {
        // Passes the screen identifier to the base class only when a flow name is set.
        if (StringUtils.isNotEmpty(getFlow())) {
            super.onResume(getIdentifier());
        } else
            super.onResume();
    }

    private void initView() {
        // Sets the existing to bank defaults, then overrides them for flowType 16 and applies the
        // end-to-end layout when ntbE2eFlow is set. The cached request is created only if it is
        // absent, and static content is fetched only in the classic flow. The income field gets a
        // DecimalDigitsInputFilter built with 12 and 2.
        setTitle(getString(R.string.personal_loan_eligibility));
        setUpValidationRules();
        analyticsAppId = "ul:etbapp";
        customerType = "existing to bank";
        if (dataCache.get("administerLoanApplicationV2") == null) {
            dataCache.put("administerLoanApplicationV2", new AdminLoanAppPostPerfiosRequest());
        }
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        dataCache.put("selectAnswers", null);
        pageHeader.setText(getString(R.string.ul_professional_details));
        pageHeader.setHeaderIcon(R.drawable.ic_employment_details);
        actionBarTitle.setText(getString(R.string.personal_loan_eligibility));
        industryInput.setVisibility(View.GONE);
        employmentNameInput.setVisibility(View.GONE);
        pageHeader.configureProgress(getAppContext(), 33, getResources().getDrawable(R.drawable.bg_page_progress));
        updateIndustryVisibility();
        employerNameInput.setVisibility(View.GONE);
        continueButton.setText(R.string.next);
        if (!UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache),
                flowType == 16) && !CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
            mULHigherLoanQAPresenter.invokeULStaticContent();
        }
        questionAndAnswerDetails = new ArrayList<>();
        postalCodeInput.addTextChangedListener(postalCodeWatcher);
        monthlyIncomeInput.addTextChangedListener(monthlyIncomeWatcher);
        monthlyIncomeInput.getEditText().setFilters(new InputFilter[]{new PersonalDetailsULFragment.DecimalDigitsInputFilter(12, 2)});
        cityInput.setClickable(true);
        // City and state can be clicked but not focused or typed into; their text comes from
        // onItemSelected.
        cityInput.setFocusable(false);
        cityInput.setCursorVisible(false);
        stateInput.setClickable(true);
        stateInput.setFocusable(false);
        stateInput.setCursorVisible(false);
        dataCache.put("selected occupation Answers", "");
        // selectAnswers starts as an empty map, which onIndustryListSuccess and clearFormFields
        // read and update.
        dataCache.put("selectAnswers", new HashMap<>());
        if (flowType == 16) {
            analyticsAppId = "ul:ntbapp";
            customerType = "new to bank";
            if (ntbE2eFlow) {
                configureForUlEndToEnd();
            }
        }
    }

    private void bindClickListeners() {
        // The employment type, industry, employer and city fields act as buttons that open pickers
        // or lookups instead of taking typed text.
        employmentTypeInput.setOnClickListener(this::onEmploymentTypeClicked);
        industryInput.setOnClickListener(this::onIndustryClicked);
        employerNameInput.setOnClickListener(this::openEmployerLookup);
        continueButton.setOnClickListener(this::onContinueClicked);
        binding.actionbarLayout.btnBack.setOnClickListener(this::onBackClicked);
        cityInput.setOnClickListener(this::openCityPicker);
    }

    private void openCityPicker(View v) {
        setFormDynamicAnalytic(InsChangeCityDialogFragment.class.getSimpleName(), "unsecured lending", customerType, "", "", "", "content - info");
        InsChangeCityDialogFragment.newInstance(false, ProfessionalDetailsFragment.this).show(getFragmentManager(), InsChangeCityDialogFragment.TAG);

    }

    private void openEmployerLookup(View v) {
        setFormDynamicAnalytic("RetrieveEmployerDetailsFragment", "unsecured lending", customerType, "employer name", "", "", "content - info");
        replaceFragment(R.id.content_frame,
                RetrieveEmployerDetailsFragment.newInstance(this, "CURRENT_EMPLOYER_NAME"), true, false);
    }

    /**
     * Attached only in the NTB E2E flow, by setupMonthlyIncomeField.
     */
    private View.OnFocusChangeListener monthlyIncomeFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            String existingText = monthlyIncomeInput.getText() + "";
            if (hasFocus) {
                monthlyIncomeInput.setSelection(monthlyIncomeInput.getText().length());
            }
            // On focus, a field that is empty or does not start with the rupee sign gets the rupee
            // prefix. On blur, a valid amount is reformatted and written back with the sign.
            if (hasFocus && (StringUtils.isEmpty(existingText) || existingText.charAt(0) != '₹')) {
                monthlyIncomeInput.getEditText().setPrefix(getString(R.string.rupee_symbol));
                monthlyIncomeInput.setSelection(monthlyIncomeInput.getText().length());
            } else if (!hasFocus) {
                if (isMonthlyIncomeValid(ProfessionalDetailsFragment.this)) {
                    formatMonthlyIncome();
                }
            }

        }

        private void formatMonthlyIncome() {
            // Leaves the text unchanged when UIUtils.getFormattedMonthlyIncome returns an empty
            // string.
            String amount = UIUtils.getAmount(monthlyIncomeInput.getText() + "", getString(R.string.rupee_symbol));
            String montlyIncome = UIUtils.getFormattedMonthlyIncome(amount);
            if (StringUtils.isNotEmpty(montlyIncome))
                monthlyIncomeInput.setText(getString(R.string.rupee_symbol) + montlyIncome);
        }
    };
}
