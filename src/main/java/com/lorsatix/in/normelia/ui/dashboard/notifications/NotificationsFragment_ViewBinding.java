/*
 * Binds the views of a notifications screen onto the fields of a NotificationsFragment and sends
 * check changes from its three radio buttons to the fragment's onPaymentTabSelected. The
 * constructor looks up each view by id in source and assigns it to the fragment. The three button
 * views are also kept here so that unbind can detach their listeners after the fragment's fields
 * are cleared. unbind releases everything and then defers to the parent, and it can succeed only
 * once per instance.
 */
package com.lorsatix.in.normelia.ui.dashboard.notifications;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

public class NotificationsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Holds the fragment until unbind; a null value marks the binding as already released.
   */
  private NotificationsFragment target;

  /**
   * Kept apart from the fragment's mRbAll so that unbind can still reach the button after nulling
   * that field.
   */
  private View viewRbAll;

  private View viewRbDeals;

  private View viewRbAlerts;

  @UiThread
  public NotificationsFragment_ViewBinding(final NotificationsFragment target, View source) {
    // The parent constructor binds the inherited fields before this class binds its own.
    super(target, source);

    this.target = target;

    target.mCLayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mCLayout'", ConstraintLayout.class);
    target.mRgNotifications = Utils.findRequiredViewAsType(source, R.id.rg_notifications, "field 'mRgNotifications'", RadioGroup.class);
    View view;
    // The description names both the field and the handler, so a failed lookup reports every use
    // of this view.
    view = Utils.findRequiredView(source, R.id.rb_all, "field 'mRbAll' and method 'onPaymentTabSelected'");
    // castView fails if the view found under rb_all is not a DBSRadioButton.
    target.mRbAll = Utils.castView(view, R.id.rb_all, "field 'mRbAll'", DBSRadioButton.class);
    viewRbAll = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // This runs on both checking and unchecking, so the handler must use isChecked to tell the
        // two apart.
        target.onPaymentTabSelected(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_deals, "field 'mRbDeals' and method 'onPaymentTabSelected'");
    target.mRbDeals = Utils.castView(view, R.id.rb_deals, "field 'mRbDeals'", DBSRadioButton.class);
    viewRbDeals = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onPaymentTabSelected(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_alerts, "field 'mRbAlerts' and method 'onPaymentTabSelected'");
    target.mRbAlerts = Utils.castView(view, R.id.rb_alerts, "field 'mRbAlerts'", DBSRadioButton.class);
    viewRbAlerts = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onPaymentTabSelected(button, isChecked);
      }
    });
    target.mRvNotifications = Utils.findRequiredViewAsType(source, R.id.rv_notifications, "field 'mRvNotifications'", RecyclerView.class);
    // Bound as a plain View with no type check, unlike its neighbours.
    target.mClEmpty = Utils.findRequiredView(source, R.id.view_empty, "field 'mClEmpty'");
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificationsFragment target = this.target;
    // A second call throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call hits the check above.
    this.target = null;

    target.mCLayout = null;
    target.mRgNotifications = null;
    target.mRbAll = null;
    target.mRbDeals = null;
    target.mRbAlerts = null;
    target.mRvNotifications = null;
    target.mClEmpty = null;
    target.mTvEmpty = null;

    ((CompoundButton) viewRbAll).setOnCheckedChangeListener(null);
    viewRbAll = null;
    ((CompoundButton) viewRbDeals).setOnCheckedChangeListener(null);
    viewRbDeals = null;
    ((CompoundButton) viewRbAlerts).setOnCheckedChangeListener(null);
    viewRbAlerts = null;

    // Runs last, after this class has released its own bindings.
    super.unbind();
  }
}
