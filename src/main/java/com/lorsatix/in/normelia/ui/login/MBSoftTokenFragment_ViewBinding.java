/*
 * Binds the input screen's views to the fragment and routes taps on btn_next to onClickNext. The
 * constructor looks up each view by id and casts it, failing with a message naming the field when
 * a view is missing or mistyped. It also attaches a debouncing click listener to the button and
 * keeps a reference to that button view. unbind clears the target and nulls each field. It then
 * detaches the listener through the kept reference, since the fragment's own button field has been
 * nulled by then, and finally lets the base class release its fields.
 */
package com.lorsatix.in.normelia.ui.login;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class MBSoftTokenFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private MBSoftTokenFragment target;

  private View btnNextView;

  @UiThread
  public MBSoftTokenFragment_ViewBinding(final MBSoftTokenFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mClayout = Utils.findRequiredViewAsType(source, R.id.mbsofttoken_layout, "field 'mClayout'", ConstraintLayout.class);
    target.mTvInfo_mobile = Utils.findRequiredViewAsType(source, R.id.tv_info_mobile, "field 'mTvInfo_mobile'", DBSTextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSTextView.class);
    target.medittxt = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'medittxt'", DBSEditText.class);
    // The error text names both the field and the method because this one view backs both.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onClickNext'");
    target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", DBSButton.class);
    // This reference lets unbind detach the listener after target.btn_next has been set to null.
    btnNextView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not push the generate
    // fragment twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickNext();
      }
    });
    target.logo_header = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'logo_header'", DBSPageHeaderView.class);
  }

  @Override
  public void unbind() {
    MBSoftTokenFragment target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClayout = null;
    target.mTvInfo_mobile = null;
    target.mTvInfo = null;
    target.medittxt = null;
    target.btn_next = null;
    target.logo_header = null;

    // The anonymous listener captures target, so removing it keeps the button from holding on to
    // the fragment.
    btnNextView.setOnClickListener(null);
    btnNextView = null;

    super.unbind();
  }
}
