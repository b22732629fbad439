/*
 * Ends the unsecured-loan flow by choosing one of three layouts from an integer flow type: 0 for a
 * cancellation, 1 for an overdue payment, and any other value for an advance payment. newInstance
 * packs the flow type, a LoanVerifyData and an optional linked bank account into the arguments.
 * setUpFragmentUI reads them, fills the shared account, date and reference fields, calls one of
 * three setup methods for amount, title and info text, records an analytics state and adds a
 * cross-sell banner. The next button finishes the host activity with a dashboard-reload result,
 * and the banner callback only shows or hides that button.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.cancel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.crosssellbanner.CrossSellFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.List;

/**
 * Success screen shown after a loan cancellation or a loan repayment.
 *
 */

@PerFragment
public final class LoanDetailsSuccessFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, CrossSellFragment.OnEmptyBanners {

    @BindView(R.id.tv_amount_value)
    DBSTextView tvAmountValue;

    @BindView(R.id.tv_to_accnt)
    DBSTextView tvToAccnt;

    @BindView(R.id.tv_payee_name)
    DBSTextView tvPayeeName;

    @BindView(R.id.tv_payee_accnt_num)
    DBSTextView tvPayeeAccntNum;

    @BindView(R.id.tv_payee_accnt_type)
    DBSTextView tvPayeeAccntType;

    @BindView(R.id.tv_reason)
    DBSTextView tvReason;

    @BindView(R.id.tv_to_accnt_num)
    DBSTextView tvToAccntNum;

    @BindView(R.id.tv_refId)
    DBSTextView tvRefId;

    @BindView(R.id.tv_date)
    DBSTextView tvDate;

    @BindView(R.id.tv_info)
    DBSMultiColorTextView mTvInfo;

    @BindView(R.id.btn_next)
    DBSButton btnNext;

    @BindView(R.id.tv_payment_complete)
    DBSTextView tvPaymentComplete;

    @BindView(R.id.tv_amt_title)
    DBSTextView tvAmtTitle;

    @BindView(R.id.group_reason)
    Group groupReason;

    @BindView(R.id.iv_info)
    ImageView mIvInfo;

    /**
     * 0 means cancellation, 1 overdue payment, anything else advance payment; set in
     * setUpFragmentUI and read again in onButtonClick.
     */
    private int flowType;
    /**
     * Source of every value shown; setUpFragmentUI dereferences it without a null check.
     */
    private LoanVerifyData verifyData;

