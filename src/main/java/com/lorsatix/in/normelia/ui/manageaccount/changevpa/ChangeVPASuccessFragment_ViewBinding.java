/*
 * Butter Knife binding for ChangeVPASuccessFragment. The constructor finds the five annotated
 * views in the inflated layout and wires the done and share buttons to onViewClicked, and unbind
 * undoes all of it. A required view missing from the layout makes the lookup throw instead of
 * leaving a null field.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changevpa;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ChangeVPASuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ChangeVPASuccessFragment target;

  private View doneButtonView;

  private View shareButtonView;

  @UiThread
  public ChangeVPASuccessFragment_ViewBinding(final ChangeVPASuccessFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mIvBack'", ImageButton.class);
    target.mTvVPA = Utils.findRequiredViewAsType(source, R.id.tv_vpa, "field 'mTvVPA'", DBSTextView.class);
    target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTvBankName'", DBSTextView.class);
    target.mTvChangedOn = Utils.findRequiredViewAsType(source, R.id.tv_changed_on, "field 'mTvChangedOn'", DBSTextView.class);
    target.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_done, "method 'onViewClicked'");
    doneButtonView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not finish or
    // share twice; both buttons reach the same handler, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share, "method 'onViewClicked'");
    shareButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeVPASuccessFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvVPA = null;
    target.mTvBankName = null;
    target.mTvChangedOn = null;
    target.mUpiBrandLogoImg = null;

    // Listeners are removed and view references nulled so the views no longer point back to the
    // fragment; the superclass unbinds last.
    doneButtonView.setOnClickListener(null);
    doneButtonView = null;
    shareButtonView.setOnClickListener(null);
    shareButtonView = null;

    super.unbind();
  }
}
