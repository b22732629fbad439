/*
 * Shows the final confirmation screen of an insurance purchase, for either a group health product
 * (with or without personal accident cover) or a personal accident product on its own, and then
 * runs the purchase. The product code from the arguments decides which cached InsuranceModel is
 * read and which sections are filled. Pressing confirm sends an analytics event and opens a terms
 * dialog. Accepting the terms checks for blocked accounts, then starts the purchase through the
 * presenter and shows a loader. A success, or an error carrying opstatus 9001, caches the
 * response, removes the product from the cached login response and moves to the completion screen.
 * A 6004 sign-in demand instead gets an OTP and resends the same purchaseRequest.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.link.LinkDeviceToInsuranceFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.complete.CompleteInsuranceFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.InsurancePaymentPresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.TermsAndConditionsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.userelevation.ElevationPresenter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

/**
 * The fragment is its own listener for both the error dialogs and the terms dialog, so the dialog
 * callbacks below route on the request code alone.
 */
@PerFragment
public class ConfirmInsuranceFragment extends AppBaseFragment<ConfirmInsuranceContract.Presenter>
        implements ConfirmInsuranceContract.View, ErrorSupportDialogFragment.ConfirmationListener,
        ULTermsAndConditionsDialogFragment.DialogClickListener {


    /**
     * Supplies the mailing address for the nominee section, keyed by productCode.
     */
    @Inject
    InsurancePresenter insurancePresenter;

    /**
     * Used only on the non-offloaded path, to fill purchaseRequest before it is sent.
     */
    @Inject
    InsurancePaymentPresenter insurancePaymentPresenter;

    /**
     * Produces the transaction OTP when the purchase call demands a sign-in.
     */
    @Inject
    ElevationPresenter elevationPresenter;

    @BindView(R.id.tv_insurer_name)
    DBSTextView mTvInsurerName;

    /**
     * Hidden as a whole for the personal-accident-only product.
     */
    @BindView(R.id.group_health_insurance)
    Group mGroupHealthInsurance;

    // Health Insurance
    @BindView(R.id.tv_gh_title)
    DBSTextView mTvGhTitle;

    @BindView(R.id.tv_gh_premium)
    DBSTextView mTvGhPremium;

    @BindView(R.id.tv_group_health_insurances)
    DBSTextView mTvGroupHealthInsurances;

    @BindView(R.id.tv_group_health_insurees)
    DBSTextView mTvGroupHealthInsurees;

    @BindView(R.id.tv_sum_insured)
    DBSTextView mTvSumInsured;

    @BindView(R.id.tv_policyterm_date)
    DBSTextView mTvPolicytermDate;

    @BindView(R.id.tv_rest_ben)
    DBSTextView mTvRestBen;

    /**
     * Toggled together with mTvRestBen by updateRestBenefit.
     */
    @BindView(R.id.iv_tick)
    ImageView mIvRestBenTick;

    // Personal Accident
    @BindView(R.id.group_personal_accident)
    Group mGroupPersonalAccident;

    @BindView(R.id.tv_pa_title)
    DBSTextView mTvPaTitle;

    @BindView(R.id.tv_pa_premium)
    DBSTextView mTvPaPremium;

    @BindView(R.id.tv_personal_accident_insuree)
    DBSTextView mTvPersonalAccidentInsuree;

    @BindView(R.id.tv_pa_insure_amt)
    DBSTextView mTvPaInsureAmt;


    // Mailing address - Nominee section
    @BindView(R.id.tv_nominee_name)
    DBSTextView mTvNomineeName;

    @BindView(R.id.tv_nominee_relation)
    DBSTextView mTvNomineeRelation;

    @BindView(R.id.tv_mailing_address)
    DBSTextView mTvMailingAddress;

    // Payment section
    @BindView(R.id.tv_from_digisavings)
    DBSTextView mTvFromDigiSavings;

    @BindView(R.id.tv_premium_gst)
    DBSTextView mTvPremiumGst;

    @BindView(R.id.tv_total_premium_amount)
    DBSTextView mTvTotalPremiumAmount;

    /**
     * Its label is sent as the action name of the confirm analytics event.
     */
    @BindView(R.id.btn_confirm)
    DBSButton mBtnConfirm;


    /**
     * Created fresh on each non-offloaded confirm and kept so requireTransactionSignIn can resend
     * the same object with an OTP; it stays null on the offloaded path.
     */
    private InitiateInsurancePurchaseRequest purchaseRequest;

    /**
     * Null until showLoader first runs; dismissLoader and the error handlers check for null before
     * dismissing.
     */
    LinkDeviceToInsuranceFragment loaderFragment;

    /**
     * Set once in setUpFragmentUI and read by every branch; RSAHEAL1 selects the group health
     * path, and any other value the personal accident path.
     */
    String productCode;

    @Override
    public int layoutId() {
        return R.layout.fragment_ins_confirm;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the three injected presenters to the base fragment in addition to the contract
        // presenter.
        configureAdditionalPresenters(insurancePresenter, insurancePaymentPresenter, elevationPresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {

        setTitle(getString(R.string.confirm_details));

        // Must be read before getInsuranceModel, which picks its cache key from it; a missing
        // value falls back to RSAHEAL1, and newInstance always attaches a bundle.
        productCode = getArguments().getString("INS_PROD_CODE", "RSAHEAL1");

        InsuranceModel model = getInsuranceModel();

        DigiSTLoginResponse digiSavingsDetails = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The last four digits of the account ID are masked with a star, so "1234567890" shows as
        // "*7890"; with no account or an empty ID the text gets an empty string.
        DigiSTLoginResponse.ProdInqRec savingsAccount = AccountUtil.getDigiSavingsAcc(digiSavingsDetails, false, true);

        String mobileNumber = "";
        if (savingsAccount != null && StringUtils.isNotEmpty(savingsAccount.getAcctID())) {
            String accNumber = savingsAccount.getAcctID();
            mobileNumber = "*" + accNumber.substring(accNumber.length() - 4);
        }

        mTvFromDigiSavings.setText(getString(R.string.from_digisavings, mobileNumber));
        // Fills the product sections and the payment totals before the nominee and address fields
        // below.
        updateUI();

        // Mailing address
        mTvNomineeName.setText(model.getNomineeDetails().getFullName());
        mTvNomineeRelation.setText(model.getNomineeDetails().getRelationshipInWords());

        mTvMailingAddress.setText(insurancePresenter.getFullAddress(productCode));
    }

    @OnClick(R.id.btn_confirm)
    public void onNextClicked() {

        InsuranceModel model = getInsuranceModel();
        String totalPremium = model.getTotalPremium();

        String productDetail = "";

        // Builds a pipe-separated product description used only for analytics.
        if ("RSAHEAL1".equalsIgnoreCase(productCode)) {

            String sumInsured = UIUtils.convertToLakhs(model.getHiInsuredAmount());
            String ghAmount = model.getHiYearlyPremium();
            String paAmount = model.getPaYearlyPremium();

            // Both children are listed as "child1" and "child2", while a single child of either
            // kind becomes "child"; so myself, spouse and one child give the list myself, spouse,
            // child.
            List<String> dependentList = new ArrayList<>();
            if (model.myselfExists()) {
                dependentList.add("Myself".toLowerCase());
            }

            if (model.spouseExists()) {
                dependentList.add("Spouse".toLowerCase());
            }

            if (model.child1Exists() && model.child2Exists()) {
                dependentList.add("child1");
                dependentList.add("child2");
            } else if (model.child1Exists() || model.child2Exists()) {
                dependentList.add("Child".toLowerCase());
            }

            String finalStr = StringUtils.getDelimiterString(",", false, dependentList);

            // With cover added, the value reads fin-|grouphealth|sum|health
            // premium|members|personal accident|accident premium|total; without it, the accident
            // pair is left out.
            if (model.isPaIncluded()) {
                productDetail = "fin-|grouphealth|" + sumInsured + "|" + ghAmount + "|" + finalStr + "|personal accident|" + paAmount + "|" + totalPremium;
            } else {
                productDetail = "fin-|grouphealth|" + sumInsured + "|" + ghAmount + "|" + finalStr + "|" + totalPremium;
            }

        } else {

            String sumInsured = UIUtils.convertToLakhs(model.getPaInsuredAmount());
            String amount = model.getPaYearlyPremium();

            // The same yearly accident premium fills both amount slots, and the model's total
            // premium is not included.
            productDetail = "fin-grouphealth|" + sumInsured + "|" + amount + "|personal accident|" + amount;
        }

        HashMap<String, String> eventInfo = new HashMap<>();
        eventInfo.put("app.user.productdetails", productDetail);
        trackEvents("button click", mBtnConfirm.getText().toString(), eventInfo);

        // The purchase itself does not start here; it waits for the terms dialog to be accepted.
        showTermsDialog();
    }

    /**
     * The insurer name starts as a string resource and is replaced by the insurer name in the
     * premium response when that response exists.
     */
    private void updateUI() {

        InsuranceModel model = getInsuranceModel();

        String company = getString(R.string.royal_sundaram);

        if ("RSAHEAL1".equalsIgnoreCase(productCode)) {

            if (model.getHiPremiumResponse() != null) {
                company = model.getHiPremiumResponse().getInsurerName();
            }

            // The combo title is used when personal accident cover is bundled with group health.
            mTvGroupHealthInsurances.setText(model.isPaIncluded() ? getString(R.string.title_ins_combo) : getString(R.string.group_health_insurance));
            mTvGroupHealthInsurees.setText(model.getSelectedHiMemberNamesDisplay());

            mTvSumInsured.setText(getString(R.string.banca_health_insure, getString(R.string.rupee_symbol) + UIUtils.convertToLakhs(model.getHiInsuredAmount())));
            mTvPolicytermDate.setText(DateUtils.getTermDate(model.getPolicyStartDateGH(), model.getPolicyEndDateGH()));

            if (model.isPaIncluded()) {
                mTvGhTitle.setText(getString(R.string.group_health_insurance));

                mTvGhPremium.setVisibility(View.VISIBLE);
                // formatAmount's output has all whitespace removed, so the symbol and the digits
                // stay together in the premium text.
                mTvGhPremium.setText(getString(R.string.banca_annual_premium_title, UIUtils.formatAmount(model.getHiYearlyPremium(), true).replaceAll("\\s", "").trim()));

                // In combo mode the accident section is shown with its own title and annual
                // premium.
                updatePersonalAccidentSection(true);
            } else {

                setPersonalAccidentVisible(false);

                // The plural title is used only when there is more than one insured member; a
                // null, empty or single-member list gets the singular title.
                if (!CollectionUtils.isEmpty(model.getHiInsuredMembers()) && model.getHiInsuredMembers().size() > 1) {
                    mTvGhTitle.setText(R.string.policy_holders);
                } else {
                    mTvGhTitle.setText(getString(R.string.policy_holder));
                }
                mTvGhPremium.setVisibility(View.GONE);
            }

        } else {

            // Sends form analytics only on the personal-accident-only path.
            setFormDynamicAnalytic(getScreenName(), "", "", "pa",
                    "confirmation", "health insurance:pa", "step 6", "");

            if (model.getPaPremiumResponse() != null) {
                company = model.getPaPremiumResponse().getInsurerName();
            }

            mTvGroupHealthInsurances.setText(R.string.group_personal_accident_insurance);

            // Hides the health group and its premium view; the accident section is then filled in
            // its non-combo form.
            setHealthInsuranceVisible(false);

            updatePersonalAccidentSection(false);

            // The term date comes from the accident policy dates, not the health ones.
            mTvPolicytermDate.setText(DateUtils.getTermDate(model.getPolicyStartDateGPA(), model.getPolicyEndDateGPA()));
        }

        // Runs for both products and toggles the restoration benefit row from the model's flag.
        updateRestBenefit(model);

        mTvInsurerName.setText(getString(R.string.by_royal_sundaram, company));

        // The GST line is built from the health and accident GST values together, formatted with
        // flag false, while the total below uses flag true; both have whitespace stripped.
        mTvPremiumGst.setText(getString(R.string.banca_including_gst, getString(R.string.rupee_symbol), UIUtils.formatAmount(model.getHiGst() + model.getPaGst(), false).replaceAll("\\s", "").trim()));
        mTvTotalPremiumAmount.setText(UIUtils.formatAmount(model.getTotalPremium(), true).replaceAll("\\s", "").trim());
    }

    /**
     * The combo form shows the accident title and annual premium, while the standalone form shows
     * the singular policy holder title and hides the premium; both forms name the insured person
     * from getMyPaDetails.
     */
    private void updatePersonalAccidentSection(boolean isCombo) {

        InsuranceModel model = getInsuranceModel();

        mGroupPersonalAccident.setVisibility(View.VISIBLE);

        if (isCombo) {
            mTvPaTitle.setText(getString(R.string.group_personal_accident_insurance));

            mTvPaPremium.setVisibility(View.VISIBLE);
            mTvPaPremium.setText(getString(R.string.banca_annual_premium_title, UIUtils.formatAmount(model.getPaYearlyPremium(), true).replaceAll("\\s", "").trim()));
        } else {
            mTvPaTitle.setText(getString(R.string.policy_holder));

            mTvPaPremium.setVisibility(View.GONE);
        }

        mTvPersonalAccidentInsuree.setText(model.getMyPaDetails().getFullName());
        mTvPaInsureAmt.setText(getString(R.string.banca_health_insure, getString(R.string.rupee_symbol) + UIUtils.convertToLakhs(model.getPaInsuredAmount())));
    }

    private void updateRestBenefit(InsuranceModel model) {

        if (model.isAdditionalSumInsured()) {
            mTvRestBen.setVisibility(View.VISIBLE);
            mIvRestBenTick.setVisibility(View.VISIBLE);

        } else {
            mTvRestBen.setVisibility(View.GONE);
            mIvRestBenTick.setVisibility(View.GONE);
        }
    }

    /**
     * Hides or shows the group and its premium view together.
     */
    private void setHealthInsuranceVisible(boolean show) {
        if (show) {
            mGroupHealthInsurance.setVisibility(View.VISIBLE);
            mTvGhPremium.setVisibility(View.VISIBLE);
        } else {
            mGroupHealthInsurance.setVisibility(View.GONE);
            mTvGhPremium.setVisibility(View.GONE);
        }
    }

    private void setPersonalAccidentVisible(boolean show) {
        if (show) {
            mGroupPersonalAccident.setVisibility(View.VISIBLE);
            mTvPaPremium.setVisibility(View.VISIBLE);

        } else {
            mGroupPersonalAccident.setVisibility(View.GONE);
            mTvPaPremium.setVisibility(View.GONE);
        }
    }

    // Only an existing DigiSavings account can be reported as blocked
    private boolean isDigiSavingsDormant() {

        // The login response is read from the cache each time, so a change elsewhere to that
        // cached entry affects this check.
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String customerSignalReason =  StringUtils.nullStrToEmpty(digiSTLoginResponse.getAcctSignalReason());
        String accSignalCode = "";

        // This uses the two-argument lookup, while setUpFragmentUI uses the three-argument form.
        DigiSTLoginResponse.ProdInqRec savingsAcc = AccountUtil.getDigiSavingsAcc(digiSTLoginResponse,false);

        if (savingsAcc != null) {
            accSignalCode = StringUtils.nullStrToEmpty(savingsAcc.getAcctSignal());

            // Returns true when either the customer-level signal reason or the account's signal
            // code equals one of the listed literals.
            if (customerSignalReason.equalsIgnoreCase("0001")
                    || customerSignalReason.equalsIgnoreCase("0099")
                    || customerSignalReason.equalsIgnoreCase("0035")
                    || customerSignalReason.equalsIgnoreCase("0005")
                    || accSignalCode.equals("11")
                    || accSignalCode.equals("13")
                    || accSignalCode.equals("14")
                    || accSignalCode.equals("02")) {
                return true;
            }
        }

        return false;
    }

    /**
     * A null bundle is replaced by an empty one, so getArguments is never null, and productCode
     * falls back to its default.
     */
    public static ConfirmInsuranceFragment newInstance(Bundle bundle) {
        ConfirmInsuranceFragment fragment = new ConfirmInsuranceFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the terms content and opens the dialog with this fragment as listener and request
     * code 300; the analytics call differs for the RSAPA01 code.
     */
    private void showTermsDialog() {
        TermsAndConditionsModel termsModel = new TermsAndConditionsModel();
        termsModel.setUrl("https://www.bank.example/terms/key-terms-and-conditions-for-application-for-general-insurance-app-compatible.html");
        termsModel.setFromLoans(false);
        termsModel.setTitle(getString(R.string.key_terms_and_conditions));
        termsModel.setDescription(getString(R.string.ul_tnc_accept));
        termsModel.setBtnText(getString(R.string.btn_accept_and_pay));

        if ("RSAPA01".equalsIgnoreCase(productCode)) {
            setFormDynamicAnalytic("ULTermsAndConditionsDialogFragment", "insurance",
                    "", "pa", "purchase terms and conditions", "health insurance:pa",
                    "step 7", "form");
        } else {
            setFormDynamicAnalytic("ULTermsAndConditionsDialogFragment", "insurance",
                    "", "purchase terms and conditions", "health insurance",
                    "step 9", "form");
        }
        ULTermsAndConditionsDialogFragment termsDialog = ULTermsAndConditionsDialogFragment.newInstance(this, 300, termsModel);
        termsDialog.show(getFragmentManager(), termsDialog.getTag());
    }

    @Override
    public void onCancelClick(int requestCode) {
        // Declining only records a tracking state, so no purchase starts and the screen stays as
        // it is.
        invokexplicitTrackStateNew(this);
    }

    @Override
    public void onConfirmClick(int requestCode) {

        // This check reads the cached login response, and if it reports a block it shows dialog
        // 301 and stops before any purchase call or loader.
        if (isDigiSavingsDormant()) {
            setDynamicAnalytic("ErrorSupportDialogFragment", "account temporarily disabled", "", "");
            showErrorDialog(getString(R.string.error_dormant_title),
                    getString(R.string.error_dormant_desc),
                    getString(R.string.us_all_ok), 301);
            return;
        }

        // The presenter's own dormant and debit-frozen checks show the same message with an OK
        // button and two false flags, again before anything is sent.
        if (presenter.isDormantAccount() || presenter.isDebitFrozenAccount()) {
            showErrorDialog(getString(R.string.error_dormant_title),
                    getString(R.string.error_dormant_desc),
                    getString(R.string.ok), false, false, 301);
            return;
        }

        // The offloaded path sends only the product code, while the other path builds and fills
        // purchaseRequest so it can later be resent with an OTP.
        if (CommonCodeUtil.isInsurancePurchaseOffloaded()) {
            presenter.initiateEAPIInsurancePurchase(productCode);
        } else {
            purchaseRequest = new InitiateInsurancePurchaseRequest();
            insurancePaymentPresenter.updateRetrieveRequest(purchaseRequest, productCode);
            presenter.initiateInsurancePurchase(purchaseRequest, productCode);
        }
        // The loader is shown after the call starts, and the success, error and OTP-failure paths
        // dismiss it.
        showLoader();

    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        // Dismissing an error dialog ends this flow and returns to the dashboard.
        launchDashboard();
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {

        // Request code 135 reruns onNextClicked, which sends the analytics again and reopens the
        // terms dialog; any other code goes to the dashboard.
        if (requestCode == 135) {
            onNextClicked();
        } else {
            launchDashboard();
        }
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        launchDashboard();
    }

    @Override
    public void onDialogMessageSpanClicked(int start, int end) {

    }

    @Override
    public void showError(String message) {

        // Only this exact message, compared without case, dismisses the loader before the base
        // class handles the error.
        if ("Invalid OTP length".equalsIgnoreCase(message)) {
            dismissLoader();
        }

        super.showError(message);
    }

    @Override
    public void showError(BaseResponse errorData) {

        // The loader is dismissed first so that no error path leaves it on screen.
        if (loaderFragment != null) {
            loaderFragment.dismiss();
        }


        if (errorData instanceof InitiatePurchaseResponse) {

            // Opstatus 9001 on a purchase response is treated as a completion: it is cached like a
            // success, a timeout audit is sent, and the completion screen opens.
            if ("9001".equals(errorData.getOpstatus())) {
                dataCache.put("INS_PURCHASE_RESPONSE", errorData);
                presenter.auditInitiateInsuranceTimeOut(productCode);

                navigateToComplete();
                return;

            } else {

                // Every other failure gets the generic dialog with request code 134, whose dismiss
                // and confirm callbacks go to the dashboard.
                showErrorDialog(getString(R.string.something_gone_wrong),
                        getString(R.string.technical_issue),
                        getString(R.string.ok), 134);
                return;
            }

        } else {

            showErrorDialog(getString(R.string.something_gone_wrong),
                    getString(R.string.technical_issue),
                    getString(R.string.ok), 134);
            return;
        }
    }

    @Override
    public void showError(BaseResponse errorData, String serviceId) {
        // Only this service ID gets the generic dialog; all others fall through to the base class.
        if ("insurance/life-insurance/policies".equalsIgnoreCase(serviceId)) {

            showErrorDialog(getString(R.string.something_gone_wrong),
                    getString(R.string.technical_issue),
                    getString(R.string.ok), 134);
        }else {
            super.showError(errorData, serviceId);
        }
    }

    /**
     * The audit result is ignored; navigation has already happened in showError.
     */
    @Override
    public void onAuditInitiateInsuranceTimeOut(BaseResponse response) {
    }

    @Override
    public void onIntiateInsurancePurchaseSuccess(InitiatePurchaseResponse response) {

        // This uses the same cache key as the 9001 path, so the completion screen finds a response
        // either way.
        dataCache.put("INS_PURCHASE_RESPONSE", response);
        navigateToComplete();
    }

    private void dismissLoader() {
        if (loaderFragment != null) {
            loaderFragment.dismiss();
        }
    }

    /**
     * The bundle carries the two loader messages and the product code; the loader is shown on the
     * activity's fragment manager, not this fragment's.
     */
    private void showLoader() {
        Bundle bundle = new Bundle();
        bundle.putString("INS_LOADER_MSG", getString(R.string.we_are_processing_request));
        bundle.putString("INS_LOADER_MSG1", getString(R.string.just_few_more_seconds));
        bundle.putString("INS_PROD_CODE", productCode);

        if ("RSAPA01".equalsIgnoreCase(productCode)) {
            setDynamicAnalytic("LinkDeviceToInsuranceFragment", "processing request 1",
                    "pa", "", "overlay", "");
        } else {
            setDynamicAnalytic("LinkDeviceToInsuranceFragment", "processing request 1",
                    "", "overlay");
        }
        loaderFragment = LinkDeviceToInsuranceFragment.newInstance(bundle);
        loaderFragment.show(getActivity().getSupportFragmentManager(), "FragmentHelper");
    }

    /**
     * The loader is closed and the product is removed from the cached login response before the
     * content frame is replaced; the completion fragment receives this fragment's arguments,
     * product code included.
     */
    private void navigateToComplete() {
        dismissLoader();
        removeInsuranceProduct();
        replaceFragment(R.id.content_frame, CompleteInsuranceFragment.newInstance(getArguments()), true, false);
    }

    /**
     * The current activity is finished and the dashboard is started with clear-top and single-top
     * flags, so it is reused if it is already in the back stack.
     */
    private void launchDashboard() {
        getActivity().finish();
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    @Override
    public <T extends BaseResponse> void requireTransactionSignIn(BaseConsumer consumer, T errorData) {

        // Only a 6004 status on the initiateInsurancePurchase service is handled here; every other
        // case goes to the base class.
        String requestService = consumer.getRequest().serviceID;
        String responseCode = errorData.getStatusCode();

        if ("initiateInsurancePurchase".equalsIgnoreCase(requestService)
                && "6004".equalsIgnoreCase(responseCode)) {

            // The OTP is requested for the "2fa_action" action with the response's sign parameter;
            // a non-empty result resends the stored purchaseRequest, and an empty one just closes
            // the loader.
            String tranOTP = elevationPresenter.getTranOTP("2fa_action", errorData.getSign1Param());

            if (StringUtils.isNotEmpty(tranOTP)) {
                presenter.initiateInsurancePurchaseWithOtp(purchaseRequest, tranOTP);
            } else {
                dismissLoader();
            }

        } else {
            super.requireTransactionSignIn(consumer, errorData);
        }
    }

    /**
     * RSAHEAL1 reads the model under "insurance.model" and every other code reads it under
     * "PA_INSURANCE_MODEL"; a missing entry yields null.
     */
    private InsuranceModel getInsuranceModel() {

        if ("RSAHEAL1".equalsIgnoreCase(productCode)) {
            return (InsuranceModel) dataCache.get("insurance.model");
        } else {
            return (InsuranceModel) dataCache.get("PA_INSURANCE_MODEL");
        }
    }

    /**
     * Removes, through the iterator, the first entry in getiNSProdList whose product code matches
     * productCode without regard to case; the break stops after one match, so later duplicates
     * remain.
     */
    private void removeInsuranceProduct() {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        List<DigiSTLoginResponse.INSProdList> insProductList = digiSTLoginResponse.getiNSProdList();

        if (insProductList != null && !insProductList.isEmpty()) {

            Iterator<DigiSTLoginResponse.INSProdList> iterator = insProductList.iterator();

            while (iterator.hasNext()) {
                DigiSTLoginResponse.INSProdList prodList = iterator.next();

                if (productCode.equalsIgnoreCase(prodList.getProdCode())) {
                    iterator.remove();
                    break;
                }
            }
        }
    }
}
