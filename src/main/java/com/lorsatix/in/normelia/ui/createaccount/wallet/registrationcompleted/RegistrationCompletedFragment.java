/*
 * Last screen of wallet registration: it shows the holder name, account number, validity date,
 * creation date and bank name, and offers add-funds, share and close actions. Setup reads the
 * login and registration responses from dataCache, sets the login response's customer status to
 * "04", and fills the views. Close calls invokeReadPartyLite. onRetrievePartyProductsLiteResponse
 * then uses the cached ReadPartyLiteResponse to choose between the conversion-in-progress activity
 * and the dashboard, while either showError override goes straight to the dashboard. Add funds
 * swaps in the funding options fragment, and share sends the details through a system chooser.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.registrationcompleted;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsContract;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsPresenter;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.RegisterUserResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ChooseFundingOptionsFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsainprogress.AccountConversionInProgressActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.inject.Inject;

@PerFragment
public class RegistrationCompletedFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, AcceptTermsAndConditionsContract.View {

    /**
     * All of these ids are required views, bound after the layout from layoutId is inflated.
     */
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.tv_name)
    DBSTextView mAccHolderName;
    @BindView(R.id.tv_acno)
    DBSTextView mTvAccno;
    @BindView(R.id.tv_validtill)
    DBSTextView mTvValidtill;
    @BindView(R.id.tv_created_on)
    DBSTextView mTvAccCreatedOn;
    @BindView(R.id.btn_addfunds)
    Button mBtnAddFundsNow;
    @BindView(R.id.btn_share)
    DBSTextView mBtn_Share;
    @BindView(R.id.tv_bankname)
    DBSTextView mTvBankName;
    /**
     * dateFormat and calendar are set in setUpFragmentUI, and accountCreatedDate holds the
     * formatted creation date shown on screen.
     */
    private DateFormat dateFormat;
    private String accountCreatedDate;
    private Calendar calendar;
    /**
     * Stays null if the cache holds no registration response; setup checks for this, but sharing
     * reads it directly.
     */
    private RegisterUserResponse registerUserResponse = null;
    private DigiSTLoginResponse loginResponse;

    public DashboardPresenter mDashboardPresenter;

    @Inject
    AcceptTermsAndConditionsPresenter acceptTermsAndConditionsPresenter;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(mDashboardPresenter, acceptTermsAndConditionsPresenter);

    }

    public static RegistrationCompletedFragment newInstance() {
        RegistrationCompletedFragment registrationCompletedFragment = new RegistrationCompletedFragment();
        // An empty bundle is attached so that getArguments() is non-null for this fragment.
        Bundle args = new Bundle();
        registrationCompletedFragment.setArguments(args);
        return registrationCompletedFragment;
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        calendar = Calendar.getInstance();
        // The pattern gives a two-digit day, the full month name in the default locale and a
        // four-digit year.
        dateFormat = new SimpleDateFormat("dd MMMM yyyy");

        // This requires a DigiSTLoginResponse cached under LOGIN_RESPONSE; if the entry is
        // missing, the next line throws a NullPointerException.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        loginResponse.setCustStatus("04");

        registerUserResponse = (RegisterUserResponse) dataCache.get("E_WALLET_REG_COMPLETE_RESPONSE");

        // The creation date is the device's current date, not a value taken from the registration
        // response.
        this.accountCreatedDate = dateFormat.format(Calendar.getInstance().getTime());
        mTvAccCreatedOn.setText(this.accountCreatedDate);

        mAccHolderName.setText(loginResponse.getFullName());
        mTvBankName.setText(R.string.dbs_bank);
        // Without a registration response the account number view keeps its layout text, while the
        // validity view is cleared to an empty string when the response or its date is missing.
        if (registerUserResponse != null) {
            mTvAccno.setText(registerUserResponse.getAccountID());
        }
        if (registerUserResponse != null && StringUtils.isNotEmpty(registerUserResponse.getValidTillDate())) {
            // getEWalletFormattedDate reformats the validity date for display, whereas the share
            // text below uses the raw value.
            mTvValidtill.setText(DateUtils.getEWalletFormattedDate(registerUserResponse.getValidTillDate()));
        } else {
            mTvValidtill.setText("");
        }
        getArguments();
    }

    private void navigateToConversionInProgress() {
        // The new activity is started with NEW_TASK and CLEAR_TOP, and finish() then removes this
        // activity so back cannot return to it.
        startActivity(AccountConversionInProgressActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }


    private void navigateToDashboard() {
        trackEvents("button click", getString(R.string.btn_close));
        Bundle args = new Bundle();
        // The dashboard is started with walletRegistrationCompletedScreen set to RegCompleted in
        // its extras; unlike the conversion path, this activity is not finished here.
        args.putString("walletRegistrationCompletedScreen", "RegCompleted");
        startActivity(DashboardActivity.class, args, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @OnClick(R.id.btn_addfunds)
    public void AddFundsNow() {
        trackEvents("button click", mBtnAddFundsNow.getText().toString());
        // The button's current label is used as the tracked event name, and the funding options
        // fragment then replaces this one in the same content frame.
        replaceFragment(R.id.content_frame, new ChooseFundingOptionsFragment(), getFragmentManager(), true, false);
    }

    /**
     * Request code that identifies the share chooser when it is started for a result.
     */
    private static final int SHARE_ACCOUNT_DETAILS = 111;

    @OnClick(R.id.btn_share)
    public void ShareAccountDetails() {
        // Both cached responses must be present, because the text reads loginResponse and
        // registerUserResponse without null checks; it has one line each for title, name, account
        // number, IFSC, bank name and raw validity date.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.str_message_title) + "\n" +
                getString(R.string.str_Name) + loginResponse.getFullName() + "\n" +
                getString(R.string.str_acc_number) + registerUserResponse.getAccountID() + "\n" +
                getString(R.string.str_bank_ifsc) + registerUserResponse.getIfsc() + "\n" +
                getString(R.string.str_bank_name) + getString(R.string.dbs_bank) + "\n" +
                getString(R.string.validtill) + registerUserResponse.getValidTillDate());
        startActivityForResult(Intent.createChooser(shareIntent, getString(R.string.share_account_details)), SHARE_ACCOUNT_DETAILS);
    }

    @OnClick(R.id.iv_close)
    public void launchDashboard() {
        // Close does not navigate by itself; navigation waits for the presenter's callbacks
        // further down.
        acceptTermsAndConditionsPresenter.invokeReadPartyLite();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_registration_completed;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The timed action named "ewallet registration" is ended on every resume, including when
        // the fragment comes back from the share chooser.
        invokeTimedActionEnd("ewallet registration");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onReadPartyLiteResponse(ReadPartyLiteResponse ReadPartyLiteResponse) {

    }

    @Override
    public void onBoardingAcceptedTncSuccess(BaseResponse invokeRegisterBoardingResponse) {

    }

    @Override
    public void onRegisterUserSuccess(RegisterUserResponse response) {

    }

    @Override
    public void showError(BaseResponse error) {
        // Any error reported to this view, through either overload, leads to the dashboard.
        navigateToDashboard();
    }

    @Override
    public void showError(String errorMessage) {
        navigateToDashboard();
    }

    @Override
    public void onRetrievePartyProductsLiteResponse(RetrievePartyProductsLiteResponse response) {
        // This requires a ReadPartyLiteResponse cached under that key; a null customer status
        // would make the equals call throw.
        ReadPartyLiteResponse ReadPartyLiteResponse = (ReadPartyLiteResponse) dataCache.get("ReadPartyLiteResponse");
        if (ReadPartyLiteResponse.getCustStatus().equals("PR")) {
            // When the status is "PR", the first prospect entry is read, so the prospect list must
            // hold at least one element.
            String conversionStatus = ReadPartyLiteResponse.getProspect().get(0).getConversionStatus();
            String conversionType = ReadPartyLiteResponse.getProspect().get(0).getConversionType();
            if (("INPROGRESS".equalsIgnoreCase(conversionStatus)) && (("PRTOLSA".equalsIgnoreCase(conversionType)) || ("PRTOEA".equalsIgnoreCase(conversionType)))) {
                navigateToConversionInProgress();
            } else {
                navigateToConversionInProgress();
            }
        } else {
            // Any customer status other than "PR" goes to the dashboard.
            navigateToDashboard();
        }
    }
}
