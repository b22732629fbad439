/*
 * Binds the review fragment's view fields and its next-button click handler to views in an
 * inflated layout, and clears them again on unbind. The constructor lets the base class bind
 * first, then looks up each view by id, assigns it to a field on the target fragment, and attaches
 * a click listener that calls the fragment's onNextBtnClicked. unbind reverses this: it nulls
 * every field, detaches the listener, and then defers to the base class. unbind must run exactly
 * once per binding, because a second call throws.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class OverseasPayeeReviewDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Held only so unbind can reach the fragment's fields; null here means the bindings were already
   * cleared.
   */
  private OverseasPayeeReviewDetailsFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view it was attached to.
   */
  private View nextButton;

  @UiThread
  public OverseasPayeeReviewDetailsFragment_ViewBinding(
      final OverseasPayeeReviewDetailsFragment target, View source) {
    // The base class binds its own views before this class binds the subclass fields.
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view is not of the requested
    // type; the quoted description names the field in that error.
    target.mTvCountryName = Utils.findRequiredViewAsType(source, R.id.tv_country_name, "field 'mTvCountryName'", DBSTextView.class);
    target.mTvTransitCodeTitle = Utils.findRequiredViewAsType(source, R.id.tv_transitcode_title, "field 'mTvTransitCodeTitle'", DBSTextView.class);
    target.mTvTransitCode = Utils.findRequiredViewAsType(source, R.id.tv_transitcode, "field 'mTvTransitCode'", DBSTextView.class);
    target.mTvPayeesBankName = Utils.findRequiredViewAsType(source, R.id.tv_payees_bank_name, "field 'mTvPayeesBankName'", DBSTextView.class);
    target.mTvBankLocationAddress1 = Utils.findRequiredViewAsType(source, R.id.tv_bank_location1, "field 'mTvBankLocationAddress1'", DBSTextView.class);
    target.mTvBankLocationAddress2 = Utils.findRequiredViewAsType(source, R.id.tv_bank_location2, "field 'mTvBankLocationAddress2'", DBSTextView.class);
    target.mTvPayeesAccNo = Utils.findRequiredViewAsType(source, R.id.tv_payees_acc_no, "field 'mTvPayeesAccNo'", DBSTextView.class);
    target.mTvPayeesFullName = Utils.findRequiredViewAsType(source, R.id.tv_payees_full_name, "field 'mTvPayeesFullName'", DBSTextView.class);
    target.mTvPayeesAddress1 = Utils.findRequiredViewAsType(source, R.id.tv_payees_address, "field 'mTvPayeesAddress1'", DBSTextView.class);
    target.mTvPayeesAddress2 = Utils.findRequiredViewAsType(source, R.id.tv_payees_address1, "field 'mTvPayeesAddress2'", DBSTextView.class);
    target.mGroupSwiftCode = Utils.findRequiredViewAsType(source, R.id.group_swift_code, "field 'mGroupSwiftCode'", Group.class);
    target.mClearingCodeGroup = Utils.findRequiredViewAsType(source, R.id.group_clearing_code, "field 'mClearingCodeGroup'", Group.class);
    target.mAccNoGroup = Utils.findRequiredViewAsType(source, R.id.group_acc_no, "field 'mAccNoGroup'", Group.class);
    target.mTvClearingCode = Utils.findRequiredViewAsType(source, R.id.tv_clearing_code, "field 'mTvClearingCode'", DBSTextView.class);
    target.mTvAccNoTitle = Utils.findRequiredViewAsType(source, R.id.tv_payees_acc_no_title, "field 'mTvAccNoTitle'", DBSTextView.class);
    target.mFragmentOverseasPayeeReviewOtherDetails = Utils.findRequiredViewAsType(source, R.id.fragment_overseas_payee_review_other_details, "field 'mFragmentOverseasPayeeReviewOtherDetails'", ConstraintLayout.class);
    target.mTvPayeesAddressTitle = Utils.findRequiredViewAsType(source, R.id.tv_payees_address_title, "field 'mTvPayeesAddressTitle'", DBSTextView.class);
    target.mTvPayeesCountry = Utils.findRequiredViewAsType(source, R.id.tv_payees_country, "field 'mTvPayeesCountry'", DBSTextView.class);
    target.mTvPayeesPostalCode = Utils.findRequiredViewAsType(source, R.id.tv_payees_postal_code, "field 'mTvPayeesPostalCode'", DBSTextView.class);
    target.mTvPayeesCity = Utils.findRequiredViewAsType(source, R.id.tv_payees_city, "field 'mTvPayeesCity'", DBSTextView.class);
    target.mTvPayeesState = Utils.findRequiredViewAsType(source, R.id.tv_payees_state, "field 'mTvPayeesState'", DBSTextView.class);
    target.mTvPayeeCadAddress = Utils.findRequiredViewAsType(source, R.id.tv_payee_cad_address, "field 'mTvPayeeCadAddress'", DBSTextView.class);
    target.mLayPayeeState = Utils.findRequiredViewAsType(source, R.id.lay_payee_state, "field 'mLayPayeeState'", ConstraintLayout.class);
    target.mLayPayeePostalCode = Utils.findRequiredViewAsType(source, R.id.lay_payee_postal_code, "field 'mLayPayeePostalCode'", ConstraintLayout.class);
    // Bound without a type argument, so the fragment sees this divider as a plain View.
    target.mLayViewLine3 = Utils.findRequiredView(source, R.id.lay_view_line3, "field 'mLayViewLine3'");
    target.mGroupBankLocation = Utils.findRequiredViewAsType(source, R.id.group_bank_location, "field 'mGroupBankLocation'", Group.class);
    // Here the description names the click handler rather than a field, so a missing button
    // reports which method could not be wired.
    View view = Utils.findRequiredView(source, R.id.btn_next, "method 'onNextBtnClicked'");
    nextButton = view;
    // The debouncing listener suppresses repeated taps in quick succession, so onNextBtnClicked is
    // not triggered twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextBtnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local and nulled before the work runs, so a second unbind finds
    // null and throws instead of clearing twice.
    OverseasPayeeReviewDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCountryName = null;
    target.mTvTransitCodeTitle = null;
    target.mTvTransitCode = null;
    target.mTvPayeesBankName = null;
    target.mTvBankLocationAddress1 = null;
    target.mTvBankLocationAddress2 = null;
    target.mTvPayeesAccNo = null;
    target.mTvPayeesFullName = null;
    target.mTvPayeesAddress1 = null;
    target.mTvPayeesAddress2 = null;
    target.mGroupSwiftCode = null;
    target.mClearingCodeGroup = null;
    target.mAccNoGroup = null;
    target.mTvClearingCode = null;
    target.mTvAccNoTitle = null;
    target.mFragmentOverseasPayeeReviewOtherDetails = null;
    target.mTvPayeesAddressTitle = null;
    target.mTvPayeesCountry = null;
    target.mTvPayeesPostalCode = null;
    target.mTvPayeesCity = null;
    target.mTvPayeesState = null;
    target.mTvPayeeCadAddress = null;
    target.mLayPayeeState = null;
    target.mLayPayeePostalCode = null;
    target.mLayViewLine3 = null;
    target.mGroupBankLocation = null;

    // Detaching the listener drops the button's reference to the anonymous listener, which
    // captures the fragment.
    nextButton.setOnClickListener(null);
    nextButton = null;

    // The base-class cleanup runs last, after this class has cleared its own fields.
    super.unbind();
  }
}
