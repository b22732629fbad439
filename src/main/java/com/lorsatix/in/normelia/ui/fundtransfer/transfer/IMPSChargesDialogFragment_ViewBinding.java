/*
 * Binds the views of IMPSChargesDialogFragment after the base class has bound its own, assigning
 * each required view to a field of the fragment. Both the got-it button and the close image get a
 * debounced listener that calls the fragment's onViewClicked. It keeps the two clickable views so
 * unbind can later clear their listeners. unbind clears the fragment's fields and listeners, then
 * calls the base unbind, and a second call throws.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class IMPSChargesDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  /**
   * Set in the constructor and cleared in unbind; a null value marks the binding as already
   * released.
   */
  private IMPSChargesDialogFragment target;

  private View viewImgClose;

  /**
   * Held only so unbind can remove the listener from this button.
   */
  private View viewBtnGotIt;

  @UiThread
  public IMPSChargesDialogFragment_ViewBinding(IMPSChargesDialogFragment target, View source) {
    // Lets the base binding fill its own fields before this class binds the ones it declares.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a TextView; the quoted
    // text appears in that error.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_got_it, "field 'mBtnGotIt' and method 'onViewClicked'");
    target.mBtnGotIt = Utils.castView(view, R.id.btn_got_it, "field 'mBtnGotIt'", Button.class);
    viewBtnGotIt = view;
    // Registers the listener through the AppDynamics callback wrapper; the debouncing listener
    // stops a fast repeat tap from calling onViewClicked twice.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Both clickable views share onViewClicked, so the fragment must tell them apart by the
    // clicked view.
    view = Utils.findRequiredView(source, R.id.img_close, "field 'mImgClose' and method 'onViewClicked'");
    target.mImgClose = Utils.castView(view, R.id.img_close, "field 'mImgClose'", ImageView.class);
    viewImgClose = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The disclaimer and the four row and column cells must all exist in the layout as DBSTextView
    // or binding fails.
    target.mTvDisclaimer = Utils.findRequiredViewAsType(source, R.id.tv_disclaimer, "field 'mTvDisclaimer'", DBSTextView.class);
    target.mTvRow1Col1 = Utils.findRequiredViewAsType(source, R.id.tv_row_1_col_1, "field 'mTvRow1Col1'", DBSTextView.class);
    target.mTvRow1Col2 = Utils.findRequiredViewAsType(source, R.id.tv_row_1_col_2, "field 'mTvRow1Col2'", DBSTextView.class);
    target.mTvRow2Col1 = Utils.findRequiredViewAsType(source, R.id.tv_row_2_col_1, "field 'mTvRow2Col1'", DBSTextView.class);
    target.mTvRow2Col2 = Utils.findRequiredViewAsType(source, R.id.tv_row_2_col_2, "field 'mTvRow2Col2'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    IMPSChargesDialogFragment target = this.target;
    // Nulling target next makes any later call land here and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mBtnGotIt = null;
    target.mImgClose = null;
    target.mTvDisclaimer = null;
    target.mTvRow1Col1 = null;
    target.mTvRow1Col2 = null;
    target.mTvRow2Col1 = null;
    target.mTvRow2Col2 = null;

    // Removes the click listeners so the released views no longer call back into the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnGotIt, null);
    viewBtnGotIt = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewImgClose, null);
    viewImgClose = null;

    // Runs last so the base binding releases its own fields after this class has cleared the ones
    // it set.
    super.unbind();
  }
}
