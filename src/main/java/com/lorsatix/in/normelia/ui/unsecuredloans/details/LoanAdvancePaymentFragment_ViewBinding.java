/*
 * Binds the fragment's RecyclerView field after the base class has bound its own views. unbind
 * clears that field and then hands over to the base unbind, and a second unbind throws.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class LoanAdvancePaymentFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private LoanAdvancePaymentFragment target;

  @UiThread
  public LoanAdvancePaymentFragment_ViewBinding(LoanAdvancePaymentFragment target, View source) {
    // Binds the base fragment's views first, so base fields are ready before this class binds its
    // own.
    super(target, source);

    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_onboarding_data, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LoanAdvancePaymentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    // Called last, after this class's field is cleared and target is nulled.
    super.unbind();
  }
}
