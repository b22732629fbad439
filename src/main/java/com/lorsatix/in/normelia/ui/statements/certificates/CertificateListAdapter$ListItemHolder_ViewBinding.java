/*
 * Binds the four views of one certificate row into a ListItemHolder's fields and clears them in
 * unbind. unbind works once: it nulls target, so a second call throws.
 */
package com.lorsatix.in.normelia.ui.statements.certificates;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class CertificateListAdapter$ListItemHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind to mark the binding as cleared.
   */
  private CertificateListAdapter.ListItemHolder target;

  @UiThread
  public CertificateListAdapter$ListItemHolder_ViewBinding(
      CertificateListAdapter.ListItemHolder target, View source) {
    this.target = target;

    // Each lookup throws if source lacks the id and names the field in the message; the typed
    // lookups also check the view's class.
    target.mTvDownload = Utils.findRequiredViewAsType(source, R.id.tv_download, "field 'mTvDownload'", DBSTextView.class);
    target.mTvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'mTvMonth'", DBSTextView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CertificateListAdapter.ListItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDownload = null;
    target.mTvMonth = null;
    target.mDivider = null;
    target.mDivider1 = null;
  }
}
