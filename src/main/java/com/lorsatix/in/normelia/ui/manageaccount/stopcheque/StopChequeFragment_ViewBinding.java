/*
 * Connects StopChequeFragment's annotated fields to the views in its layout and routes
 * submit-button clicks to onViewClicked. The constructor looks up each view by id and fails if a
 * view is missing or has the wrong type. Unbind reverses this, clearing the fields and the click
 * listener before the base class clears its own.
 */
package com.lorsatix.in.normelia.ui.manageaccount.stopcheque;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public class StopChequeFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private StopChequeFragment target;

  /**
   * Kept only so that unbind can detach the click listener.
   */
  private View submitView;

  @UiThread
  public StopChequeFragment_ViewBinding(StopChequeFragment target, View source) {
    super(target, source);

    this.target = target;

    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", DBSMultiColorTextView.class);
    target.mEtStatingChequeNumber = Utils.findRequiredViewAsType(source, R.id.et_stating_cheque_number, "field 'mEtStatingChequeNumber'", DBSTextInputLayout.class);
    target.mEtNumberOfCheques = Utils.findRequiredViewAsType(source, R.id.et_number_of_cheques, "field 'mEtNumberOfCheques'", DBSTextInputLayout.class);
    View view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onViewClicked'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", DBSButton.class);
    submitView = view;
    // The debouncing listener drops a second tap that arrives right after the first, so one quick
    // double press cannot call onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    StopChequeFragment target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInfo = null;
    target.mEtStatingChequeNumber = null;
    target.mEtNumberOfCheques = null;
    target.mBtnSubmit = null;

    submitView.setOnClickListener(null);
    submitView = null;

    super.unbind();
  }
}
