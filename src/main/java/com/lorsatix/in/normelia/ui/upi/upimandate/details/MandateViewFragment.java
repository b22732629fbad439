/*
 * Shows the details of one UPI mandate passed in the fragment arguments and lets the user act on
 * it. setUpFragmentUI binds the views, reads the mandate and its history type, and then
 * initializeUI fills the text fields and decides which actions and rows are shown. Share builds a
 * QR request for the presenter, and a successful response is decoded and sent to a share chooser.
 * Modify and revoke hand a bundle to the FragmentCallback. Pause and unpause go through a dialog,
 * then build modifyRequest, which submitModifyMandate either sends directly or sends after an NPCI
 * credential step. After a successful modify, mandateActionDone sends both back paths to the
 * dashboard.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.details;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentViewMandateBinding;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.repository.NPCIRepository;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogModel;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandateDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandatesResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FragmentCallback;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIMandateConstants;
import com.lorsatix.in.normelia.ui.upi.upimandate.mandatedata.UPIMandateData;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIModifyMandateRequest;
import com.lorsatix.in.normelia.upi.CredBlock;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

import timber.log.Timber;

/**
 * Presenter-backed mandate detail screen that also serves as the listener for the confirmation and
 * pause-duration dialogs it opens, so dialog results come back to its own onDialogConfirmClicked
 * overloads.
 */
