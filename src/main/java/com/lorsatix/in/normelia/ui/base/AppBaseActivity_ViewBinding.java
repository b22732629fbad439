/*
 * Binds three views of an AppBaseActivity into its fields and clears them again on unbind. The
 * one-argument constructor searches the window's decor view, and the two-argument constructor
 * looks each id up inside the given view. The back button and title use optional lookups, so a
 * layout without those ids leaves the fields null instead of failing.
 */
package com.lorsatix.in.normelia.ui.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class AppBaseActivity_ViewBinding implements Unbinder {
  private AppBaseActivity target;

  @UiThread
  public AppBaseActivity_ViewBinding(AppBaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppBaseActivity_ViewBinding(AppBaseActivity target, View source) {
    this.target = target;

    target.mBtnBack = Utils.findOptionalViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageView.class);
    // Uses a plain findViewById, so this field is null when the layout lacks btn_ixvedex.
    target.mBtnIxvedex = source.findViewById(R.id.btn_ixvedex);
    target.mTvActionBarTitle = Utils.findOptionalViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionBarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppBaseActivity target = this.target;
    // The target is cleared right after this check, so a second unbind call always throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mBtnIxvedex = null;
    target.mTvActionBarTitle = null;
  }
}
