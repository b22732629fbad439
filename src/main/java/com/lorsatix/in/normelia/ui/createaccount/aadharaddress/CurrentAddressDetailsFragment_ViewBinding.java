/*
 * Binds the address-details fragment's views and clicks: the constructor finds each required view
 * in source, casts it onto the target's fields, and sends clicks on four views to
 * target.onViewClicked through debouncing listeners set via InstrumentationCallbacks. It keeps the
 * target and the four clickable views so that unbind can null the fields, detach the listeners and
 * then hand off to the base class. A binding can be unbound only once.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public class CurrentAddressDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private CurrentAddressDetailsFragment target;

  private View typeOfResidenceView;

  private View yearsInResidenceView;

  private View nextBtnView;

  private View backBtnView;

  @UiThread
  public CurrentAddressDetailsFragment_ViewBinding(CurrentAddressDetailsFragment target,
      View source) {
    // The base class binds its own views first, before this class adds the fragment-specific ones.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent rather than returning null; the description
    // string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.type_of_residence, "field 'mEtTypeOfResidence' and method 'onViewClicked'");
    target.mEtTypeOfResidence = Utils.castView(view, R.id.type_of_residence, "field 'mEtTypeOfResidence'", DBSTextInputLayout.class);
    typeOfResidenceView = view;
    // The debouncing listener drops clicks that arrive before the previous click's reset runs, so
    // a rapid double tap triggers one call.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All four listeners call the same handler, which must tell the views apart by
        // clickedView.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_years_in_residence, "field 'mEtStayDuration' and method 'onViewClicked'");
    target.mEtStayDuration = Utils.castView(view, R.id.et_years_in_residence, "field 'mEtStayDuration'", DBSTextInputLayout.class);
    yearsInResidenceView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'onViewClicked'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", DBSButton.class);
    nextBtnView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The header is bound as a field only, with no listener, so no view reference is kept for
    // unbind.
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.biller_header, "field 'mHeader'", DBSPageHeaderView.class);
    // The back button has no field on the target, so backBtnView is the only reference used to
    // detach its listener later.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    backBtnView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CurrentAddressDetailsFragment target = this.target;
    // The first unbind nulls target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtTypeOfResidence = null;
    target.mEtStayDuration = null;
    target.nextBtn = null;
    target.mHeader = null;

    // Passing null removes the listener, which holds a reference to the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(typeOfResidenceView, null);
    typeOfResidenceView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(yearsInResidenceView, null);
    yearsInResidenceView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(nextBtnView, null);
    nextBtnView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(backBtnView, null);
    backBtnView = null;

    // The base class unbinds last, after this class's bindings are cleared.
    super.unbind();
  }
}
