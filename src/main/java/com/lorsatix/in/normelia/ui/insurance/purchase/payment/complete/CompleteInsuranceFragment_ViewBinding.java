/*
 * Binds CompleteInsuranceFragment's view fields to a root view. The constructor looks up each view
 * by id, checks its type and assigns it, and routes clicks on the view-policy button to
 * onNextClicked through a debouncing listener. unbind clears every field and that listener, and it
 * may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.complete;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class CompleteInsuranceFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set to null by unbind, which lets a second unbind call detect the repeat.
   */
  private CompleteInsuranceFragment target;

  /**
   * Kept only so unbind can remove the click listener it installed.
   */
  private View viewPolicyButton;

  @UiThread
  public CompleteInsuranceFragment_ViewBinding(final CompleteInsuranceFragment target, View source) {
    // The base binding runs first, so inherited view fields are bound before this class's fields.
    super(target, source);

    this.target = target;

    View view;
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mTvPaymentTitle = Utils.findRequiredViewAsType(source, R.id.tv_payment_complete, "field 'mTvPaymentTitle'", DBSTextView.class);
    target.mTvPaymentSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_payment_complete_sub, "field 'mTvPaymentSubtitle'", DBSTextView.class);
    // The button is fetched as a plain View because it serves as both a field and a click source.
    // castView then checks that it is a DBSButton.
    view = Utils.findRequiredView(source, R.id.btn_view_policy, "field 'mBtnViewPolicy' and method 'onNextClicked'");
    target.mBtnViewPolicy = Utils.castView(view, R.id.btn_view_policy, "field 'mBtnViewPolicy'", DBSButton.class);
    viewPolicyButton = view;
    // Clicks that arrive in quick succession count as one, so a double tap does not start two
    // dashboard reloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextClicked(clickedView);
      }
    });
    target.mCardViewGH = Utils.findRequiredViewAsType(source, R.id.cardView_gh, "field 'mCardViewGH'", CardView.class);
    target.mTvGHPolicyNumber = Utils.findRequiredViewAsType(source, R.id.tv_gh_policy_number, "field 'mTvGHPolicyNumber'", DBSTextView.class);
    target.mTvGHPolicyNumberLabel = Utils.findRequiredViewAsType(source, R.id.tv_gh_policy_number_label, "field 'mTvGHPolicyNumberLabel'", DBSTextView.class);
    target.mTvGHPolicyHolder = Utils.findRequiredViewAsType(source, R.id.tv_gh_policy_holder, "field 'mTvGHPolicyHolder'", DBSTextView.class);
    target.mTvGHPolicyValidity = Utils.findRequiredViewAsType(source, R.id.tv_gh_validity, "field 'mTvGHPolicyValidity'", DBSTextView.class);
    target.mCardViewGPA = Utils.findRequiredViewAsType(source, R.id.cardView_gpa, "field 'mCardViewGPA'", CardView.class);
    target.mTvGPAPolicyNumber = Utils.findRequiredViewAsType(source, R.id.tv_gpa_policy_number, "field 'mTvGPAPolicyNumber'", DBSTextView.class);
    target.mTvGPAPolicyNumberLabel = Utils.findRequiredViewAsType(source, R.id.tv_gpa_policy_number_label, "field 'mTvGPAPolicyNumberLabel'", DBSTextView.class);
    target.mTvGPAPolicyHolder = Utils.findRequiredViewAsType(source, R.id.tv_gpa_policy_holder, "field 'mTvGPAPolicyHolder'", DBSTextView.class);
    target.mTvGPAPolicyValidity = Utils.findRequiredViewAsType(source, R.id.tv_gpa_validity, "field 'mTvGPAPolicyValidity'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    CompleteInsuranceFragment target = this.target;
    // Calling unbind twice throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mTvPaymentTitle = null;
    target.mTvPaymentSubtitle = null;
    target.mBtnViewPolicy = null;
    target.mCardViewGH = null;
    target.mTvGHPolicyNumber = null;
    target.mTvGHPolicyNumberLabel = null;
    target.mTvGHPolicyHolder = null;
    target.mTvGHPolicyValidity = null;
    target.mCardViewGPA = null;
    target.mTvGPAPolicyNumber = null;
    target.mTvGPAPolicyNumberLabel = null;
    target.mTvGPAPolicyHolder = null;
    target.mTvGPAPolicyValidity = null;

    // Removing the listener drops the anonymous class's reference to target, so the view no longer
    // holds the fragment.
    viewPolicyButton.setOnClickListener(null);
    viewPolicyButton = null;

    // The base binding is cleared last, after this class's fields.
    super.unbind();
  }
}
