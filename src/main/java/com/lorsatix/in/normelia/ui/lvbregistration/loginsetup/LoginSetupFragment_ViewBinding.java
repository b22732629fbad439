/*
 * Binds the login setup fragment's views from the inflated layout into its fields, wires the next
 * button to the fragment's onClick, and undoes both on unbind. The constructor must run on the UI
 * thread once the layout exists. Unbind may run only once, and the base binding is set up first
 * and torn down last.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.loginsetup;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public class LoginSetupFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Cleared in unbind; a null here marks the binding as already released.
   */
  private LoginSetupFragment target;

  /**
   * Kept separately so unbind can still detach the click listener after the fragment's own field
   * has been nulled.
   */
  private View btnNextView;

  @UiThread
  public LoginSetupFragment_ViewBinding(final LoginSetupFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the id is absent from the layout; the quoted text only names the field in that
    // error.
    target.clParentLayout = Utils.findRequiredView(source, R.id.clParentLayout, "field 'clParentLayout'");
    target.mViewHint1Username = Utils.findRequiredView(source, R.id.include_hint1_username, "field 'mViewHint1Username'");
    target.mViewHint2Username = Utils.findRequiredView(source, R.id.include_hint2_username, "field 'mViewHint2Username'");
    target.mViewHint1Password = Utils.findRequiredView(source, R.id.include_hint1_password, "field 'mViewHint1Password'");
    target.mViewHint2Password = Utils.findRequiredView(source, R.id.include_hint2_password, "field 'mViewHint2Password'");
    target.mViewHint3Password = Utils.findRequiredView(source, R.id.include_hint3_password, "field 'mViewHint3Password'");
    target.imageButtonBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'imageButtonBack'", ImageButton.class);
    target.mInputUsername = Utils.findRequiredViewAsType(source, R.id.input_username, "field 'mInputUsername'", DBSTextInputLayout.class);
    target.mInputPassword = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'mInputPassword'", DBSTextInputLayout.class);
    // The next button is kept as a plain View, so it is stored without a type cast.
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'mBtnNext' and method 'onClick'");
    target.mBtnNext = view;
    btnNextView = view;
    // The debouncing listener ignores a click that arrives before it re-enables itself, so a fast
    // double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    LoginSetupFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clParentLayout = null;
    target.mViewHint1Username = null;
    target.mViewHint2Username = null;
    target.mViewHint1Password = null;
    target.mViewHint2Password = null;
    target.mViewHint3Password = null;
    target.imageButtonBack = null;
    target.mInputUsername = null;
    target.mInputPassword = null;
    target.mBtnNext = null;

    // The anonymous listener captures the fragment, so removing it stops the button from keeping
    // the fragment reachable.
    btnNextView.setOnClickListener(null);
    btnNextView = null;

    super.unbind();
  }
}
