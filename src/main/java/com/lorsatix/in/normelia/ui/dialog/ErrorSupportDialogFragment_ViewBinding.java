/*
 * Binds the views of an error-support dialog layout to fields of ErrorSupportDialogFragment and
 * connects its confirm and cancel buttons to the fragment's handlers. The constructor lets the
 * base binding run first and then looks up each view in source. unbind reverses this by nulling
 * the fields and detaching both click listeners before calling the base unbind. A binding can be
 * unbound only once.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ErrorSupportDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private ErrorSupportDialogFragment target;

  /**
   * Holds the confirm button as a plain View so unbind can still detach its listener after the
   * fragment's field is nulled.
   */
  private View viewBtnConfirm;

  private View viewBtnCancel;

  @UiThread
  public ErrorSupportDialogFragment_ViewBinding(final ErrorSupportDialogFragment target,
      View source) {
    // Java requires the parent binding to run before anything else here, so its bindings are in
    // place before these lookups start.
    super(target, source);

    this.target = target;

    View view;
    // A required lookup throws, naming the field, when the id is missing from source, so a layout
    // without any of these ids fails at bind time instead of leaving a null field.
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageView.class);
    target.mImgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'mImgLogo'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSMultiColorTextView.class);
    // The view is fetched once and then reused three ways: cast for the field, saved for unbind,
    // and given the click listener.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
    viewBtnConfirm = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until a posted reset runs, so
    // a quick double tap calls onConfirmClicked only once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel'");
    target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    viewBtnCancel = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelClicked();
      }
    });
    target.mTvSubDesc = Utils.findRequiredViewAsType(source, R.id.tv_sub_desc, "field 'mTvSubDesc'", DBSTextView.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", ConstraintLayout.class);
    // These two layouts are optional, and the fields stay null when the layout lacks the ids, so
    // code that uses them must check for null.
    target.mActionBarLayout = Utils.findOptionalViewAsType(source, R.id.actionbar_layout, "field 'mActionBarLayout'", LinearLayout.class);
    target.mActionBarLayoutWhiteTheme = Utils.findOptionalViewAsType(source, R.id.actionbar_white_theme, "field 'mActionBarLayoutWhiteTheme'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ErrorSupportDialogFragment target = this.target;
    // target was nulled by the first unbind, so a second call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mImgLogo = null;
    target.mTvTitle = null;
    target.mBtnConfirm = null;
    target.mBtnCancel = null;
    target.mTvSubDesc = null;
    target.mainLayout = null;
    target.mActionBarLayout = null;
    target.mActionBarLayoutWhiteTheme = null;

    // The listeners are removed through the saved views because the fragment fields they came from
    // were nulled above.
    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnConfirm, null);
    viewBtnConfirm = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnCancel, null);
    viewBtnCancel = null;

    // The base class clears its own bindings last, which mirrors the constructor's order.
    super.unbind();
  }
}
