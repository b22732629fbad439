/*
 * Wires a NotificationDetailsFragment to its inflated layout. The constructor finds two text views
 * and two buttons inside the given source view, stores them in the fragment's fields, and routes
 * clicks on both buttons to the fragment's single onClickButton handler. The button views are also
 * kept here so that unbind can later detach their listeners. unbind may be called only once, and
 * afterwards the fragment's view fields are null.
 */
package com.lorsatix.in.normelia.ui.dashboard.notifications;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

public class NotificationDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private NotificationDetailsFragment target;

  private View btnConfirmView;

  private View btnCancelView;

  @UiThread
  public NotificationDetailsFragment_ViewBinding(final NotificationDetailsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws an exception naming the quoted field if the id is missing or the view has
    // the wrong type, so the layout must contain every id used here.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSMultiColorTextView.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", DBSMultiColorTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClickButton'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
    btnConfirmView = view;
    // Both buttons call the same handler with the clicked view, so onClickButton has to tell
    // confirm from cancel by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButton(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'onClickButton'");
    target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickButton(v);
      }
    });
  }

  @Override
  public void unbind() {
    NotificationDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvDescription = null;
    target.mBtnConfirm = null;
    target.mBtnCancel = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;

    super.unbind();
  }
}
