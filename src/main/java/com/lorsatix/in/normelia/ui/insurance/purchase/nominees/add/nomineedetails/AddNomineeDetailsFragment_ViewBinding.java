/*
 * Connects the layout's views to the fragment's @BindView fields and routes Next button clicks to
 * OnNextClick. The constructor looks up each view and fails fast if one is missing or has the
 * wrong type. unbind nulls every field and detaches the click listener, and it may run only once
 * per binding.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public class AddNomineeDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private AddNomineeDetailsFragment target;

  private View btnNextClickListenerView;

  @UiThread
  public AddNomineeDetailsFragment_ViewBinding(AddNomineeDetailsFragment target,
          View source) {
    super(target, source);
    this.target = target;
    // findRequiredViewAsType throws when the id is absent or the view is not of the given class.
    // The string is used in that message.
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mParentLayout'", ConstraintLayout.class);
    target.mLogoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mLogoHeader'", DBSPageHeaderView.class);
    target.mEtNomineeName = Utils.findRequiredViewAsType(source, R.id.input_layout_et_noimee_name, "field 'mEtNomineeName'", DBSTextInputLayout.class);
    target.mCalanderDatePicker = Utils.findRequiredViewAsType(source, R.id.date_picker, "field 'mCalanderDatePicker'", DBSDatePicker.class);
    View view;
    // The raw view is kept in btnNextClickListenerView so unbind can remove its listener later.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'OnNextClick'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    btnNextClickListenerView = view;
    // DebouncingOnClickListener drops clicks that follow too closely, so a quick double tap calls
    // OnNextClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnNextClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AddNomineeDetailsFragment target = this.target;
    // target is set to null on the first unbind, so a second call throws.
    if(target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      target.mParentLayout = null;
      target.mLogoHeader = null;
      target.mEtNomineeName = null;
      target.mCalanderDatePicker = null;
      target.mBtnNext = null;
      // The listener is detached because it holds a reference to the fragment.
      btnNextClickListenerView.setOnClickListener(null);
      btnNextClickListenerView = null;
      super.unbind();
    }
  }
}
