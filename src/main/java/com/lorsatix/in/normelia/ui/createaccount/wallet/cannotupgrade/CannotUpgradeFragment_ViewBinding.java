/*
 * Assigns the fragment's annotated view fields from the inflated layout by id and connects the
 * confirm button to onConfirmClicked. unbind undoes the work: it nulls every field, detaches the
 * confirm listener, then runs the base binding's unbind. Only the confirm button is kept in a
 * field, because its listener has to be removed later.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.cannotupgrade;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.ui.components.DBSButton;

public class CannotUpgradeFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private CannotUpgradeFragment target;

  /**
   * Stored only so unbind can remove the click listener it attaches.
   */
  private View confirmButton;

  @UiThread
  public CannotUpgradeFragment_ViewBinding(final CannotUpgradeFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Required lookups throw if the id is missing from the layout or the view has the wrong type;
    // the quoted field name appears in that error.
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSMultiColorTextView.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", DBSMultiColorTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnGotIt' and method 'onConfirmClicked'");
    target.mBtnGotIt = Utils.castView(view, R.id.btn_confirm, "field 'mBtnGotIt'", DBSButton.class);
    confirmButton = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a double tap navigates to the dashboard only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onConfirmClicked(clicked);
      }
    });
    target.mBtnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'mBtnCancel'", DBSButton.class);
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.actionbar_layout, "field 'mActionBar'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CannotUpgradeFragment target = this.target;
    // A second unbind call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mTvTitle = null;
    target.mTvDescription = null;
    target.mBtnGotIt = null;
    target.mBtnCancel = null;
    target.mActionBar = null;

    confirmButton.setOnClickListener(null);
    confirmButton = null;

    super.unbind();
  }
}
