/*
 * Fills a success screen from account details held in the shared dataCache, choosing between a
 * virtual debit card layout, a full savings account layout and a limited savings layout.
 * setUpFragmentUI reads the flow type from the arguments before bindAccountDetails runs, and
 * bindAccountDetails sets limitedSavings, which onDoneClicked later reads. The done button either
 * returns a result to the calling activity, opens the UPI welcome screen, or asks the dashboard
 * presenter to reload, whose success callback opens DashboardActivity. Every navigation path
 * finishes the hosting activity.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.AccountDetailModel;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeScreenActivity;
import com.lorsatix.in.normelia.util.AppFlyerUtil;
import com.lorsatix.in.normelia.util.Constants;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Displays success screen post account creation, and navigates to
 * {@link UPIWelcomeScreenActivity} screen
 */
@PerFragment
public class AccountCreationCompleteFragment extends
        AppBaseFragment<DummyFragmentContract.Presenter> implements DashboardContract.View {
    /**
     * Set only by bindAccountDetails in the account flows: true for a limited savings account,
     * false for a full one. It stays false in the virtual card flows and when no account details
     * are cached, and onDoneClicked uses it to choose between the UPI welcome screen and a
     * dashboard reload.
     */
    private boolean limitedSavings;

    @BindView(R.id.tv_bankname_label)
    TextView mTvBankNameLabel;

    @BindView(R.id.tv_account_no_label)
    TextView mTvAccountNoLabel;

    @BindView(R.id.tv_mmid_label)
    TextView mTvMMIDLabel;

    @BindView(R.id.tv_header)
    DBSTextView mTvHeader;

    @BindView(R.id.tv_title_lsa)
    TextView mTvTitle;

    @BindView(R.id.tv_bankname)
    TextView mTvBankName;

    @BindView(R.id.tv_account_no)
    TextView mTvAccountNumber;

    @BindView(R.id.tv_mmid)
    TextView mTvMMID;

    @BindView(R.id.tv_lsa_to_sa_benefits)
    DBSTextView mTvLSAToSABenefits;

    @BindView(R.id.tv_lsa_to_sa_benefits_1)
    DBSTextView mTvLSAVirtualCardBenenfits1;

    @BindView(R.id.tv_lsa_to_sa_benefits_2)
    DBSTextView mTvLSAVirtualCardBenenfits2;

    @BindView(R.id.tv_lsa_to_sa_benefits_3)
    DBSTextView mTvLSAVirtualCardBenenfits3;


    @BindView(R.id.fp_verification_benefits)
    ConstraintLayout mFpVerificationBenefits;

    @BindView(R.id.tv_name)
    TextView mTvName;

    @BindView(R.id.tv_created_on)
    TextView mTvCreatedOn;

    @BindView(R.id.tv_created_on_for_vd)
    TextView mTvCreatedOnForVD;

    @BindView(R.id.tv_vdc)
    TextView mTvVirtualDebitCard;

    @BindView(R.id.tv_upgrade_suggestion)
    DBSTextView mTvUpgradeSuggestion;

    @BindView(R.id.view_line)
    View mTvLine;

    @BindView(R.id.layout_account_details)
    ConstraintLayout mlayout_account_details;

    @BindView(R.id.layout_virtualDebit_details)
    ConstraintLayout virtualDebitCardDetailsLayout;

    @Inject
    public DashboardPresenter mDashboardPresenter;


    /**
     * Read from the "flow.type" argument in setUpFragmentUI; 10 and 13 switch bindAccountDetails
     * to the virtual card layout, and 10 alone makes onDoneClicked return a result instead of
     * navigating.
     */
    private int flowType;


    /**
     * Moves the two-character month suffix to the front as a short month name, e.g. "xx07" gives
     * "Jul xx"; empty or null input gives an empty string, and the input is expected to be at
     * least two characters long.
     */
    private String formatExpiryDate(String displayExpiry) {
        if (StringUtils.isEmpty(displayExpiry)) {
            return "";
        }
        String mParsedFormattedExpireDate = "";
        String months[] = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
        // The last two characters hold the month, the rest is kept as is
        String cardNumber = displayExpiry.substring(0, (displayExpiry.length() - 2));
        String expiryDate = displayExpiry.substring(displayExpiry.length() - 2, displayExpiry.length());
        // Converting the month to string [Date]
        for (int i = 0; i < months.length; i++) {
            // Because the suffix is always two characters, months 1 to 9 match only in the "0N"
            // form and months 10 to 12 only in the plain form; a suffix such as "13" matches
            // nothing, leaves the month name empty, and the result then begins with a space.
            if (expiryDate.equalsIgnoreCase("0" + (i + 1))
                    || expiryDate.equalsIgnoreCase("" + (i + 1))) {
                mParsedFormattedExpireDate = months[i];
                break;
            }
        }
        return mParsedFormattedExpireDate + " " + cardNumber;
    }

    public static AccountCreationCompleteFragment newInstance(Bundle args) {
        AccountCreationCompleteFragment fragment = new AccountCreationCompleteFragment();
        // Replacing a null bundle means a fragment made here always has arguments, so
        // setUpFragmentUI reads the flow type from them and falls back to 6 when the key is
        // missing.
        if (args == null) {
            args = new Bundle();
        }
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Shows the created account details, or the virtual debit card details for the
     * virtual debit card flows.
     */
    private void bindAccountDetails() {
        String systemTime;
        String createdDate;
        // All three objects come from the shared dataCache under fixed keys, but only the account
        // details are checked for null; without them the details block is hidden while keeping its
        // space, and nothing else on the screen is filled.
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        AccountDetailModel detailModel = (AccountDetailModel) dataCache.get("ACCOUNT_DETAILS");
        if (detailModel == null) {
            mlayout_account_details.setVisibility(View.INVISIBLE);
            return;
        }
        // The account's own created date is used when present, otherwise the app init system time.
        // The yyyy-MM-dd pattern parses only the start of the string, so trailing text such as a
        // time part is ignored; text that does not start that way leaves both created-on labels
        // unchanged.
        createdDate = StringUtils.isNotEmpty(detailModel.getCreatedDate()) ? detailModel.getCreatedDate() : appInitResponse.getSystemTime();

        try {
            systemTime = createdDate;
            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(systemTime);
            SimpleDateFormat originalFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            mTvCreatedOn.setText(getString(R.string.lsa_created_on, originalFormat.format(date)));
            mTvCreatedOnForVD.setText(getString(R.string.lsa_created_on, originalFormat.format(date)));
        } catch (ParseException e) {
            Timber.e(e);
        }

        Timber.d("upgrade2LSA AF event call");
        // Tracked every time account details are found, before the layout is chosen, in every
        // flow.
        AppFlyerUtil.trackEvent("upgrade2LSA");
        mTvName.setText(detailModel.getName());
        // flow types 10 and 13 are the virtual debit card flows
        if (flowType == 10 ||
                flowType == 13) {
            // In the virtual card flows the separate virtual card block is hidden and the account
            // number and MMID rows are relabelled to carry the card number and its formatted
            // expiry, so the share action then sends the card number.
            virtualDebitCardDetailsLayout.setVisibility(View.GONE);
            mTvHeader.setText(R.string.dc_virtual_card_created);
            mTvTitle.setText(R.string.dc_virtual_card_created_title);
            mTvBankNameLabel.setVisibility(View.GONE);
            mTvBankName.setVisibility(View.GONE);
            mTvAccountNoLabel.setText(getString(R.string.card_number_txt));
            mTvAccountNumber.setText(detailModel.getDebitCardNumber());
            mTvMMIDLabel.setText(getString(R.string.insurance_valid_thru));
            mTvMMID.setText(formatExpiryDate(detailModel.getDebitCardExpiryDate()));
            mTvLSAToSABenefits.setText(R.string.vdc_benefits);
            mTvLSAToSABenefits.setVisibility(View.VISIBLE);
            mTvLSAVirtualCardBenenfits1.setVisibility(View.VISIBLE);
            mTvLSAVirtualCardBenenfits2.setVisibility(View.VISIBLE);
            mTvLSAVirtualCardBenenfits3.setVisibility(View.VISIBLE);
            mTvUpgradeSuggestion.setVisibility(View.VISIBLE);
            mTvLine.setVisibility(View.VISIBLE);
        } else {
            mTvBankNameLabel.setVisibility(View.VISIBLE);
            mTvBankName.setVisibility(View.VISIBLE);
            mTvAccountNumber.setText(detailModel.getAccountNumber());
            mTvMMID.setText(detailModel.getMmid());
            // Both the customer status and the scheme type must equal the same literal, ignoring
            // case, for a full savings account; any other pair, including a null status, takes the
            // limited savings branch.
            if ("DBSBA".equalsIgnoreCase(loginResponse.getCustStatus())
                    && "DBSBA".equalsIgnoreCase(loginResponse.getSchemeTypeSA())) {
                limitedSavings = false;
                mTvTitle.setText(R.string.ekyc_digisavings_account);
                setDynamicAnalytic(getScreenName(), "full digisavings account creation success", "", "");
            } else {
                limitedSavings = true;
                mTvTitle.setText(R.string.ekyc_digibank_limited_savings);
                // The limited account reuses the MMID row for IFSC and also shows the virtual
                // debit card block and the fp_verification_benefits block.
                mTvMMIDLabel.setText(R.string.ekyc_ifsc);
                mTvVirtualDebitCard.setText(detailModel.getDebitCardNumber());
                mTvLSAToSABenefits.setVisibility(View.VISIBLE);
                virtualDebitCardDetailsLayout.setVisibility(View.VISIBLE);
                mFpVerificationBenefits.setVisibility(View.VISIBLE);
            }
        }


    }

    @Override
    public int layoutId() {
        return R.layout.fragment_lsa_create_success;
    }

    /**
     * Requests the dashboard data to be reloaded.
     */
    private void reloadDashboard() {
        mDashboardPresenter.invokeReloadDashboardComposite();
    }

    private void openActivityAndFinish(Class<?> activityToOpen) {
        // A null class returns RESULT_OK with an empty intent to the caller; otherwise the target
        // is started with single-top, clear-top and new-task flags. In both cases the hosting
        // activity then finishes.
        if (activityToOpen == null) {
            Intent resultIntent = new Intent();
            getActivity().setResult(Activity.RESULT_OK, resultIntent);
            getActivity().finish();
        } else {
            startActivity(activityToOpen, null, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // add additional presenters.
        configureAdditionalPresenters(mDashboardPresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View fragmentView) {
        super.setUpFragmentUI(intent, savedInstanceState, fragmentView);
        // flowType must be set before bindAccountDetails, which branches on it; a missing key
        // gives 6, which takes the account branch.
        if (getArguments() != null) {
            flowType = getArguments().getInt("flow.type", 6);
        }
        bindAccountDetails();

    }

    @OnClick(R.id.tv_account_no_share)
    public void ShareAccountDetails() {
        // Shares plain text built from fixed strings and the name and account number labels as
        // currently shown, through a chooser started with request code 111.
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        String mAccountNumber = getString(R.string.str_message_title) + "\n" + getString(R.string.str_Name) + mTvName.getText()
                + "\n" + getString(R.string.str_acc_number) + mTvAccountNumber.getText()
                + "\n" + getString(R.string.str_bank_name) + getString(R.string.dbs_bank);
        i.putExtra(Intent.EXTRA_TEXT, mAccountNumber);
        startActivityForResult(Intent.createChooser(i, getString(R.string.share_account_details)),
                111);

    }

    /**
     * This screen reacts only to the dashboard reload; this and the other empty
     * DashboardContract.View callbacks do nothing.
     */
    @Override
    public void onFatcaRemediationAuditServiceSuccess(BaseResponse response) {

    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse response) {

    }

    @Override
    public void onAdministerPartyAddressRemediationSuccess(BaseResponse response) {

    }

    @OnClick({R.id.letsgo, R.id.iv_close})
    public void onDoneClicked(View v) {
        // Both the done button and the close icon land here; in flow 10 the calling activity gets
        // RESULT_OK with the REQUEST_VIRTUAL_DEBIT_CARD result type and this activity finishes.
        trackEvents("button click", getString(R.string.done));

        if (flowType == 10) {
            Intent resultIntent = new Intent();
            resultIntent.putExtra("RESULT_TYPE", Constants.ResultType.REQUEST_VIRTUAL_DEBIT_CARD);
            getActivity().setResult(Activity.RESULT_OK, resultIntent);
            getActivity().finish();
        } else {
            //If account is limited savings than only reload and go to dashboard,otherwise open upi page
            if (v.getId() != R.id.iv_close && !limitedSavings && !(flowType == 13)) {
                openActivityAndFinish(UPIWelcomeScreenActivity.class);
            } else {
                reloadDashboard();
            }
        }
    }

    @Override
    public void onGetInsightsSuccess(TalviraInsightsResponse response) {

    }

    @Override
    public void onNextGenElevationSuccess() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Ends the "limited savings registration" timed action each time the fragment resumes,
        // whatever the flow.
        invokeTimedActionEnd("limited savings registration");
    }

    @Override
    public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse loginResponse) {
        // Reached after reloadDashboard succeeds; opens DashboardActivity with the flags used in
        // openActivityAndFinish and finishes this activity.
        openActivityAndFinish(DashboardActivity.class);
    }
}
