/*
 * Binds the deposit-type choice screen's views to a ChooseDepositsFragment and later releases
 * them. The constructor looks up the action-bar title and four deposit-type containers in the
 * source view. It stores the title and the recurring container in the fragment's fields. It then
 * gives every container a debouncing click listener, registered through InstrumentationCallbacks:
 * three containers call onViewClicked and the tax-saver container calls onViewTaxFDClick. The
 * containers are also kept in this object's own fields so that unbind can detach their listeners,
 * and unbind may run only once.
 */
package com.lorsatix.in.normelia.ui.deposits.choosedeposits;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ChooseDepositsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ChooseDepositsFragment target;

  /**
   * These container views are held only so unbind can clear their listeners; the fixed, savings
   * and tax-saver containers have no field on the fragment.
   */
  private View recurringDepositView;

  private View fixedDepositView;

  private View savingsDepositView;

  private View taxSaverDepositView;

  @UiThread
  public ChooseDepositsFragment_ViewBinding(final ChooseDepositsFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    // findRequiredView throws if the id is absent from the layout, and the description string
    // names the field and method in that error; one lookup serves both the field and the click
    // binding.
    view = Utils.findRequiredView(source, R.id.cl_recurring_deposit_1, "field 'mclRecurringDeposit' and method 'onViewClicked'");
    target.mclRecurringDeposit = Utils.castView(view, R.id.cl_recurring_deposit_1, "field 'mclRecurringDeposit'", ConstraintLayout.class);
    recurringDepositView = view;
  // DebouncingOnClickListener ignores a click that arrives while an earlier one is still being
  // handled, which prevents a double tap from opening two flows.
  InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_fixed_deposit, "method 'onViewClicked'");
      InstrumentationCallbacks.setOnClickListenerCalled(fixedDepositView = view, new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = Utils.findRequiredView(source, R.id.cl_savings_deposit, "method 'onViewClicked'");
      InstrumentationCallbacks.setOnClickListenerCalled(savingsDepositView = view, new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    // The tax-saver container is routed to its own handler, onViewTaxFDClick, instead of the
    // shared onViewClicked used by the other three.
    view = Utils.findRequiredView(source, R.id.cl_taxsaver_deposit, "method 'onViewTaxFDClick'");
      InstrumentationCallbacks.setOnClickListenerCalled(taxSaverDepositView = view, new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewTaxFDClick(p0);
        }
      });
  }

  @Override
  public void unbind() {
    ChooseDepositsFragment target = this.target;
    // A second call fails fast here; target is cleared before anything else, so a repeated unbind
    // can never reach the code below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvActionbarTitle = null;
    target.mclRecurringDeposit = null;

    // Passing null removes the anonymous listener, which otherwise keeps a reference to the
    // fragment alive through the view.
    InstrumentationCallbacks.setOnClickListenerCalled(recurringDepositView, null);
    recurringDepositView = null;
      InstrumentationCallbacks.setOnClickListenerCalled(fixedDepositView, null);
    fixedDepositView = null;
      InstrumentationCallbacks.setOnClickListenerCalled(savingsDepositView, null);
    savingsDepositView = null;
      InstrumentationCallbacks.setOnClickListenerCalled(taxSaverDepositView, null);
    taxSaverDepositView = null;

    // The superclass is released last, after this class's own fields and listeners.
    super.unbind();
  }
}
