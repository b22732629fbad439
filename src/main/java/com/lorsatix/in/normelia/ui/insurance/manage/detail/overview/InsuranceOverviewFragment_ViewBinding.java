/*
 * Binds the overview fragment's layout to its fields: the constructor looks up each view by
 * resource ID in the source view, casts it to the field's declared type and assigns it, and wires
 * six clickable views to the fragment's single onViewClicked handler. The lookups are required
 * ones, so a missing ID or a wrong view type fails with an exception naming the field rather than
 * leaving a null. unbind undoes all of this and may run at most once, after which the fragment's
 * bound fields are null.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class InsuranceOverviewFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Non-null only while bound; unbind uses a null value to detect a second call.
   */
  private InsuranceOverviewFragment target;

  /**
   * The six click targets are kept here so unbind can remove their listeners, even for the
   * how-to-claim view, which has no field on the fragment.
   */
  private View tvShareView;

  private View tvPanelHospitalsView;

  private View tvDocumentsView;

  private View tvTermsConditionsView;

  private View renewButtonView;

  private View howToClaimView;

  /**
   * Runs on the UI thread because it touches views and sets listeners; the base binding runs
   * first, so inherited fields are bound before this class's own.
   */
  @UiThread
  public InsuranceOverviewFragment_ViewBinding(InsuranceOverviewFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mTvVirtualHealthCard = Utils.findRequiredViewAsType(source, R.id.tv_virtual_health_card, "field 'mTvVirtualHealthCard'", DBSTextView.class);
    target.mVpVirtualCard = Utils.findRequiredViewAsType(source, R.id.vp_virtual_health_card, "field 'mVpVirtualCard'", ViewPager.class);
    // Reused for each clickable view: the view is found once as a plain View, then cast for the
    // field and kept for unbind.
    View view;
    // The description string is used only in the error message if the ID is absent, naming both
    // the field and the click method.
    view = Utils.findRequiredView(source, R.id.tv_share, "field 'mTvShare' and method 'onViewClicked'");
    target.mTvShare = Utils.castView(view, R.id.tv_share, "field 'mTvShare'", DBSTextView.class);
    tvShareView = view;
    // Every click listener forwards the clicked view, so onViewClicked must tell the sources apart
    // by ID; the debouncing listener drops a repeat click that arrives before the previous one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvDetailsPolicyNo = Utils.findRequiredViewAsType(source, R.id.tv_details_policy_no, "field 'mTvDetailsPolicyNo'", DBSTextView.class);
    target.mTvPolicyHolderDetails = Utils.findRequiredViewAsType(source, R.id.tv_policy_holder_details, "field 'mTvPolicyHolderDetails'", DBSTextView.class);
    target.mTvPolicyValidityDate = Utils.findRequiredViewAsType(source, R.id.tv_policy_validity_date, "field 'mTvPolicyValidityDate'", DBSTextView.class);
    target.mTvDetailsSumInsuredAmount = Utils.findRequiredViewAsType(source, R.id.tv_details_sum_insured_amount, "field 'mTvDetailsSumInsuredAmount'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_panel_hospitals, "field 'mTvPanelHospitals' and method 'onViewClicked'");
    target.mTvPanelHospitals = Utils.castView(view, R.id.tv_panel_hospitals, "field 'mTvPanelHospitals'", DBSTextView.class);
    tvPanelHospitalsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_documents, "field 'mTvDocuments' and method 'onViewClicked'");
    target.mTvDocuments = Utils.castView(view, R.id.tv_documents, "field 'mTvDocuments'", DBSTextView.class);
    tvDocumentsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_terms_conditions, "field 'mTvTermsConditions' and method 'onViewClicked'");
    target.mTvTermsConditions = Utils.castView(view, R.id.tv_terms_conditions, "field 'mTvTermsConditions'", DBSTextView.class);
    tvTermsConditionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These views are bound for display only and get no listener.
    target.mScrollview = Utils.findRequiredViewAsType(source, R.id.nScrollview, "field 'mScrollview'", NestedScrollView.class);
    target.mGroupPolicyStatus = Utils.findRequiredViewAsType(source, R.id.group_policy_status, "field 'mGroupPolicyStatus'", Group.class);
    target.mGroup2 = Utils.findRequiredViewAsType(source, R.id.group_2, "field 'mGroup2'", Group.class);
    target.mCLayout2 = Utils.findRequiredViewAsType(source, R.id.cl_layout2, "field 'mCLayout2'", ConstraintLayout.class);
    target.mDocumentsGroup = Utils.findRequiredViewAsType(source, R.id.documents_group, "field 'mDocumentsGroup'", Group.class);
    target.mGroupPanelHospitals = Utils.findRequiredViewAsType(source, R.id.groupPanelHospitals, "field 'mGroupPanelHospitals'", Group.class);
    target.mGroupHowToMakeNewClaim = Utils.findRequiredViewAsType(source, R.id.groupHowToMakeClaim, "field 'mGroupHowToMakeNewClaim'", Group.class);
    target.mCLRestBen = Utils.findRequiredViewAsType(source, R.id.cl_rest_ben, "field 'mCLRestBen'", ConstraintLayout.class);
    target.mTvRestBen = Utils.findRequiredViewAsType(source, R.id.tv_rest_ben, "field 'mTvRestBen'", DBSTextView.class);
    target.mTvPolicyStatus = Utils.findRequiredViewAsType(source, R.id.tv_policy_status_value, "field 'mTvPolicyStatus'", DBSTextView.class);
    target.mTvPolicyRenewDate = Utils.findRequiredViewAsType(source, R.id.tv_policy_renew_date, "field 'mTvPolicyRenewDate'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_renew, "field 'mRenewButton' and method 'onViewClicked'");
    target.mRenewButton = Utils.castView(view, R.id.btn_renew, "field 'mRenewButton'", DBSButton.class);
    renewButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvNoClaimBonusNote = Utils.findRequiredViewAsType(source, R.id.tv_no_claim_bonus_note, "field 'mTvNoClaimBonusNote'", DBSMultiColorTextView.class);
    target.mNoClaimBonusNoteGroup = Utils.findRequiredViewAsType(source, R.id.group_no_claim_bonus_note, "field 'mNoClaimBonusNoteGroup'", Group.class);
    target.mGroupRenewStatus = Utils.findRequiredViewAsType(source, R.id.group_renew_status, "field 'mGroupRenewStatus'", Group.class);
    // Bound only for its click, so the fragment has no field for this view and unbind only
    // detaches its listener.
    view = Utils.findRequiredView(source, R.id.tv_how_to_claim, "method 'onViewClicked'");
    howToClaimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Clears the fragment's view fields and detaches all six listeners, then lets the base binding
   * clean up its own fields last.
   */
  @Override
  public void unbind() {
    InsuranceOverviewFragment target = this.target;
    // A second unbind fails here instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above trips on any later call.
    this.target = null;

    target.mTvVirtualHealthCard = null;
    target.mVpVirtualCard = null;
    target.mTvShare = null;
    target.mTvDetailsPolicyNo = null;
    target.mTvPolicyHolderDetails = null;
    target.mTvPolicyValidityDate = null;
    target.mTvDetailsSumInsuredAmount = null;
    target.mTvPanelHospitals = null;
    target.mTvDocuments = null;
    target.mTvTermsConditions = null;
    target.mScrollview = null;
    target.mGroupPolicyStatus = null;
    target.mGroup2 = null;
    target.mCLayout2 = null;
    target.mDocumentsGroup = null;
    target.mGroupPanelHospitals = null;
    target.mGroupHowToMakeNewClaim = null;
    target.mCLRestBen = null;
    target.mTvRestBen = null;
    target.mTvPolicyStatus = null;
    target.mTvPolicyRenewDate = null;
    target.mRenewButton = null;
    target.mTvNoClaimBonusNote = null;
    target.mNoClaimBonusNoteGroup = null;
    target.mGroupRenewStatus = null;

    // Removing the listeners stops the anonymous listeners, which capture target, from keeping the
    // fragment reachable through the views.
    tvShareView.setOnClickListener(null);
    tvShareView = null;
    tvPanelHospitalsView.setOnClickListener(null);
    tvPanelHospitalsView = null;
    tvDocumentsView.setOnClickListener(null);
    tvDocumentsView = null;
    tvTermsConditionsView.setOnClickListener(null);
    tvTermsConditionsView = null;
    renewButtonView.setOnClickListener(null);
    renewButtonView = null;
    howToClaimView.setOnClickListener(null);
    howToClaimView = null;

    // Base cleanup runs after this class's own, the reverse of the constructor's order.
    super.unbind();
  }
}
