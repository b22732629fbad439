/*
 * Callbacks for the booking cancellation flow: a presenter delivers order state, order metadata
 * and the cancel confirmation result, or passes a Throwable to onError, alongside the inherited
 * progress calls.
 */
package com.ralnotec.hotels.view;

import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torverio.hotels.proto.v1.message.CancelResponse;

public interface HotelBookingCancellationView extends BaseMvpHotelView {

    void onError(Throwable e);

    void handleOrderStateResponse(OrderStateResponse orderStateResponse);

    void handleOrderMetaDataResponse(OrderMetadataResponse metadataResponse);

    void handleConfirmCancelResponse(CancelResponse cancelResponse);

}
