/*
 * Binds the review screen's views into the confirmation fragment's fields and removes them on
 * unbind. Eleven views are only looked up and stored. btn_next is not stored in a field; it only
 * gets a debounced click handler that calls the fragment's no-argument onViewClicked.
 */
package com.lorsatix.in.normelia.ui.requestfunds.confirmation;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class RFConfirmationFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Cleared on unbind; a null value marks the bindings as already released.
   */
  private RFConfirmationFragment target;

  /**
   * Kept only so unbind can remove the click listener from the next button.
   */
  private View btnNextView;

  @UiThread
  public RFConfirmationFragment_ViewBinding(final RFConfirmationFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mTvAmountValue = Utils.findRequiredViewAsType(source, R.id.tv_amount_value, "field 'mTvAmountValue'", DBSTextView.class);
    target.mTvFromAccountName = Utils.findRequiredViewAsType(source, R.id.tv_from_account_name, "field 'mTvFromAccountName'", DBSTextView.class);
    target.mTvFromAccVpiName = Utils.findRequiredViewAsType(source, R.id.tv_from_acc_vpi_name, "field 'mTvFromAccVpiName'", DBSTextView.class);
    target.mTvPayeeName = Utils.findRequiredViewAsType(source, R.id.tv_payee_name, "field 'mTvPayeeName'", DBSTextView.class);
    target.mTvPayeeVpi = Utils.findRequiredViewAsType(source, R.id.tv_payee_vpi, "field 'mTvPayeeVpi'", DBSTextView.class);
    target.mTvReqDueDate = Utils.findRequiredViewAsType(source, R.id.tv_req_due_date, "field 'mTvReqDueDate'", DBSTextView.class);
    target.mTvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'mTvMsg'", DBSTextView.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mGroupMessageDetails = Utils.findRequiredViewAsType(source, R.id.group_message_details, "field 'mGroupMessageDetails'", Group.class);
    target.mIvUpiLogo = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mIvUpiLogo'", ImageView.class);
    // The description names only the method, since this view has no field of its own; the lookup
    // throws if btn_next is absent.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    btnNextView = view;
    // Debouncing drops taps that follow too closely on one already handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RFConfirmationFragment target = this.target;
    // Calling unbind a second time fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvActionbarTitle = null;
    target.mTvAmountValue = null;
    target.mTvFromAccountName = null;
    target.mTvFromAccVpiName = null;
    target.mTvPayeeName = null;
    target.mTvPayeeVpi = null;
    target.mTvReqDueDate = null;
    target.mTvMsg = null;
    target.mBtnBack = null;
    target.mGroupMessageDetails = null;
    target.mIvUpiLogo = null;

    // Removing the listener stops the button from calling into the fragment after release.
    btnNextView.setOnClickListener(null);
    btnNextView = null;

    // The base binding is released after the fragment's own fields.
    super.unbind();
  }
}
