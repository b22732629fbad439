/*
 * Connects one list row's views to its ViewHolder: the title text and divider go into the holder's
 * fields, and taps on the row container are sent to the holder's OnClickViewAdapter. unbind
 * reverses every one of these steps.
 */
package com.lorsatix.in.normelia.ui.digiprime.nameselection;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class PrimeDCPreferredNameListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PrimeDCPreferredNameListAdapter.ViewHolder target;

  /**
   * Kept so that unbind can remove the click listener from the same view it was attached to.
   */
  private View cntLayoutView;

  @UiThread
  public PrimeDCPreferredNameListAdapter$ViewHolder_ViewBinding(
      final PrimeDCPreferredNameListAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.dividerLine = Utils.findRequiredView(source, R.id.divider, "field 'dividerLine'");
    view = Utils.findRequiredView(source, R.id.cnt_layout, "method 'OnClickViewAdapter'");
    cntLayoutView = view;
    // A debouncing listener drops rapid repeat taps, so a quick double tap does not report the
    // same selection twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickViewAdapter(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PrimeDCPreferredNameListAdapter.ViewHolder target = this.target;
    // The target is cleared on the first call, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.dividerLine = null;

    // Removing the listener lets go of the anonymous listener that still refers to the old target.
    cntLayoutView.setOnClickListener(null);
    cntLayoutView = null;
  }
}
