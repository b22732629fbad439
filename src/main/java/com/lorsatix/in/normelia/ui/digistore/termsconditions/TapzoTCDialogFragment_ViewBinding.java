/*
 * Connects a TapzoTCDialogFragment to its inflated views in the constructor and undoes every link
 * in unbind, which may run only once.
 */
package com.lorsatix.in.normelia.ui.digistore.termsconditions;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

/**
 * Binds the terms text and wires the agree and disagree buttons to onViewClicked.
 */
public class TapzoTCDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private TapzoTCDialogFragment target;

  private View agree;

  private View disagree;

  @UiThread
  public TapzoTCDialogFragment_ViewBinding(TapzoTCDialogFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mTvTc3 = Utils.findRequiredViewAsType(source, R.id.tv_tc3, "field 'mTvTc3'", DBSMultiColorTextView.class);
    // One debouncing listener serves both buttons, so onViewClicked must tell them apart by the
    // view it receives.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    };
    // findRequiredView throws if the id is missing from the layout, so both buttons must exist.
    disagree = Utils.findRequiredView(source, R.id.tv_disagree, "method 'onViewClicked'");
    disagree.setOnClickListener(listener);
    agree = Utils.findRequiredView(source, R.id.tv_agree, "method 'onViewClicked'");
    agree.setOnClickListener(listener);
  }

  @Override
  public void unbind() {
    // A second unbind throws because target is cleared first. Listeners are removed and fields
    // nulled before the base class unbinds its own views.
    TapzoTCDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTc3 = null;
    disagree.setOnClickListener(null);
    disagree = null;
    agree.setOnClickListener(null);
    agree = null;

    super.unbind();
  }
}
