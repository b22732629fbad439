/*
 * Connects DCRequestSubmittedFragment's @BindView fields to views looked up by ID in the source
 * view. It also wires btn_ok to onViewClicked through ButterKnife's DebouncingOnClickListener,
 * which drops a click that arrives while an earlier one is still pending. The constructor binds
 * the parent's views first through super and must run on the UI thread. unbind clears every field
 * and the click listener, then calls super.unbind; a second call throws IllegalStateException.
 */
package com.lorsatix.in.normelia.ui.debitcard;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class DCRequestSubmittedFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set to null in unbind; that null is what marks the bindings as already cleared.
   */
  private DCRequestSubmittedFragment target;

  /**
   * Kept only so that unbind can remove the click listener from the same view.
   */
  private View continueView;

  @UiThread
  public DCRequestSubmittedFragment_ViewBinding(final DCRequestSubmittedFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // The findRequired helpers throw when the ID is missing from the layout or the view has the
    // wrong type, so the layout must contain every bound ID.
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mTVHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTVHeader'", DBSTextView.class);
    target.mTvNameOnCard = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvNameOnCard'", DBSTextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_delivery_address, "field 'mTvAddress'", DBSTextView.class);
    target.mAddLandmarkAddress = Utils.findRequiredViewAsType(source, R.id.add_landmark_address, "field 'mAddLandmarkAddress'", DBSTextView.class);
    target.mTvRemainingReplacements = Utils.findRequiredViewAsType(source, R.id.tv_remaining_replacements, "field 'mTvRemainingReplacements'", DBSTextView.class);
    // Looked up once and used both for the typed field and for the click listener.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnContinue' and method 'onViewClicked'");
    target.mBtnContinue = Utils.castView(view, R.id.btn_ok, "field 'mBtnContinue'", DBSButton.class);
    continueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mAddLandMarkGroup = Utils.findRequiredViewAsType(source, R.id.add_landmark_group, "field 'mAddLandMarkGroup'", Group.class);
  }

  @Override
  public void unbind() {
    DCRequestSubmittedFragment target = this.target;
    // Guards against a second unbind, which would otherwise reach continueView after it has been
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mTVHeader = null;
    target.mTvNameOnCard = null;
    target.mTvAddress = null;
    target.mAddLandmarkAddress = null;
    target.mTvRemainingReplacements = null;
    target.mBtnContinue = null;
    target.mAddLandMarkGroup = null;

    // Removes the listener so that the view no longer holds a reference back to the fragment.
    continueView.setOnClickListener(null);
    continueView = null;

    super.unbind();
  }
}
