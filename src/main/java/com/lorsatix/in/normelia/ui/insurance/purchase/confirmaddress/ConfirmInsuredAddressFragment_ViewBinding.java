/*
 * Binds ConfirmInsuredAddressFragment's three view fields and routes clicks on the continue button
 * and the change link to onViewClicked, which tells them apart by view id. Construction runs on
 * the UI thread after the layout is inflated. unbind reverses every step, then lets the base
 * binding clear its own fields.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.confirmaddress;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class ConfirmInsuredAddressFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ConfirmInsuredAddressFragment target;

  private View viewContinue;

  private View viewChange;

  @UiThread
  public ConfirmInsuredAddressFragment_ViewBinding(final ConfirmInsuredAddressFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.mEtAddress = Utils.findRequiredViewAsType(source, R.id.input_layout_address, "field 'mEtAddress'", DBSTextView.class);
    // The continue view serves both the mBtnContinue field and the click handler, so it is looked
    // up once and then cast. The description names both uses for the failure message.
    viewContinue = Utils.findRequiredView(source, R.id.btn_cont, "field 'mBtnContinue' and method 'onViewClicked'");
    target.mBtnContinue = Utils.castView(viewContinue, R.id.btn_cont, "field 'mBtnContinue'", DBSButton.class);
    // Both listeners pass the clicked view to the same onViewClicked, and its id selects the
    // branch there.
    viewContinue.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mLogoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mLogoHeader'", DBSPageHeaderView.class);
    // The change link is bound for clicks only; the fragment keeps no field for it.
    viewChange = Utils.findRequiredView(source, R.id.tv_change, "method 'onViewClicked'");
    viewChange.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmInsuredAddressFragment target = this.target;
    // Calling unbind twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtAddress = null;
    target.mBtnContinue = null;
    target.mLogoHeader = null;

    // The listeners are removed before the references are dropped, so the views no longer call
    // back into the fragment.
    viewContinue.setOnClickListener(null);
    viewContinue = null;
    viewChange.setOnClickListener(null);
    viewChange = null;

    super.unbind();
  }
}
