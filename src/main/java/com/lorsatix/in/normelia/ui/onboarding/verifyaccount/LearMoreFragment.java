/*
 * Shows a learn-more screen built from its layout, with no data of its own. Both the next button
 * and the close icon only pop this fragment off the back stack, which returns the user to the
 * screen beneath it.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;

@PerFragment
public class LearMoreFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

    public static LearMoreFragment newInstance() {

        return new LearMoreFragment();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_lsa_learnmore;
    }

    /**
     * Both IDs share one branch; popBackStackImmediate runs the pop now rather than queuing it, so
     * the previous screen is already back when the click handler returns.
     */
    @OnClick({R.id.btn_next, R.id.ic_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
            case R.id.ic_close:
                getFragmentManager().popBackStackImmediate();
                break;
            default:
                break;
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
    }
}
