/*
 * Connects the views of a StatementListAdapter month row to ListItemHolder's fields and clears
 * them again. The constructor finds tv_download and tv_month as DBSTextViews in the row's view.
 * unbind sets both fields back to null.
 */
package com.lorsatix.in.normelia.ui.statements;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class StatementListAdapter$ListItemHolder_ViewBinding implements Unbinder {
  private StatementListAdapter.ListItemHolder target;

  @UiThread
  public StatementListAdapter$ListItemHolder_ViewBinding(StatementListAdapter.ListItemHolder target,
      View source) {
    this.target = target;

    // Both ids must exist in the layout inflated for month rows; otherwise these lookups throw.
    target.mTvDownload = Utils.findRequiredViewAsType(source, R.id.tv_download, "field 'mTvDownload'", DBSTextView.class);
    target.mTvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'mTvMonth'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StatementListAdapter.ListItemHolder target = this.target;
    // The target is cleared first, so calling unbind a second time throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDownload = null;
    target.mTvMonth = null;
  }
}
