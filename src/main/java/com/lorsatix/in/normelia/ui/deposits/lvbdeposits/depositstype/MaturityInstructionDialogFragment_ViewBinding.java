/*
 * Binds the four views of MaturityInstructionDialogFragment from the inflated layout and clears
 * them again on unbind. The constructor lets the base binding handle inherited views first, then
 * looks up each id. A missing view or a view of the wrong type throws at once, with the field
 * named in the message.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.depositstype;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MaturityInstructionDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private MaturityInstructionDialogFragment target;

  @UiThread
  public MaturityInstructionDialogFragment_ViewBinding(MaturityInstructionDialogFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // The description string appears only in the exception thrown when the id is missing or has
    // another type.
    target.mRcvMaturityInstructionList = Utils.findRequiredViewAsType(source, R.id.rcv_maturity_instruction_list, "field 'mRcvMaturityInstructionList'", RecyclerView.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
  }

  @Override
  public void unbind() {
    MaturityInstructionDialogFragment target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcvMaturityInstructionList = null;
    target.mBtnBack = null;
    target.mTvActionbarTitle = null;
    target.mBtnIxvedex = null;

    // Own fields are cleared before the base binding releases its views.
    super.unbind();
  }
}
