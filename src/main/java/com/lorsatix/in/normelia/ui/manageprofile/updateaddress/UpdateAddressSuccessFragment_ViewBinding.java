/*
 * Binds the success fragment's title, description and button views after the base binding runs.
 * Button clicks go to onButtonClick through a debouncing listener. The button view is both the
 * mBtnOk field and the click source. Unbind therefore nulls the field and detaches the listener,
 * then lets the base class release its own bindings.
 */
package com.lorsatix.in.normelia.ui.manageprofile.updateaddress;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class UpdateAddressSuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private UpdateAddressSuccessFragment target;

  private View okButton;

  @UiThread
  public UpdateAddressSuccessFragment_ViewBinding(final UpdateAddressSuccessFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_wel_to_dbs, "field 'mTvTitle'", DBSTextView.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_please_relogin, "field 'mTvDescription'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'mBtnOk' and method 'onButtonClick'");
    // castView checks the view already found against the button type and throws, naming the field,
    // if it is not a button of that type.
    target.mBtnOk = Utils.castView(view, R.id.btn_login, "field 'mBtnOk'", DBSButton.class);
    okButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    UpdateAddressSuccessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvDescription = null;
    target.mBtnOk = null;

    okButton.setOnClickListener(null);
    okButton = null;

    super.unbind();
  }
}
