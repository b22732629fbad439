/*
 * Connects each annotated view field of AutoMandateStatusDialogFragment to its view in the
 * inflated layout, and routes confirm-button clicks to onConfirmClicked. The constructor looks up
 * every view and fails at once if one is missing or has the wrong type. unbind clears the fields
 * and the click listener, then lets the base binding clean up its own views. It must run only once
 * per binding, because a second call throws IllegalStateException.
 */
package com.lorsatix.in.normelia.ui.dashboard.autodebit;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class AutoMandateStatusDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private AutoMandateStatusDialogFragment target;

  /**
   * Kept so that unbind can detach the click listener from the button.
   */
  private View viewBtnConfirm;

  @UiThread
  public AutoMandateStatusDialogFragment_ViewBinding(AutoMandateStatusDialogFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // Throws if the id is absent or the view is not an ImageView, naming the field in the message.
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageView.class);
    target.mImgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'mImgLogo'", ImageView.class);
    View view;
    // Lookup and cast are split because the raw view is needed both for the field and for the
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
    viewBtnConfirm = view;
    // The debouncing listener drops taps that come in quick succession, so the activity is not
    // asked to finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClicked();
      }
    });
    target.mTvAutoMandate = Utils.findRequiredViewAsType(source, R.id.tv_auto_mandate, "field 'mTvAutoMandate'", DBSTextView.class);
    target.mTvTransferAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvTransferAmount'", DBSTextView.class);
    target.mTvRequestType = Utils.findRequiredViewAsType(source, R.id.tv_request_type, "field 'mTvRequestType'", DBSTextView.class);
    target.mTvCorporateName = Utils.findRequiredViewAsType(source, R.id.tv_corporate_name, "field 'mTvCorporateName'", DBSTextView.class);
    target.mTvFrquency = Utils.findRequiredViewAsType(source, R.id.tv_frequency, "field 'mTvFrquency'", DBSTextView.class);
    target.mTvTenure = Utils.findRequiredViewAsType(source, R.id.tv_tenure, "field 'mTvTenure'", DBSTextView.class);
    target.mTvUMRNnumber = Utils.findRequiredViewAsType(source, R.id.tv_umrn, "field 'mTvUMRNnumber'", DBSTextView.class);
    target.mGroupTenure = Utils.findRequiredViewAsType(source, R.id.group_tenure, "field 'mGroupTenure'", Group.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and then nulled, so a repeated call sees null and throws.
    AutoMandateStatusDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mImgLogo = null;
    target.mBtnConfirm = null;
    target.mTvAutoMandate = null;
    target.mTvTransferAmount = null;
    target.mTvRequestType = null;
    target.mTvCorporateName = null;
    target.mTvFrquency = null;
    target.mTvTenure = null;
    target.mTvUMRNnumber = null;
    target.mGroupTenure = null;

    // Removing the listener stops the button from keeping the fragment reachable.
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;

    // The base class is unbound last, after this class's fields.
    super.unbind();
  }
}
