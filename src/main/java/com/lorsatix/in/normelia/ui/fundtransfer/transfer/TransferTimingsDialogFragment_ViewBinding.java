/*
 * Binds the transfer-timings dialog's layout to its fragment. The constructor lets the base
 * binding run first, then stores six required views in the fragment's fields and routes taps on
 * the got-it button and the close image to the fragment's single onViewClicked handler. unbind
 * undoes this, clearing the fields and click listeners before handing off to the base class, and
 * may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

public class TransferTimingsDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private TransferTimingsDialogFragment target;

  /**
   * Kept only so unbind can detach the click listener from the got-it button; viewClose plays the
   * same role for the close image.
   */
  private View viewGotIt;

  private View viewClose;

  @UiThread
  public TransferTimingsDialogFragment_ViewBinding(final TransferTimingsDialogFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is absent from the inflated layout or the view is of another
    // type, so the layout must contain all six ids.
    target.mClNEFT1 = Utils.findRequiredViewAsType(source, R.id.layout_neft1, "field 'mClNEFT1'", ConstraintLayout.class);
    target.mClIMPS1 = Utils.findRequiredViewAsType(source, R.id.layout_imps1, "field 'mClIMPS1'", ConstraintLayout.class);
    target.mClNEFT2 = Utils.findRequiredViewAsType(source, R.id.layout_neft2, "field 'mClNEFT2'", ConstraintLayout.class);
    target.mClIMPS2 = Utils.findRequiredViewAsType(source, R.id.layout_imps2, "field 'mClIMPS2'", ConstraintLayout.class);
    target.mTvTerms = Utils.findRequiredViewAsType(source, R.id.tv_terms, "field 'mTvTerms'", DBSMultiColorTextView.class);
    target.mClIMPS_Upto_5L = Utils.findRequiredViewAsType(source, R.id.layout_imps_upto5L, "field 'mClIMPS_Upto_5L'", ConstraintLayout.class);
    // The debouncing listener suppresses rapid repeat taps; both views call the same handler and
    // pass the tapped view along.
    InstrumentationCallbacks.setOnClickListenerCalled(view = Utils.findRequiredView(source, R.id.btn_got_it, "method 'onViewClicked'"), new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    viewGotIt = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view = Utils.findRequiredView(source, R.id.img_close, "method 'onViewClicked'"), new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    viewClose = view;
  }

  @Override
  public void unbind() {
    TransferTimingsDialogFragment target = this.target;
    // A null target means unbind already ran, so a second call fails fast instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClNEFT1 = null;
    target.mClIMPS1 = null;
    target.mClNEFT2 = null;
    target.mClIMPS2 = null;
    target.mTvTerms = null;
    target.mClIMPS_Upto_5L = null;

    InstrumentationCallbacks.setOnClickListenerCalled(viewGotIt,null);

    viewGotIt = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewClose,null);

    viewClose = null;

    super.unbind();
  }
}
