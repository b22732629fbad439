/*
 * Binds the one header text view of RetrieveBillMasterAdapter.HeaderViewHolder when
 * ButterKnife.bind runs in its constructor, and clears it on unbind, which throws
 * IllegalStateException if called a second time.
 */
package com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class RetrieveBillMasterAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private RetrieveBillMasterAdapter.HeaderViewHolder target;

  @UiThread
  public RetrieveBillMasterAdapter$HeaderViewHolder_ViewBinding(RetrieveBillMasterAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    // Throws if row_header_item has no header_view, or if that view is not a DBSTextView.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mHeaderView'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RetrieveBillMasterAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderView = null;
  }
}
