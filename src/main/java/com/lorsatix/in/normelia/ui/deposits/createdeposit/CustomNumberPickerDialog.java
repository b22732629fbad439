/*
 * Shows a dialog with three number pickers and hands their values to a caller-supplied callback
 * when done is tapped. newInstance stores the callback directly on the instance and attaches an
 * empty argument bundle. setUpFragmentUI then sets the picker ranges once the views are bound.
 * Tapping the parent layout closes the dialog without invoking the callback.
 */
package com.lorsatix.in.normelia.ui.deposits.createdeposit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

@PerFragment
public class CustomNumberPickerDialog extends AppDialogFragment<DummyFragmentContract.Presenter>
    implements DummyFragmentContract.View {


  public static final String TAG = "CustomNumberPickerDialog";
  @BindView(R.id.btn_done)
  DBSTextView mTvDone;
  @BindView(R.id.np_day)
  NumberPicker mNpDay;
  @BindView(R.id.np_month)
  NumberPicker mNpMonth;
  @BindView(R.id.np_year)
  NumberPicker mNpYear;

  /**
   * Callback set by newInstance or setOnNumberSelectedListnear; it may be null, in which case done
   * only dismisses the dialog.
   */
  OnNumberSelected listener;

  public static CustomNumberPickerDialog newInstance(OnNumberSelected listnear) {
    CustomNumberPickerDialog dialog = new CustomNumberPickerDialog();
    dialog.setOnNumberSelectedListnear(listnear);
    final Bundle args = new Bundle();
    dialog.setArguments(args);
    return dialog;
  }


  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The style is applied in onCreate, before the dialog window is built, so the custom alert
    // theme takes effect.
    setStyle(STYLE_NORMAL, R.style.CustomAlertDialog);

  }

  @OnClick(R.id.btn_done)
  public void onDoneClicked() {
    trackEvents("button click", mTvDone.getText().toString());
    dismiss();
    if (listener != null) {
      // Picker values go out raw, in day, month, year order, with no offset added: picking the
      // first day yields 0, not 1.
      listener.onNumbersSelected(mNpDay.getValue(), mNpMonth.getValue(), mNpYear.getValue());
    }
  }

  @Override
  public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
      @NonNull View view) {
    // The ranges are zero-based: day gives 0 to 30 (31 values), month gives 0 to 11 (12 values),
    // and year gives 0 to 10 (11 values).
    mNpDay.setMinValue(0);
    mNpDay.setMaxValue(30);
    mNpMonth.setMinValue(0);
    mNpMonth.setMaxValue(11);
    mNpYear.setMinValue(0);
    mNpYear.setMaxValue(10);
  }

  @OnClick(R.id.cl_parent)
  public void touchOutsideLayout() {
    // This closes the dialog without calling the listener, so the caller learns of no selection.
    dismiss();
  }

  @Override
  public int layoutId() {
    return R.layout.dialog_number_picker;
  }

  /**
   * This adds nothing beyond the superclass behaviour.
   */
  @Override
  public void onStart() {
    super.onStart();
  }


  public CustomNumberPickerDialog() {
  }

  public void setOnNumberSelectedListnear(OnNumberSelected onNumberSelected) {
    listener = onNumberSelected;
  }

  /**
   * Callback receiving the three raw picker values, in the same order as the pickers.
   */
  public interface OnNumberSelected {

    void onNumbersSelected(int dayNumber, int monthnumber, int yearNumber);
  }
}
