/*
 * Connects an AddNomineeFragment to its layout. The constructor looks up three required views and
 * stores them in the fragment's fields. It then attaches debounced click listeners to the "add
 * now" and "later" views, and these call the fragment's handlers. The two clicked views are kept
 * so that unbind can detach their listeners, null the fragment fields and then run the base
 * unbind.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;

public class AddNomineeFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private AddNomineeFragment target;

  /**
   * Kept only so unbind can remove the click listener attached to this view.
   */
  private View viewAddNomineeNow;

  private View viewLater;

  @UiThread
  public AddNomineeFragment_ViewBinding(final AddNomineeFragment target, View source) {
    super(target, source);

    this.target = target;

    target.layoutActionBar = Utils.findRequiredViewAsType(source, R.id.actionbar_layout, "field 'layoutActionBar'", LinearLayout.class);
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mHeader'", DBSPageHeaderView.class);
    target.mClParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mClParent'", ConstraintLayout.class);
    View viewObj;
    // findRequiredView throws if the id is absent from source, and the description string names
    // the handler in that error.
    viewObj = Utils.findRequiredView(source, R.id.cl_add_nominee_now, "method 'OnClickAddNominee'");
    viewAddNomineeNow = viewObj;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so rapid
    // taps call OnClickAddNominee once.
    InstrumentationCallbacks.setOnClickListenerCalled(viewObj, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClickAddNominee();
      }
    });
    viewObj = Utils.findRequiredView(source, R.id.tv_later, "method 'OnClickDoLater'");
    viewLater = viewObj;
    InstrumentationCallbacks.setOnClickListenerCalled(viewObj, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClickDoLater();
      }
    });
  }

  @Override
  public void unbind() {
    AddNomineeFragment target = this.target;
    // Target is nulled right after this check, so a second unbind call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutActionBar = null;
    target.mHeader = null;
    target.mClParent = null;

    // Passing null detaches the listener so the view no longer calls into the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(viewAddNomineeNow, null);
    viewAddNomineeNow = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewLater, null);
    viewLater = null;

    // The base bindings are released last, after this subclass's own fields.
    super.unbind();
  }
}
