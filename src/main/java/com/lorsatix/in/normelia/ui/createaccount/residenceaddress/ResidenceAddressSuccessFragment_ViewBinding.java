/*
 * Binds the views of the residence-address success screen onto a fragment's fields, wires its two
 * buttons to the fragment's click handler, and undoes all of it on unbind. The constructor looks
 * up each view in the source view by resource id and keeps the two button views in this object so
 * unbind can detach their listeners later. Unbind must run once, after the constructor; a second
 * call throws because the stored target is already null.
 */
package com.lorsatix.in.normelia.ui.createaccount.residenceaddress;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.ui.components.DBSButton;

public class ResidenceAddressSuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Held until unbind and null afterwards, which marks the bindings as cleared.
   */
  private ResidenceAddressSuccessFragment target;

  private View btnDoneView;

  private View btnBackView;

  @UiThread
  public ResidenceAddressSuccessFragment_ViewBinding(final ResidenceAddressSuccessFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing from the layout or the
    // view is not a TextView.
    target.mTVAddressValue = Utils.findRequiredViewAsType(source, R.id.tv_address_value, "field 'mTVAddressValue'", TextView.class);
    target.mTVContinueInfo = Utils.findRequiredViewAsType(source, R.id.tv_continue_info, "field 'mTVContinueInfo'", TextView.class);
    target.mTVInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTVInfo'", TextView.class);
    target.mTVNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'mTVNote'", TextView.class);
    target.mTVHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTVHeader'", TextView.class);
    target.mTVAddressTitle = Utils.findRequiredViewAsType(source, R.id.tv_address_title, "field 'mTVAddressTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_done, "field 'mBtnDone' and method 'doneClickEvent'");
    target.mBtnDone = Utils.castView(view, R.id.btn_done, "field 'mBtnDone'", DBSButton.class);
    btnDoneView = view;
    // Clicks pass through the debouncing listener, which ignores a repeat click that arrives
    // before the previous one has been processed.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doneClickEvent(clickedView);
      }
    });
    // The back button goes to the same doneClickEvent handler as the done button, so the fragment
    // handles both with one method.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'doneClickEvent'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    btnBackView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doneClickEvent(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ResidenceAddressSuccessFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the target first makes any later unbind call reach the exception above.
    this.target = null;

    target.mTVAddressValue = null;
    target.mTVContinueInfo = null;
    target.mTVInfo = null;
    target.mTVNote = null;
    target.mTVHeader = null;
    target.mTVAddressTitle = null;
    target.mBtnDone = null;
    target.mBtnBack = null;

    // A null listener detaches the click handlers, so the button views no longer reference this
    // binding or the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(btnDoneView, null);
    btnDoneView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(btnBackView, null);
    btnBackView = null;

    // The base binding clears its own bindings last, after this class's fields.
    super.unbind();
  }
}
