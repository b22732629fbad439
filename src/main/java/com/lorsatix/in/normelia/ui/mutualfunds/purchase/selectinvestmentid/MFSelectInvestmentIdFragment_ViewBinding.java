/*
 * Binds the fragment's list and back button by id on top of the base class's bindings, and
 * releases them in unbind. The constructor calls super first, so the base bindings exist before
 * these two are set. unbind clears these fields before the base fields, and a second call throws.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase.selectinvestmentid;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class MFSelectInvestmentIdFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private MFSelectInvestmentIdFragment target;

  @UiThread
  public MFSelectInvestmentIdFragment_ViewBinding(MFSelectInvestmentIdFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.rcvList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcvList'", RecyclerView.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
  }

  @Override
  public void unbind() {
    MFSelectInvestmentIdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvList = null;
    target.mBtnBack = null;

    // The base bindings are released only after this class's own fields are cleared.
    super.unbind();
  }
}
