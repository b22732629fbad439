/*
 * Connects SettingsBillersFragment's view fields and clicks to a root view. The constructor looks
 * up each bound id, stores it on the fragment and routes taps on the remove and change views to
 * onClickView. unbind reverses this by clearing the fields and listeners, and it may run only once
 * per instance.
 */
package com.lorsatix.in.normelia.ui.billspayments.settings;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class SettingsBillersFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Null once unbind has run; that null is how a second unbind is detected.
   */
  private SettingsBillersFragment target;

  /**
   * Kept so that unbind can remove the listener set on this view.
   */
  private View removeView;

  private View changeView;

  @UiThread
  public SettingsBillersFragment_ViewBinding(final SettingsBillersFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view has another type, so the layout must
    // contain all eleven of these views with the listed types.
    target.mBillerName = Utils.findRequiredViewAsType(source, R.id.tv_biller_name, "field 'mBillerName'", DBSTextView.class);
    target.mBiller = Utils.findRequiredViewAsType(source, R.id.tv_biller, "field 'mBiller'", DBSTextView.class);
    target.mRecurringHeader = Utils.findRequiredViewAsType(source, R.id.tv_auto_title, "field 'mRecurringHeader'", DBSTextView.class);
    target.mRecurringSub = Utils.findRequiredViewAsType(source, R.id.tv_auto_name, "field 'mRecurringSub'", DBSTextView.class);
    target.mTVCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'mTVCardNumber'", DBSTextView.class);
    target.mTVBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTVBankName'", DBSTextView.class);
    target.mTVNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'mTVNickName'", DBSTextView.class);
    target.mTVCardHolder = Utils.findRequiredViewAsType(source, R.id.tv_card_holder_value, "field 'mTVCardHolder'", DBSTextView.class);
    target.consCredit = Utils.findRequiredViewAsType(source, R.id.constraint1, "field 'consCredit'", ConstraintLayout.class);
    target.consBiller = Utils.findRequiredViewAsType(source, R.id.constraint2, "field 'consBiller'", ConstraintLayout.class);
    target.consAutoPay = Utils.findRequiredViewAsType(source, R.id.constraint3, "field 'consAutoPay'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.constraint_remove, "method 'onClickView'");
    removeView = view;
    // DebouncingOnClickListener ignores a click that follows another too quickly, which keeps a
    // double tap from running onClickView twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
    // Both views share onClickView, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_change, "method 'onClickView'");
    changeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SettingsBillersFragment target = this.target;
    // A second unbind fails fast instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBillerName = null;
    target.mBiller = null;
    target.mRecurringHeader = null;
    target.mRecurringSub = null;
    target.mTVCardNumber = null;
    target.mTVBankName = null;
    target.mTVNickName = null;
    target.mTVCardHolder = null;
    target.consCredit = null;
    target.consBiller = null;
    target.consAutoPay = null;

    // Clearing the listeners drops the views' references to the fragment.
    removeView.setOnClickListener(null);
    removeView = null;
    changeView.setOnClickListener(null);
    changeView = null;

    // The base binding is released last, after this class's own fields.
    super.unbind();
  }
}
