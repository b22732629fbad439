/*
 * Binds the postal-code screen's parent layout, postal-code input and info text to the fragment's
 * fields, and sends debounced clicks on the next button to onNextClicked. unbind must follow
 * construction exactly once; it nulls those fields, detaches the click listener and then clears
 * the base binding.
 */
package com.lorsatix.in.normelia.ui.createaccount.postalcode;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public class PostalCodeFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private PostalCodeFragment target;

  /**
   * This reference is kept only so that unbind can remove the next button's listener.
   */
  private View viewBtnNext;

  @UiThread
  public PostalCodeFragment_ViewBinding(final PostalCodeFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws when its id is absent, so a missing view is reported at bind
    // time.
    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
    target.mEtPostalCode = Utils.findRequiredViewAsType(source, R.id.et_postal_code, "field 'mEtPostalCode'", DBSTextInputLayout.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onNextClicked'");
    viewBtnNext = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, because onNextClicked takes no arguments.
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PostalCodeFragment target = this.target;
    // Null target means unbind already ran, and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCLParent = null;
    target.mEtPostalCode = null;
    target.mTvInfo = null;

    // Detaching with null stops later clicks from reaching a fragment whose fields are now null.
    InstrumentationCallbacks.setOnClickListenerCalled(this.viewBtnNext, null);
    this.viewBtnNext = null;

    // The base class releases its own bindings only after this subclass's fields are cleared.
    super.unbind();
  }
}
