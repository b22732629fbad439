/*
 * Connects ChooseInsuredMembersFragment's view fields and Next button to the inflated layout, and
 * releases them again on unbind. The constructor looks up each required view by id, stores it in
 * the fragment's field and wires the button to onNextClicked; unbind reverses this once.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.chooseinsured;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ChooseInsuredMembersFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Cleared in unbind; a null value marks the bindings as already released.
   */
  private ChooseInsuredMembersFragment target;

  /**
   * Kept so unbind can detach the click listener from the button.
   */
  private View nextButton;

  @UiThread
  public ChooseInsuredMembersFragment_ViewBinding(final ChooseInsuredMembersFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type, so the
    // layout must contain all eleven bound views.
    target.mClParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mClParent'", ConstraintLayout.class);
    target.mCbMyself = Utils.findRequiredViewAsType(source, R.id.cb_myself, "field 'mCbMyself'", DBSCheckBox.class);
    target.mCbSpouse = Utils.findRequiredViewAsType(source, R.id.cb_spouse, "field 'mCbSpouse'", DBSCheckBox.class);
    target.mCbChild1 = Utils.findRequiredViewAsType(source, R.id.cb_child1, "field 'mCbChild1'", DBSCheckBox.class);
    target.mCbChild2 = Utils.findRequiredViewAsType(source, R.id.cb_child2, "field 'mCbChild2'", DBSCheckBox.class);
    target.mDatePicker = Utils.findRequiredViewAsType(source, R.id.date_picker, "field 'mDatePicker'", DBSDatePicker.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvTitle'", DBSTextView.class);
    target.mGroupMyself = Utils.findRequiredViewAsType(source, R.id.group_myself, "field 'mGroupMyself'", Group.class);
    target.mGroupSpouse = Utils.findRequiredViewAsType(source, R.id.group_spouse, "field 'mGroupSpouse'", Group.class);
    target.mGroupChild1 = Utils.findRequiredViewAsType(source, R.id.group_child1, "field 'mGroupChild1'", Group.class);
    target.mGroupChild2 = Utils.findRequiredViewAsType(source, R.id.group_child2, "field 'mGroupChild2'", Group.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onNextClicked'");
    nextButton = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap runs
    // onNextClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChooseInsuredMembersFragment target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClParent = null;
    target.mCbMyself = null;
    target.mCbSpouse = null;
    target.mCbChild1 = null;
    target.mCbChild2 = null;
    target.mDatePicker = null;
    target.mTvTitle = null;
    target.mGroupMyself = null;
    target.mGroupSpouse = null;
    target.mGroupChild1 = null;
    target.mGroupChild2 = null;

    nextButton.setOnClickListener(null);
    nextButton = null;

    // The base binding is released last, after this class has cleared its own fields and listener.
    super.unbind();
  }
}
