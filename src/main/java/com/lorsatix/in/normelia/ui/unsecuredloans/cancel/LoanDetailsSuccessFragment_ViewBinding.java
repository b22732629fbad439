/*
 * Binds the views of the loan success layout into fields of LoanDetailsSuccessFragment and routes
 * taps on the next button to its onButtonClick. The constructor looks up each view by resource id
 * inside the given source view, and ButterKnife's Utils throws if a required view is missing or
 * has the wrong type. It also keeps the button view so its listener can be removed later. unbind
 * may run only once after construction: it nulls every bound field, detaches the click listener,
 * then lets the base binding release its own views.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.cancel;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class LoanDetailsSuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Fragment whose fields are filled; unbind sets this to null, which is how a second unbind is
   * detected.
   */
  private LoanDetailsSuccessFragment target;

  /**
   * Held apart from target.btnNext so unbind can still clear the listener after the target's field
   * has been nulled.
   */
  private View btnNextView;

  @UiThread
  public LoanDetailsSuccessFragment_ViewBinding(final LoanDetailsSuccessFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvPayeeName = Utils.findRequiredViewAsType(source, R.id.tv_payee_name, "field 'tvPayeeName'", DBSTextView.class);
    target.tvPayeeAccntType = Utils.findRequiredViewAsType(source, R.id.tv_payee_accnt_type, "field 'tvPayeeAccntType'", DBSTextView.class);
    target.tvPayeeAccntNum = Utils.findRequiredViewAsType(source, R.id.tv_payee_accnt_num, "field 'tvPayeeAccntNum'", DBSTextView.class);
    target.tvToAccnt = Utils.findRequiredViewAsType(source, R.id.tv_to_accnt, "field 'tvToAccnt'", DBSTextView.class);
    target.tvToAccntNum = Utils.findRequiredViewAsType(source, R.id.tv_to_accnt_num, "field 'tvToAccntNum'", DBSTextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", DBSTextView.class);
    // The button is fetched as a plain View first so the same reference can be cast into the field
    // and also carry the click listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onButtonClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", DBSButton.class);
    btnNextView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a rapid double tap reaches onButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButtonClick(clickedView);
      }
    });
    target.groupReason = Utils.findRequiredViewAsType(source, R.id.group_reason, "field 'groupReason'", Group.class);
    target.tvRefId = Utils.findRequiredViewAsType(source, R.id.tv_refId, "field 'tvRefId'", DBSTextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", DBSTextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    target.mIvInfo = Utils.findRequiredViewAsType(source, R.id.iv_info, "field 'mIvInfo'", ImageView.class);
    target.tvPaymentComplete = Utils.findRequiredViewAsType(source, R.id.tv_payment_complete, "field 'tvPaymentComplete'", DBSTextView.class);
    target.tvAmtTitle = Utils.findRequiredViewAsType(source, R.id.tv_amt_title, "field 'tvAmtTitle'", DBSTextView.class);
    target.tvAmountValue = Utils.findRequiredViewAsType(source, R.id.tv_amount_value, "field 'tvAmountValue'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    LoanDetailsSuccessFragment target = this.target;
    // A second call finds target null and throws, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPayeeName = null;
    target.tvPayeeAccntType = null;
    target.tvPayeeAccntNum = null;
    target.tvToAccnt = null;
    target.tvToAccntNum = null;
    target.tvReason = null;
    target.btnNext = null;
    target.groupReason = null;
    target.tvRefId = null;
    target.tvDate = null;
    target.mTvInfo = null;
    target.mIvInfo = null;
    target.tvPaymentComplete = null;
    target.tvAmtTitle = null;
    target.tvAmountValue = null;

    // Removing the listener drops the anonymous listener's reference to the fragment.
    btnNextView.setOnClickListener(null);
    btnNextView = null;

    // The base binding clears its own views last, after this class's fields.
    super.unbind();
  }
}
