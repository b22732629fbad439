/*
 * Shows the result screen for a bill payment or recharge. newInstance packs the payment model and
 * three flags into the arguments, and setUpFragmentUI reads them to fill the status, account,
 * payee, frequency and autopay views, with later steps overwriting the status heading set by
 * earlier ones. Done, the back arrow and stated-preference completion all run the post-login
 * composite call. Its success either returns a result to the calling activity or restarts the
 * dashboard, and its error also restarts the dashboard. The collapse arrow's tag holds the expand
 * state that setUpFragmentUI, showTransactionRows and onClickDone share.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.complete;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentBillsPaymentCompletedBinding;
import com.lorsatix.in.normelia.hyperp.HyperPersonalisationUtils;
import com.lorsatix.in.normelia.hyperp.models.HyperPAPIResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillsPaymentModel;
import com.lorsatix.in.normelia.ui.billspayments.sso.BillDeskLauncherActivity;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.crosssellbanner.CrossSellFragment;
import com.lorsatix.in.normelia.ui.dashboard.StatedPreferencesCompleteListener;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationPresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.manageprofile.UploadProfileImageResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositePresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.receiptbuilder.ReceiptFieldsHelper;
import com.lorsatix.in.normelia.ui.receiptbuilder.ReceiptFieldsHelperKt;
import com.lorsatix.in.normelia.ui.receiptbuilder.ReceiptSharingManager;
import com.lorsatix.in.normelia.ui.receiptbuilder.receipt.ReceiptField;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.GameUtils;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

import javax.inject.Inject;

public class BillsPaymentCompleteFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements
        DummyFragmentContract.View, PostLoginCompositeContract.View, StatedPreferencesCompleteListener,
        CrossSellFragment.OnEmptyBanners, HyperPersonalisationContract.View,
        ConfirmationDialogFragment.ConfirmationListener {
    /**
     * Argument keys written by newInstance and read back in setUpFragmentUI, so each key must stay
     * the same in both places; the snack bar key holds a string that is compared with "true", not
     * a boolean.
     */
    private static String snackBarKey = "snackBar.true";
    private static String payDateKey = "payDate";
    private static String isTodayKey = "ISTODAY";
    private FragmentBillsPaymentCompletedBinding binding;
    /**
     * Filled from the arguments in setUpFragmentUI and later read by the click handlers and
     * presenter callbacks, which therefore depend on the arguments carrying the model.
     */
    BillsPaymentModel billsPaymentModel;
    /**
     * The two injected presenters are registered with the base fragment in onCreate so that their
     * results come back through this view's callbacks.
     */
    @Inject
    PostLoginCompositePresenter postLoginCompositePresenter;
    @Inject
    HyperPersonalisationPresenter hyperPersonalisationPresenter;
    @Inject
    ReceiptSharingManager receiptSharingManager;

    @Override
    public int layoutId() {
        return R.layout.fragment_bills_payment_completed;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intentData, @Nullable Bundle savedInstanceState, @NonNull View viewRoot) {
        binding = FragmentBillsPaymentCompletedBinding.bind(viewRoot);
        // The header's back button is reused as a close button by swapping its icon.
        binding.helpSearchLayout.btnBack.setImageResource(R.drawable.ic_close);
        // The cached login response supplies the customer's full name for the from-account row.
        DigiSTLoginResponse tokenResponse =
                (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        AccountUtil.getSaAccount(tokenResponse);

        //setting name from response
        binding.tvFromAccountName.setText(tokenResponse.getFullName());
        // The share action is shown only when the feature flag is on, and the flag defaults to
        // off.
        if (CommonCodeUtil.isFeatureFlagEnabled("isTxnCompleteSnapshotEnabled", false)) {
            binding.helpSearchLayout.tvShare.setVisibility(View.VISIBLE);
        }
        // The receipt is built from the views' text at click time, so it reflects every override
        // applied below; an empty field list shares nothing.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.helpSearchLayout.tvShare, v -> {
            List<ReceiptField> receiptFields = buildReceiptFields();
            if (!receiptFields.isEmpty()) {
                receiptSharingManager.createDynamicReceipt(receiptFields, compositeDisposable);
            }
        });

        if (getArguments() != null && getArguments().getParcelable("BILLS_PAYMENT_MODEL") != null) {
            billsPaymentModel = getArguments().getParcelable("BILLS_PAYMENT_MODEL");
            // The assurance badge is shown only for BBPS-sourced billers, compared without regard
            // to case.
            binding.ivBeAssured.setVisibility("BBPS".equalsIgnoreCase(billsPaymentModel.getBillerSource()) ?
                    View.VISIBLE : View.GONE);
            // A false ISTODAY flag marks a scheduled payment and gets the "request submitted"
            // heading; a true flag gets "payment complete".
            if (!getArguments().getBoolean(isTodayKey)) {
                binding.tvPaymentComplete.setText(getString(R.string.payment_request_submitted));
            } else {
                binding.tvPaymentComplete.setText(getString(R.string.payment_complete));
            }
            // Card payments show the masked card account ID in place of the biller name and hide
            // the target-account row. When a pay date argument is present, the heading becomes
            // "submitted", an info line is shown, and the date comes from that argument.
            if (billsPaymentModel.getPaymentCategory().equals("Credit Cards")) {
                if (getArguments() != null && getArguments().getString(payDateKey) != null) {
                    binding.tvPaymentComplete.setText(getString(R.string.payment_submitted));
                    binding.tvPaymentCompleteSub.setVisibility(View.VISIBLE);
                    binding.tvPaymentCompleteSub.setText(R.string.txn_success_alert_info);
                    binding.tvPaymentDate.setText(getArguments().getString(payDateKey));
                }
                binding.tvPayeeName.setText(billsPaymentModel.getPayeeNickname());
                String accountNumber = AccountUtil.getDisplayMaskedAccId(billsPaymentModel.getCreditAcctId());
                binding.tvPayeeBankname.setText(accountNumber);
                binding.tvToAccNumber.setVisibility(View.GONE);
            } else {
                binding.tvPayeeName.setText(billsPaymentModel.getPayeeNickname());
                binding.tvPayeeBankname.setText(billsPaymentModel.getBillerName());
                binding.tvPaymentDate.setText(billsPaymentModel.getPaymentDate());
            }
            // This is set even for card payments, where the row was just hidden.
            binding.tvToAccNumber.setText(billsPaymentModel.getValue());
            // Autopay details are filled only when the flag text is "true" in any case; otherwise
            // the whole autopay block is hidden.
            if (billsPaymentModel.getAutoPayFlag().equalsIgnoreCase("true")) {
                binding.tvAutopayValue.setText(billsPaymentModel.getAutoPayFlag());
                binding.tvAutopayAmount.setText(billsPaymentModel.getMaxLimit());
            } else {
                binding.clAutoEnable.setVisibility(View.GONE);
            }
            binding.tvAmountValue.setText(UIUtils.formatAmount(billsPaymentModel.getAmt(), true, true));
            binding.tvTransactionReferenceId.setText(billsPaymentModel.getTransactionReferenceId());
            // An empty frequency hides the frequency block. "Once" shows the single pay date:
            // today when no effective date is set, otherwise the formatted effective date.
            if (!billsPaymentModel.getFrequency().equals("")) {
                if (billsPaymentModel.getFrequency().equalsIgnoreCase(getString(R.string.frequency_once))) {
                    binding.tvFrequency.setText(billsPaymentModel.getFrequency());
                    if (billsPaymentModel.getEffPayDate().equals("")) {
                        binding.tvFrequencyDateRange.setText(DateUtils.getCurrentDate());
                    } else {
                        binding.tvFrequencyDateRange.setText(DateUtils.getPaymentDate(billsPaymentModel.getEffPayDate()));
                    }
                } else {
                    binding.tvFrequencyDateRange.setVisibility(View.VISIBLE);
                    // Recurring payments show count and frequency joined by "x", so a count of 3
                    // with "Monthly" reads "3xMonthly". The date range starts today or at the
                    // effective date, and the payment-date row is hidden.
                    binding.tvFrequency.setText(billsPaymentModel.getFrequencyCount() + "x" + billsPaymentModel.getFrequency());
                    if (billsPaymentModel.getEffPayDate().equals("")) {
                        // With no effective date the schedule starts today, so the heading reverts
                        // to "payment complete".
                        binding.tvFrequencyDateRange.setText(CommonUtils.getFrequencyBiller(DateUtils.getCurrentDate(), billsPaymentModel.getFrequencyCount(), billsPaymentModel.getFrequency().toUpperCase()));
                        binding.tvPaymentComplete.setText(getString(R.string.payment_complete));
                    } else {
                        binding.tvFrequencyDateRange.setText(DateUtils.getPaymentDate(billsPaymentModel.getEffPayDate()));
                        // This replaces the text set on the previous line, so only the frequency
                        // range built from the effective date remains.
                        binding.tvFrequencyDateRange.setText(CommonUtils.getFrequencyBiller(CommonUtils.billerFreqDateFormat(billsPaymentModel.getEffPayDate()), billsPaymentModel.getFrequencyCount(), billsPaymentModel.getFrequency().toUpperCase()));
                        binding.tvPaymentComplete.setText(getString(R.string.payment_request_submitted));
                    }
                    binding.tvPaymentDate.setVisibility(View.GONE);
                    binding.tvPaymentDateTitle.setVisibility(View.GONE);
                }
            } else {
                binding.clAutoFrequency.setVisibility(View.GONE);
            }
        }
        // The snack bar confirming that a biller was added appears only when the stored string
        // equals "true".
        if (getArguments().getString(snackBarKey) != null) {
            if (getArguments().getString(snackBarKey).equals("true")) {
                SnackbarUtils.with(binding.constraint).setMessage(getString(R.string.biller_added)).showSuccess();
            }
        }
        // An INPROGRESS status or an empty reference ID overrides any earlier heading with "still
        // processing", a clock image and "NA" as the reference.
        if ("INPROGRESS".equalsIgnoreCase(billsPaymentModel.getTranProcStatus())
                || StringUtils.isEmpty(billsPaymentModel.getTransactionReferenceId())) {
            binding.tvPaymentComplete.setText(getString(R.string.payment_still_processing));
            binding.imgTick.setImageResource(R.drawable.img_limit_time);
            binding.tvTransactionReferenceId.setText("NA");
        }

        // In the SSO flow, extra key/value rows are added and the pay-another-bill button is
        // shown. INPROGRESS or Pending turns that button into a check-status action and puts back
        // the real reference in place of "NA".
        if (billsPaymentModel.isBillDeskSSOFlow()) {
            showTransactionRows(billsPaymentModel);
            binding.btnPayAnotherBill.setVisibility(View.VISIBLE);
            if ("INPROGRESS".equalsIgnoreCase(billsPaymentModel.getTranProcStatus()) || "Pending".equalsIgnoreCase(billsPaymentModel.getTranProcStatus())) {
                binding.tvPaymentComplete.setText(getString(R.string.bill_pay_pending));
                binding.imgTick.setImageResource(R.drawable.ic_bill_pay_pending);
                binding.btnPayAnotherBill.setText(R.string.bill_pay_check_status);
                binding.tvTransactionReferenceId.setText(billsPaymentModel.getTransactionReferenceId());
            }
            // In the SSO flow the target-account row is shown and the biller-name row is hidden,
            // which reverses the card-payment layout.
            binding.tvPayeeBankname.setVisibility(View.GONE);
            binding.tvToAccNumber.setVisibility(View.VISIBLE);
        }

        if (CommonCodeUtil.isBBPSSSOEnabled()) {
            binding.ivBeAssured.setImageResource(R.drawable.ic_be_assured_new);
            // The completion sound is skipped only for INPROGRESS or Pending status; an empty
            // reference ID alone does not suppress it.
            if (!"INPROGRESS".equalsIgnoreCase(billsPaymentModel.getTranProcStatus()) && !"Pending".equalsIgnoreCase(billsPaymentModel.getTranProcStatus())) {
                GameUtils.playSound(getContext(), R.raw.billpay_completed);
            }
        }
        // Recharges always end with "payment complete" and today's date, overriding any processing
        // or pending heading set above.
        if (billsPaymentModel.getIsRecharge().equalsIgnoreCase("true")) {
            binding.tvPaymentComplete.setText(getString(R.string.payment_complete));
            binding.tvPaymentDate.setText(DateUtils.getCurrentDate());
        }
        TmAccntListResponse.CASAAccList casaAcc = billsPaymentModel.getCasaAcc();
        if (casaAcc != null) {
            binding.tvFromVpiName.setText(casaAcc.getAcctDescription());
            binding.tvFromAccNumber.setText(casaAcc.getAcctId());
        }
        // This repeats the block above but replaces the raw account ID with its masked form.
        if (billsPaymentModel.getCasaAcc() != null) {
            String accId = billsPaymentModel.getCasaAcc().getAcctId();
            binding.tvFromAccNumber.setText(AccountUtil.getDisplayMaskedAccId(accId));
            binding.tvFromVpiName.setText(casaAcc.getAcctDescription());
        }
        // Both detail blocks start collapsed whatever was set above. A true tag means collapsed,
        // so the first arrow tap expands them. showTheCtaIfAvailable may reveal them instead.
        binding.clAutoFrequency.setVisibility(View.GONE);
        binding.clAutoEnable.setVisibility(View.GONE);
        binding.imgDown.setTag(true);
        CrossSellFragment fragment = CrossSellFragment.getInstance(getScreenName(), this);
        // The cross-sell fragment is added only if the fragment manager does not already hold this
        // instance.
        if (!getFragmentManager().getFragments().contains(fragment)) {
            replaceFragment(R.id.cross_sell_layout, fragment, getFragmentManager(), false, false);
        }
        // All three buttons share onClickDone, which picks its action from the view ID.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnDone, this::onClickDone);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.imgDown, this::onClickDone);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnPayAnotherBill, this::onClickDone);
    }

    /**
     * The status icon is looked up from the lowercased heading text, so heading overrides in
     * setUpFragmentUI also change the receipt icon. Optional rows use the view's text only when
     * the view is visible; otherwise the helper's default is used. No note is included.
     */
    private List<ReceiptField> buildReceiptFields() {
        return ReceiptFieldsHelper.INSTANCE.buildTransactionReceipt().statusInfo(UIUtils.getImageStatusResourceId(binding.tvPaymentComplete.getText().toString().toLowerCase()), binding.tvPaymentComplete.getText().toString())
                .subStatusInfo(ReceiptFieldsHelperKt.getVisibleTextOrDefault(binding.tvPaymentCompleteSub))
                .transactionDate(binding.tvPaymentDate.getText().toString())
                .amountSection(binding.tvAmountValue.getText().toString())
                .fromAccount(ReceiptFieldsHelperKt.getVisibleTextOrDefault(binding.tvFromAccountName))
                .fromAccountVPA(ReceiptFieldsHelperKt.getVisibleTextOrDefault(binding.tvFromVpiName))
                .fromAccountType(ReceiptFieldsHelperKt.getVisibleTextOrDefault(binding.tvFromAccNumber))
                .toPayee(ReceiptFieldsHelperKt.getVisibleTextOrDefault(binding.tvPayeeName))
                .payeeBankName(ReceiptFieldsHelperKt.getVisibleTextOrDefault(binding.tvPayeeBankname))
                .payeeBankType(ReceiptFieldsHelperKt.getVisibleTextOrDefault(binding.tvToAccNumber))
                .note(null)
                .referenceId(binding.tvTransactionReferenceId.getText().toString()).build(requireContext());
    }

    private void showTransactionRows(BillsPaymentModel billsPaymentModel) {
        // One row is inflated for each transaction-data entry and appended to the container, whose
        // visibility the arrow toggles. Without any entries the arrow is hidden, because there is
        // nothing to expand.
        if (CollectionUtils.isNotEmpty(billsPaymentModel.getTransactionData())) {
            binding.imgDown.setTag(true);
            for (BillsPaymentModel.TransactionData rowEntity : billsPaymentModel.getTransactionData()) {
                LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View view = inflater.inflate(R.layout.bill_payment_success_dynemic_row, null);
                DBSTextView tvLabel = view.findViewById(R.id.tv_label);
                DBSTextView tvValue = view.findViewById(R.id.tv_value);
                tvLabel.setText(rowEntity.getKey());
                tvValue.setText(rowEntity.getValue());
                binding.llDynamicRowContainer.addView(view);
            }
        } else {
            binding.imgDown.setVisibility(View.GONE);
        }
    }

    private void launchDashboard() {
        // RESULT_OK is set before leaving. The dashboard is told to refresh bill payments and is
        // given the debit account ID when it is known. The new-task and clear-top flags remove the
        // payment screens from the back stack.
        getActivity().setResult(Activity.RESULT_OK);
        Bundle bundle = new Bundle();
        bundle.putString("REFRESH_BILL_PAY", "bill_pay");
        if (billsPaymentModel != null && billsPaymentModel.getCasaAcc() != null) {
            bundle.putString("DEBIT_ACCOUNT_ID", billsPaymentModel.getCasaAcc().getAcctId());
        }
        startActivity(DashboardActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    /**
     * Any presenter error also goes back to the dashboard; the message is not shown.
     */
    @Override
    public void showError(String message) {
        launchDashboard();
    }

    @Override
    public void showTheCtaIfAvailable(boolean isNonHypApp) {
        // The SSO flow keeps its own buttons and detail rows, so this returns early.
        if (billsPaymentModel != null && billsPaymentModel.isBillDeskSSOFlow()) {
            return;
        }
        // Non-HYP apps get the Done button and have the frequency and autopay blocks shown
        // directly, using the same rules as an expand tap, with the arrow hidden. Other apps
        // trigger explicit state tracking instead.
        binding.btnDone.setVisibility(isNonHypApp ? View.VISIBLE : View.GONE);
        if (isNonHypApp) {
            if (billsPaymentModel != null && billsPaymentModel.getFrequency() != null) {
                binding.clAutoFrequency.setVisibility(StringUtils.isNotEmpty(billsPaymentModel.getFrequency()) ?
                        View.VISIBLE : View.GONE);
            }
            if (billsPaymentModel != null && billsPaymentModel.getAutoPayFlag() != null) {
                binding.clAutoEnable.setVisibility("true".equalsIgnoreCase(billsPaymentModel.getAutoPayFlag()) ?
                        View.VISIBLE : View.GONE);
            }
            binding.imgDown.setVisibility(View.GONE);
        } else {
            invokexplicitTrackStateNew(this);
        }
    }

    public void onClickDone(View view) {
        // The method is dispatched by view ID because it serves as the click listener for three
        // different views.
        int id = view.getId();
        if (id == R.id.btn_done) {
            trackEvents("button click", getString(R.string.done));
            invokePostLogin();
        } else if (id == R.id.img_down) {
            // The tag is flipped before the views change. Expanding shows the frequency block when
            // the frequency is non-empty, the autopay block when the flag is "true", and the
            // dynamic rows in the SSO flow; collapsing hides them all.
            if (binding.imgDown.getTag() != null && binding.imgDown.getTag() instanceof Boolean &&
                    (boolean) binding.imgDown.getTag()) {
                binding.imgDown.setTag(false);
                binding.clAutoFrequency.setVisibility(billsPaymentModel.getFrequency().equals("") ? View.GONE : View.VISIBLE);
                binding.clAutoEnable.setVisibility(billsPaymentModel.getAutoPayFlag().equalsIgnoreCase("true") ? View.VISIBLE : View.GONE);
                if (billsPaymentModel.isBillDeskSSOFlow()) {
                    binding.llDynamicRowContainer.setVisibility(View.VISIBLE);
                }
                binding.imgDown.setImageDrawable(getResources().getDrawable(R.drawable.ic_collapse));
            } else {
                binding.imgDown.setTag(true);
                binding.clAutoFrequency.setVisibility(View.GONE);
                binding.clAutoEnable.setVisibility(View.GONE);
                if (billsPaymentModel.isBillDeskSSOFlow()) {
                    binding.llDynamicRowContainer.setVisibility(View.GONE);
                }
                binding.imgDown.setImageDrawable(getResources().getDrawable(R.drawable.ic_expander));
            }
        } else if (id == R.id.btn_pay_another_bill) {
            // The dialog's request ID of 100 must match the case in onDialogConfirmClicked, which
            // performs the launch.
            UIUtils.showBillDeskDisclaimer(dataCache, getContext(), getFragmentManager(), this, 100);
        }
    }

    @Override
    public void onPostLoginCompositeSuccess(PostLoginCompositeResponse response, boolean isRedirectedFromLogin) {
        // The composite response is cached first so that later screens can read it.
        dataCache.put("POST_LOGIN_COMPOSITE", response);
        boolean isFlowFromTalvira = handleTalviraFlow();
        // When the flow came from Talvira, the activity has already finished with a result, so the
        // method returns and neither the dashboard launch nor the hyper-personalisation call runs.
        if (isFlowFromTalvira) {
            return;
        } else {
            launchDashboard();
        }
        // This runs only after launchDashboard has started the dashboard and finished the host
        // activity.
        hyperPersonalisationPresenter.invokeHyperPersonalisation();
    }

    private boolean handleTalviraFlow() {
        // A missing extra reads as false, which sends the user to the dashboard. A true value
        // returns RESULT_OK with RELOAD_DASHBOARD to the caller instead of starting a new
        // dashboard.
        Bundle extras = getActivity().getIntent().getExtras();
        boolean isFlowFromTalvira = extras.getBoolean("IS_FLOW_FROM_TALVIRA");
        if (isFlowFromTalvira) {
            Intent intentData = new Intent();
            intentData.putExtra("RELOAD_DASHBOARD", true);
            getActivity().setResult(Activity.RESULT_OK, intentData);
            getActivity().finish();
        }
        return isFlowFromTalvira;
    }

    @Override
    protected boolean onBackPressed() {
        // Returns false to the base class's back handling.
        return false;
    }

    @Override
    public void onBackArrowClicked() {
        // The back arrow follows the same post-login refresh as the Done button.
        invokePostLogin();
    }

    @Override
    public void onNegativeBtnClicked(int requestId) {

    }

    @Override
    public void onDialogMessageSpanClicked(int clickedStart, int clickedEnd) {

    }

    @Override
    public void onDialogDismissClicked(int requestId) {

    }

    @Override
    public void onDialogConfirmClicked(int requestId) {
        // Only request 100, the pay-another-bill disclaimer, has an action: it opens the SSO
        // launcher and finishes this activity when the fragment is still attached.
        switch (requestId) {
            case 100:
                startActivity(BillDeskLauncherActivity.class);
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration follows super.onCreate, and the injected presenter fields must already be
        // set when this runs.
        configureAdditionalPresenters(postLoginCompositePresenter, hyperPersonalisationPresenter);
    }

    @Override
    public void onReadPartyImageSuccess(UploadProfileImageResponse response) {

    }

    @Override
    public void onHyperPersonalisationSuccess(HyperPAPIResponse response) {
        // The response is prepared in the shared utility before the tooltip logic runs, and that
        // logic runs only when the host is an AppBaseActivity.
        HyperPersonalisationUtils.getInstance().prepareResponse(response);

        if (getActivity() instanceof AppBaseActivity) {
            ((AppBaseActivity) getActivity()).initHyperPTooltipLogic(this, null);
        }
    }

    @Override
    public void onStatedPreferenceComplete() {
        invokePostLogin();
    }

    private void invokePostLogin() {
        postLoginCompositePresenter.invokePostLoginComposite(true, false, "");
    }

    /**
     * The pay date is used only for card payments. paymentType becomes the ISTODAY flag, where
     * true means the payment happened today. isDismiss must be the string "true" for the
     * biller-added snack bar to show.
     */
    public static BillsPaymentCompleteFragment newInstance(BillsPaymentModel billsPaymentModel, String payDate, boolean paymentType, String isDismiss) {
        BillsPaymentCompleteFragment billsPaymentCompleteFragment = new BillsPaymentCompleteFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("BILLS_PAYMENT_MODEL", billsPaymentModel);
        bundle.putString(payDateKey, payDate);
        bundle.putString(snackBarKey, isDismiss);
        bundle.putBoolean(isTodayKey, paymentType);
        billsPaymentCompleteFragment.setArguments(bundle);
        return billsPaymentCompleteFragment;
    }
}
