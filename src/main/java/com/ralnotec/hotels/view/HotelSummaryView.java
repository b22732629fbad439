/*
 * Hotel summary screen that loads HotelDetailsResponse content and can open a gallery model at a
 * given position.
 */
package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;
import com.ralnotec.hotels.model.UserHotelGalleryListModel;

public interface HotelSummaryView extends BaseMvpLceHotelView<HotelDetailsResponse> {
    void showHotelGallery(UserHotelGalleryListModel userHotelGalleryListModel, int position);
}
