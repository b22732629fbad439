/*
 * Shows the wallet funding-options screen and lets the user send the new wallet account's details
 * through the system share sheet. setUpFragmentUI must run first: it reads the login and
 * wallet-registration responses from dataCache and wires the terms link and the back button. The
 * share click later builds its text from those two responses.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.RegisterUserResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;

/**
 * @Description: Shows the wallet funding options and lets the user share the wallet account details
 */
public class ChooseFundingOptionsFragment extends AppBaseFragment<ChooseFundingOptionsContract.Presenter> implements ChooseFundingOptionsContract.View {

    @BindView(R.id.tv_taphere)
    DBSMultiColorTextView mTvTaphere;
    @BindView(R.id.btn_back)
    ImageButton mBtnClose;

    DigiSTLoginResponse loginResponse;
    /**
     * Filled from the E_WALLET_REG_COMPLETE_RESPONSE cache entry in setUpFragmentUI; the share
     * text reads its account ID and IFSC.
     */
    RegisterUserResponse walletRegisterResponse = null;


    /**
     * open terms and conditions in a webView
     *
     * @param index :clicked index
     */
    private void openTermsAndConditions(int index) {
        // The clicked index is not used: every tap on the span opens the same fixed terms page in
        // DBSWebViewActivity.
        Bundle webViewBundle = new Bundle();
        webViewBundle.putString("webview_url", "https://www.bank.example/in/terms-and-conditions.html");
        startActivity(DBSWebViewActivity.class, webViewBundle);
    }

    /**
     * Arguments are an empty Bundle; nothing is read from them.
     */
    public static ChooseFundingOptionsFragment newInstance() {
        ChooseFundingOptionsFragment chooseFundingOptionsFragment = new ChooseFundingOptionsFragment();
        Bundle bundle = new Bundle();
        chooseFundingOptionsFragment.setArguments(bundle);
        return chooseFundingOptionsFragment;
    }

    @OnClick(R.id.layout_share)
    public void ShareAccountDetails() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Both responses are dereferenced here, so their cache entries must have been present when
        // setUpFragmentUI ran; each labelled value sits on its own line.
        String shareBody = getString(R.string.str_message_title) + "\n" +
                getString(R.string.str_Name) + loginResponse.getFullName() + "\n" +
                getString(R.string.str_acc_number) + walletRegisterResponse.getAccountID() + "\n" +
                getString(R.string.str_bank_ifsc) + walletRegisterResponse.getIfsc() + "\n" +
                getString(R.string.str_bank_name) + getString(R.string.dbs_bank);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        Intent shareIntent = Intent.createChooser(sendIntent, getString(R.string.share_account_details));
        // Request code 111 is the same code ShareAccountDetailsFragment checks in
        // onActivityResult; this fragment does not override that method itself.
        startActivityForResult(shareIntent, 111);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle arguments, @NonNull View rootView) {
        super.setUpFragmentUI(intent, arguments, rootView);
        mTvTaphere.setClickableSpan(index -> openTermsAndConditions(index));
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        walletRegisterResponse = (RegisterUserResponse) dataCache.get("E_WALLET_REG_COMPLETE_RESPONSE");

        // The back button pops this fragment off the back stack at once.
        InstrumentationCallbacks.setOnClickListenerCalled(mBtnClose, this::onCloseClick);
    }

    private void onCloseClick(View view) {
        popBackStackImmediate();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_choose_funding_option;
    }

    @Override
    public void shareAccountDetailsSuccess(ShareAccountDetailsResponse shareAccountDetailsResponse) {
    }
}
