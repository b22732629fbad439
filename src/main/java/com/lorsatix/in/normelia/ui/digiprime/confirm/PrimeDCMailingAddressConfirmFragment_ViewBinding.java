/*
 * Connects views from the fragment's inflated layout to its fields and routes taps on the next
 * button to onNextClicked. The constructor does the lookups and attaches the listener, and unbind
 * undoes them so the fragment is no longer held by the views.
 */
package com.lorsatix.in.normelia.ui.digiprime.confirm;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class PrimeDCMailingAddressConfirmFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private PrimeDCMailingAddressConfirmFragment target;

  private View nextButtonView;

  @UiThread
  public PrimeDCMailingAddressConfirmFragment_ViewBinding(final PrimeDCMailingAddressConfirmFragment target,
      View source) {
    // The base binding runs first so the inherited fragment fields are bound before this class's
    // own.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.mTvAddressValue = Utils.findRequiredViewAsType(source, R.id.tv_address_value, "field 'mTvAddressValue'", DBSTextView.class);
    target.mEtLandmark = Utils.findRequiredViewAsType(source, R.id.et_landmark, "field 'mEtLandmark'", DBSTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onNextClicked'");
    nextButtonView = view;
    // The debouncing listener drops rapid repeat taps, so one burst of taps calls onNextClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PrimeDCMailingAddressConfirmFragment target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAddressValue = null;
    target.mEtLandmark = null;

    // Removing the listener drops the view's reference to the fragment through the anonymous
    // class.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;

    super.unbind();
  }
}
