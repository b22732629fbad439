/*
 * Binds the deal or offer details screen onto the fragment: offer image and texts, four read-more
 * text blocks, a coupon code group, the merchant layout, a shadow view and three click targets.
 * The website text and the offer button both call OnClickGetOffer, and the share text calls
 * OnClickShareOffer. The constructor attaches the three listeners and keeps their views, so unbind
 * can detach them after nulling the fragment fields. unbind may run only once.
 */
package com.lorsatix.in.normelia.ui.dealsnoffers;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSReadMoreTextView;

public class DealOfferDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private DealOfferDetailsFragment target;

  /**
   * Each of the three view fields keeps one click target so its listener can be removed in unbind.
   */
  private View viewOffer;

  private View viewShare;

  private View viewWebsite;

  @UiThread
  public DealOfferDetailsFragment_ViewBinding(final DealOfferDetailsFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mIvOffer = Utils.findRequiredViewAsType(source, R.id.iv_offer, "field 'mIvOffer'", ImageView.class);
    target.mTvOffer = Utils.findRequiredViewAsType(source, R.id.tv_offer, "field 'mTvOffer'", TextView.class);
    target.mTvCouponCode = Utils.findRequiredViewAsType(source, R.id.tv_coupon_code, "field 'mTvCouponCode'", TextView.class);
    // The field mTvValidTill is bound to the id tv_validity, so the field name and the id differ.
    target.mTvValidTill = Utils.findRequiredViewAsType(source, R.id.tv_validity, "field 'mTvValidTill'", TextView.class);
    target.mTvMerchant = Utils.findRequiredViewAsType(source, R.id.tv_merchant, "field 'mTvMerchant'", TextView.class);
    // The website text is both a field and a click target, so a single lookup followed by castView
    // serves both.
    view = Utils.findRequiredView(source, R.id.tv_website, "field 'mTvWebsite' and method 'OnClickGetOffer'");
    target.mTvWebsite = Utils.castView(view, R.id.tv_website, "field 'mTvWebsite'", TextView.class);
    viewWebsite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The handler takes no view, so a click here cannot be told apart from a click on
        // btn_offer.
        target.OnClickGetOffer();
      }
    });
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", DBSReadMoreTextView.class);
    target.mTvConditions = Utils.findRequiredViewAsType(source, R.id.tv_conditions, "field 'mTvConditions'", DBSReadMoreTextView.class);
    target.mTvRedeem = Utils.findRequiredViewAsType(source, R.id.tv_redeem, "field 'mTvRedeem'", DBSReadMoreTextView.class);
    target.mTvAbout = Utils.findRequiredViewAsType(source, R.id.tv_about, "field 'mTvAbout'", DBSReadMoreTextView.class);
    // A ConstraintLayout Group sets visibility for the views it references as one unit. The id
    // group_copon_code must match the layout resource exactly as written.
    target.mGroupCouponCode = Utils.findRequiredViewAsType(source, R.id.group_copon_code, "field 'mGroupCouponCode'", Group.class);
    target.mClMerchant = Utils.findRequiredViewAsType(source, R.id.cl_merchant, "field 'mClMerchant'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_offer, "field 'mBtnOffer' and method 'OnClickGetOffer'");
    target.mBtnOffer = Utils.castView(view, R.id.btn_offer, "field 'mBtnOffer'", Button.class);
    viewOffer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickGetOffer();
      }
    });
    // findRequiredView with no type returns a plain View, so no cast check applies to the shadow
    // view.
    target.mViewShadow = Utils.findRequiredView(source, R.id.view_shadow, "field 'mViewShadow'");
    // The share text has no fragment field, only a listener, so viewShare is the only reference to
    // it.
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'OnClickShareOffer'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickShareOffer();
      }
    });
  }

  @Override
  public void unbind() {
    DealOfferDetailsFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvOffer = null;
    target.mTvOffer = null;
    target.mTvCouponCode = null;
    target.mTvValidTill = null;
    target.mTvMerchant = null;
    target.mTvWebsite = null;
    target.mTvDesc = null;
    target.mTvConditions = null;
    target.mTvRedeem = null;
    target.mTvAbout = null;
    target.mGroupCouponCode = null;
    target.mClMerchant = null;
    target.mBtnOffer = null;
    target.mViewShadow = null;

    // The listeners are detached through the kept views, because the fragment fields for website
    // and offer are already null by this point.
    viewWebsite.setOnClickListener(null);
    viewWebsite = null;
    viewOffer.setOnClickListener(null);
    viewOffer = null;
    viewShare.setOnClickListener(null);
    viewShare = null;

    super.unbind();
  }
}
