/*
 * Collects a PAN from the user, validates it through the PanVerifyContract presenter, and on
 * success sends a PAN update request and then opens the online investment ID bottom sheet. The
 * path runs from the Next button to submitPanNumber, then the presenter's onvalid, then
 * onValidated, then submitPanUpdate, and finally either updatePanPutSuccess or showError. Errors
 * and choices are shown in dialogs tagged with integer rule ids (120, 121, 123, 125, 126), and the
 * dialog callbacks branch on those ids. The shared attemptCount field counts failed-verification
 * confirms across rule ids 121, 123 and 126. A second, injected SSO logout presenter handles the
 * logout path from the no-PAN dialog.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.OnClick;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentMfPanRegistrationBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.TaxResidentDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.Documents;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanStatusCheckResponse;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanVerifyContract;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PersonalDetail;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.UpdatePanRequest;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.UpdatePanResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.accountselection.TMMandateFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.OnlineInvestmentIdBottomSheet;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.RandomNumberHelper;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.RaiseDisputeBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.TermsAndConditionsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as the view for both the PAN presenter and the SSO logout presenter, and listens to the
 * error dialogs, the confirmation dialog and the bottom sheet it shows.
 */
@PerFragment
public class MFPanRegistrationFragment extends AppBaseFragment<PanVerifyContract.Presenter> implements
        PanVerifyContract.View, SSOLogoutContract.View, ErrorSupportDialogFragment.ConfirmationListener,
        ConfirmationDialogFragment.ConfirmationListener, OnlineInvestmentIdBottomSheet.FragmentLinkClickListner {

    @BindView(R.id.iv_info)
    ImageView ivInfo;
    //Error codes used in this class
    private int emptyPanCode = 1;
    private int individualPanCode = 2;
    private int invalidPanFormatCode = 3;
    private int invalidPanCode = 4;
    /**
     * Never reset, so failures keep adding up for the fragment's lifetime; from the fourth confirm
     * on, the too-many-attempts dialog (rule 125) is shown.
     */
    private int attemptCount = 0;
    /**
     * Set in submitPanNumber before validation; buildUpdatePanRequest and updatePanPutSuccess read
     * it later, so it must be assigned first.
     */
    private String panNumber;
    private FragmentMfPanRegistrationBinding binding;
    /**
     * Kept only for the no-PAN dialog (rule 120), so onDialogDismissClicked can dismiss that exact
     * instance.
     */
    private ErrorSupportDialogFragment errorDialogFragment;

    /**
     * Public so the members injector can assign it directly; onCreate registers it, so it must be
     * set before onCreate runs.
     */
    @Inject
    public SSOLogoutPresenter mSSOLogoutPresenter;

    @BindView(R.id.info_link_pan_aadhaar)
    ConstraintLayout mClInfoLinkPanAadhaar;

    public MFPanRegistrationFragment() {
        // Required empty public constructor
    }

    public static MFPanRegistrationFragment newInstance() {
        MFPanRegistrationFragment fragment = new MFPanRegistrationFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A null bundle is replaced by an empty one, so fragments built by either factory always have
     * arguments; updatePanPutSuccess and the rule 125 path rely on this.
     */
    public static MFPanRegistrationFragment newInstance(Bundle arg) {
        MFPanRegistrationFragment fragment = new MFPanRegistrationFragment();
        Bundle args = arg == null ? new Bundle() : arg;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDialogDismissClicked(int ruleID) {
        // Only the no-PAN dialog is dismissed here; the null and isShowing checks skip it when it
        // was never shown or is already gone.
        if (ruleID == 120) {

            if (errorDialogFragment != null && errorDialogFragment.getDialog() != null &&
                    errorDialogFragment.getDialog().isShowing()) {
                errorDialogFragment.dismiss();
            }

        }
    }

    @Override
    public void onDialogConfirmClicked(int ruleID) {
        switch (ruleID) {
            case 120: {
                // Rule 120 is the no-PAN dialog's confirm, which opens an external PAN
                // registration page in the browser.
                final String nsdlUrl = "https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html";
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(nsdlUrl));
                startActivity(browserIntent);
                break;
            }

            // Rule 121 is the invalid-PAN dialog. Each retry counts as an attempt: after confirms
            // numbered 1 to 3 only the snackbar shows, and on the 4th, attemptCount is 4 > 3, so
            // the too-many-attempts dialog is shown as well.
            case 121:
                ++attemptCount;
                SnackbarUtils.with(binding.clParent)
                        .setMessage(getString(R.string.pan_failure)).showError();
                if(attemptCount > 3) {
                    showErrorDialog4(getString(R.string.too_many_pan_verify_attemptts_error),
                            getString(R.string.too_many_pan_verify_atmpts_error_desc),
                            getString(R.string.cancel_btn_title),
                            125);
                }
                break;
            // The duplicate-PAN (123) and verify-failure (126) dialogs share the attempt counter
            // with 121, but they show no snackbar.
            case 123:
            case 126:
                ++attemptCount;
                if(attemptCount > 3) {
                    showErrorDialog4(getString(R.string.too_many_pan_verify_attemptts_error),
                            getString(R.string.too_many_pan_verify_atmpts_error_desc),
                            getString(R.string.cancel_btn_title),
                            125);
                }
                break;
            // Confirming the too-many-attempts dialog clears the whole back stack and shows the
            // fund explore screen, passing this fragment's arguments along.
            case 125:
                clearBackStackByName(null, getFragmentManager(), true);
                replaceFragment(
                        R.id.content_frame,
                        MFFundsExploreFragment.newInstance(getArguments()), false, false);
                break;
        }
    }

    @Override
    public void onNegativeBtnClicked(int ruleId) {

    }

    @Override
    public void onDialogMessageSpanClicked(int ruleId, int flag) {
        // Only span flag 0 of the duplicate-PAN dialog's description is handled; it sends the user
        // to login.
        if(ruleId == 123) {
            if(flag == 0) {
                launchLoginScreen();
            }
        }
    }

    private void launchLoginScreen() {
        // The new-task and clear-top flags, followed by finish, leave login as the screen on top.
        startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    @Override
    public void onDialogCancelClicked(int ruleId) {
        // The cancel button of the no-PAN dialog is labelled as logout; it records the click and
        // starts an SSO logout, which ends in onLogoutSuccess.
        if (ruleId == 120) {
            trackEvents("button click",getString(R.string.st_authfailure_logout));
            logout();
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_pan_registration;
    }

    private void submitPanNumber() {
        panNumber = binding.etPanNumber.getText().toString();
        presenter.onvalid(panNumber);
    }

    @Override
    public void onValidated(int errorCode) {
        // The codes come from the presenter; 1 to 4 show an inline error on the PAN field. Any
        // other code, such as 0, counts as valid: it clears the error and sends the update.
        if (errorCode == emptyPanCode) {
            binding.etPanNumber.setError(getString(R.string.mf_pan_empty));
        } else if (errorCode == individualPanCode) {
            binding.etPanNumber.setError(getString(R.string.mf_individual_pan_error));
        } else if (errorCode == invalidPanFormatCode) {
            binding.etPanNumber.setError(getString(R.string.error_msg_pan_number));
        } else if (errorCode == invalidPanCode) {
            binding.etPanNumber.setError(getString(R.string.pan_invalid));
        } else {
            binding.etPanNumber.setErrorEnabled(false);
            submitPanUpdate();
        }
    }

    private void submitPanUpdate() {
        UpdatePanRequest updatePanRequest =  buildUpdatePanRequest();
        // Update-specific headers are built separately from the request body and passed to the
        // presenter together with it.
        Map<String, String> headers = KongHeaderUtils.getPanUpdateHeaders();
        presenter.invokeUpdatePANPut(headers, updatePanRequest, true);
    }


    /********************
     * CALLBACK METHODS *
     ********************/
    @Override
    public void updatePanPutSuccess(UpdatePanResponse response) {
        // The verified PAN is cached before the sheet opens. FLOW_TYPE 2 is written into this
        // fragment's own arguments bundle, so the sheet and any later screen given these arguments
        // see it.
        dataCache.put("panNumber", panNumber);
        Bundle args = getArguments();
        args.putInt("FLOW_TYPE", 2);
        OnlineInvestmentIdBottomSheet sheet;
        sheet = OnlineInvestmentIdBottomSheet.newInstance(this, args);
        // This fragment is set as the link listener, so the sheet's link click reaches
        // onLinkClick.
        sheet.setFragmentClickListner(MFPanRegistrationFragment.this);
        sheet.show(getActivity().getSupportFragmentManager(),
                RaiseDisputeBottomSheetDialogFragment.TAG);
    }

    @Override
    public void updatePanStatusCheckSuccess(PanStatusCheckResponse response) {

    }

    @Override
    public void showError(BaseResponse baseResponse, String tag) {

        // ERR_CODE_003 gets an inline error plus the invalid-PAN dialog (121), and ERR_CODE_004
        // gets the duplicate-PAN dialog (123). Any other code takes the base error handling, and
        // when the branch-customer flag is on it also gets the retry dialog (126).
        switch(baseResponse.getCode()) {
            case "ERR_CODE_003":
                binding.etPanNumber.setError(getString(R.string.individual_pan));
                showInvalidPanDialog();
                break;

            case "ERR_CODE_004":
                binding.etPanNumber.setError(getString(R.string.pan_already_linked));
                showDuplicatePanDialog(getString(R.string.panexists_title),
                        getString(R.string.mf_pan_deplicate_desc), getString(R.string.try_again),
                        123);
                break;

            default:
                if(CommonCodeUtil.isOnlineInvestmentForBranchCustEnabled()) {
                    showErrorDialog4(getString(R.string.mf_not_able_to_verify_pan),
                            getString(R.string.verifyuser_failed_description),
                            getString(R.string.btn_retry_kyc_verification),
                            126);
                }
                super.showError(baseResponse, tag);
                Timber.d(baseResponse.getErrDesc());
                break;
        }


    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.title_registration));
        // The binding must be created first, because every following step reads views through it.
        binding = DataBindingUtil.bind(view);
        // The highlighted ranges are character offsets into the terms text, so editing that string
        // can shift them.
        binding.tvPanTerms.setHighlightedTextRanges("13-25,121-129");
        binding.tvPanTerms.setHighlightedTextColor(getResources().getColor(R.color.colorPrimaryText));
        setupInfoIconClick();
        binding.infoLinkPanAadhaar.setVisibility(View.VISIBLE);
        setupLinkPanAadhaarText();
        // Enter is handled on the PAN field to drop focus and hide the keyboard.
        binding.etPanNumber.setOnKeyListener(this::onPanInputKey);
        binding.tvPanTerms.setClickableSpan(position -> onTaxResidentLinkClick(position));
    }

    private void setupInfoIconClick() {
        InstrumentationCallbacks.setOnClickListenerCalled(binding.ivInfo, view -> showPanInfoTooltip(view));
    }

    private void setupLinkPanAadhaarText() {
        // The highlight and clickable range runs from offset 94 to the end of the combined text,
        // so changing the length of either string moves the link.
        DBSMultiColorTextView textView = mClInfoLinkPanAadhaar.findViewById(R.id.tv_info);
        String textToShow = getString(R.string.info_link_pan_aadhaar) +
                getString(R.string.title_link_pan_aadhaar);
        textView.setHighlightedTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimaryText));
        textView.setText(textToShow, "94-"+textToShow.length(), true);
        textView.setClickableSpan(position -> showLinkPanAadhaarTerms(position));
    }

    private void showLinkPanAadhaarTerms(int position) {
        TermsAndConditionsModel model = new TermsAndConditionsModel();
        model.setUrl("https://www.lorsatix.com/digibank/in/banking/account/how-to-link-your-pan-with-aadhaar.page?header=false&footer=false");
        model.setFromLoans(false);
        model.setTitle(getString(R.string.title_link_pan_aadhaar));
        model.setHideAcceptBtn(true);
        model.setLoadNestedLinksInBrowser(true);
        model.setDismissOnMovingToBrowser(true);

        // The dialog shows a web page with its accept button hidden; nested links open in the
        // browser and dismiss the dialog.
        ULTermsAndConditionsDialogFragment dialog = ULTermsAndConditionsDialogFragment.newInstance(null, -1, model);
        dialog.show(getFragmentManager(), dialog.getTag());
    }

    private void showPanInfoTooltip(View v) {
        trackEventsNew("button click", "btnInfoIcon_Confirm");
        UIUtils.showToolTipPopupAtLoc(getActivity(), v,"vpa_tooltip",
                getString(R.string.update_pan_pop_up_text), Gravity.TOP);
    }

    private boolean onPanInputKey(View v, int keyCode, KeyEvent event) {
        // Only the key-down of Enter acts, so the key-up doesn't repeat it. Returning false leaves
        // the event unconsumed for the field's default handling.
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
            binding.clParent.requestFocus();
            UIUtils.hideKeyboard(getActivity(), v);
        }
        return false;
    }


    private void onTaxResidentLinkClick(int position) {
        // Positions 0 and 1 are the two link spans of the terms text; any other position is
        // ignored.
        switch (position) {
            case 0:
                trackEvents("app.link.name", getString(R.string.external_tax_resident));
                showTaxResidentDialog();
                break;
            case 1:
                trackEvents("app.link.name", getString(R.string.internal_tap_here));
                openCrsWebPage();
                break;
            default:
                break;
        }
    }

    /**
     * Wraps the entered PAN as the single document in a personal-detail update marked as an ADD,
     * issued in country IN.
     */
    private UpdatePanRequest buildUpdatePanRequest() {
        UpdatePanRequest updatePanRequest = new UpdatePanRequest();
        PersonalDetail personalDetail = new PersonalDetail();
        List<Documents> documentsList = new ArrayList<>();
        Documents documents = new Documents();
        documents.setCode("01");
        documents.setUniqueId(panNumber);
        documents.setType("PAN");
        documents.setCountryOfIssue("IN");
        documents.setTypeCode("01");
        documents.setDocumentUpdateType("ADD");
        documentsList.add(documents);
        personalDetail.setDocuments(documentsList);
        updatePanRequest.setPersonalDetail(personalDetail);
        return updatePanRequest;
    }

    private void showTaxResidentDialog() {
        Bundle arguments = new Bundle();
        // FLOW_TYPE 7 is passed to the tax resident dialog, and this fragment becomes its target
        // with request code 1.
        arguments.putInt("FLOW_TYPE", 7);
        TaxResidentDialogFragment fragmentDialog = TaxResidentDialogFragment.newInstance(arguments);
        fragmentDialog.setTargetFragment(this, 1);
        fragmentDialog.show(getFragmentManager(), fragmentDialog.getTag());
    }

    private void openCrsWebPage() {
        String crsUrl = "https://www.oecd.org/tax/automatic-exchange/crs-implementation-and-assistance/tax-residency/#d.en.347760";
        Intent taxWebActivityInt = new Intent(getActivity(), DBSWebViewActivity.class);
        taxWebActivityInt.putExtra("webview_url", crsUrl);
        startActivity(taxWebActivityInt);
    }

    @OnClick({R.id.btn_next, R.id.btn_no_pan})
    public void onClick(View v) {
        switch (v.getId()) {
            // Next validates the PAN, and the no-PAN button opens the apply-for-PAN dialog; both
            // are recorded for analytics first.
            case R.id.btn_next:
                trackEventsNew("button click",
                        AnalyticsUtils.getCTANameForAnalytics(getString(R.string.btn_confirm_pan_number_settings),true,true,false));
                submitPanNumber();
                break;
            case R.id.btn_no_pan:
                trackEventsNew("button click",
                        AnalyticsUtils.getCTANameForAnalytics(getString(R.string.do_it_later),true,true,false));
                showNoPanScreen();
                break;
        }
    }

    public void showNoPanScreen() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getResources().getString(R.string.mf_apply_for_a_pan_title));
        errorDialogModel.setDescription(getResources().getString(R.string.mf_apply_for_a_pan_desc));
        errorDialogModel.setConfirmLabel(getResources()
                .getString(R.string.apply_for_pan));
        errorDialogModel.setCancelLabel(getResources().getString(R.string.st_authfailure_logout));
        // Back key and dismiss handling are turned off, so the user has to pick apply or logout,
        // and those are routed by rule id 120.
        errorDialogModel.setHandleBackKey(false);
        errorDialogModel.setHandleDismiss(false);
        errorDialogModel.setNegativeBtnAAEnabled(false);
        errorDialogModel.setPositiveBtnAAEnabled(false);

        errorDialogFragment = ErrorSupportDialogFragment.newInstance(this,
                120, errorDialogModel);
        errorDialogFragment.show(getFragmentManager(),
                "FragmentHelper");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the logout presenter along with the main presenter, so its view callbacks
        // reach this fragment.
        configureAdditionalPresenters(mSSOLogoutPresenter);
    }


    /**
     * The label given as negativeCTA is set as the confirm label, so pressing it calls
     * onDialogConfirmClicked with errorRuleId.
     */
    private void showErrorDialog4(String header, String description,
                                  String negativeCTA, int errorRuleId) {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(header);
        errorDialogModel.setDescription(description);
        errorDialogModel.setConfirmLabel(negativeCTA);
        errorDialogModel.setHandleBackKey(false);
        ErrorSupportDialogFragment.newInstance(this,
                errorRuleId, errorDialogModel).show(getFragmentManager(),
                ErrorSupportDialogFragment.TAG);

    }

    private void showDuplicatePanDialog(String header, String description,
                                  String negativeCTA, int errorRuleId) {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(header);
        errorDialogModel.setDescription(description);
        errorDialogModel.setConfirmLabel(negativeCTA);
        errorDialogModel.setHandleBackKey(false);
        // Same as showErrorDialog4, but it also highlights characters 183 to 189 of the
        // description, which ties the text to onDialogMessageSpanClicked.
        errorDialogModel.setDescHighlightTextRanges("183-189");
        ErrorSupportDialogFragment.newInstance(this,
                errorRuleId, errorDialogModel).show(getFragmentManager(),
                ErrorSupportDialogFragment.TAG);
    }



    private void showInvalidPanDialog() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.title_invalid_pan));
        model.setDescription(getString(R.string.desc_invalid_pan));
        model.setConfirmLabel(getString(R.string.us_all_retry));
        // Unlike the error dialogs, this one is shown on the activity's support fragment manager.
        ConfirmationDialogFragment.newInstance(this, 121, model)
                .show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public void onLogoutSuccess() {
        // Clears the task and finishes this activity, so the user can't navigate back into the
        // registration flow after logging out.
        startActivity(LogoutActivity.class, null,
                Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    @Override
    public void onInvokeRandomNumber() {
        RandomNumberHelper.generateRandomNumber(this);
    }



    private void logout() {
        mSSOLogoutPresenter
                .invokeSSOLogout(PreferencesUtils.getString(
                        getAppContext(), "gcm_key", ""));
    }

    @Override
    public void onLinkClick(int type) {
        replaceFragment(
                R.id.content_frame,
                TMMandateFragment.newInstance(), true, false);
    }
}
