/*
 * Presents an account upgrade offer with two vertical lists: three upgrade stages with images and
 * three steps for updating the Aadhaar address. Buttons open the UIDAI self-service site or the
 * offer page, show a "takes days" confirmation dialog, or go directly to the UPI welcome screen.
 * The back icon and the dialog's confirm also go there. An injected address-audit presenter is
 * registered with the base fragment in onCreate, but its success callback does nothing on this
 * screen.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.congratulations;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressAuditContract;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressAuditPresenter;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.manageprofile.updateaddress.AadhaarAddressUpdateGuideAdapter;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanProgress;
import com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeScreenActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UpgradeToDigiSavingsFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, ConfirmationDialogFragment.ConfirmationListener, AadhaarAddressAuditContract.View {

    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.tv_header)
    DBSTextView mTVHeader;
    @BindView(R.id.rcv_upgrade_to_digisavings)
    RecyclerView mUpgradeToDigiSavingsList;
    @BindView(R.id.rcv_how_to_update_aadhaar)
    RecyclerView mHowToUpdateAadhaarList;
    /**
     * Must be injected before onCreate runs, since it is passed to configureAdditionalPresenters
     * there.
     */
    @Inject
    AadhaarAddressAuditPresenter mAadhaarAuditPresenter;

    /**
     * The argument bundle is empty; this screen reads no arguments.
     */
    public static UpgradeToDigiSavingsFragment newInstance() {
        Bundle args = new Bundle();
        UpgradeToDigiSavingsFragment fragment = new UpgradeToDigiSavingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
    }

    @OnClick(R.id.btn_visit_uidai)
    public void onVisitUidai() {
        trackEvents("button click", getString(R.string.visit_uidai_site));
        trackAction("UpdateAadhar");
        // ACTION_VIEW needs an installed app that can open web links; startActivity throws
        // ActivityNotFoundException if there is none.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://ssup.uidai.gov.in/ssup/")));
    }

    @OnClick(R.id.btn_have_updated)
    public void onHaveUpdated() {
        trackEvents("button click", getString(R.string.i_have_updated));
        trackAction("IHaveUpdated");

        // Only title, description and confirm label are set, so the dialog shows one confirm
        // action.
        ConfirmationDialogModel mDialogModel = new ConfirmationDialogModel();
        mDialogModel.setTitle(getString(R.string.aadhaar_update_takes_days));
        mDialogModel.setDescription(getString(R.string.aadhaar_update_takes_days_desc));
        mDialogModel.setConfirmLabel(getString(R.string.got_it));
        setDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(), "aadhaar address update request sent", "outside bank cities", "pop up");

        // Request code 3 is passed through, but onDialogConfirmClicked ignores it, so any confirm
        // from this dialog leads to the UPI welcome screen.
        ConfirmationDialogFragment.newInstance(UpgradeToDigiSavingsFragment.this, 3, mDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @OnClick(R.id.btn_do_it_later)
    public void onDoItLater() {
        trackEvents("button click", getString(R.string.do_it_later));
        trackAction("DoItLater");
        goToUpiWelcome();
    }

    @OnClick(R.id.tv_more_details)
    public void onMoreDetailsClick(){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/in/savings-account-upgrade-offer3.html")));
    }

    private void goToUpiWelcome() {
        // Starts the UPI welcome screen and finishes the host activity, so back cannot return to
        // this offer.
        openActivityAndFinish(UPIWelcomeScreenActivity.class);
        getActivity().finish();
    }

    // With no target class, the hosting activity is finished with RESULT_OK instead
    private void openActivityAndFinish(Class<?> className) {
        if (className == null) {
            Intent mIntent = new Intent();
            getActivity().setResult(Activity.RESULT_OK, mIntent);
            getActivity().finish();
        } else {
            // NEW_TASK with CLEAR_TOP and SINGLE_TOP reuses an existing instance of the target and
            // clears the activities above it.
            startActivity(className, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            getActivity().finish();
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_upgrade_to_digi_savings;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base fragment is set up before it receives the extra
        // presenter.
        configureAdditionalPresenters(mAadhaarAuditPresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent,
                                @Nullable Bundle savedInstanceState, @NonNull View mainView) {
        // The same "500" amount is inserted into the voucher stage in setUpUpgradeList; both must
        // change together to stay consistent.
        mTVHeader.setText(String.format(getString(R.string.upgrade_to_digi_savings), "500"));
        setAsClose(mBtnBack);
        mUpgradeToDigiSavingsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mUpgradeToDigiSavingsList.setItemAnimator(new DefaultItemAnimator());
        // A change duration of zero turns off the cross-fade when an item changes.
        mUpgradeToDigiSavingsList.getItemAnimator().setChangeDuration(0);
        setUpUpgradeList();

        mHowToUpdateAadhaarList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mHowToUpdateAadhaarList.setItemAnimator(new DefaultItemAnimator());
        mHowToUpdateAadhaarList.getItemAnimator().setChangeDuration(0);
        setUpAadhaarGuideList();

        // Set last, so this listener replaces any click listener already on the button, and back
        // always leads to UPI welcome.
        mBtnBack.setOnClickListener(view -> goToUpiWelcome());
    }

    /**
     * Uses AadhaarAddressUpdateGuideAdapter rather than the upgrade adapter, so these rows get no
     * images; stage numbers run 1 to 3 in display order.
     */
    private void setUpAadhaarGuideList() {
        List<LoanProgress> loanProgresses = new ArrayList<>();


        LoanProgress mAadhaarUpdateGuideModel = new LoanProgress();
        mAadhaarUpdateGuideModel.setStageName(getString(R.string.visit_aadhaar_site));
        mAadhaarUpdateGuideModel.setStageNum(1);
        loanProgresses.add(mAadhaarUpdateGuideModel);

        mAadhaarUpdateGuideModel = new LoanProgress();
        mAadhaarUpdateGuideModel.setStageName(getString(R.string.enter_new_address));
        mAadhaarUpdateGuideModel.setStageNum(2);
        loanProgresses.add(mAadhaarUpdateGuideModel);

        mAadhaarUpdateGuideModel = new LoanProgress();
        mAadhaarUpdateGuideModel.setStageName(getString(R.string.upload_address_proof_submit));
        mAadhaarUpdateGuideModel.setStageNum(3);
        loanProgresses.add(mAadhaarUpdateGuideModel);


        AadhaarAddressUpdateGuideAdapter upgradeToDigiSavingsAdapter = new AadhaarAddressUpdateGuideAdapter(loanProgresses);
        mHowToUpdateAadhaarList.setAdapter(upgradeToDigiSavingsAdapter);

    }

    /**
     * The stage order must match upgradeImageIds: stage 1 gets upgrade_savings_one, stage 2
     * upgrade_savings_two, stage 3 upgrade_savings_three.
     */
    private void setUpUpgradeList() {
        List<LoanProgress> loanProgresses = new ArrayList<>();

        LoanProgress mUpgradeToDigiSavingsModel = new LoanProgress();
        mUpgradeToDigiSavingsModel.setStageName(getString(R.string.update_your_aadhaar_address));
        mUpgradeToDigiSavingsModel.setStageNum(1);
        loanProgresses.add(mUpgradeToDigiSavingsModel);

        mUpgradeToDigiSavingsModel = new LoanProgress();
        mUpgradeToDigiSavingsModel.setStageName(getString(R.string.request_biometric));
        mUpgradeToDigiSavingsModel.setStageNum(2);
        loanProgresses.add(mUpgradeToDigiSavingsModel);

        mUpgradeToDigiSavingsModel = new LoanProgress();
        mUpgradeToDigiSavingsModel.setStageName(String.format(getString(R.string.voucher_send_after_verfication), "500"));
        mUpgradeToDigiSavingsModel.setStageNum(3);
        loanProgresses.add(mUpgradeToDigiSavingsModel);

        // Three ids for three stages; adding a stage without adding an id makes the adapter index
        // past the end of this array.
        int[] upgradeImageIds = {R.drawable.upgrade_savings_one, R.drawable.upgrade_savings_two,
                R.drawable.upgrade_savings_three};
        UpgradeToDigiSavingsAdapter upgradeToDigiSavingsAdapter = new UpgradeToDigiSavingsAdapter(getActivity(), loanProgresses, upgradeImageIds);
        mUpgradeToDigiSavingsList.setAdapter(upgradeToDigiSavingsAdapter);

    }

    /**
     * Logs the confirm label and leaves for UPI welcome, whatever the request code.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        trackEvents("button click", getString(R.string.got_it));
        goToUpiWelcome();
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
    }

    private void trackAction(String action) {
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int index) {
    }

    /**
     * The audit presenter's success result does not change anything on this screen.
     */
    @Override
    public void onUpdateAadhaarAddressGuideAuditSuccess(BaseResponse response) {
    }
}
