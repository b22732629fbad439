/*
 * ButterKnife-generated binding for DematDashboardFragment. The constructor lets the base binding
 * run first, then looks up the dematMFEWebView view in the given root and assigns it. unbind
 * clears that field and then the base bindings.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class DematDashboardFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private DematDashboardFragment target;

  @UiThread
  public DematDashboardFragment_ViewBinding(DematDashboardFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if no view with this id exists in source, or if the view is not a WebView.
    target.dematMFEWebView = Utils.findRequiredViewAsType(source, R.id.dematMFEWebView, "field 'dematMFEWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    DematDashboardFragment target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dematMFEWebView = null;

    super.unbind();
  }
}
