/*
 * Binds the confirm-insurance screen's views into ConfirmInsuranceFragment fields, wires the
 * confirm button, and undoes all of it on unbind. The constructor first lets
 * AppBaseFragment_ViewBinding bind the inherited views. It then looks up each view in the source
 * hierarchy by resource id, checks its type and stores it on the target. The confirm button also
 * gets a debouncing click listener that calls onNextClicked. unbind may run only once: it clears
 * the stored target, nulls every field, detaches the listener and then delegates to the base
 * unbind.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class ConfirmInsuranceFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Holds the fragment so unbind can reach it, and is set to null on the first unbind to mark the
   * bindings as cleared.
   */
  private ConfirmInsuranceFragment target;

  /**
   * Kept apart from target.mBtnConfirm so the click listener can still be removed after the
   * fragment's field has been nulled.
   */
  private View btnConfirmView;

  @UiThread
  public ConfirmInsuranceFragment_ViewBinding(final ConfirmInsuranceFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. The quoted description is used in that error, so a layout without any of these ids
    // fails at bind time rather than on first use.
    target.mTvInsurerName = Utils.findRequiredViewAsType(source, R.id.tv_insurer_name, "field 'mTvInsurerName'", DBSTextView.class);
    target.mTvGroupHealthInsurances = Utils.findRequiredViewAsType(source, R.id.tv_group_health_insurances, "field 'mTvGroupHealthInsurances'", DBSTextView.class);
    target.mTvTotalPremiumAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_premium_amount, "field 'mTvTotalPremiumAmount'", DBSTextView.class);
    target.mTvPremiumGst = Utils.findRequiredViewAsType(source, R.id.tv_premium_gst, "field 'mTvPremiumGst'", DBSTextView.class);
    target.mTvGroupHealthInsurees = Utils.findRequiredViewAsType(source, R.id.tv_group_health_insurees, "field 'mTvGroupHealthInsurees'", DBSTextView.class);
    target.mTvGhPremium = Utils.findRequiredViewAsType(source, R.id.tv_gh_premium, "field 'mTvGhPremium'", DBSTextView.class);
    target.mTvSumInsured = Utils.findRequiredViewAsType(source, R.id.tv_sum_insured, "field 'mTvSumInsured'", DBSTextView.class);
    target.mTvPersonalAccidentInsuree = Utils.findRequiredViewAsType(source, R.id.tv_personal_accident_insuree, "field 'mTvPersonalAccidentInsuree'", DBSTextView.class);
    target.mTvPaPremium = Utils.findRequiredViewAsType(source, R.id.tv_pa_premium, "field 'mTvPaPremium'", DBSTextView.class);
    target.mTvPaInsureAmt = Utils.findRequiredViewAsType(source, R.id.tv_pa_insure_amt, "field 'mTvPaInsureAmt'", DBSTextView.class);
    target.mTvPolicytermDate = Utils.findRequiredViewAsType(source, R.id.tv_policyterm_date, "field 'mTvPolicytermDate'", DBSTextView.class);
    target.mTvNomineeName = Utils.findRequiredViewAsType(source, R.id.tv_nominee_name, "field 'mTvNomineeName'", DBSTextView.class);
    target.mTvNomineeRelation = Utils.findRequiredViewAsType(source, R.id.tv_nominee_relation, "field 'mTvNomineeRelation'", DBSTextView.class);
    // The button is fetched untyped so the same View can both be cast into the field and receive
    // the listener. Its description names the field and the click method for any error message.
    View view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onNextClicked'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", DBSButton.class);
    btnConfirmView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so rapid
    // taps on confirm lead to a single onNextClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextClicked();
      }
    });
    // A ConstraintLayout Group applies its visibility to every view it references, so the fragment
    // can show or hide a whole block through this one field.
    target.mGroupPersonalAccident = Utils.findRequiredViewAsType(source, R.id.group_personal_accident, "field 'mGroupPersonalAccident'", Group.class);
    target.mTvMailingAddress = Utils.findRequiredViewAsType(source, R.id.tv_mailing_address, "field 'mTvMailingAddress'", DBSTextView.class);
    target.mTvFromDigiSavings = Utils.findRequiredViewAsType(source, R.id.tv_from_digisavings, "field 'mTvFromDigiSavings'", DBSTextView.class);
    target.mGroupHealthInsurance = Utils.findRequiredViewAsType(source, R.id.group_health_insurance, "field 'mGroupHealthInsurance'", Group.class);
    target.mTvPaTitle = Utils.findRequiredViewAsType(source, R.id.tv_pa_title, "field 'mTvPaTitle'", DBSTextView.class);
    target.mTvRestBen = Utils.findRequiredViewAsType(source, R.id.tv_rest_ben, "field 'mTvRestBen'", DBSTextView.class);
    // The field name differs from the id iv_tick, and the description string must name the field
    // so error messages point to mIvRestBenTick.
    target.mIvRestBenTick = Utils.findRequiredViewAsType(source, R.id.iv_tick, "field 'mIvRestBenTick'", ImageView.class);
    target.mTvGhTitle = Utils.findRequiredViewAsType(source, R.id.tv_gh_title, "field 'mTvGhTitle'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    ConfirmInsuranceFragment target = this.target;
    // A second unbind throws instead of passing silently, since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvInsurerName = null;
    target.mTvGroupHealthInsurances = null;
    target.mTvTotalPremiumAmount = null;
    target.mTvPremiumGst = null;
    target.mTvGroupHealthInsurees = null;
    target.mTvGhPremium = null;
    target.mTvSumInsured = null;
    target.mTvPersonalAccidentInsuree = null;
    target.mTvPaPremium = null;
    target.mTvPaInsureAmt = null;
    target.mTvPolicytermDate = null;
    target.mTvNomineeName = null;
    target.mTvNomineeRelation = null;
    target.mBtnConfirm = null;
    target.mGroupPersonalAccident = null;
    target.mTvMailingAddress = null;
    target.mTvFromDigiSavings = null;
    target.mGroupHealthInsurance = null;
    target.mTvPaTitle = null;
    target.mTvRestBen = null;
    target.mIvRestBenTick = null;
    target.mTvGhTitle = null;

    // Removing the listener drops the anonymous listener's captured reference to the fragment, so
    // the button view no longer keeps the fragment reachable.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;

    // Base bindings are released last, after this class's own fields.
    super.unbind();
  }
}
