/*
 * Binds the tax-resident dialog's views to the fragment's fields and click handlers, and later
 * releases them. The constructor fills the description, title and back-button fields, then sends
 * clicks on back, confirm and branch to the single onViewClicked(View) handler, passing the
 * clicked view. unbind must follow construction exactly once; it clears those fields and listeners
 * and then lets the base binding clear its own.
 */
package com.lorsatix.in.normelia.ui.createaccount.panscreen;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;

public class TaxResidentDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  /**
   * Non-null from construction until unbind, which uses null to mark that the bindings are already
   * cleared.
   */
  private TaxResidentDialogFragment target;

  /**
   * The click-bound views are kept only so that unbind can detach their listeners.
   */
  private View viewBtnBack;

  private View viewBtnConfirm;

  private View viewBtnDbsBranch;

  @UiThread
  public TaxResidentDialogFragment_ViewBinding(final TaxResidentDialogFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // A required lookup throws if the id is missing from the layout, so a broken layout fails here
    // rather than leaving a null field.
    target.mTvPanTerms = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvPanTerms'", DBSMultiColorTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'onViewClicked'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    viewBtnBack = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a double tap runs the handler once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", DBSPageHeaderView.class);
    // Confirm has no field; it is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    viewBtnConfirm = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_dbs_branch, "method 'onViewClicked'");
    viewBtnDbsBranch = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TaxResidentDialogFragment target = this.target;
    // A second unbind is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPanTerms = null;
    target.mBtnBack = null;
    target.mTitle = null;

    // Passing null detaches the listener, so the view stops calling into the released fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(this.viewBtnBack, null);
    this.viewBtnBack = null;
    InstrumentationCallbacks.setOnClickListenerCalled(this.viewBtnConfirm, null);
    this.viewBtnConfirm = null;
    InstrumentationCallbacks.setOnClickListenerCalled(this.viewBtnDbsBranch, null);
    this.viewBtnDbsBranch = null;

    // The base binding is cleared last, after this class has dropped its own fields.
    super.unbind();
  }
}
