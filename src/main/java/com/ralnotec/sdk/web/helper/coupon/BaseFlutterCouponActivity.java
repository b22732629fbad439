/*
 * Hosts a coupon screen opened from a bridge call and returns the outcome to the caller as JSON
 * through a stored completion handler. start() stores the handler in a static field, serializes
 * any coupon data into the "arguments" extra and launches the activity for result with request
 * code 101. onCreate parses that extra back: when present it builds the fragment in checkout mode
 * with the cart uid, code and message, otherwise in list mode with a category id and a formatted
 * header. Apply and remove callbacks from the fragment build a FlutterCouponData carrying the cart
 * uid and pass it to finishWithResult, which completes the handler and finishes.
 */
package com.ralnotec.sdk.web.helper.coupon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;
import com.ralnotec.notificationcenter.utils.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

public class BaseFlutterCouponActivity extends BaseActivity implements CouponListCallback {

    /**
     * Cart uid from the launch data in checkout mode, copied into every result; it stays null in
     * list mode.
     */
    private String cartUid;
    /**
     * Static so start(), which runs before any instance exists, can pass it to the activity; only
     * one handler is held, and a later start() replaces an earlier one.
     */
    private static CompletionHandler<String> completionHandler;

    /**
     * Returns null when obj is null or its text is not valid JSON for FlutterCouponData; the parse
     * error is logged, not thrown, so onCreate falls back to list mode.
     */
    private FlutterCouponData parseCouponData(Object obj) {
        try {
            if (obj != null) {
                String jsonObject = obj.toString();
                return new Gson().fromJson(jsonObject, FlutterCouponData.class);
            }
        } catch (JsonSyntaxException e) {
            Logger.logException(e);
        }
        return null;
    }

    /**
     * Clearing the handler after completing it means a second apply or remove callback arriving
     * before finish cannot complete it again.
     */
    private void finishWithResult(FlutterCouponData couponData) {
        if (completionHandler != null) {
            completionHandler.complete(GsonUtil.getInstance().getGson().toJson(couponData));
        }
        completionHandler = null;
        finish();
    }

    public static void start(Activity context, FlutterCouponData couponData, int categoryId, String couponsHeaderPrefix,
            CompletionHandler<String> callback) {
        completionHandler = callback;
        Intent intent = new Intent(context, BaseFlutterCouponActivity.class);
        Bundle bundle = new Bundle();
        // Leaving out the "arguments" extra when couponData is null is what makes onCreate choose
        // list mode.
        if (couponData != null) {
            String json = GsonUtil.getInstance().getGson().toJson(couponData);
            bundle.putString("arguments", json);
        }
        bundle.putInt("categoryId", categoryId);
        bundle.putString("couponsHeaderPrefix", couponsHeaderPrefix);
        intent.putExtras(bundle);
        context.startActivityForResult(intent, 101);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_flutter_coupon);
        Intent intent = getIntent();
        FlutterCouponData couponData = parseCouponData(intent.getStringExtra("arguments"));
        CouponsDialogFragmentFlutter fragment;

        if (couponData != null) {
            cartUid = couponData.cartUid;
            // Null message or code are turned into empty strings before reaching the fragment.
            String displayMsg = couponData.displayMsg == null ? "" : couponData.displayMsg;
            String couponCode = couponData.couponCode == null ? "" : couponData.couponCode;
            fragment = CouponsDialogFragmentFlutter.newInstanceForCheckout(cartUid,
                    couponCode, displayMsg);
        } else {
            int categoryId = intent.getIntExtra("categoryId", 0);
            // The prefix extra is substituted into the nu_coupons_header format string to build
            // the list header.
            String prefix = String.format(getString(R.string.nu_coupons_header),
                    intent.getStringExtra("couponsHeaderPrefix"));
            fragment = CouponsDialogFragmentFlutter.newInstanceForList(categoryId, prefix);
        }
        // After a configuration change the fragment manager already holds the earlier fragment;
        // the callback is reattached to it and the freshly built one is dropped, so the container
        // never gets two fragments.
        CouponsDialogFragmentFlutter restored = (CouponsDialogFragmentFlutter) getFragmentManager()
                .findFragmentById(R.id.couponFragment);
        if (restored != null) {
            restored.setCouponCallback(this);
        } else {
            fragment.setCouponCallback(this);
            getFragmentManager().beginTransaction().add(R.id.couponFragment, fragment, "").commit();
        }
    }

    @Override
    public void eventDataForCouponCallback(String couponCode, String eventName, String eventValue) {

    }

    @Override
    public void handleDismissCallback() {

    }

    @Override
    public void onApplyCouponSuccessCallback(String couponCode, String displayMsg) {
        Logger.log(couponCode + "---->" + displayMsg);
        FlutterCouponData couponData = new FlutterCouponData();
        couponData.cartUid = cartUid;
        couponData.couponCode = couponCode;
        couponData.displayMsg = displayMsg;
        finishWithResult(couponData);
    }

    @Override
    public void onRemoveCouponSuccessCallback() {
        Logger.log("Remove Coupon success");
        FlutterCouponData couponData = new FlutterCouponData();
        couponData.cartUid = cartUid;
        // Null code and message tell the caller the coupon was removed from the cart.
        couponData.couponCode = null;
        couponData.displayMsg = null;
        finishWithResult(couponData);
    }
}
