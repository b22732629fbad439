/*
 * Connects the account-setup screen's fields to views in its layout and routes taps on the submit
 * button to the screen's click handler. The constructor finds each required view by id under the
 * given root, casts it to the field's type and stores it on the target. unbind reverses this: it
 * clears the target, nulls every field, detaches the submit listener and then hands off to the
 * parent binding. A binding can be unbound only once, because a second call finds the target
 * already cleared and throws.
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
import com.lorsatix.in.normelia.ui.base.AppBaseActivity_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class SetupVpaAccountActivity_ViewBinding extends AppBaseActivity_ViewBinding {
  /**
   * Becomes null once unbind has run, and that null is what makes a second unbind throw.
   */
  private SetupVpaAccountActivity target;

  /**
   * Held apart from the target's button field so unbind can still detach the click listener after
   * the fields are cleared.
   */
  private View submitButtonView;

  @UiThread
  public SetupVpaAccountActivity_ViewBinding(SetupVpaAccountActivity target) {
    // Binds against the window's decor view, so every lookup searches the whole activity
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetupVpaAccountActivity_ViewBinding(final SetupVpaAccountActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    target.mEtUserName = Utils.findRequiredViewAsType(source, R.id.input_layout_et_user_name, "field 'mEtUserName'", DBSTextInputLayout.class);
    // Fetched as a plain View first so the same reference serves both the field cast and the click
    // listener.
    View view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onViewClicked'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", DBSButton.class);
    submitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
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
    SetupVpaAccountActivity target = this.target;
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

    submitButtonView.setOnClickListener(null);
    submitButtonView = null;

    super.unbind();
  }
}
