/*
 * Looks up the fragment's address text, city and landmark inputs and the next button in the
 * inflated root by id, and assigns them to the fragment's fields. It fails if any view is missing
 * or has the wrong type. The next button's clicks go to onNextClicked. unbind reverses all of this
 * before the base binding clears its own views.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class DCMailingAddressFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private DCMailingAddressFragment target;

  private View nextButtonView;

  @UiThread
  public DCMailingAddressFragment_ViewBinding(DCMailingAddressFragment target, View source) {
    super(target, source);
    this.target = target;

    target.mTvAddressValue = Utils.findRequiredViewAsType(source, R.id.tv_address_value, "field 'mTvAddressValue'", DBSTextView.class);
    target.mEtCity = Utils.findRequiredViewAsType(source, R.id.et_city, "field 'mEtCity'", DBSTextInputLayout.class);
    target.mEtLandmark = Utils.findRequiredViewAsType(source, R.id.et_landmark, "field 'mEtLandmark'", DBSTextInputLayout.class);
    View view = Utils.findRequiredView(source, R.id.btn_next, "method 'onNextClicked'");
    nextButtonView = view;
    // The debouncing listener drops a second tap that arrives before the first one is handled, so
    // a double tap does not start two card requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DCMailingAddressFragment target = this.target;
    // A second unbind throws, because target was already cleared. Clearing the fields and the
    // click listener stops the fragment and the button from holding each other after the view is
    // destroyed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAddressValue = null;
    target.mEtCity = null;
    target.mEtLandmark = null;

    nextButtonView.setOnClickListener(null);
    nextButtonView = null;

    super.unbind();
  }
}
