/*
 * Binds the header and the payment list of FuturePaymentsFragment to its fields and clears them on
 * unbind. It extends the base fragment's binding, which handles the base class's own views.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;

public class FuturePaymentsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private FuturePaymentsFragment target;

  @UiThread
  public FuturePaymentsFragment_ViewBinding(FuturePaymentsFragment target, View source) {
    // The base binding runs first, so the base class's views are bound before this class's fields.
    super(target, source);
    this.target = target;

    target.mLogoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mLogoHeader'", DBSPageHeaderView.class);
    target.mRcvFuturePayments = Utils.findRequiredViewAsType(source, R.id.recycler_view_payments, "field 'mRcvFuturePayments'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FuturePaymentsFragment target = this.target;
    // A second unbind throws here, before super.unbind() is reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLogoHeader = null;
    target.mRcvFuturePayments = null;

    // The base binding is released last, after this class's fields are nulled.
    super.unbind();
  }
}
