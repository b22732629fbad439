/*
 * Shows the account-closure confirmation by filling the error-dialog layout from the cached login
 * response. setUpFragmentUI sets the title, a description with the customer's full name, a close
 * icon and the button labels, and shows the secondary button only for some status reason codes.
 * Confirm starts LogoutActivity with task-clearing flags and finishes the host activity. The
 * secondary button opens StatementsActivity with flow.type set to true.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.statements.StatementsActivity;

@PerFragment
public class AccountClosingFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {
    public static final String TAG = "AccountClosingFragment";
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_description)
    TextView mTvDescription;
    @BindView(R.id.tv_description1)
    TextView mTvDescription1;
    /**
     * Nullable because the binder looks up btn_confirm with a non-required lookup.
     */
    @Nullable
    @BindView(R.id.btn_confirm)
    Button mBtnConfirm;
    @BindView(R.id.btn_cancel)
    Button mBtnCancel;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;

    /**
     * The arguments bundle is empty, because the screen reads everything it shows from dataCache.
     */
    public static AccountClosingFragment newInstance() {
        AccountClosingFragment accountClosingFragment = new AccountClosingFragment();
        Bundle bundle = new Bundle();
        accountClosingFragment.setArguments(bundle);
        return accountClosingFragment;
    }

    private void navigateToStatements() {
        Intent intent = new Intent(getActivity(), StatementsActivity.class);
        // The host activity is not finished here, so it stays behind the statements screen.
        intent.putExtra("flow.type", true);
        startActivity(intent);

    }

    @OnClick(R.id.btn_confirm)
    @Optional
    public void onConfirmClicked() {
        // CLEAR_TOP with NEW_TASK and SINGLE_TOP brings LogoutActivity forward and drops
        // activities above an existing instance. The host activity is then finished explicitly.
        startActivity(LogoutActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getActivity().finish();

    }

    @OnClick(R.id.btn_cancel)
    @Optional
    public void onDismissClicked() {
        // The secondary button is labelled with the express account-closing CTA text and opens
        // statements instead of dismissing the screen.
        navigateToStatements();

    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @Override
    public int layoutId() {
        // Borrows the generic error-dialog layout; setUpFragmentUI overwrites its title, texts and
        // buttons.
        return R.layout.fragment_error_dialog;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // LOGIN_RESPONSE must already be in dataCache, because it is dereferenced below without a
        // check.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        mTvTitle.setText(getString(R.string.account_closing));
        mBtnConfirm.setText(getString(R.string.logout));
        mBtnCancel.setText(getString(R.string.express_accountclosing_cta1));
        mTvDescription.setText(getString(R.string.accountclosuresuccessmsgdesc, loginResponse.getFullName()));
        mTvDescription1.setVisibility(View.GONE);
        // The back button shows a close icon in place of its layout icon.
        mBtnBack.setImageResource(R.drawable.ic_close);
        // The literal is compared first, so a null reason code simply fails to match. Example:
        // "sr3" shows the button, while "SR2" or null hides it.
        if ("SR1".equalsIgnoreCase(loginResponse.getCustStatusReasonCode()) || "SR3".equalsIgnoreCase(loginResponse.getCustStatusReasonCode())) {
            mBtnCancel.setVisibility(View.VISIBLE);
        } else {
            mBtnCancel.setVisibility(View.GONE);
        }
    }

}
