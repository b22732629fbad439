/*
 * Copies each view of an account row into the matching field of a
 * DashboardAccountsAdapter.AccountViewHolder, and later clears those fields again. The constructor
 * looks up every view by resource id under the given root view and stores it on the holder. unbind
 * drops the reference to the holder and sets every field back to null. The two methods work as a
 * pair on one holder: bind once, then unbind once, because a second unbind throws. The quoted
 * field strings are only used to name the field in the exception thrown when a lookup fails.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSRoundedImageView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Implements Unbinder so that whoever holds this object can release the holder's views without
 * knowing its field list.
 */
public class DashboardAccountsAdapter$AccountViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. It becomes null after unbind, and that null is how a
   * repeated unbind is detected.
   */
  private DashboardAccountsAdapter.AccountViewHolder target;

  /**
   * Must run on the main thread because it reads the view tree under source. Every lookup is
   * required: if an id is missing under source, or its view has another class, Utils throws. The
   * holder then keeps the fields assigned before the failure and nothing after it.
   */
  @UiThread
  public DashboardAccountsAdapter$AccountViewHolder_ViewBinding(
      DashboardAccountsAdapter.AccountViewHolder target, View source) {
    // Stored before the lookups so that unbind can find the holder later.
    this.target = target;

    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'mParentLayout'", ConstraintLayout.class);
    // Accent lines and dividers use findRequiredView and are kept as plain View, so their class is
    // not checked.
    target.mVerticalLine = Utils.findRequiredView(source, R.id.view_vertical, "field 'mVerticalLine'");
    target.mTvAccountType = Utils.findRequiredViewAsType(source, R.id.tv_account_type, "field 'mTvAccountType'", TextView.class);
    target.mTvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_name, "field 'mTvAccountName'", TextView.class);
    target.mTvAccountSubName = Utils.findRequiredViewAsType(source, R.id.tv_account_sub_name, "field 'mTvAccountSubName'", TextView.class);
    target.mTvBalanceTitle = Utils.findRequiredViewAsType(source, R.id.tv_balance_title, "field 'mTvBalanceTitle'", TextView.class);
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    target.mTvDematConditionalInfo = Utils.findRequiredViewAsType(source, R.id.tv_demat_conditional_info, "field 'mTvDematConditionalInfo'", TextView.class);
    // Group fields let the adapter show or hide a whole set of title or balance views with one
    // setVisibility call.
    target.mGrpBalance = Utils.findRequiredViewAsType(source, R.id.group_balance, "field 'mGrpBalance'", Group.class);
    target.mGrpTitle = Utils.findRequiredViewAsType(source, R.id.group_title, "field 'mGrpTitle'", Group.class);
    target.mPromotionView = Utils.findRequiredViewAsType(source, R.id.cardview_promotion, "field 'mPromotionView'", CardView.class);
    target.mLineDivider = Utils.findRequiredView(source, R.id.divider, "field 'mLineDivider'");
    // The type check requires the layout to use DBSRoundedImageView or DBSTextView, or a subclass
    // of them, for these ids.
    target.mIVPromotion = Utils.findRequiredViewAsType(source, R.id.iv_promotion, "field 'mIVPromotion'", DBSRoundedImageView.class);
    target.mTvPromoTitle = Utils.findRequiredViewAsType(source, R.id.tv_promo_title, "field 'mTvPromoTitle'", TextView.class);
    target.mTvPromoSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_promo_subtitle, "field 'mTvPromoSubTitle'", TextView.class);
    target.mTvPromoAction = Utils.findRequiredViewAsType(source, R.id.tv_promo_action, "field 'mTvPromoAction'", TextView.class);
    target.mTvInfoText = Utils.findRequiredViewAsType(source, R.id.tv_info_text, "field 'mTvInfoText'", TextView.class);
    target.mInfoLayout = Utils.findRequiredViewAsType(source, R.id.ll_info_layout, "field 'mInfoLayout'", LinearLayout.class);
    target.mIvCloseUpgrade = Utils.findRequiredViewAsType(source, R.id.iv_close_upgrade, "field 'mIvCloseUpgrade'", ImageView.class);
    target.mIvInfo = Utils.findRequiredViewAsType(source, R.id.iv_info, "field 'mIvInfo'", ImageView.class);
    target.mTvRightArrow = Utils.findRequiredViewAsType(source, R.id.tv_right_arrow, "field 'mTvRightArrow'", DBSTextView.class);
    target.mEmptyStateView = Utils.findRequiredViewAsType(source, R.id.cardView_empty_state, "field 'mEmptyStateView'", CardView.class);
    target.mIvEmptyStateLogo = Utils.findRequiredViewAsType(source, R.id.iv_empty_state_logo, "field 'mIvEmptyStateLogo'", ImageView.class);
    target.mTvEmptyStateTitle = Utils.findRequiredViewAsType(source, R.id.tv_empty_state_title, "field 'mTvEmptyStateTitle'", DBSTextView.class);
    target.mTvEmptyStateSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_empty_state_subtitle, "field 'mTvEmptyStateSubTitle'", DBSTextView.class);
    target.mTvEmptyStateAction = Utils.findRequiredViewAsType(source, R.id.tv_empty_state_action, "field 'mTvEmptyStateAction'", DBSTextView.class);
    // The mutual fund, portfolio and demat sub-rows each have their own parent layout, account
    // type text, balance group and divider. They are bound the same way as the main row.
    target.mfParentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout_mf, "field 'mfParentLayout'", ConstraintLayout.class);
    target.mTvAccountTypeMF = Utils.findRequiredViewAsType(source, R.id.tv_account_type_mf, "field 'mTvAccountTypeMF'", TextView.class);
    target.mTvBalanceMF = Utils.findRequiredViewAsType(source, R.id.tv_balance_mf, "field 'mTvBalanceMF'", TextView.class);
    target.mGrpBalanceMF = Utils.findRequiredViewAsType(source, R.id.group_balance_mf, "field 'mGrpBalanceMF'", Group.class);
    target.mLineDividerMF = Utils.findRequiredView(source, R.id.divider_mf, "field 'mLineDividerMF'");
    target.portfolioParentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout_portfolio, "field 'portfolioParentLayout'", ConstraintLayout.class);
    target.mTvRupeePortfolio = Utils.findRequiredViewAsType(source, R.id.tv_rupee_portfolio, "field 'mTvRupeePortfolio'", DBSTextView.class);
    target.mTvAccountTypePortfolio = Utils.findRequiredViewAsType(source, R.id.tv_account_type_portfolio, "field 'mTvAccountTypePortfolio'", TextView.class);
    target.mTvBalancePortfolio = Utils.findRequiredViewAsType(source, R.id.tv_balance_portfolio, "field 'mTvBalancePortfolio'", TextView.class);
    target.mGrpBalancePortfolio = Utils.findRequiredViewAsType(source, R.id.group_balance_portfolio, "field 'mGrpBalancePortfolio'", Group.class);
    target.mLineDividerPortfolio = Utils.findRequiredView(source, R.id.divider_portfolio, "field 'mLineDividerPortfolio'");
    target.mErrorTvPortfolio = Utils.findRequiredViewAsType(source, R.id.tv_portfolio_error, "field 'mErrorTvPortfolio'", DBSTextView.class);
    target.dematParentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout_demat, "field 'dematParentLayout'", ConstraintLayout.class);
    target.mTvRupeeDemat = Utils.findRequiredViewAsType(source, R.id.tv_rupee_demat, "field 'mTvRupeeDemat'", DBSTextView.class);
    target.mTvAccountTypeDemat = Utils.findRequiredViewAsType(source, R.id.tv_account_type_demat, "field 'mTvAccountTypeDemat'", TextView.class);
    target.mTvBalanceDemat = Utils.findRequiredViewAsType(source, R.id.tv_balance_demat, "field 'mTvBalanceDemat'", TextView.class);
    target.mGrpBalanceDemat = Utils.findRequiredViewAsType(source, R.id.group_balance_demat, "field 'mGrpBalanceDemat'", Group.class);
    target.mLineDividerDemat = Utils.findRequiredView(source, R.id.divider_demat, "field 'mLineDividerDemat'");
    // The last lookup. The adapter shows this wrapper only on the UPI linked row, and only when
    // its feature flag is on.
    target.upiLinkingRuPay = Utils.findRequiredViewAsType(source, R.id.upi_linking_wrapper, "field 'upiLinkingRuPay'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so that the field can be nulled while the holder's views are still
    // reachable through the local.
    DashboardAccountsAdapter.AccountViewHolder target = this.target;
    // A second call finds null here and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so any later unbind fails at the check above.
    this.target = null;

    // Nulling every view field lets the row's views be collected even while the holder object
    // itself is still referenced.
    target.mParentLayout = null;
    target.mVerticalLine = null;
    target.mTvAccountType = null;
    target.mTvAccountName = null;
    target.mTvAccountSubName = null;
    target.mTvBalanceTitle = null;
    target.mTvBalance = null;
    target.mTvDematConditionalInfo = null;
    target.mGrpBalance = null;
    target.mGrpTitle = null;
    target.mPromotionView = null;
    target.mLineDivider = null;
    target.mIVPromotion = null;
    target.mTvPromoTitle = null;
    target.mTvPromoSubTitle = null;
    target.mTvPromoAction = null;
    target.mTvInfoText = null;
    target.mInfoLayout = null;
    target.mIvCloseUpgrade = null;
    target.mIvInfo = null;
    target.mTvRightArrow = null;
    target.mEmptyStateView = null;
    target.mIvEmptyStateLogo = null;
    target.mTvEmptyStateTitle = null;
    target.mTvEmptyStateSubTitle = null;
    target.mTvEmptyStateAction = null;
    target.mfParentLayout = null;
    target.mTvAccountTypeMF = null;
    target.mTvBalanceMF = null;
    target.mGrpBalanceMF = null;
    target.mLineDividerMF = null;
    target.portfolioParentLayout = null;
    target.mTvRupeePortfolio = null;
    target.mTvAccountTypePortfolio = null;
    target.mTvBalancePortfolio = null;
    target.mGrpBalancePortfolio = null;
    target.mLineDividerPortfolio = null;
    target.mErrorTvPortfolio = null;
    target.dematParentLayout = null;
    target.mTvRupeeDemat = null;
    target.mTvAccountTypeDemat = null;
    target.mTvBalanceDemat = null;
    target.mGrpBalanceDemat = null;
    target.mLineDividerDemat = null;
    target.upiLinkingRuPay = null;
  }
}
