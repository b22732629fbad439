/*
 * Binds the views of a personal-details fragment layout to the fragment's fields and wires four of
 * them to click handlers on the fragment. The constructor looks up each required view in the
 * source hierarchy and stores it on the target. For each clickable view it also keeps its own
 * reference, so the listener can be cleared later. unbind reverses this: it nulls every field it
 * set, clears the four listeners, then hands off to the base binding. unbind may run only once
 * after construction; a second call throws.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class PersonalDetailsULFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Fragment receiving the bound views; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private PersonalDetailsULFragment target;

  /**
   * Views with click listeners are held here as well as on the fragment, because unbind must still
   * reach them after the fragment's fields are nulled.
   */
  private View viewBtnNext;

  private View viewReferralAdd;

  private View viewInputIncome;

  private View viewInputPartner;

  @UiThread
  public PersonalDetailsULFragment_ViewBinding(final PersonalDetailsULFragment target, View source) {
    // The superclass binding runs first; unbind mirrors this by calling super.unbind() last.
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is absent from source or the view is not
    // of the requested class. The quoted text names the field in that message, so a layout without
    // input_mobile_number fails here rather than later through a null field.
    target.mEtMobileNumber = Utils.findRequiredViewAsType(source, R.id.input_mobile_number, "field 'mEtMobileNumber'", DBSClearTextInputLayout.class);
    target.mEtEmailAddress = Utils.findRequiredViewAsType(source, R.id.input_email_address, "field 'mEtEmailAddress'", DBSClearTextInputLayout.class);
    target.mEtNetMonthlyIncome = Utils.findRequiredViewAsType(source, R.id.input_monthly_income, "field 'mEtNetMonthlyIncome'", DBSTextInputLayout.class);
    target.mEtDesLoanAmt = Utils.findRequiredViewAsType(source, R.id.input_desired_loan_amount, "field 'mEtDesLoanAmt'", DBSTextInputLayout.class);
    // Clickable views are fetched as a plain View and cast separately, so the same reference fills
    // both the typed field and viewBtnNext. The description also names the handler method for the
    // error message.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onNextClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    viewBtnNext = view;
    // After one click, the debouncing listener ignores clicks on any debounced view until the main
    // thread re-enables them. A quick double tap on next therefore reaches onNextClicked once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextClicked(v);
      }
    });
    target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.tv_refferal_add, "field 'mRefferalAdd' and method 'onAddReferralCodeClicked'");
    target.mRefferalAdd = Utils.castView(view, R.id.tv_refferal_add, "field 'mRefferalAdd'", DBSTextView.class);
    viewReferralAdd = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddReferralCodeClicked(v);
      }
    });
    target.mReferralTitle = Utils.findRequiredViewAsType(source, R.id.tv_referrer_title, "field 'mReferralTitle'", DBSTextView.class);
    target.mTvReferralCode = Utils.findRequiredViewAsType(source, R.id.tv_refferal_code, "field 'mTvReferralCode'", DBSTextView.class);
    target.mTvMonthlyIncomeHint = Utils.findRequiredViewAsType(source, R.id.tv_monthly_income_hint, "field 'mTvMonthlyIncomeHint'", DBSMultiColorTextView.class);
    // The income and partner layouts forward to handlers that take no argument, so the clicked
    // view v is not passed on.
    view = Utils.findRequiredView(source, R.id.input_layout_income, "field 'mInputIncome' and method 'showFinancialAssetsDialog'");
    target.mInputIncome = Utils.castView(view, R.id.input_layout_income, "field 'mInputIncome'", DBSTextInputLayout.class);
    viewInputIncome = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showFinancialAssetsDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.input_layout_partner, "field 'mInputPartner' and method 'showAffiliatedPartners'");
    target.mInputPartner = Utils.castView(view, R.id.input_layout_partner, "field 'mInputPartner'", DBSTextInputLayout.class);
    viewInputPartner = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showAffiliatedPartners();
      }
    });
    target.mInputPartnerInfo = Utils.findRequiredViewAsType(source, R.id.tv_info_partner_affiliated, "field 'mInputPartnerInfo'", DBSMultiColorTextView.class);
    target.mTvAssets = Utils.findRequiredViewAsType(source, R.id.tv_financial_asset, "field 'mTvAssets'", DBSMultiColorTextView.class);
  }

  @Override
  public void unbind() {
    PersonalDetailsULFragment target = this.target;
    // The target is cleared right after this check, so any later unbind reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the fragment holding none of these views once its layout is gone.
    target.mEtMobileNumber = null;
    target.mEtEmailAddress = null;
    target.mEtNetMonthlyIncome = null;
    target.mEtDesLoanAmt = null;
    target.mBtnNext = null;
    target.mBtnIxvedex = null;
    target.mRefferalAdd = null;
    target.mReferralTitle = null;
    target.mTvReferralCode = null;
    target.mTvMonthlyIncomeHint = null;
    target.mInputIncome = null;
    target.mInputPartner = null;
    target.mInputPartnerInfo = null;
    target.mTvAssets = null;

    // Passing null replaces each listener; the anonymous listeners capture target, so this drops
    // the views' reference back to the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnNext, null);
    viewBtnNext = null;

    InstrumentationCallbacks.setOnClickListenerCalled(viewReferralAdd, null);
    viewReferralAdd = null;

    InstrumentationCallbacks.setOnClickListenerCalled(viewInputIncome, null);
    viewInputIncome = null;

    InstrumentationCallbacks.setOnClickListenerCalled(viewInputPartner, null);
    viewInputPartner = null;

    // Superclass cleanup runs last, the reverse of the constructor, which called it first.
    super.unbind();
  }
}
