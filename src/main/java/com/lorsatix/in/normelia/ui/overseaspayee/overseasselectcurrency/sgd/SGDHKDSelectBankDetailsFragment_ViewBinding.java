/*
 * Connects a bank-details fragment to its layout: the constructor looks up each required view by
 * id in the source view, casts it where a type is given, and stores it in the target fragment's
 * fields. It also attaches debouncing click listeners that forward taps on the SWIFT-code search
 * link and the yes button to the fragment's handler methods. The base class binds its own views
 * first. unbind reverses the work and may run once only: it nulls the fragment fields, detaches
 * both listeners and then hands over to the base class.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.sgd;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class SGDHKDSelectBankDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Holds the fragment until unbind; a null value marks the bindings as already cleared.
   */
  private SGDHKDSelectBankDetailsFragment target;

  /**
   * Kept only so that unbind can remove the click listener it set on this view.
   */
  private View viewSearchSwiftCode;

  private View viewNext;

  @UiThread
  public SGDHKDSelectBankDetailsFragment_ViewBinding(SGDHKDSelectBankDetailsFragment target, View source) {
    // The base binding runs first, so views shared with the base class are bound before this
    // fragment's own views.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_search_swift_code, "field 'mTvSearchSwiftCode' and method 'onSearchSwiftCodeClicked'");
    target.mTvSearchSwiftCode = Utils.castView(view, R.id.tv_search_swift_code, "field 'mTvSearchSwiftCode'", DBSTextView.class);
    viewSearchSwiftCode = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // quick double tap starts one search, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSearchSwiftCodeClicked();
      }
    });
    target.mInputEnterSwiftCode = Utils.findRequiredViewAsType(source, R.id.tl_swift_code, "field 'mInputEnterSwiftCode'", DBSTextInputLayout.class);
    target.mTvPayeesBankName = Utils.findRequiredViewAsType(source, R.id.tv_payees_bank_name, "field 'mTvPayeesBankName'", DBSTextView.class);
    target.mTvBranchSuburb = Utils.findRequiredViewAsType(source, R.id.tv_branch_suburb_name, "field 'mTvBranchSuburb'", DBSTextView.class);
    target.mTvCountryName = Utils.findRequiredViewAsType(source, R.id.tv_country_name, "field 'mTvCountryName'", DBSTextView.class);
    target.mTlClearingCode = Utils.findRequiredViewAsType(source, R.id.tl_clearing_code, "field 'mTlClearingCode'", DBSTextInputLayout.class);
    target.mPayeeBankGroup = Utils.findRequiredViewAsType(source, R.id.group_payee_bank, "field 'mPayeeBankGroup'", Group.class);
    target.mPayeeBranchSuburb = Utils.findRequiredViewAsType(source, R.id.group_branch_suburb, "field 'mPayeeBranchSuburb'", Group.class);
    target.mCountryGroup = Utils.findRequiredViewAsType(source, R.id.group_country, "field 'mCountryGroup'", Group.class);
    target.mGroupSearchClearing = Utils.findRequiredViewAsType(source, R.id.group_search_clearing, "field 'mGroupSearchClearing'", Group.class);
    target.mRgSalutation = Utils.findRequiredViewAsType(source, R.id.rg_salutation, "field 'mRgSalutation'", RadioGroup.class);
    target.mRbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'mRbOne'", RadioButton.class);
    target.mRbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'mRbTwo'", RadioButton.class);
    target.mRbThree = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'mRbThree'", RadioButton.class);
    // Bound as a plain View, so no cast is needed.
    target.mViewLine2 = Utils.findRequiredView(source, R.id.view_line2, "field 'mViewLine2'");
    target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
    // This view gets only a click handler and is not stored in any fragment field.
    view = Utils.findRequiredView(source, R.id.btn_yes, "method 'onNextBtnClicked'");
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextBtnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SGDHKDSelectBankDetailsFragment target = this.target;
    // A second call to unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSearchSwiftCode = null;
    target.mInputEnterSwiftCode = null;
    target.mTvPayeesBankName = null;
    target.mTvBranchSuburb = null;
    target.mTvCountryName = null;
    target.mTlClearingCode = null;
    target.mPayeeBankGroup = null;
    target.mPayeeBranchSuburb = null;
    target.mCountryGroup = null;
    target.mGroupSearchClearing = null;
    target.mRgSalutation = null;
    target.mRbOne = null;
    target.mRbTwo = null;
    target.mRbThree = null;
    target.mViewLine2 = null;
    target.mBtnIxvedex = null;

    // Detaching the listeners stops the views from keeping the fragment alive through their
    // anonymous listener objects.
    viewSearchSwiftCode.setOnClickListener(null);
    viewSearchSwiftCode = null;
    viewNext.setOnClickListener(null);
    viewNext = null;

    // The base class is unbound last, after this class has finished its own cleanup.
    super.unbind();
  }
}
