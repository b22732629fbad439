/*
 * Binds an information dialog's title, description, positive and negative buttons and close icon
 * to fields of InformationDialogFragment. All three clickable views call the same
 * onConfirmClicked(View) method and pass the tapped view, so the handler has to tell them apart by
 * that argument. unbind clears the fields and detaches the listeners through the saved views, then
 * calls the base unbind. It may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.dialog;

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

public class InformationDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private InformationDialogFragment target;

  /**
   * These three views are kept only so unbind can remove their listeners once the fragment fields
   * have been nulled.
   */
  private View viewBtnPositive;

  private View viewBtnNegative;

  private View viewImgClose;

  @UiThread
  public InformationDialogFragment_ViewBinding(final InformationDialogFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Both text views are required, so a layout without tv_title or tv_description throws here,
    // and the message names the field.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_positive, "field 'mBtnPositive' and method 'onConfirmClicked'");
    target.mBtnPositive = Utils.castView(view, R.id.btn_positive, "field 'mBtnPositive'", Button.class);
    viewBtnPositive = view;
    // The debouncing listener drops repeat taps until its reset runs. Here v is the positive
    // button.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_negative, "field 'mBtnNegative' and method 'onConfirmClicked'");
    target.mBtnNegative = Utils.castView(view, R.id.btn_negative, "field 'mBtnNegative'", Button.class);
    viewBtnNegative = view;
    // This is the same handler as for the positive button, but v is now the negative button.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_close, "field 'mIvClose' and method 'onConfirmClicked'");
    target.mIvClose = Utils.castView(view, R.id.img_close, "field 'mIvClose'", ImageView.class);
    viewImgClose = view;
    // The close icon also goes to onConfirmClicked, with v being the ImageView.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    InformationDialogFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvDescription = null;
    target.mBtnPositive = null;
    target.mBtnNegative = null;
    target.mIvClose = null;

    // Passing null in place of a listener detaches each click handler from its saved view.
    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnPositive, null);
    viewBtnPositive = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnNegative, null);
    viewBtnNegative = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewImgClose, null);
    viewImgClose = null;

    super.unbind();
  }
}
