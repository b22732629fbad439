package com.ralnotec.sdk.base.cartreviewgrpc;

import org.parceler.Parcel;

/**
 * What the cart review's bottom bar shows: the amount, the pay button's text, and whether the
 * amount opens its breakdown.
 */
@Parcel
public class CartReviewBottomBarData {

    public String ctaText;
    public boolean enableDetailedView;
    public AmountInfo amountInfo;

    @Parcel
    public static class AmountInfo {
        public String title;
        public String subTitle;
        public boolean showIcon;
    }
}
