/*
 * Shows a confirmation screen after a transaction limit change, using the password-change-complete
 * layout with its own texts. newInstance stores the new limit under the "NEW_LIMIT" argument and
 * records the calling fragment and request code as the target. setUpFragmentUI reads that argument
 * back to build the title. The OK button clears the back stack and then reports RESULT_OK directly
 * to the target's onActivityResult.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

public class ChangeTransactionLimitSuccessFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {
    /**
     * onButtonClick later uses the target fragment and request code set here to report back, so
     * the caller must pass a non-null Src.
     */
    public static ChangeTransactionLimitSuccessFragment newInstance(String Limit, Fragment Src, int requestCode){
        ChangeTransactionLimitSuccessFragment fragment = new ChangeTransactionLimitSuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putString("NEW_LIMIT",Limit);
        fragment.setArguments(bundle);
        fragment.setTargetFragment(Src,requestCode);
        return fragment;
    }

    @BindView(R.id.tv_wel_to_dbs)
    DBSTextView mTvTitle;

    @BindView(R.id.tv_please_relogin)
    DBSTextView mTvDescription;

    @BindView(R.id.btn_login)
    DBSButton mBtnOk;

    @Override
    public int layoutId() {
        return R.layout.fragment_password_change_complete;
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @OnClick(R.id.btn_login)
    public void onButtonClick(View view){
        Intent intent = new Intent();
        clearBackStackByName(null,getFragmentManager(),true);
        // The result reaches the target through a direct method call rather than through the
        // fragment manager. It carries the request code from newInstance and an Intent with no
        // extras.
        getTargetFragment().onActivityResult(getTargetRequestCode(),Activity.RESULT_OK,intent);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
       // The stored limit string is passed through UIUtils.formatAmount before it is placed into
       // the daily_limit_change_success text. The key read here must match the one written in
       // newInstance.
       mTvTitle.setText(getString(R.string.daily_limit_change_success,UIUtils.formatAmount(getArguments().getString("NEW_LIMIT"),true,false)));
       mTvDescription.setText(getString(R.string.title_happy_banking));
       mBtnOk.setText(getString(R.string.btn_ok));
    }
}
