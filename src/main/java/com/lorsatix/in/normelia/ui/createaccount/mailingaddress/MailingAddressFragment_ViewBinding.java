/*
 * Connects a MailingAddressFragment to its inflated layout: the constructor finds the header, the
 * two text views and five address input layouts by id and stores them in the fragment's fields,
 * then adds debounced click handlers to the state field and the next button. unbind undoes this by
 * nulling those fields, removing both listeners and then calling the base binding's unbind. unbind
 * works only once for each instance.
 */
package com.lorsatix.in.normelia.ui.createaccount.mailingaddress;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MailingAddressFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Stays non-null until unbind, which uses a null value to detect a second call.
   */
  private MailingAddressFragment target;

  /**
   * Kept only so unbind can remove the click listener it added.
   */
  private View viewEtState;

  private View viewBtnNext;

  @UiThread
  public MailingAddressFragment_ViewBinding(final MailingAddressFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, and the message
    // names the field, so layout ids and field types must match.
    target.mHVHeaderTitle = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mHVHeaderTitle'", DBSPageHeaderView.class);
    target.mTVLSAWithInCities = Utils.findRequiredViewAsType(source, R.id.tv_lsa_within_cities, "field 'mTVLSAWithInCities'", DBSMultiColorTextView.class);
    target.mTmTVSameAadhaarAddress = Utils.findRequiredViewAsType(source, R.id.tv_same_as_aadhaar_address, "field 'mTmTVSameAadhaarAddress'", DBSTextView.class);
    target.mEtHouseBlockNumber = Utils.findRequiredViewAsType(source, R.id.et_house_block_number, "field 'mEtHouseBlockNumber'", DBSTextInputLayout.class);
    target.mEtStreet = Utils.findRequiredViewAsType(source, R.id.et_street, "field 'mEtStreet'", DBSTextInputLayout.class);
    target.mEtCity = Utils.findRequiredViewAsType(source, R.id.et_city, "field 'mEtCity'", DBSTextInputLayout.class);
    target.mEtPostalCode = Utils.findRequiredViewAsType(source, R.id.et_postal_code, "field 'mEtPostalCode'", DBSTextInputLayout.class);
    View view;
    // The description names both the field and the handler because this one view fills mEtState
    // and also takes clicks.
    view = Utils.findRequiredView(source, R.id.et_state, "field 'mEtState' and method 'onClickStateList'");
    target.mEtState = Utils.castView(view, R.id.et_state, "field 'mEtState'", DBSTextInputLayout.class);
    viewEtState = view;
    // A debouncing listener drops a click that comes right after another, so quick repeated taps
    // call onClickStateList only once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickStateList();
      }
    });
    // The next button is never stored in the fragment; only its click is bound.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClickNext'");
    viewBtnNext = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickNext(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MailingAddressFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHVHeaderTitle = null;
    target.mTVLSAWithInCities = null;
    target.mTmTVSameAadhaarAddress = null;
    target.mEtHouseBlockNumber = null;
    target.mEtStreet = null;
    target.mEtCity = null;
    target.mEtPostalCode = null;
    target.mEtState = null;

    // The listeners are removed because the anonymous handlers capture target and would keep the
    // fragment reachable from its views.
    InstrumentationCallbacks.setOnClickListenerCalled(viewEtState, null);
    viewEtState = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnNext, null);
    viewBtnNext = null;

    // The base class releases its own bindings last, after this subclass has cleared its fields.
    super.unbind();
  }
}
