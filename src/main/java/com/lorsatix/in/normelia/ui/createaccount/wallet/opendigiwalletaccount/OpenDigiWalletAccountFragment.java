/*
 * Presents the wallet offer and routes its three actions: open, maybe later and close. Opening
 * calls the presenter's party evaluation; its success callback reads the cached login reply and
 * shows the terms dialog with the document type and Aadhaar number. Maybe later starts the goodbye
 * activity in a fresh task with this fragment's arguments and finishes the current activity. The
 * arguments also decide whether the no-Aadhaar notice is visible.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.goodbyescreen.GoodbyeActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;

/**
 * Offers the e-wallet account with what it gives (funds, debit card, upgrade later). Opening it
 * evaluates the party for a wallet and then asks for the terms; "maybe later" exits to the goodbye
 * screen.
 */
@PerFragment
public class OpenDigiWalletAccountFragment extends AppBaseFragment<OpenDigiWalletContract.Presenter>
        implements OpenDigiWalletContract.View {

    /**
     * Views are bound by ButterKnife from the layout; the open button's label also serves as the
     * tracked event name.
     */
    @BindView(R.id.btn_open_digi_wallet)
    Button mBtnOpenDigiWallet;
    @BindView(R.id.btn_maybe_later)
    Button mBtnMaybeLater;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.no_aadhaar_tv)
    TextView mTvNoAadhaar;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    /**
     * Bound to iv_close and wired to onClickClose below.
     */
    @BindView(R.id.iv_close)
    ImageView mIvBack;
    @BindView(R.id.tv_dbs_branch)
    DBSMultiColorTextView mTvDBSBranch;
    @BindView(R.id.im_funds)
    ImageView mIvFunds;
    @BindView(R.id.tv_funds_title)
    TextView mTvFundsTitle;
    @BindView(R.id.tv_funds_body)
    TextView mTvFundsBody;
    @BindView(R.id.im_debit)
    ImageView mIvDebit;
    @BindView(R.id.tv_debit_title)
    TextView mTvDebitTitle;
    @BindView(R.id.tv_debit_body)
    TextView mTvDebitBody;
    @BindView(R.id.im_upgrade)
    ImageView mIvUpgrade;
    @BindView(R.id.tv_upgrade_title)
    TextView mTvUpgradeTitle;
    @BindView(R.id.tv_upgrade_body)
    TextView mTvUpgradeBody;
    @BindView(R.id.layout_upgrade)
    LinearLayout mLLUpgrade;
    @BindView(R.id.tv_benefits)
    DBSTextView mTvBenefits;

    /**
     * Arguments are kept so the goodbye screen receives the same bundle.
     */
    private Bundle extras;

    /**
     * Sent as DOCTYPE, with the cached Aadhaar number, to the terms dialog.
     */
    private String docType = "67";

    public static OpenDigiWalletAccountFragment newInstance(Bundle bundle) {
        OpenDigiWalletAccountFragment fragment = new OpenDigiWalletAccountFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_wallet_account_introduction;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        extras = getArguments();
        setTitle("");
        // Without an Aadhaar the customer is told why a savings account can't be opened.
        boolean noAadhaar = extras != null && "NoAadhaar".equalsIgnoreCase(extras.getString("openDigiWalletScreen"));
        // Calling equalsIgnoreCase on the literal makes a missing key give false, so the notice
        // stays hidden.
        mTvNoAadhaar.setVisibility(noAadhaar ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.btn_open_digi_wallet)
    public void onClickOpenDigiWallet(View view) {
        trackEvents("button click", mBtnOpenDigiWallet.getText().toString());
        // The outcome comes back through onEvaluatePartyPostLoginSuccess.
        presenter.invokeEvaluatePartyPostLogin();
    }

    @OnClick(R.id.btn_maybe_later)
    public void openGoodbyeScreen(View view) {
        trackEvents("button click", mBtnMaybeLater.getText().toString());
        // The three flags clear the existing task, so the goodbye screen starts as its root;
        // finish() then ends this activity as well.
        startActivity(GoodbyeActivity.class, extras,
                (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        getActivity().finish();
    }

    @OnClick(R.id.iv_close)
    public void onClickClose() {
        // Close behaves the same as the system back action.
        getActivity().onBackPressed();
    }

    @Override
    public void onEvaluatePartyPostLoginSuccess(BaseResponse response) {
        Bundle b = new Bundle();
        // Expects LOGIN_RESPONSE in the cache as a DigiSTLoginResponse; a missing entry fails with
        // a NullPointerException two lines down, and a different type fails at the cast.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) this.dataCache.get("LOGIN_RESPONSE");
        b.putString("DOCTYPE", docType);
        b.putString("DOCNUM", loginResponse.getAdhaarNumber());
        // The dialog gets this fragment and 100 along with the bundle; the response argument of
        // this callback is not read.
        AcceptTermsAndConditionsDialogFragment f = AcceptTermsAndConditionsDialogFragment.getInstance(this, 100, b);
        f.show(getFragmentManager(), "FragmentHelper");
    }
}
