/*
 * Lets a user confirm a debit card's CVV, and in some flows the full card number, before moving on
 * to setting a PIN, changing a PIN, resetting a PIN or a pre-login forgot-password path.
 * setUpFragmentUI reads the fragment arguments and the shared dataCache to decide which inputs
 * show, and updateUiForFlow sets the texts for each flow. onNextClicked checks the card number and
 * asks the presenter to check the CVV; the presenter answers through updateCvvStatus, which picks
 * one of several verification requests. Success callbacks open the next screen, while failures
 * pass through showError and handleErrorCode, which count wrong attempts, warn at the limit and
 * block the card past it. A block success then starts a velocity check whose dialog is routed by
 * the dialog-listener methods; flowType, cardIdentifier, selectedCard and the attempt counter are
 * shared by all these callbacks.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.encryption.crypto.AESPasswordUtil;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentDcVerifyCvvBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSPasswordTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.CardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardCVVResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin.DCExistingPinFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.replace.DCReplaceActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogTwoBtnModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogTwoButtonFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityPresenter;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrievePartyProductsLitePreLoginResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.VIDPanFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.prelogincvvverify.PreLoginverifyCVVResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardActivity;
import com.lorsatix.in.normelia.ui.manageprofile.sachangemobilenumber.ValidatePanNumberFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Fragment with input fields for entering debit card and cvv number
 */
