/*
 * Wires the views of a mutual fund purchase confirmation layout into MFPurchaseConfirmFragment
 * with ButterKnife helpers, and later releases them. The constructor looks up each view by id,
 * casts it to its widget type and stores it in a fragment field. It also attaches a click listener
 * to the next button that calls the fragment's onViewClicked. unbind then clears every field and
 * the listener, and may be called only once per binding.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class MFPurchaseConfirmFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Held so that unbind can reach the fragment; unbind sets it to null, which also marks the
   * binding as cleared.
   */
  private MFPurchaseConfirmFragment fragment;

  /**
   * Kept apart from the fragment field so unbind can still detach the click listener after
   * mBtnNext has been set to null.
   */
  private View nextButtonView;

  @UiThread
  public MFPurchaseConfirmFragment_ViewBinding(final MFPurchaseConfirmFragment fragment,
      View view) {
    // The base binding runs first, so any views it binds are set before this class binds its own.
    super(fragment, view);
    this.fragment = fragment;
    // Each findRequiredViewAsType call throws if the id is missing from the view or the view is
    // not the given type. The quoted field name goes into that error message.
    fragment.mTvActionbarTitle = Utils.findRequiredViewAsType(view, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    fragment.mTvAmountTitle = Utils.findRequiredViewAsType(view, R.id.tv_amount, "field 'mTvAmountTitle'", DBSTextView.class);
    fragment.mTvAmountValue = Utils.findRequiredViewAsType(view, R.id.tv_amount_value, "field 'mTvAmountValue'", DBSTextView.class);
    fragment.mTvFundName = Utils.findRequiredViewAsType(view, R.id.tv_fund_name, "field 'mTvFundName'", DBSTextView.class);
    fragment.mTvFolioNum = Utils.findRequiredViewAsType(view, R.id.tv_folio_num, "field 'mTvFolioNum'", DBSTextView.class);
    fragment.mTvNominee = Utils.findRequiredViewAsType(view, R.id.tv_nominee, "field 'mTvNominee'", DBSTextView.class);
    fragment.mTvKeyInfoDoc = Utils.findRequiredViewAsType(view, R.id.tv_key_info_doc, "field 'mTvKeyInfoDoc'", DBSMultiColorTextView.class);
    fragment.mTvSchemeDetailsDoc = Utils.findRequiredViewAsType(view, R.id.tv_scheme_details_doc, "field 'mTvSchemeDetailsDoc'", DBSMultiColorTextView.class);
    fragment.mTvTermsAndConditions = Utils.findRequiredViewAsType(view, R.id.tv_terms_conditions, "field 'mTvTermsAndConditions'", DBSMultiColorTextView.class);
    // The next button is fetched with findRequiredView and then cast, because the raw view is
    // needed both for the field and as the listener target. That is why its message names both the
    // field and the method.
    View nextButton = Utils.findRequiredView(view, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    fragment.mBtnNext = Utils.castView(nextButton, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    nextButtonView = nextButton;
    // The listener is registered through the AppDynamics instrumentation hook instead of calling
    // setOnClickListener directly. The debouncing listener drops rapid repeat clicks, so a double
    // tap does not call onViewClicked twice.
    InstrumentationCallbacks.setOnClickListenerCalled(nextButton, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Uses the final constructor parameter. The call therefore still reaches the fragment even
        // after unbind sets this.fragment to null.
        fragment.onViewClicked();
      }
    });
    fragment.mTvEqt = Utils.findRequiredViewAsType(view, R.id.tv_eqt, "field 'mTvEqt'", DBSTextView.class);
    fragment.mDividendGroup = Utils.findRequiredViewAsType(view, R.id.group_dividend, "field 'mDividendGroup'", Group.class);
    fragment.mTvDividendOptions = Utils.findRequiredViewAsType(view, R.id.tv_dividend_options, "field 'mTvDividendOptions'", DBSTextView.class);
    fragment.mTvFundTittle = Utils.findRequiredViewAsType(view, R.id.tv_fund_tittle, "field 'mTvFundTittle'", DBSTextView.class);
    fragment.mTvToTittle = Utils.findRequiredViewAsType(view, R.id.tv_to_tittle, "field 'mTvToTittle'", DBSTextView.class);
    fragment.mTvToFundName = Utils.findRequiredViewAsType(view, R.id.tv_to_fund_name, "field 'mTvToFundName'", DBSTextView.class);
    fragment.mTvToEqt = Utils.findRequiredViewAsType(view, R.id.tv_to_eqt, "field 'mTvToEqt'", DBSTextView.class);
    fragment.mGroupSwitch = Utils.findRequiredViewAsType(view, R.id.group_switch, "field 'mGroupSwitch'", Group.class);
    fragment.mSIPGroup = Utils.findRequiredViewAsType(view, R.id.group_sip, "field 'mSIPGroup'", Group.class);
    fragment.mTvInstallments = Utils.findRequiredViewAsType(view, R.id.tv_no_of_installments, "field 'mTvInstallments'", DBSTextView.class);
    fragment.mTvStartToEndDate = Utils.findRequiredViewAsType(view, R.id.tv_sip_duration, "field 'mTvStartToEndDate'", DBSTextView.class);
    fragment.mTvFundingAccount = Utils.findRequiredViewAsType(view, R.id.tv_fund_account, "field 'mTvFundingAccount'", DBSTextView.class);
    fragment.mGroupNominee = Utils.findRequiredViewAsType(view, R.id.group_nominee, "field 'mGroupNominee'", Group.class);
    fragment.mGroupFundingAccount = Utils.findRequiredViewAsType(view, R.id.group_fund_account, "field 'mGroupFundingAccount'", Group.class);
    fragment.mTvHolderName = Utils.findRequiredViewAsType(view, R.id.tv_holder_names, "field 'mTvHolderName'", DBSTextView.class);
    fragment.mGHolders = Utils.findRequiredViewAsType(view, R.id.group_holder, "field 'mGHolders'", Group.class);
  }

  @Override
  public void unbind() {
    MFPurchaseConfirmFragment fragment = this.fragment;
    // A second call fails fast here instead of silently nulling fields again.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    fragment.mTvActionbarTitle = null;
    fragment.mTvAmountTitle = null;
    fragment.mTvAmountValue = null;
    fragment.mTvFundName = null;
    fragment.mTvFolioNum = null;
    fragment.mTvNominee = null;
    fragment.mTvKeyInfoDoc = null;
    fragment.mTvSchemeDetailsDoc = null;
    fragment.mTvTermsAndConditions = null;
    fragment.mBtnNext = null;
    fragment.mTvEqt = null;
    fragment.mDividendGroup = null;
    fragment.mTvDividendOptions = null;
    fragment.mTvFundTittle = null;
    fragment.mTvToTittle = null;
    fragment.mTvToFundName = null;
    fragment.mTvToEqt = null;
    fragment.mGroupSwitch = null;
    fragment.mSIPGroup = null;
    fragment.mTvInstallments = null;
    fragment.mTvStartToEndDate = null;
    fragment.mTvFundingAccount = null;
    fragment.mGroupNominee = null;
    fragment.mGroupFundingAccount = null;
    fragment.mTvHolderName = null;
    fragment.mGHolders = null;

    // Passing null removes the debounced listener, so the button no longer points back to the
    // fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(nextButtonView, null);
    nextButtonView = null;

    // The superclass clears its own bindings last, after this class has cleared its fields.
    super.unbind();
  }
}
