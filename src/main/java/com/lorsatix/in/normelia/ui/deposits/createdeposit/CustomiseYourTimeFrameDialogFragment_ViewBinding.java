/*
 * Connects a CustomiseYourTimeFrameDialogFragment to its layout. The back button, title, number
 * input layout and create button are looked up in the source view and assigned to the fragment's
 * fields. Both buttons get debouncing listeners that call the same onViewClicked, which tells them
 * apart by view id. unbind clears the four fields and both listeners, and it may be called only
 * once.
 */
package com.lorsatix.in.normelia.ui.deposits.createdeposit;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class CustomiseYourTimeFrameDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private CustomiseYourTimeFrameDialogFragment target;

  /**
   * The button views are kept only so that unbind can detach their listeners.
   */
  private View backButtonView;

  private View createButtonView;

  @UiThread
  public CustomiseYourTimeFrameDialogFragment_ViewBinding(final CustomiseYourTimeFrameDialogFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // This throws if the id is missing from the layout; castView then throws if the view is not an
    // ImageButton.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'onViewClicked'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    backButtonView = view;
  InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title and input layout are fields only, with no click handling.
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mInputLayoutNumber = Utils.findRequiredViewAsType(source, R.id.input_layout_number, "field 'mInputLayoutNumber'", DBSClearTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_create, "field 'btnCreate' and method 'onViewClicked'");
    target.btnCreate = Utils.castView(view, R.id.btn_create, "field 'btnCreate'", DBSButton.class);
    createButtonView = view;
  // The same handler as the back button; the fragment's switch on view id decides between
  // dismissing and validating.
  InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CustomiseYourTimeFrameDialogFragment target = this.target;
    // A repeated unbind throws, because the first call nulled target before clearing anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mTvActionbarTitle = null;
    target.mInputLayoutNumber = null;
    target.btnCreate = null;

      // A null listener removes the handler, so neither button keeps the fragment reachable.
      InstrumentationCallbacks.setOnClickListenerCalled(backButtonView, null);
    backButtonView = null;
      InstrumentationCallbacks.setOnClickListenerCalled(createButtonView, null);
    createButtonView = null;

    // The superclass bindings are released after this class's own.
    super.unbind();
  }
}
