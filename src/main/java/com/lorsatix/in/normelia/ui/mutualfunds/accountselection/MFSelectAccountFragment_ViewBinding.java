/*
 * Binds the fragment's list, back button, empty message and info banner by id in the root view,
 * after the base binding has run in super. unbind clears these fields first and then hands over to
 * the base unbind. A repeated unbind throws because the target has already been nulled.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.accountselection;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class MFSelectAccountFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private MFSelectAccountFragment target;

  @UiThread
  public MFSelectAccountFragment_ViewBinding(MFSelectAccountFragment target, View source) {
    super(target, source);
    this.target = target;

    // Each lookup fails, naming the field, when the id is missing from the inflated fragment
    // layout.
    target.rcvList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcvList'", RecyclerView.class);
    target.mBackBtn = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBackBtn'", ImageButton.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty_msg, "field 'mTvEmpty'", DBSTextView.class);
    target.infoLayout = Utils.findRequiredViewAsType(source, R.id.info_layout, "field 'infoLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MFSelectAccountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvList = null;
    target.mBackBtn = null;
    target.mTvEmpty = null;
    target.infoLayout = null;

    // The base unbind runs last, so the base fields are cleared after this subclass's fields.
    super.unbind();
  }
}
