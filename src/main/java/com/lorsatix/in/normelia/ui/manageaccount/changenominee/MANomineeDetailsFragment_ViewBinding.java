/*
 * Binds MANomineeDetailsFragment's annotated view fields to views found in sourceView and routes
 * clicks on the next button to OnNextClick. The constructor looks up each required view by id and
 * casts it, failing if one is missing or has the wrong type. unbind reverses this by clearing
 * every field and the click listener, and it may run only once per binding.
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

public class MANomineeDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private MANomineeDetailsFragment target;

  /**
   * Kept so unbind can detach the click listener after the fragment's field has been cleared.
   */
  private View nextButtonView;

  @UiThread
  public MANomineeDetailsFragment_ViewBinding(MANomineeDetailsFragment fragment,
      View sourceView) {
    super(fragment, sourceView);
    this.target = fragment;
    fragment.mParentLayout = Utils.findRequiredViewAsType(sourceView, R.id.cl_parent, "field 'mParentLayout'", ConstraintLayout.class);
    fragment.mLogoHeader = Utils.findRequiredViewAsType(sourceView, R.id.logo_header, "field 'mLogoHeader'", DBSTextView.class);
    fragment.mEtNomineeName = Utils.findRequiredViewAsType(sourceView, R.id.input_layout_et_noimee_name, "field 'mEtNomineeName'", DBSTextInputLayout.class);
    fragment.mCalanderDatePicker = Utils.findRequiredViewAsType(sourceView, R.id.date_picker, "field 'mCalanderDatePicker'", DBSDatePicker.class);
    View view;
    // Looked up as a plain View first so that one lookup serves both the field cast and the
    // listener.
    view = Utils.findRequiredView(sourceView, R.id.btn_next, "field 'mBtnNext' and method 'OnNextClick'");
    fragment.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    nextButtonView = view;
    // The debouncing listener keeps rapid repeated taps from calling OnNextClick several times in
    // quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.OnNextClick(clickedView);
      }
    });
    fragment.mTvActionbarTitle = Utils.findRequiredViewAsType(sourceView, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    fragment.mTvInfo = Utils.findRequiredViewAsType(sourceView, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
  }

  /**
   * A second call throws because target is set to null on the first. The fragment's fields are
   * cleared before the superclass unbinds its own.
   */
  @Override
  public void unbind() {
    MANomineeDetailsFragment fragment = this.target;
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target = null;
    fragment.mParentLayout = null;
    fragment.mLogoHeader = null;
    fragment.mEtNomineeName = null;
    fragment.mCalanderDatePicker = null;
    fragment.mBtnNext = null;
    fragment.mTvActionbarTitle = null;
    fragment.mTvInfo = null;

    // Removing the listener drops the view's reference to the fragment.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;

    super.unbind();
  }
}
