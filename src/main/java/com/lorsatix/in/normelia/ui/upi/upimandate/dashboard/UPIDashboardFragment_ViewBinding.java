/*
 * Binds a UPI mandate dashboard: three radio buttons for the mandate tabs, a payments
 * RecyclerView, an empty-state view with its text, a sub-header, the layout root, the UPI logo,
 * and a create-mandate action. All three radio buttons report check changes to one handler,
 * onPaymentTabSelected. The create-mandate text calls onCreateMandateClicked through a debounced
 * click listener. unbind must follow the constructor exactly once; it clears the fields and all
 * four listeners before the base class unbinds.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.dashboard;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

public class UPIDashboardFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private UPIDashboardFragment target;

  /**
   * These four references exist only so unbind can remove listeners; tv_create_mandate has no
   * fragment field at all.
   */
  private View viewExpired;

  private View viewSent;

  private View viewReceived;

  private View viewCreateMandate;

  @UiThread
  public UPIDashboardFragment_ViewBinding(final UPIDashboardFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // mRbCreated is bound to rb_received and mRbReceived to rb_sent, and the handler receives the
    // button itself, so it can compare it against these fields.
    view = Utils.findRequiredView(source, R.id.rb_received, "field 'mRbCreated' and method 'onPaymentTabSelected'");
    target.mRbCreated = Utils.castView(view, R.id.rb_received, "field 'mRbCreated'", DBSRadioButton.class);
    // The listener is set through a CompoundButton cast, so the view must be one. A check-change
    // listener fires on both checking and unchecking, which is why isChecked is passed on.
    viewReceived = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onPaymentTabSelected(buttonView, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_sent, "field 'mRbReceived' and method 'onPaymentTabSelected'");
    target.mRbReceived = Utils.castView(view, R.id.rb_sent, "field 'mRbReceived'", DBSRadioButton.class);
    viewSent = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onPaymentTabSelected(buttonView, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_expired, "field 'mRbExpired' and method 'onPaymentTabSelected'");
    target.mRbExpired = Utils.castView(view, R.id.rb_expired, "field 'mRbExpired'", DBSRadioButton.class);
    viewExpired = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onPaymentTabSelected(buttonView, isChecked);
      }
    });
    target.mRvUPIPayments = Utils.findRequiredViewAsType(source, R.id.rv_upi_payments, "field 'mRvUPIPayments'", RecyclerView.class);
    // This lookup has no type check, so any view class with this id is accepted.
    target.mClEmpty = Utils.findRequiredView(source, R.id.view_empty, "field 'mClEmpty'");
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mTvSubHeader = Utils.findRequiredViewAsType(source, R.id.tv_sub_header, "field 'mTvSubHeader'", DBSMultiColorTextView.class);
    target.mCLayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mCLayout'", ConstraintLayout.class);
    target.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);
    // This view is bound only for its click, yet a missing id still throws, as with the required
    // fields.
    view = Utils.findRequiredView(source, R.id.tv_create_mandate, "method 'onCreateMandateClicked'");
    viewCreateMandate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCreateMandateClicked();
      }
    });
  }

  @Override public void unbind() {
    UPIDashboardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw here instead of reaching the listener
    // removal with views that are already null.
    this.target = null;

    // The fields are nulled first. The listeners below are then removed through the stored views,
    // which are cast to CompoundButton again because they are kept as plain Views.
    target.mRbCreated = null;
    target.mRbReceived = null;
    target.mRbExpired = null;
    target.mRvUPIPayments = null;
    target.mClEmpty = null;
    target.mTvEmpty = null;
    target.mTvSubHeader = null;
    target.mCLayout = null;
    target.mUpiBrandLogoImg = null;

    ((CompoundButton) viewReceived).setOnCheckedChangeListener(null);
    viewReceived = null;
    ((CompoundButton) viewSent).setOnCheckedChangeListener(null);
    viewSent = null;
    ((CompoundButton) viewExpired).setOnCheckedChangeListener(null);
    viewExpired = null;
    viewCreateMandate.setOnClickListener(null);
    viewCreateMandate = null;

    super.unbind();
  }
}
