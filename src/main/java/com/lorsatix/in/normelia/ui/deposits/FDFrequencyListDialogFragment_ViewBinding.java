/*
 * Butter Knife view binding for FDFrequencyListDialogFragment, run after the base dialog binding.
 * The constructor finds four views in the inflated source by id and writes them into the
 * fragment's fields, and unbind nulls them again before releasing the base binding. A required
 * lookup fails at once if its id is missing or the view is of another type, so a layout change
 * shows up when the dialog is bound.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class FDFrequencyListDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private FDFrequencyListDialogFragment target;

  @UiThread
  public FDFrequencyListDialogFragment_ViewBinding(FDFrequencyListDialogFragment target,
      View source) {
    super(target, source);
    this.target = target;

    target.mRvFreqList = Utils.findRequiredViewAsType(source, R.id.rcv_mob_operator_list, "field 'mRvFreqList'", RecyclerView.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
  }

  @Override
  public void unbind() {
    FDFrequencyListDialogFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first means a second unbind call hits the null check above and throws.
    this.target = null;

    target.mRvFreqList = null;
    target.mBtnBack = null;
    target.mTvActionbarTitle = null;
    target.mBtnIxvedex = null;

    // The base binding is released only after this subclass's own fields are cleared.
    super.unbind();
  }
}
