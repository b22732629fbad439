/*
 * Shows the confirmation screen after a payee is added, then routes the user onward from it. One
 * of three factory methods fixes PAYEE_TYPE (BANK_ACCOUNT, MMID or UPI) and the arguments that go
 * with it. setUpFragmentUI fills the shared labels and values from the cached account model, the
 * MMID strings or the parcelled UPI payee, records isBankAccount or isUpi, collapses the detail
 * groups and embeds a cross-sell banner. Taps on close, transfer, request and the expand icon all
 * reach onViewClicked, which builds a Payee for FundTransferActivity, passes the payee to
 * RequestFundsActivity, or toggles the details. The banner calls back through
 * showTheCtaIfAvailable to expand the details itself.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentPayeeAddedBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.crosssellbanner.CrossSellFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.payeedetails.AddAccPayeeModel;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.requestfunds.RequestFundsActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

/**
 * Holds the view references copied by bindViews plus per-flow state. isBankAccount and isUpi are
 * set at most once, by setUpFragmentUI, and from then on steer every visibility change.
 * accountModel is filled only in the bank branch and payee only in the UPI branch.
 */
@PerFragment
public class FTAddPayeeSuccessFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, CrossSellFragment.OnEmptyBanners {

    DBSTextView accNameLabel;
    DBSTextView accName;
    DBSTextView accNumberLabel;
    DBSTextView accNumber;
    DBSTextView payeeNickTitle;
    DBSTextView payeeNickname;
    DBSTextView bankTitle;
    DBSTextView bankName;
    DBSTextView ifscLabel;
    DBSMultiColorTextView infoText;
    DBSTextView ifscCode;
    Group bankListGroup;
    Group ifscGroup;
    Group upiGroup;
    Group mmidGroup;
    DBSButton requestButton;
    DBSButton transferFundsButton;
    ImageView closeIcon;
    ImageView expandIcon;
    boolean isBankAccount;
    boolean isUpi;
    private AddAccPayeeModel accountModel;
    private RetrievePayeeListResponse.Payee payee;
    private FragmentPayeeAddedBinding binding;

    /**
     * Bank-account flow: only the type and the new payee id are passed. The account details come
     * from dataCache under "account_model", and PAYEE_ID is read again when Transfer is tapped.
     */
    public static FTAddPayeeSuccessFragment newInstance(String payeeType, String payeeId) {
        FTAddPayeeSuccessFragment addPayeeConfirmationFragment = new FTAddPayeeSuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putString("PAYEE_TYPE", payeeType);
        bundle.putString("PAYEE_ID", payeeId);
        addPayeeConfirmationFragment.setArguments(bundle);
        return addPayeeConfirmationFragment;
    }

    /**
     * MMID flow: every displayed value travels in the arguments. The payee id is stored under
     * MMID_PAYEE_ID, a key separate from the bank flow's PAYEE_ID.
     */
    public static FTAddPayeeSuccessFragment newInstance(String payeeType, String name, String mmid, String nickname, String payeeId) {
        FTAddPayeeSuccessFragment addPayeeConfirmationFragment = new FTAddPayeeSuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putString("PAYEE_TYPE", payeeType);
        bundle.putString("name", name);
        bundle.putString("mmid", mmid);
        bundle.putString("payee_nick_name", nickname);
        bundle.putString("MMID_PAYEE_ID", payeeId);
        addPayeeConfirmationFragment.setArguments(bundle);
        return addPayeeConfirmationFragment;
    }

    /**
     * UPI flow: the whole payee is parcelled under PAYEE_DETAILS and reused as it is for both
     * transfer and request.
     */
    public static FTAddPayeeSuccessFragment newInstance(String payeeType, RetrievePayeeListResponse.Payee payee) {
        FTAddPayeeSuccessFragment addPayeeConfirmationFragment = new FTAddPayeeSuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putString("PAYEE_TYPE", payeeType);
        bundle.putParcelable("PAYEE_DETAILS", payee);
        addPayeeConfirmationFragment.setArguments(bundle);
        return addPayeeConfirmationFragment;
    }

