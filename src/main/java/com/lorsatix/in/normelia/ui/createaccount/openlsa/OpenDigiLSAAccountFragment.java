/*
 * An introduction screen that invites the user to open an account. setUpFragmentUI first fixes
 * which views show, then fills the titles, bodies and icons from resources. Continue logs a
 * tracking event and opens AadhaarOTPPopUpDialogFragment with a bundle that fills the popup's
 * header, text, button, image and flow type. The close icon goes back through onBackArrowClicked.
 * Each onResume hides the activity's action bar.
 */
package com.lorsatix.in.normelia.ui.createaccount.openlsa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.aadhaarpopup.AadhaarOTPPopUpDialogFragment;
import com.lorsatix.ui.components.DBSButton;

/**
 * The fields below are assigned by OpenDigiLSAAccountFragment_ViewBinding. They are null before
 * binding and after unbind.
 */
@PerFragment
public class OpenDigiLSAAccountFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.btn_open_digi_wallet)
    Button mBtnOpenDigiWallet;

    @BindView(R.id.btn_maybe_later)
    Button mBtnMaybeLater;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    @BindView(R.id.iv_close)
    ImageView mIvBack;

    @BindView(R.id.no_aadhaar_tv)
    TextView mTvNoAadhaar;

    @BindView(R.id.tv_dbs_branch)
    TextView mTvDBSBranch;

    @BindView(R.id.im_funds)
    ImageView mIvFunds;

    @BindView(R.id.tv_funds_title)
    TextView mTvFundsTitle;

    @BindView(R.id.tv_funds_body)
    TextView mTvFundsBody;

    @BindView(R.id.im_debit)
    ImageView mIvDebit;

    @BindView(R.id.tv_debit_title)
    TextView mTvDebitTitle;

    @BindView(R.id.tv_debit_body)
    TextView mTvDebitBody;

    @BindView(R.id.im_upgrade)
    ImageView mIvUpgrade;

    @BindView(R.id.tv_upgrade_title)
    TextView mTvUpgradeTitle;

    @BindView(R.id.tv_upgrade_body)
    TextView mTvUpgradeBody;

    @BindView(R.id.layout_upgrade)
    LinearLayout mLLUpgrade;

    @BindView(R.id.tv_benefits)
    DBSTextView mTvBenefits;

    /**
     * A null bundle is swapped for an empty one, so this fragment's arguments are never null.
     */
    public static OpenDigiLSAAccountFragment newInstance(Bundle bundle) {
        OpenDigiLSAAccountFragment introDBSCoinFragment = new OpenDigiLSAAccountFragment();
        if (null == bundle) {
            bundle = new Bundle();
        }
        introDBSCoinFragment.setArguments(bundle);
        return introDBSCoinFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_wallet_account_introduction;
    }

    /**
     * The view passed in is the clicked button itself. findViewById also checks the view it is
     * called on, so with the matching id it returns that same button.
     */
    @OnClick(R.id.btn_open_digi_wallet)
    public void continueWithLSA(View view) {
        // The cast needs the layout to declare this button as a DBSButton. Any other Button type
        // throws ClassCastException here.
        DBSButton continueButton = (DBSButton) view.findViewById(R.id.btn_open_digi_wallet);
        if (null != continueButton) {
            trackEvents("button click", continueButton.getText().toString());
        }

        final Bundle bundle = new Bundle();
        bundle.putString("AadhaarPopupHeader", getString(R.string.aadhaar_declaration));
        bundle.putString("AadhaarPopupDescription", getString(R.string.aadhar_declaration_confirmation));
        bundle.putString("AadhaarPopupCTAText", getString(R.string.proceed));
        bundle.putInt("AadhaarPopupImage", R.drawable.img_aadhar_declaration_logo);
        // The fixed value 3 goes to the popup under EKYC_FLOW_TYPE, with nothing in this method
        // changing it.
        bundle.putInt("EKYC_FLOW_TYPE", 3);

        AadhaarOTPPopUpDialogFragment popupForm = AadhaarOTPPopUpDialogFragment.newInstance(bundle, this);
        // getActivity must not be null here, so this works only while the fragment is attached.
        popupForm.show(getActivity().getSupportFragmentManager(), AadhaarOTPPopUpDialogFragment.TAG);
    }

    @OnClick(R.id.btn_maybe_later)
    public void openGoodbyeScreen(View view) {
    }

    @OnClick(R.id.iv_close)
    public void onClickClose() {
        onBackArrowClicked();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The action bar is looked up in the host activity, not in the fragment's own layout. It
        // may be absent, hence the null check.
        final LinearLayout baseActionBar =  getActivity().findViewById(R.id.actionbar_layout);
        if(baseActionBar!=null){
            if (baseActionBar.getVisibility() == View.VISIBLE) {
                // Nothing in this fragment shows the bar again after it is hidden.
                baseActionBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Both helpers use the bound fields, so this method must run after the view binding has filled
     * them.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        updateButtonVisibility();
        populateViews();
    }

    /**
     * The visibility is the same every time this runs: three views are hidden, and the continue
     * button and the upgrade row are shown.
     */
    private void updateButtonVisibility() {
        mTvNoAadhaar.setVisibility(View.GONE);
        mTvDBSBranch.setVisibility(View.GONE);
        mBtnMaybeLater.setVisibility(View.GONE);
        mBtnOpenDigiWallet.setVisibility(View.VISIBLE);
        mLLUpgrade.setVisibility(View.VISIBLE);
    }

    /**
     * Every text and icon set here replaces what the layout declares, so the layout's own values
     * never show on this screen.
     */
    private void populateViews() {
        mIvBack.setImageDrawable(getResources().getDrawable(R.drawable.ic_close));
        mTvTitle.setText(R.string.lsa_creation_info_title);
        mTvSubtitle.setText(R.string.lsa_creation_info_body);
        mBtnOpenDigiWallet.setText(getString(R.string.btn_continue));
        mTvBenefits.setVisibility(View.GONE);


        mIvFunds.setImageDrawable(getResources().getDrawable(R.drawable.easy_transfer_icon));
        mTvFundsTitle.setText(R.string.start_with_lsa_b1_title);
        mTvFundsBody.setText(getString(R.string.start_with_lsa_b1_desc));

        mIvDebit.setImageDrawable(getResources().getDrawable(R.drawable.virtual_shop));
        mTvDebitTitle.setText(getString(R.string.ekyc_virtual_debit_card_title));
        mTvDebitBody.setText(R.string.start_with_lsa_b2_desc);

        mIvUpgrade.setImageDrawable(getResources().getDrawable(R.drawable.virtual_bank));
        mTvUpgradeTitle.setText(R.string.ekyc_upgrade_title);
        mTvUpgradeBody.setText(R.string.start_with_lsa_b3_desc);
    }

}
