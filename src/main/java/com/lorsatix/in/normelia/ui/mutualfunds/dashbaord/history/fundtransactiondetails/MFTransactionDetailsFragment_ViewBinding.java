/*
 * Binds the fragment's header texts, terminate button and recycler view by id, after the base
 * binding has bound its own views. Taps on the terminate button go to onViewClicked through a
 * debouncing listener. unbind reverses the steps in mirror order: it clears this class's fields,
 * removes the click listener, then lets the base class unbind.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.fundtransactiondetails;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class MFTransactionDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private MFTransactionDetailsFragment target;

  private View terminateButtonView;

  @UiThread
  public MFTransactionDetailsFragment_ViewBinding(final MFTransactionDetailsFragment target,
      View source) {
    // The base binding runs first, so the fields of the base fragment are set before this class
    // binds its own.
    super(target, source);

    this.target = target;

    View view;
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mTvStartEndDateTitle = Utils.findRequiredViewAsType(source, R.id.tv_start_end_date_title, "field 'mTvStartEndDateTitle'", DBSTextView.class);
    target.mTvStartEndDate = Utils.findRequiredViewAsType(source, R.id.tv_sip_start_end_date, "field 'mTvStartEndDate'", DBSTextView.class);
    target.mTvFolioTitle = Utils.findRequiredViewAsType(source, R.id.tv_folio_title, "field 'mTvFolioTitle'", DBSTextView.class);
    target.mTvFolioNum = Utils.findRequiredViewAsType(source, R.id.tv_folio_num, "field 'mTvFolioNum'", DBSTextView.class);
    // A single lookup serves both the field cast and the click wiring. The message names both
    // uses, so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.btn_terminate, "field 'mBtnTerminate' and method 'onViewClicked'");
    target.mBtnTerminate = Utils.castView(view, R.id.btn_terminate, "field 'mBtnTerminate'", DBSButton.class);
    // A separate reference is kept because unbind clears mBtnTerminate on the target but still
    // needs the view to remove its listener.
    terminateButtonView = view;
    // DebouncingOnClickListener drops taps that arrive before the first one has been handled, so a
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.mRcvMfdetail = Utils.findRequiredViewAsType(source, R.id.rcv_mfdetail, "field 'mRcvMfdetail'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MFTransactionDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvActionbarTitle = null;
    target.mTvStartEndDateTitle = null;
    target.mTvStartEndDate = null;
    target.mTvFolioTitle = null;
    target.mTvFolioNum = null;
    target.mBtnTerminate = null;
    target.mRcvMfdetail = null;

    // The anonymous listener holds the final target. Removing it lets the fragment be released
    // even if the button view lives on.
    terminateButtonView.setOnClickListener(null);
    terminateButtonView = null;

    // The base unbind runs last, after this class has cleared its own fields.
    super.unbind();
  }
}
