/*
 * Connects the fragment's annotated view fields to views in its inflated layout, and routes clicks
 * on the next button to confirmBtnClicked through a debouncing listener. unbind undoes every
 * assignment and removes the listener, and may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.digistore.confirm;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class DigistoreConfirmPayementFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private DigistoreConfirmPayementFragment target;

  private View nextButton;

  @UiThread
  public DigistoreConfirmPayementFragment_ViewBinding(DigistoreConfirmPayementFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing or has the wrong type, so every id listed
    // must exist in the layout; the quoted text names the field in that error.
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_value, "field 'mTvAmount'", DBSTextView.class);
    target.mTvAccHolderName = Utils.findRequiredViewAsType(source, R.id.tv_from_account_holder_name, "field 'mTvAccHolderName'", DBSTextView.class);
    target.mTvFromAccType = Utils.findRequiredViewAsType(source, R.id.tv_from_acc__type, "field 'mTvFromAccType'", DBSTextView.class);
    target.mTvFromAccVpa = Utils.findRequiredViewAsType(source, R.id.tv_from_acc_vpa, "field 'mTvFromAccVpa'", DBSTextView.class);
    target.mTvToAccType = Utils.findRequiredViewAsType(source, R.id.tv_to_acc__type, "field 'mTvToAccType'", DBSTextView.class);
    target.mTvToAccVpa = Utils.findRequiredViewAsType(source, R.id.tv_to_acc_vpa, "field 'mTvToAccVpa'", DBSTextView.class);
    target.mTvToAccName = Utils.findRequiredViewAsType(source, R.id.tv_payee_name, "field 'mTvToAccName'", DBSTextView.class);
    target.mTvTitle = Utils.findRequiredView(source, R.id.view, "field 'mTvTitle'");
    target.mCLayout = Utils.findRequiredViewAsType(source, R.id.mParentLayout, "field 'mCLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'confirmBtnClicked'");
    nextButton = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap does not start
    // confirmBtnClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirmBtnClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DigistoreConfirmPayementFragment target = this.target;
    // Clearing target before the fields makes a second unbind call throw instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAmount = null;
    target.mTvAccHolderName = null;
    target.mTvFromAccType = null;
    target.mTvFromAccVpa = null;
    target.mTvToAccType = null;
    target.mTvToAccVpa = null;
    target.mTvToAccName = null;
    target.mTvTitle = null;
    target.mCLayout = null;

    // Removes the click listener so the button no longer refers back to the fragment.
    nextButton.setOnClickListener(null);
    nextButton = null;

    // The base binding is released last, after this class's own fields.
    super.unbind();
  }
}
