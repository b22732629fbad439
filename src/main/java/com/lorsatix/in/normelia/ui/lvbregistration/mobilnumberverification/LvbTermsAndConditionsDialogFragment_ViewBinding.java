/*
 * Connects LvbTermsAndConditionsDialogFragment to its layout. The constructor finds each required
 * view by id in the source view, casts it, and stores it in the fragment's fields. It also hooks
 * the help, accept and close views to onViewClicked through debouncing listeners. unbind reverses
 * this by nulling the fields and removing those listeners, and it may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.mobilnumberverification;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSWebView;

public class LvbTermsAndConditionsDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private LvbTermsAndConditionsDialogFragment target;

  /**
   * The three clickable views are kept here only so that unbind can detach their listeners after
   * the fragment's fields are cleared.
   */
  private View helpView;

  private View acceptView;

  private View cancelView;

  @UiThread
  public LvbTermsAndConditionsDialogFragment_ViewBinding(LvbTermsAndConditionsDialogFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.mWebview = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebview'", DBSWebView.class);
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    View view;
    // The description names both the field and the method, so a missing view reports which binding
    // needed it.
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'mIvHelp' and method 'onViewClicked'");
    target.mIvHelp = Utils.castView(view, R.id.iv_help, "field 'mIvHelp'", ImageView.class);
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCbAccept = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'mCbAccept'", DBSCheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_accept, "field 'mBtnAccept' and method 'onViewClicked'");
    target.mBtnAccept = Utils.castView(view, R.id.tv_accept, "field 'mBtnAccept'", DBSButton.class);
    acceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_descripton = Utils.findRequiredViewAsType(source, R.id.tv_descripton, "field 'tv_descripton'", DBSMultiColorTextView.class);
    target.mBtnCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mBtnCancel'", DBSButton.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    // The close icon has no field in the fragment, so it is looked up only to attach its click
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LvbTermsAndConditionsDialogFragment target = this.target;
    // Clearing target first makes a second call throw here instead of reaching the already nulled
    // listener views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebview = null;
    target.tvHeader = null;
    target.mIvHelp = null;
    target.mCbAccept = null;
    target.mBtnAccept = null;
    target.tv_descripton = null;
    target.mBtnCancel = null;
    target.mTvTitle = null;

    helpView.setOnClickListener(null);
    helpView = null;
    acceptView.setOnClickListener(null);
    acceptView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;

    // The parent's bindings are cleared last, after this class's own fields and listeners.
    super.unbind();
  }
}
