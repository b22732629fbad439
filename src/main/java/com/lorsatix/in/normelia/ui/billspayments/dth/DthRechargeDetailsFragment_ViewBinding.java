/*
 * Binds the views of DthRechargeDetailsFragment's layout into its fields with ButterKnife. It
 * wires three views (the operator input, the from-account input and the next button) to the one
 * onClickMobileOperator handler, so the fragment has to tell them apart by the View it receives.
 * The constructor runs on the UI thread after the base binding. unbind clears the fields and
 * listeners and may run only once.
 */
package com.lorsatix.in.normelia.ui.billspayments.dth;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public class DthRechargeDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding{
  /**
   * Held so unbind can reach the fragment's fields; unbind sets it to null, which is how a second
   * unbind is detected and rejected.
   */
  private DthRechargeDetailsFragment target;

  /**
   * Kept only so unbind can detach the click listeners without looking the ids up again.
   */
  private View operatorView;
  private View fromAccountView;
  private View nextButtonView;

  @UiThread
  public DthRechargeDetailsFragment_ViewBinding(final DthRechargeDetailsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id; the description string names the
    // field and method in that error message.
    view = Utils.findRequiredView(source, R.id.input_dth_operator, "field 'mEtDTHOperator' and method 'onClickMobileOperator'");
    target.mEtDTHOperator = Utils.castView(view, R.id.input_dth_operator, "field 'mEtDTHOperator'", DBSTextInputLayout.class);
    operatorView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // released, so a rapid double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMobileOperator(p0);
      }
    });
    target.mDthHeader = Utils.findRequiredViewAsType(source, R.id.dth_header, "field 'mDthHeader'", DBSPageHeaderView.class);
    target.mEtDTHSubscribeNumber = Utils.findRequiredViewAsType(source, R.id.et_subscribe_number, "field 'mEtDTHSubscribeNumber'", DBSTextInputLayout.class);
    target.mEtDTHAmount = Utils.findRequiredViewAsType(source, R.id.et_dth_amount, "field 'mEtDTHAmount'", DBSTextInputLayout.class);
    target.mEtDTHNickname = Utils.findRequiredViewAsType(source, R.id.et_dth_nickname, "field 'mEtDTHNickname'", DBSTextInputLayout.class);
    target.mClayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mClayout'", ConstraintLayout.class);
    // Clicks on this input go to the same handler as the operator input, so onClickMobileOperator
    // must branch on the clicked view's id.
    view = Utils.findRequiredView(source, R.id.et_from, "field 'fromAccInput' and method 'onClickMobileOperator'");
    target.fromAccInput = Utils.castView(view, R.id.et_from, "field 'fromAccInput'", DBSTextInputLayout.class);
    fromAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMobileOperator(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mob_dth_next_btn, "method 'onClickMobileOperator'");
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMobileOperator(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DthRechargeDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtDTHOperator = null;
    target.mDthHeader = null;
    target.mEtDTHSubscribeNumber = null;
    target.mEtDTHAmount = null;
    target.mEtDTHNickname = null;
    target.mClayout = null;
    target.fromAccInput = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // anonymous listeners that point back at the fragment.
    operatorView.setOnClickListener(null);
    operatorView = null;
    fromAccountView.setOnClickListener(null);
    fromAccountView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;

    // The base class is unbound last, after this class's own fields.
    super.unbind();
  }
}
