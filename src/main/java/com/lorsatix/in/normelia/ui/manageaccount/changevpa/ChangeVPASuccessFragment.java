/*
 * Shows the result of an address change and closes the flow. Setup reads the rename reply cached
 * under "CHANGE_VPA_RESPONSE" for the new address and time, takes the bank account from the
 * fragment arguments, and starts a dashboard reload. The done button, the back key and the close
 * icon all lead to finishWithResult, which hands the result to the activity for linked accounts
 * and to the target fragment otherwise. Share sends the new address and time as plain text. The
 * screen relies on the reply having been cached before it opens.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changevpa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.Calendar;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class ChangeVPASuccessFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, DashboardContract.View {
    @BindView(R.id.btn_back)
    ImageButton mIvBack;
    @BindView(R.id.tv_vpa)
    DBSTextView mTvVPA;
    @BindView(R.id.tv_bank_name)
    DBSTextView mTvBankName;
    @BindView(R.id.tv_changed_on)
    DBSTextView mTvChangedOn;
    @Inject
    DashboardPresenter dashboardPresenter;
    private boolean dashboardReloaded;
    @BindView(R.id.upi_brand_logo_img)
    ImageView mUpiBrandLogoImg;

    public ChangeVPASuccessFragment() {
    }

    /**
     * The account stored under "BANK_ACCOUNT_MODEL" is read back by setUpFragmentUI and
     * finishWithResult, and its linked flag picks between the two finish paths.
     */
    public static ChangeVPASuccessFragment newInstance(RetrieveVPIAccountDetailsResponse.BankAccount accountDetails) {
        ChangeVPASuccessFragment fragment = new ChangeVPASuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("BANK_ACCOUNT_MODEL", accountDetails);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * finishWithResult sends the updated address to this target and request code for non-linked
     * accounts; without a target that path does nothing.
     */
    public static ChangeVPASuccessFragment newInstance(RetrieveVPIAccountDetailsResponse.BankAccount accountDetails,
                                                       Fragment target, int requestCode) {
        ChangeVPASuccessFragment fragment = newInstance(accountDetails);
        fragment.setTargetFragment(target, requestCode);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected dashboard presenter to the base fragment alongside its main
        // presenter, before reloadDashboard uses it.
        configureAdditionalPresenters(dashboardPresenter);
    }

    @OnClick({R.id.btn_done, R.id.btn_share})
    public void onViewClicked(View view) {
        // Both buttons share this handler, and each logs a click event before it acts.
        switch (view.getId()) {
            case R.id.btn_done:
                trackEvents("button click", getString(R.string.done));
                finishWithResult();
                break;
            case R.id.btn_share:
                trackEvents("button click", getString(R.string.share));
                shareAccountDetails();
                break;
        }
    }

    @Override
    public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse digiSTLoginResponse) {
        dashboardReloaded = true;
    }

    public void reloadDashboard() {
        Timber.d("Reload dashboard");
        dashboardPresenter.invokeReloadDashboard();
    }

    private boolean onKeyBack(View view, int keyCode, KeyEvent event) {
        // Only ACTION_DOWN is handled, so one back press finishes once and does not run again on
        // ACTION_UP; returning true consumes the key.
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvents("button click", getString(R.string.btn_back));
            finishWithResult();
            return true;
        }
        return false;
    }

    private void finishWithResult() {
        RetrieveVPIAccountDetailsResponse.BankAccount accountDetails =
                getArguments().getParcelable("BANK_ACCOUNT_MODEL");
        // Linked accounts end the host activity with RESULT_OK and the VPA_CHANGED result type.
        // Other accounts pass the updated address straight to the target fragment, then pop the
        // back stack down to the entry named after its class, which flag 0 leaves in place. This
        // needs the target to have been added under its simple class name.
        if (accountDetails.isLinkedAccount()) {
            Intent intent = new Intent();
            intent.putExtra("RESULT_TYPE", Constants.ResultType.VPA_CHANGED);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        } else {
            if (getTargetFragment() != null) {
                AdministerVirtualPayIdResponse response =
                        (AdministerVirtualPayIdResponse) dataCache.get("CHANGE_VPA_RESPONSE");
                Intent intent = new Intent();
                intent.putExtra("UPDATED_VPA", response.getUpdatedVirtualPayId());
                getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
                getFragmentManager().popBackStack(getTargetFragment().getClass().getSimpleName(), 0);
            }
        }
    }

    private void shareAccountDetails() {
        AdministerVirtualPayIdResponse response = (AdministerVirtualPayIdResponse) dataCache.get("CHANGE_VPA_RESPONSE");
        // With the offload flag on, the shared time is the device's current time in "MMMM dd, yyyy
        // HH:mm:ss" instead of the reply's display date, the same choice setUpFragmentUI makes.
        String dateTime = CommonCodeUtil.isManageVPAOffload() ?
                DateUtils.getFormattedDate(Calendar.getInstance().getTime(), "MMMM dd, yyyy HH:mm:ss") :
                response.getTransactionDateDisplay();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, response.getUpdatedVirtualPayId()
                + "\n" + dateTime);
        startActivityForResult(Intent.createChooser(shareIntent, getString(R.string.share_account_details)), 100);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_change_vpa_success;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // The back button shows a close icon but works like done and finishes with the result.
        mIvBack.setImageResource(R.drawable.ic_close);
        InstrumentationCallbacks.setOnClickListenerCalled(mIvBack, v -> {
            trackEvents("button click", getString(R.string.btn_close));
            finishWithResult();
        });
        // The reload outcome arrives in onReloadDashboardCompositeSuccess.
        reloadDashboard();
        AdministerVirtualPayIdResponse response =
                (AdministerVirtualPayIdResponse) dataCache.get("CHANGE_VPA_RESPONSE");
        mTvVPA.setText(response.getUpdatedVirtualPayId());

        mTvChangedOn.setText(CommonCodeUtil.isManageVPAOffload() ?
                DateUtils.getFormattedDate(Calendar.getInstance().getTime(), "MMMM dd, yyyy HH:mm:ss") :
                response.getTransactionDateDisplay());

        RetrieveVPIAccountDetailsResponse.BankAccount accountDetails =
                getArguments().getParcelable("BANK_ACCOUNT_MODEL");
        // Non-linked accounts show a fixed bank name string; linked ones log an analytics event
        // and show the account's display text.
        if (!accountDetails.isLinkedAccount()) {
            mTvBankName.setText(R.string.digibank);
        } else {
            setDynamicAnalytic(getScreenName(), "change vpa success", "", "");
            mTvBankName.setText(accountDetails.getDisplayText());
        }
        // The root view takes focus so that its key listener receives the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((fragmentView, keyCode, event) -> onKeyBack(fragmentView, keyCode, event));
        setUpiLogo();
    }

    private void setUpiLogo() {
        UIUtils.setUPIImage(getContext(), mUpiBrandLogoImg, Constants.UPILogoType.POWERED_BY_UPI);
    }

    /**
     * These callbacks are required by the implemented view contracts and are left empty here; this
     * screen uses the dashboard presenter only to reload.
     */
    @Override
    public void onFatcaRemediationAuditServiceSuccess(BaseResponse response) {

    }

    @Override
    public void onAdministerPartyAddressRemediationSuccess(BaseResponse response) {

    }

    @Override
    public void onGetInsightsSuccess(TalviraInsightsResponse response) {

    }

    @Override
    public void showError(BaseResponse response) {

    }

    @Override
    public void showError(String errorCode) {

    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse response) {

    }
}
