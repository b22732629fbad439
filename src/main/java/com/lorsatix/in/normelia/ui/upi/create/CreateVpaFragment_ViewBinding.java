/*
 * Looks up the create-VPA fragment's info text, user name input, submit button, suggestions list
 * and label, suggestion group, root layout and UPI logo in its root view, and stores them in the
 * fragment's fields. Only the submit button gets a listener, which passes the tapped view to
 * onViewClicked after debouncing. unbind clears every bound field and the listener and can run
 * only once; a second call throws.
 */
package com.lorsatix.in.normelia.ui.upi.create;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class CreateVpaFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private CreateVpaFragment target;

  /**
   * Holds the submit button as a plain View, so unbind can still remove its listener after
   * mBtnSubmit has been nulled.
   */
  private View viewBtnSubmit;

  @UiThread
  public CreateVpaFragment_ViewBinding(final CreateVpaFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view is not of the
    // given class, and the message names the field.
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    target.mEtUserName = Utils.findRequiredViewAsType(source, R.id.input_layout_et_user_name, "field 'mEtUserName'", DBSTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onViewClicked'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", DBSButton.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Only this button is wired to onViewClicked in this binding, so clickedView here is
        // always the submit button.
        target.onViewClicked(clickedView);
      }
    });
    target.mRcvSuggestions = Utils.findRequiredViewAsType(source, R.id.rcv_suggestions, "field 'mRcvSuggestions'", RecyclerView.class);
    target.mTvSuggested = Utils.findRequiredViewAsType(source, R.id.tv_suggested, "field 'mTvSuggested'", DBSTextView.class);
    target.mGrpSuggetions = Utils.findRequiredViewAsType(source, R.id.mGrpSuggetions, "field 'mGrpSuggetions'", Group.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'mLinearLayout'", ConstraintLayout.class);
    target.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    CreateVpaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvInfo = null;
    target.mEtUserName = null;
    target.mBtnSubmit = null;
    target.mRcvSuggestions = null;
    target.mTvSuggested = null;
    target.mGrpSuggetions = null;
    target.mLinearLayout = null;
    target.mUpiBrandLogoImg = null;

    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;

    // The base binding is released last, after this class has cleared its own fields and listener.
    super.unbind();
  }
}
