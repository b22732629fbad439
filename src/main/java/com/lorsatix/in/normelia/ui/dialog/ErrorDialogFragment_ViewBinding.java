/*
 * Binds ErrorDialogFragment's views into its fields with ButterKnife and wires clicks through
 * debouncing listeners: confirm goes to onConfirmClicked, while cancel, back and the close image
 * go to onDismissClicked. Confirm and close are looked up without the required check, so a layout
 * may leave them out, but the title, both descriptions, cancel and back must be present. unbind
 * may run once; it nulls the fields, removes each listener it set and then lets the base class
 * unbind.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

public class ErrorDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private ErrorDialogFragment target;

  /**
   * Each view kept here lets unbind remove the click listener set on it.
   */
  private View confirmView;

  private View cancelView;

  private View backView;

  private View closeView;

  @UiThread
  public ErrorDialogFragment_ViewBinding(final ErrorDialogFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", TextView.class);
    target.mTvDescription1 = Utils.findRequiredViewAsType(source, R.id.tv_description1, "field 'mTvDescription1'", DBSMultiColorTextView.class);
    View view;
    // A plain findViewById returns null when the layout has no confirm button; castView then
    // yields null and no listener is set.
    view = source.findViewById(R.id.btn_confirm);
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
    if (view != null) {
      confirmView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onConfirmClicked();
        }
      });
    }
    // Cancel and back are required, and both route to onDismissClicked rather than to a separate
    // cancel handler.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel'");
    target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDismissClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDismissClicked();
      }
    });
    // The close image has no field; it serves only as a click source and may be missing.
    view = source.findViewById(R.id.img_close);
    if (view != null) {
      closeView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onDismissClicked();
        }
      });
    }
  }

  @Override
  public void unbind() {
    ErrorDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvDescription = null;
    target.mTvDescription1 = null;
    target.mBtnConfirm = null;
    target.mBtnCancel = null;
    target.mBtnBack = null;

    // The optional views are checked for null because their listeners were set only when they were
    // found; the required ones are always present.
    if (confirmView != null) {
      confirmView.setOnClickListener(null);
      confirmView = null;
    }
    cancelView.setOnClickListener(null);
    cancelView = null;
    backView.setOnClickListener(null);
    backView = null;
    if (closeView != null) {
      closeView.setOnClickListener(null);
      closeView = null;
    }

    super.unbind();
  }
}
