/*
 * Shows a loan landing screen. It fills its texts from the cached "APP_INIT" response, swaps copy
 * and icons when whitelist mode is on, and passes the "get started" tap to a
 * FragmentInteractionListener. Instances come from newInstance, which sets the listener and flag
 * on the object and in the arguments. On recreation, onCreate reads the flag back and looks up the
 * listener again. The statements presenter is registered in onCreate and called only on the
 * get-started path. Error callbacks either show a fixed dialog or record an analytics event.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDocumentListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementsContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementsPresenter;
import com.lorsatix.in.normelia.util.CommonUtils;

import javax.inject.Inject;

@PerFragment
public class PALandingScreenFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, LoanStatementsContract.View {
    /**
     * PALandingScreenFragment_MembersInjector sets this field directly, so it can't be private.
     * onCreate reads it, so it has to be injected before then.
     */
    @Inject
    LoanStatementsPresenter statementsPresenter;
    /**
     * These bound views are assigned by PALandingScreenFragment_ViewBinding and set to null again
     * in its unbind, so they are usable only while the binding is live.
     */
    @BindView(R.id.tv_tittle)
    DBSTextView mTvTitle;
    @BindView(R.id.tv_paperless)
    DBSTextView mTvpaperless;
    @BindView(R.id.tv_rates)
    DBSTextView mTvRates;
    @BindView(R.id.tv_learn_more)
    DBSMultiColorTextView mTvInfo;
    @BindView(R.id.tv_check_eligibility)
    DBSTextView mTvCheckEligibility;
    @BindView(R.id.tv_manage_loan)
    DBSTextView mTvManageLoan;
    /**
     * May stay null if neither the caller nor the host supplies a listener.
     * onConsentAuditServiceSuccess checks for that case.
     */
    private FragmentInteractionListener listener;
    /**
     * Held as plain fields. The whitelist flag is also kept in the arguments Bundle, and the
     * listener is taken from the host when the fragment is recreated.
     */
    private boolean whitelistMode;

    @Override
    public void showError(BaseResponse response, String errorMessage) {
        // Only the status code is used. The message text is never shown.
        handleErrorCode(response.getStatusCode());
    }

    @Override
    public void showError(String errorMessage) {
        // The argument is not displayed. The dialog always uses the same fixed title, description
        // and OK button.
        showErrorDialog(
                getString(R.string.loan_failure_title),
                getString(R.string.ul_generic_err_desc),
                getString(android.R.string.ok),
                92
        );
    }

    @Override
    public void showError(BaseResponse response) {
        handleErrorCode(response.getStatusCode());
    }

    private void openUrl(String url) {
        // An empty url returns before tracking, so no "Link Clicked" event is recorded for it.
        if (StringUtils.isEmpty(url)) {
            return;
        }
        trackEvents("Link Clicked", getString(R.string.learn_more));
        // ACTION_VIEW with the parsed Uri lets the system choose which app shows the page.
        Intent openURL = new Intent(Intent.ACTION_VIEW);
        openURL.setData(Uri.parse(url));
        startActivity(openURL);
    }

    private void openPersonalLoanPage(int i) {
        // The span index is not used, so every clickable span in mTvInfo opens the same page.
        openUrl("https://www.bank.example/loans/personal-loan.html");
    }

    /**
     * The initiation mode goes into the arguments Bundle under "SELECTED_LOAN_INIT_MODE", and the
     * whitelist flag under "WHITELIST_MODE".
     */
    public static PALandingScreenFragment newInstance(FragmentInteractionListener fragmentInteractionListener, String selectedLoanInitiationMode,
                                                      boolean whitelistMode) {
        PALandingScreenFragment preApprovedLoansFragment = new PALandingScreenFragment();
        preApprovedLoansFragment.listener = fragmentInteractionListener;
        preApprovedLoansFragment.whitelistMode = whitelistMode;
        Bundle bundle = new Bundle();
        // No method in this class reads this value back from the arguments.
        bundle.putString("SELECTED_LOAN_INIT_MODE", selectedLoanInitiationMode);
        bundle.putBoolean("WHITELIST_MODE", whitelistMode);
        preApprovedLoansFragment.setArguments(bundle);
        return preApprovedLoansFragment;
    }

    private void handleErrorCode(String errorResponseCode) {
        // equalsIgnoreCase means "s551" matches as well. The only effect is a form analytics event
        // with fixed values; nothing is shown, and every other code does nothing.
        if (errorResponseCode.equalsIgnoreCase("S551")) {
            setFormDynamicAnalytic(
                    "ErrorSupportDialogFragment",
                    "unsecured lending",
                    "existing to bank",
                    "loan denied - outside branch cities",
                    "",
                    "",
                    "exception"
            );
        }
    }

    @Override
    public void convertByteArrayToPdfFile(String data, String fileName, String base64DocumentString) {

    }

    @Override
    public int layoutId() {
        return R.layout.fragment_pa_landing;
    }

    @Override
    public void onBackArrowClicked() {
        trackEvents("button click", getString(R.string.close));
        // The activity's caller receives RESULT_OK with RELOAD_DASHBOARD set to true, and then the
        // activity finishes.
        Intent data = new Intent();
        data.putExtra("RELOAD_DASHBOARD", true);
        Activity activity = getActivity();
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }

    @Override
    public void onConsentAuditServiceSuccess() {
        if (this.listener != null) {
            listener.getStarted();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the injected statements presenter to the base class alongside the main presenter.
        configureAdditionalPresenters(statementsPresenter);
        Bundle args = getArguments();
        if (args != null) {
            // The current field value is the default. For example, arguments holding
            // WHITELIST_MODE=true give true, and a Bundle without the key leaves the field as it
            // was.
            whitelistMode = args.getBoolean("WHITELIST_MODE", whitelistMode);
        }
        // This runs only when no listener is set, so one passed to newInstance wins. The parent
        // fragment is tried before the activity.
        if (listener == null) {
            if (getParentFragment() instanceof FragmentInteractionListener) {
                listener = (FragmentInteractionListener) getParentFragment();
            } else if (getActivity() instanceof FragmentInteractionListener) {
                listener = (FragmentInteractionListener) getActivity();
            }
        }
    }

    @Override
    public void onRetrieveLoanDocumentListSuccess(LoanDocumentListResponse response) {

    }

    @Override
    public void onRetrieveLoanStatementSuccess(LoanStatementResponse response) {

    }

    @OnClick(R.id.btn_ul_get_started)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_ul_get_started) {
            trackEvents("button click", getString(R.string.btn_title_get_started));
            // If the check passes, invokeLoanMatLogEapi(true) is started and the listener is
            // called right away, without waiting for any result. Otherwise only the listener is
            // called. Either way getStarted runs once per tap when a listener exists.
            if (CommonUtils.isLoanETBOffloadedAndETBFlow(false)) {
                statementsPresenter.invokeLoanMatLogEapi(true);
                onConsentAuditServiceSuccess();
            } else {
                onConsentAuditServiceSuccess();
            }
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // Depends on an "APP_INIT" entry in dataCache. Its max-amount value fills the title (in
        // title case) and the step-two text.
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        mTvTitle.setText(getString(R.string.personal_loan_pa_landing_title, StringUtils.toTitleCase(appInitResponse.getUlP2MaxAmountOffered())));
        mTvpaperless.setText(getString(R.string.personal_loan_pa_landing_step_2, appInitResponse.getUlP2MaxAmountOffered()));
        mTvInfo.setClickableSpan(i -> {
            openPersonalLoanPage(i);
        });
        // This comes after the amount text is set, so in whitelist mode the fixed whitelist copy
        // and left icons replace it.
        if (whitelistMode) {
            mTvCheckEligibility.setText(R.string.ul_LoanSplashScreenQ1);
            mTvpaperless.setText(R.string.ul_LoanSplashScreenQ2_2);
            mTvCheckEligibility.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_need_more, 0, 0, 0);
            mTvpaperless.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_answer_questions, 0, 0, 0);
        }
        // Looked up by id instead of being bound, so the layout may leave it out. The tooltip
        // check runs only when the button exists and is visible.
        View btnStarted = view.findViewById(R.id.btn_digirm);

        if (btnStarted != null && btnStarted.getVisibility() == View.VISIBLE) {
            checkForToolTip(btnStarted);
        }
        // The third value is "whitelist" or "small loan", depending on whitelistMode.
        setDynamicAnalytic("PALandingScreenFragment", "steps for loan approval", whitelistMode ? "whitelist" : "small loan", "content - info");
    }

    /**
     * The parent fragment or activity implements this to receive the get-started tap through
     * onConsentAuditServiceSuccess.
     */
    public interface FragmentInteractionListener {
        void getStarted();
    }
}
