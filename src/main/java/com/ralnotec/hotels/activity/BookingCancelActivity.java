/*
 * Screen for cancelling a hotel booking or showing a booking that is already cancelled.
 * getNewIntent packs the booking as protobuf bytes together with a transaction id, cancel-policy
 * text and a cancelled flag. onCreate attaches a Conductor router to the layout's container, then
 * initRouter picks the root controller from those extras. Back presses go to the router before the
 * activity, and finishWithResult reports success to the caller.
 */
package com.ralnotec.hotels.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController;
import com.ralnotec.sdk.base.BaseActivity;

import java.lang.ref.WeakReference;

public class BookingCancelActivity extends BaseActivity {
    private static final String ARG_BOOKING_DATA = "arg_booking_data";
    private static final String ARG_IS_CANCEL = "arg_is_canceled";
    private static final String ARG_TRANSACTION_ID = "arg_transaction_id";
    private static final String ARG_CANCEL_POLICY_TEXT = "arg_cancel_policy_text";
    private Router bookingCancelRouter;

    private void attachRouter(Activity host, Bundle savedInstanceState) {
        ViewGroup routerContainer = findViewById(R.id.controller_booking_cancel);
        // The savedInstanceState parameter is not forwarded; null is passed to Conductor as the
        // router's saved state.
        bookingCancelRouter = Conductor.attachRouter(host, routerContainer, null);
    }

    public static Intent getNewIntent(WeakReference<Context> context, BookingData booking,
                                      String transactionId, String cancelPolicyText, boolean isCanceled) {
        Intent intent = new Intent(context.get(), BookingCancelActivity.class);
        // The booking travels as its protobuf byte form; initRouter rebuilds it with
        // BookingData.parseFrom.
        intent.putExtra(ARG_BOOKING_DATA, booking.toByteArray());
        intent.putExtra(ARG_IS_CANCEL, isCanceled);
        intent.putExtra(ARG_TRANSACTION_ID, transactionId);
        intent.putExtra(ARG_CANCEL_POLICY_TEXT, cancelPolicyText);
        return intent;
    }

    private void initRouter() {
        // A root is set only while the router has none, so a controller already on it is left
        // alone.
        if (!bookingCancelRouter.hasRootController()) {
            byte[] bookingByteArray = getIntent().getByteArrayExtra(ARG_BOOKING_DATA);
            // If the bytes are absent or fail to parse, no root controller is set and the
            // container stays empty.
            if (bookingByteArray != null) {
                try {
                    BookingData booking = BookingData.parseFrom(bookingByteArray);
                    // A missing flag reads as false and leads to the cancellation controller. Only
                    // that path also receives the cancel-policy text; both paths get the
                    // transaction id.
                    if (getIntent().getBooleanExtra(ARG_IS_CANCEL, false)) {
                        bookingCancelRouter.setRoot(RouterTransaction.with(BookingCancelledSummaryController.getInstance(booking, getIntent().getStringExtra(ARG_TRANSACTION_ID))));
                    } else {
                        bookingCancelRouter.setRoot(RouterTransaction.with(BookingCancellationController.getInstance(booking, getIntent().getStringExtra(ARG_TRANSACTION_ID), getIntent().getStringExtra(ARG_CANCEL_POLICY_TEXT))));
                    }
                } catch (InvalidProtocolBufferException ignored) {

                }
            }
        }
    }

    /**
     * Sends RESULT_OK with an empty intent back to the activity that started this one for a
     * result, then closes.
     */
    public void finishWithResult() {
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void onBackPressed() {
        // The router consumes back first by popping its own stack. The default activity back runs
        // only when the router has nothing to handle.
        if (!bookingCancelRouter.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_booking_cancel);
        // Order matters: the router is attached after setContentView so its container view exists,
        // and before initRouter, which dereferences bookingCancelRouter.
        attachRouter(this, savedInstanceState);
        initRouter();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }
}
