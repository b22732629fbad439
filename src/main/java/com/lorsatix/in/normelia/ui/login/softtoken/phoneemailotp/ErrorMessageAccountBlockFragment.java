/*
 * Shows a blocked-account screen that reads a reference number from its arguments and, from the
 * close arrow or the OK button, opens a one-button confirmation dialog quoting that number.
 * Confirming the dialog asks the injected logout presenter to log out, passing the stored gcm_key
 * preference. When logout succeeds, the login screen starts in a fresh task that replaces the
 * current back stack. setUpFragmentUI must run before either button is used, because the dialog
 * text reads the referenceNo field it fills.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;

import javax.inject.Inject;

/**
 * Shows the account-blocked error with its reference number and logs the user out once the dialog is confirmed.
 */

public class ErrorMessageAccountBlockFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, SSOLogoutContract.View, ConfirmationDialogFragment.ConfirmationListener {


    @BindView(R.id.btn_back)
    ImageButton mBtnBack;

    @BindView(R.id.tv_reference_number)
    DBSTextView mTvReferenceNo;
    /**
     * Set from the fragment arguments in setUpFragmentUI and null until then;
     * showAccountBlockDialog formats it into the dialog description.
     */
    String referenceNo;


    @Inject
    public SSOLogoutPresenter ssoLogoutPresenter;

    public ErrorMessageAccountBlockFragment() {
    }

    /**
     * Stores the number under "reference.no", the key setUpFragmentUI reads back; creating the
     * fragment through the empty constructor leaves getArguments() null there.
     */
    public static ErrorMessageAccountBlockFragment newInstance(String referenceNo) {
        ErrorMessageAccountBlockFragment fragment = new ErrorMessageAccountBlockFragment();
        Bundle args = new Bundle();
        args.putString("reference.no", referenceNo);
        fragment.setArguments(args);
        return fragment;
    }

    private void showAccountBlockDialog() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.logoutkey));
        confirmationDialogModel.setDescription(getString(R.string.account_block, referenceNo));
        confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
        // The request code 1 comes back in the listener callbacks, but onDialogConfirmClicked
        // ignores it, so any confirm triggers logout.
        ConfirmationDialogFragment.newInstance(this, 1, confirmationDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_support_error_account_block;
    }

    @Override
    public void onBackArrowClicked() {
        // Only the close arrow records a tracking event; the OK button goes straight to the
        // dialog.
        trackEvents("button click", getString(R.string.btn_close));
        showAccountBlockDialog();
    }


    @OnClick(R.id.btn_ok)
    public void onButtonClick() {
        showAccountBlockDialog();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected logout presenter to the base fragment alongside the main presenter,
        // which relies on ssoLogoutPresenter being set before onCreate runs.
        configureAdditionalPresenters(ssoLogoutPresenter);
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // The gcm_key preference falls back to an empty string when nothing is stored, so logout
        // is still invoked.
        ssoLogoutPresenter.invokeSSOLogout(PreferencesUtils.getString(getActivity(), "gcm_key", ""));
    }


    @Override
    public void onDialogDismissClicked(int requestCode) {

    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int position) {

    }

    @Override
    public void onLogoutSuccess() {
        Intent intentLogin = new Intent(getActivity(), LoginActivity.class);
        // NEW_TASK together with CLEAR_TASK clears the existing task, so Back from the login
        // screen cannot return to this blocked session.
        intentLogin.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intentLogin);
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // The text view is filled only when the number is non-empty; otherwise it keeps whatever
        // text the layout gives it.
        referenceNo = getArguments().getString("reference.no");
        if (StringUtils.isNotEmpty(referenceNo)) {
            mTvReferenceNo.setText(referenceNo);
        }
        // Replaces the back arrow image with a close icon; the click still goes to
        // onBackArrowClicked.
        mBtnBack.setImageResource(R.drawable.ic_close);
    }

}
