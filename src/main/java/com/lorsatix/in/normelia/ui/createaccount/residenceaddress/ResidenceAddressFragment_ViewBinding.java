/*
 * Binds the residence-address screen's views into fields of a ResidenceAddressFragment and wires
 * four of them to the fragment's onViewClicked handler. The constructor looks up each view by id
 * in the source layout, failing at once if a required view is absent or of the wrong type, and
 * keeps the clickable views in its own fields. unbind may run only once after construction: it
 * nulls the fragment's view fields, detaches the click listeners from the kept views, then calls
 * the base binding's unbind.
 */
package com.lorsatix.in.normelia.ui.createaccount.residenceaddress;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class ResidenceAddressFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Fragment whose fields are filled; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private ResidenceAddressFragment target;

  /**
   * Kept so unbind can remove the click listener even though the fragment's own field for this
   * view is nulled first.
   */
  private View typeOfResidenceView;

  private View stayDurationView;

  private View nextButtonView;

  private View backButtonView;

  @UiThread
  public ResidenceAddressFragment_ViewBinding(final ResidenceAddressFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view is not of the given
    // class; the quoted text names the field in that error.
    target.mHVHeaderTitle = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mHVHeaderTitle'", DBSPageHeaderView.class);
    target.mEtHouseBlockNumber = Utils.findRequiredViewAsType(source, R.id.et_house_block_number, "field 'mEtHouseBlockNumber'", DBSTextInputLayout.class);
    target.mEtStreet = Utils.findRequiredViewAsType(source, R.id.et_street, "field 'mEtStreet'", DBSTextInputLayout.class);
    target.mEtPostalCode = Utils.findRequiredViewAsType(source, R.id.et_postal_code, "field 'mEtPostalCode'", DBSTextInputLayout.class);
    target.clStateCity = Utils.findRequiredViewAsType(source, R.id.cl_state_city, "field 'clStateCity'", ConstraintLayout.class);
    target.clParent = Utils.findRequiredViewAsType(source, R.id.clParent, "field 'clParent'", ConstraintLayout.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", DBSTextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", DBSTextView.class);
    target.tvResidenceAddress = Utils.findRequiredViewAsType(source, R.id.tv_residence_address, "field 'tvResidenceAddress'", DBSMultiColorTextView.class);
    target.cbResidenceDeclare = Utils.findRequiredViewAsType(source, R.id.cb_residence_declare, "field 'cbResidenceDeclare'", DBSCheckBox.class);
    target.mCle2eFields = Utils.findRequiredViewAsType(source, R.id.cl_e2e_fields, "field 'mCle2eFields'", ConstraintLayout.class);
    target.infoLayout = Utils.findRequiredViewAsType(source, R.id.cl_lsa_within_cities, "field 'infoLayout'", ConstraintLayout.class);
    // Clickable views are found untyped first so the same View can both be cast into the field and
    // given a listener; the description names the method because a missing view breaks both.
    view = Utils.findRequiredView(source, R.id.type_of_residence, "field 'mEtTypeOfResidence' and method 'onViewClicked'");
    target.mEtTypeOfResidence = Utils.castView(view, R.id.type_of_residence, "field 'mEtTypeOfResidence'", DBSTextInputLayout.class);
    typeOfResidenceView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap calls onViewClicked
    // once; all four clickable views share this one handler, which receives the clicked view to
    // tell them apart.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The local view variable is reused for each clickable view, so its kept field must be
    // assigned before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.et_years_in_residence, "field 'mEtStayDuration' and method 'onViewClicked'");
    target.mEtStayDuration = Utils.castView(view, R.id.et_years_in_residence, "field 'mEtStayDuration'", DBSTextInputLayout.class);
    stayDurationView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Landmark is bound as a field only and gets no click listener.
    target.mEtLandmark = Utils.findRequiredViewAsType(source, R.id.et_landmark, "field 'mEtLandmark'", DBSTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    nextButtonView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'onViewClicked'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    backButtonView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ResidenceAddressFragment target = this.target;
    // A second unbind, or one after target was cleared, fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the fragment's references to the view tree; fragment code that
    // reads them after this point sees null.
    target.mHVHeaderTitle = null;
    target.mEtHouseBlockNumber = null;
    target.mEtStreet = null;
    target.mEtPostalCode = null;
    target.clStateCity = null;
    target.clParent = null;
    target.tvCity = null;
    target.tvState = null;
    target.tvResidenceAddress = null;
    target.cbResidenceDeclare = null;
    target.mCle2eFields = null;
    target.infoLayout = null;
    target.mEtTypeOfResidence = null;
    target.mEtStayDuration = null;
    target.mEtLandmark = null;
    target.mBtnNext = null;
    target.mBtnBack = null;

    // Passing null removes the listener; each listener holds the fragment through the captured
    // target, so leaving it would keep the fragment reachable from the views.
    InstrumentationCallbacks.setOnClickListenerCalled(typeOfResidenceView, null);
    typeOfResidenceView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(stayDurationView, null);
    stayDurationView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(nextButtonView, null);
    nextButtonView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(backButtonView, null);
    backButtonView = null;

    // The base binding clears its own state last, after this class's fields and listeners.
    super.unbind();
  }
}
