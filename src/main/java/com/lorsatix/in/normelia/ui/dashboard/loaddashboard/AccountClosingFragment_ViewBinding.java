/*
 * Fills AccountClosingFragment's view fields and click handlers from an inflated view, and undoes
 * both in unbind. The constructor resolves each view by id. It wires btn_confirm to
 * onConfirmClicked only if that view exists, and always wires btn_cancel to onDismissClicked,
 * using debouncing listeners. unbind nulls the fields, detaches both listeners and then calls the
 * base unbind; calling it a second time throws.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class AccountClosingFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Nulled in unbind, so a null value marks the binding as already released.
   */
  private AccountClosingFragment target;

  /**
   * Kept so unbind can detach the listener; it stays null when the layout has no btn_confirm.
   */
  private View confirmClickTarget;

  private View cancelClickTarget;

  @UiThread
  public AccountClosingFragment_ViewBinding(AccountClosingFragment target, View source) {
    super(target, source);

    this.target = target;

    // These are required lookups, so a missing id fails here at bind time, with the field name in
    // the message.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", TextView.class);
    target.mTvDescription1 = Utils.findRequiredViewAsType(source, R.id.tv_description1, "field 'mTvDescription1'", TextView.class);
    View view;
    // Uses plain findViewById because btn_confirm is optional: a missing view leaves mBtnConfirm
    // null and sets no listener.
    view = source.findViewById(R.id.btn_confirm);
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
    if (view != null) {
      confirmClickTarget = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onConfirmClicked();
        }
      });
    }
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel'");
    target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    cancelClickTarget = view;
    // The debouncing listener ignores rapid repeat clicks, so one tap burst runs onDismissClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDismissClicked();
      }
    });
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
  }

  @Override
  public void unbind() {
    AccountClosingFragment target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvDescription = null;
    target.mTvDescription1 = null;
    target.mBtnConfirm = null;
    target.mBtnCancel = null;
    target.mBtnBack = null;

    // Detached only if it was attached; the cancel view is always present.
    if (confirmClickTarget != null) {
      confirmClickTarget.setOnClickListener(null);
      confirmClickTarget = null;
    }
    cancelClickTarget.setOnClickListener(null);
    cancelClickTarget = null;

    // The base unbind runs last, after this class's fields are cleared.
    super.unbind();
  }
}
