/*
 * Shows a "cannot upgrade" notice inside a shared error-dialog layout, picking one of two text
 * variants from the "Error Flow" argument. setUpFragmentUI fills the title and description, then
 * marks fixed character ranges of the description as clickable highlighted spans. Each tap on a
 * span reaches one of two handlers with the span's index: one handler opens the bank's cities page
 * and the other shows the address-update guide dialog. The confirm button, and in the non-Aadhaar
 * variant the back icon, return to an existing dashboard and finish this activity.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.cannotupgrade;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.manageprofile.updateaddress.AadhaarAddressUpdateGuideFragment;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

@PerFragment
public class CannotUpgradeFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.btn_back)
    public ImageView mBtnBack;
    @BindView(R.id.tv_title)
    DBSMultiColorTextView mTvTitle;
    @BindView(R.id.tv_description)
    DBSMultiColorTextView mTvDescription;
    @BindView(R.id.btn_confirm)
    DBSButton mBtnGotIt;
    @BindView(R.id.btn_cancel)
    DBSButton mBtnCancel;
    @BindView(R.id.actionbar_layout)
    LinearLayout mActionBar;

    /**
     * Set only in the non-Aadhaar branch, from the "MESSAGE" argument, which defaults to true;
     * when false the description has a single span, so index 0 must lead to the guide instead of
     * the cities page.
     */
    private boolean showMessage;

    public static CannotUpgradeFragment newInstance(Bundle bundle) {
        CannotUpgradeFragment fragment = new CannotUpgradeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setUpAadhaarFlowUi(){
        UIUtils.setActivityHeaderTitle(getActivity(), "");
        mActionBar.setVisibility(View.GONE);
        mTvTitle.setText(R.string.important_notice);
        mBtnGotIt.setText(getString(R.string.got_it));
        String message = getString(R.string.aadhaar_address_saved_desc_obl) + "\n\n" + getString(R.string.update_address_guide);
        // Comma-separated start-end character offsets into the combined message; they are fixed
        // numbers, so changing either string resource moves the text out from under these ranges.
        String spanIndex = "67-83,203-211";
        mTvDescription.setText(message);
        mTvDescription.setHighlightedTextRanges(spanIndex);
        mTvDescription.setClickableSpan(index -> onAadhaarDescriptionLinkClicked(index));
    }

    /**
     * Index 0 is the first range (the cities link); every other index opens the guide dialog,
     * tagged with flow.type "Cannot Upgrade".
     */
    private void onAadhaarDescriptionLinkClicked(int index) {
        if (index == 0) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/in/cities.html")));
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("flow.type", "Cannot Upgrade");
            AadhaarAddressUpdateGuideFragment.newInstance(bundle).show(getFragmentManager(), AadhaarAddressUpdateGuideFragment.TAG);
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_support_error_dialog;
    }


    /**
     * Routes like the Aadhaar handler but also tracks each link. Index 0 goes to the cities page
     * only when showMessage is true, because in the one-span variant index 0 is the guide link.
     */
    private void onNonAadhaarDescriptionLinkClicked(int index) {
        if (index == 0 && showMessage) {
            trackEvents("link click", "internal - Bank Branch cities");
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/in/cities.html")));
        } else {
            trackEvents("link click", "internal - Update Aadhaar address");
            Bundle bundle = new Bundle();
            bundle.putString("flow.type", "Cannot Upgrade");
            AadhaarAddressUpdateGuideFragment.newInstance(bundle).show(getFragmentManager(), AadhaarAddressUpdateGuideFragment.TAG);
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View mainView) {
        // The arguments must carry an "Error Flow" string; with no such key getString returns null
        // and the equals call throws.
        if (getArguments().getString("Error Flow").equals("Aadhaar OTP Flow")) {
            setUpAadhaarFlowUi();
        } else {
            setAsClose(mBtnBack);
            mBtnBack.setOnClickListener(view -> goToDashboard());
            mTvTitle.setText(R.string.ekyc_open_digiWallet_title);
            mBtnGotIt.setText(getString(R.string.got_it));
            showMessage = getArguments().getBoolean("MESSAGE", true);
            String message = getString(R.string.msg_can_not_upgrade) + "\n\n" + getString(R.string.guide_update_address);
            String spanIndex = "76-85,163-171";

            // The alternate message keeps only one link, so spanIndex is replaced by a single
            // range rather than extended.
            if (!showMessage) {
                message = getString(R.string.msg_can_not_upgrade_from_lsa_dont_leave_here) + "\n\n" + getString(R.string.guide_update_address);
                spanIndex = "159-167";
            }

            mTvDescription.setText(message);
            mTvDescription.setHighlightedTextRanges(spanIndex);

            mTvDescription.setClickableSpan(index -> CannotUpgradeFragment.this.onNonAadhaarDescriptionLinkClicked(index));
        }
        // Runs in both branches because the shared layout always includes a cancel button that
        // this screen never uses.
        mBtnCancel.setVisibility(View.GONE);
    }

    /**
     * CLEAR_TOP with SINGLE_TOP reuses a dashboard already in the back stack and drops the
     * activities above it, and finishing the host stops back from returning here.
     */
    private void goToDashboard() {
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getActivity().finish();
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @OnClick(R.id.btn_confirm)
    public void onConfirmClicked(View v) {
        // The button label is sent to analytics before navigation; if no view with that id is
        // found, tracking is skipped but navigation still happens.
        Button button = (Button) v.findViewById(R.id.btn_confirm);
        if (button != null)
            trackEvents("button click", button.getText().toString());
        goToDashboard();
    }


}
