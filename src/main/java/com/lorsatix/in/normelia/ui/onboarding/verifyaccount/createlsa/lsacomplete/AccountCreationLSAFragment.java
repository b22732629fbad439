/*
 * Shows the success screen after a limited account is created and decides where the user goes
 * next. Setup only asks the presenter for the customer reference number. The answer arrives in
 * onRetrieveCustRefNumSuccess, whose status code picks one of two branches; that branch styles the
 * messages, fills the name and account number from the data cache and builds two 2-column grids
 * comparing the limited account with the upgraded one. The branch is kept in insideDbsCity and
 * read again when Done or Close is tapped, sending the user to the UPI welcome activity or to the
 * upgrade fragment.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.wallet.congratulations.UpgradeToDigiSavingsFragment;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.AccountDetailModel;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeScreenActivity;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AccountCreationLSAFragment extends AppBaseFragment<ConvertWalletDialogContract.Presenter> implements ConvertWalletDialogContract.View,DashboardContract.View {

    String userId;
    /**
     * Stays false until the reference-number response arrives, so a Done tap before then takes the
     * upgrade-fragment branch.
     */
    private boolean insideDbsCity;
    @BindView(R.id.recycler_lsa_act)
    RecyclerView mLsaRecyclerView;
    @BindView(R.id.recycler_update_act)
    RecyclerView mUpdatedAccountRecyclerView;
    @BindView(R.id.tv_account_no)
    TextView mTvAccountNumber;
    @BindView(R.id.tv_name)
    DBSTextView mTvName;
    @BindView(R.id.tv_title_voucher_message)
    DBSTextView mTvVoucher;
    @BindView(R.id.tv_upgrade_account_msg)
    DBSTextView mUpgradeAccountMessage;
    @BindView(R.id.btn_done)
    DBSButton mBtnContinue;
    @Inject
    public DashboardPresenter mDashboardPresenter;


    @Override
    public int layoutId() {
        return R.layout.fragment_create_user_success;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle state, @NonNull View v) {
        super.setUpFragmentUI(intent, state, v);
        // Only starts the request; all view content is filled later by setUpAccountDetails, which
        // onRetrieveCustRefNumSuccess calls.
        presenter.invokeRetrieveCustRefNumber();

    }

    /**
     * The parameter is true when the response status code was "0". It is stored in insideDbsCity
     * so that onDoneClicked follows the same branch as the messages set here.
     */
    private void setUpAccountDetails(boolean statusCode)
    {
        userId = PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", null);
        insideDbsCity = statusCode;
        if(insideDbsCity){ //inside dbs cities
            setDynamicAnalytic("AccountCreationLSAFragment","limited digisavings account creation success","inside dbs cities","","");
            mTvVoucher.setVisibility(View.GONE);
            mUpgradeAccountMessage.setTextColor(getResources().getColor(R.color.colorSecondaryText));
            mUpgradeAccountMessage.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.dimen_5));
            mUpgradeAccountMessage.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_bulb,0,0,0);
            mUpgradeAccountMessage.setText(getString(R.string.upgrade_account_happy_lsa_message));
        }else{ //outside dbs cities
            setDynamicAnalytic("AccountCreationLSAFragment","limited digisavings account creation success","outside dbs cities","","");
            mTvVoucher.setVisibility(View.VISIBLE);
            // Clearing all four compound drawables removes the bulb icon the other branch may have
            // set; the voucher text is formatted with "500" as its argument.
            mUpgradeAccountMessage.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
            mTvVoucher.setText(getString(R.string.voucher_message, "500"));
            mUpgradeAccountMessage.setTextColor(getResources().getColor(R.color.colorPrimaryText));
        }

        // Runs after the branch styling; a missing cache entry leaves the matching view's text
        // untouched.
        populateCachedDetails();

        List<AccountCreationDetailsModel> accountCreationDetailsModels = new ArrayList<>();

        accountCreationDetailsModels.add(new AccountCreationDetailsModel(getString(R.string.max_total_balance),
                UIUtils.addCurrencySymbol(
                        " " + getString(R.string._1_lakh))));
        accountCreationDetailsModels.add(new AccountCreationDetailsModel(getString(R.string.max_cred_limit), UIUtils.addCurrencySymbol(
                " " + getString(R.string.two_lakhs))));
        accountCreationDetailsModels.add(new AccountCreationDetailsModel(getString(R.string.trans_history_debit_card), "Virtual Card"));
        accountCreationDetailsModels.add(new AccountCreationDetailsModel(getString(R.string.validity_of_ac), getString(R.string.year_one)));

        // GridLayoutManager extends LinearLayoutManager, so the parent-typed variable still gives
        // two columns, and the four rows form a 2 by 2 grid.
        LinearLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        layoutManager.isAutoMeasureEnabled();
        AccountCreationAdapter accountCreationAdapter = new AccountCreationAdapter(getActivity(), accountCreationDetailsModels);
        mLsaRecyclerView.setLayoutManager(layoutManager);
        mLsaRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mLsaRecyclerView.setAdapter(accountCreationAdapter);


        // The second grid uses the same four titles in the same order with the upgraded values, so
        // the cell at each position in both grids describes the same property.
        List<AccountCreationDetailsModel> accountCreationDetailsModels2 = new ArrayList<>();

        accountCreationDetailsModels2.add(new AccountCreationDetailsModel(getString(R.string.max_total_balance),
                       getString(R.string.unlimited)));
        accountCreationDetailsModels2.add(new AccountCreationDetailsModel(getString(R.string.max_cred_limit),
                getString(R.string.unlimited)));
        accountCreationDetailsModels2.add(new AccountCreationDetailsModel(getString(R.string.trans_history_debit_card), "Physical Card"));
        accountCreationDetailsModels2.add(new AccountCreationDetailsModel(getString(R.string.validity_of_ac), getString(R.string.unlimited)));

        AccountCreationAdapter accountCreationAdapter2 = new AccountCreationAdapter(getActivity(), accountCreationDetailsModels2);

        LinearLayoutManager layoutManager2 = new GridLayoutManager(getActivity(), 2);
        layoutManager2.isAutoMeasureEnabled();
        mUpdatedAccountRecyclerView.setLayoutManager(layoutManager2);
        mUpdatedAccountRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mUpdatedAccountRecyclerView.setAdapter(accountCreationAdapter2);

    }

    /**
     * A null class means returning to whoever started this activity: it sets RESULT_OK with an
     * empty intent and finishes instead of starting anything.
     */
    private void navigateToActivity(Class<?> clsActivity)
    {
        if (clsActivity == null)
        {
            Intent returnIntent = new Intent();
            getActivity().setResult(Activity.RESULT_OK, returnIntent);
            getActivity().finish();
            return;
        }

        // The three flags are OR-ed into one int for the base startActivity; the hosting activity
        // then finishes so this screen is not left in the back stack.
        startActivity(clsActivity, null, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    @Override
    public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse response) {
            // Reached through DashboardContract.View from the dashboard presenter; it goes to
            // DashboardActivity whatever the response holds.
            navigateToActivity(DashboardActivity.class);
    }

    public static AccountCreationLSAFragment newInstance(Bundle bundle)
    {
        AccountCreationLSAFragment fragment = new AccountCreationLSAFragment();
        // Replacing a null bundle with an empty one means getArguments() on the new fragment is
        // non-null right after creation.
        if (bundle == null)
        {
            bundle = new Bundle();
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Callbacks from the two view contracts that this screen does not act on are left empty.
     */
    @Override
    public void onAdministerPartyAddressRemediationSuccess(BaseResponse response) {

    }

    @Override
    public void onRetrieveOnboardPartyStatusSuccess(BaseResponse response) {

    }

    @Override
    public void onGetInsightsSuccess(TalviraInsightsResponse response) {
        //Do Nothing
    }

    @Override
    public void onNextGenElevationSuccess() {

    }

    @Override
    public void onRetrievePromoCodesSuccess(BaseResponse response) {
        //Do Nothing
    }

    @Override
    public void onRetrieveCustRefNumSuccess(BaseResponse response) {
        // Only status code "0" selects the first branch; any other code, for example "1", selects
        // the second. statusCode must be non-null, since equals is called on it.
        setUpAccountDetails(response.statusCode.equals("0"));
    }

    @Override
    public void onRetrieveCustRefNumServiceSuccess(BaseResponse response) {

    }

    @Override
    public void onFatcaRemediationAuditServiceSuccess(BaseResponse response) {

    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse response) {
        //not used
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected dashboard presenter to the base class as an additional presenter,
        // after super.onCreate has run.
        configureAdditionalPresenters(mDashboardPresenter);
    }

    @OnClick({R.id.btn_done, R.id.iv_close})
    public void onDoneClicked(View view) {
        // The event label is the button's current text, so changing that text changes what is
        // tracked.
        trackEvents("button click", mBtnContinue.getText().toString());
        // Reads the branch saved by setUpAccountDetails. True starts UPIWelcomeScreenActivity and
        // finishes this activity; false swaps UpgradeToDigiSavingsFragment into the same
        // container.
        if(insideDbsCity){  //inside dbs cities
            navigateToActivity(UPIWelcomeScreenActivity.class);
        }else{  //outside dbs cities
            replaceFragment(R.id.content_frame, UpgradeToDigiSavingsFragment.newInstance(), true, false);
        }

    }

    /**
     * Both cache entries are optional. Each is cast to its expected type, so an entry of a
     * different type under the same key throws ClassCastException.
     */
    private void populateCachedDetails()
    {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        if (loginResponse != null)
        {
            mTvName.setText(loginResponse.getFullName());
        }

        AccountDetailModel accountDetailModel = (AccountDetailModel) dataCache.get("ACCOUNT_DETAILS");
        if (accountDetailModel != null)
        {
            mTvAccountNumber.setText(accountDetailModel.getAccountNumber());
        }

    }
}