public class MandateViewFragment extends AppBaseFragment<MandateDetailContract.Presenter> implements
        MandateDetailContract.View, ConfirmationDialogFragment.ConfirmationListener,
        PauseDurationBSDialogFragment.ConfirmationListener {

    /**
     * View references are copied from the binding in assignViews; they stay null until
     * setUpFragmentUI runs, so no method that touches them may be called before that.
     */
    DBSTextView actionBarTitle;
    View mandateOptionsLayout;
    DBSTextView shareButton;
    DBSTextView modifyButton;
    DBSTextView revokeButton;
    DBSTextView dateText;
    DBSTextView refIdText;
    DBSTextView withdrawText;
    DBSTextView withdrawTitleText;
    View divider;
    DBSTextView statusText;
    DBSTextView amountText;
    DBSTextView fromText;
    DBSTextView accountTypeText;
    DBSTextView accountNumberText;
    DBSTextView toNameText;
    DBSTextView toUpiText;
    DBSTextView startDateText;
    DBSTextView endDateText;
    DBSTextView noteText;
    DBSTextView umnText;
    DBSTextView notificationText;
    LinearLayout detailsLayout;
    ConstraintLayout notificationLayout;
    DBSTextView payeeNameText;
    Group payeeNameGroup;
    DBSTextView recurringText;
    Group recurringGroup;
    DBSTextView frequencyText;
    Group frequencyGroup;
    DBSTextView debitDateText;
    Group debitDateGroup;
    DBSTextView merchantIdText;
    Group merchantIdGroup;
    CardView cardView;
    ConstraintLayout pauseLayout;
    DBSSwitchCompat pauseSwitch;
    ConstraintLayout pauseDurationLayout;
    DBSTextView pauseDurationText;
    View detailsTopDivider;
    ImageView upiLogoImage;
    Group pauseMandateGroup;
    /**
     * History category read from the "Mandate Data Type" argument (0 if the key is absent); it is
     * compared with UPIMandateConstants.HistoryDataType values to choose the options, the pause
     * row and the status text.
     */
    private int dataType;
    /**
     * Set only by newInstance and not stored in the arguments Bundle, so every use checks it for
     * null.
     */
    private FragmentCallback callback;
    /**
     * Never null after setUpFragmentUI; its pause dates are rewritten in onCreateMandateSuccess,
     * and isPaused and the status text read them.
     */
    private UPIMandateData mandateData;
    /**
     * Becomes true after any modify success; from then on the back arrow and the hardware back key
     * both go to the dashboard instead of popping this screen.
     */
    private boolean mandateActionDone;
    private FragmentViewMandateBinding binding;
    /**
     * Built by a dialog confirm handler, completed in submitModifyMandate (possibly after the NPCI
     * round trip), and read again in onCreateMandateSuccess to copy the pause dates.
     */
    private P2MSIModifyMandateRequest modifyRequest;

    /**
     * The callback is kept only on this instance, while the bundle must carry "Mandate Data Type"
     * and may carry "Mandate Data".
     */
    public static MandateViewFragment newInstance(Bundle bundle, FragmentCallback callback) {
        MandateViewFragment fragment = new MandateViewFragment();
        fragment.setArguments(bundle);
        fragment.callback = callback;
        return fragment;
    }

    /**
     * Offload mode packs the mandate fields into a UPIMandateQRURL and sends one string to the
     * EAPI call; otherwise the same seven fields are set one by one on a UPIMandateQRCodeRequest.
     */
    public void shareClickEvent() {
        if (CommonCodeUtil.isUPIMandateOffload()) {
            UPIMandateQRCodeEapiRequest request = new UPIMandateQRCodeEapiRequest();
            UPIMandateQRURL mandateQRURL = new UPIMandateQRURL();
            mandateQRURL.setAmount(mandateData.getAmount());
            mandateQRURL.setAmountRule(mandateData.getAmountRule());
            mandateQRURL.setExpiryDate(mandateData.getExpiryDate());
            mandateQRURL.setNotes(mandateData.getNotes());
            mandateQRURL.setStartDate(mandateData.getStartDate());
            mandateQRURL.setUmn(mandateData.getUmn());
            mandateQRURL.setToAccountVpa(mandateData.getPayeeVpa());
            // The offload endpoint receives only the string produced by UPIMandateQRURL.toString,
            // not separate fields.
            request.setQrURL(mandateQRURL.toString());
            presenter.invokeUPIMandateQREapi(request);
        } else {
            UPIMandateQRCodeRequest request = new UPIMandateQRCodeRequest();
            request.setAmount(mandateData.getAmount());
            request.setAmountRule(mandateData.getAmountRule());
            request.setExpiryDate(mandateData.getExpiryDate());
            request.setNotes(mandateData.getNotes());
            request.setStartDate(mandateData.getStartDate());
            request.setUmn(mandateData.getUmn());
            request.setToAccountVPA(mandateData.getPayeeVpa());
            presenter.invokeUPIMandateQR(request);
        }
    }

    /**
     * The same action code is written under both "Mandate Action" and "FLOW_TYPE". An SI mandate
     * gets 20 in both keys and any other mandate gets 2. The mandate travels as a Parcelable.
     */
    public void modifyClickEvent() {
        trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.modify), true, true, true));
        Bundle bundle = new Bundle();
        // The choice depends only on isSIMandate, so an SI mandate always opens with code 20
        // whoever initiated it.
        int action = mandateData.isSIMandate() ? 20 : 2;
        bundle.putInt("Mandate Action", action);
        bundle.putInt("FLOW_TYPE", action);
        bundle.putParcelable("Mandate Data", mandateData);
        if (callback != null) {
            callback.launchModifyMandateScreen(bundle, true);
        }
    }

    /**
     * SI mandates first show a confirmation with request code 100, and onDialogConfirmClicked(100)
     * later opens the review screen. Other mandates go straight to the review screen.
     */
    public void revokeClickEvent() {
        trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.revoke), true, true, true));
        if (mandateData.isSIMandate()) {
            ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
            confirmationDialogModel.setTitle(getString(R.string.title_revoke_mandate));
            confirmationDialogModel.setDescription(getString(R.string.mandate_revoke_desc));
            confirmationDialogModel.setConfirmLabel(getString(R.string.title_confirm));
            confirmationDialogModel.setCamelCaseCta(true);
            setFormDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(), "payment", "upi", "mandate_revoke",
                    "confirm_popup", "", "", "content info");
            ConfirmationDialogFragment.newInstance(this, 100, confirmationDialogModel)
                    .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        } else {
            openMandateReviewScreen();
        }
    }

    /**
     * Once an action has succeeded, back clears the stack and relaunches the dashboard; before
     * that, the base class handles it.
     */
    @Override
    public void onBackArrowClicked() {
        if (mandateActionDone) {
            trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.btn_back), true, true, false));
            navigateToDashboard();
        } else {
            super.onBackArrowClicked();
        }
    }

    /**
     * Writes into the fragment's own arguments bundle when one exists, so the keys already there
     * (such as the data type) also reach the review screen. FLOW_TYPE is 19 when the initiator
     * equals "Payee" ignoring case or the mandate is SI, and 7 otherwise.
     */
    private void openMandateReviewScreen() {
        Bundle bundle = getArguments();
        if (getArguments() == null) {
            bundle = new Bundle();
        }
        bundle.putParcelable("Mandate Data", mandateData);
        if ("Payee".equalsIgnoreCase(mandateData.getInitiatedBy()) || mandateData.isSIMandate()) {
            bundle.putInt("FLOW_TYPE", 19);
        } else {
            bundle.putInt("FLOW_TYPE", 7);
        }
        if (callback != null) {
            callback.launchMandateReviewScreen(bundle, true);
        }
    }

    /**
     * Order matters: the binding and assignViews must come before initializeUI, which writes into
     * the views. The arguments must be present, because getInt is called on them directly. A
     * missing mandate falls back to an empty UPIMandateData, so later code can call its getters
     * without a null check.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        binding = FragmentViewMandateBinding.bind(view);
        assignViews();
        dataType = getArguments().getInt("Mandate Data Type");
        mandateData = getArguments().getParcelable("Mandate Data");
        if (mandateData == null) {
            mandateData = new UPIMandateData();
        }
        initializeUI();
        // Elevation, radius and max elevation are zeroed so the details card draws flat inside
        // this screen.
        cardView.setCardElevation(0);
        cardView.setRadius(0);
        cardView.setMaxCardElevation(0);
        // Uses the same test as the FLOW_TYPE 19 choice in openMandateReviewScreen:
        // payee-initiated or SI mandates get the AUTO_PAY logo and the rest get POWERED_BY_UPI.
        if ("Payee".equalsIgnoreCase(mandateData.getInitiatedBy()) || mandateData.isSIMandate()) {
            setUpiImage(Constants.UPILogoType.AUTO_PAY);

        } else {
            setUpiImage(Constants.UPILogoType.POWERED_BY_UPI);
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_view_mandate;
    }

    /**
     * Besides copying views from the nested binding layouts, this wires the three option buttons.
     * Modify and revoke are reached through the binding, but they are the same views stored in
     * modifyButton and revokeButton.
     */
    private void assignViews() {
        actionBarTitle = binding.actionBarLayout.tvActionbarTitle;
        mandateOptionsLayout = binding.mandateOptionLayout.llMandateDetailsOption;
        shareButton = binding.mandateOptionLayout.btnShare;
        modifyButton = binding.mandateOptionLayout.btnModify;
        revokeButton = binding.mandateOptionLayout.btnRevoke;
        dateText = binding.mandateDetailsLayout.tvDate;
        refIdText = binding.mandateDetailsLayout.tvRefId;
        withdrawText = binding.mandateDetailsLayout.tvWithdraw;
        withdrawTitleText = binding.mandateDetailsLayout.tvWithdrawTitle;
        divider = binding.mandateDetailsLayout.viewLine6;
        statusText = binding.mandateDetailsLayout.tvStatus;
        amountText = binding.mandateDetailsLayout.tvRowAmount;
        fromText = binding.mandateDetailsLayout.tvFrom;
        accountTypeText = binding.mandateDetailsLayout.tvAccType;
        accountNumberText = binding.mandateDetailsLayout.tvAccNo;
        toNameText = binding.mandateDetailsLayout.tvToName;
        toUpiText = binding.mandateDetailsLayout.tvToUi;
        startDateText = binding.mandateDetailsLayout.tvStartDate;
        endDateText = binding.mandateDetailsLayout.tvEndDate;
        noteText = binding.mandateDetailsLayout.tvNote;
        umnText = binding.mandateDetailsLayout.tvUmnId;
        notificationText = binding.mandateDetailsLayout.tvNotification;
        detailsLayout = binding.mandateDetailsLayout.linearLayout;
        notificationLayout = binding.mandateDetailsLayout.notificationLayout;
        payeeNameText = binding.mandateDetailsLayout.tvPayeeName;
        payeeNameGroup = binding.mandateDetailsLayout.groupPayeeName;
        recurringText = binding.mandateDetailsLayout.tvRecurring;
        recurringGroup = binding.mandateDetailsLayout.groupRecurring;
        frequencyText = binding.mandateDetailsLayout.tvFrequency;
        frequencyGroup = binding.mandateDetailsLayout.groupFrequency;
        debitDateText = binding.mandateDetailsLayout.tvDebitDate;
        debitDateGroup = binding.mandateDetailsLayout.groupDebitDate;
        merchantIdText = binding.mandateDetailsLayout.tvMerchantId;
        merchantIdGroup = binding.mandateDetailsLayout.groupMerchantId;
        cardView = binding.mandateDetailsLayout.cardView;
        pauseLayout = binding.clPause;
        pauseSwitch = binding.tgPause;
        pauseDurationText = binding.tvPauseDuration;
        pauseDurationLayout = binding.clPauseDuration;
        detailsTopDivider = binding.detailsTopDivider;
        upiLogoImage = binding.llUpiLog.upiBrandLogoImg;
        pauseMandateGroup = binding.groupToPauseMandate;
        shareButton.setOnClickListener(view -> shareClickEvent());
        binding.mandateOptionLayout.btnModify.setOnClickListener(view -> modifyClickEvent());
        binding.mandateOptionLayout.btnRevoke.setOnClickListener(view -> revokeClickEvent());
    }

    /**
     * The response carries the QR image as a Base64 string, which shareQrCode turns into a
     * shareable image.
     */
    @Override
    public void onUPIMandateQRCodeRetrievalSuccess(UPIMandateQRCodeResponse response) {
        shareQrCode(response.getShareQrCode());
    }

    /**
     * Runs in two passes for most mandates. The first call (fromNpci false, no credentials) on a
     * non-DigiBank mandate only starts initiateNPCI. Its success calls back here with fromNpci
     * true, the credential blocks and the txnRef generated there, so the request carries that same
     * reference. A DigiBank mandate is sent on the first pass without credentials. The flow code
     * is 21 when the action is "PAUSE" and 22 otherwise.
     */
    private void submitModifyMandate(boolean fromNpci, List<CredBlock> credBlocksList, String txnRef) {
        if (fromNpci || mandateData.isDigiBank()) {
            modifyRequest.setUniqueMandateNumber(mandateData.getUmn());
            // An empty txnRef means a new reference is generated, using the EAPI generator in
            // offload mode and the older one otherwise.
            String ref = StringUtils.isEmpty(txnRef)
                    ? (CommonCodeUtil.isUPIMandateOffload() ? UPISdk.generateTransactionRefEapi() : UPISdk.generateTransactionRef())
                    : txnRef;
            modifyRequest.setTransactionNumber(ref);
            // Credentials are attached only on the NPCI pass, and only when the list is non-empty
            // and its first element is non-null; buildCredentialDetails reads just that first
            // block.
            if (fromNpci && CollectionUtils.isNotEmpty(credBlocksList) && credBlocksList.get(0) != null) {
                modifyRequest.setCredentialDetails(buildCredentialDetails(credBlocksList));
            }
            if (CommonCodeUtil.isUPIMandateOffload()) {
                // The returned request replaces the field, so onCreateMandateSuccess later reads
                // the pause details from the updated object.
                modifyRequest = MandateUtils.getPauseDetails(modifyRequest, mandateData, ref);
                presenter.modifyP2MSIMandateUpdated(modifyRequest, "PAUSE".equalsIgnoreCase(modifyRequest.getAction()) ? 21 : 22);
            } else {
                presenter.modifyP2MSIMandate(modifyRequest, "PAUSE".equalsIgnoreCase(modifyRequest.getAction()) ? 21 : 22);
            }
        } else {
            initiateNPCI();
        }
    }

    /**
     * A pause counts only when both dates are non-empty, so a single date means not paused. The
     * unpause success path sets both dates to "" and this then returns false.
     */
    private boolean isPaused() {
        return StringUtils.isNotEmpty(mandateData.getPauseStartDate()) && StringUtils.isNotEmpty(mandateData.getPauseEndDate());
    }

    /**
     * Flow 21 (pause) copies the submitted pause dates into mandateData and refreshes the switch,
     * range and status. Flow 22 clears the dates first. With FDPS enabled, a
     * P2MSIAuthorizeMandateResponse whose transProcStatus equals "FDPSRJCT" (any case) shows the
     * rejection dialog instead of refreshing the views. mandateActionDone is set for every flow
     * code, including ones not matched here.
     */
    @Override
    public void onCreateMandateSuccess(BaseResponse response, int actionFlowType) {
        if (actionFlowType == 21) {
            // The null check keeps a pause success from failing when no request was built on this
            // screen.
            if (modifyRequest != null) {
                mandateData.setPauseStartDate(modifyRequest.getPauseDetails().getStartDate());
                mandateData.setPauseEndDate(modifyRequest.getPauseDetails().getEndDate());
                updatePauseStatus();
            }
        } else if (actionFlowType == 22) {
            mandateData.setPauseStartDate("");
            mandateData.setPauseEndDate("");
            if (CommonCodeUtil.isUPIFDPSEnabled()) {
                if (!(response instanceof P2MSIAuthorizeMandateResponse)) {
                    updatePauseStatus();
                } else if (StringUtils.isNotEmpty(((P2MSIAuthorizeMandateResponse) response).transProcStatus)
                        && ((P2MSIAuthorizeMandateResponse) response).transProcStatus.equalsIgnoreCase("FDPSRJCT")) {
                    showMandateRejectedDialog();
                } else {
                    updatePauseStatus();
                }
            } else {
                updatePauseStatus();
            }
        }
        mandateActionDone = true;
    }

    /**
     * Required by MandateDetailContract.View; this screen does nothing with the fetched mandate
     * list.
     */
    @Override
    public void onFetchMandatesMSSuccess(FetchMandatesResponse response) {

    }

    /**
     * Required by MandateDetailContract.View and left empty here as well.
     */
    @Override
    public void onFetchMandateDetailsSuccess(FetchMandateDetailsResponse response) {

    }

    /**
     * Attached to the root view only for SI mandates, in setUpMandateTypeViews. While an action is
     * done, both the down and up events of BACK are consumed, so the default back handling never
     * runs. Navigation happens only on ACTION_UP, so it fires once per press. Any other key, or
     * BACK before an action, returns false and is handled normally.
     */
    private boolean onRootKey(View v, int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && mandateActionDone) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                navigateToDashboard();
            }
            return true;
        }
        return false;
    }

    /**
     * The new checked value picks the dialog. Turning the switch on opens the pause-duration sheet
     * (request code 101) with the mandate start and expiry dates. Turning it off asks for unpause
     * confirmation with code 102. The switch reaches its final state later, from updatePauseStatus
     * after a successful response.
     */
    private void onPauseToggled(CompoundButton compoundButton, boolean isChecked) {
        // Keep the previous state until the user confirms the change in the dialog
        pauseSwitch.setChecked(!isChecked, false);
        if (isChecked) {
            setFormDynamicAnalytic("PauseDurationBSDialogFragment", "", "", "", "select_duration", "", "", "");
            // Unlike the other dialogs, this one is shown on the activity's support fragment
            // manager.
            PauseDurationBSDialogFragment.newInstance(this, 101,
                    mandateData.getStartDate(), mandateData.getExpiryDate()).show(getActivity().getSupportFragmentManager(), PauseDurationBSDialogFragment.TAG);
        } else {
            ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
            confirmationDialogModel.setTitle(getString(R.string.title_unpause_mandate));
            confirmationDialogModel.setDescription(getString(R.string.unpause_mandate_desc));
            confirmationDialogModel.setConfirmLabel(getString(R.string.title_confirm));
            confirmationDialogModel.setIgnoreAA(true);
            setDynamicAnalytic("ConfirmationDialogFragment", "", "", "", "ignore");
            ConfirmationDialogFragment.newInstance(this, 102, confirmationDialogModel)
                    .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        }
    }

    /**
     * The "launch_type" preference is 100 only while the dashboard callback runs and is reset to 0
     * afterwards; the back stack is cleared and the preference written even when the callback is
     * null.
     */
    private void navigateToDashboard() {
        clearBackStackByName(null, getFragmentManager(), true);
        preferenceInterface.saveInt("launch_type", 100);
        if (callback != null) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("MANDATE_FETCH_LINKED_ACCOUNTS", false);
            callback.launchUPIDashboardScreen(bundle);
        }
        preferenceInterface.saveInt("launch_type", 0);
    }

    /**
     * The debit date is stored as ddMMyyyy and shown as "dd MMM yyyy", prefixed by a label chosen
     * from the frequency rule; an empty value hides the whole group.
     */
    private void showDebitDate() {
        if (StringUtils.isNotEmpty(mandateData.getDateToDebit())) {
            debitDateGroup.setVisibility(View.VISIBLE);
            debitDateText.setText(String.format("%s %s", UIUtils.getDebitDayDisplayText(getContext(), mandateData.getFrequencyRule()),
                    DateUtils.getFormattedDate("ddMMyyyy", "dd MMM yyyy", mandateData.getDateToDebit())));
        } else {
            debitDateGroup.setVisibility(View.GONE);
        }
    }

    /**
     * The frequency row is shown only when a frequency exists, with its text mapped by UIUtils for
     * SI mandates.
     */
    private void showFrequency() {
        if (StringUtils.isNotEmpty(mandateData.getFrequency())) {
            frequencyGroup.setVisibility(View.VISIBLE);
            frequencyText.setText(UIUtils.getSIMandateFreqDisplayText(getContext(), mandateData.getFrequency()));
        } else {
            frequencyGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Shown for every mandate type, because setUpMandateTypeViews calls it before the SI check.
     */
    private void showMerchantId() {
        if (StringUtils.isNotEmpty(mandateData.getMerchantId())) {
            merchantIdGroup.setVisibility(View.VISIBLE);
            merchantIdText.setText(mandateData.getMerchantId());
        } else {
            merchantIdGroup.setVisibility(View.GONE);
        }
    }

    /**
     * The display text comes ready-made from UPIMandateData, and an empty text hides the group.
     */
    private void showRecurringPayments() {
        String payments = mandateData.getPaymentsDisplayText();
        if (StringUtils.isNotEmpty(payments)) {
            recurringGroup.setVisibility(View.VISIBLE);
            recurringText.setText(payments);
        } else {
            recurringGroup.setVisibility(View.GONE);
        }
    }

    /**
     * The initiator is compared with the initiated_by_payee string resource here, while other
     * methods compare with the literal "Payee".
     */
    private void showMandateOptions(boolean visible) {
        if (visible) {
            if (getString(R.string.initiated_by_payee).equalsIgnoreCase(mandateData.getInitiatedBy())) {
                showPayeeInitiatedOptions();
            } else {
                showPayerInitiatedOptions();
            }
        } else {
            mandateOptionsLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Payee-initiated mandates never offer modify or share; revoke appears only when the revokable
     * flag matches the y_str resource.
     */
    private void showPayeeInitiatedOptions() {
        if (getString(R.string.y_str).equalsIgnoreCase(mandateData.getRevokable())) {
            revokeButton.setVisibility(View.VISIBLE);
        } else {
            revokeButton.setVisibility(View.GONE);
        }
        modifyButton.setVisibility(View.GONE);
        shareButton.setVisibility(View.GONE);
    }

    /**
     * Payer-initiated mandates always get modify and revoke, and share only when they are not SI,
     * since only non-SI mandates use the QR share.
     */
    private void showPayerInitiatedOptions() {
        modifyButton.setVisibility(View.VISIBLE);
        shareButton.setVisibility(mandateData.isSIMandate() ? View.GONE : View.VISIBLE);
        revokeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Returns Yes only when the flag matches y_str or lblyes (any case) and the mandate is not SI.
     * An SI mandate, a null flag or any other value gives No.
     */
    private String getShareToPayeeText(String str) {
        return (getString(R.string.y_str).equalsIgnoreCase(str) || getString(R.string.lblyes).equalsIgnoreCase(str)) && !mandateData.isSIMandate() ?
                getString(R.string.lblyes) : getString(R.string.lblno);
    }

    /**
     * Shows the nickname row only when a nickname exists.
     */
    private void showPayeeNickName() {
        if (StringUtils.isNotEmpty(mandateData.getNickName())) {
            payeeNameGroup.setVisibility(View.VISIBLE);
            payeeNameText.setText(mandateData.getNickName());
        } else {
            payeeNameGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Merchant id applies to all mandates. SI mandates also get the nickname, recurring,
     * debit-date and frequency rows, a forced-visible notification row (overriding
     * updateNotificationVisibility) and the pause setup. The root view is made focusable and given
     * focus so onRootKey can receive BACK. Both branches recompute the divider margin after
     * visibilities change.
     */
    private void setUpMandateTypeViews() {
        showMerchantId();
        if (mandateData.isSIMandate()) {
            showPayeeNickName();
            showRecurringPayments();
            showDebitDate();
            showFrequency();
            notificationLayout.setVisibility(View.VISIBLE);
            withdrawText.setText(getAmountRuleText());
            setUpPauseViews();
            updateDividerMargin();
            View rootView = getView();
            if (rootView != null) {
                rootView.setFocusableInTouchMode(true);
                rootView.requestFocus();
                rootView.setOnKeyListener(this::onRootKey);
            }
        } else {
            pauseLayout.setVisibility(View.GONE);
            updateDividerMargin();
        }
    }

    /**
     * The pause row appears only for CREATED mandates that still have payments left. The checked
     * listener is attached after the first updatePauseStatus, so setting the starting state cannot
     * open a dialog. With the OC125 flag on, a non-revokable mandate loses the pause group, pause
     * row and options, and the divider is recomputed for that layout.
     */
    private void setUpPauseViews() {
        if (dataType == UPIMandateConstants.HistoryDataType.CREATED.getValue() && !mandateData.hasAllPaymentsCompleted()) {
            pauseLayout.setVisibility(View.VISIBLE);
            updatePauseStatus();
            pauseSwitch.setOnCheckedChangeListener(this::onPauseToggled);
        } else {
            pauseLayout.setVisibility(View.GONE);
        }
        if (CommonCodeUtil.isOC125Enabled()) {
            if (getString(R.string.y_str).equalsIgnoreCase(mandateData.getRevokable())) {
                pauseMandateGroup.setVisibility(View.VISIBLE);
            } else {
                pauseMandateGroup.setVisibility(View.GONE);
                pauseLayout.setVisibility(View.GONE);
                mandateOptionsLayout.setVisibility(View.GONE);
                updateDividerMargin();
            }
        }
    }

    /**
     * Decodes the Base64 payload into a bitmap and saves it to the MediaStore images collection
     * titled "qrimage". The returned content URI is shared through an ACTION_SEND chooser with a
     * body text and subject. Any exception along the way, including a failed decode or insert, is
     * only logged, and no message is shown to the user.
     */
    private void shareQrCode(String qrString) {
        trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics("ShareQR", true, false, true));
        try {
            byte[] decodedString = Base64.decode(qrString, Base64.DEFAULT);
            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            String bitmapPath = MediaStore.Images.Media.insertImage(getContext().getContentResolver(), decodedByte, "qrimage", null);
            Uri bitmapURI = Uri.parse(bitmapPath);
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/*");
            share.putExtra(Intent.EXTRA_TEXT, getString(R.string.upi_qrcode_email_text));
            share.putExtra(Intent.EXTRA_STREAM, bitmapURI);
            share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.mandate_details));
            startActivity(Intent.createChooser(share, getResources().getString(R.string.share)));
        } catch (Exception e) {
            Timber.e("Exception in share QR code : " + e);
        }
    }

    /**
     * No listener is passed and the dialog goes on the child fragment manager, so dismissing it
     * triggers no further action here.
     */
    private void showMandateRejectedDialog() {
        InformationDialogModel informationDialogModel = new InformationDialogModel();
        informationDialogModel.setTitle(getString(R.string.mandate_rjct_title));
        informationDialogModel.setDescription(getString(R.string.mandate_rjct_content));
        informationDialogModel.setPositiveLabel(getString(android.R.string.ok));
        InformationDialogFragment.newInstance(null, 238,
                informationDialogModel).show(getChildFragmentManager(), InformationDialogFragment.TAG);
    }

    private void setUpiImage(Constants.UPILogoType logoType) {
        UIUtils.setUPIImage(getContext(), upiLogoImage, logoType);
    }

    /**
     * Syncs the switch, the visible pause range and the status label with mandateData. Pause dates
     * are stored as yyyy-MM-dd and shown as "dd MMM yyyy - dd MMM yyyy". The status is refreshed
     * here too, because getStatusText depends on isPaused.
     */
    private void updatePauseStatus() {
        if (isPaused()) {
            pauseSwitch.setChecked(true, false);
            pauseDurationLayout.setVisibility(View.VISIBLE);
            pauseDurationText.setText(String.format("%s - %s", DateUtils.getFormattedDate("yyyy-MM-dd", "dd MMM yyyy", mandateData.getPauseStartDate()),
                    DateUtils.getFormattedDate("yyyy-MM-dd", "dd MMM yyyy", mandateData.getPauseEndDate())));
        } else {
            pauseSwitch.setChecked(false, false);
            pauseDurationText.setText("");
            pauseDurationLayout.setVisibility(View.GONE);
        }
        statusText.setText(getStatusText());
    }

    /**
     * The reference is generated once and captured as final, so the success callback passes the
     * same value into submitModifyMandate. Without non-bank account details, the account id and
     * masked id are empty strings. On an error result nothing is sent, and the switch keeps the
     * state it was reverted to.
     */
    private void initiateNPCI() {
        Timber.d("initiateNPCI");
        NPCIRepository merchantRepository = Injector.daggerApplicationComponent.getNPCIRepository();
        final String txnRef = CommonCodeUtil.isUPIMandateOffload() ? UPISdk.generateTransactionRefEapi() : UPISdk.generateTransactionRef();
        String maskedAccountNo = "";
        if (mandateData.getNonBankAccountDetails() != null) {
            maskedAccountNo = mandateData.getNonBankAccountDetails().getMaskedAcctId();
        }
        merchantRepository.initiateNPCIForUPI(mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails().getAcctId() : "",
                maskedAccountNo, getPayeeForNPCI(), txnRef, new UPISdk.UpiResponseListener() {
                    @Override
                    public void onUPIResultError(String errorCode, String errorMessage) {
                    }

                    @Override
                    public void onUPIResultSuccess(String merchantVpa, List<CredBlock> credBlocksList) {
                        Timber.d("initiateNPCIForUPI:: credBlocksList %s", merchantVpa);
                        submitModifyMandate(true, credBlocksList, txnRef);
                    }
                }, "mandate");
    }

    /**
     * The modified amount takes priority over the original amount when present. Every field taken
     * from non-bank account details falls back to an empty string when those details are null.
     */
    private RetrievePayeeListResponse.Payee getPayeeForNPCI() {
        RetrievePayeeListResponse.Payee payee = new RetrievePayeeListResponse.Payee();
        if (!TextUtils.isEmpty(mandateData.getModifiedAmount())) {
            payee.setTransferAmount(mandateData.getModifiedAmount());
        } else {
            payee.setTransferAmount(mandateData.getAmount());
        }
        payee.setDebitVPAid(mandateData.getPayerVpa());
        payee.setMaskedAcctId(mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails().getMaskedAcctId() : "");
        payee.setVirtualPayId(mandateData.getPayeeVpa());
        payee.setOptionalDesc(mandateData.getNotes());
        payee.setMobilePinLength(mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails().getMobilePinLength() : "");
        payee.setMobilePinType(mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails().getMobilePinType() : "");
        payee.setPayeeBankName(mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails().getBankName() : "");
        return payee;
    }

    /**
     * The amountRule is compared with the upto_amount resource; a match gives the "upto" label,
     * and any other value, including null, gives the exact-amount label.
     */
    private String getAmountRuleText() {
        return getString(getString(R.string.upto_amount).equalsIgnoreCase(mandateData.getAmountRule())
                ? R.string.upto : R.string.exact_amount);
    }

    /**
     * CREATED SI mandates derive their status: all payments completed gives collected, otherwise
     * both pause dates present gives paused, otherwise active. Every other mandate maps the raw
     * status: pending collection becomes active, payee collected becomes collected, and revoked is
     * refined by getRevokedStatus. Anything else is shown as received.
     */
    private String getStatusText() {
        if (dataType == UPIMandateConstants.HistoryDataType.CREATED.getValue() && mandateData.isSIMandate()) {
            if (mandateData.hasAllPaymentsCompleted()) {
                return getString(R.string.status_collected);
            } else if (isPaused()) {
                return getString(R.string.status_paused);
            } else {
                return getString(R.string.status_active);
            }
        } else if (getString(R.string.status_pending_collection).equalsIgnoreCase(mandateData.getStatus())) {
            return getString(R.string.status_active);
        } else if (getString(R.string.status_payee_collected).equalsIgnoreCase(mandateData.getStatus())) {
            return getString(R.string.status_collected);
        } else if (getString(R.string.revoked_str).equalsIgnoreCase(mandateData.getStatus())) {
            return getRevokedStatus(this.mandateData);
        } else {
            return mandateData.getStatus();
        }
    }

    /**
     * Hides the notification row for payee-initiated mandates; for SI mandates,
     * setUpMandateTypeViews runs afterwards and makes it visible again.
     */
    private void updateNotificationVisibility() {
        if (mandateData != null && "Payee".equalsIgnoreCase(mandateData.getInitiatedBy())) {
            notificationLayout.setVisibility(View.GONE);
        } else {
            notificationLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The option test reads as pending-collection OR (SI AND not all paid), because && binds
     * tighter than ||. A pending-collection mandate shows options whether or not it is SI; a fully
     * paid SI mandate does not. A data type matching none of the three values leaves the options
     * layout as the XML declares it. All text setters run before setUpMandateTypeViews, which then
     * adjusts SI-specific rows and the layout.
     */
    private void initializeUI() {
        if (dataType == UPIMandateConstants.HistoryDataType.CREATED.getValue()) {
            if (UPIMandateConstants.MandateStatus.PENDINGCOLLECTION.toString().toLowerCase()
                    .equalsIgnoreCase(mandateData.getStatus()) || mandateData.isSIMandate()
                    && !mandateData.hasAllPaymentsCompleted()) {
                showMandateOptions(true);
            } else {
                showMandateOptions(false);
            }
        } else if (dataType == UPIMandateConstants.HistoryDataType.RECEIVED.getValue()) {
            showMandateOptions(false);
        } else if (dataType == UPIMandateConstants.HistoryDataType.EXPIRED.getValue()) {
            showMandateOptions(false);
        }
        statusText.setText(getStatusText());
        fromText.setText(mandateData.getPayerName());
        accountTypeText.setText(mandateData.getPayerVpa());
        toNameText.setText(mandateData.getPayeeName());
        toUpiText.setText(mandateData.getPayeeVpa());
        startDateText.setText(mandateData.getStartDate());
        endDateText.setText(mandateData.getExpiryDate());
        noteText.setText(mandateData.getNotes());
        // Amount is shown as the rupee symbol followed by the value formatted by
        // StringUtils.getDoubleWithFormat.
        amountText.setText(getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(mandateData.getAmount()));
        withdrawText.setText(getAmountRuleText());
        umnText.setText(mandateData.getUmn());
        notificationText.setText(getShareToPayeeText(mandateData.getShareToPayee()));
        // The created date is parsed as yyyy-MM-dd'T'HH:mm:ss and shown as "dd MMM yyyy"; the
        // expanded details layout starts hidden.
        dateText.setText(DateUtils.getFormattedDate("yyyy-MM-dd'T'HH:mm:ss", "dd MMM yyyy", mandateData.getCreatedDate()));
        refIdText.setText(mandateData.getRrn());
        actionBarTitle.setText(getString(R.string.mandate_details));
        detailsLayout.setVisibility(View.GONE);
        updateNotificationVisibility();
        setUpMandateTypeViews();
    }

    /**
     * When the creator and the revoker are the same party (both "Payer" or both "Payee"), the
     * plain revoked label is used. When they differ, the label names who revoked. Any other
     * combination, including a null field, returns the raw status.
     */
    private String getRevokedStatus(UPIMandateData mandateData) {
        if ("Payer".equalsIgnoreCase(mandateData.getCreatedBy()) && "Payer".equalsIgnoreCase(mandateData.getRevokedBy())) {
            return getString(R.string.revoked_str);
        } else if ("Payee".equalsIgnoreCase(mandateData.getCreatedBy()) && "Payee".equalsIgnoreCase(mandateData.getRevokedBy())) {
            return getString(R.string.revoked_str);
        } else if ("Payee".equalsIgnoreCase(mandateData.getCreatedBy()) && "Payer".equalsIgnoreCase(mandateData.getRevokedBy())) {
            return getString(R.string.revoked_by_payer_str);
        } else if ("Payer".equalsIgnoreCase(mandateData.getCreatedBy()) && "Payee".equalsIgnoreCase(mandateData.getRevokedBy())) {
            return getString(R.string.revoked_by_payee_str);
        }
        return mandateData.getStatus();
    }

    /**
     * With the pause row visible and options visible, the options get a 12dp bottom margin.
     * Without the pause row, visible options pull the top divider up to zero margin, and with
     * neither the divider is hidden. The casts rely on the options sitting in a LinearLayout and
     * the divider in a ConstraintLayout.
     */
    private void updateDividerMargin() {
        if (pauseLayout.getVisibility() == View.VISIBLE) {
            if (mandateOptionsLayout.getVisibility() == View.VISIBLE) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mandateOptionsLayout.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.bottomMargin = UIUtils.getDimensionInPixels(getContext(), R.dimen.dimen_12);
                    mandateOptionsLayout.setLayoutParams(layoutParams);
                }
            }
        } else if (mandateOptionsLayout.getVisibility() == View.VISIBLE) {
            ConstraintLayout.LayoutParams constraintLayoutParams = (ConstraintLayout.LayoutParams) detailsTopDivider.getLayoutParams();
            if (constraintLayoutParams != null) {
                constraintLayoutParams.topMargin = 0;
                detailsTopDivider.setLayoutParams(constraintLayoutParams);
            }
        } else {
            detailsTopDivider.setVisibility(View.GONE);
        }
    }

    /**
     * Code 100 comes from the SI revoke confirmation and opens the review screen. Code 102 comes
     * from the unpause confirmation and builds an UNPAUSE request carrying the current pause
     * dates. Other codes are ignored.
     */
    @Override
    public void onDialogConfirmClicked(int notificationType) {
        if (notificationType == 100) {
            openMandateReviewScreen();
        } else if (notificationType == 102) {
            modifyRequest = new P2MSIModifyMandateRequest();
            P2MSIModifyMandateRequest.PauseDetails pauseDetails = new P2MSIModifyMandateRequest.PauseDetails();
            pauseDetails.setStartDate(mandateData.getPauseStartDate());
            pauseDetails.setEndDate(mandateData.getPauseEndDate());
            modifyRequest.setPauseDetails(pauseDetails);
            modifyRequest.setAction("UNPAUSE");
            submitModifyMandate(false, null, "");
        }
    }

    @Override
    public void onDialogDismissClicked(int notificationType) {

    }

    @Override
    public void onNegativeBtnClicked(int notificationType) {

    }

    /**
     * The sheet supplies dates as "dd MMM yyyy", and they are converted to yyyy-MM-dd. After a
     * pause success these dates are copied into mandateData, where isPaused and updatePauseStatus
     * expect that format.
     */
    @Override
    public void onDialogConfirmClicked(String startDate, String endDate) {
        modifyRequest = new P2MSIModifyMandateRequest();
        P2MSIModifyMandateRequest.PauseDetails pauseDetails = new P2MSIModifyMandateRequest.PauseDetails();
        pauseDetails.setStartDate(DateUtils.getFormattedDate("dd MMM yyyy", "yyyy-MM-dd", startDate));
        pauseDetails.setEndDate(DateUtils.getFormattedDate("dd MMM yyyy", "yyyy-MM-dd", endDate));
        modifyRequest.setPauseDetails(pauseDetails);
        modifyRequest.setAction("PAUSE");
        submitModifyMandate(false, null, "");
    }

    @Override
    public void onDialogMessageSpanClicked(int notificationType, int key) {

    }

    /**
     * Only the first credential block is read. Type and subtype go on the details object, while
     * code, ki and the encrypted payload go on the nested data object. In offload mode the payload
     * is URL-encoded first; otherwise it is passed unchanged.
     */
    private P2MSIAuthorizeMandateRequest.CredentialDetails buildCredentialDetails(List<CredBlock> credBlocksList) {
        CredBlock credBlock = credBlocksList.get(0);
        P2MSIAuthorizeMandateRequest.CredentialData credentialData = new P2MSIAuthorizeMandateRequest.CredentialData();
        P2MSIAuthorizeMandateRequest.CredentialDetails credDetails = new P2MSIAuthorizeMandateRequest.CredentialDetails();
        credDetails.setType(credBlock.getType());
        credDetails.setSubType(credBlock.getSubType());
        credentialData.setCode(credBlock.getCode());
        credentialData.setKi(credBlock.getKi());
        if (CommonCodeUtil.isUPIMandateOffload()) {
            credentialData.setEncryptedbase64string(CommonUtils.getUrlEncodedString(credBlock.getEncryptedBase64String()));
        } else {
            credentialData.setEncryptedbase64string(credBlock.getEncryptedBase64String());
        }
        credDetails.setCredentialData(credentialData);
        return credDetails;
    }
}
