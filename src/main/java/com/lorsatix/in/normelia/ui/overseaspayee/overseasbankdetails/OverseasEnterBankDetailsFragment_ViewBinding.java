/*
 * Binds OverseasEnterBankDetailsFragment's views for Butterknife. The constructor finds each view
 * by id, casts it and stores it in the fragment's fields, and routes clicks on the search link and
 * the Next button to the fragment's handlers. unbind reverses all of this and may be called only
 * once per binding.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasbankdetails;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class OverseasEnterBankDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Cleared by unbind, which is how a second unbind is detected.
   */
  private OverseasEnterBankDetailsFragment target;

  /**
   * Kept only so unbind can remove the click listener from the search link.
   */
  private View searchSwiftCodeView;

  /**
   * Kept only so unbind can remove the click listener from the Next button.
   */
  private View nextButtonView;

  @UiThread
  public OverseasEnterBankDetailsFragment_ViewBinding(final OverseasEnterBankDetailsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the layout lacks the id, and its message names the field and
    // method bound to that id.
    view = Utils.findRequiredView(source, R.id.tv_search_swift_code, "field 'mTvSearchSwiftCode' and method 'onSearchSwiftCodeClicked'");
    target.mTvSearchSwiftCode = Utils.castView(view, R.id.tv_search_swift_code, "field 'mTvSearchSwiftCode'", DBSTextView.class);
    searchSwiftCodeView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onSearchSwiftCodeClicked();
      }
    });
    target.mInputEnterSwiftCode = Utils.findRequiredViewAsType(source, R.id.tl_swift_code, "field 'mInputEnterSwiftCode'", DBSTextInputLayout.class);
    target.mTvPayeesBankName = Utils.findRequiredViewAsType(source, R.id.tv_payees_bank_name, "field 'mTvPayeesBankName'", DBSTextView.class);
    target.mTvBranchSuburb = Utils.findRequiredViewAsType(source, R.id.tv_branch_suburb_name, "field 'mTvBranchSuburb'", DBSTextView.class);
    target.mTvCountryName = Utils.findRequiredViewAsType(source, R.id.tv_country_name, "field 'mTvCountryName'", DBSTextView.class);
    target.mTlClearingCode = Utils.findRequiredViewAsType(source, R.id.tl_clearing_code, "field 'mTlClearingCode'", DBSTextInputLayout.class);
    target.mPayeeBankGroup = Utils.findRequiredViewAsType(source, R.id.group_payee_bank, "field 'mPayeeBankGroup'", Group.class);
    target.mPayeeBranchSuburbGroup = Utils.findRequiredViewAsType(source, R.id.group_branch_suburb, "field 'mPayeeBranchSuburbGroup'", Group.class);
    target.mCountryGroup = Utils.findRequiredViewAsType(source, R.id.group_country, "field 'mCountryGroup'", Group.class);
    target.mSearchClearingGroup = Utils.findRequiredViewAsType(source, R.id.group_search_clearing, "field 'mSearchClearingGroup'", Group.class);
    target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
    // btn_yes has no field on the fragment; only its click is bound.
    view = Utils.findRequiredView(source, R.id.btn_yes, "method 'onNextBtnClicked'");
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onNextBtnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OverseasEnterBankDetailsFragment target = this.target;
    // A second call fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSearchSwiftCode = null;
    target.mInputEnterSwiftCode = null;
    target.mTvPayeesBankName = null;
    target.mTvBranchSuburb = null;
    target.mTvCountryName = null;
    target.mTlClearingCode = null;
    target.mPayeeBankGroup = null;
    target.mPayeeBranchSuburbGroup = null;
    target.mCountryGroup = null;
    target.mSearchClearingGroup = null;
    target.mBtnIxvedex = null;

    // The listeners are removed so these views no longer call into the fragment after unbinding.
    searchSwiftCodeView.setOnClickListener(null);
    searchSwiftCodeView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;

    // The base class is unbound last, after this class's own fields and listeners.
    super.unbind();
  }
}