    /**
     * Builds the payee sub-text: bank name, a space, an asterisk and at most the last four digits.
     * For example, "Bank" with "123456789" gives "Bank *6789", while "Bank" with "123" keeps all
     * digits and gives "Bank *123". accNum must be non-null, because length() is called on it.
     */
    private String maskAccount(String bankName, String accNum) {
        String text = "*";
        if (accNum.length() > 4) {
            text += accNum.substring(accNum.length() - 4, accNum.length());
        } else {
            text += accNum;
        }
        text = bankName + " " + text;
        return text;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_payee_added;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View thisView) {
        // bindViews must run before anything touches the view fields, since they stay null until
        // it copies them out of the binding.
        binding = FragmentPayeeAddedBinding.bind(thisView);
        bindViews();
        infoText.setText(R.string.payee_available);
        // Only these three types fill the screen; any other PAYEE_TYPE leaves the labels as laid
        // out and both flags false.
        if ("BANK_ACCOUNT".equalsIgnoreCase(getArguments().getString("PAYEE_TYPE"))) {
            // Relies on an earlier screen having cached an AddAccPayeeModel under "account_model";
            // if the entry is missing, the getter calls below throw a NullPointerException.
            accountModel = (AddAccPayeeModel) dataCache.get("account_model");
            isBankAccount = true;
            mmidGroup.setVisibility(View.VISIBLE);
            accName.setText(accountModel.getAccountName());
            accNumber.setText(accountModel.getAccountNum());
            payeeNickname.setText(accountModel.getNickName());
            bankName.setText(accountModel.getBankName());
            updateIfscVisibility();
            // The green tick appears only when both the name-inquiry feature switch and the
            // model's verified flag are on.
            if (CommonCodeUtil.isVerifyNameInquiryEnabled() && accountModel.isVerifiedPayee())
                accName.setCompoundDrawablesWithIntrinsicBounds(null, null, getActivity().getDrawable(R.drawable.green_tick_odir), null);
        } else if ("MMID".equalsIgnoreCase(getArguments().getString("PAYEE_TYPE"))) {
            mmidGroup.setVisibility(View.VISIBLE);
            // MMID reuses the account rows, relabelled as name-or-mobile and MMID; onViewClicked
            // later reads these same text views back.
            accNameLabel.setText(R.string.name_or_mobile);
            accName.setText(getArguments().getString("name"));
            accNumberLabel.setText(R.string.label_mmid);
            accNumber.setText(getArguments().getString("mmid"));
            payeeNickname.setText(getArguments().getString("payee_nick_name"));
        } else if ("UPI".equalsIgnoreCase(getArguments().getString("PAYEE_TYPE"))) {
            // The request button is made visible only in the UPI branch, and only when collect
            // requests are switched on; it drives the btn_request case.
            if (CommonCodeUtil.isUPICollectRequestEnabled()) requestButton.setVisibility(View.VISIBLE);
            isUpi = true;
            payee = getArguments().getParcelable("PAYEE_DETAILS");
            accNameLabel.setText(R.string.name);
            accName.setText(payee.getPayeeName());
            accNumberLabel.setText(R.string.vpa);
            accNumber.setText(payee.getVirtualPayId());
            upiGroup.setVisibility(View.GONE);
        }
        dataCache.put("payeelist", null);
        // A tag of true marks the details as collapsed, and img_down flips it, so the first tap
        // expands them. The hides that follow override any visibility set in the branches above,
        // so every type opens collapsed.
        expandIcon.setTag(true);
        mmidGroup.setVisibility(View.GONE);
        if (isBankAccount) {
            bankListGroup.setVisibility(View.GONE);
            ifscGroup.setVisibility(View.GONE);
        }
        // UPI has no expandable details, so the expand icon is removed entirely.
        if (isUpi) {
            expandIcon.setVisibility(View.GONE);
            upiGroup.setVisibility(View.GONE);
        }
        // The banner receives this fragment as its OnEmptyBanners listener, which is how
        // showTheCtaIfAvailable gets called.
        CrossSellFragment crossSellFragment = CrossSellFragment.getInstance(getScreenName(), this);
        // replaceFragment runs only if the fragment manager does not already hold the instance
        // returned by getInstance, which avoids adding the banner twice.
        if (!getFragmentManager().getFragments().contains(crossSellFragment)) {
            replaceFragment(R.id.cross_sell_layout, crossSellFragment,
                    getFragmentManager(), false, false);
        }
    }

