/*
 * Binds the title and web view fields of DBSBranchWPFragment to views under the root and clears
 * them in unbind; each lookup throws if its id is missing or has another type.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dbsbranches;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.ui.components.DBSWebView;

public class DBSBranchWPFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private DBSBranchWPFragment target;

  @UiThread
  public DBSBranchWPFragment_ViewBinding(DBSBranchWPFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvTitle'", TextView.class);
    target.mWVBranchLocator = Utils.findRequiredViewAsType(source, R.id.wv_branch_locator, "field 'mWVBranchLocator'", DBSWebView.class);
  }

  @Override
  public void unbind() {
    DBSBranchWPFragment target = this.target;
    // A second unbind throws, and the fields are nulled before the superclass releases its own
    // bindings.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mWVBranchLocator = null;

    super.unbind();
  }
}
