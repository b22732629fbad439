/*
 * Shows the success screen at the end of the occupation update. It reuses the password change
 * complete layout and sets its own title, description and button text. The OK button and the
 * stated preference callback both close the activity with RESULT_OK.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeoccupation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.StatedPreferencesCompleteListener;
import com.lorsatix.ui.components.DBSButton;

public class UpdateOccupationCompleteFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, StatedPreferencesCompleteListener {

    @BindView(R.id.tv_wel_to_dbs)
    DBSTextView mTvTitle;
    @BindView(R.id.tv_please_relogin)
    DBSTextView mTvDescription;
    @BindView(R.id.btn_login)
    DBSButton mBtnOk;


    public static UpdateOccupationCompleteFragment newInstance() {
        return new UpdateOccupationCompleteFragment();
    }

    @Override
    public int layoutId() {
        // The view ids keep the names used in the reused layout; only the texts set in
        // setUpFragmentUI make this an occupation success screen.
        return R.layout.fragment_password_change_complete;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        mTvTitle.setText(getString(R.string.update_occupation_success));
        mTvDescription.setText(getString(R.string.title_happy_banking));
        mBtnOk.setText(getString(R.string.btn_ok));
    }


    @OnClick(R.id.btn_login)
    public void onButtonClick(View view) {
        // RESULT_OK is set before finish so the activity's caller receives it.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @Override
    public void onStatedPreferenceComplete() {
        // Gives the same RESULT_OK finish as the OK button, here when the stated preferences are
        // complete.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }
}