    /**
     * Single handler for the four click targets registered in bindViews; only the transfer and
     * request cases fill the shared Bundle.
     */
    private void onViewClicked(View view) {
        Bundle bundle = new Bundle();
        switch (view.getId()) {

            case R.id.iv_close:
                // If the launching intent flagged IS_FLOW_FROM_TALVIRA, closing returns
                // RESULT_OK to the caller and skips the dashboard.
                if (handleFlowFromTalvira()) return;
                // The dashboard is started with NEW_TASK and CLEAR_TOP after this activity is
                // finished.
                getActivity().finish();
                startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                break;

            case R.id.btn_transfer_funds:
                // A frozen account blocks the transfer: a dialog is shown and this screen stays
                // open instead of leaving.
                DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                if (AccountUtil.isAccountDebitOrCreditFrozen(loginResponse)) {
                    // Only the first CASA product is checked. An account signal of "02"
                    // (case-insensitive) selects the debit-frozen wording; any other value selects
                    // the other wording.
                    DigiSTLoginResponse.CasaProdInqRec casaProdInqRec = loginResponse.getPartyProductsCASA().get(0);
                    boolean isDebitFrozen = "02".equalsIgnoreCase(casaProdInqRec.getAcctSignal());
                    showAccountDisabledDialog(isDebitFrozen);
                } else {
                    getActivity().finish();
                    if ("BANK_ACCOUNT".equalsIgnoreCase(getArguments().getString("PAYEE_TYPE"))) {
                        // A bank id of "641" (case-insensitive) makes the payee INTRABANK and
                        // stores the account number as the intra-bank id. Any other bank id gives
                        // INTERBANK with the inter-bank id. acctId carries the number in both
                        // cases.
                        boolean isIntraBank = "641".equalsIgnoreCase(accountModel.getBankId());
                        RetrievePayeeListResponse.Payee selectedPayee = new RetrievePayeeListResponse.Payee();
                        selectedPayee.setPayeeType(isIntraBank ? "INTRABANK" : "INTERBANK");
                        if (isIntraBank) {
                            selectedPayee.setIntraBankAcctId(accountModel.getAccountNum());
                        } else {
                            selectedPayee.setInterBankAcctId(accountModel.getAccountNum());
                        }
                        selectedPayee.setAcctId(accountModel.getAccountNum());
                        selectedPayee.setExistingPayee(true);
                        selectedPayee.setPayeeNickName(accountModel.getNickName());
                        selectedPayee.setBankId(accountModel.getBankId());
                        selectedPayee.setBankName(accountModel.getBankName());
                        selectedPayee.setBranchId(accountModel.getBranchId());
                        // The model's payeebankId is the value updateIfscVisibility shows as the
                        // IFSC code, and here it becomes the payee's IFSC.
                        selectedPayee.setIfscCode(accountModel.getPayeebankId());
                        selectedPayee.setPayeeName(accountModel.getAccountName());
                        selectedPayee.setDisplaySubText(maskAccount(accountModel.getBankName(), accountModel.getAccountNum()));
                        selectedPayee.setPayeeId(getArguments().getString("PAYEE_ID"));
                        // This later call means existingPayee is false when the Payee is
                        // parcelled, as in the MMID and UPI branches.
                        selectedPayee.setExistingPayee(false);
                        // payeeVerified is set only when the feature is on and the payee is
                        // verified, so it is either set to true or left at the Payee's default.
                        if (CommonCodeUtil.isVerifyNameInquiryEnabled() && accountModel.isVerifiedPayee())
                            selectedPayee.setPayeeVerified(accountModel.isVerifiedPayee());
                        bundle.putParcelable("PAYEE_DETAILS", selectedPayee);
                        // All three transfer paths pass the Payee under PAYEE_DETAILS with
                        // CLEAR_TOP and SINGLE_TOP.
                        startActivity(FundTransferActivity.class, bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    } else if ("MMID".equalsIgnoreCase(getArguments().getString("PAYEE_TYPE"))) {
                        RetrievePayeeListResponse.Payee selectedPayee = new RetrievePayeeListResponse.Payee();
                        selectedPayee.setPayeeType("MMID");
                        // Values are read back from the text views filled in setUpFragmentUI: the
                        // name-or-mobile row becomes phoneNum and the MMID row becomes
                        // mobilePayId.
                        selectedPayee.setPayeeNickName(payeeNickname.getText().toString());
                        selectedPayee.setMobilePayId(accNumber.getText().toString());
                        selectedPayee.setPhoneNum(accName.getText().toString());
                        selectedPayee.setExistingPayee(false);
                        // Uses MMID_PAYEE_ID, the key written by the five-argument factory, rather
                        // than PAYEE_ID.
                        selectedPayee.setPayeeId(getArguments().getString("MMID_PAYEE_ID"));
                        bundle.putParcelable("PAYEE_DETAILS", selectedPayee);
                        startActivity(FundTransferActivity.class, bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    } else if ("UPI".equalsIgnoreCase(getArguments().getString("PAYEE_TYPE"))) {
                        // The parcelled UPI payee from setUpFragmentUI is marked as new and
                        // otherwise forwarded unchanged.
                        payee.setExistingPayee(false);
                        bundle.putParcelable("PAYEE_DETAILS", payee);
                        startActivity(FundTransferActivity.class, bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    }
                }
                break;

            case R.id.btn_request:
                getActivity().finish();
                // payee is assigned only in the UPI branch of setUpFragmentUI, so this case
                // depends on that flow. The request screen receives it under "selected.payeee".
                payee.setExistingPayee(false);
                bundle.putParcelable("selected.payeee", payee);
                startActivity(RequestFundsActivity.class, bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;

            case R.id.img_down:
                // UPI details stay hidden whichever way the toggle goes.
                if (isUpi) {
                    upiGroup.setVisibility(View.GONE);
                }
                // A missing or non-Boolean tag is treated like false, so the tap collapses the
                // details and sets the tag to true.
                if (expandIcon.getTag() != null && expandIcon.getTag() instanceof Boolean && ((Boolean) expandIcon.getTag())) {
                    expandIcon.setTag(false);
                    if (!isUpi)
                        mmidGroup.setVisibility(View.VISIBLE);
                    if (isBankAccount) {
                        bankListGroup.setVisibility(View.VISIBLE);
                        // Re-applies the bank-id rule, so a "641" payee keeps the IFSC rows hidden
                        // even when the details are expanded.
                        updateIfscVisibility();
                    }
                    expandIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_collapse));
                } else {
                    expandIcon.setTag(true);
                    mmidGroup.setVisibility(View.GONE);
                    if (isBankAccount) {
                        bankListGroup.setVisibility(View.GONE);
                        ifscGroup.setVisibility(View.GONE);
                    }
                    expandIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_expander));
                }
                break;
        }
    }

