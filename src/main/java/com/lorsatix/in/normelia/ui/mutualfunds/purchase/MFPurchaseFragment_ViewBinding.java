/*
 * Binds the views of an MFPurchaseFragment layout to the fragment's fields and sets up click
 * handling, then undoes both on unbind. The constructor looks up each view in source by resource
 * id and stores it in the fragment. For nine views it also keeps its own reference and attaches a
 * debouncing listener that forwards to the fragment's onViewClicked. unbind clears the fragment's
 * fields, detaches those nine listeners and then lets the base binding release its own bindings.
 * unbind must be called once, after the constructor, because a second call throws.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

public class MFPurchaseFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * The fragment being bound. The constructor sets it, and unbind nulls it first thing, which is
   * how a repeated unbind is detected.
   */
  private MFPurchaseFragment target;

  /**
   * These kept views are the ones with click listeners. They are held here only so unbind can
   * detach those listeners after the fragment's fields are cleared; amountToSendView has no
   * matching fragment field at all.
   */
  private View fromAccountView;

  private View chooseInvestmentIdView;

  private View chooseFolioView;

  private View chooseNomineeView;

  private View chooseDividendOptionsView;

  private View chooseNoOfMonthsView;

  private View startDateView;

  private View buyButtonView;

  private View amountToSendView;

  /**
   * Must run on the UI thread. super is called first, so the base binding sets up its views before
   * these. Each lookup fails fast: findRequiredView throws IllegalStateException naming the field
   * or method when the id is absent from source, and castView throws when the found view is not
   * the expected class. A layout missing any of these ids therefore cannot be bound.
   */
  @UiThread
  public MFPurchaseFragment_ViewBinding(final MFPurchaseFragment target, View source) {
    super(target, source);

    this.target = target;

    // Reused for each clickable view. Each one is found once, cast into the fragment field, kept
    // in this binding's own field and given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.cl_from_account, "field 'mClFromAccount' and method 'onViewClicked'");
    target.mClFromAccount = Utils.castView(view, R.id.cl_from_account, "field 'mClFromAccount'", ConstraintLayout.class);
    fromAccountView = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread has re-enabled
    // clicking after the previous one. That gate is shared by all such listeners, so a double tap,
    // or tapping two of these controls at once, forwards only the first click. The View passed to
    // doClick lets the fragment tell which control was tapped.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Display-only views are bound by id and type with no listener. They need no separate field
    // here, and unbind only nulls them in the fragment.
    target.mTvFromAccountName = Utils.findRequiredViewAsType(source, R.id.tv_from_account, "field 'mTvFromAccountName'", DBSTextView.class);
    target.mTvFromAccountBalance = Utils.findRequiredViewAsType(source, R.id.tv_from_account_balance, "field 'mTvFromAccountBalance'", DBSTextView.class);
    target.mTvFundName = Utils.findRequiredViewAsType(source, R.id.tv_fund_name, "field 'mTvFundName'", DBSTextView.class);
    target.mTvFundCategory = Utils.findRequiredViewAsType(source, R.id.tv_fund_category, "field 'mTvFundCategory'", DBSTextView.class);
    target.mTvMinAmountLabel = Utils.findRequiredViewAsType(source, R.id.tv_min_amount_label, "field 'mTvMinAmountLabel'", DBSTextView.class);
    target.mTvAmountLavel = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmountLavel'", DBSTextView.class);
    target.mTvMinAmount = Utils.findRequiredViewAsType(source, R.id.tv_min_amount, "field 'mTvMinAmount'", DBSTextView.class);
    target.mEtAmount = Utils.findRequiredViewAsType(source, R.id.et_transfer_amount, "field 'mEtAmount'", DBSEditText.class);
    view = Utils.findRequiredView(source, R.id.tl_choose_investment_id, "field 'mTlChooseInvestmentId' and method 'onViewClicked'");
    target.mTlChooseInvestmentId = Utils.castView(view, R.id.tl_choose_investment_id, "field 'mTlChooseInvestmentId'", DBSTextInputLayout.class);
    chooseInvestmentIdView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tl_choose_folio, "field 'mTlChooseFolio' and method 'onViewClicked'");
    target.mTlChooseFolio = Utils.castView(view, R.id.tl_choose_folio, "field 'mTlChooseFolio'", DBSTextInputLayout.class);
    chooseFolioView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tl_choose_nominee, "field 'mTlChooseNominee' and method 'onViewClicked'");
    target.mTlChooseNominee = Utils.castView(view, R.id.tl_choose_nominee, "field 'mTlChooseNominee'", DBSTextInputLayout.class);
    chooseNomineeView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tl_choose_dividend_options, "field 'mTlChooseDividendOptions' and method 'onViewClicked'");
    target.mTlChooseDividendOptions = Utils.castView(view, R.id.tl_choose_dividend_options, "field 'mTlChooseDividendOptions'", DBSTextInputLayout.class);
    chooseDividendOptionsView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tl_choose_no_of_months, "field 'mTlChooseNoOfMonths' and method 'onViewClicked'");
    target.mTlChooseNoOfMonths = Utils.castView(view, R.id.tl_choose_no_of_months, "field 'mTlChooseNoOfMonths'", DBSTextInputLayout.class);
    chooseNoOfMonthsView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tl_start_date, "field 'mTlStartDate' and method 'onViewClicked'");
    target.mTlStartDate = Utils.castView(view, R.id.tl_start_date, "field 'mTlStartDate'", DBSTextInputLayout.class);
    startDateView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Group is a ConstraintLayout helper whose visibility applies to every view it references, so
    // this one field lets the fragment show or hide a set of views together.
    target.mGroupSip = Utils.findRequiredViewAsType(source, R.id.group_sip, "field 'mGroupSip'", Group.class);
    // Bound both as a field, so the fragment can reach the button, and as a click target that
    // shares the same onViewClicked(View) handler as the selectors above.
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'mBtnBuy' and method 'onViewClicked'");
    target.mBtnBuy = Utils.castView(view, R.id.btn_buy, "field 'mBtnBuy'", DBSButton.class);
    buyButtonView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mThreeDirectArrow = Utils.findRequiredViewAsType(source, R.id.three_direct_arrow, "field 'mThreeDirectArrow'", ImageView.class);
    // The two radio buttons and their RadioGroup are bound without listeners here, so any
    // selection handling is not wired by this binding.
    target.mRbLaupsum = Utils.findRequiredViewAsType(source, R.id.rb_lumpsum, "field 'mRbLaupsum'", DBSRadioButton.class);
    target.mRbSip = Utils.findRequiredViewAsType(source, R.id.rb_sip, "field 'mRbSip'", DBSRadioButton.class);
    target.mRbGroup = Utils.findRequiredViewAsType(source, R.id.rg_amount_tab, "field 'mRbGroup'", RadioGroup.class);
    target.appointNomineeLayout = Utils.findRequiredViewAsType(source, R.id.cl_appoint_nominee, "field 'appointNomineeLayout'", ConstraintLayout.class);
    target.appointNomineeToggle = Utils.findRequiredViewAsType(source, R.id.tg_appoint_nominee, "field 'appointNomineeToggle'", DBSSwitchCompat.class);
    // Only this clickable view has no fragment field. Its description names just the method,
    // nothing is cast, and the reference is kept only in amountToSendView for unbind.
    view = Utils.findRequiredView(source, R.id.cl_amount_to_send, "method 'onViewClicked'");
    amountToSendView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls the no-argument onViewClicked overload. Unlike the other listeners, this gives the
        // fragment no view to identify where the click came from.
        target.onViewClicked();
      }
    });
  }

  /**
   * Releases everything the constructor bound, so the fragment holds no views after its view
   * hierarchy is gone.
   */
  @Override
  public void unbind() {
    MFPurchaseFragment target = this.target;
    // A second call throws because the first call already nulled target. The local copy lets the
    // rest of the method keep using the fragment after the field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the old view hierarchy be garbage-collected even while the
    // fragment object itself lives on, for example on a back stack.
    target.mClFromAccount = null;
    target.mTvFromAccountName = null;
    target.mTvFromAccountBalance = null;
    target.mTvFundName = null;
    target.mTvFundCategory = null;
    target.mTvMinAmountLabel = null;
    target.mTvAmountLavel = null;
    target.mTvMinAmount = null;
    target.mEtAmount = null;
    target.mTlChooseInvestmentId = null;
    target.mTlChooseFolio = null;
    target.mTlChooseNominee = null;
    target.mTlChooseDividendOptions = null;
    target.mTlChooseNoOfMonths = null;
    target.mTlStartDate = null;
    target.mGroupSip = null;
    target.mBtnBuy = null;
    target.mThreeDirectArrow = null;
    target.mRbLaupsum = null;
    target.mRbSip = null;
    target.mRbGroup = null;
    target.appointNomineeLayout = null;
    target.appointNomineeToggle = null;

    // Passing null detaches each listener, so a leftover view can no longer call into the
    // fragment. Each kept reference is then dropped.
    InstrumentationCallbacks.setOnClickListenerCalled(fromAccountView, null);
    fromAccountView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(chooseInvestmentIdView, null);
    chooseInvestmentIdView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(chooseFolioView, null);
    chooseFolioView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(chooseNomineeView, null);
    chooseNomineeView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(chooseDividendOptionsView, null);
    chooseDividendOptionsView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(chooseNoOfMonthsView, null);
    chooseNoOfMonthsView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(startDateView, null);
    startDateView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(buyButtonView, null);
    buyButtonView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(amountToSendView, null);
    amountToSendView = null;

    // The base binding is released last, after this class's own fields, mirroring the constructor,
    // which bound the base first.
    super.unbind();
  }
}
