/*
 * Binds the fragment's views from an inflated layout into its fields, wires two click handlers,
 * and undoes all of it on unbind. The constructor looks up each required view by id under the
 * source view, casts it to the field's declared type and stores it straight into the target
 * fragment's field, so the fragment must expose those fields to this package. ButterKnife's
 * required lookups fail at bind time if an id is missing from the layout. The binding lives from
 * construction until a single call to unbind, which clears every field it set.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.usd;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioGroup;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSRadioButton;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class USDEnterBankDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Holds the fragment until unbind; null here marks the bindings as already cleared.
   */
  private USDEnterBankDetailsFragment target;

  /**
   * Kept only so unbind can detach the click listener from this view.
   */
  private View viewSearchSwiftCode;

  private View viewBtnYes;

  @UiThread
  public USDEnterBankDetailsFragment_ViewBinding(final USDEnterBankDetailsFragment target,
      View source) {
    // The base binding runs first, so views bound by the parent class are in place before this
    // class binds its own.
    super(target, source);

    this.target = target;

    View view;
    // The description names both the field and the click method, so a missing id reports every
    // binding that depends on it.
    view = Utils.findRequiredView(source, R.id.tv_search_swift_code, "field 'mTvSearchSwiftCode' and method 'onSearchSwiftCodeClicked'");
    target.mTvSearchSwiftCode = Utils.castView(view, R.id.tv_search_swift_code, "field 'mTvSearchSwiftCode'", DBSTextView.class);
    viewSearchSwiftCode = view;
    // DebouncingOnClickListener swallows rapid repeat clicks, so a double tap calls
    // onSearchSwiftCodeClicked once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSearchSwiftCodeClicked();
      }
    });
    target.mInputEnterSwiftCode = Utils.findRequiredViewAsType(source, R.id.tl_swift_code, "field 'mInputEnterSwiftCode'", DBSTextInputLayout.class);
    target.mTvPayeesBankName = Utils.findRequiredViewAsType(source, R.id.tv_payees_bank_name, "field 'mTvPayeesBankName'", DBSTextView.class);
    target.mTvBranchSuburb = Utils.findRequiredViewAsType(source, R.id.tv_branch_suburb_name, "field 'mTvBranchSuburb'", DBSTextView.class);
    target.mTvCountryName = Utils.findRequiredViewAsType(source, R.id.tv_country_name, "field 'mTvCountryName'", DBSTextView.class);
    target.mTlClearingCode1 = Utils.findRequiredViewAsType(source, R.id.tl_clearing_code1, "field 'mTlClearingCode1'", DBSTextInputLayout.class);
    target.mPayeeBankGroup = Utils.findRequiredViewAsType(source, R.id.group_payee_bank, "field 'mPayeeBankGroup'", Group.class);
    target.mPayeeBranchSuburb = Utils.findRequiredViewAsType(source, R.id.group_branch_suburb, "field 'mPayeeBranchSuburb'", Group.class);
    target.mCountryGroup = Utils.findRequiredViewAsType(source, R.id.group_country, "field 'mCountryGroup'", Group.class);
    target.mRbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'mRbOne'", DBSRadioButton.class);
    target.mRbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'mRbTwo'", DBSRadioButton.class);
    target.mRbThree = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'mRbThree'", DBSRadioButton.class);
    target.mRbFour = Utils.findRequiredViewAsType(source, R.id.rb_four, "field 'mRbFour'", DBSRadioButton.class);
    target.mRbFive = Utils.findRequiredViewAsType(source, R.id.rb_five, "field 'mRbFive'", DBSRadioButton.class);
    target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
    target.mRgSalutation = Utils.findRequiredViewAsType(source, R.id.rg_salutation, "field 'mRgSalutation'", RadioGroup.class);
    // This button has no field on the fragment; only its click handler is bound, and the view is
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_yes, "method 'onNextBtnClicked'");
    viewBtnYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNextBtnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    USDEnterBankDetailsFragment target = this.target;
    // A second unbind lands here and throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind hits the state check above.
    this.target = null;

    target.mTvSearchSwiftCode = null;
    target.mInputEnterSwiftCode = null;
    target.mTvPayeesBankName = null;
    target.mTvBranchSuburb = null;
    target.mTvCountryName = null;
    target.mTlClearingCode1 = null;
    target.mPayeeBankGroup = null;
    target.mPayeeBranchSuburb = null;
    target.mCountryGroup = null;
    target.mRbOne = null;
    target.mRbTwo = null;
    target.mRbThree = null;
    target.mRbFour = null;
    target.mRbFive = null;
    target.mBtnIxvedex = null;
    target.mRgSalutation = null;

    // Removing the listeners drops the anonymous listeners, which capture the fragment, so the
    // views no longer reference it.
    viewSearchSwiftCode.setOnClickListener(null);
    viewSearchSwiftCode = null;
    viewBtnYes.setOnClickListener(null);
    viewBtnYes = null;

    // The parent binding is cleared last, after this class has released its own views.
    super.unbind();
  }
}
