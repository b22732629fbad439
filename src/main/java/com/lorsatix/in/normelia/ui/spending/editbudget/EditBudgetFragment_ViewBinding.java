/*
 * Wires EditBudgetFragment to its layout. The constructor looks up the four row containers and the
 * remove button in the given view, assigns the row fields, and attaches click listeners that call
 * the fragment's edit and remove handlers. unbind reverses this, clearing the fields and listeners
 * so the fragment and views can be released. unbind can succeed only once per binding, because it
 * throws once target has been cleared.
 */
package com.lorsatix.in.normelia.ui.spending.editbudget;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class EditBudgetFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Non-null from construction until unbind; unbind uses null to detect a second call.
   */
  private EditBudgetFragment target;

  /**
   * The clickable views are kept so unbind can detach their listeners. The remove button has no
   * fragment field, so this is the only reference to it.
   */
  private View viewRemove;

  private View viewMaxLimit;

  private View viewFrequency;

  private View viewNotification;

  @UiThread
  public EditBudgetFragment_ViewBinding(final EditBudgetFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The required-view lookups throw if the id is missing from source, and the quoted description
    // appears in the error message.
    target.mClBudgetName = Utils.findRequiredViewAsType(source, R.id.layout_budget, "field 'mClBudgetName'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_max, "field 'mClBudgetLimit' and method 'updateBudgetMaxLimit'");
    target.mClBudgetLimit = Utils.castView(view, R.id.layout_max, "field 'mClBudgetLimit'", ConstraintLayout.class);
    viewMaxLimit = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before its posted re-enable
    // runs, so a quick double tap triggers one edit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateBudgetMaxLimit();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_each, "field 'mClBudgetFreq' and method 'updateBudgetFrequency'");
    target.mClBudgetFreq = Utils.castView(view, R.id.layout_each, "field 'mClBudgetFreq'", ConstraintLayout.class);
    viewFrequency = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateBudgetFrequency();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_notify, "field 'mClBudgetNotify' and method 'updateBudgetNotification'");
    target.mClBudgetNotify = Utils.castView(view, R.id.layout_notify, "field 'mClBudgetNotify'", ConstraintLayout.class);
    viewNotification = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateBudgetNotification();
      }
    });
    // btn_remove only gets a listener and is never stored on the fragment.
    view = Utils.findRequiredView(source, R.id.btn_remove, "method 'terminateBudget'");
    viewRemove = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.terminateBudget();
      }
    });
  }

  @Override
  public void unbind() {
    EditBudgetFragment target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClBudgetName = null;
    target.mClBudgetLimit = null;
    target.mClBudgetFreq = null;
    target.mClBudgetNotify = null;

    // Removing the listeners stops the views holding the anonymous classes that reference target.
    viewMaxLimit.setOnClickListener(null);
    viewMaxLimit = null;
    viewFrequency.setOnClickListener(null);
    viewFrequency = null;
    viewNotification.setOnClickListener(null);
    viewNotification = null;
    viewRemove.setOnClickListener(null);
    viewRemove = null;

    // The base class clears its own bindings last, after this class's fields are released.
    super.unbind();
  }
}
