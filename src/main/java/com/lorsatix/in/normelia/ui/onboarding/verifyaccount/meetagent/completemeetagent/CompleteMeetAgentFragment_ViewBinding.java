/*
 * Binds the fragment's views and click handlers from an inflated layout and later undoes that
 * binding. The constructor looks up the back button, the reference text and the logout button and
 * stores them in the fragment's fields. It then attaches debounced click listeners to the logout,
 * share and change-verification views, and each listener calls the matching fragment method.
 * unbind clears those fields and listeners and may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.ui.components.DBSButton;

public class CompleteMeetAgentFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private CompleteMeetAgentFragment target;

  /**
   * The clickable views are kept here so that unbind can detach their listeners after the
   * fragment's fields are cleared.
   */
  private View logoutButtonView;

  private View shareButtonView;

  private View changeVerificationButtonView;

  @UiThread
  public CompleteMeetAgentFragment_ViewBinding(final CompleteMeetAgentFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // The lookup fails with an error that names the field when the id is missing or the view has
    // another type.
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mTvReferenceCode = Utils.findRequiredViewAsType(source, R.id.tv_reference_code, "field 'mTvReferenceCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_logout, "field 'mBtnLogout' and method 'onLogoutClicked'");
    target.mBtnLogout = Utils.castView(view, R.id.btn_logout, "field 'mBtnLogout'", DBSButton.class);
    logoutButtonView = view;
    // The debouncing listener ignores a click that arrives right after an earlier one, so a double
    // tap cannot start two logouts.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view, so onLogoutClicked sees btn_logout's id and skips the
        // back-button branch.
        target.onLogoutClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share, "method 'onShareClicked'");
    shareButtonView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onShareClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_change_verification, "method 'onChangeVerificationClicked'");
    changeVerificationButtonView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onChangeVerificationClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CompleteMeetAgentFragment target = this.target;
    // target is set to null on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mTvReferenceCode = null;
    target.mBtnLogout = null;

    // Setting null removes each listener, so these views no longer hold a reference to the
    // fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(logoutButtonView, null);
    logoutButtonView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(shareButtonView, null);
    shareButtonView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(changeVerificationButtonView, null);
    changeVerificationButtonView = null;

    // The base class unbinds last, after this class has cleared its own fields.
    super.unbind();
  }
}
