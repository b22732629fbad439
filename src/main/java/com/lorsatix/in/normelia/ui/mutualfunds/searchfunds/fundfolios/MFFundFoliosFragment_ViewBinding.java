/*
 * Binds MFFundFoliosFragment to its layout. It stores the action bar title, the fund name and
 * category text, the folio list, the folio group and the button container on the fragment. It also
 * binds four clickable views: the fund detail layout and the buy, start SIP and transact buttons.
 * Each is stored as a field and given a listener that calls the same onViewClicked(View), so the
 * fragment tells which one was tapped from the view it receives. unbind nulls all ten fields,
 * removes the four listeners through separately kept references and then lets the parent binding
 * finish.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class MFFundFoliosFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private MFFundFoliosFragment target;

  /**
   * These four references outlive the nulled fragment fields so that unbind can still clear each
   * listener.
   */
  private View clFundDetailView;

  private View btnBuyView;

  private View btnStartSipView;

  private View btnTransactView;

  @UiThread
  public MFFundFoliosFragment_ViewBinding(final MFFundFoliosFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mActionBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mActionBarTitle'", DBSTextView.class);
    // One local is reused for each clickable view, and its value is copied into the matching field
    // before the next lookup overwrites it.
    View view;
    view = Utils.findRequiredView(source, R.id.cl_fund_detail, "field 'mClFundDetail' and method 'onViewClicked'");
    target.mClFundDetail = Utils.castView(view, R.id.cl_fund_detail, "field 'mClFundDetail'", ConstraintLayout.class);
    clFundDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'mBtnBuy' and method 'onViewClicked'");
    target.mBtnBuy = Utils.castView(view, R.id.btn_buy, "field 'mBtnBuy'", DBSButton.class);
    btnBuyView = view;
    // Each clickable view gets its own listener instance, but all four forward the tapped view to
    // the one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_start_sip, "field 'mBtnStartSip' and method 'onViewClicked'");
    target.mBtnStartSip = Utils.castView(view, R.id.btn_start_sip, "field 'mBtnStartSip'", DBSButton.class);
    btnStartSipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_transact, "field 'mBtnTransact' and method 'onViewClicked'");
    target.mBtnTransact = Utils.castView(view, R.id.btn_transact, "field 'mBtnTransact'", DBSButton.class);
    btnTransactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRcvFoliosList = Utils.findRequiredViewAsType(source, R.id.rcv_folios_list, "field 'mRcvFoliosList'", RecyclerView.class);
    // Group is a ConstraintLayout helper with no drawing of its own, so setting its visibility
    // changes every view it references together.
    target.mGroupFolios = Utils.findRequiredViewAsType(source, R.id.group_folios, "field 'mGroupFolios'", Group.class);
    target.mTvFundName = Utils.findRequiredViewAsType(source, R.id.tv_fund_name, "field 'mTvFundName'", DBSTextView.class);
    target.mTvFundCategory = Utils.findRequiredViewAsType(source, R.id.tv_fund_category, "field 'mTvFundCategory'", DBSTextView.class);
    target.mClButtons = Utils.findRequiredViewAsType(source, R.id.cl_buttons, "field 'mClButtons'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    MFFundFoliosFragment target = this.target;
    // A repeated unbind throws here because the first call cleared this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActionBarTitle = null;
    target.mClFundDetail = null;
    target.mBtnBuy = null;
    target.mBtnStartSip = null;
    target.mBtnTransact = null;
    target.mRcvFoliosList = null;
    target.mGroupFolios = null;
    target.mTvFundName = null;
    target.mTvFundCategory = null;
    target.mClButtons = null;

    // The listeners are removed only after the fields are cleared; until this point the anonymous
    // listeners still hold the fragment.
    clFundDetailView.setOnClickListener(null);
    clFundDetailView = null;
    btnBuyView.setOnClickListener(null);
    btnBuyView = null;
    btnStartSipView.setOnClickListener(null);
    btnStartSipView = null;
    btnTransactView.setOnClickListener(null);
    btnTransactView = null;

    super.unbind();
  }
}
