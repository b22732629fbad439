/*
 * Connects the views of a StatementListAdapter header row to HeaderItemHolder's fields and clears
 * them again. The constructor finds tv_header as a DBSTextView and the two divider views inside
 * the row's view. unbind sets the same three fields back to null and drops the holder reference.
 */
package com.lorsatix.in.normelia.ui.statements;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class StatementListAdapter$HeaderItemHolder_ViewBinding implements Unbinder {
  private StatementListAdapter.HeaderItemHolder target;

  @UiThread
  public StatementListAdapter$HeaderItemHolder_ViewBinding(StatementListAdapter.HeaderItemHolder target,
      View source) {
    this.target = target;

    // ButterKnife's findRequired methods throw if the id is absent from the row's view, and the
    // quoted field name appears in the message.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", DBSTextView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    StatementListAdapter.HeaderItemHolder target = this.target;
    // A second unbind call fails here, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.mDivider = null;
    target.mDivider1 = null;
  }
}
