/*
 * Shows the confirmation screen after a UPI payment or an accepted collect request, filling in
 * amount, payer, payee, reference and date from the launching intent's extras and the cached login
 * response. setUpFragmentUI must run first: it binds the layout, wires the click handlers through
 * initViews, and stores the extras in fields that showMerchantId, launchDashboard and the invoice
 * link read later. It also attaches a cross-sell banner fragment, which reports back through
 * showTheCtaIfAvailable to show or hide the Done button. Done and close both lead to
 * launchDashboard, which restarts the dashboard and finishes this activity.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentUpiPaymentCompletedBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.crosssellbanner.CrossSellFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FDPSStatusHolder;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.CheckTransactionStatusBottomSheetFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

public class UPIPaymentCompletedFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, CrossSellFragment.OnEmptyBanners {

    ImageButton backButton;
    DBSTextView amountValue;
    DBSTextView fromAccountName;
    DBSTextView accountType;
    DBSTextView fromVpiName;
    DBSTextView payeeName;
    DBSTextView payeeBankName;
    DBSTextView transactionReferenceId;
    DBSTextView transactionDateTitle;
    DBSTextView transactionDate;
    DBSButton nextButton;
    DBSButton checkTransferStatusButton;
    Group invoiceGroup;
    Group merchantIdGroup;
    DBSTextView merchantIdText;
    DBSTextView gstAmountText;
    ImageView upiBrandLogo;

    /**
     * UPI Merchant Invoice
     */
    String invoiceUrl;
    /**
     * Read from the "upipaymentrequest" extra; it supplies the amount, payee, merchant reference
     * and GST breakdown, and setUpFragmentUI dereferences it without a null check.
     */
    RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord payeeRequestRecord;
    /**
     * True when this screen confirms an accepted collect request; it chooses where the payer
     * details come from and stops the debit account id from being passed to the dashboard.
     */
    private boolean accepted;
    /**
     * Read in setUpFragmentUI only when accepted is true, to show the payer account's display
     * text.
     */
    RetrieveVPIAccountDetailsResponse.BankAccount selectedLinkedAccount;


    private FragmentUpiPaymentCompletedBinding binding;
    /**
     * Overwritten with the "ReferenceNumber" extra, which is null when the intent lacks that key.
     */
    private String referenceNumber = "";
    /**
     * Read from the "_data" extra; when present it overrides the payer VPA and fills the account
     * type, whichever branch ran.
     */
    private TmAccntListResponse.CASAAccList casaAccount;

    /**
     * Opens the status bottom sheet with UDIR_INPROGRESS set to false, passing the target fragment
     * and request code 14; it needs an attached activity for its fragment manager.
     */
    private void CheckTransactionStatusButton(View btn) {
        Bundle b = new Bundle();
        b.putBoolean("UDIR_INPROGRESS", false);
        CheckTransactionStatusBottomSheetFragment bottomSheetFragment = CheckTransactionStatusBottomSheetFragment.newInstance(getTargetFragment(), 14, b);
        bottomSheetFragment.show(getActivity().getSupportFragmentManager(), CheckTransactionStatusBottomSheetFragment.TAG);
    }

    /**
     * Copies view references out of the binding, so it must run after binding is assigned in
     * setUpFragmentUI.
     */
    private void initViews() {
        backButton = binding.helpSearchLayout.btnBack;
        amountValue = binding.tvAmountValue;
        fromAccountName = binding.tvFromAccountName;
        accountType = binding.tvAccountType;
        fromVpiName = binding.tvFromVpiName;
        payeeName = binding.tvPayeeName;
        payeeBankName = binding.tvPayeeBankname;
        transactionReferenceId = binding.tvTransactionReferenceId;
        transactionDateTitle = binding.tvTransactionDateTitle;
        transactionDate = binding.tvTransactionDate;
        nextButton = binding.btnNext;
        checkTransferStatusButton = binding.btnCheckTransferStatus;
        invoiceGroup = binding.groupInvoice;
        merchantIdGroup = binding.groupMerchantId;
        merchantIdText = binding.tvMerchantId;
        gstAmountText = binding.tvAmount;
        upiBrandLogo = binding.upiBrandLogoWrapper.upiBrandLogoImg;

        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvViewInvoice, this::onViewInvoiceClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnNext, this::ConfirmButton);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnCheckTransferStatus, v -> CheckTransactionStatusButton(v));
    }

    /**
     * Bundle for the dashboard; for example, a direct payment (accepted false) with a CASA account
     * adds that account's id under DEBIT_ACCOUNT_ID, while an accepted collect request never does.
     */
    private void launchDashboard() {
        Bundle bundle = new Bundle();
        bundle.putString("REFRESH_BILL_PAY", "bill_pay");
        if (!accepted && casaAccount != null) {
            bundle.putString("DEBIT_ACCOUNT_ID", casaAccount.getAcctId());
        }
        // NEW_TASK with CLEAR_TOP brings up the dashboard as the task root, and finishing this
        // activity keeps Back from returning to the receipt.
        startActivity(DashboardActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    public static UPIPaymentCompletedFragment newInstance(Bundle bundle) {
        UPIPaymentCompletedFragment upiPaymentCompletedFragment = new UPIPaymentCompletedFragment();
        upiPaymentCompletedFragment.setArguments(bundle);
        return upiPaymentCompletedFragment;
    }

    /**
     * When the merchant reference is empty, the group keeps its layout visibility and the text is
     * left unset.
     */
    private void showMerchantId() {
        if (StringUtils.isNotEmpty(payeeRequestRecord.getMerchantRefId())) {
            merchantIdGroup.setVisibility(View.VISIBLE);
            merchantIdText.setText(payeeRequestRecord.getMerchantRefId());
        }
    }

    private void showUpiLogo() {
        UIUtils.setUPIImage(getContext(), upiBrandLogo, Constants.UPILogoType.POWERED_BY_UPI);
    }

    /**
     * Done button handler; it logs the click before leaving, so tracking fires while the fragment
     * is still attached.
     */
    public void ConfirmButton(View view) {
        trackEvents("button click", getString(R.string.done));
        launchDashboard();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_upi_payment_completed;
    }

    @Override
    public void onBackArrowClicked() {
        trackEvents("button click", getString(R.string.btn_close));
        launchDashboard();
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }


    /**
     * The invoice link is made visible only for non-accepted payments whose INVOICE_URL argument
     * is non-empty.
     */
    public void onViewInvoiceClicked(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(invoiceUrl)));
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View rootView) {
        binding = FragmentUpiPaymentCompletedBinding.bind(rootView);
        initViews();
        backButton.setImageResource(R.drawable.ic_close);
        // Payment details come from the activity intent's extras, while the invoice URL comes from
        // the fragment arguments set by newInstance.
        Bundle b = intent.getExtras();
        payeeRequestRecord = b.getParcelable("upipaymentrequest");
        accepted = b.getBoolean("upipaymentaccept", false);
        selectedLinkedAccount = b.getParcelable("SELECTED_LINKED_ACCOUNT");
        casaAccount = b.getParcelable("_data");
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        if (getArguments().getString("INVOICE_URL") != null && StringUtils.isNotEmpty(getArguments().getString("INVOICE_URL"))) {
            invoiceUrl = getArguments().getString("INVOICE_URL");
        }

        // Accepted collect requests show the chosen linked account and the record's own VPA; other
        // payments show the logged-in user's name and VPA and may expose the invoice link.
        if (accepted) {
            fromAccountName.setText(selectedLinkedAccount.getDisplayText());
            fromVpiName.setText(payeeRequestRecord.getVirtualPayIdVirtualDetl());
        } else {
            if (StringUtils.isNotEmpty(invoiceUrl))
                invoiceGroup.setVisibility(View.VISIBLE);
            fromAccountName.setText(digiSTLoginResponse.getFullName());
            fromVpiName.setText(AccountUtil.getVirtualPayId(digiSTLoginResponse));
        }

        if (casaAccount != null) {
            fromVpiName.setText(casaAccount.getVirtualPayId());
            accountType.setText(casaAccount.getAcctDescription());
        }
        // The rupee symbol is prefixed to the formatted amount, so the display is the symbol
        // followed directly by the number.
        amountValue.setText(getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(payeeRequestRecord.getAmt()));
        payeeName.setText(payeeRequestRecord.getPayeeName());
        payeeBankName.setText(payeeRequestRecord.getVirtualPayId());
        referenceNumber = intent.getStringExtra("ReferenceNumber");
        transactionReferenceId.setText(intent.getStringExtra("ReferenceNumber"));
        transactionDate.setText(intent.getStringExtra("PAYMENT_DATE"));
        // The status-check button is shown only when UDIR is enabled; otherwise it keeps its
        // layout visibility.
        if (CommonCodeUtil.isUDIREnabled()) {
            checkTransferStatusButton.setVisibility(View.VISIBLE);
        }
        showMerchantId();

        // The label is replaced only when the record carries a GST breakdown.
        if (StringUtils.isNotEmpty(payeeRequestRecord.getGstBrkup())) {
            gstAmountText.setText(R.string.upi_merchant_include_gst);
        }

        // The banner is added only if the fragment manager does not already hold this instance, so
        // a repeated setup does not add it twice.
        CrossSellFragment crossSellFragment = CrossSellFragment.getInstance(getScreenName(), this);
        if (!getFragmentManager().getFragments().contains(crossSellFragment)) {
            replaceFragment(R.id.cross_sell_layout, crossSellFragment, getFragmentManager(), false, false);
        }

        // Check for FDPS status
        if (CommonCodeUtil.isUPIFDPSEnabled() && b.containsKey("FDPS_STATUS")) {
            String fdpsStatus = b.getString("FDPS_STATUS");
            String fdpsReasonCode = b.getString("FDPS_REASON_CODE");
            // An empty status leaves the default success tick and texts unchanged.
            if (StringUtils.isNotEmpty(fdpsStatus)) {
                FDPSStatusHolder fdpsStatusHolder = FDPSStatusHolder.Companion.createForStatus(fdpsStatus);
                UIUtils.applyFDPSStatus(fdpsStatusHolder, binding.imgTick, binding.tvPaymentComplete, binding.tvPaymentCompleteSub);

                // Run after the status texts change, so the background fits the subtitle's new
                // height.
                UIUtils.adjustBackgroundViewHeightWithReference(binding.view, binding.tvPaymentCompleteSub);

                // The analytics tag combines the FDPS status and reason code with "complete" as
                // the fallback part.
                setDynamicAnalytic(getScreenName(), "upi:" + UIUtils.getAATagTransactionStatus(fdpsStatus, fdpsReasonCode, "complete"),
                        "payment", "content info");
            }
        }
        showUpiLogo();
    }

    @Override
    public void showTheCtaIfAvailable(boolean isAnyBannerAvailable) {
        // Done is shown only when a banner exists; with no banners, tracking state is sent
        // explicitly.
        nextButton.setVisibility(isAnyBannerAvailable ? View.VISIBLE : View.GONE);
        if (!isAnyBannerAvailable) {
            invokexplicitTrackStateNew(this);
        }
    }
}
