/*
 * Connects an UpgradeToDigiSavingsFragment to its inflated layout. The constructor looks up four
 * views into the fragment's fields and wires four clickable views to the fragment's handler
 * methods, keeping those views so unbind can detach them. unbind reverses all of this and then
 * lets the AppBaseFragment binding clear its own part, so it must be called only once per binding.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.congratulations;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class UpgradeToDigiSavingsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private UpgradeToDigiSavingsFragment target;

  /**
   * The clickable views are held only so unbind can remove their listeners; the fragment itself
   * has no fields for them.
   */
  private View moreDetailsView;

  private View doItLaterView;

  private View haveUpdatedView;

  private View updateAadhaarOnlineView;

  @UiThread
  public UpgradeToDigiSavingsFragment_ViewBinding(final UpgradeToDigiSavingsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view has another type; the quoted
    // text names the field or method in that error.
    target.mTVHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTVHeader'", DBSTextView.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mUpgradeToDigiSavingsList = Utils.findRequiredViewAsType(source, R.id.rcv_upgrade_to_digisavings, "field 'mUpgradeToDigiSavingsList'", RecyclerView.class);
    target.mHowToUpdateAadhaarList = Utils.findRequiredViewAsType(source, R.id.rcv_how_to_update_aadhaar, "field 'mHowToUpdateAadhaarList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.more_details_tv, "method 'onMoreDetailsClick'");
    moreDetailsView = view;
    // Listeners are DebouncingOnClickListener instances, which ignore rapid repeat clicks, so a
    // double tap calls the handler once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMoreDetailsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.do_it_later, "method 'onDoItLater'");
    doItLaterView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDoItLater();
      }
    });
    view = Utils.findRequiredView(source, R.id.i_have_updated, "method 'onHaveUpdated'");
    haveUpdatedView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onHaveUpdated();
      }
    });
    view = Utils.findRequiredView(source, R.id.update_aadhaar_online_btn, "method 'onVisitUidai'");
    updateAadhaarOnlineView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onVisitUidai();
      }
    });
  }

  @Override
  public void unbind() {
    UpgradeToDigiSavingsFragment target = this.target;
    // A second unbind finds target null and throws, since target is cleared before anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTVHeader = null;
    target.mBtnBack = null;
    target.mUpgradeToDigiSavingsList = null;
    target.mHowToUpdateAadhaarList = null;

    // Detaching the listeners drops the anonymous classes that hold the fragment, so the views no
    // longer reference it.
    InstrumentationCallbacks.setOnClickListenerCalled(moreDetailsView, null);
    moreDetailsView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(doItLaterView, null);
    doItLaterView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(haveUpdatedView, null);
    haveUpdatedView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(updateAadhaarOnlineView, null);
    updateAadhaarOnlineView = null;

    // The parent binding is cleared last, after this class's own fields.
    super.unbind();
  }
}
