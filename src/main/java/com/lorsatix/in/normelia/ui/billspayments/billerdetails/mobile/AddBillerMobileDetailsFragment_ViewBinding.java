/*
 * Connects the add-mobile-biller fragment's fields to views in its layout and routes every
 * clickable view to one click handler. The constructor looks up each view by id, stores it on the
 * fragment and keeps the clickable ones in local fields. It attaches a debouncing listener that
 * calls onClickMobileOperator. unbind reverses this by nulling the fragment's fields, removing
 * each listener and then calling the base unbind. It may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Keeps the target and each clicked view so unbind can detach exactly the listeners it attached.
 */
public class AddBillerMobileDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private AddBillerMobileDetailsFragment target;

  private View mobileOperatorView;

  private View mobileNumberView;

  private View amountView;

  private View contactFetchView;

  private View showPlansView;

  private View nextButtonView;

  private View fromAccountView;

  /**
   * Lookups fail with the quoted field description when an id is missing from the layout, so the
   * layout must contain every id used here.
   */
  @UiThread
  public AddBillerMobileDetailsFragment_ViewBinding(AddBillerMobileDetailsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mBillerHeader = Utils.findRequiredViewAsType(source, R.id.biller_header, "field 'mBillerHeader'", DBSPageHeaderView.class);
    // All seven clickable views call the same onClickMobileOperator, which receives the clicked
    // view to tell them apart.
    view = Utils.findRequiredView(source, R.id.et_mobile_operator, "field 'mEtMobileOperator' and method 'onClickMobileOperator'");
    target.mEtMobileOperator = Utils.castView(view, R.id.et_mobile_operator, "field 'mEtMobileOperator'", DBSTextInputLayout.class);
    mobileOperatorView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickMobileOperator(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_input_mobile, "field 'mEtMobileNumber' and method 'onClickMobileOperator'");
    target.mEtMobileNumber = Utils.castView(view, R.id.et_input_mobile, "field 'mEtMobileNumber'", DBSTextInputLayout.class);
    mobileNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickMobileOperator(clicked);
      }
    });
    // Groups and layouts are only bound by type; they get no click listener.
    target.mGroupOperator = Utils.findRequiredViewAsType(source, R.id.group_operator, "field 'mGroupOperator'", Group.class);
    target.mEtBillName = Utils.findRequiredViewAsType(source, R.id.et_bill_name, "field 'mEtBillName'", DBSTextInputLayout.class);
    target.mEtAccountNumber = Utils.findRequiredViewAsType(source, R.id.et_account_number, "field 'mEtAccountNumber'", DBSTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.et_amount, "field 'mEtAmount' and method 'onClickMobileOperator'");
    target.mEtAmount = Utils.castView(view, R.id.et_amount, "field 'mEtAmount'", DBSTextInputLayout.class);
    amountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickMobileOperator(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_input_mobile, "field 'iVContactFetch' and method 'onClickMobileOperator'");
    target.iVContactFetch = Utils.castView(view, R.id.iv_input_mobile, "field 'iVContactFetch'", ImageView.class);
    contactFetchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickMobileOperator(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_showplans, "field 'tvShowPlans' and method 'onClickMobileOperator'");
    target.tvShowPlans = Utils.castView(view, R.id.tv_showplans, "field 'tvShowPlans'", DBSTextView.class);
    showPlansView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickMobileOperator(clicked);
      }
    });
    target.mGroupAmount = Utils.findRequiredViewAsType(source, R.id.group_amount, "field 'mGroupAmount'", Group.class);
    target.cLayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'cLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.mob_biller_next_btn, "field 'mNextButton' and method 'onClickMobileOperator'");
    target.mNextButton = Utils.castView(view, R.id.mob_biller_next_btn, "field 'mNextButton'", DBSButton.class);
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickMobileOperator(clicked);
      }
    });
    // The from-account input is the last clickable view bound and, like the others, shares the
    // common handler.
    view = Utils.findRequiredView(source, R.id.et_from, "field 'fromAccInput' and method 'onClickMobileOperator'");
    target.fromAccInput = Utils.castView(view, R.id.et_from, "field 'fromAccInput'", DBSTextInputLayout.class);
    fromAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickMobileOperator(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AddBillerMobileDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the fragment's references to views from this binding.
    target.mBillerHeader = null;
    target.mEtMobileOperator = null;
    target.mEtMobileNumber = null;
    target.mGroupOperator = null;
    target.mEtBillName = null;
    target.mEtAccountNumber = null;
    target.mEtAmount = null;
    target.iVContactFetch = null;
    target.tvShowPlans = null;
    target.mGroupAmount = null;
    target.cLayout = null;
    target.mNextButton = null;
    target.fromAccInput = null;

    // Removing each listener breaks the path from the view back to the fragment through the
    // anonymous listener.
    mobileOperatorView.setOnClickListener(null);
    mobileOperatorView = null;
    mobileNumberView.setOnClickListener(null);
    mobileNumberView = null;
    amountView.setOnClickListener(null);
    amountView = null;
    contactFetchView.setOnClickListener(null);
    contactFetchView = null;
    showPlansView.setOnClickListener(null);
    showPlansView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    fromAccountView.setOnClickListener(null);
    fromAccountView = null;

    // Base-class bindings are released last, after this class's own fields.
    super.unbind();
  }
}
