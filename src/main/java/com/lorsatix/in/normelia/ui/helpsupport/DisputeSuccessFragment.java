/*
 * Shows the confirmation screen after a transaction dispute is raised. Once the view is set up it
 * fills in the title, description and button text, and pressing the button sends the user to the
 * dashboard. The view fields are filled by the binding class, which also routes the button's
 * clicks to onButtonClick.
 */
package com.lorsatix.in.normelia.ui.helpsupport;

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
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.ui.components.DBSButton;

public class DisputeSuccessFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.tv_wel_to_dbs)
    DBSTextView mTvTitle;

    @BindView(R.id.tv_please_relogin)
    DBSTextView mTvDescription;

    @BindView(R.id.btn_login)
    DBSButton mBtnOk;


    public static DisputeSuccessFragment newInstance(Bundle bundle) {
        DisputeSuccessFragment fragment = new DisputeSuccessFragment();
        // A null bundle is replaced by an empty one, so the arguments set here are never null.
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        return fragment;
    }

    @Override

    public int layoutId() {
        return R.layout.fragment_password_change_complete;
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @OnClick(R.id.btn_login)
    public void onButtonClick(View view) {
        // The OK result is set on the hosting activity before the dashboard is started with the
        // NEW_TASK and CLEAR_TOP flags.
        getActivity().setResult(Activity.RESULT_OK);
        startActivity(DashboardActivity.class,new Bundle(),Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // The cached login response supplies the user's full name, which is formatted into the
        // description string, so dataCache must hold a "LOGIN_RESPONSE" entry when this screen is
        // set up.
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        mBtnOk.setText(getString(R.string.btn_ok));
        mTvTitle.setText(getString(R.string.cs_disputetransactionsuccessheaderdesc));
        mTvDescription.setText(getString(R.string.cs_disputetransactionsuccessdesc,digiSTLoginResponse.getFullName()));
    }
}
