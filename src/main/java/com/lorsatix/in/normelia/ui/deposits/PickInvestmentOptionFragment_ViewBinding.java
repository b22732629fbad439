/*
 * Binds the pick-investment-option dialog's views to the fragment's fields and sends clicks on the
 * three option views to one shared handler. unbind later undoes all of it. The constructor first
 * lets the base class bind its views. It then looks up each required view by id in source and
 * keeps the three clickable views so their listeners can be removed later. unbind may run only
 * once: it clears the fragment's fields, detaches the listeners, and lets the base class clear its
 * own bindings last.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class PickInvestmentOptionFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  /**
   * Held until unbind and set to null there, which is how a second unbind call is detected.
   */
  private PickInvestmentOptionFragment target;

  /**
   * The three clickable option views are kept only so unbind can detach their click listeners
   * after the fragment's fields are cleared.
   */
  private View rbOneView, rbTwoView, rbThreeView;

  @UiThread
  public PickInvestmentOptionFragment_ViewBinding(final PickInvestmentOptionFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // A required lookup fails at bind time if the id is absent from source, and the quoted text
    // names the field in that error.
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rb_one, "field 'rbOne' and method 'onClickView'");
    target.rbOne = Utils.castView(view, R.id.rb_one, "field 'rbOne'", DBSTextView.class);
    rbOneView = view;
    // All three options call the same target.onClickView, so that handler must tell them apart by
    // the view it receives. The debouncing wrapper suppresses rapid repeat clicks.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_two, "field 'rbTwo' and method 'onClickView'");
    target.rbTwo = Utils.castView(view, R.id.rb_two, "field 'rbTwo'", DBSTextView.class);
    rbTwoView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_three, "field 'rbThree' and method 'onClickView'");
    target.rbThree = Utils.castView(view, R.id.rb_three, "field 'rbThree'", DBSTextView.class);
    rbThreeView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    target.ivSelected1 = Utils.findRequiredViewAsType(source, R.id.iv_selected1, "field 'ivSelected1'", ImageView.class);
    target.ivSelected2 = Utils.findRequiredViewAsType(source, R.id.iv_selected2, "field 'ivSelected2'", ImageView.class);
    target.ivSelected3 = Utils.findRequiredViewAsType(source, R.id.iv_selected3, "field 'ivSelected3'", ImageView.class);
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    PickInvestmentOptionFragment target = this.target;
    // The first call nulls target, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.rbOne = null;
    target.rbTwo = null;
    target.rbThree = null;
    target.ivSelected1 = null;
    target.ivSelected2 = null;
    target.ivSelected3 = null;
    target.mTvActionbarTitle = null;

    // Passing null detaches the listener, so the option views stop calling into the released
    // fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(rbOneView, null);
    rbOneView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(rbTwoView, null);
    rbTwoView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(rbThreeView, null);
    rbThreeView = null;

    // The base bindings are cleared last, the reverse of the constructor, which bound them first.
    super.unbind();
  }
}
