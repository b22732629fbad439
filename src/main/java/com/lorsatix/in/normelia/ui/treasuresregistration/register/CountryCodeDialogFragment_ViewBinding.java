/*
 * Connects CountryCodeDialogFragment to its inflated views and disconnects them again. The
 * constructor fills the fragment's view fields and routes taps on btn_back to onClickClose. unbind
 * clears those fields and the listener, and it may run only once per instance.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.register;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSContactListRecycleView;

public class CountryCodeDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private CountryCodeDialogFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View btnBackView;

  @UiThread
  public CountryCodeDialogFragment_ViewBinding(final CountryCodeDialogFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // btn_back is required, so each layout this dialog uses must contain it or binding fails.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mIvBtnBack' and method 'onClickClose'");
    target.mIvBtnBack = Utils.castView(view, R.id.btn_back, "field 'mIvBtnBack'", ImageView.class);
    btnBackView = view;
    // The debouncing listener ignores repeated taps that arrive in quick succession, so
    // onClickClose runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickClose();
      }
    });
    target.contactListrv = Utils.findRequiredViewAsType(source, R.id.contactListrv, "field 'contactListrv'", DBSContactListRecycleView.class);
    // The header views are looked up as optional, so they are left null when the chosen layout
    // lacks them.
    target.mActionBarLayout = Utils.findOptionalViewAsType(source, R.id.actionbar_layout_tr, "field 'mActionBarLayout'", LinearLayout.class);
    target.mActionBarLayoutWhiteTheme = Utils.findOptionalViewAsType(source, R.id.actionbar_white_theme, "field 'mActionBarLayoutWhiteTheme'", LinearLayout.class);
    target.mActionBarTitle = Utils.findOptionalViewAsType(source, R.id.tv_actionbar_title, "field 'mActionBarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CountryCodeDialogFragment target = this.target;
    // A second unbind throws here instead of silently clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBtnBack = null;
    target.contactListrv = null;
    target.mActionBarLayout = null;
    target.mActionBarLayoutWhiteTheme = null;
    target.mActionBarTitle = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;

    // Runs after this class's fields are cleared, so the parent class releases its own bindings
    // last.
    super.unbind();
  }
}
