/*
 * Confirmation screen shown after a debit card limit change. On setup it reads the flow type and
 * card name from its arguments, reports a screen analytics event and fills in the title and
 * description for that flow. Its done button logs a click, clears the back stack and shows
 * DCDetailsFragment in content_frame.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsFragment;
import com.lorsatix.ui.components.DBSButton;

@PerFragment
public class DCLimitSuccessUpdateFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.tv_title)
    DBSTextView mTvTitle;

    @BindView(R.id.tv_desc)
    DBSTextView mTvDesc;

    @BindView(R.id.btn_done)
    DBSButton doneButton;

    private int flowType;
    private String cardName;

    public static DCLimitSuccessUpdateFragment newInstance(Bundle bundle) {
        DCLimitSuccessUpdateFragment fragment = new DCLimitSuccessUpdateFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.dclimit_success_update;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // Nothing is read, tracked or shown unless the arguments contain flow.type; without it,
        // the layout's own texts stay.
        if (getArguments() != null && getArguments().containsKey("flow.type")) {
            flowType = getArguments().getInt("flow.type");
            cardName = getArguments().getString("CARDNAME");
            setDynamicAnalytic(getScreenName(), "", cardName, "content - info");
            showSuccessText(flowType);
        }
    }

    @OnClick(R.id.btn_done)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_done) {
            // The label is lowercased before tracking, so the event value does not depend on the
            // button's letter case.
            trackEvents("button click", doneButton.getText().toString().toLowerCase());

            FragmentManager fm = getActivity().getSupportFragmentManager();
            // popBackStack only queues a pop, so the entry count stays the same while the loop
            // runs and one pop is queued for each existing entry.
            for (int i = 0; i < fm.getBackStackEntryCount(); ++i) {
                fm.popBackStack();
            }
            Fragment dcDetailsFragment  = new DCDetailsFragment();
            replaceFragment(R.id.content_frame,dcDetailsFragment,getFragmentManager(),true,false);
        }
    }

    /**
     * Show success text based on the flow type
     *
     * @param type
     */
    private void showSuccessText(int type) {
        // Only flow type 101 sets text; any other value leaves the title and description as the
        // layout defines them.
        switch (type) {
            case 101:
                mTvTitle.setText(getString(R.string.dclimits_transcation_change_success_msg));
                mTvDesc.setText(getString(R.string.happy_safe_banking_msg));
                break;
        }
    }
}
