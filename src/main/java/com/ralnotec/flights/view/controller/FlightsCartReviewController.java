/*
 * The flights section of the cart review. The base controller inflates the layout named by
 * getControllerLayoutResId, and the view is bound once it is initialized. The cart review then
 * delivers category data: a flights protobuf packed as bytes, which is parsed into an order review
 * whose flight details fill the layout's details view.
 */
package com.ralnotec.flights.view.controller;

import android.view.View;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.FlightsOrderReviewResponse;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuFlightsCartReviewBinding;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewDataConsumer;
import com.ralnotec.sdk.utilities.Logger;

/**
 * The flight part of the cart review: the journey and travellers of the flight being booked, read
 * from the flights data of the cart review.
 */
public class FlightsCartReviewController extends BaseController implements CartReviewDataConsumer {

    private static final String TAG = "FlightsCartReviewController";

    private NuFlightsCartReviewBinding binding;

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_flights_cart_review;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        binding = NuFlightsCartReviewBinding.bind(view);
    }

    @Override
    public void consumeCategoryData(CartReviewResponse cartReviewResponse) {
        // A payload that does not parse as FlightsOrderReviewResponse is only logged, and the
        // details view keeps whatever it showed before.
        try {
            FlightsOrderReviewResponse orderReviewResponse =
                    FlightsOrderReviewResponse.parseFrom(cartReviewResponse.getCategoryData().getValue());
            // binding is assigned in onControllerViewInitialized, so this call relies on the view
            // having been initialized before the data arrives.
            binding.flightDetailsView.setFlightDetails(orderReviewResponse.getFlightDetails());
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
    }

    @Override
    public void updateCartData(GetCartResponse cartResponse) {
        // Cart updates are only logged; nothing in this section changes from them.
        Logger.log(TAG, "updateCartData");
    }
}
