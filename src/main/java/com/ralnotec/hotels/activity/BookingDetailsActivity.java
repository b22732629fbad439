/*
 * Shows the details of one hotel booking, opened through the /bookingDetails deep link or
 * getNewIntent with an order id and booking type. onCreate attaches a Conductor router and sets
 * HotelBookingDetailsController as its tagged root only once. An OK result from a started activity
 * is passed upward and closes this screen. Back presses go to the router first.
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
import com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController;
import com.ralnotec.hotels.deeplink.HotelDeepLink;
import com.ralnotec.sdk.base.BaseActivity;

import java.lang.ref.WeakReference;

@HotelDeepLink(value = {"/bookingDetails"})
public class BookingDetailsActivity extends BaseActivity {
    private static final String ARG_ORDER_ID = "order_id";
    private static final String BOOKING_DETAIL_TAG = "booking_details_route";
    private static final String ARG_BOOKING_TYPE = "booking_type";
    private static final String TAG = HotelListingActivity.class.getSimpleName();
    private Router bookingDetailsRouter;

    private void attachRouter(Activity host, Bundle savedInstanceState) {
        ViewGroup routerContainer = findViewById(R.id.controller_booking_details);
        bookingDetailsRouter = Conductor.attachRouter(host, routerContainer, null);
    }

    public static Intent getNewIntent(WeakReference<Context> contextWeakReference, String orderId, int bookingType) {
        Intent intent = new Intent(contextWeakReference.get(), BookingDetailsActivity.class);
        intent.putExtra(ARG_ORDER_ID, orderId);
        intent.putExtra(ARG_BOOKING_TYPE, bookingType);
        return intent;
    }

    private void initRouter() {
        if (!bookingDetailsRouter.hasRootController()) {
            // Extras are read straight from getExtras(), so the intent must carry them. A missing
            // order id reads as null and a missing booking type as 0.
            String orderId = getIntent().getExtras().getString(ARG_ORDER_ID);
            int bookingType = getIntent().getExtras().getInt(ARG_BOOKING_TYPE);
            bookingDetailsRouter.setRoot(RouterTransaction.with(HotelBookingDetailsController.getInstance(orderId, bookingType)).tag(BOOKING_DETAIL_TAG));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_details);
        attachRouter(this, savedInstanceState);
        initRouter();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any OK result, whatever its request code, is forwarded as this activity's own RESULT_OK
        // before finishing, so the caller learns of the change too. Other results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (!bookingDetailsRouter.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The flag is set before delegating, so the base class builds the menu with the partner
        // menu option turned off.
        setShouldAddPartnerMenu(false);
        return super.onCreateOptionsMenu(menu);
    }
}
