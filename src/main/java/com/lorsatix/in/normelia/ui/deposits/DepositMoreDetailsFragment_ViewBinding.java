/*
 * Connects a DepositMoreDetailsFragment to its layout. The constructor looks up required views in
 * the source view, stores them in the fragment's fields and attaches debouncing click listeners to
 * maturity type, nominee and submit, all routed to onViewClicked. unbind reverses this by nulling
 * the fields and detaching the listeners, then lets the base binding release its own views. It may
 * run only once.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class DepositMoreDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private DepositMoreDetailsFragment target;

  /**
   * Views with click listeners are kept so unbind can detach them; submit has no field on the
   * fragment.
   */
  private View submitButtonView;

  private View maturityTypeView;

  private View nomineeView;

  @UiThread
  public DepositMoreDetailsFragment_ViewBinding(final DepositMoreDetailsFragment target,
      View source) {
    // The base binding wires its own fields before this subclass adds its own.
    super(target, source);

    this.target = target;

    View view;
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    // Fetched as a plain View because it serves as both the cast field and the listener target; a
    // missing id makes the lookup throw.
    view = Utils.findRequiredView(source, R.id.tv_maturity_type, "field 'mTvMaturityType' and method 'onViewClicked'");
    target.mTvMaturityType = Utils.castView(view, R.id.tv_maturity_type, "field 'mTvMaturityType'", DBSTextView.class);
    maturityTypeView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three listeners share this method, so it must tell views apart by clickedView's id.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_nominee, "field 'mTvNominee' and method 'onViewClicked'");
    target.mTvNominee = Utils.castView(view, R.id.tv_nominee, "field 'mTvNominee'", DBSTextView.class);
    nomineeView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvDepositName = Utils.findRequiredViewAsType(source, R.id.et_deposit_name, "field 'mTvDepositName'", DBSTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    submitButtonView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    DepositMoreDetailsFragment target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvActionbarTitle = null;
    target.mTvMaturityType = null;
    target.mTvNominee = null;
    target.mTvDepositName = null;

    InstrumentationCallbacks.setOnClickListenerCalled(maturityTypeView, null);
    maturityTypeView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(nomineeView, null);
    nomineeView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(submitButtonView, null);
    submitButtonView = null;

    // The base class is released last, after this subclass's fields and listeners.
    super.unbind();
  }
}
