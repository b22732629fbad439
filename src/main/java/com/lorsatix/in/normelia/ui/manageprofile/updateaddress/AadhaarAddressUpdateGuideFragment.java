/*
 * Shows the Aadhaar address update guide as a dialog styled without an action bar. It holds a
 * header, a three-step list and two buttons: one opens the UIDAI self-service site and one may
 * send the user to the dashboard. Setup runs in order: onCreate sets the style and registers the
 * audit presenter, onStart tints the dialog's status bar, and setUpFragmentUI reads the flow type,
 * configures the list and fills it. The flow type read there is the only state that the Got it
 * handler later consults.
 */
package com.lorsatix.in.normelia.ui.manageprofile.updateaddress;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressAuditContract;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressAuditPresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanProgress;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Aadhaar Address Update Guide Fragment
 */
@PerFragment
public class AadhaarAddressUpdateGuideFragment extends AppDialogFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, AadhaarAddressAuditContract.View {

    public static final String TAG = AadhaarAddressUpdateGuideFragment.class.getSimpleName();
    /**
     * Stays null when no arguments were supplied or the flow.type key is absent. onButtonClick
     * calls equals on a literal, so a null value is handled without an exception.
     */
    private String flowType;
    @BindView(R.id.rcv_update_aadhaar)
    RecyclerView mUpdateAadhaarList;
    @BindView(R.id.tv_header)
    DBSTextView mTVHeader;

    @Inject
    AadhaarAddressAuditPresenter mAadhaarAuditPresenter;
    /**
     * Instance of this fragment.
     *
     * @param args argument to the fragment in the form of Bundle
     * @return AadhaarAddressUpdateGuideFragment object
     */
    public static AadhaarAddressUpdateGuideFragment newInstance(Bundle args) {
        // args is passed through as given, so a null Bundle leaves getArguments() null and
        // flowType unset.
        AadhaarAddressUpdateGuideFragment aadhaarAddressUpdateGuideFragment = new AadhaarAddressUpdateGuideFragment();
        aadhaarAddressUpdateGuideFragment.setArguments(args);
        return aadhaarAddressUpdateGuideFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_aadhaar_address_update_guide;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to take effect before the dialog is created, which is why it runs in
        // onCreate rather than during view setup.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_AppCompat_NoActionBar);
        // mAadhaarAuditPresenter is read here, so it has to be injected before onCreate runs.
        configureAdditionalPresenters(mAadhaarAuditPresenter);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is null when the fragment is shown embedded rather than as a dialog. In that
        // case no window is tinted; otherwise the dialog window copies the hosting activity's
        // status bar color.
        if (getDialog() != null) {
            UIUtils.setStatusBarColor(getDialog().getWindow(),
                    UIUtils.getStatusBarColor(this.getActivity()));
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        if (getArguments() != null) {
            flowType = getArguments().getString("flow.type");
        }
        mTVHeader.setText(getString(R.string.how_to_update));
        setTitle(getString(R.string.address_update_guide));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mUpdateAadhaarList.setLayoutManager(linearLayoutManager);
        mUpdateAadhaarList.setItemAnimator(new DefaultItemAnimator());
        // A zero change duration makes changed rows redraw at once instead of cross-fading.
        mUpdateAadhaarList.getItemAnimator().setChangeDuration(0);
        populateStages();
    }

    private void populateStages() {
        // Builds the three steps in display order, with stage numbers 1, 2 and 3. The adapter
        // shows the number from getStageNum, not from the position. It uses the position only to
        // trim the track at the first and last rows.
        List<LoanProgress> loanProgressList = new ArrayList<>();

        LoanProgress loanProgress = new LoanProgress();
        loanProgress.setStageName(getString(R.string.visit_aadhaar_site));
        loanProgress.setStageDescription(getString(R.string.login_with_aadhaar));
        loanProgress.setStageNum(1);
        loanProgressList.add(loanProgress);

        LoanProgress loanProgress1 = new LoanProgress();
        loanProgress1.setStageName(getString(R.string.provide_new_address));
        loanProgress1.setStageDescription(getString(R.string.enter_updated_address));
        loanProgress1.setStageNum(2);
        loanProgressList.add(loanProgress1);

        LoanProgress loanProgress2 = new LoanProgress();
        loanProgress2.setStageName(getString(R.string.upload_address_proof));
        loanProgress2.setStageDescription(getString(R.string.choose_proof_docs));
        loanProgress2.setStageNum(3);
        loanProgressList.add(loanProgress2);

        AadhaarAddressUpdateGuideAdapter progressAdapter = new AadhaarAddressUpdateGuideAdapter(loanProgressList);
        mUpdateAadhaarList.setAdapter(progressAdapter);
    }

    /**
     * click listener for Go to UIDAI button
     */

    @OnClick(R.id.btn_visit_uidai)
    public void onVisitUidai() {
        trackEvent("VisitAadharWebsite");
        // Opens the page with ACTION_VIEW, so the system picks the app that handles the link.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ssup.uidai.gov.in/ssup/"));
        startActivity(intent);
    }

    /**
     * click listener for Got it! button
     */
    @OnClick(R.id.btn_got_it)
    public void onButtonClick() {
        trackEvent("DoItLater");
        // Only the Cannot Upgrade flow navigates, by starting the dashboard. For any other value,
        // including null, the click leaves the dialog as it is.
        if ("Cannot Upgrade".equals(flowType)) {
            startActivity(DashboardActivity.class);
        }
    }

    private void trackEvent(String cta1) {
    }

    @Override
    public void onUpdateAadhaarAddressGuideAuditSuccess(BaseResponse response) {

    }
}
