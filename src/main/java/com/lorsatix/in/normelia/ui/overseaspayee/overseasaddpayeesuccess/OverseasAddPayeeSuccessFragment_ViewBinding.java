/*
 * Connects the views of the overseas add-payee success layout to the fields of an
 * OverseasAddPayeeSuccessFragment, and routes two click handlers to its methods. The constructor
 * first lets the base binding fill its own fields, then looks up each view by id under the given
 * root and stores it on the fragment. unbind reverses this: it clears every field this class set,
 * removes the two click listeners, and then lets the base class release its own bindings. The
 * object holds the fragment from construction until unbind, and unbind may run only once.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeesuccess;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class OverseasAddPayeeSuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Stays non-null from construction until unbind. A null value is how unbind detects that
   * bindings were already cleared.
   */
  private OverseasAddPayeeSuccessFragment target;

  /**
   * Kept here, separately from the fragment's mIvDown field, so unbind can still reach the view to
   * remove its listener after that field is nulled.
   */
  private View viewImgDown;

  private View viewBtnMakeTransfer;

  /**
   * Must run on the UI thread. source is the root view that every id below is searched under.
   */
  @UiThread
  public OverseasAddPayeeSuccessFragment_ViewBinding(final OverseasAddPayeeSuccessFragment target,
      View source) {
    // The base binding runs first with the same fragment and root, so inherited fields are filled
    // before this class's fields.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception if the id is missing under source or the view
    // is not of the given type. The quoted text only names the field in that error message.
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
    // Group fields hold constraint-layout groups, so the fragment can show or hide several views
    // with one call.
    target.mGroupSwiftCode = Utils.findRequiredViewAsType(source, R.id.group_swift_code, "field 'mGroupSwiftCode'", Group.class);
    target.mClearingCodeGroup = Utils.findRequiredViewAsType(source, R.id.group_clearing_code, "field 'mClearingCodeGroup'", Group.class);
    target.mAccNoGroup = Utils.findRequiredViewAsType(source, R.id.group_acc_no, "field 'mAccNoGroup'", Group.class);
    target.mTvClearingCode = Utils.findRequiredViewAsType(source, R.id.tv_clearing_code, "field 'mTvClearingCode'", DBSTextView.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mTvRefId = Utils.findRequiredViewAsType(source, R.id.tv_ref_id, "field 'mTvRefId'", DBSTextView.class);
    target.mTvPayeesAddressTitle = Utils.findRequiredViewAsType(source, R.id.tv_payees_address_title, "field 'mTvPayeesAddressTitle'", DBSTextView.class);
    target.mFragmentOverseasPayeeReviewOtherDetails = Utils.findRequiredViewAsType(source, R.id.fragment_overseas_payee_review_other_details, "field 'mFragmentOverseasPayeeReviewOtherDetails'", ConstraintLayout.class);
    target.mTvPayeesCountry = Utils.findRequiredViewAsType(source, R.id.tv_payees_country, "field 'mTvPayeesCountry'", DBSTextView.class);
    target.mTvPayeesPostalCode = Utils.findRequiredViewAsType(source, R.id.tv_payees_postal_code, "field 'mTvPayeesPostalCode'", DBSTextView.class);
    target.mTvPayeesCity = Utils.findRequiredViewAsType(source, R.id.tv_payees_city, "field 'mTvPayeesCity'", DBSTextView.class);
    target.mTvPayeesState = Utils.findRequiredViewAsType(source, R.id.tv_payees_state, "field 'mTvPayeesState'", DBSTextView.class);
    target.mTvPayeeCadAddress = Utils.findRequiredViewAsType(source, R.id.tv_payee_cad_address, "field 'mTvPayeeCadAddress'", DBSTextView.class);
    target.mGroupBankLocation = Utils.findRequiredViewAsType(source, R.id.group_bank_location, "field 'mGroupBankLocation'", Group.class);
    target.mGroupPayeeDetails = Utils.findRequiredViewAsType(source, R.id.group_payee_details, "field 'mGroupPayeeDetails'", Group.class);
    target.mTvAccNoTitle = Utils.findRequiredViewAsType(source, R.id.tv_payees_acc_no_title, "field 'mTvAccNoTitle'", DBSTextView.class);
    // The lookup and the cast are split here because this same view also gets a listener. The
    // message names both the field and the handler method.
    view = Utils.findRequiredView(source, R.id.img_down, "field 'mIvDown' and method 'onViewClicked'");
    target.mIvDown = Utils.castView(view, R.id.img_down, "field 'mIvDown'", ImageView.class);
    viewImgDown = view;
    // A debouncing listener drops a click that arrives while an earlier debounced click is still
    // pending, so a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the final constructor parameter, not this.target, so the handler still works after
        // unbind nulls the field. Removing the listener in unbind stops it from firing.
        target.onViewClicked();
      }
    });
    // Same pattern as the arrow above: the button is stored on the fragment and its clicks go to
    // makeTransferClicked.
    view = Utils.findRequiredView(source, R.id.btn_make_transfer, "field 'mBtnMakeTransfer' and method 'makeTransferClicked'");
    target.mBtnMakeTransfer = Utils.castView(view, R.id.btn_make_transfer, "field 'mBtnMakeTransfer'", DBSButton.class);
    viewBtnMakeTransfer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.makeTransferClicked();
      }
    });
    // Plain findRequiredView without a cast, so the field is typed as View.
    target.mViewLine5 = Utils.findRequiredView(source, R.id.view_line5, "field 'mViewLine5'");
    target.mLayPayeeState = Utils.findRequiredViewAsType(source, R.id.lay_payee_state, "field 'mLayPayeeState'", ConstraintLayout.class);
    target.mLayPayeePostalCode = Utils.findRequiredViewAsType(source, R.id.lay_payee_postal_code, "field 'mLayPayeePostalCode'", ConstraintLayout.class);
    target.mLayViewLine3 = Utils.findRequiredView(source, R.id.lay_view_line3, "field 'mLayViewLine3'");
  }

  @Override
  public void unbind() {
    // Copied to a local because the field is nulled on the next lines while the fragment's fields
    // still need clearing.
    OverseasAddPayeeSuccessFragment target = this.target;
    // A second call to unbind, or a call after the fields are cleared, fails here instead of
    // silently doing nothing.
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
    target.mBtnBack = null;
    target.mTvRefId = null;
    target.mTvPayeesAddressTitle = null;
    target.mFragmentOverseasPayeeReviewOtherDetails = null;
    target.mTvPayeesCountry = null;
    target.mTvPayeesPostalCode = null;
    target.mTvPayeesCity = null;
    target.mTvPayeesState = null;
    target.mTvPayeeCadAddress = null;
    target.mGroupBankLocation = null;
    target.mGroupPayeeDetails = null;
    target.mTvAccNoTitle = null;
    target.mIvDown = null;
    target.mBtnMakeTransfer = null;
    target.mViewLine5 = null;
    target.mLayPayeeState = null;
    target.mLayPayeePostalCode = null;
    target.mLayViewLine3 = null;

    // Removing the listeners drops the anonymous handlers that capture the fragment, so the views
    // no longer reference it.
    viewImgDown.setOnClickListener(null);
    viewImgDown = null;
    viewBtnMakeTransfer.setOnClickListener(null);
    viewBtnMakeTransfer = null;

    // The base class is released last, mirroring the constructor, which bound it first.
    super.unbind();
  }
}
