/*
 * Binds the guardian-address fragment's views from an inflated layout. Each required view is
 * looked up by id, cast to its declared type and stored on the target fragment. The city, state
 * and submit views also get debounced click listeners that forward to the fragment's handlers. The
 * constructor calls super first so the base binding sets up its own views before these. unbind
 * undoes everything exactly once: it nulls the fields, detaches the three listeners, then hands
 * off to the base.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public class AddGuardianAddressFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Kept so unbind can reach the fragment's fields; set to null on the first unbind, which marks
   * this binding as cleared.
   */
  private AddGuardianAddressFragment target;

  /**
   * The raw view is kept separately so unbind can remove its listener after the fragment's field
   * has been nulled.
   */
  private View cityView;

  private View stateView;

  private View submitView;

  @UiThread
  public AddGuardianAddressFragment_ViewBinding(final AddGuardianAddressFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // Reused for each view that needs both a field and a listener, so the same View reference can
    // be cast into the field and then stored for unbind.
    View view;
    target.logoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'logoHeader'", DBSPageHeaderView.class);
    target.mClInfo = Utils.findRequiredView(source, R.id.cl_info, "field 'mClInfo'");
    target.inputLayoutEtGuardianStreet1 = Utils.findRequiredViewAsType(source, R.id.input_layout_et_noimee_street_1, "field 'inputLayoutEtGuardianStreet1'", DBSTextInputLayout.class);
    target.inputLayoutEtGuardianStreet2 = Utils.findRequiredViewAsType(source, R.id.input_layout_et_noimee_street_2, "field 'inputLayoutEtGuardianStreet2'", DBSTextInputLayout.class);
    // findRequiredView fails when the id is absent, and the description string ends up in that
    // error; castView then checks the type against DBSTextInputLayout.
    view = Utils.findRequiredView(source, R.id.input_layout_et_city, "field 'inputLayoutGuardianEtCity' and method 'onClickCity'");
    target.inputLayoutGuardianEtCity = Utils.castView(view, R.id.input_layout_et_city, "field 'inputLayoutGuardianEtCity'", DBSTextInputLayout.class);
    cityView = view;
    // The debouncing listener collapses rapid repeated taps, so a double tap does not run
    // onClickCity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickCity();
      }
    });
    target.inputLayoutGuardianEtPincode = Utils.findRequiredViewAsType(source, R.id.input_layout_et_pincode, "field 'inputLayoutGuardianEtPincode'", DBSTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.input_layout_et_state, "field 'inputLayoutGuardianEtState' and method 'OnClickStateList'");
    target.inputLayoutGuardianEtState = Utils.castView(view, R.id.input_layout_et_state, "field 'inputLayoutGuardianEtState'", DBSTextInputLayout.class);
    stateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickStateList();
      }
    });
    // Unlike the city and state handlers, OnNextClick receives the tapped view as its argument.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'OnNextClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", DBSButton.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnNextClick(clicked);
      }
    });
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    target.layout_action_bar = Utils.findRequiredViewAsType(source, R.id.actionbar_layout, "field 'layout_action_bar'", LinearLayout.class);
    target.mRgAddress = Utils.findRequiredViewAsType(source, R.id.rg_address, "field 'mRgAddress'", RadioGroup.class);
    target.mClDifferentAddress = Utils.findRequiredViewAsType(source, R.id.con_different_address, "field 'mClDifferentAddress'", ConstraintLayout.class);
    target.mRlParent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'mRlParent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AddGuardianAddressFragment target = this.target;
    // A second unbind throws here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logoHeader = null;
    target.mClInfo = null;
    target.inputLayoutEtGuardianStreet1 = null;
    target.inputLayoutEtGuardianStreet2 = null;
    target.inputLayoutGuardianEtCity = null;
    target.inputLayoutGuardianEtPincode = null;
    target.inputLayoutGuardianEtState = null;
    target.btnSubmit = null;
    target.mTvInfo = null;
    target.layout_action_bar = null;
    target.mRgAddress = null;
    target.mClDifferentAddress = null;
    target.mRlParent = null;

    // Listeners are detached so the views no longer hold the anonymous classes, which reference
    // the fragment.
    cityView.setOnClickListener(null);
    cityView = null;
    stateView.setOnClickListener(null);
    stateView = null;
    submitView.setOnClickListener(null);
    submitView = null;

    // The base unbind runs last, after this class has released its own bindings.
    super.unbind();
  }
}
