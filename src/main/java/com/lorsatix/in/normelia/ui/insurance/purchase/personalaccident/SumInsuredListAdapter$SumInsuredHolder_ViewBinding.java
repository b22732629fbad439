/*
 * Binds the radio button and premium text of one sum insured row to a SumInsuredHolder, and clears
 * them again on unbind. ButterKnife.bind in the holder's constructor creates this binding.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.personalaccident;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

public class SumInsuredListAdapter$SumInsuredHolder_ViewBinding implements Unbinder {
  private SumInsuredListAdapter.SumInsuredHolder target;

  @UiThread
  public SumInsuredListAdapter$SumInsuredHolder_ViewBinding(
      SumInsuredListAdapter.SumInsuredHolder target, View source) {
    this.target = target;

    // Throws if the row layout lacks either id or the view has another type; the quoted text names
    // the field in the message.
    target.mRbAmount = Utils.findRequiredViewAsType(source, R.id.rb_amount, "field 'mRbAmount'", DBSRadioButton.class);
    target.mTvPaPreamt = Utils.findRequiredViewAsType(source, R.id.tv_pa_preamt, "field 'mTvPaPreamt'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SumInsuredListAdapter.SumInsuredHolder target = this.target;
    // Guards against a second unbind, which would otherwise clear a holder that was already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRbAmount = null;
    target.mTvPaPreamt = null;
  }
}
