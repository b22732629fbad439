/*
 * Binds EmailIdUpdateFragment's four view fields by id. Clicks from the decline button, close icon
 * and Update now button are routed through debouncing listeners to the fragment's single onClick.
 * Each clickable view is kept in its own field so unbind can detach its listener. unbind nulls the
 * fragment's fields, removes all three listeners and then clears the base bindings; it throws if
 * called a second time.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.emailvalidation;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class EmailIdUpdateFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private EmailIdUpdateFragment target;

  /**
   * Held so unbind can remove the listener. The close icon and Update now button have no field in
   * the fragment, so these references are the only hold on them here.
   */
  private View viewBtnDecline;

  private View viewImvCross;

  private View viewBtnGo;

  @UiThread
  public EmailIdUpdateFragment_ViewBinding(EmailIdUpdateFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is missing from the
    // layout or the view has another type.
    target.mTvEmaiilUpdate = Utils.findRequiredViewAsType(source, R.id.tv_verify_fp_agent, "field 'mTvEmaiilUpdate'", DBSTextView.class);
    target.mEmailContent = Utils.findRequiredViewAsType(source, R.id.tv_choose_to_meet, "field 'mEmailContent'", DBSTextView.class);
    target.mEmailUpdteLtrContent = Utils.findRequiredViewAsType(source, R.id.tv_email_update_later, "field 'mEmailUpdteLtrContent'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_decline, "field 'mBtnDoItLater' and method 'onClick'");
    target.mBtnDoItLater = Utils.castView(view, R.id.btn_decline, "field 'mBtnDoItLater'", DBSButton.class);
    viewBtnDecline = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The close icon is bound for clicks only; the description names just the method, for the
    // error message if the view is missing.
    view = Utils.findRequiredView(source, R.id.imv_cross, "method 'onClick'");
    viewImvCross = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_go, "method 'onClick'");
    viewBtnGo = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    EmailIdUpdateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled before listeners are removed and before the base unbind, so the fragment
    // no longer holds these views.
    target.mTvEmaiilUpdate = null;
    target.mEmailContent = null;
    target.mEmailUpdteLtrContent = null;
    target.mBtnDoItLater = null;

    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnDecline, null);
    viewBtnDecline = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewImvCross, null);
    viewImvCross = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnGo, null);
    viewBtnGo = null;

    super.unbind();
  }
}
