/*
 * Binds the views of a bank-details form to fields of CaptureBankDetailsFragment and routes their
 * focus and click events to the fragment's handler methods through ButterKnife's lookup helpers.
 * The constructor runs on the UI thread against an already inflated source view. It finds, casts
 * and stores each view, and keeps its own reference to every view that gets a listener. unbind
 * reverses this once: it nulls the fragment's fields, detaches those listeners, then lets the base
 * binding clear its part.
 */
package com.lorsatix.in.normelia.ui.helpsupport.accountclosure;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class CaptureBankDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Held until unbind; null marks the binding as cleared, so a second unbind throws.
   */
  private CaptureBankDetailsFragment fragment;

  /**
   * Kept only so unbind can remove the listener attached in the constructor; views bound without a
   * listener are not stored here.
   */
  private View inputLayoutAccountNumberView;

  private View inputLayoutAccountNumberReenterView;

  private View btnNextView;

  private View tvDontKnowIfscView;

  @UiThread
  public CaptureBankDetailsFragment_ViewBinding(CaptureBankDetailsFragment fragment, View source) {
    // The base binding handles the views of the parent fragment class before this class binds its
    // own.
    super(fragment, source);

    this.fragment = fragment;

    View view;
    // findRequiredView throws if the id is absent from source, and the description text names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.input_layout_account_number, "field 'mInputLayoutAccountNumber' and method 'onFocusChange'");
    fragment.mInputLayoutAccountNumber = Utils.castView(view, R.id.input_layout_account_number, "field 'mInputLayoutAccountNumber'", DBSClearTextInputLayout.class);
    inputLayoutAccountNumberView = view;
    // Both account number inputs call the same onFocusChange, whether focus is gained or lost,
    // because the view and flag arguments are dropped.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        fragment.onFocusChange();
      }
    });
    view = Utils.findRequiredView(source, R.id.input_layout_account_number_reenter, "field 'mInputLayoutAccountNumberReenter' and method 'onFocusChange'");
    fragment.mInputLayoutAccountNumberReenter = Utils.castView(view, R.id.input_layout_account_number_reenter, "field 'mInputLayoutAccountNumberReenter'", DBSClearTextInputLayout.class);
    inputLayoutAccountNumberReenterView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        fragment.onFocusChange();
      }
    });
    fragment.mInputLayoutAccountName = Utils.findRequiredViewAsType(source, R.id.input_layout_account_name, "field 'mInputLayoutAccountName'", DBSTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onNextClicked'");
    fragment.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    btnNextView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // debounced, so a fast double tap calls onNextClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onNextClicked();
      }
    });
    fragment.logoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'logoHeader'", DBSPageHeaderView.class);
    fragment.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTitle'", DBSTextView.class);
    fragment.mTvEnterIfsc = Utils.findRequiredViewAsType(source, R.id.tv_enter_ifsc, "field 'mTvEnterIfsc'", DBSTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.tvDontKnowIfsc, "field 'tvDontKnowIfsc' and method 'onViewClicked'");
    fragment.tvDontKnowIfsc = Utils.castView(view, R.id.tvDontKnowIfsc, "field 'tvDontKnowIfsc'", DBSMultiColorTextView.class);
    tvDontKnowIfscView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CaptureBankDetailsFragment fragment = this.fragment;
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views, so any later unbind call fails at the guard above.
    this.fragment = null;
    fragment.mInputLayoutAccountNumber = null;
    fragment.mInputLayoutAccountNumberReenter = null;
    fragment.mInputLayoutAccountName = null;
    fragment.mBtnNext = null;
    fragment.logoHeader = null;
    fragment.mTitle = null;
    fragment.mTvEnterIfsc = null;
    fragment.tvDontKnowIfsc = null;
    inputLayoutAccountNumberView.setOnFocusChangeListener(null);
    inputLayoutAccountNumberView = null;
    inputLayoutAccountNumberReenterView.setOnFocusChangeListener(null);
    inputLayoutAccountNumberReenterView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    tvDontKnowIfscView.setOnClickListener(null);
    tvDontKnowIfscView = null;

    // The base bindings are released last, after this class has released its own.
    super.unbind();
  }
}
