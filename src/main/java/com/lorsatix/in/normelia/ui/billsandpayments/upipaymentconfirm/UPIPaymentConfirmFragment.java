/*
 * Shows the confirmation screen for a received UPI collect request and lets the user pay or
 * decline it. setUpFragmentUI reads the request, an accept-mode flag, an optional linked account,
 * a CASA account and an invoice URL from the fragment arguments, then fills the views. Paying in
 * accept mode first asks the UPI SDK for credentials and then hands the returned credential blocks
 * to the presenter; otherwise it calls the presenter with "APPROVE" directly. Declining goes
 * through confirmation dialog 300, and the presenter's outcome returns through
 * onAuthorizeCollectRequestSuccess or showError. The getters at the end expose the chosen accounts
 * and PAN consent through the view contract.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.upi.CredBlock;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.upi.UpiRequest;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

@PerFragment
public class UPIPaymentConfirmFragment extends AppBaseFragment<UPIPaymentConfirmContract.Presenter>
        implements UPIPaymentConfirmContract.View, ErrorSupportDialogFragment.ConfirmationListener,
        ConfirmationDialogFragment.ConfirmationListener {

    @BindView(R.id.tv_amount_value)
    DBSTextView mTvTransferAmount;

    @BindView(R.id.tv_from_account_name)
    DBSTextView mTvFromAccName;

    @BindView(R.id.tv_from_acc_vpi_name)
    DBSTextView mTvFromAccVpiName;

    @BindView(R.id.tv_payee_name)
    DBSTextView mTvPayeeName;

    @BindView(R.id.tv_payee_bankname)
    DBSTextView mTvPayeeBankName;

    @BindView(R.id.tv_payment_date)
    DBSTextView mTvPaymentDate;

    @BindView(R.id.tv_note_msg)
    DBSTextView mTvNoteMsg;

    @BindView(R.id.cb_pan)
    DBSCheckBox mPanCheckBox;

    @BindView(R.id.cl_pan_info)
    ConstraintLayout mClPanInfo;

    @BindView(R.id.group_merchant_id)
    Group mGroupMerchantId;

    @BindView(R.id.tv_merchant_id)
    DBSTextView mTvMerchantId;

    @BindView(R.id.tv_amount)
    DBSTextView mTvAmountLabel;
    @BindView(R.id.upi_brand_logo_img)
    ImageView mUpiBrandLogoImg;
    @BindView(R.id.group_invoice)
    Group mGroupInvoice;
    /**
     * Stays null unless the arguments carry a non-empty INVOICE_URL; it is passed on unchanged to
     * the completed screen.
     */
    String invoiceUrl;
    @BindView(R.id.group_due)
    Group mGroupDue;
    /**
     * Comes from the arguments; in accept mode a default is built when absent, and
     * requestUpiCredentials reads the PIN type and length from it.
     */
    RetrieveVPIAccountDetailsResponse.BankAccount linkedAccount = null;
    private RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord payeeRequest;
    private boolean acceptMode;
    private TmAccntListResponse.CASAAccList casaAccount;

    @OnClick(R.id.tv_view_invoice)
    public void onViewInvoiceClicked() {

        // Opens invoiceUrl with whatever app handles ACTION_VIEW; the invoice group holding this
        // link is only made visible when a CASA account exists outside accept mode and the URL is
        // non-empty.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(invoiceUrl));
        startActivity(i);


    }

    private void launchDashboard() {
        // A host other than the dashboard is finished first, so the user does not come back to it
        // from the dashboard.
        if (!(getActivity() instanceof DashboardActivity)) {
            getActivity().finish();
        }
        // CLEAR_TOP brings an existing dashboard forward and closes activities above it in its
        // task instead of stacking a new copy.
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);

    }


    public static UPIPaymentConfirmFragment newInstance(Bundle args) {
        UPIPaymentConfirmFragment fragment = new UPIPaymentConfirmFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_upi_payment_confirm;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstance, @NonNull View parent) {
        Bundle bundle = getArguments();
        // Arguments and the payee request are used without null checks from here on, so the caller
        // must always supply them.
        payeeRequest = bundle.getParcelable("upipaymentrequest");
        acceptMode = bundle.getBoolean("upipaymentaccept", false);
        linkedAccount = bundle.getParcelable("SELECTED_LINKED_ACCOUNT");
        casaAccount = bundle.getParcelable("_data");
        // The null check comes first so isNotEmpty is never reached with a missing key.
        if (bundle.getString("INVOICE_URL") != null && StringUtils.isNotEmpty(bundle.getString("INVOICE_URL"))) {
            invoiceUrl = bundle.getString("INVOICE_URL");
        }
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The amount is shown with the rupee symbol prefixed, and the same formatted value feeds
        // the approval note below.
        mTvTransferAmount.setText(getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(payeeRequest.getAmt()));
        mTvNoteMsg.setText(getString(R.string.request_approval_alert, StringUtils.getDoubleWithFormat(payeeRequest.getAmt())));
        mTvPayeeName.setText(payeeRequest.getPayeeName());
        mTvPayeeBankName.setText(payeeRequest.getVirtualPayId());
        String expiryDate = CommonUtils.getTransactionDate(payeeRequest.getExpiryDateTime());
        mTvPaymentDate.setText(expiryDate);
        // The due row is hidden when the expiry cannot be formatted, that is, when the result is
        // empty or the text ERROR.
        if (StringUtils.isEmpty(expiryDate) || "ERROR".equalsIgnoreCase(expiryDate)) {
            mGroupDue.setVisibility(View.GONE);
        } else {
            mGroupDue.setVisibility(View.VISIBLE);
        }

        showMerchantId();
        showPanInfo();

        if (StringUtils.isNotEmpty(payeeRequest.getGstBrkup())) {
            mTvAmountLabel.setText(R.string.upi_merchant_include_gst);
        }

        // A payer VPA on the request takes priority over the CASA account from the arguments; the
        // account is looked up from the cached login response by that VPA and may come back null.
        if (StringUtils.isNotEmpty(payeeRequest.getVirtualPayIdVirtualDetl())) {
            casaAccount = UIUtils.getCasaAccByVPA(response, payeeRequest.getVirtualPayIdVirtualDetl());
        }
        // Without a CASA account the generic savings label is shown instead of an account
        // description.
        if (casaAccount != null) {
            mTvFromAccName.setText(casaAccount.getAcctDescription());
        } else {
            mTvFromAccName.setText(R.string.digiSavings);
        }
        if (acceptMode) {
            // The fallback account copies the visible account label and fixes a numeric 6-digit
            // PIN, because these fields feed the UPI SDK request; its masked account id is left
            // unset.
            if (linkedAccount == null) {
                linkedAccount = new RetrieveVPIAccountDetailsResponse.BankAccount();
                if (casaAccount != null) {
                    linkedAccount.setDisplayText(casaAccount.getAcctDescription());
                }
                else
                {
                    linkedAccount.setDisplayText(getString(R.string.digiSavings));
                }
                linkedAccount.setAcctHolderName(getString(R.string.daytodaybanking));
                linkedAccount.setMobilePinType("NUM");
                linkedAccount.setMobilePinLength("6");
            }
            // In accept mode this replaces the account name set just above with the linked
            // account's label.
            mTvFromAccName.setText(linkedAccount.getDisplayText());
            mTvFromAccVpiName.setText(payeeRequest.getVirtualPayIdVirtualDetl());
        } else {
            // The invoice link and source VPA only appear when a CASA account was resolved;
            // otherwise they keep their layout defaults.
            if (casaAccount != null) {
                if (StringUtils.isNotEmpty(invoiceUrl)) {
                    mGroupInvoice.setVisibility(View.VISIBLE);
                }
                mTvFromAccVpiName.setText(casaAccount.getVirtualPayId());
            }

            // Outside accept mode the request view is audited through the presenter; its success
            // callback below does nothing.
            presenter.invokeDoViewReceivedTransactionRequestAudit(payeeRequest);
        }
        // These static analytics fields are shared state read by later tracking calls.
        AnalyticsDynamicData.category = "funds transfer";
        AnalyticsDynamicData.subCategory = "upi";

        showUpiLogo();
    }


    /**
     * Decline does not act immediately; it opens confirmation dialog 300, and only its confirm
     * button sends DECLINE in onDialogConfirmClicked.
     */
    @OnClick(R.id.btn_decline)
    public void OnClickDecline() {
        trackEvents("button click", getString(R.string.decline_request));
        setDynamicAnalytic("ConfirmationDialogFragment", "received request decline confirmation", "", "");
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.decline_confirmation));
        model.setDescription(getString(R.string.decline_message, payeeRequest.getAmt(), payeeRequest.getPayeeName()));
        model.setConfirmLabel(getString(R.string.please_proceed));
        ConfirmationDialogFragment fragment = ConfirmationDialogFragment.newInstance(this, 300, model);
        fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Pay records the 2FA analytics context before branching on acceptMode.
     */
    @OnClick(R.id.btn_pay)
    public void OnClickPay() {
        trackEvents("button click", getString(R.string.pay));
        setDynamicAnalytic("ElevationFragment", "received request payment 2fa authentication", "", "");
        AnalyticsDynamicData.adobe2FA_MSG = "received request payment 2fa authentication";

        if (acceptMode) {
            requestUpiCredentials();
        } else {
            presenter.invokeAuthorizeCollectRequest(payeeRequest, "APPROVE");
        }
    }


    @Override
    public void onAuthorizeCollectRequestSuccess(AuthorizeCollectResponse authorizeCollectResponse) {
        if (authorizeCollectResponse != null) {
            if ("DECLINE".equalsIgnoreCase(authorizeCollectResponse.getCollectAction())) {
                // A declined request reports request code 11 with RESULT_OK to the target fragment
                // and pops this screen, so a target fragment must have been set by whoever opened
                // it.
                getTargetFragment().onActivityResult(11, Activity.RESULT_OK, null);
                getActivity().getSupportFragmentManager().popBackStack();
            } else {
                // An approved request forwards the request, server date, transaction reference,
                // invoice URL and CASA account to the completed screen.
                Bundle bundle = new Bundle();
                bundle.putParcelable("upipaymentrequest", payeeRequest);
                bundle.putString("PAYMENT_DATE", authorizeCollectResponse.getTransactionDateDisplay());
                bundle.putString("ReferenceNumber", authorizeCollectResponse.getTranRef());
                bundle.putString("INVOICE_URL", invoiceUrl);
                bundle.putParcelable("_data", casaAccount);

                // The PAN consent flag is only sent when the PAN section was visible, which
                // showPanInfo limits to GST requests.
                if (mClPanInfo.getVisibility() == View.VISIBLE) {
                    bundle.putBoolean("IS_UPI_PAN_CONSENT_GIVEN", mPanCheckBox.isChecked());
                }
                // The linked account is forwarded only in accept mode, where setUpFragmentUI
                // guarantees it is non-null.
                if (acceptMode && linkedAccount != null) {
                    bundle.putParcelable("SELECTED_LINKED_ACCOUNT", linkedAccount);
                }
                replaceFragment(R.id.content_frame, UPIPaymentCompletedFragment.newInstance(bundle), getActivity().getSupportFragmentManager(), true, false);
            }
        }
    }

    @Override
    public void onDoViewReceivedTransactionRequestAuditSuccess(BaseResponse response) {

    }

    @Override
    public void onDialogConfirmClicked(int dialogId) {
        if (dialogId == 300) {
            presenter.invokeAuthorizeCollectRequest(payeeRequest, "DECLINE");
        } else if (dialogId == 301) {
            launchDashboard();
        }
    }

    @Override
    public void onDialogCancelClicked(int dialogId) {

    }

    @Override
    public void onDialogDismissClicked(int dialogId) {
        // Dismissing any dialog is tracked as an OK button click.
        trackEvents("button click", getString(android.R.string.ok));
    }

    @Override
    public void onDialogMessageSpanClicked(int dialogId, int spanId) {

    }

    @Override
    public void onNegativeBtnClicked(int dialogId) {

    }

    /**
     * The merchant row is only switched on here, never off, so it keeps its layout visibility when
     * no merchant reference exists.
     */
    private void showMerchantId() {
        if (StringUtils.isNotEmpty(payeeRequest.getMerchantRefId())) {
            mGroupMerchantId.setVisibility(View.VISIBLE);
            mTvMerchantId.setText(payeeRequest.getMerchantRefId());
        }
    }

    /**
     * The PAN consent section is shown only for GST requests, and isPanConsentGiven depends on
     * this visibility.
     */
    private void showPanInfo() {
        if (payeeRequest.isGST()) {
            mClPanInfo.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void showError(BaseResponse errorResponse) {
        if (errorResponse instanceof AuthorizeCollectResponse) {
            String desc = null;
            String oliveCode = errorResponse.getOliveCode();
            String title = getString(R.string.transaction_unsuccessful);
            if ("S484".equalsIgnoreCase(errorResponse.getStatusCode())
                    || "OL21".equalsIgnoreCase(errorResponse.getStatusCode())) {
                title = getString(R.string.upi_freeze_error_title);
                desc = getString(R.string.upi_freeze_error_body);
            } else if ("S241".equalsIgnoreCase(errorResponse.getStatusCode()) ||
                    "61".equalsIgnoreCase(errorResponse.getStatusCode())) {
                title = getString(R.string.sorry_unable_transact);
                desc = getString(R.string.error_velocity_check_desc);
            } else if ("S528".equalsIgnoreCase(errorResponse.getStatusCode())) {
                // These three codes only record tracking and set no text, relying on the fallback
                // description.
                invokeErrorTrackState("vpa_declined", this);
            }
            else if ("S259".equalsIgnoreCase(errorResponse.getStatusCode())) {
                invokeErrorTrackState("limit_exceeded", this);
            }
            else if ("S159".equalsIgnoreCase(errorResponse.getStatusCode())) {
                invokeErrorTrackState("daily_limit_exceeded", this);
            }
            else if ("FP".equalsIgnoreCase(errorResponse.getOliveCode())
                    || "FP".equalsIgnoreCase(errorResponse.getStatusCode())) {
                invokeErrorTrackState("vpa_failed", this);
                title = getString(R.string.transfer_limit_exceeded_title);
                desc = getString(R.string.error_message_security_reason_fp_limit_transaction);
            } else if ("FL".equalsIgnoreCase(errorResponse.getOliveCode())
                    || "FL".equalsIgnoreCase(errorResponse.getStatusCode())) {
                invokeErrorTrackState("vpa_failed", this);
                title = getString(R.string.transfer_limit_exceeded_title);
                desc = getString(R.string.error_message_security_reason_fl_limit_transaction);
            } else if (StringUtils.isNotEmpty(oliveCode)) {
                invokeErrorTrackState("vpa_failed", this);
                // Error text is looked up from resources by the lower-cased olive code
                desc = UIUtils.getStringByIdentifer(getResources(), oliveCode.toLowerCase());
                // An empty lookup result is normalised to null so the fallback below applies.
                desc = StringUtils.isNotEmpty(desc) ? desc : null;

            }

            // The fallback distinguishes an "insufficient funds" server message, compared
            // case-insensitively, from the generic failure text.
            if (StringUtils.isEmpty(desc)) {
                if ("insufficient funds".equalsIgnoreCase(((AuthorizeCollectResponse) errorResponse).getErrmsg())) {
                    desc = getString(R.string.z9);
                } else {
                    desc = getString(R.string.transaction_unsuccessful_desc);
                }
            }
            ErrorDialogModel model = new ErrorDialogModel();
            model.setTitle(title);
            model.setDescription(desc);
            model.setConfirmLabel(getString(R.string.ok));
            model.setHandleBackKey(false);
            model.setHandleDismiss(true);
            // Dialog id 301 makes the confirm button launch the dashboard through
            // onDialogConfirmClicked.
            ErrorSupportDialogFragment fragment = ErrorSupportDialogFragment.newInstance(this, 301, model);
            fragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);


        } else {
            super.showError(errorResponse);
        }
    }

    private void showUpiLogo() {
        UIUtils.setUPIImage(getContext(), mUpiBrandLogoImg, Constants.UPILogoType.POWERED_BY_UPI);

    }

    /**
     * Requires acceptMode, where linkedAccount is never null, plus the cached APP_INIT and
     * LOGIN_RESPONSE entries, which are dereferenced without checks.
     */
    private void requestUpiCredentials() {

        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String keyData = AccountUtil.getKeyXmlData(dataCache, loginResponse);

        UpiRequest upiRequest = new UpiRequest();
        // The request's transaction reference doubles as the SDK transaction id and is sent again
        // with the approval, tying both calls to one transaction.
        upiRequest.setTxnId(payeeRequest.getTranRef());
        upiRequest.setTxnAmount(payeeRequest.getAmt());
        upiRequest.setPayerAddr(payeeRequest.getVirtualPayIdVirtualDetl());
        upiRequest.setPayerAccntNum(linkedAccount.getMaskedAcctId());
        upiRequest.setPayeeAddr(payeeRequest.getVirtualPayId());
        upiRequest.setMobilePinLength(linkedAccount.getMobilePinLength());
        upiRequest.setMobilePinType(linkedAccount.getMobilePinType());
        upiRequest.setAppIdentifier(appInitResponse.getAppIdentifier());
        upiRequest.setKeyXMLpayload(keyData);
        upiRequest.setUpiOTPLength(appInitResponse.getUpiOtpLength());
        upiRequest.setMobileno(loginResponse.getUpiPhoneNumber());
        upiRequest.setToken(loginResponse.getUpiToken());
        // The credential type is fixed to collect because this flow answers a collect request.
        upiRequest.setCredType("collect");
        upiRequest.setMobileCountryCode(loginResponse.getPhoneCtryCode());

        UPISdk.UpiResponseListener listener = new UPISdk.UpiResponseListener() {
            @Override
            public void onUPIResultSuccess(String s, List<CredBlock> list) {
                // On success the SDK's string result and credential blocks go to the
                // credential-aware presenter overload with APPROVE.
                presenter.invokeAuthorizeCollectRequest(payeeRequest, list, "APPROVE", s, payeeRequest.getTranRef());
            }

            @Override
            public void onUPIResultError(String s, String s1) {

            }
        };
        // The SDK call returns its result asynchronously through the listener, so nothing happens
        // here after it is started.
        UPISdk.getUPIInstance().getCredentialsForPaymentRequest(listener, upiRequest);

    }



    @Override
    public TmAccntListResponse.CASAAccList getCasaAccount() {
        return casaAccount;
    }

    @Override
    public RetrieveVPIAccountDetailsResponse.BankAccount getLinkedAccount() {
        return linkedAccount;
    }

    @Override
    public boolean isPanConsentGiven() {
        // Consent counts only when the PAN section is visible and its box is checked; a checked
        // box in a hidden section yields false.
        return mClPanInfo.getVisibility() == View.VISIBLE && mPanCheckBox.isChecked();
    }

}
