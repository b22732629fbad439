/*
 * Binds the views of one account row to the fields of its
 * SelectUpiLinkedBankAccountAdapter.ViewHolder using Butter Knife helpers, and wires the row's
 * parent layout to the holder's click handler. The constructor looks up each view by id in the
 * inflated source and assigns it to the matching field. unbind reverses this, nulling every field
 * and removing the click listener. The binding keeps the holder in target and the clickable view
 * in clUpiParent so that unbind can clear both.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectaccount;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class SelectUpiLinkedBankAccountAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null afterwards marks the binding as cleared.
   */
  private SelectUpiLinkedBankAccountAdapter.ViewHolder target;

  private View clUpiParent;

  @UiThread
  public SelectUpiLinkedBankAccountAdapter$ViewHolder_ViewBinding(
      final SelectUpiLinkedBankAccountAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the row layout or the view has a
    // different type, and the quoted text names the field in that error.
    target.mTvIcon = Utils.findRequiredViewAsType(source, R.id.tv_icon, "field 'mTvIcon'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubtitle'", DBSTextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.divider1 = Utils.findRequiredView(source, R.id.divider1, "field 'divider1'");
    target.clAddNewUpiRuPay = Utils.findRequiredViewAsType(source, R.id.cl_add_new_upi_ru_pay, "field 'clAddNewUpiRuPay'", ConstraintLayout.class);
    target.clAddNewUpi = Utils.findRequiredViewAsType(source, R.id.cl_add_new_upi, "field 'clAddNewUpi'", ConstraintLayout.class);
    target.mTvIconRuPay = Utils.findRequiredViewAsType(source, R.id.tv_icon_rupay, "field 'mTvIconRuPay'", ImageView.class);
    target.mTvTitleRuPay = Utils.findRequiredViewAsType(source, R.id.tv_title_ru_pay, "field 'mTvTitleRuPay'", DBSTextView.class);
    target.mTvSubTitleRuPay = Utils.findRequiredViewAsType(source, R.id.tv_subtitle_ru_pay, "field 'mTvSubTitleRuPay'", DBSTextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", DBSTextView.class);
    target.mTvBranch = Utils.findRequiredViewAsType(source, R.id.tv_branch, "field 'mTvBranch'", DBSTextView.class);
    target.mTvIFSCCode = Utils.findRequiredViewAsType(source, R.id.tv_ifsc_code, "field 'mTvIFSCCode'", DBSTextView.class);
    // The row root is looked up by id and given a debouncing listener, which filters rapid repeat
    // clicks before passing the clicked view to OnClickViewAdapter.
    view = Utils.findRequiredView(source, R.id.cl_upi_parent, "method 'OnClickViewAdapter'");
    clUpiParent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickViewAdapter(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectUpiLinkedBankAccountAdapter.ViewHolder target = this.target;
    // A second unbind throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvIcon = null;
    target.mTvTitle = null;
    target.mTvSubtitle = null;
    target.divider = null;
    target.divider1 = null;
    target.clAddNewUpiRuPay = null;
    target.clAddNewUpi = null;
    target.mTvIconRuPay = null;
    target.mTvTitleRuPay = null;
    target.mTvSubTitleRuPay = null;
    target.mTvName = null;
    target.mTvBranch = null;
    target.mTvIFSCCode = null;

    // Detaching the listener drops the anonymous class's captured reference to the holder, so the
    // row view no longer keeps it reachable.
    clUpiParent.setOnClickListener(null);
    clUpiParent = null;
  }
}