    /**
     * Copies every view out of the binding into fields, then routes the four clickable views to
     * onViewClicked through InstrumentationCallbacks.
     */
    private void bindViews() {
        accNameLabel = binding.tvAccNameLabel;
        accName = binding.tvAccName;
        accNumberLabel = binding.tvAccNumberLabel;
        accNumber = binding.tvAccNumber;
        payeeNickTitle = binding.tvPayeeNickTittle;
        payeeNickname = binding.tvPayeeNickname;
        bankTitle = binding.tvBankTittle;
        bankName = binding.tvBankName;
        ifscLabel = binding.tvIfscLabel;
        infoText = binding.clInfo.tvInfo;
        ifscCode = binding.tvIfscCode;
        bankListGroup = binding.groupBankList;
        ifscGroup = binding.groupIfsc;
        upiGroup = binding.groupUpi;
        mmidGroup = binding.groupMmid;
        requestButton = binding.btnRequest;
        transferFundsButton = binding.btnTransferFunds;
        closeIcon = binding.ivClose;
        expandIcon = binding.imgDown;

        InstrumentationCallbacks.setOnClickListenerCalled(binding.ivClose, this::onViewClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnTransferFunds, this::onViewClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnRequest, this::onViewClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.imgDown, this::onViewClicked);
    }

    /**
     * Needs the hosting activity's intent to carry extras; with none, getExtras() returns null and
     * this throws. When the flag is set, the caller receives RESULT_OK with an empty Intent and
     * the activity finishes without opening the dashboard.
     */
    private boolean handleFlowFromTalvira() {
        if (getActivity().getIntent().getExtras().getBoolean("IS_FLOW_FROM_TALVIRA")) {
            getActivity().setResult(Activity.RESULT_OK, new Intent());
            getActivity().finish();
            return true;
        }
        return false;
    }

    /**
     * Must run only in the bank flow, where accountModel is set. A bank id of exactly "641" hides
     * the IFSC group; any other id shows the group with its label and the payeebankId as the code.
     */
    private void updateIfscVisibility() {
        if ("641".equals(accountModel.getBankId())) {
            ifscGroup.setVisibility(View.GONE);
        } else {
            ifscGroup.setVisibility(View.VISIBLE);
            ifscLabel.setVisibility(View.VISIBLE);
            ifscCode.setVisibility(View.VISIBLE);
            ifscCode.setText(accountModel.getPayeebankId());
        }
    }

    private void showAccountDisabledDialog(boolean isDebitFrozen) {
        // This fragment and request code 672 are handed to the dialog; the popup model is built
        // from isDebitFrozen.
        ConfirmationDialogFragment dialog = ConfirmationDialogFragment.newInstance(this, 672, UIUtils.getAccountDisabledPopupModel(getActivity(), isDebitFrozen));
        dialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Called by CrossSellFragment through OnEmptyBanners. When true, the details are shown just as
     * on the img_down expand path, but the expandIcon tag and image are left unchanged. When
     * false, control passes to invokexplicitTrackStateNew(this).
     */
    @Override
    public void showTheCtaIfAvailable(boolean ctaAvailable) {
        if (ctaAvailable) {
            if (!isUpi)
                mmidGroup.setVisibility(View.VISIBLE);
            if (isBankAccount) {
                bankListGroup.setVisibility(View.VISIBLE);
                updateIfscVisibility();
            }
        } else {
            invokexplicitTrackStateNew(this);
        }
    }
}
