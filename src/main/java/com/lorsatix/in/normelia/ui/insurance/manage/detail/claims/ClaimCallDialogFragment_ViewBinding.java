/*
 * Wires the call dialog's two text views to its fields and sends clicks on the call row and the
 * close icon to the one onViewClicked handler. It keeps both clickable views so that unbind can
 * detach their listeners. unbind clears the target's fields and listeners first, then lets the
 * parent binding clear its own. A second unbind throws because the target is already null.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.claims;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ClaimCallDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private ClaimCallDialogFragment target;

  private View viewCallNow;

  private View viewClose;

  @UiThread
  public ClaimCallDialogFragment_ViewBinding(final ClaimCallDialogFragment target, View source) {
    // The parent binds its own views first, so the base dialog's fields are ready before these are
    // set.
    super(target, source);

    this.target = target;

    View view;
    // A required lookup fails at bind time if the id is missing or the view has another type; the
    // quoted text names the field in that error.
    target.mTvCallInsurerName = Utils.findRequiredViewAsType(source, R.id.tv_call_insurer_name, "field 'mTvCallInsurerName'", DBSTextView.class);
    target.mTvCall = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'mTvCall'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.rl11, "method 'onViewClicked'");
    viewCallNow = view;
    // The debouncing listener ignores taps that arrive in quick succession, so a double tap on the
    // call row does not open the dialer twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onViewClicked'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClaimCallDialogFragment target = this.target;
    // Detects a repeated unbind; without this check the nulled view fields below would throw a
    // less clear NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCallInsurerName = null;
    target.mTvCall = null;

    viewCallNow.setOnClickListener(null);
    viewCallNow = null;
    viewClose.setOnClickListener(null);
    viewClose = null;

    super.unbind();
  }
}
