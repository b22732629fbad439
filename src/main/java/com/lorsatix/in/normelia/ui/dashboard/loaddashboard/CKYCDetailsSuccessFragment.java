/*
 * Shows a completion screen whose texts depend on a flow type and then leads to the dashboard.
 * newInstance stores the type under "flow.type", and setUpFragmentUI reads it back to pick the
 * title and description. Tapping the close icon or the OK button starts DashboardActivity with
 * cleared-top, new-task flags and finishes the hosting activity.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

@PerFragment
public class CKYCDetailsSuccessFragment extends
    AppBaseFragment<DummyFragmentContract.Presenter> implements
    DummyFragmentContract.View {

  @BindView(R.id.tv_title)
  DBSTextView mTvTitle;
  @BindView(R.id.tv_desc)
  DBSTextView mTvDesc;

  private int flowType;

  /**
   * Only types 1 and 3 replace the texts; for example, type 2 keeps whatever the layout defines.
   */
  private void updateSuccessTexts(int flowType) {
    if (flowType == 1 || flowType == 3) {
      mTvTitle.setText(getString(R.string.ckyc_success));
      mTvDesc.setText(getString(R.string.title_happy_banking));
    }
  }

  private void moveToNextScreen() {
    // CLEAR_TOP drops activities above an existing dashboard in the task, and NEW_TASK starts it
    // as a task root.
    startActivity(DashboardActivity.class, new Bundle(),
        Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
    // Removes the host activity from the stack after the dashboard is launched.
    getActivity().finish();
  }

  public static CKYCDetailsSuccessFragment newInstance(int type) {
    CKYCDetailsSuccessFragment fragment = new CKYCDetailsSuccessFragment();
    Bundle args = new Bundle();
    args.putInt("flow.type", type);
    fragment.setArguments(args);
    return fragment;
  }


  @Override
  public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle args, @NonNull View view) {
    // Without the key, flowType stays 0 and the layout texts are left unchanged.
    if (getArguments() != null && getArguments().containsKey("flow.type")) {
      flowType = getArguments().getInt("flow.type");
      updateSuccessTexts(flowType);
    }
  }

  @Override
  public int layoutId() {
    return R.layout.fragment_dc_activate_completed1;
  }

  @OnClick({R.id.ic_close, R.id.btn_ok})
  public void onViewClicked(View view) {
    // Both ids run the same navigation, and any other id is ignored.
    switch (view.getId()) {
      case R.id.ic_close:
      case R.id.btn_ok:
        moveToNextScreen();
        break;
    }
  }
}