    /**
     * bankAccountModel may be null: the key is then present with a null value, which the null
     * check in setUpFragmentUI covers.
     */
    public static LoanDetailsSuccessFragment newInstance(LoanVerifyData data, int type, RetrieveVPIAccountDetailsResponse.BankAccount bankAccountModel) {
        LoanDetailsSuccessFragment fragment = new LoanDetailsSuccessFragment();
        Bundle args = new Bundle();
        args.putInt("flow.type", type);
        args.putParcelable("_data", data);
        args.putParcelable("SELECTED_LINKED_ACCOUNT", bankAccountModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_loan_cancel_success_layout;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        Bundle bundle = getArguments();
        // Arguments are assumed present here. A missing flow.type reads as 0 and so shows the
        // cancellation layout.
        flowType = bundle.getInt("flow.type");
        verifyData = bundle.getParcelable("_data");
        // Default info text. The advance-payment setup overwrites it, and the overdue setup hides
        // it.
        mTvInfo.setText(R.string.ul_loan_cancel_desc);

        setTitle("");

        // The payee account number set here is replaced further down by the linked account id when
        // the ETBOD flag is on and an account was passed.
        tvPayeeAccntNum.setText(verifyData.getToId());
        tvToAccntNum.setText(verifyData.getFromId());
        tvPayeeName.setText(verifyData.getAccountName());
        tvDate.setText(verifyData.getCancelDate());
        tvRefId.setText(verifyData.getRefId());

        if (flowType == 0) {
            setupLoanCancelUi();
            setDynamicAnalytic(LoanDetailsSuccessFragment.class.getSimpleName(), "loan cancellation success", null, null);
        } else if (flowType == 1) {
            setupOverduePaymentUi();
            setDynamicAnalytic(LoanDetailsSuccessFragment.class.getSimpleName(), "overdue payment success", null, null);
        } else {
            setupPaymentSuccessUi();
            setDynamicAnalytic(LoanDetailsSuccessFragment.class.getSimpleName(), "advance payment success", null, null);
        }

        // The banner is added only when the fragment manager does not already hold an equal
        // fragment, so a repeated setup with the same instance does not add it twice.
        CrossSellFragment crossSellFragment = CrossSellFragment.getInstance(getScreenName(), this);
        List<Fragment> fragments = getFragmentManager().getFragments();
        if (!fragments.contains(crossSellFragment)) {

            replaceFragment(R.id.cross_sell_layout,
                    crossSellFragment,
                    getFragmentManager(),
                    false, false);
        }

        // The linked account overrides the payee type and number only when UIUtils reports ETBOD
        // as enabled.
        if (UIUtils.isUlLvbEnabled("ETBOD")) {
            RetrieveVPIAccountDetailsResponse.BankAccount bankAccount = null;
            if (getArguments() != null && getArguments().containsKey("SELECTED_LINKED_ACCOUNT")) {
                bankAccount = getArguments().getParcelable("SELECTED_LINKED_ACCOUNT");
            }
            // Covers both an absent key and a null account stored by newInstance.
            if (bankAccount!=null){
                tvPayeeAccntType.setText(bankAccount.getDisplayText());
                tvPayeeAccntNum.setText(bankAccount.getAcctId());}
        }

    }

    /**
     * Logs the tap with the button's current label, for example done; both branches reload the
     * dashboard in the same way.
     */
    @OnClick(R.id.btn_next)
    public void onButtonClick(View view) {
        trackEvents("button click", btnNext.getText().toString());
        if (flowType == 0) {
            //populate dashboard
            reloadDashboard();
        } else {
            //populate dashboard
            reloadDashboard();
        }
    }

    /**
     * Hands RELOAD_DASHBOARD=true with RESULT_OK to whatever started the activity, then closes it.
     * This assumes the fragment is still attached, since getActivity is not null-checked.
     */
    private void reloadDashboard() {
        final Intent intent = new Intent();
        intent.putExtra("RELOAD_DASHBOARD", true);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    /**
     * Advance payment: hides the reason and shows the total amount. The info text depends on pay
     * type: "FULL" in any case, such as "full", gives full_payment_desc, while any other value,
     * including null, gives amortized_schedule.
     */
    private void setupPaymentSuccessUi() {
        groupReason.setVisibility(View.GONE);
        tvPaymentComplete.setText(getString(R.string.done_payment_completed));
        btnNext.setText(R.string.done);
        tvAmountValue.setText(UIUtils.formatAmount(verifyData.getTotalAmount(),true) );
        tvAmtTitle.setText(getString(R.string.total_payment));
        if ("FULL".equalsIgnoreCase(verifyData.getPayType())){
            mTvInfo.setText(R.string.full_payment_desc);
        }else {
            mTvInfo.setText(R.string.amortized_schedule);
        }
    }

    /**
     * Cancellation: shows the original loan amount. The reason row appears only for a non-null,
     * non-empty reason, so "" hides it just as null does.
     */
    private void setupLoanCancelUi() {
        tvPaymentComplete.setText(getString(R.string.ul_loan_cancel_title));
        btnNext.setText(R.string.done);
        tvAmtTitle.setText(getString(R.string.amount));
        tvAmountValue.setText(UIUtils.formatAmount(verifyData.getLoanOriginalAmount(),true) );
        if (verifyData.getReason() != null && !verifyData.getReason().isEmpty()) {
            groupReason.setVisibility(View.VISIBLE);
            tvReason.setText(verifyData.getReason());
        } else
            groupReason.setVisibility(View.GONE);

        // Sets the same text as setUpFragmentUI, so this layout shows it even if the default line
        // changes.
        mTvInfo.setText(R.string.ul_loan_cancel_desc);
    }

    /**
     * Overdue payment: shows the paid amount and removes both the info text and its icon, leaving
     * no explanatory line.
     */
    private void setupOverduePaymentUi() {
        groupReason.setVisibility(View.GONE);
        tvPaymentComplete.setText(getString(R.string.payment_complete));
        btnNext.setText(R.string.done);
        mTvInfo.setVisibility(View.GONE);
        mIvInfo.setVisibility(View.GONE);
        tvAmountValue.setText(UIUtils.formatAmount(verifyData.getPayAmt(),true) );
        tvAmtTitle.setText(getString(R.string.total_payment));
    }

    /**
     * Called by the cross-sell banner. true shows the next button. false hides it and records an
     * explicit tracking state for this screen.
     */
    @Override
    public void showTheCtaIfAvailable(boolean flag) {
        btnNext.setVisibility(flag ? View.VISIBLE : View.GONE);
        if (!flag) {
            invokexplicitTrackStateNew(this);
        }
    }
}
