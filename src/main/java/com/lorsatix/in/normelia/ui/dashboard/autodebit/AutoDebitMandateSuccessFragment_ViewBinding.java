/*
 * Connects AutoDebitMandateSuccessFragment's annotated view fields and its click handler to the
 * views in its layout, and releases them again. The constructor finds each view by id under the
 * source view, checks its type and assigns it to the fragment. It also attaches a debouncing click
 * listener on the expander image that calls onViewClicked. unbind clears those fields, detaches
 * the listener, then lets the base binding release its own views. It may run only once per
 * binding.
 */
package com.lorsatix.in.normelia.ui.dashboard.autodebit;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class AutoDebitMandateSuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private AutoDebitMandateSuccessFragment target;

  private View viewImgDown;

  @UiThread
  public AutoDebitMandateSuccessFragment_ViewBinding(AutoDebitMandateSuccessFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type. The quoted field description is used in that error message.
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mTvTransferAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_value, "field 'mTvTransferAmount'", DBSTextView.class);
    target.mTvRequestType = Utils.findRequiredViewAsType(source, R.id.tv_request_type, "field 'mTvRequestType'", DBSTextView.class);
    target.mTvCorporateName = Utils.findRequiredViewAsType(source, R.id.tv_corporate_name, "field 'mTvCorporateName'", DBSTextView.class);
    target.mTvFrquency = Utils.findRequiredViewAsType(source, R.id.tv_frequency, "field 'mTvFrquency'", DBSTextView.class);
    target.mTvTenure = Utils.findRequiredViewAsType(source, R.id.tv_tenure, "field 'mTvTenure'", DBSTextView.class);
    target.mTvUMRNnumber = Utils.findRequiredViewAsType(source, R.id.tv_umrn, "field 'mTvUMRNnumber'", DBSTextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    target.mGroupTenure = Utils.findRequiredViewAsType(source, R.id.group_tenure, "field 'mGroupTenure'", Group.class);
    // Looks up the expander view once and uses it for both the mIvDown field and the click
    // handler. It is kept in viewImgDown so unbind can remove the listener later.
    view = Utils.findRequiredView(source, R.id.img_down, "field 'mIvDown' and method 'onViewClicked'");
    target.mIvDown = Utils.castView(view, R.id.img_down, "field 'mIvDown'", ImageView.class);
    viewImgDown = view;
    // DebouncingOnClickListener ignores a repeated click that arrives before the previous one is
    // allowed through, so fast double taps toggle the tenure group only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mBtnDone = Utils.findRequiredViewAsType(source, R.id.btn_done, "field 'mBtnDone'", DBSButton.class);
  }

  /**
   * A second call throws IllegalStateException because the first call sets target to null.
   * Clearing the fields and the listener stops the fragment and this binding from holding views
   * after unbind. super.unbind runs last, so the base class's fields are released after this
   * class's fields.
   */
  @Override
  public void unbind() {
    AutoDebitMandateSuccessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mTvTransferAmount = null;
    target.mTvRequestType = null;
    target.mTvCorporateName = null;
    target.mTvFrquency = null;
    target.mTvTenure = null;
    target.mTvUMRNnumber = null;
    target.mTvInfo = null;
    target.mGroupTenure = null;
    target.mIvDown = null;
    target.mBtnDone = null;

    viewImgDown.setOnClickListener(null);
    viewImgDown = null;

    super.unbind();
  }
}
