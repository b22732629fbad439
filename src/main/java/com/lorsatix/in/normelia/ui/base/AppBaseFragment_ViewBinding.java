/*
 * Binds the optional action bar title of an AppBaseFragment from its view and sets it back to null
 * on unbind. If the layout has no tv_actionbar_title, the field simply stays null.
 */
package com.lorsatix.in.normelia.ui.base;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class AppBaseFragment_ViewBinding implements Unbinder {
  private AppBaseFragment fragment;

  @UiThread
  public AppBaseFragment_ViewBinding(AppBaseFragment fragment, View view) {
    this.fragment = fragment;

    fragment.mActionBarTitle = Utils.findOptionalViewAsType(view, R.id.tv_actionbar_title, "field 'mActionBarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppBaseFragment fragment = this.fragment;
    // The fragment reference is cleared first, so calling unbind twice throws.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    fragment.mActionBarTitle = null;
  }
}
