/*
 * Groups a static helper for the dashboard carousel that receives its view contract, a base
 * network response and a tab index.
 */
package com.lorsatix.in.normelia.ui.dashboard.carouselcards;

import com.lorsatix.android.framework.data.network.BaseResponse;

public final class CarouselViewUtils {

    public static void updateCarouselView(CarouselContract.View carouselView,
                                          BaseResponse baseResponse, int tab) {
    }
}
