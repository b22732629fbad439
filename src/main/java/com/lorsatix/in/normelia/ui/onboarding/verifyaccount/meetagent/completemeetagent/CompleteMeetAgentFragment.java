/*
 * Shows the customer reference number at the end of the meet-agent verification step and sends the
 * user on from there. setUpFragmentUI reads the verify type from the arguments and asks the
 * presenter for the number, which comes back through updateCustRefNum. It also uses the cached
 * login response to pick the logout button's label and to set the isLsaUser and isEkycOtpUser
 * flags. Both the logout button and the back button go through onLogoutClicked, which branches on
 * the clicked view and on those flags. Its default branch calls onLogoutConfirmed, which starts an
 * SSO logout on a second presenter; that presenter's success callback opens LogoutActivity.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletAccountActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.RandomNumberHelper;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.VerifyAccountLogoutBSDialogFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import javax.inject.Inject;

@PerFragment
public class CompleteMeetAgentFragment extends AppBaseFragment<CompleteMeetAgentContract.Presenter>
        implements CompleteMeetAgentContract.View, SSOLogoutContract.View, VerifyAccountLogoutBSDialogFragment.LogoutConfirmationListener {

    /**
     * Argument key for the verify type: newInstance stores the value, setUpFragmentUI reads it
     * back, and onChangeVerificationClicked forwards it to VerifyAccountActivity under the same
     * key.
     */
    public static final String VERIFY_TYPE = "verify.type";

    @BindView(R.id.btn_back)
    ImageButton mBtnBack;

    @BindView(R.id.tv_reference_code)
    TextView mTvReferenceCode;
    /**
     * Copied from the arguments in setUpFragmentUI and holds 0 until then.
     */
    private int verifyType;

    /**
     * Both flags are set in setUpFragmentUI through an if/else-if, so at most one is true;
     * together they pick the branch onLogoutClicked takes.
     */
    private boolean isEkycOtpUser = false;
    private boolean isLsaUser = false;

    @BindView(R.id.btn_logout)
    DBSButton mBtnLogout;

    @Inject
    public SSOLogoutPresenter mSSOLogoutPresenter;

    /**
     * Puts the verify type in the arguments Bundle rather than a field, so the value is still
     * there when the framework recreates the fragment.
     */
    public static CompleteMeetAgentFragment newInstance(int verifyType) {

        CompleteMeetAgentFragment fragment = new CompleteMeetAgentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(VERIFY_TYPE, verifyType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected SSO logout presenter to the base class; the field must already be
        // injected when onCreate runs, or null is passed.
        configureAdditionalPresenters(mSSOLogoutPresenter);
    }

    @Override
    public int layoutId() {

        return R.layout.fragment_meet_agent_complete;
    }

    /**
     * Goes back to VerifyAccountActivity with the same verify type; CLEAR_TOP removes the
     * activities above an existing instance instead of stacking a new one.
     */
    @OnClick(R.id.btn_change_verification)
    public void onChangeVerificationClicked() {
        trackEvents("button click", getString(R.string.meet_agent_change_method));
        CommonUtils.autoTaggingTrackButtonEvent(this.getClass().getSimpleName() + "_btn_change_verification", getActivity());
        Bundle bundle = new Bundle();
        bundle.putInt(VERIFY_TYPE, verifyType);
        startActivity(VerifyAccountActivity.class, bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * Serves both the logout button and the back button, since onBackClicked passes mBtnBack. The
     * checks run in order: back button, then LSA user, then eKYC OTP user, and otherwise SSO
     * logout.
     */
    @OnClick(R.id.btn_logout)
    public void onLogoutClicked(View view) {
        trackEvents("button click", "close");
        // Back-button path: a non-empty customer status other than "PR" (compared
        // case-insensitively) goes straight to the dashboard; any other status shows the logout
        // bottom sheet, which has this fragment as its confirmation listener.
        if (view.getId() == R.id.btn_back) {
            trackEvents("button click", getString(R.string.btn_close));
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (!StringUtils.isEmpty(loginResponse.getCustStatus()) && (!"PR".equalsIgnoreCase(loginResponse.getCustStatus()))) {
                startActivity(DashboardActivity.class, null,
                        Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                getActivity().finish();
                return;
            }
            VerifyAccountLogoutBSDialogFragment.newInstance(this, 101).show(getActivity().getSupportFragmentManager(), VerifyAccountLogoutBSDialogFragment.TAG);
            return;
        }
        // LSA users only return to the dashboard and this activity is finished; no logout happens.
        if (isLsaUser) {
            startActivity(DashboardActivity.class, null,
                    Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().finish();
            return;
        }
        // eKYC OTP users are offered an account opening instead of a logout.
        if (isEkycOtpUser) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            // A blocking confirmation dialog is shown instead of the account flow only when the
            // init flag equals "true" case-insensitively and the user is an e-wallet user.
            if ("true".equalsIgnoreCase(appInitResponse.getIsWalletToLSABlocked())
                    && AccountUtil.isEWalletUser(loginResponse)) {
                ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment.newInstance(null,
                        905,
                        UIUtils.getEWalletToLSABlockScreenModel(getActivity(), false));
                confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
                return;
            }
            // Otherwise opens OpenDigiWalletAccountActivity, passing the screen key and the "from"
            // label as string extras.
            Bundle bundle = new Bundle();
            bundle.putString("openDigiWalletScreen", "EKYC_OPEN_LSA_AS_ALTERNATIVE");
            bundle.putString("from", "meet an agent");
            startActivity(OpenDigiWalletAccountActivity.class, bundle);
            return;
        }

        // Neither flag is set, so the logout runs at once without the confirmation sheet.
        onLogoutConfirmed();
    }

    @Override
    public void onLogoutConfirmed() {
        trackEvents("button click", getString(R.string.logout));
        // The stored GCM token, or an empty string if none was saved, is passed to the SSO logout
        // call.
        String gcmtoken = PreferencesUtils.getString(getContext(), "gcm_key", "");
        mSSOLogoutPresenter.invokeSSOLogout(gcmtoken);
    }

    /**
     * Called by the SSO logout presenter; the flags clear the back stack so the user cannot go
     * back to this screen after logging out.
     */
    @Override
    public void onLogoutSuccess() {
        startActivity(LogoutActivity.class, null,
                Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    @OnClick(R.id.btn_share)
    public void onShareClicked() {

        // Shares nothing while the reference is empty, for example before the presenter fills it
        // or when the cached number was null.
        if (!TextUtils.isEmpty(mTvReferenceCode.getText().toString())) {

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, mTvReferenceCode.getText().toString());

            // The chooser shows the app picker every time instead of a remembered default app.
            startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.share)));
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent startingIntent, @Nullable Bundle b, @NonNull View base) {
        super.setUpFragmentUI(startingIntent, b, base);

        // Needs the arguments that newInstance sets.
        verifyType = getArguments().getInt(VERIFY_TYPE);

        /*
         * Set up the close button
         */
        mBtnBack.setOnClickListener(this::onBackClicked);
        setAsClose(mBtnBack);

        /*
         * Load the customer ref number
         */
        presenter.loadCustRefNum();
        // Both flags are reset before they are derived again, so a repeated setup starts from the
        // plain logout behaviour.
        isLsaUser = false;
        isEkycOtpUser = false;

        // Default label, replaced below for LSA or eKYC OTP users.
        mBtnLogout.setText(getString(R.string.logout));
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        // The LSA check wins over eKYC OTP; the OTP test ignores case, so "otp" counts too.
        if(AccountUtil.isLSAUser(loginResponse)) {
            isLsaUser = true;
            mBtnLogout.setText(getString(R.string.done));
        } else if (loginResponse.geteKYCMethod() != null && loginResponse.geteKYCMethod().equalsIgnoreCase("OTP")) {
            isEkycOtpUser = true;
            mBtnLogout.setText(R.string.get_account_number);
        }
        mBtnLogout.setVisibility(View.VISIBLE);
    }

    /**
     * Always reports the back press as not handled by this fragment.
     */
    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @Override
    public void updateCustRefNum(String custRefNum) {
        mTvReferenceCode.setText(custRefNum);
    }

    /**
     * Passes mBtnBack rather than the received view, so the id check in onLogoutClicked takes the
     * back-button branch.
     */
    private void onBackClicked(View view) {
        onLogoutClicked(mBtnBack);
    }

    /**
     * Callback of SSOLogoutContract.View; the random number generation is left to
     * RandomNumberHelper, with this fragment passed in.
     */
    @Override
    public void onInvokeRandomNumber() {
        RandomNumberHelper.generateRandomNumber(this);
    }
}
