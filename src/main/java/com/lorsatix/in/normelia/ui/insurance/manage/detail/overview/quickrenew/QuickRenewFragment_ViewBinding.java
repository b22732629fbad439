/*
 * Binds QuickRenewFragment's views with ButterKnife. The constructor looks up each view by id in
 * the source layout, casts it to the field's type and stores it on the fragment. It also attaches
 * debounced click listeners so that the info icon, the renew button and the edit-renew button all
 * call the fragment's single onViewClicked(View). The three clickable views are kept on this
 * binding so that unbind can detach their listeners. unbind clears the fragment's view fields and
 * those listeners, then passes to the base binding; a second call throws.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class QuickRenewFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set to null by unbind, and a null value is what marks the binding as already cleared.
   */
  private QuickRenewFragment target;

  /**
   * These three views are held only so unbind can remove their listeners; the two renew buttons
   * have no fragment field, so these are the only references to them.
   */
  private View ivInfoView;

  private View btnRenewView;

  private View btnEditRenewView;

  @UiThread
  public QuickRenewFragment_ViewBinding(final QuickRenewFragment target, View source) {
    // The base binding runs first, so inherited views are bound before this class's fields are.
    super(target, source);

    this.target = target;

    View view;
    // Throws if the id is missing from source or the view is not of the given class; the quoted
    // text names the field in that error.
    target.mTvPolicyName = Utils.findRequiredViewAsType(source, R.id.tv_policy_name, "field 'mTvPolicyName'", DBSTextView.class);
    target.mTvInsurerName = Utils.findRequiredViewAsType(source, R.id.tv_insurer_name, "field 'mTvInsurerName'", DBSTextView.class);
    target.mTvTotalPremiumAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_premium_amount, "field 'mTvTotalPremiumAmount'", DBSTextView.class);
    target.mTvPremiumGst = Utils.findRequiredViewAsType(source, R.id.tv_premium_gst, "field 'mTvPremiumGst'", DBSTextView.class);
    target.mTvFromDigiSavings = Utils.findRequiredViewAsType(source, R.id.tv_from_digisavings, "field 'mTvFromDigiSavings'", DBSTextView.class);
    target.mTvPolicyHolder = Utils.findRequiredViewAsType(source, R.id.tv_policy_holder, "field 'mTvPolicyHolder'", DBSTextView.class);
    target.mTvTotalSumInsured = Utils.findRequiredViewAsType(source, R.id.tv_total_sum_insured, "field 'mTvTotalSumInsured'", DBSTextView.class);
    target.mTvPolicytermDate = Utils.findRequiredViewAsType(source, R.id.tv_policyterm_date, "field 'mTvPolicytermDate'", DBSTextView.class);
    target.mTvNomineeName = Utils.findRequiredViewAsType(source, R.id.tv_nominee_name, "field 'mTvNomineeName'", DBSTextView.class);
    target.mTvMailingAddress = Utils.findRequiredViewAsType(source, R.id.tv_mailing_address, "field 'mTvMailingAddress'", DBSTextView.class);
    target.mGroupGH = Utils.findRequiredViewAsType(source, R.id.group_gh, "field 'mGroupGH'", Group.class);
    target.mCBRestBen = Utils.findRequiredViewAsType(source, R.id.cb_rest_ben, "field 'mCBRestBen'", DBSCheckBox.class);
    // The info icon is both a field and a click target, so it is found once without a type, then
    // cast, and the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.iv_info, "field 'mIvInfo' and method 'onViewClicked'");
    target.mIvInfo = Utils.castView(view, R.id.iv_info, "field 'mIvInfo'", ImageView.class);
    ivInfoView = view;
    // The debouncing listener ignores further clicks until the main thread runs again, so a quick
    // double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three listeners call the same method, so the fragment must tell the clicks apart by
        // clickedView's id: iv_info, btn_renew or btn_edit_renew.
        target.onViewClicked(clickedView);
      }
    });
    target.mTvNoClaimBonus = Utils.findRequiredViewAsType(source, R.id.tv_no_claim_bonus, "field 'mTvNoClaimBonus'", DBSMultiColorTextView.class);
    target.mTvPolicyHolderLabel = Utils.findRequiredViewAsType(source, R.id.tv_policy_holder_label, "field 'mTvPolicyHolderLabel'", DBSTextView.class);
    // Only a listener is bound for the renew button, because the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.btn_renew, "method 'onViewClicked'");
    btnRenewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_edit_renew, "method 'onViewClicked'");
    btnEditRenewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is nulled, so the fragment's fields can still be cleared
    // below.
    QuickRenewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPolicyName = null;
    target.mTvInsurerName = null;
    target.mTvTotalPremiumAmount = null;
    target.mTvPremiumGst = null;
    target.mTvFromDigiSavings = null;
    target.mTvPolicyHolder = null;
    target.mTvTotalSumInsured = null;
    target.mTvPolicytermDate = null;
    target.mTvNomineeName = null;
    target.mTvMailingAddress = null;
    target.mGroupGH = null;
    target.mCBRestBen = null;
    target.mIvInfo = null;
    target.mTvNoClaimBonus = null;
    target.mTvPolicyHolderLabel = null;

    // Removing the listeners drops each anonymous listener's reference to the fragment, so the
    // views no longer keep it reachable.
    ivInfoView.setOnClickListener(null);
    ivInfoView = null;
    btnRenewView.setOnClickListener(null);
    btnRenewView = null;
    btnEditRenewView.setOnClickListener(null);
    btnEditRenewView = null;

    // The base binding is cleared last, after this class's own fields.
    super.unbind();
  }
}