@PerFragment
public class DCVerifyCVVFragment extends AppBaseFragment<DCVerifyCVVContract.Presenter>
        implements DCVerifyCVVContract.View,
        ErrorDialogTwoButtonFragment.ConfirmationListener, ErrorSupportDialogFragment.ConfirmationListener,
        
        DCBlockContract.View, ConfirmationDialogFragment.FooterSpanClickListener, DCConfirmationContract.View,
        DCIntroContract.View, EvaluateVelocityContract.View, DashboardContract.View, DCDetailsContract.View {

    /**
     * Request code of the service-request dialog built in showSrLinkDialog; both its confirm and
     * its cancel buttons open the pre-login dashboard.
     */
    public static final int SHOW_SERVICE_REQUEST = 131;
    /**
     * Read from the "flow.type" argument in setUpFragmentUI; it selects the screen texts, the CVV
     * request sent in updateCvvStatus and the next screen after a success.
     */
    private int flowType;
    /**
     * Set from the "cardId" argument, or else from the last four digits of the selected card. When
     * forgot-password mode is on and this is non-empty, the card-number input is hidden. It also
     * feeds the masked header and the warning dialog text.
     */
    private String cardIdentifier;
    /**
     * Taken from dataCache under "SELECTED_DEBIT_CARD" and may be null; the CVV requests send ""
     * in place of its fields when it is null.
     */
    private TmAccntListResponse.CASAAccList selectedCard;
    /**
     * Local count of "S801" replies, raised in handleErrorCode and reset to 0 in
     * onCvvChangePinSuccess; the EAPI path uses the server's failure count instead.
     */
    private byte wrongCvvCount = 0;
    /**
     * At a count equal to this value the warning dialog appears, and above it the card is blocked;
     * with 3, the third wrong CVV warns and the fourth blocks.
     */
    private int maxCvvAttempts = 3;
    /**
     * Stored by onEvaluateVelocitySuccess and read by the request-code-100 branch of
     * onDialogConfirmClicked to choose between the intro flow and the dashboard.
     */
    private EvaluateVelocityResponse velocityResponse;
    /**
     * Cleared only when forgot-password mode is off and the customer segment is Digi or missing;
     * while false, onNextClicked skips the card-number length check.
     */
    private boolean showCardInput = true;

    /**
     * Request code of the virtual-card confirmation dialog; confirming it builds the mailing model
     * and requests a virtual card, and its footer span opens the terms page.
     */
    public static final int REQ_VIRTUAL_DC = 500;
    /**
     * Request code handed to UIUtils.moveToVDCRequestSuccessScreen once the virtual-card request
     * succeeds.
     */
    public static final int VDC_REQ_SUCCESS = 600;

    /**
     * Blocks the physical card after too many wrong CVVs and builds the mailing model before a
     * virtual-card request.
     */
    @Inject
    DCBlockPresenter dcBlockPresenter;

    /**
     * Run after a successful block with the "BLOCKDEBITCARD" service code; its answer arrives in
     * onEvaluateVelocitySuccess.
     */
    @Inject
    EvaluateVelocityPresenter evaluateVelocityPresenter;

    /**
     * Kept so that dismissErrorDialog can close the velocity dialog before the dashboard opens.
     */
    private ErrorSupportDialogFragment errorDialogFragment;
    /**
     * Sends the virtual-card request; success comes back in onRequestVirtualCardSuccess.
     */
    @Inject
    DCConfirmationPresenter mDCConfirmationPresenter;

    /**
     * Drives the intro step for savings-account users whose velocity count is above zero.
     */
    @Inject
    DCIntroPresenter mDCIntroPresenter;

    /**
     * Read from dataCache under "CUST_SEGMENTATION"; a null value hides the card input in
     * setUpFragmentUI and also makes updateUiForFlow choose the confirm-CVV layout.
     */
    String custSegmentation;

    /**
     * Reloads the dashboard when the velocity dialog is dismissed; success launches
     * DashboardActivity.
     */
    @Inject
    DashboardPresenter dashboardPresenter;

    /**
     * Fetches the card list for flow 2 when tokenization is on; its result callbacks in this class
     * are empty.
     */
    @Inject
    DCDetailsPresenter dcDetailsPresenter;

    /**
     * Factory method for creating an instance of DCVerifyCVVFragment
     *
     * @param flowType The flow for which this fragment is used
     * @return DCVerifyCVVFragment A new instance of DCVerifyCVVFragment
     **/
    public static DCVerifyCVVFragment newInstance(int flowType) {
        // Stores only the flow type, so cardIdentifier will come from the cached selected card, if
        // there is one.
        DCVerifyCVVFragment fragment = new DCVerifyCVVFragment();
        Bundle args = new Bundle();
        args.putInt("flow.type", flowType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showError(BaseResponse errorDetails, String errorCode) {
        // A null response is routed to the single-string showError with "500", so nothing below
        // reads from a missing response.
        if(errorDetails == null){
            showError("500");
            return;
        }
        // This error code is also passed in by onEapiRetrieveAccountBalanceSuccess; the response's
        // own code then goes to handleErrorCode, and a missing code becomes "" and falls to that
        // method's default branch.
        if("authentication/credential-update".equalsIgnoreCase(errorCode)) {
            String errorCodeString = StringUtils.isNotEmpty(errorDetails.getCode()) ? errorDetails.getCode() : "";
            handleErrorCode(errorCodeString, errorDetails);
            return;
        }
        super.showError(errorDetails, errorCode);
    }

    /**
     * Factory method for creating an instance of DCVerifyCVVFragment
     *
     * @param flowType The flow for which this fragment is used
     * @return DCVerifyCVVFragment A new instance of DCVerifyCVVFragment
     **/
    public static DCVerifyCVVFragment newInstance(int flowType, String debitCardNumber) {
        // Every "X" is removed from the masked number and the result trimmed, so
        // "XXXXXXXXXXXX1234" is stored as "1234"; debitCardNumber must be non-null because
        // replaceAll is called on it.
        DCVerifyCVVFragment fragment = new DCVerifyCVVFragment();
        Bundle args = new Bundle();
        args.putInt("flow.type", flowType);
        args.putString("cardId", debitCardNumber.replaceAll("X", "").trim());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showError(@NonNull BaseResponse errorResponse) {

        // The checks run in order: an invalid-card flag of "false" on a pre-login reply, or the
        // message "Invalid DebitCard", marks the card-number field. These return before any dialog
        // or attempt counting.
        if (errorResponse instanceof PreLoginverifyCVVResponse &&
                (((PreLoginverifyCVVResponse) errorResponse).getIsValidCardID()).equalsIgnoreCase("false")){
            debitCardInput.setError(getString(R.string.debit_card_validate_msg));
            return;
        } else if("Invalid DebitCard".equalsIgnoreCase(errorResponse.getMessage())) {
            debitCardInput.setError(getString(R.string.debit_card_validate_msg));
            return;
        } else if ("9001".equalsIgnoreCase(errorResponse.getOpstatus())) {
            showErrorDialog(getString(R.string.ul_lsms_generic_err_header),
                    getString(R.string.update_occupation_failed_desc), getString(android.R.string.ok), false, 998);
            return;
        }
        // Every other failure is routed by its status code, so wrong-CVV codes are counted in
        // handleErrorCode.
        String errorCode = errorResponse.getStatusCode();
        handleErrorCode(errorCode, errorResponse);
    }

    /**
     * Factory method for creating an instance of DCVerifyCVVFragment
     *
     * @param flowType The flow for which this fragment is used
     * @return DCVerifyCVVFragment A new instance of DCVerifyCVVFragment
     **/
    public static DCVerifyCVVFragment newInstance(int flowType, String debitCardNumber, String mobileNumber) {
        // Also stores mobileNumber, which onPreLoginverifyCVVSuccess copies into the verify
        // response; the other factories leave it absent.
        DCVerifyCVVFragment fragment = new DCVerifyCVVFragment();
        Bundle args = new Bundle();
        args.putInt("flow.type", flowType);
        args.putString("mobileNumber", mobileNumber);
        args.putString("cardId", debitCardNumber.replaceAll("X", "").trim());
        fragment.setArguments(args);
        return fragment;
    }

    // View from the merged layout
    ImageButton backButton;

    // Toolbar
    DBSPageHeaderView pageHeader;

    // Info
    DBSMultiColorTextView infoText;
    ImageView infoIcon;

    // Button
    DBSButton nextButton;

    // Debit Card number and CVV edit inputs
    DBSTextInputLayout debitCardInput;
    DBSPasswordTextInputLayout cvvInput;

    DBSMultiColorTextView notReceivedText;
    DBSTextView cvvAtBackText;

    private FragmentDcVerifyCvvBinding binding;

    @Override
    public int layoutId() {
        return R.layout.fragment_dc_verify_cvv;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The view returned by the base class is bound, and bindViews copies its children into the
        // fields that setUpFragmentUI and the click handlers use.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentDcVerifyCvvBinding.bind(view);
        bindViews();
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the six injected presenters to the base class through
        // configureAdditionalPresenters, alongside the main contract presenter.
        configureAdditionalPresenters(dcBlockPresenter, mDCConfirmationPresenter, mDCIntroPresenter, evaluateVelocityPresenter, dashboardPresenter, dcDetailsPresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
                                @NonNull View view) {
        // Assign the flow from which this fragment is called
        if (getArguments() != null && getArguments().containsKey("flow.type")) {

            selectedCard = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_DEBIT_CARD");
            // A numeric password input type gives a number keypad and masks the typed CVV.
            cvvInput.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            infoText.setText(R.string.dc_enter_cvv_info);

            flowType = getArguments().getInt("flow.type");
            // The "cardId" argument takes priority; otherwise the last four characters of the card
            // number are kept, so "4111111111111234" gives "1234".
            if (getArguments().containsKey("cardId")) {
                cardIdentifier = getArguments().getString("cardId");
            } else if (selectedCard != null && selectedCard.getDrCardNumber() != null) {
                String debitCardNumber = selectedCard.getDrCardNumber();
                cardIdentifier = debitCardNumber.substring(debitCardNumber.length() - 4);
            }
            custSegmentation = (String)dataCache.get("CUST_SEGMENTATION");
            // In forgot-password mode the card input is hidden exactly when cardIdentifier is
            // known. Otherwise it is hidden for Digi or unsegmented customers, and showCardInput
            // is cleared so no length check runs. The info icon is hidden whenever the card input
            // stays visible.
            if(CommonUtils.isForgotPasswordEnabled()){
                if (StringUtils.isNotEmpty(cardIdentifier)) {
                    debitCardInput.setVisibility(View.GONE);
                } else {
                    infoIcon.setVisibility(View.GONE);
                }
            }else {
                if (AccountUtil.isDigiUser(custSegmentation) || StringUtils.isEmpty(custSegmentation)) {
                    showCardInput = false;
                    debitCardInput.setVisibility(View.GONE);
                } else {
                    infoIcon.setVisibility(View.GONE);
                }
            }

            // Runs after the visibility choices above so the per-flow settings can override them.
            updateUiForFlow(flowType);

            if (flowType == 31) {
                notReceivedText.setVisibility(View.VISIBLE);
                setTitle(getString(R.string.forgot_password));
            } else {
                notReceivedText.setVisibility(View.GONE);
            }
            // The span handler is attached in every flow, even though the text is only visible in
            // flow 31.
            notReceivedText.setClickableSpan(index -> onForgotPasswordSpanClicked(index));

            // The analytics subcategory is set only when a login response is cached and the
            // selected card has a scheme type.
            if (dataCache.get("LOGIN_RESPONSE") != null
                    && selectedCard != null && StringUtils.isNotEmpty(selectedCard.getSchemeType())) {
                //**Set Adobe SubCategory Data
                AnalyticsDynamicData.subCategory = getString(AccountUtil.getCardNameBySchemeType(selectedCard.getSchemeType()));
            }

            debitCardInput.addTextChangedListener(new InputTextWatcher() {
                @Override
                public void onTextChanged(CharSequence charSequence) {

                    // Clears the card-number error set by onNextClicked or showError as soon as
                    // the user types again.
                    if (debitCardInput.isErrorEnabled()) {
                        debitCardInput.setErrorEnabled(false);  //remove error when we type
                    }
                }
            });

            nextButton.setOnClickListener(view1 -> onNextClicked());

        }
    }

    /**
     * A card number of at least 16 characters is required only while the card input is shown, that
     * is, in forgot-password mode with no cardIdentifier, or otherwise when showCardInput is true.
     * Fifteen digits show an error and send nothing. In all other cases the CVV goes straight to
     * presenter.invokeValidCvv, whose verdict returns through updateCvvStatus.
     */
    public void onNextClicked() {
        trackEvents("button click", nextButton.getText().toString());
        if(CommonUtils.isForgotPasswordEnabled()){
            if(StringUtils.isNotEmpty(cardIdentifier)){
                presenter.invokeValidCvv(cvvInput.getText().toString());
            }else {
                if (StringUtils.isEmpty(debitCardInput.getText().toString()) || debitCardInput.getText().length() < 16) {
                    debitCardInput.setError(getString(R.string.debit_card_validate_msg));
                    return;
                }
                presenter.invokeValidCvv(cvvInput.getText().toString());
            }
        }else {
            if(showCardInput) {
                if (StringUtils.isEmpty(debitCardInput.getText().toString()) || debitCardInput.getText().length() < 16) {
                    debitCardInput.setError(getString(R.string.debit_card_validate_msg));
                    return;
                }
                presenter.invokeValidCvv(cvvInput.getText().toString());
            }else {
                presenter.invokeValidCvv(cvvInput.getText().toString());
            }
        }
    }

    /**
     * Handles the UI of the fragment according to the flow
     *
     * @param flowType flow of the fragment
     */
    private void updateUiForFlow(int flowType) {
        // Update texts and visibility per flow requirements
        switch (flowType) {
            // Flow 2 needs a non-null selected card when tokenization is on, because its account
            // ID is used for the card-list request.
            case 2:
                maxCvvAttempts = 3;
                backButton.setImageResource(R.drawable.ic_back);
                pageHeader.setText(getString(R.string.dc_enter_cvv), "6-9");
                infoText.setText(R.string.dc_check_cvv_info);
                cvvInput.setHint(getString(R.string.dc_enter_cvv_number));
                nextButton.setText(R.string.verify_caps);

                if (CommonCodeUtil.isDCTokenization()) {
                    dcDetailsPresenter.invokeRetrieveCardListEapi(selectedCard.getAcctId(), true);
                }

                break;
            // Flows 3, 4 and 31 show either a card-details page with both inputs or a confirm-CVV
            // page whose header masks the last four characters of cardIdentifier. That confirm
            // page needs cardIdentifier to hold at least four characters.
            case 3:
            case 4:
            case 31:
                nextButton.setText(R.string.next);
                if(CommonUtils.isForgotPasswordEnabled()){
                    if (StringUtils.isNotEmpty(cardIdentifier)) {
                        debitCardInput.setVisibility(View.GONE);
                        pageHeader.setText(getString(R.string.dc_confirm_cvv, getString(R.string.masked_debit_card, cardIdentifier.substring(cardIdentifier.length() - 4))));
                        infoText.setText(R.string.dc_check_cvv_info);
                        nextButton.setText(R.string.title_confirm);
                    } else {
                        pageHeader.setText(getString(R.string.enter_ur_debitcard_details));
                        infoText.setVisibility(View.GONE);
                        debitCardInput.setVisibility(View.VISIBLE);
                        cvvAtBackText.setVisibility(View.VISIBLE);
                    }
                }else {
                    // With forgot-password mode off, the card-details page needs a known
                    // segmentation as well as showCardInput; a null segmentation falls through to
                    // the confirm page.
                    if (custSegmentation != null && showCardInput) {
                        pageHeader.setText(getString(R.string.enter_ur_debitcard_details));
                        infoText.setVisibility(View.GONE);
                        debitCardInput.setVisibility(View.VISIBLE);
                        cvvAtBackText.setVisibility(View.VISIBLE);
                    } else {
                        debitCardInput.setVisibility(View.GONE);
                        pageHeader.setText(getString(R.string.dc_confirm_cvv, getString(R.string.masked_debit_card, cardIdentifier.substring(cardIdentifier.length() - 4))));
                        infoText.setText(R.string.dc_check_cvv_info);
                        nextButton.setText(R.string.title_confirm);
                    }
                }
                // Both branches share the CVV hint, which replaces any hint set earlier.
                cvvInput.setHint(getString(R.string.cvv_hint));
                break;
            default:
                break;
        }
        // Form analytics are recorded for flows 3 and 4 only, labelled change PIN and reset PIN.
        if (flowType == 3) {
            setFormDynamicAnalytic(getScreenName(), "", "", "input cvv to change pin", "change pin", "", "");
        } else if (flowType == 4) {
            setFormDynamicAnalytic(getScreenName(), "", "", "input cvv to reset pin", "reset pin", "", "");
        }
    }

    @Override
    public void updateCvvStatus(boolean valid) {
        if (!valid) {
            cvvInput.setError(getString(R.string.empty_msg));
        } else {
            cvvInput.setErrorEnabled(false);
            if (flowType == 3) {
                // Any flow other than 3 and 4, flow 2 included, records the activate-card message.
                AnalyticsDynamicData.adobe2FA_MSG = "authenticate cvv for change pin 2fa authentication";
            } else if (flowType == 4) {
                AnalyticsDynamicData.adobe2FA_MSG = "authenticate cvv to reset pin 2fa authentication";
            } else {
                AnalyticsDynamicData.adobe2FA_MSG = "authenticate cvv for activate card 2fa authentication";
            }
            if (CommonUtils.isDebitCardPinOffload() && flowType != 31) {
                // The card number and account ID come from the selected card, with "" sent when no
                // card was cached; the answer arrives in onCvvChangePinEapiSuccess.
                DCPinEapiRequest dcPinEapiRequest = presenter.getDCPinEapiRequest(
                        cvvInput.getText().toString(),
                        selectedCard == null ? "" : selectedCard.getDrCardNumber(), flowType,
                        selectedCard == null ? "" : selectedCard.getAcctId());
                presenter.invokeDCCvvEapi(dcPinEapiRequest);
            } else {
                if (flowType == 31) {


                    if (CommonUtils.isForgotPasswordEnabled()) {
                        // Token null check and set
                        UserOrPasswordResponse userResponse = (UserOrPasswordResponse) dataCache.get("UserOrPasswordResponse");
                        String token;
                        String publicKey;

                        token=StringUtils.isNotEmpty(userResponse.getToken())?userResponse.getToken():"";
                        publicKey = StringUtils.isNotEmpty(userResponse.getPublicKey())?userResponse.getPublicKey():"";
                        String cardNumber = debitCardInput.getText().toString();
                        String cvvno = cvvInput.getText().toString();
                        String encryptedCardNumber = "";
                        String encryptedCVV = "";
                        // The card number and the CVV are each encrypted with the public key on
                        // their own. A failed encryption is logged and leaves that value as "", so
                        // the request is still sent. A hidden card input also leaves its value as
                        // "".
                        if (publicKey != null) {
                            if (StringUtils.isNotEmpty(cardNumber)) {
                                try {
                                    encryptedCardNumber = AESPasswordUtil.encrypt(cardNumber, publicKey);
                                } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
                                    Timber.e(e);
                                }
                            }
                            if (StringUtils.isNotEmpty(cvvno)) {
                                try {
                                    encryptedCVV = AESPasswordUtil.encrypt(cvvno, publicKey);
                                } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
                                    Timber.e(e);
                                }
                            }
                        }
                        // The answer arrives in onPreLoginverifyCVVSuccess, or in showError, where
                        // an invalid-card flag marks the card input.
                        presenter.invokeEapiPreLoginverifyCVV(encryptedCardNumber, encryptedCVV,token);
                    } else {
                        presenter.preLoginverifyCVV(debitCardInput.getText().toString(), cvvInput.getText().toString());
                    }
                } else {
                    // Sends the CVV with the selected card's number and expiry date, or "" for
                    // both when no card is cached.
                    DCCvvRequest dcCvvRequest = presenter.getDCCvvRequest(
                            cvvInput.getText().toString(),
                            selectedCard == null ? "" : selectedCard.getDrCardNumber(),
                            selectedCard == null ? "" : selectedCard.getCardExpiryDate(), flowType);

                    presenter.invokeDCCvv(dcCvvRequest);
                }
            }
        }
    }

    @Override
    public void onCvvChangePinSuccess(Object response) {
        wrongCvvCount = 0;
        AppBaseFragment fragment = null;
        switch (flowType) {
            case 2:
                fragment = DCSetPinFragment.newInstance(flowType, cvvInput.getText().toString());
                break;
            case 3:
                fragment = DCExistingPinFragment.newInstance(cvvInput.getText().toString(), flowType);
                break;
            case 4:
                fragment = ValidatePanNumberFragment.newInstance(buildCvvBundle(), this, 900);
                break;
            default:
                break;
        }
        if (fragment != null) {
            replaceFragment(R.id.content_frame, fragment, getFragmentManager(), true, false);
        }
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        switch (requestCode) {
            case REQ_VIRTUAL_DC:
                // The mailing model is built before the virtual-card request is sent.
                dcBlockPresenter.createDCMailingModel();
                mDCConfirmationPresenter.invokeRequestVirtualCard();
                break;
            case SHOW_SERVICE_REQUEST:
                openPreLoginDashboard();
                break;
            case 998:
                openDashboard();
                break;
            // Request code 100 comes from the velocity dialog. Flow 31 returns to the pre-login
            // dashboard, and savings-account users go to the intro step when the count is above
            // zero or to the dashboard when it is zero. Everyone else gets the virtual-card
            // confirmation, so a count of "2" leads to onLetsGoClicked.
            case 100:
                if (flowType == 31) {
                    openPreLoginDashboard();
                }
                else
                {
                    DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                    if (AccountUtil.isSAUser(response) && StringUtils.getIntFromString(velocityResponse.getCount()) > 0) {
                        mDCIntroPresenter.onLetsGoClicked();
                    } else if (AccountUtil.isSAUser(response) && StringUtils.getIntFromString(velocityResponse.getCount()) == 0) {
                        dismissErrorDialog();
                        openDashboard();
                    } else {
                        ConfirmationDialogFragment.newInstance(this, REQ_VIRTUAL_DC, UIUtils.getVDCRequestConfirmationModel(getActivity())).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        switch (requestCode) {
            case SHOW_SERVICE_REQUEST:
                openPreLoginDashboard();
                break;
            case 801:
                if(flowType == 31){
                    openPreLoginDashboard();
                }else {
                    startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    getActivity().finish();
                }
                break;
            default:
                startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                getActivity().finish();
                break;
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        switch (requestCode) {
            case 100:
                dashboardPresenter.invokeReloadDashboard();
                break;
            default:
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {

    }

    @Override
    public void onDialogFooterSpanClicked(int requestCode, int spanIndex) {
        // Only the virtual-card confirmation's footer opens the terms page, through an ACTION_VIEW
        // intent handled by the browser.
        if (requestCode == DCVerifyCVVFragment.REQ_VIRTUAL_DC) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/terms-and-conditions.html")));
        }
    }

    private Bundle buildCvvBundle() {
        // The flow type is fixed at 4 because only flow 4 passes this bundle, to the PAN
        // validation screen, together with the typed CVV.
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", 4);
        bundle.putString("CVV", cvvInput.getText().toString());
        return bundle;
    }

    @Override
    public void onGetInsightsSuccess(TalviraInsightsResponse response) {
    }

    private void onForgotPasswordSpanClicked(int index) {

        if(CommonUtils.isForgotPasswordEnabled()){
            Pair response = UIUtils.getUserOrPasswordResponse(dataCache);
            presenter.invokeEapiRetrieveAccountBalance((String) response.first);
        }else {
            if (StringUtils.getDoubleFromString((String) dataCache.get("consolidatedBalance")) <= 5000) {
                openVidPanFragment(2);
            }else {
                presenter.invokeRetrieveSRDetails("createSRForgotPwd");
            }
        }
    }

    @Override
    public void onPreLoginverifyCVVSuccess(PreLoginverifyCVVResponse preLoginverifyCVVResponse) {

        // The mobile number is null when the fragment was built by a factory without one; the
        // response is then cached and the existing-PIN screen opens in flow 31 with the typed CVV.
        preLoginverifyCVVResponse.setMobileNumber(getArguments().getString("mobileNumber"));
        dataCache.put("PreLoginverifyCVVResponse", preLoginverifyCVVResponse);

        replaceFragment(R.id.content_frame, DCExistingPinFragment.newInstance(cvvInput.getText().toString(), 31), getFragmentManager(), true, false);
    }

    @Override
    public void onRetrievePartyProductsLitePreLoginSuccess(RetrievePartyProductsLitePreLoginResponse response) {
        // Applies the same limit as onForgotPasswordSpanClicked: a balance up to and including
        // 5000 opens the VID/PAN screen.
        if (StringUtils.getDoubleFromString(response.getConsolidatedBalance()) <= 5000){
            openVidPanFragment(2);
        } else {
            presenter.invokeRetrieveSRDetails("createSRForgotPwd");
        }
    }

    @Override
    public void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse response) {
        // The request ID is formatted into the message, and the dialog's buttons both lead to the
        // pre-login dashboard through SHOW_SERVICE_REQUEST.
        showSrLinkDialog(getString(R.string.funpwd_cvv_srlinkheader),
                getString(R.string.funpwd_cvv_srlinkbody, response.getSvcRqId()));
    }

    @Override
    public void onEapiRetrieveAccountBalanceSuccess(ForgotUserNameAndPasswordEapiResponse eapiResponse) {
        // The server decides the limit here. "TOT-AST-LT-EQ-5K" opens the VID/PAN screen, and
        // "TOT-AST-GT-5K" wraps the service-request ID, or "", into a composite reply so the same
        // dialog is shown. Any other or empty status is sent to showError with the
        // credential-update code.
        if (StringUtils.isNotEmpty(eapiResponse.getStatus())) {
            if ("TOT-AST-LT-EQ-5K".equalsIgnoreCase(eapiResponse.getStatus())) {
                openVidPanFragment(2);
            } else if ("TOT-AST-GT-5K".equalsIgnoreCase(eapiResponse.getStatus())) {
                String svcRqId = StringUtils.isNotEmpty(eapiResponse.getServiceRequestId()) ? eapiResponse.getServiceRequestId() : "";
                RetrieveSRDetailsCompositeResponse composite = new RetrieveSRDetailsCompositeResponse();
                composite.setSvcRqId(svcRqId);
                onRetrieveSRDetailsSuccess(composite);
            } else {
                showError(eapiResponse,"authentication/credential-update");
            }
        }else {
            showError(eapiResponse,"authentication/credential-update");
        }

    }

    private void openVidPanFragment(int flowType){
        // The parameter hides the flowType field; the first argument is always 2 and the second
        // always empty, whatever the caller passes.
        replaceFragment(R.id.content_frame, VIDPanFragment.newInstance((byte) 2, "", flowType), getFragmentManager(), true, false);
    }

    private void bindViews() {
        // Copies the binding's children into the fields so the rest of the class works through
        // them rather than through the binding.
        backButton = binding.helpSearchLay.btnBack;
        pageHeader = binding.logoHeader;
        infoText = binding.infolayout.tvInfo;
        infoIcon = binding.infolayout.ivInfo;
        nextButton = binding.btnNext;
        debitCardInput = binding.inputLayoutEtDebitcard;
        cvvInput = binding.inputLayoutEtCvv;
        notReceivedText = binding.tvHaveNotReceivedDebitCard;
        cvvAtBackText = binding.tvCvvAtBack;
    }

    @Override
    public void onEvaluateVelocitySuccess(EvaluateVelocityResponse response, String serviceCode) {
        velocityResponse = response;
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        ErrorDialogModel errorModel = UIUtils.getDialogModelForDc(getAppContext(), digiSTLoginResponse, velocityResponse, selectedCard);
        errorModel.setErrorCode("$BlockDebitCard");
        setDynamicAnalytic("ErrorSupportDialogFragment", "debit card replacement request exceeded", "", "error" , "debit card");
        errorDialogFragment = ErrorSupportDialogFragment.newInstance(this, 100, errorModel);
        errorDialogFragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);

    }

    private void showSrLinkDialog(String header, String message) {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(header);
        errorDialogModel.setDescription(message);
        // Dismiss handling is turned on, and request code SHOW_SERVICE_REQUEST routes both buttons
        // to the pre-login dashboard.
        errorDialogModel.setHandleDismiss(true);
        errorDialogModel.setConfirmLabel(getString(android.R.string.ok));
        ErrorSupportDialogFragment.newInstance(this, SHOW_SERVICE_REQUEST, errorDialogModel)
                .show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    private void openDashboard() {
        // The new-task and clear-top flags, followed by finish, leave the dashboard as the only
        // screen of the new task.
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    private void openPreLoginDashboard() {
        // Adds single-top to the same flags, so an existing pre-login dashboard at the top is
        // reused.
        startActivity(PreLoginDashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getActivity().finish();
    }

    private void handleErrorCode(String errorCodeString, BaseResponse errorResponse) {
        // "S801" clears and marks the CVV field and pre-increments the counter. With a limit of 3,
        // the first and second failures only show the error, the third also opens the warning
        // dialog, and the fourth and every later one each request a block. "5000" requests a block
        // at once, and other codes go to the base error handling.
        switch (errorCodeString) {
            case "S801":
                showInvalidCvvError();
                // The increment happens before the comparison, so the warning shows on the attempt
                // that reaches the limit, not the one after it.
                if (++wrongCvvCount == maxCvvAttempts) {
                    showDCActivateErrorDialog();
                }
                if (wrongCvvCount > maxCvvAttempts) {
                    dcBlockPresenter.invokeBlockPhysicalCard(selectedCard, "Wrong CVV");
                }
                break;
            case "5000":
                dcBlockPresenter.invokeBlockPhysicalCard(selectedCard, "Wrong CVV");
                break;
            default:
                super.showError(errorResponse);
                break;
        }
    }

    public void showDCActivateErrorDialog() {
        // The masked text is "XXXX XXXX " plus cardIdentifier, so "1234" gives "XXXX XXXX 1234";
        // the limit is formatted into the first description.
        String dcLastFour = cardIdentifier;
        String debitCardMasked = "XXXX XXXX " + dcLastFour;

        ErrorDialogTwoBtnModel errorModel = new ErrorDialogTwoBtnModel();
        errorModel.setTitle(getString(R.string.dc_warning_cvv_title));

        String cvvString = String.valueOf(maxCvvAttempts);
        String desc1 = getString(R.string.dc_warning_cvv_desc_one, cvvString);
        desc1 =  desc1 + " " + debitCardMasked;

        errorModel.setDescOne(desc1);

        String desc2 = getString(R.string.dc_warning_cvv_desc_two);
        errorModel.setDescTwo(desc2);
        errorModel.setConfirmLabel(getString(R.string.aadharexists_tryagain));
        errorModel.setCancelLabel(getString(R.string.cancel));

        setDynamicAnalytic("ErrorDialogTwoButtonFragment", "unable to activate card due to incorrect cvv", "", "exception");
        // Request code 801 routes cancel through onDialogCancelClicked.
        ErrorDialogTwoButtonFragment.newInstance(this, 801, errorModel)
                .show(getFragmentManager(), ErrorDialogTwoButtonFragment.TAG);
    }

    /**
     * Shows error when wrong cvv is entered
     */
    private void showInvalidCvvError() {
        // The field is emptied before the error is shown, so the next attempt starts blank.
        cvvInput.setText("");
        cvvInput.setError(getString(R.string.debitcard_cvv_invalid));
    }

    private void launchActivity(Class cls, Bundle bundle) {
        // A null class is ignored; otherwise the activity starts in a cleared task and the host
        // activity finishes.
        if (cls != null) {
            startActivity(cls, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().finish();
        }
    }

    private void dismissErrorDialog() {
        // Dismisses the stored dialog only while it is on screen.
        if(errorDialogFragment != null && errorDialogFragment.getDialog() != null && errorDialogFragment.getDialog().isShowing()){
            errorDialogFragment.dismiss();
        }
    }

    @Override
    public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse response) {
        // The fragment's own arguments are passed on as the dashboard activity's extras.
        launchActivity(DashboardActivity.class, getArguments());
    }

    @Override
    public void onRequestVirtualCardSuccess(InitiateCardResponse response) {
        // Opens the virtual-card success screen with request code VDC_REQ_SUCCESS and the value
        // 13.
        UIUtils.moveToVDCRequestSuccessScreen(this, VDC_REQ_SUCCESS, 13);
    }

    @Override
    public void onDCSelectionCardRequestSuccess(DcSelectionCardResponse response) {

    }

    @Override
    public void onBlockCardSuccess(CardResponse response) {
        // A successful block starts the velocity evaluation, whose dialog decides where the user
        // goes next.
        setDynamicAnalytic("ErrorSupportDialogFragment", "block card success", "", "content - info");
        evaluateVelocityPresenter.evaluateVelocity("BLOCKDEBITCARD");
    }

    @Override
    public void onAdministerCardSuccess(boolean isBlockCard, CardResponse response) {

    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse response) {

    }

    @Override
    public void onActivateCardIntUsageSuccess(BaseResponse response) {

    }

    @Override
    public void onDeactivateCardIntUsageSuccess(BaseResponse response) {

    }


    @Override
    public void onRetrievePartyProductsLiteSuccess(RetrievePartyProductsLiteResponse response) {

    }

    @Override
    public void onRetrieveOnboardPartyStatusSuccess(RetrieveOnboardPartyStatusResponse response) {

    }

    @Override
    public void onRequestExceedsServiceSuccess(BaseResponse response) {

    }

    @Override
    public void onReplaceCardSuccess(ReplaceCardResponse response) {

    }

    @Override
    public void onCvvChangePinEapiSuccess(DCPinEapiResponse response) {
        if ("00".equals(response.getStatus())) {
            onCvvChangePinSuccess(response);
        } else if ("S801".equals(response.getStatus())) {
            showInvalidCvvError();
            if (response.getFailureCount() == maxCvvAttempts) {
                showDCActivateErrorDialog();
            }
            if (response.getFailureCount() > maxCvvAttempts) {
                dcBlockPresenter.invokeBlockPhysicalCard(selectedCard, "Wrong CVV");
            }
        } else {
            super.showError(response);
        }
    }

    @Override
    public void onRequestCardSuccess(InitiateCardResponse response) {

    }

    @Override
    public void showNameSelection(List<String> mailingAddress) {
        openReplaceCardActivity(new ArrayList<>(mailingAddress));
    }

    @Override
    public void showMailingAddress(String senderAddress) {
        ArrayList<String> mailingAddressList = new ArrayList<>();
        mailingAddressList.add(senderAddress);
        openReplaceCardActivity(mailingAddressList);
    }

    private void openReplaceCardActivity(ArrayList<String> mailingAddressList){
        // Starts the replacement activity in flow 14 with the replacement flag set and the names
        // under "PREFERRED_NAMES"; this screen stays open behind it.
        Bundle bundle = new Bundle();
        Intent intent = new Intent(getActivity(), DCReplaceActivity.class);
        bundle.putInt("flow.type", 14);
        bundle.putStringArrayList("PREFERRED_NAMES", mailingAddressList);
        bundle.putBoolean("DEBIT_CARD_REPLACEMENT_FLOW",true);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onAdministerPartyAddressRemediationSuccess(BaseResponse response) {
        //Not Used
    }

    @Override
    public void onFatcaRemediationAuditServiceSuccess(BaseResponse response) {
        //Not Used
    }

    @Override
    public void onRetrieveCVVNumberSuccess(RetrieveCardCVVResponse response) {

    }

    @Override
    public void onRetrieveCardListSuccess(RetrieveCardListResponse response) {

    }

    @Override
    public void onRetrieveCardSuccess(RetrieveCardResponse response) {
    }
}
