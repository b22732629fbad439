/*
 * Binds the payee-list screen's layout root, search field, payee list and two image buttons into
 * the fragment, after the base fragment binding has run on the same source view. Unbinding
 * reverses that order: this class clears its five fields first, then hands off to the base unbind.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeelist;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.ClearableEditText;

public class PayeeListFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private PayeeListFragment target;

  @UiThread
  public PayeeListFragment_ViewBinding(PayeeListFragment target, View source) {
    // The base binding runs first on the same source view, so a missing id below throws only after
    // that call has completed.
    super(target, source);
    this.target = target;

    target.mClayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mClayout'", ConstraintLayout.class);
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.et_search_payee, "field 'mEditSearch'", ClearableEditText.class);
    target.mRvPayee = Utils.findRequiredViewAsType(source, R.id.rcv_payee_list, "field 'mRvPayee'", RecyclerView.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
  }

  @Override
  public void unbind() {
    PayeeListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClayout = null;
    target.mEditSearch = null;
    target.mRvPayee = null;
    target.mBtnBack = null;
    target.mBtnIxvedex = null;

    // Reached only after the target check above passes, so a repeated unbind throws here before it
    // reaches the base class.
    super.unbind();
  }
}
