/*
 * Binds views from the mailing address layout to fields of a SelectMailingAddressFragment and
 * routes taps on four of them to its handler methods. The constructor finds each view by id in the
 * source view, casts it and stores it on the target. It keeps the four clickable views here so
 * their listeners can be removed later. unbind reverses all of this and may succeed only once. The
 * base-class binding is set up first and torn down last.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class SelectMailingAddressFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set to null by unbind, and that null is what marks the bindings as already cleared.
   */
  private SelectMailingAddressFragment target;

  /**
   * Together with the next three fields, these are the clickable views, held only so unbind can
   * detach their listeners.
   */
  private View mailingAddressView;

  private View useDiffAddressView;

  private View editAddressView;

  private View updateAddressView;

  @UiThread
  public SelectMailingAddressFragment_ViewBinding(SelectMailingAddressFragment target, View source) {
    // Lets the base class bind its own views before this class binds the subclass fields.
    super(target, source);

    this.target = target;

    target.mTvAddressValue = Utils.findRequiredViewAsType(source, R.id.tv_address_value, "field 'mTvAddressValue'", DBSTextView.class);
    // A single lookup serves both the field and the click handler. The description names both, so
    // the error thrown for a missing id says what needed it.
    View viewSource = Utils.findRequiredView(source, R.id.cl_mailing_address, "field 'mClMailingAddress' and method 'onMailingAddressClicked'");
    target.mClMailingAddress = Utils.castView(viewSource, R.id.cl_mailing_address, "field 'mClMailingAddress'", ConstraintLayout.class);
    this.mailingAddressView = viewSource;
    // A DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, so a quick double tap calls the handler only once.
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMailingAddressClicked();
      }
    });
    viewSource = Utils.findRequiredView(source, R.id.tv_use_diff_address, "field 'mTvUseDiffAddress' and method 'onUseDiffAddressClicked'");
    target.mTvUseDiffAddress = Utils.castView(viewSource, R.id.tv_use_diff_address, "field 'mTvUseDiffAddress'", DBSTextView.class);
    this.useDiffAddressView = viewSource;
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUseDiffAddressClicked();
      }
    });
    target.mTvCorrespondanceTitle = Utils.findRequiredViewAsType(source, R.id.tv_correspondance_title, "field 'mTvCorrespondanceTitle'", DBSTextView.class);
    viewSource = Utils.findRequiredView(source, R.id.tv_edit_address, "field 'mTvEditAddress' and method 'onEditAddressClicked'");
    target.mTvEditAddress = Utils.castView(viewSource, R.id.tv_edit_address, "field 'mTvEditAddress'", DBSTextView.class);
    this.editAddressView = viewSource;
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditAddressClicked();
      }
    });
    // The view tv_update_address fills mtvupdateaddress and routes its taps to
    // onAlternateAddressClicked.
    viewSource = Utils.findRequiredView(source, R.id.tv_update_address, "field 'mtvupdateaddress' and method 'onAlternateAddressClicked'");
    target.mtvupdateaddress = Utils.castView(viewSource, R.id.tv_update_address, "field 'mtvupdateaddress'", DBSTextView.class);
    this.updateAddressView = viewSource;
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAlternateAddressClicked();
      }
    });
    // These last three views get no listeners, so unbind only has to null their fields.
    target.mClMailingAddress1 = Utils.findRequiredViewAsType(source, R.id.cl_mailing_address1, "field 'mClMailingAddress1'", ConstraintLayout.class);
    target.mtvalternateaddresstext = Utils.findRequiredViewAsType(source, R.id.tv_alternate_address_text, "field 'mtvalternateaddresstext'", DBSTextView.class);
    target.mivalternateaddressinfo = Utils.findRequiredViewAsType(source, R.id.iv_alternate_address_info, "field 'mivalternateaddressinfo'", ImageView.class);
  }

  @Override
  public void unbind() {
    SelectMailingAddressFragment target = this.target;
    // A second unbind lands here and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAddressValue = null;
    target.mClMailingAddress = null;
    target.mTvUseDiffAddress = null;
    target.mTvCorrespondanceTitle = null;
    target.mTvEditAddress = null;
    target.mtvupdateaddress = null;
    target.mClMailingAddress1 = null;
    target.mtvalternateaddresstext = null;
    target.mivalternateaddressinfo = null;

    // Removing the listeners means the views no longer hold anonymous listeners that reference the
    // fragment.
    this.mailingAddressView.setOnClickListener(null);
    this.mailingAddressView = null;
    this.useDiffAddressView.setOnClickListener(null);
    this.useDiffAddressView = null;
    this.editAddressView.setOnClickListener(null);
    this.editAddressView = null;
    this.updateAddressView.setOnClickListener(null);
    this.updateAddressView = null;

    // The base class is cleared only after this class has finished clearing its own fields.
    super.unbind();
  }
}
