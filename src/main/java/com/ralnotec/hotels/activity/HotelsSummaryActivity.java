/*
 * Hosts the hotel summary screen as one Conductor router inside the activity layout. A caller
 * builds the launch intent with getNewIntent, which stores a Parceler-wrapped
 * HotelSummaryRequestModel. onCreate inflates the layout, reads the optional request bundle,
 * attaches the router and, on a fresh start, unwraps that model into the root
 * HotelSummaryController. Back presses reach the router before the activity.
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
import com.example.hotels.R;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.deeplink.HotelDeepLink;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.locationpicker.listener.ILocationPickerListener;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.ref.WeakReference;

import org.parceler.Parcels;

@HotelDeepLink("/hotelSummary")
public class HotelsSummaryActivity extends BaseActivity implements ILocationPickerListener {
    private static final String TAG = "HotelsSummaryActivity";
    private static final String ARG_HOTEL_SUMMARY = "arg_hotel_summary";
    private Router hotelPagerRouter;
    private CompositeDisposable compositeDisposable;
    private HotelSummaryRequestModel hotelSummaryRequestModel;
    private Bundle requestBundle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_hotel_summary_layout);
        fetchBundleData();
        compositeDisposable = new CompositeDisposable();
        initView(savedInstanceState);
        initListener();
    }

    /**
     * Returns early when there is no intent, leaving requestBundle null; it is also null when no
     * "arg_request" extra was put.
     */
    private void fetchBundleData() {
        if (null == getIntent()) {
            return;
        }
        requestBundle = getIntent().getBundleExtra("arg_request");
    }

    @Override
    public void onBackPressed() {
        // the router's controllers get the back press first
        if (!hotelPagerRouter.handleBack()) {
            super.onBackPressed();
        }
    }

    /**
     * Conductor rebuilds the router's controller stack from savedInstanceState, so this must run
     * after setContentView has created the container view it is attached to.
     */
    private void attachRouter(Activity activity, Bundle savedInstanceState) {
        hotelPagerRouter = Conductor.attachRouter(activity, (ViewGroup) findViewById(R.id.controller_hotel_pager), savedInstanceState);
    }

    private void initView(Bundle savedInstanceState) {
        initListener();
        attachRouter(this, savedInstanceState);
        // After a configuration change the restored router already has its root, and calling
        // setRoot again would replace the restored controller stack.
        if (!hotelPagerRouter.hasRootController()) {
            HotelSummaryController hotelSummaryController = HotelSummaryController.getInstance((HotelSummaryRequestModel) Parcels.unwrap(getIntent().getParcelableExtra(ARG_HOTEL_SUMMARY)));
            hotelPagerRouter.setRoot(RouterTransaction.with(hotelSummaryController));
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        compositeDisposable = null;
    }

    private void initListener() {
    }

    @Override
    public void hideOtherViewsOnAttach() {

    }

    @Override
    public void showOtherViewsOnDetach() {

    }

    /**
     * The model travels as a Parceler wrapper under ARG_HOTEL_SUMMARY and is unwrapped in
     * initView; the referenced context must still be live when this runs.
     */
    public static Intent getNewIntent(WeakReference<Context> contextRef, HotelSummaryRequestModel hotelSummaryRequestModel) {
        Intent intent = new Intent(contextRef.get(), HotelsSummaryActivity.class);
        intent.putExtra(ARG_HOTEL_SUMMARY, Parcels.wrap(hotelSummaryRequestModel));
        return intent;
    }
}
