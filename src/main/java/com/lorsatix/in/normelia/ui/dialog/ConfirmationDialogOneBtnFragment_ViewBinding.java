/*
 * Connects ConfirmationDialogOneBtnFragment to its layout. The constructor looks up six views in
 * the source view, assigns them to the fragment's fields and routes clicks on the action button
 * and the close icon to onViewClicked. unbind reverses this and may run only once, after which the
 * fragment's view fields are null.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

public class ConfirmationDialogOneBtnFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private ConfirmationDialogOneBtnFragment target;

  private View btnActionView;

  private View imgCloseView;

  @UiThread
  public ConfirmationDialogOneBtnFragment_ViewBinding(final ConfirmationDialogOneBtnFragment target, View source) {
    super(target, source);

    this.target = target;

    // The findRequired helpers throw if an id is missing or a view has another type, so the layout
    // must contain every one of these ids.
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", TextView.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_action, "field 'mBtnAction' and method 'onViewClicked'");
    target.mBtnAction = Utils.castView(view, R.id.btn_action, "field 'mBtnAction'", Button.class);
    btnActionView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before the main thread has
    // handled the first, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSubDesc = Utils.findRequiredViewAsType(source, R.id.tv_sub_desc, "field 'mTvSubDesc'", DBSMultiColorTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mImgClose' and method 'onViewClicked'");
    target.mImgClose = Utils.castView(view, R.id.iv_close, "field 'mImgClose'", ImageView.class);
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmationDialogOneBtnFragment target = this.target;
    // A second call fails here, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvLogo = null;
    target.mTvHeader = null;
    target.mTvDescription = null;
    target.mBtnAction = null;
    target.mTvSubDesc = null;
    target.mImgClose = null;

    // The listeners are removed so the views no longer call back into the fragment; the parent's
    // bindings are released last.
    btnActionView.setOnClickListener(null);
    btnActionView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;

    super.unbind();
  }
}
