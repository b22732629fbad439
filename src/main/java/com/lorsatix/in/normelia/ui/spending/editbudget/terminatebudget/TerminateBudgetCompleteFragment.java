/*
 * Completion screen in the terminate-budget flow. It reuses the password-change-complete layout
 * and its view ids, filling the title from a string resource and the button with OK. Its presenter
 * is the dummy contract, and the shown code makes no calls to it. Tapping the button finishes the
 * activity with RESULT_OK and also notifies any target fragment.
 */
package com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget;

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
import com.lorsatix.ui.components.DBSButton;

public class TerminateBudgetCompleteFragment  extends
        AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {
    @BindView(R.id.tv_wel_to_dbs)
    DBSTextView mTvTitle;

    @BindView(R.id.tv_please_relogin)
    DBSTextView mTvDescription;

    @BindView(R.id.btn_login)
    DBSButton mBtnOk;


    /**
     * Arguments are set to an empty Bundle, so the fragment always carries a non-null arguments
     * object.
     */
    public static TerminateBudgetCompleteFragment newInstance() {
        TerminateBudgetCompleteFragment fragment = new TerminateBudgetCompleteFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_password_change_complete;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent,
                                @Nullable Bundle savedInstanceState, @NonNull View view) {
        mTvTitle.setText(getString(R.string.pfmremovebudgetlimsuccessheader));
        // The description view from the reused layout is cleared so it shows no text on this
        // screen.
        mTvDescription.setText("");
        mBtnOk.setText(getString(R.string.btn_ok));
    }

    @OnClick(R.id.btn_login)
    public void onButtonClick(View v) {
        // The result is set before finish so the calling activity receives RESULT_OK. After that,
        // a target fragment is told directly with null data, but only if one was set.
        getActivity().setResult(Activity.RESULT_OK, new Intent());
        getActivity().finish();
        if (getTargetFragment() != null) {
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, null);
        }
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }
}
