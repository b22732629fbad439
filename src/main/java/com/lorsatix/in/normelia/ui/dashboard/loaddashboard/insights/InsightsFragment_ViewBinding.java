/*
 * Assigns the fragment's WebView field from the source layout after the base fragment binding
 * runs, and clears that field on unbind before the base unbinds.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class InsightsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private InsightsFragment target;

  @UiThread
  public InsightsFragment_ViewBinding(InsightsFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mWebview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebview'", WebView.class);
  }

  @Override
  public void unbind() {
    InsightsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw instead of running twice.
    this.target = null;

    target.mWebview = null;

    super.unbind();
  }
}
