/*
 * Binds MFFundInfoFragment's annotated fields and click handler to views in the inflated layout.
 * The constructor looks up each view by id, failing if a required view is missing or of the wrong
 * type, and sends clicks on the next button and the disclaimer through a debouncing listener to
 * onViewClicked. unbind reverses this once: it clears the fields and listeners, and a second call
 * throws.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMfReadMoreTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class MFFundInfoFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private MFFundInfoFragment target;

  /**
   * Clickable views are kept so unbind can remove their listeners.
   */
  private View btnNextView;

  private View disclaimerView;

  @UiThread
  public MFFundInfoFragment_ViewBinding(final MFFundInfoFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvTitle'", DBSTextView.class);
    target.mGroupObjectives = Utils.findRequiredViewAsType(source, R.id.group_objectives, "field 'mGroupObjectives'", Group.class);
    target.mGroupExitLoad = Utils.findRequiredViewAsType(source, R.id.group_exit_load, "field 'mGroupExitLoad'", Group.class);
    target.mTvInvestmentDesc = Utils.findRequiredViewAsType(source, R.id.tv_invest_obj_desc, "field 'mTvInvestmentDesc'", DBSMfReadMoreTextView.class);
    target.mRvFundDetails = Utils.findRequiredViewAsType(source, R.id.rv_fund_details, "field 'mRvFundDetails'", RecyclerView.class);
    target.mTvExitLoadObjDesc = Utils.findRequiredViewAsType(source, R.id.tv_exit_load_obj_desc, "field 'mTvExitLoadObjDesc'", DBSMfReadMoreTextView.class);
    // The next button is looked up once and serves both as the mBtnNext field and as a click
    // source.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mRvInvestmentDetails = Utils.findRequiredViewAsType(source, R.id.rv_investment_details, "field 'mRvInvestmentDetails'", RecyclerView.class);
    // The disclaimer view has a click handler but no field in the fragment.
    view = Utils.findRequiredView(source, R.id.morning_star_disclaimer, "method 'onViewClicked'");
    disclaimerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MFFundInfoFragment target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mGroupObjectives = null;
    target.mGroupExitLoad = null;
    target.mTvInvestmentDesc = null;
    target.mRvFundDetails = null;
    target.mTvExitLoadObjDesc = null;
    target.mBtnNext = null;
    target.mRvInvestmentDetails = null;

    // Listeners are removed so the views no longer hold the fragment.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    disclaimerView.setOnClickListener(null);
    disclaimerView = null;

    super.unbind();
  }
}
