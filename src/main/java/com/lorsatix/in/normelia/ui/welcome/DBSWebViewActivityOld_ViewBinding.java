/*
 * Binds the web view and done button of DBSWebViewActivityOld, and unbind clears them again. No
 * click listeners are bound here, because the activity attaches the done button's listener itself.
 * The one-argument constructor searches the window's decor view.
 */
package com.lorsatix.in.normelia.ui.welcome;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity_ViewBinding;
import com.lorsatix.ui.components.DBSButton;

public class DBSWebViewActivityOld_ViewBinding extends AppBaseActivity_ViewBinding {
  private DBSWebViewActivityOld target;

  @UiThread
  public DBSWebViewActivityOld_ViewBinding(DBSWebViewActivityOld target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DBSWebViewActivityOld_ViewBinding(DBSWebViewActivityOld target, View source) {
    super(target, source);

    this.target = target;

    target.mWebview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebview'", WebView.class);
    // The done button is required here, so binding fails if the layout lacks it.
    target.mBtnDone = Utils.findRequiredViewAsType(source, R.id.btn_done, "field 'mBtnDone'", DBSButton.class);
  }

  @Override
  public void unbind() {
    DBSWebViewActivityOld target = this.target;
    // A second unbind throws, because the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebview = null;
    target.mBtnDone = null;

    super.unbind();
  }
}
