/*
 * Review screen for a hotel cart. The intent carries a serialized CartReviewResponse and a partner
 * URL, which initView parses and hands to HotelCartReviewController, set as the tagged root of a
 * Conductor router. Back presses are offered to that controller first and then to the router,
 * before the default activity handling.
 */
package com.ralnotec.hotels.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.common.proto.messages.CartReviewResponse;
import com.example.hotels.R;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.hotels.controller.booking.review.HotelCartReviewController;
import com.ralnotec.sdk.base.BaseActivity;

import java.lang.ref.WeakReference;

public class HotelCartReviewActivity extends BaseActivity {

    private static final String TAG = HotelsSummaryActivity.class.getSimpleName();
    private static final String PREVIEW_TAG = "preview_route";
    /**
     * Has the same string value as ARG_PARTNER_URL, so the URL that getIntent stores under this
     * key is the one initView reads back under the other.
     */
    private static final String ARG_BOOKING_REQUEST = "arg_partner_url";
    private static final String ARG_BOOKING_RESPONSE = "arg_booking";
    private static final String ARG_PARTNER_URL = "arg_partner_url";
    private Router cartPreviewRouter;

    private void attachRouter(Activity host, Bundle savedInstanceState) {
        ViewGroup routerContainer = findViewById(R.id.controller_cart_review);
        cartPreviewRouter = Conductor.attachRouter(host, routerContainer, null);
    }

    public static Intent getIntent(WeakReference<Context> contextWeakReference,
                                   CartReviewResponse bookingResponse, String partnerUrl) {
        Intent intent = new Intent(contextWeakReference.get(),
                HotelCartReviewActivity.class);
        // The response travels as protobuf bytes and is rebuilt with CartReviewResponse.parseFrom
        // in initView.
        intent.putExtra(ARG_BOOKING_RESPONSE, bookingResponse
                .toByteArray());
        intent.putExtra(ARG_BOOKING_REQUEST, partnerUrl);
        return intent;
    }

    private void initView(Bundle savedInstanceState) {

        attachRouter(this, savedInstanceState);
        // A root is set only when the router has none yet, so an existing controller stays in
        // place.
        if (!cartPreviewRouter.hasRootController()) {
            if (getIntent() != null) {
                try {
                    // If the bytes fail to parse, the exception is swallowed and no controller is
                    // shown.
                    CartReviewResponse bookingResponse = CartReviewResponse
                            .parseFrom(getIntent()
                                    .getByteArrayExtra(ARG_BOOKING_RESPONSE));
                    HotelCartReviewController previewController = HotelCartReviewController.getInstance(
                            bookingResponse, getIntent().getStringExtra(ARG_PARTNER_URL));
                    // onBackPressed finds this controller again through PREVIEW_TAG.
                    cartPreviewRouter.setRoot(RouterTransaction.with(previewController).tag(PREVIEW_TAG));
                } catch (InvalidProtocolBufferException ignored) {
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_cart_review);
        initView(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        HotelCartReviewController controller = (HotelCartReviewController) cartPreviewRouter.getControllerWithTag(PREVIEW_TAG);
        // The activity's own back runs only when the controller exists, its managedPressBack
        // returns true, and the router then has nothing to pop. If managedPressBack returns false,
        // handleBack is never called.
        if (controller != null && controller.managedPressBack() && !cartPreviewRouter.handleBack()) {
            super.onBackPressed();
        }
    }
}
