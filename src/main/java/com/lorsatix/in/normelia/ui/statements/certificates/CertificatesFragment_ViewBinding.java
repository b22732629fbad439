/*
 * After the base binding runs, binds the fragment's list, header text and divider, and routes
 * clicks on tv_download to onClick. unbind reverses this: it clears those fields and the click
 * listener, then calls super.unbind, and throws if the binding is already cleared.
 */
package com.lorsatix.in.normelia.ui.statements.certificates;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class CertificatesFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private CertificatesFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View downloadView;

  @UiThread
  public CertificatesFragment_ViewBinding(CertificatesFragment target, View source) {
    super(target, source);

    this.target = target;

    target.rvCertificate = Utils.findRequiredViewAsType(source, R.id.rv_certificate, "field 'rvCertificate'", RecyclerView.class);
    target.tvInterestHeader = Utils.findRequiredViewAsType(source, R.id.tv_interest_header, "field 'tvInterestHeader'", DBSTextView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    View view = Utils.findRequiredView(source, R.id.tv_download, "method 'onClick'");
    downloadView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap starts one download.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    CertificatesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCertificate = null;
    target.tvInterestHeader = null;
    target.mDivider = null;

    downloadView.setOnClickListener(null);
    downloadView = null;

    // The base unbind runs last, after this level's state is cleared.
    super.unbind();
  }
}
