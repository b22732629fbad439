/*
 * Binds the success screen's title, description and OK button through ButterKnife and sends the
 * button's clicks to onButtonClick. The button is also kept in okButtonView so that unbind can
 * remove its listener.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeoccupation;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class UpdateOccupationCompleteFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private UpdateOccupationCompleteFragment target;

  private View okButtonView;

  @UiThread
  public UpdateOccupationCompleteFragment_ViewBinding(final UpdateOccupationCompleteFragment fragment, View source) {
    super(fragment, source);

    this.target = fragment;

    fragment.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_wel_to_dbs, "field 'mTvTitle'", DBSTextView.class);
    fragment.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_please_relogin, "field 'mTvDescription'", DBSTextView.class);
    View view;
    // Unlike the optional save button on the financial screen, this button is required, so a
    // layout without btn_login fails at bind time.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'mBtnOk' and method 'onButtonClick'");
    fragment.mBtnOk = Utils.castView(view, R.id.btn_login, "field 'mBtnOk'", DBSButton.class);
    okButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onButtonClick(p0);
      }
    });

  }

  @Override
  public void unbind() {
    // A second unbind throws because the first one clears target.
    UpdateOccupationCompleteFragment fragment = this.target;
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target = null;

    fragment.mTvTitle = null;
    fragment.mTvDescription = null;
    fragment.mBtnOk = null;

    okButtonView.setOnClickListener(null);
    okButtonView = null;


    super.unbind();
  }
}
