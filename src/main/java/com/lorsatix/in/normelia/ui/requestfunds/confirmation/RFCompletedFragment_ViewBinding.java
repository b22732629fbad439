/*
 * Wires the views of the request-funds completed screen into the fragment's fields and releases
 * them again. The constructor looks up each required view in the inflated layout and assigns it.
 * It also attaches debounced click handlers to the down-arrow image and the next button. unbind
 * reverses all of this and can run only once per binding.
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
import com.lorsatix.ui.components.DBSButton;

public class RFCompletedFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Non-null only between construction and unbind; unbind uses it as the guard against running
   * twice.
   */
  private RFCompletedFragment target;

  /**
   * Held so unbind can still detach the click listener after the fragment's own field for this
   * view has been cleared.
   */
  private View imgDownView;

  private View btnNextView;

  @UiThread
  public RFCompletedFragment_ViewBinding(final RFCompletedFragment target, View source) {
    // Lets the base binding do its part first, using the same target and root view.
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or has another type; the quoted text
    // names the field in that error.
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mTvAmountValue = Utils.findRequiredViewAsType(source, R.id.tv_amount_value, "field 'mTvAmountValue'", DBSTextView.class);
    target.mTvFromAccountName = Utils.findRequiredViewAsType(source, R.id.tv_from_account_name, "field 'mTvFromAccountName'", DBSTextView.class);
    target.mTvFromAccVpiName = Utils.findRequiredViewAsType(source, R.id.tv_from_acc_vpi_name, "field 'mTvFromAccVpiName'", DBSTextView.class);
    target.mTvPayeeName = Utils.findRequiredViewAsType(source, R.id.tv_payee_name, "field 'mTvPayeeName'", DBSTextView.class);
    target.mTvPayeeVpi = Utils.findRequiredViewAsType(source, R.id.tv_payee_vpi, "field 'mTvPayeeVpi'", DBSTextView.class);
    target.mTvReqDueDate = Utils.findRequiredViewAsType(source, R.id.tv_req_due_date, "field 'mTvReqDueDate'", DBSTextView.class);
    target.mTvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'mTvMsg'", DBSTextView.class);
    target.mTvRequestDate = Utils.findRequiredViewAsType(source, R.id.tv_request_date, "field 'mTvRequestDate'", DBSTextView.class);
    target.mTvTransactionReferenceId = Utils.findRequiredViewAsType(source, R.id.tv_transaction_reference_id, "field 'mTvTransactionReferenceId'", DBSTextView.class);
    target.mImageTick = Utils.findRequiredViewAsType(source, R.id.img_tick, "field 'mImageTick'", ImageView.class);
    // Found untyped first because the same view is both a field and a click source; the text names
    // both for the error message.
    view = Utils.findRequiredView(source, R.id.img_down, "field 'mIvDown' and method 'onViewClicked'");
    target.mIvDown = Utils.castView(view, R.id.img_down, "field 'mIvDown'", ImageView.class);
    imgDownView = view;
    // The debouncing listener drops rapid repeat taps and passes the tapped view on, so one
    // onViewClicked(View) serves both the image and the button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mGroupMessageDetails = Utils.findRequiredViewAsType(source, R.id.group_message_details, "field 'mGroupMessageDetails'", Group.class);
    target.mGroupRequestDue = Utils.findRequiredViewAsType(source, R.id.group_request_due, "field 'mGroupRequestDue'", Group.class);
    target.mIvUpiLogo = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mIvUpiLogo'", ImageView.class);
  }

  @Override
  public void unbind() {
    RFCompletedFragment target = this.target;
    // A second unbind fails fast here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mTvActionbarTitle = null;
    target.mTvAmountValue = null;
    target.mTvFromAccountName = null;
    target.mTvFromAccVpiName = null;
    target.mTvPayeeName = null;
    target.mTvPayeeVpi = null;
    target.mTvReqDueDate = null;
    target.mTvMsg = null;
    target.mTvRequestDate = null;
    target.mTvTransactionReferenceId = null;
    target.mImageTick = null;
    target.mIvDown = null;
    target.mBtnNext = null;
    target.mGroupMessageDetails = null;
    target.mGroupRequestDue = null;
    target.mIvUpiLogo = null;

    // Removing the listeners stops the views from holding an anonymous class that calls into the
    // fragment after unbind.
    imgDownView.setOnClickListener(null);
    imgDownView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;

    // The base binding is released last, after this screen's own fields.
    super.unbind();
  }
}
