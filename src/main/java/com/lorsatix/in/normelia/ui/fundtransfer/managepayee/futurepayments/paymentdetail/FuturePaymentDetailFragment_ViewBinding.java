/*
 * Connects FuturePaymentDetailFragment to its inflated layout. The constructor looks up four
 * ConstraintLayouts and stores them in the fragment's fields, and ButterKnife's required lookups
 * throw if a view is missing or of the wrong type. It then wires four click handlers using
 * debouncing listeners registered through InstrumentationCallbacks. unbind undoes all of this in
 * reverse, clearing the fields, removing the listeners and calling super last. Calling it a second
 * time throws.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class FuturePaymentDetailFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Nulled in unbind, which also marks the binding as already released.
   */
  private FuturePaymentDetailFragment targetFragment;

  /**
   * The clicked views are kept only so that unbind can detach their listeners.
   */
  private View howMuchView;

  private View howLongView;

  private View deleteButtonView;

  private View saveButtonView;

  @UiThread
  public FuturePaymentDetailFragment_ViewBinding(FuturePaymentDetailFragment targetFragment,
      View source) {
    super(targetFragment, source);

    this.targetFragment = targetFragment;

    View view;
    // The description string is used only to name the field in the exception thrown when the view
    // is missing or has the wrong type.
    targetFragment.mClPay = Utils.findRequiredViewAsType(source, R.id.layout_pay, "field 'mClPay'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_how_much, "field 'mClHowMuch' and method 'changeAmount'");
    targetFragment.mClHowMuch = Utils.castView(view, R.id.layout_how_much, "field 'mClHowMuch'", ConstraintLayout.class);
    howMuchView = view;
    // DebouncingOnClickListener collapses rapid repeated taps into one call. It is registered
    // through InstrumentationCallbacks.setOnClickListenerCalled instead of a direct
    // setOnClickListener.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Refers to the constructor parameter, which shadows the field and stays set after unbind
        // nulls the field, so unbind also removes this listener to stop further calls.
        targetFragment.changeAmount();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_how_long, "field 'mClHowLong' and method 'changeFrequency'");
    targetFragment.mClHowLong = Utils.castView(view, R.id.layout_how_long, "field 'mClHowLong'", ConstraintLayout.class);
    howLongView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        targetFragment.changeFrequency();
      }
    });
    targetFragment.mClParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mClParent'", ConstraintLayout.class);
    // The delete and save buttons have no fragment fields; only their click handlers are bound.
    view = Utils.findRequiredView(source, R.id.btn_delete, "method 'deleteRecurrence'");
    deleteButtonView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        targetFragment.deleteRecurrence();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'saveRecurrence'");
    saveButtonView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        targetFragment.saveRecurrence();
      }
    });
  }

  @Override
  public void unbind() {
    FuturePaymentDetailFragment targetFragment = this.targetFragment;
    // A second unbind fails here instead of clearing the bindings again.
    if (targetFragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.targetFragment = null;

    targetFragment.mClPay = null;
    targetFragment.mClHowMuch = null;
    targetFragment.mClHowLong = null;
    targetFragment.mClParent = null;

    // Passing null removes the listener from the view.
    InstrumentationCallbacks.setOnClickListenerCalled(howMuchView, null);
    howMuchView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(howLongView, null);
    howLongView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(deleteButtonView, null);
    deleteButtonView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(saveButtonView, null);
    saveButtonView = null;

    // The base class bindings are cleared only after this class has cleared its own.
    super.unbind();
  }
}
