/*
 * Connects AadhaarOTPPopUpDialogFragment to its layout. The constructor looks up each required
 * view by id, stores the views in the fragment's fields, and installs debounced click listeners
 * through InstrumentationCallbacks. Those listeners call onActionButtonClicked and onCloseClicked.
 * unbind undoes all of this and then delegates to the parent binding. Butterknife's required
 * lookups fail if the layout lacks one of these ids.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class AadhaarOTPPopUpDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private AadhaarOTPPopUpDialogFragment target;

  private View btnActionView;

  private View closeView;

  @UiThread
  public AadhaarOTPPopUpDialogFragment_ViewBinding(final AadhaarOTPPopUpDialogFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", TextView.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", TextView.class);
    View view;
    // A single lookup feeds both the mBtnAction field and the click listener. The description
    // string names both uses, for error reporting.
    view = Utils.findRequiredView(source, R.id.btn_action, "field 'mBtnAction' and method 'onActionButtonClicked'");
    target.mBtnAction = Utils.castView(view, R.id.btn_action, "field 'mBtnAction'", Button.class);
    btnActionView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onActionButtonClicked();
      }
    });
    // iv_close has no field. The view is kept only so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClicked'");
    closeView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AadhaarOTPPopUpDialogFragment target = this.target;
    // A second call to unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvLogo = null;
    target.mTvHeader = null;
    target.mTvDescription = null;
    target.mBtnAction = null;

    // Removes the listeners installed in the constructor, so the views stop calling back into the
    // fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(btnActionView, null);
    btnActionView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(closeView, null);
    closeView = null;

    // The parent bindings are cleared last, after this class's own.
    super.unbind();
  }
}
