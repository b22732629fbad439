/*
 * Binds views from the inflated fragment layout to the fragment's fields and wires two debounced
 * click handlers, the state picker and the Next button. The constructor runs the base class
 * binding first, then looks up each required id; a missing id or a view of the wrong type fails at
 * bind time. unbind nulls the same fields, detaches both listeners and then unbinds the base
 * class, and it may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class EnterAlternateAddressFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Non-null only between construction and unbind; unbind uses a null value here to detect a
   * second call.
   */
  private EnterAlternateAddressFragment target;

  /**
   * Kept only so that unbind can detach the click listener from the state field's view.
   */
  private View viewEtState;

  private View viewBtnNext;

  @UiThread
  public EnterAlternateAddressFragment_ViewBinding(final EnterAlternateAddressFragment target,
      View source) {
    // Base-class views are bound before this fragment's own views.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from the layout or the view is not the
    // given type; the quoted text appears only in that error message.
    target.mEtHouseBlockNumber = Utils.findRequiredViewAsType(source, R.id.et_house_block_number, "field 'mEtHouseBlockNumber'", DBSTextInputLayout.class);
    target.mEtStreet = Utils.findRequiredViewAsType(source, R.id.et_street, "field 'mEtStreet'", DBSTextInputLayout.class);
    target.mEtCity = Utils.findRequiredViewAsType(source, R.id.et_city, "field 'mEtCity'", DBSTextInputLayout.class);
    target.mEtPostalCode = Utils.findRequiredViewAsType(source, R.id.et_postal_code, "field 'mEtPostalCode'", DBSTextInputLayout.class);
    // The state view is both a field and a click target, so it is looked up once and then cast,
    // instead of being looked up twice.
    view = Utils.findRequiredView(source, R.id.et_state, "field 'mEtState' and method 'OnClickStateList'");
    target.mEtState = Utils.castView(view, R.id.et_state, "field 'mEtState'", DBSTextInputLayout.class);
    viewEtState = view;
    // The debouncing listener ignores a second tap that arrives before the first one's re-enable
    // is posted, so a quick double tap opens the state list once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickStateList();
      }
    });
    target.mTvSelectCities = Utils.findRequiredViewAsType(source, R.id.tv_lsa_within_cities, "field 'mTvSelectCities'", DBSMultiColorTextView.class);
    target.clStateCity = Utils.findRequiredViewAsType(source, R.id.cl_state_city, "field 'clStateCity'", ConstraintLayout.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", DBSTextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", DBSTextView.class);
    // The Next button is not stored on the fragment; only this binding holds it, so that its
    // listener can be removed later.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClickNext'");
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNext(v);
      }
    });
  }

  @Override
  public void unbind() {
    EnterAlternateAddressFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtHouseBlockNumber = null;
    target.mEtStreet = null;
    target.mEtCity = null;
    target.mEtPostalCode = null;
    target.mEtState = null;
    target.mTvSelectCities = null;
    target.clStateCity = null;
    target.tvCity = null;
    target.tvState = null;

    // Detaching the listeners drops the anonymous listeners' references to the fragment held by
    // the views.
    viewEtState.setOnClickListener(null);
    viewEtState = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;

    // The base class is unbound last, mirroring the constructor, which bound it first.
    super.unbind();
  }
}
