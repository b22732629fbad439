/*
 * ButterKnife binding for SetNotificationFragment: it assigns the notification field, the header
 * and the OK button, and routes taps on the notification field to onNotificationClick and taps on
 * the button to createBudget. The two clickable views are kept so unbind can remove their
 * listeners before the superclass releases its own bindings.
 */
package com.lorsatix.in.normelia.ui.spending.createbudget;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public class SetNotificationFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set to null by unbind; a second unbind finds it null and throws.
   */
  private SetNotificationFragment target;

  private View notificationView;

  private View okButtonView;

  @UiThread
  public SetNotificationFragment_ViewBinding(final SetNotificationFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws during binding, with the quoted field and
    // method names in the message.
    view = Utils.findRequiredView(source, R.id.tl_notification, "field 'mTlNotification' and method 'onNotificationClick'");
    target.mTlNotification = Utils.castView(view, R.id.tl_notification, "field 'mTlNotification'", DBSTextInputLayout.class);
    notificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNotificationClick();
      }
    });
    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", DBSPageHeaderView.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnOk' and method 'createBudget'");
    target.mBtnOk = Utils.castView(view, R.id.btn_ok, "field 'mBtnOk'", DBSButton.class);
    okButtonView = view;
    // Debounced, so taps in quick succession are ignored and a double tap does not call
    // createBudget twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.createBudget();
      }
    });
  }

  @Override
  public void unbind() {
    SetNotificationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Views are nulled so the fragment keeps no references once its layout is destroyed.
    target.mTlNotification = null;
    target.mTvHeader = null;
    target.mBtnOk = null;

    notificationView.setOnClickListener(null);
    notificationView = null;
    okButtonView.setOnClickListener(null);
    okButtonView = null;

    super.unbind();
  }
}
