/*
 * Dialog asking for a custom time frame as a count of months or quarters, chosen from the time
 * type passed to newInstance. setUpFragmentUI reads that type from the arguments, takes the target
 * fragment as the listener, and sets the input hint and unit. On create, onViewClicked validates
 * the typed number; if it is valid the raw text goes to the listener, and otherwise an error is
 * shown on the input. The target fragment must implement CustomiseTimeListner, or the cast in
 * setUpFragmentUI throws.
 */
package com.lorsatix.in.normelia.ui.deposits.createdeposit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

@PerFragment
public class CustomiseYourTimeFrameDialogFragment extends
    AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {


  private CustomiseTimeListner listener;
  @BindView(R.id.btn_back)
  ImageButton mBtnBack;
  @BindView(R.id.tv_actionbar_title)
  DBSTextView mTvActionbarTitle;
  @BindView(R.id.input_layout_number)
  DBSClearTextInputLayout mInputLayoutNumber;
  @BindView(R.id.btn_create)
  DBSButton btnCreate;

  String timeType;
  /**
   * True for the Every month and Once types, where input is in months; false means the input is in
   * quarters, which isValidDuration converts to months.
   */
  private boolean inMonths;

  /**
   * Limits are counted in months: 60 for Every month and Every quarter, 120 for any other type,
   * with a floor of 3. Quarter input is multiplied by 3 first. For example, 20 quarters under
   * Every quarter is 60, which is accepted, while 21 quarters is 63, which is rejected. Under
   * Once, 2 months is rejected and 120 months is accepted.
   */
  private boolean isValidDuration(int number, String timeType) {
    int maxLimit = timeType.equalsIgnoreCase("Every month") || timeType
        .equalsIgnoreCase("Every quarter") ? 60 : 120;
    if (!inMonths)
      number = number * 3;
    return (number >= 3 && number <= maxLimit);
  }

  public static CustomiseYourTimeFrameDialogFragment newInstance(String timeType) {
    CustomiseYourTimeFrameDialogFragment mDialog = new CustomiseYourTimeFrameDialogFragment();
    Bundle mBundle = new Bundle();
    mBundle.putString("customise_time_type", timeType);
    mDialog.setArguments(mBundle);
    return mDialog;
  }

  @Override
  public void onStart() {
    super.onStart();
    // getDialog is used here because, by onStart, the dialog and its window exist.
    Window window = getDialog().getWindow();
    UIUtils.setStatusBarColor(window, UIUtils.getStatusBarColor(getActivity()));
  }

  @OnClick({R.id.btn_back, R.id.btn_create})
  public void onViewClicked(View view) {

    switch (view.getId()) {
      case R.id.btn_back:
        dismiss();
        invokexplicitTrackStateNew(getTargetFragment());
        break;
      case R.id.btn_create:
        trackEvents("button click", getString(R.string.create));
        // The text is parsed to an int only for validation; the listener receives the original
        // text string.
        if (isValidDuration(StringUtils.getIntFromString(mInputLayoutNumber.getText().toString()),
            timeType)) {
          invokexplicitTrackStateNew(getTargetFragment());
          // A valid entry does not dismiss the dialog in this method; closing it is left to
          // whatever the listener does.
          listener.customiseTimeValue(mInputLayoutNumber.getText().toString());
        } else if (timeType.equalsIgnoreCase("Once"))
          mInputLayoutNumber.setError(getString(R.string.frmfdaaplan_lbl_errorlink));
        else {
          // Reached for any failing type other than Once, which shows the
          // frmfdaaplan_lbl_errorlink message instead.
          mInputLayoutNumber.setError(getString(R.string.months_tenure));
        }

        break;
    }
  }

  @Override
  public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
      @NonNull View view) {
    // This cast throws ClassCastException if the target fragment does not implement
    // CustomiseTimeListner.
    listener = (CustomiseTimeListner) getTargetFragment();
    setAsClose(mBtnBack);
    // The type comes from the bundle built by newInstance; a null value would throw on the
    // comparison below.
    timeType = getArguments().getString("customise_time_type");
    // Only Every month and Once take months; every other type, including Every quarter, takes
    // quarters and leaves inMonths false.
    if (timeType.equalsIgnoreCase("Every month") || timeType
        .equalsIgnoreCase("Once")) {
      mInputLayoutNumber.setHint(getString(R.string.months));
      inMonths = true;
    } else
      mInputLayoutNumber.setHint(getString(R.string.quarters));

    mTvActionbarTitle.setText(getString(R.string.time_frame));

  }

  @Override
  public int layoutId() {
    return R.layout.dialog_customise_time_frame;
  }
}
