/*
 * Connects the views of the fixed-deposit creation screen to fields of FDCreationFragment and
 * sends taps on six views to its handler methods. The constructor looks up each view in source by
 * ID, casts it to the declared type and stores it on target. Five views become both a field and a
 * click source, while btn_continue is only a click source. Each clickable view is also kept in a
 * private field of this binding so that unbind can later detach its listener. unbind may run only
 * once, and afterwards every view field on target is null.
 */
package com.lorsatix.in.normelia.ui.deposits.createdeposit;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSMultiSpanTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

public class FDCreationFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Held until unbind and null afterwards, which is how unbind detects a second call.
   */
  private FDCreationFragment target;

  /**
   * The clickable views are private and read only by unbind, which uses them to pass a null
   * listener back to InstrumentationCallbacks.
   */
  private View viewAccountLayout;

  private View viewSelectAccount;

  private View viewGoalDate;

  private View viewShowPlans;

  private View viewContinue;

  private View viewRecurring;

  @UiThread
  public FDCreationFragment_ViewBinding(final FDCreationFragment target, View source) {
    // The base binding is set up first with the same target and source, and its unbind runs last
    // in this class's unbind.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the ID is
    // missing from source or the view is not of the given class, so a layout without cl_parent
    // fails here rather than later through a null field.
    target.mClLayout = Utils.findRequiredViewAsType(source, R.id.cl_parent,
        "field 'mClLayout'", ConstraintLayout.class);
    View view;
    // This view is both a field and a click target, so it is looked up once, cast separately and
    // then reused for the listener. The description string names both uses, so a missing-view
    // error shows which binding broke.
    view = Utils.findRequiredView(source, R.id.cl_account_layout, "field 'mClAccountLayout' and method 'onAccountClicked'");
    target.mClAccountLayout = Utils.castView(view, R.id.cl_account_layout, "field 'mClAccountLayout'", ConstraintLayout.class);
    viewAccountLayout = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the current one has
    // been handled and the main thread posts its reset, so a fast double tap calls
    // onAccountClicked once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAccountClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_select_account, "field 'mClSelectAccountLayout' and method 'onSelectAccount'");
    target.mClSelectAccountLayout = Utils.castView(view, R.id.cl_select_account, "field 'mClSelectAccountLayout'", ConstraintLayout.class);
    viewSelectAccount = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelectAccount();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_recurring, "field 'mClRecurringLayout' and method 'onRecurringSelected'");
    target.mClRecurringLayout = Utils.castView(view, R.id.cl_recurring, "field 'mClRecurringLayout'", ConstraintLayout.class);
    viewRecurring = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRecurringSelected();
      }
    });
    // cl_goal_date is bound only as a field; the goal-date tap is wired on its title text view
    // below, not on this layout.
    target.mClGoalDateLayout = Utils.findRequiredViewAsType(source, R.id.cl_goal_date, "field 'mClGoalDateLayout'", ConstraintLayout.class);
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mTvFromBankName = Utils.findRequiredViewAsType(source, R.id.tv_from_account, "field 'mTvFromBankName'", DBSTextView.class);
    target.mTvFromBankAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_from_account_number, "field 'mTvFromBankAccountNumber'", DBSTextView.class);
    target.mTvFromAccountBalance = Utils.findRequiredViewAsType(source, R.id.tv_from_account_balance, "field 'mTvFromAccountBalance'", DBSTextView.class);
    target.mTvAmountSymbol = Utils.findRequiredViewAsType(source, R.id.tv_amount_symbol, "field 'mTvAmountSymbol'", DBSTextView.class);
    // mTvSelectFundSource is bound to tv_to_bank_account_name, so renaming that ID in the layout
    // breaks this lookup, not a fund-source ID.
    target.mTvSelectFundSource = Utils.findRequiredViewAsType(source, R.id.tv_to_bank_account_name, "field 'mTvSelectFundSource'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_decide_goal_date_title, "field 'mTvSelectGoalDate' and method 'onSelectGoalDate'");
    target.mTvSelectGoalDate = Utils.castView(view, R.id.tv_decide_goal_date_title, "field 'mTvSelectGoalDate'", DBSTextView.class);
    viewGoalDate = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelectGoalDate();
      }
    });
    target.mTvSelectGoalDateError = Utils.findRequiredViewAsType(source, R.id.tv_decide_goal_date_error, "field 'mTvSelectGoalDateError'", DBSTextView.class);
    target.mETAmount = Utils.findRequiredViewAsType(source, R.id.et_transfer_amount, "field 'mETAmount'", DBSEditText.class);
    target.mTVDepositAmount = Utils.findRequiredViewAsType(source, R.id.tv_deposit_amount, "field 'mTVDepositAmount'", DBSTextView.class);
    target.mTVAmountMin = Utils.findRequiredViewAsType(source, R.id.tv_daily_limit_min, "field 'mTVAmountMin'", DBSTextView.class);
    // A tap on the show-all-plans text calls onShowPlansClicked; like every binding here, it
    // requires the view to exist in source at bind time.
    view = Utils.findRequiredView(source, R.id.tv_show_all_plans, "field 'mTVShowPlans' and method 'onShowPlansClicked'");
    target.mTVShowPlans = Utils.castView(view, R.id.tv_show_all_plans, "field 'mTVShowPlans'", DBSTextView.class);
    viewShowPlans = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShowPlansClicked();
      }
    });
    target.mIvFromBankLogo = Utils.findRequiredViewAsType(source, R.id.iv_from_bank_logo, "field 'mIvFromBankLogo'", ImageView.class);
    target.mIvArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow_one, "field 'mIvArrow'", ImageView.class);
    target.mIvRecurringArrow = Utils.findRequiredViewAsType(source, R.id.img_chevron, "field 'mIvRecurringArrow'", ImageView.class);
    target.mClEmptyLayout = Utils.findRequiredViewAsType(source, R.id.cl_empty_info, "field 'mClEmptyLayout'", ConstraintLayout.class);
    target.mTvEmptyMsg = Utils.findRequiredViewAsType(source, R.id.tv_empty_msg, "field 'mTvEmptyMsg'", DBSTextView.class);
    target.mTvCustomiseTimeFrame = Utils.findRequiredViewAsType(source, R.id.tv_customise_time_frame, "field 'mTvCustomiseTimeFrame'", DBSTextView.class);
    target.mTvSelectPlanTitle = Utils.findRequiredViewAsType(source, R.id.tv_select_plan_tittle, "field 'mTvSelectPlanTitle'", DBSTextView.class);
    target.mTvRecurringType = Utils.findRequiredViewAsType(source, R.id.tv_recurring_deposit_type, "field 'mTvRecurringType'", DBSTextView.class);
    target.mRcvPlans = Utils.findRequiredViewAsType(source, R.id.rv_onboarding_data, "field 'mRcvPlans'", RecyclerView.class);
    target.mTvGenericCopyText = Utils.findRequiredViewAsType(source, R.id.tv_generic_copy_text, "field 'mTvGenericCopyText'", DBSMultiSpanTextView.class);
    target.snippettxtItemDPTitle = Utils.findRequiredViewAsType(source, R.id.txtItemDPTitle, "field 'snippettxtItemDPTitle'", TextView.class);
    target.mGroupCustomise = Utils.findRequiredViewAsType(source, R.id.group_customise, "field 'mGroupCustomise'", Group.class);
    target.mGroupTenure = Utils.findRequiredViewAsType(source, R.id.group_tenure, "field 'mGroupTenure'", Group.class);
    // The binding only stores the shimmer container; starting or stopping the effect is not done
    // here.
    target.shimmerFrameLayout = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container, "field 'shimmerFrameLayout'", ShimmerFrameLayout.class);
    target.fdOfferLayout = Utils.findRequiredViewAsType(source, R.id.fdOffer, "field 'fdOfferLayout'", RelativeLayout.class);
    target.snippetCloseIcon = Utils.findRequiredViewAsType(source, R.id.snippet_close_icon, "field 'snippetCloseIcon'", ImageView.class);
    // btn_continue has no field on the fragment, so only its listener is bound. viewContinue is
    // the only reference unbind can use to detach it.
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onContinueClicked'");
    viewContinue = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContinueClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FDCreationFragment target = this.target;
    // target is set to null before anything is cleared, so a second unbind throws here instead of
    // touching fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the fragment's old views be collected after its view is gone.
    // The fragment must not use these fields between unbind and the next bind.
    target.mClLayout = null;
    target.mClAccountLayout = null;
    target.mClSelectAccountLayout = null;
    target.mClRecurringLayout = null;
    target.mClGoalDateLayout = null;
    target.mTvActionbarTitle = null;
    target.mTvFromBankName = null;
    target.mTvFromBankAccountNumber = null;
    target.mTvFromAccountBalance = null;
    target.mTvAmountSymbol = null;
    target.mTvSelectFundSource = null;
    target.mTvSelectGoalDate = null;
    target.mTvSelectGoalDateError = null;
    target.mETAmount = null;
    target.mTVDepositAmount = null;
    target.mTVAmountMin = null;
    target.mTVShowPlans = null;
    target.mIvFromBankLogo = null;
    target.mIvArrow = null;
    target.mIvRecurringArrow = null;
    target.mClEmptyLayout = null;
    target.mTvEmptyMsg = null;
    target.mTvCustomiseTimeFrame = null;
    target.mTvSelectPlanTitle = null;
    target.mTvRecurringType = null;
    target.mRcvPlans = null;
    target.mTvGenericCopyText = null;
    target.snippettxtItemDPTitle = null;
    target.mGroupCustomise = null;
    target.mGroupTenure = null;
    target.shimmerFrameLayout = null;
    target.fdOfferLayout = null;
    target.snippetCloseIcon = null;

    // Each stored clickable view gets a null listener, so it stops referring to the fragment
    // through the anonymous listener that captured target.
    InstrumentationCallbacks.setOnClickListenerCalled(viewAccountLayout, null);
    viewAccountLayout = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewSelectAccount, null);
    viewSelectAccount = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewRecurring, null);
    viewRecurring = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewGoalDate, null);
    viewGoalDate = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewShowPlans, null);
    viewShowPlans = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewContinue, null);
    viewContinue = null;

    // Base cleanup runs after this class has cleared its own fields.
    super.unbind();
  }
}
