/*
 * Connects one list row of SelectUpiLinkedBankAdapter to its layout: it finds the title, both
 * dividers and the logo, stores them on the ViewHolder, and sends clicks on the title to
 * OnClickViewAdapter. unbind clears those fields and removes the click listener, and may be called
 * only once.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class SelectUpiLinkedBankAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectUpiLinkedBankAdapter.ViewHolder target;

  /**
   * Kept so unbind can remove the listener that was set on the title view.
   */
  private View titleView;

  @UiThread
  public SelectUpiLinkedBankAdapter$ViewHolder_ViewBinding(
      final SelectUpiLinkedBankAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'mTvTitle' and method 'OnClickViewAdapter'");
    target.mTvTitle = Utils.castView(view, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    titleView = view;
    // DebouncingOnClickListener ignores further clicks until its posted reset runs, so a rapid
    // double tap on a row delivers one selection.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClickViewAdapter(clickedView);
      }
    });
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.divider1 = Utils.findRequiredView(source, R.id.divider1, "field 'divider1'");
    target.icLogo = Utils.findRequiredViewAsType(source, R.id.ic_logo, "field 'icLogo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectUpiLinkedBankAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.divider = null;
    target.divider1 = null;
    target.icLogo = null;

    // Removing the listener drops the view's reference to the anonymous listener, which still
    // holds the ViewHolder.
    titleView.setOnClickListener(null);
    titleView = null;
  }
}
