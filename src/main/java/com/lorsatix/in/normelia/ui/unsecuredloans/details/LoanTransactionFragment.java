/*
 * Shows the screen for paying a personal loan from one of the user's accounts. The flow type and
 * the loan data come from the fragment arguments. setUpFragmentUI picks the list of payable
 * accounts and fills in the amounts for that flow. The debit account is then chosen either
 * automatically or through UPILinkedAccountsFragment, which reports back through
 * onAccountSelected. Pay now checks the balance, writes the chosen account into the loan data and
 * opens LoanDetailsVerifyFragment. flowType, schemeAccounts, loanData and selectedAccount are set
 * during setup and read later by the click handlers, so setup must run before any tap is handled.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogModel;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanDetailsVerifyFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanVerifyData;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsFragment;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;

@PerFragment
public class LoanTransactionFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements UPILinkedAccountsFragment.AccountSelectedListener, InformationDialogFragment.ConfirmationListener {

    @BindView(R.id.cl_parent)
    ConstraintLayout mCLParent;

    @BindView(R.id.cl_overdue_charges)
    LinearLayout mClOverDueChargesLayout;

    @BindView(R.id.cl_pre_payment_charges)
    LinearLayout mClPrePaymentChargesLayout;

    @BindView(R.id.cl_penal_interest)
    ConstraintLayout mClPenalInterestLayout;

    @BindView(R.id.cl_bounce_charges)
    ConstraintLayout mClBounceChargesLayout;

    @BindView(R.id.tv_from_account)
    DBSTextView mTvFromBankName;

    @BindView(R.id.tv_from_account_balance)
    DBSTextView mTvFromAccountBalance;

    @BindView(R.id.tv_to_bank_alphabet)
    DBSTextView mTvToBankUserNameAlphabet;

    @BindView(R.id.tv_to_bank_account_name)
    DBSTextView mTvToBankUserAccountName;

    @BindView(R.id.tv_to_bank_details)
    DBSTextView mTvToBankDetails;

    @BindView(R.id.et_transfer_amount)
    DBSTextView mEtTransferAmount;

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTitle;

    @BindView(R.id.emi_overdue_value_tv)
    DBSTextView mEmiOverdueValue;

    @BindView(R.id.penal_interest_value_tv)
    DBSTextView mPenalInterestValue;

    @BindView(R.id.bounce_charges_value_tv)
    DBSTextView mBounceChargesValue;

    @BindView(R.id.service_fee_value_tv)
    DBSTextView mServiceFeeValue;

    @BindView(R.id.cl_to_account)
    ConstraintLayout mClToAccount;

    @BindView(R.id.cl_from_account)
    ConstraintLayout mClFromAccount;

    @BindView(R.id.iv_arrow_two)
    ImageView mIvArrowTwo;

    @BindView(R.id.three_direct_arrow)
    ImageView mThreeDirectArrow;

    @BindView(R.id.iv_arrow_one)
    ImageView ivFromArrow;

    @BindView(R.id.iv_from_bank_logo)
    ImageView mIvFromBankLogo;

    @BindView(R.id.btn_pay_now)
    DBSButton mBtnPayNow;

    /**
     * Loan details read from the "_data" argument. onNextClicked adds the account name and id to
     * this object before passing it on.
     */
    LoanVerifyData loanData;

    /**
     * Stays null until setFromAccount runs, and onNextClicked does nothing while it is null.
     */
    private RetrieveVPIAccountDetailsResponse.BankAccount selectedAccount;
    /**
     * Defaults to 1 when the arguments carry no FLOW_TYPE.
     */
    private int flowType = 1;
    private ArrayList<RetrieveVPIAccountDetailsResponse.BankAccount> schemeAccounts;

    // With SA variants enabled, flows 2 and 3 pay from the scheme accounts passed in the arguments
    private ArrayList<RetrieveVPIAccountDetailsResponse.BankAccount> getFlowAccounts(int flowType, ArrayList<RetrieveVPIAccountDetailsResponse.BankAccount> schemeAccounts) {

        // Both the setup code and the account picker call this, so they always work from the same
        // list for the current flow.
        ArrayList<RetrieveVPIAccountDetailsResponse.BankAccount> flowAccounts;

        if (CommonUtils.isLoanSaVariantsEnabled() && (2 == flowType || 3 == flowType)) {

            flowAccounts = schemeAccounts;

        } else {

            // Every other case, including flow 1 and any case where the variants switch is off,
            // uses the accounts linked to the cached login response.
            flowAccounts = UIUtils.getLinkedAccounts((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
        }

        return flowAccounts;
    }

    public static LoanTransactionFragment newInstance(Bundle bundle) {
        LoanTransactionFragment loanTransactionFragment = new LoanTransactionFragment();
        // A null bundle is swapped for an empty one, so setUpFragmentUI can call containsKey on
        // getArguments() without a null check.
        loanTransactionFragment.setArguments(bundle != null ? bundle : new Bundle());
        return loanTransactionFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_loan_transaction;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent incomingIntent, @Nullable Bundle savedInstance, @NonNull View rootView) {
        mTitle.setText(getString(R.string.personal_loan));

        // The scheme account list is read only together with FLOW_TYPE. If the key is missing,
        // schemeAccounts stays null, which is harmless because flow 1 never reads it.
        if (getArguments().containsKey("FLOW_TYPE")) {
            flowType = getArguments().getInt("FLOW_TYPE");
            schemeAccounts = getArguments().getParcelableArrayList("SA_VARIENT_SCHEME_ACCOUNT_DATA");
        }

        // The destination is always the loan itself, so its picker arrow is hidden and it cannot
        // be tapped.
        mIvArrowTwo.setVisibility(View.GONE);
        mClToAccount.setClickable(false);

        ArrayList<RetrieveVPIAccountDetailsResponse.BankAccount> flowAccounts = getFlowAccounts(flowType, schemeAccounts);

        // With no accounts, setup stops here. The amounts and loanData are then never filled in,
        // and Pay now stays inert because selectedAccount is still null.
        if (CollectionUtils.isEmpty(flowAccounts)) {
            showError("");
            return;
        } else if (CollectionUtils.isNotEmpty(flowAccounts) && flowAccounts.size() == 1) {
            setFromAccount(flowAccounts.get(0));
            ivFromArrow.setVisibility(View.GONE);
            mClFromAccount.setClickable(false);
        } else {
            // With several accounts, none is preselected; the user must tap the from-account row
            // before Pay now can go anywhere.
            ivFromArrow.setVisibility(View.VISIBLE);
            mClFromAccount.setClickable(true);
        }

        mThreeDirectArrow.setImageResource(R.drawable.ic_three_direction_arrow_animation);
        // The cast assumes the drawable is a frame animation. setCallback lets the view redraw on
        // each frame, and setVisible(true, true) restarts it from the first frame before start.
        final AnimationDrawable threeDirectionArrow = (AnimationDrawable) mThreeDirectArrow.getDrawable();
        threeDirectionArrow.setCallback(mThreeDirectArrow);
        threeDirectionArrow.setVisible(true, true);
        threeDirectionArrow.start();

        loanData = getArguments().getParcelable("_data");

        mTvToBankUserAccountName.setText(R.string.personal_loan);

        mTvToBankDetails.setVisibility(View.VISIBLE);

        mTvToBankDetails.setText(loanData.getFromId());

        mTvToBankUserNameAlphabet.setBackgroundResource(R.drawable.ic_dbsroundicon);

        // The amount field depends on the flow. Flow 1 shows the original loan amount, flow 2
        // shows the service fee plus the total amount, and flow 3 shows the pay amount with an
        // overdue breakdown. Any other value leaves the amount field unset.
        switch (flowType) {
            case 1:
                mEtTransferAmount.setText(UIUtils.formatAmount(loanData.getLoanOriginalAmount(), false));
                break;

            case 2:
                mClPrePaymentChargesLayout.setVisibility(View.VISIBLE);
                mServiceFeeValue.setText(UIUtils.formatAmount(loanData.getServiceFee(), false));
                mEtTransferAmount.setText(UIUtils.formatAmount(loanData.getTotalAmount(), false));
                break;

            case 3:
                mEtTransferAmount.setText(UIUtils.formatAmount(loanData.getPayAmt(), false));
                mClOverDueChargesLayout.setVisibility(View.VISIBLE);
                mEmiOverdueValue.setText(UIUtils.formatAmount(loanData.getEmiOverdue(), false));
                // The penal interest and bounce rows appear only when their strings are non-empty.
                // The bounce row is filled from getBonusCharges.
                if (StringUtils.isNotEmpty(loanData.getPenalDueAmt())) {
                    mClPenalInterestLayout.setVisibility(View.VISIBLE);
                    mPenalInterestValue.setText(UIUtils.formatAmount(loanData.getPenalDueAmt(), false));
                }
                if (StringUtils.isNotEmpty(loanData.getBonusCharges())) {
                    mClBounceChargesLayout.setVisibility(View.VISIBLE);
                    mBounceChargesValue.setText(UIUtils.formatAmount(loanData.getBonusCharges(), false));
                }
                break;
        }
    }

    @OnClick(R.id.cl_from_account)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.cl_from_account) {
            // The tracked label is the from-account text as it is right now: a placeholder before
            // any account is chosen, or the chosen account's display text afterwards.
            trackEvents("button click", ((DBSTextView) view.findViewById(R.id.tv_from_account)).getText().toString());
            showAccountPicker();
        }
    }

    private void showAccountPicker() {

        // The list is fetched again on each tap instead of being stored, so it follows the current
        // flow and the login cache.
        ArrayList<RetrieveVPIAccountDetailsResponse.BankAccount> linkedAccounts = getFlowAccounts(flowType, schemeAccounts);

        if (CollectionUtils.isNotEmpty(linkedAccounts) && linkedAccounts.size() == 1) {
            setFromAccount(linkedAccounts.get(0));
            ivFromArrow.setVisibility(View.GONE);
            mClFromAccount.setClickable(false);
        } else {
            // The account list is opened with this fragment as its selection listener and 9 as its
            // request code, replacing the contents of content_frame.
            replaceFragment(R.id.content_frame, UPILinkedAccountsFragment.newInstance(this,
                    9, linkedAccounts, this), getActivity().getSupportFragmentManager(),
                    true,
                    false);
        }
    }

    @Override
    public void onAccountSelected(RetrieveVPIAccountDetailsResponse.BankAccount accountSelected) {
        setFromAccount(accountSelected);
        // This pops the picker off the back stack immediately, returning to this screen with the
        // new account already shown.
        getActivity().getSupportFragmentManager().popBackStackImmediate();
    }

    @OnClick(R.id.btn_pay_now)
    public void onNextClicked(View view) {
        // The order matters: the account is checked before the balance, and the loan data is
        // changed only when both checks pass.
        if (selectedAccount == null) return;

        if (!hasSufficientBalance()) return;
        loanData.setAccountName(selectedAccount.getAcctHolderName());
        loanData.setToId(selectedAccount.getAcctId());

        // Maps the screen's flow to the verify screen's flow code: 1 becomes 0, 2 stays 2, and 3
        // or any other value becomes 1. For example, an overdue payment with flowType 3 opens the
        // verify screen with loanFlowType 1.
        int loanFlowType = 0;

        switch (flowType) {
            case 1:
                loanFlowType = 0;
                break;

            case 2:
                loanFlowType = 2;
                break;

            default:
                loanFlowType = 1;
        }

        replaceFragment(R.id.content_frame, LoanDetailsVerifyFragment.newInstance(loanFlowType, loanData, selectedAccount), true, false);
    }

    private void setFromAccount(RetrieveVPIAccountDetailsResponse.BankAccount selectedBankAccount) {
        // This is the only place that assigns selectedAccount and enables Pay now, so both always
        // change together.
        mBtnPayNow.setEnabled(true);
        this.selectedAccount = selectedBankAccount;
        mTvFromBankName.setText(selectedBankAccount.getDisplayText());
        mTvFromBankName.setTextColor(getResources().getColor(R.color.colorPrimaryText));
        mTvFromAccountBalance.setVisibility(View.VISIBLE);
        mTvFromAccountBalance.setText(UIUtils.formatAmount(selectedBankAccount.getAcctAvailBal(), true));
        mIvFromBankLogo.setImageResource(R.drawable.ic_dbsroundicon);
    }

    private boolean hasSufficientBalance() {
        // Compares the parsed available balance with the amount due for the flow; the check fails
        // only when the balance is strictly smaller. For example, in flow 3 a balance of "500.00"
        // against a pay amount of "750.00" shows the overdue dialog, which quotes the formatted
        // balance. An equal balance passes. Any other flow leaves transferAmount at 0.0, so a
        // non-negative balance always passes.
        double availableBalance = StringUtils.getDoubleFromString(selectedAccount.getAcctAvailBal());
        double transferAmount = 0.0;
        String description = getString(R.string.ul_insufficient_loans_body);
        String title = getString(R.string.ul_insufficient_loans_head);

        switch (flowType) {
            case 1:
                transferAmount = StringUtils.getDoubleFromString(loanData.getLoanOriginalAmount());
                description = getString(R.string.ul_insufficient_loans_body);
                break;

            case 2:
                transferAmount = StringUtils.getDoubleFromString(loanData.getTotalAmount());
                description = getString(R.string.ul_insufficient_loans_prepay_body, UIUtils.formatAmount(selectedAccount.getAcctAvailBal(), false));
                break;

            case 3:
                transferAmount = StringUtils.getDoubleFromString(loanData.getPayAmt());
                description = getString(R.string.ul_insufficient_loans_overdue_body, UIUtils.formatAmount(selectedAccount.getAcctAvailBal(), false));
                break;
        }

        if (availableBalance < transferAmount) {
            InformationDialogModel informationDialogModel = new InformationDialogModel();
            informationDialogModel.setTitle(title);
            informationDialogModel.setDescription(description);
            informationDialogModel.setPositiveLabel(getString(R.string.ok));
            // The dialog is marked as not cancellable and not closable, leaving the positive
            // button as its intended exit. It is tagged with request code 998 so the callbacks
            // below can recognise it.
            informationDialogModel.setCancellable("false");
            informationDialogModel.setClosable("false");

            InformationDialogFragment.newInstance(this, 998, informationDialogModel)
                    .show(getActivity().getSupportFragmentManager(), InformationDialogFragment.TAG);
            return false;
        }

        return true;
    }

    @Override
    public void onDialogPositiveClicked(int requestCode) {
        // Any button on the insufficient-balance dialog finishes the hosting activity, ending the
        // whole payment flow rather than going back to account selection.
        if (requestCode == 998) {
            getActivity().finish();
        }
    }

    @Override
    public void onDialogNegativeClicked(int requestCode) {
        if (requestCode == 998) {
            getActivity().finish();
        }
    }

    @Override
    public void onDialogCloseClicked(int requestCode) {
        if (requestCode == 998) {
            getActivity().finish();
        }
    }
}
