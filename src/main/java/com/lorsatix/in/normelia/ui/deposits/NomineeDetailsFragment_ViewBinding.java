/*
 * Connects NomineeDetailsFragment's annotated fields to views found by id in the given layout and
 * sends Next button clicks to OnNextClick through a debouncing listener. Every lookup is required,
 * so a missing id or wrong view type fails in the constructor instead of leaving a null field.
 * unbind undoes this: it clears each field it set, detaches the click listener, and then unbinds
 * the base class.
 */
package com.lorsatix.in.normelia.ui.deposits;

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

public class NomineeDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private NomineeDetailsFragment target;

  /**
   * Kept so unbind can remove the click listener it attached.
   */
  private View nextButtonView;

  @UiThread
  public NomineeDetailsFragment_ViewBinding(final NomineeDetailsFragment fragment, View source) {
    super(fragment, source);

    this.target = fragment;

    View view;
    fragment.mParentLayout = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mParentLayout'", ConstraintLayout.class);
    fragment.mLogoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mLogoHeader'", DBSTextView.class);
    fragment.mEtNomineeName = Utils.findRequiredViewAsType(source, R.id.input_layout_et_noimee_name, "field 'mEtNomineeName'", DBSTextInputLayout.class);
    fragment.mCalanderDatePicker = Utils.findRequiredViewAsType(source, R.id.date_picker, "field 'mCalanderDatePicker'", DBSDatePicker.class);
    // One lookup serves both the mBtnNext field and the click binding.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'OnNextClick'");
    fragment.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    this.nextButtonView = view;
    // The debouncing listener drops rapid repeat clicks, so one tap does not open the address
    // screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        fragment.OnNextClick(clicked);
      }
    });
    fragment.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    fragment.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
  }

  @Override
  public void unbind() {
    NomineeDetailsFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mParentLayout = null;
    target.mLogoHeader = null;
    target.mEtNomineeName = null;
    target.mCalanderDatePicker = null;
    target.mBtnNext = null;
    target.mTvActionbarTitle = null;
    target.mTvInfo = null;

    // Detaching the listener stops later clicks from calling into a fragment whose fields are now
    // null.
    this.nextButtonView.setOnClickListener(null);
    this.nextButtonView = null;

    super.unbind();
  }
}
