/*
 * Connects AddAccPayeeDetailsFragment to its layout. The constructor looks up each view by id,
 * casts it into the fragment's fields and attaches listeners: focus changes on either
 * account-number field call onFocusChange, and clicks on Next call onNextClicked. It keeps the
 * three views that got listeners so unbind can detach them, set the fragment's view fields to null
 * and then run the base unbind; unbind may be called only once.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.payeedetails;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class AddAccPayeeDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set by the constructor and cleared in unbind; a null value means the bindings are already
   * released.
   */
  private AddAccPayeeDetailsFragment target;

  /**
   * Kept only so unbind can remove the focus listener it attached.
   */
  private View accountNumberView;

  private View accountNumberReenterView;

  private View btnNextView;

  @UiThread
  public AddAccPayeeDetailsFragment_ViewBinding(final AddAccPayeeDetailsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; the description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.input_layout_account_number, "field 'mInputLayoutAccountNumber' and method 'onFocusChange'");
    target.mInputLayoutAccountNumber = Utils.castView(view, R.id.input_layout_account_number, "field 'mInputLayoutAccountNumber'", DBSClearTextInputLayout.class);
    accountNumberView = view;
    // hasFocus is ignored, so onFocusChange runs both when the field gains focus and when it loses
    // it.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focusView, boolean hasFocus) {
        target.onFocusChange();
      }
    });
    view = Utils.findRequiredView(source, R.id.input_layout_account_number_reenter, "field 'mInputLayoutAccountNumberReenter' and method 'onFocusChange'");
    target.mInputLayoutAccountNumberReenter = Utils.castView(view, R.id.input_layout_account_number_reenter, "field 'mInputLayoutAccountNumberReenter'", DBSClearTextInputLayout.class);
    accountNumberReenterView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focusView, boolean hasFocus) {
        target.onFocusChange();
      }
    });
    target.mInputLayoutAccountName = Utils.findRequiredViewAsType(source, R.id.input_layout_account_name, "field 'mInputLayoutAccountName'", DBSTextInputLayout.class);
    target.mInputLayoutNickname = Utils.findRequiredViewAsType(source, R.id.input_layout_nickname, "field 'mInputLayoutNickname'", DBSTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onNextClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    btnNextView = view;
    // A debouncing listener, so a quick double tap does not run onNextClicked twice for the same
    // press.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextClicked();
      }
    });
    target.logoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'logoHeader'", DBSPageHeaderView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTitle'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    AddAccPayeeDetailsFragment target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInputLayoutAccountNumber = null;
    target.mInputLayoutAccountNumberReenter = null;
    target.mInputLayoutAccountName = null;
    target.mInputLayoutNickname = null;
    target.mBtnNext = null;
    target.logoHeader = null;
    target.mTitle = null;

    // Detaching the listeners stops the views from keeping the fragment reachable through these
    // anonymous classes.
    accountNumberView.setOnFocusChangeListener(null);
    accountNumberView = null;
    accountNumberReenterView.setOnFocusChangeListener(null);
    accountNumberReenterView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;

    // The base class unbinds last, after this class has released its own fields and listeners.
    super.unbind();
  }
}
