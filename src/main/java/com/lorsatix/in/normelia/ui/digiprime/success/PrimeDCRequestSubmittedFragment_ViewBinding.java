/*
 * Binds the views of PrimeDCRequestSubmittedFragment with Butterknife. The constructor looks up
 * each required view in the inflated layout, casts it and stores it in the fragment, and attaches
 * a debouncing click listener to btn_ok that forwards to onViewClicked. unbind reverses this by
 * clearing the fields and the listener, and it may run only once.
 */
package com.lorsatix.in.normelia.ui.digiprime.success;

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

public class PrimeDCRequestSubmittedFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Non-null between construction and unbind; unbind uses it to detect a second call.
   */
  private PrimeDCRequestSubmittedFragment target;

  /**
   * Kept so that unbind can detach the click listener from the same view.
   */
  private View btnOkView;

  @UiThread
  public PrimeDCRequestSubmittedFragment_ViewBinding(final PrimeDCRequestSubmittedFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws when a view is missing or has another type, so the layout must
    // contain every id bound here.
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mTvNameOnCard = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvNameOnCard'", DBSTextView.class);
    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", DBSTextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_delivery_address, "field 'mTvAddress'", DBSTextView.class);
    target.mAddLandmarkAddress = Utils.findRequiredViewAsType(source, R.id.add_landmark_address, "field 'mAddLandmarkAddress'", DBSTextView.class);
    View view;
    // btn_ok is looked up once as a plain View, so the same reference serves as the field, the
    // stored btnOkView and the listener host.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnContinue' and method 'onViewClicked'");
    target.mBtnContinue = Utils.castView(view, R.id.btn_ok, "field 'mBtnContinue'", DBSButton.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mAddLandMarkGroup = Utils.findRequiredViewAsType(source, R.id.add_landmark_group, "field 'mAddLandMarkGroup'", Group.class);
    target.mTvRemainingReplacements = Utils.findRequiredViewAsType(source, R.id.tv_remaining_replacements, "field 'mTvRemainingReplacements'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    PrimeDCRequestSubmittedFragment target = this.target;
    // A second unbind throws rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mTvNameOnCard = null;
    target.mTvHeader = null;
    target.mTvAddress = null;
    target.mAddLandmarkAddress = null;
    target.mBtnContinue = null;
    target.mAddLandMarkGroup = null;
    target.mTvRemainingReplacements = null;

    btnOkView.setOnClickListener(null);
    btnOkView = null;

    // The base binding is released last, after this class's own fields and listener.
    super.unbind();
  }
}
