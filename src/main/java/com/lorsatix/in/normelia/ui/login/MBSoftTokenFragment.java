/*
 * Collects a value typed into et_otp and, on tapping btn_next, checks its length before moving on.
 * Empty input and input shorter than six characters each show their own error snackbar anchored to
 * the root layout. Otherwise content_frame is replaced by MBGenerateSoftTokenFragment carrying the
 * typed text. setUpFragmentUI only sets titles and texts and hides tv_info, and the contract
 * callbacks do nothing.
 */
package com.lorsatix.in.normelia.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.permission.AppInitFragment;
import com.lorsatix.ui.components.DBSButton;

@PerFragment
public class MBSoftTokenFragment extends AppInitFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {
    @BindView(R.id.mbsofttoken_layout)
    ConstraintLayout mClayout;

    @BindView(R.id.tv_info_mobile)
    DBSTextView mTvInfo_mobile;

    @BindView(R.id.tv_info)
    DBSTextView mTvInfo;

    @BindView(R.id.et_otp)
    DBSEditText medittxt;

    @BindView(R.id.btn_next)
    DBSButton btn_next;

    @BindView(R.id.logo_header)
    DBSPageHeaderView logo_header;


    /**
     * The bundle comes from the activity's intent extras and is set as-is, so it may be null when
     * the intent had no extras.
     */
    public static MBSoftTokenFragment newInstance(Bundle bundle) {
        MBSoftTokenFragment mSoftTokenFragment = new MBSoftTokenFragment();
        mSoftTokenFragment.setArguments(bundle);
        return mSoftTokenFragment;
    }

    @Override
    protected void onInitComplete() {

    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        setTitle(getString(R.string.header_mbsofttoken));
        mTvInfo_mobile.setText(R.string.title_mbsofttoken);
        logo_header.setText(getString(R.string.ds_enter_sms_otp));
        // GONE also removes tv_info from layout, so it takes no space.
        mTvInfo.setVisibility(View.GONE);
        btn_next.setText(R.string.generate_otp);

    }

    @Override
    public int layoutId() {
        return R.layout.fragment_softtokenmb_verify_otp;
    }

    @OnClick(R.id.btn_next)
    public void onClickNext() {
     String value= medittxt.getText().toString();
     // Only the length is checked: "" gives the first error, "12345" the second, and "123456" or
     // anything longer passes, with no upper limit and no check on the characters.
     if(value.length() == 0){
         SnackbarUtils.with(mClayout).setMessage(getString(R.string.ds_err_plz_enter_otp)).showError();
     }
     else if(value.length() < 6){
         SnackbarUtils.with(mClayout).setMessage(getString(R.string.ds_err_plz_enter_otp1)).showError();
     }
     else{
         // The typed text is passed through unchanged, and the generate fragment derives the
         // signature from it.
         replaceFragment(R.id.content_frame, MBGenerateSoftTokenFragment.newInstance(value), false, false);
     }


    }

    @Override
    public void onConfigurationSuccess() {

    }

    @Override
    public void onCMSPreLoginBannerSuccess() {

    }

    @Override
    public void onDialogMessageSpanClicked(int messageHeaderID, int spanClickId) {

    }
}
