/*
 * Shows the success screen after a UPI PIN is set, reset or updated. newInstance stores the linked
 * account and a one-letter pin type in the arguments. setUpFragmentUI reads them to choose the
 * heading, logs analytics for "R" and "U", and shows the VPA and the bank with the account's last
 * four digits. The pinType field links setup to launchDashboard: for "U" the close and done
 * buttons pop the back stack at once, and for any other value they open the dashboard with the
 * task cleared.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.complete;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

public class UPIPINSuccessFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    /**
     * Null until setUpFragmentUI finds an account argument; while null, launchDashboard opens the
     * dashboard.
     */
    private String pinType;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.tv_payment_complete)
    DBSTextView mTvPaymentComplete;
    @BindView(R.id.tv_vpa_address)
    DBSTextView mTvVPAAddress;
    @BindView(R.id.tv_bank_info)
    DBSTextView mTVBankInfo;
    @BindView(R.id.tv_info)
    DBSMultiColorTextView mTvInfo;
    @BindView(R.id.upi_brand_logo_img)
    ImageView mUpiBrandLogoImg;

    @Override
    public int layoutId() {
        return R.layout.fragment_upi_pin_changed;
    }


    @Override
    public void onBackArrowClicked() {
        launchDashboard();
    }

    private void launchDashboard() {
        // Calling the method on the literal works even when pinType is null, because
        // "U".equalsIgnoreCase(null) is just false.
        if ("U".equalsIgnoreCase(pinType)) {
            getFragmentManager().popBackStackImmediate();
        } else {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    /**
     * flow is the pin type letter read later: "R" for reset, "U" for update, "N" for set.
     */
    public static UPIPINSuccessFragment newInstance(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount, String flow) {
        UPIPINSuccessFragment fragment = new UPIPINSuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("linked.bank.account", bankAccount);
        bundle.putString("pin.type", flow);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        mBtnBack.setImageResource(R.drawable.ic_close);
        // With no account argument the whole block is skipped, so the heading keeps its layout
        // default and pinType stays null.
        if (getArguments() != null && getArguments().getParcelable("linked.bank.account") != null) {
            RetrieveVPIAccountDetailsResponse.BankAccount bankAccount = getArguments().getParcelable("linked.bank.account");
            pinType = getArguments().getString("pin.type");
            // Any other letter leaves the heading unchanged, but the VPA and bank lines are still
            // filled in.
            if (pinType.equalsIgnoreCase("R")) {
                setDynamicAnalytic(getScreenName(), "reset mpin success", "", "");
                mTvPaymentComplete.setText(R.string.done_upi_reset);
            } else if (pinType.equalsIgnoreCase("U")) {
                setDynamicAnalytic(getScreenName(), "update mpin success", "", "");
                mTvPaymentComplete.setText(R.string.upi_success__desc_header);
            } else if (pinType.equalsIgnoreCase("N")) {
                mTvPaymentComplete.setText(R.string.done_upi_set);
            }
            mTvVPAAddress.setText(bankAccount.getVirtualPayId());
            String bankAcct = bankAccount.getAcctId();
            // Shows the last four characters, for example "1234567890" (length 10) gives
            // substring(6, 10) = "7890". The account id must have at least four characters.
            mTVBankInfo.setText(getString(R.string.bank_with_acc, bankAccount.getBankName(),
                    bankAcct.substring(bankAcct.length() - 4, bankAcct.length())));

            mTvInfo.setText(getString(R.string.upi_desc_success_info));
        }

        // Runs whether or not arguments were present, so the logo is always set.
        setUpBrandLogo();
    }

    private void setUpBrandLogo() {
        UIUtils.setUPIImage(getContext(), mUpiBrandLogoImg, Constants.UPILogoType.POWERED_BY_UPI);
    }

    @OnClick({R.id.btn_done})
    public void OnClickDoneView(View view) {
        trackEvents("button click", getString(R.string.done));
        launchDashboard();
    }

}
