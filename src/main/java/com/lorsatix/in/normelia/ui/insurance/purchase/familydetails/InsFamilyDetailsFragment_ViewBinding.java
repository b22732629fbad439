/*
 * Binds the views of an InsFamilyDetailsFragment layout into the fragment's fields and routes taps
 * on three views to its onViewClicked method. The constructor runs after the parent binding has
 * bound the base-class views. It keeps its own references to each clickable view so that unbind
 * can detach their listeners. unbind clears every field it set and then lets the parent clear its
 * own, and it may be called only once per binding.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.familydetails;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class InsFamilyDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Non-null between construction and unbind; unbind uses null as its "already cleared" marker.
   */
  private InsFamilyDetailsFragment target;

  /**
   * Kept only so unbind can remove the click listener; the fragment field for the same view may
   * already be null by then.
   */
  private View annualIncomeView;

  private View occupationView;

  private View nextButtonView;

  @UiThread
  public InsFamilyDetailsFragment_ViewBinding(final InsFamilyDetailsFragment target, View source) {
    // Runs first, so base-class bindings exist before any field here is set.
    super(target, source);

    this.target = target;

    View view;
    // Throws if the layout lacks this id or the view has a different type; the quoted text names
    // the field in that error message.
    target.mRlLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'mRlLayout'", ConstraintLayout.class);
    target.mLogoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mLogoHeader'", DBSPageHeaderView.class);
    target.mTvFamilyDetails = Utils.findRequiredViewAsType(source, R.id.tv_family_details, "field 'mTvFamilyDetails'", DBSTextView.class);
    target.mEtSpouseName = Utils.findRequiredViewAsType(source, R.id.et_spouse_name, "field 'mEtSpouseName'", DBSTextInputLayout.class);
    target.mEtChild1Name = Utils.findRequiredViewAsType(source, R.id.et_child1_name, "field 'mEtChild1Name'", DBSTextInputLayout.class);
    target.mDateChild1 = Utils.findRequiredViewAsType(source, R.id.date_child1, "field 'mDateChild1'", DBSDatePicker.class);
    target.mEtChild2Name = Utils.findRequiredViewAsType(source, R.id.et_child2_name, "field 'mEtChild2Name'", DBSTextInputLayout.class);
    target.mDateChild2 = Utils.findRequiredViewAsType(source, R.id.date_child2, "field 'mDateChild2'", DBSDatePicker.class);
    target.mTvOccupationDetails = Utils.findRequiredViewAsType(source, R.id.tv_occupation_income, "field 'mTvOccupationDetails'", DBSTextView.class);
    // Fetched as a plain View first so the same object can both get a listener and be cast into
    // the typed field.
    view = Utils.findRequiredView(source, R.id.et_occupation, "field 'mTVOccupation' and method 'onViewClicked'");
    target.mTVOccupation = Utils.castView(view, R.id.et_occupation, "field 'mTVOccupation'", DBSTextInputLayout.class);
    occupationView = view;
    // The debouncing listener suppresses rapid repeat taps, so a double tap does not open two
    // selection dialogs or submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_annual_income, "field 'mTVAnnualIncome' and method 'onViewClicked'");
    target.mTVAnnualIncome = Utils.castView(view, R.id.et_annual_income, "field 'mTVAnnualIncome'", DBSTextInputLayout.class);
    annualIncomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mGroupChild1 = Utils.findRequiredViewAsType(source, R.id.group_child1, "field 'mGroupChild1'", Group.class);
    target.mGroupChild2 = Utils.findRequiredViewAsType(source, R.id.group_child2, "field 'mGroupChild2'", Group.class);
    target.mGroupMyself = Utils.findRequiredViewAsType(source, R.id.group_myself, "field 'mGroupMyself'", Group.class);
    // The next button has no field on the fragment; it is bound only for its click handler, so it
    // is tracked solely through nextButtonView.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InsFamilyDetailsFragment target = this.target;
    // A second unbind call fails here instead of acting on null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlLayout = null;
    target.mLogoHeader = null;
    target.mTvFamilyDetails = null;
    target.mEtSpouseName = null;
    target.mEtChild1Name = null;
    target.mDateChild1 = null;
    target.mEtChild2Name = null;
    target.mDateChild2 = null;
    target.mTvOccupationDetails = null;
    target.mTVOccupation = null;
    target.mTVAnnualIncome = null;
    target.mGroupChild1 = null;
    target.mGroupChild2 = null;
    target.mGroupMyself = null;

    // Detaching listeners drops the anonymous classes' hold on the fragment, which otherwise stays
    // reachable from the views.
    occupationView.setOnClickListener(null);
    occupationView = null;
    annualIncomeView.setOnClickListener(null);
    annualIncomeView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;

    // The parent is cleared last, mirroring the constructor, where the parent was bound first.
    super.unbind();
  }
}
