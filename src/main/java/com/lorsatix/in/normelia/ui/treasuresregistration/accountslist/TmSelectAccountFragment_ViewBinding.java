/*
 * Binds a list-selection dialog fragment to its layout. The constructor stores a RecyclerView and
 * a back ImageButton in the fragment's fields, and unbind nulls both before letting the dialog
 * base binding clean up. No click listeners are attached here.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public final class TmSelectAccountFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private TmSelectAccountFragment target;

  @UiThread
  public TmSelectAccountFragment_ViewBinding(TmSelectAccountFragment target, View source) {
    super(target, source);

    this.target = target;

    target.rcvList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcvList'", RecyclerView.class);
    target.mBackBtn = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBackBtn'", ImageButton.class);
  }

  @Override
  public void unbind() {
    TmSelectAccountFragment target = this.target;
    // A second unbind call throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvList = null;
    target.mBackBtn = null;

    super.unbind();
  }
}
