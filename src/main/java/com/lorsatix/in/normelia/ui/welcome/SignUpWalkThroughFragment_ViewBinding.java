/*
 * Binds SignUpWalkThroughFragment to its layout. The constructor finds three text views in the
 * source view and stores them in the fragment's fields, and it sends taps on the next button to
 * the fragment's onViewClicked. The fragment can read those fields only after construction. unbind
 * clears the fields and the listener, then hands over to the superclass.
 */
package com.lorsatix.in.normelia.ui.welcome;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class SignUpWalkThroughFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private SignUpWalkThroughFragment target;

  private View nextButton;

  @UiThread
  public SignUpWalkThroughFragment_ViewBinding(SignUpWalkThroughFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mTvSelectCities = Utils.findRequiredViewAsType(source, R.id.tv_select_cities, "field 'mTvSelectCities'", DBSMultiColorTextView.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", DBSTextView.class);
    target.tipTxt = Utils.findRequiredViewAsType(source, R.id.tipTxt, "field 'tipTxt'", DBSTextView.class);
    View view;
    // The button is kept in a field only so that unbind can detach its listener later.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    nextButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SignUpWalkThroughFragment target = this.target;
    // A second call to unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSelectCities = null;
    target.textView3 = null;
    target.tipTxt = null;

    nextButton.setOnClickListener(null);
    nextButton = null;

    super.unbind();
  }
}
