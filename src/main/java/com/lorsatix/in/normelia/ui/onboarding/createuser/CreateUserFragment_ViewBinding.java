/*
 * Binds the create-user fragment's views to its fields and sends clicks on three of them to the
 * fragment's handlers. The constructor finds each view by id in the given root, casts it and
 * stores it on the target. For the next button, the trouble-login text and the password eye, it
 * also keeps the view and sets a debouncing click listener through the instrumentation callbacks.
 * unbind may run only once after construction: it clears the target's fields, removes the three
 * listeners, then lets the base binding clean up.
 */
package com.lorsatix.in.normelia.ui.onboarding.createuser;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public class CreateUserFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set in the constructor and nulled by unbind, where null means the bindings are already
   * cleared.
   */
  private CreateUserFragment target;

  /**
   * These views are kept only so unbind can remove their click listeners after the target's fields
   * are nulled.
   */
  private View nextButtonView;

  private View troubleLoginView;

  private View passwordEyeView;

  @UiThread
  public CreateUserFragment_ViewBinding(final CreateUserFragment target, View source) {
    // The base binding sets up the base fragment's fields before this class binds its own.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class, and the quoted text names the field in that error.
    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
    target.mEtUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'mEtUserName'", DBSTextInputLayout.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", DBSTextInputLayout.class);
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mHeader'", DBSPageHeaderView.class);
    // The view is found as a plain View first so the same view serves both the typed field and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onNextClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    nextButtonView = view;
    // The debouncing listener ignores a further click that comes right after one it has just
    // handled, so a double tap calls onNextClicked once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextClicked(clickedView);
      }
    });
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_trouble_login, "field 'mTvTroubleLogin' and method 'onTroubleLoginClicked'");
    target.mTvTroubleLogin = Utils.castView(view, R.id.tv_trouble_login, "field 'mTvTroubleLogin'", DBSMultiColorTextView.class);
    troubleLoginView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // This handler takes no argument, so the clicked view is not passed on.
        target.onTroubleLoginClicked();
      }
    });
    target.mTvPassInfo = Utils.findRequiredViewAsType(source, R.id.tv_pass_info, "field 'mTvPassInfo'", DBSMultiColorTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_pwd_eye, "field 'mIvPasswordVisible' and method 'showOrHidePassword'");
    target.mIvPasswordVisible = Utils.castView(view, R.id.iv_pwd_eye, "field 'mIvPasswordVisible'", ImageView.class);
    passwordEyeView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.showOrHidePassword(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CreateUserFragment target = this.target;
    // A second call to unbind fails here instead of clearing everything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding references to views it no longer uses.
    target.mCLParent = null;
    target.mEtUserName = null;
    target.mEtPassword = null;
    target.mHeader = null;
    target.mBtnNext = null;
    target.mTvInfo = null;
    target.mTvTroubleLogin = null;
    target.mTvPassInfo = null;
    target.mIvPasswordVisible = null;

    // Passing null removes the debounced listener, so the view no longer refers back to the
    // fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(nextButtonView, null);
    nextButtonView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(troubleLoginView, null);
    troubleLoginView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(passwordEyeView, null);
    passwordEyeView = null;

    // Base cleanup runs last, after this class has released its own fields and listeners.
    super.unbind();
  }
}
