/*
 * Attaches the views of the guardian-details layout to the fields of
 * MANomineeGuardianDetailsFragment and sends clicks on the next button to its OnNextClick method.
 * The constructor first lets AppBaseFragment_ViewBinding bind the base fragment's views, then
 * looks up each view of this screen by id and writes it into the target. unbind undoes this in
 * reverse: it clears the fields, detaches the click listener and then calls the base unbind, and
 * it may run only once for each binding.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changenominee;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class MANomineeGuardianDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private MANomineeGuardianDetailsFragment target;

  /**
   * Kept apart from target.mBtnNext because unbind clears that field but still needs the view to
   * remove the click listener.
   */
  private View nextButtonView;

  @UiThread
  public MANomineeGuardianDetailsFragment_ViewBinding(
      final MANomineeGuardianDetailsFragment target, View source) {
    // The base binding runs first, so the base fragment's fields are set before this screen's
    // fields.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. The quoted description names the field in that error message.
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field "
        + "'mParentLayout'", ConstraintLayout.class);
    target.mLogoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field "
        + "'mLogoHeader'", DBSTextView.class);
    target.mCalenderDatePicker = Utils.findRequiredViewAsType(source, R.id.date_picker, "field "
        + "'mCalenderDatePicker'", DBSDatePicker.class);
    target.mEtGuardianName = Utils.findRequiredViewAsType(source, R.id.input_layout_et_noimee_name
        , "field 'mEtGuardianName'", DBSTextInputLayout.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", 
        DBSMultiColorTextView.class);
    target.mClLayout = Utils.findRequiredViewAsType(source, R.id.cl_info, "field 'mClLayout'", 
        ConstraintLayout.class);
    // One lookup serves both the field and the click method, which is why the description names
    // both of them.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method "
        + "'OnNextClick'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    nextButtonView = view;
    // ButterKnife's debouncing listener drops rapid repeat taps, so OnNextClick does not run twice
    // for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnNextClick(clickedView);
      }
    });
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, 
        "field 'mTvActionbarTitle'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    MANomineeGuardianDetailsFragment target = this.target;
    // A second unbind on the same binding fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mParentLayout = null;
    target.mLogoHeader = null;
    target.mCalenderDatePicker = null;
    target.mEtGuardianName = null;
    target.mTvInfo = null;
    target.mClLayout = null;
    target.mBtnNext = null;
    target.mTvActionbarTitle = null;

    // Removing the listener breaks the link from the button to the anonymous listener, which still
    // refers to the fragment.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;

    super.unbind();
  }
}
