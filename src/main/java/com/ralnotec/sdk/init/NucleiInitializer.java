/*
 * Starts optional feature modules at launch and routes cross-module events. getInstance() lazily
 * creates the singleton and the shared static result map. initialize() reflectively calls each
 * module's static initialize(), records per-key success in that map for isInitialized(), then
 * starts dependencies. The other methods forward events. Order details go to a web activity for
 * web categories, and otherwise to a Flutter entry point, with an EventBus or WebView fallback.
 * Login and theme callbacks go reflectively to Flutter, and payment results go to the Synapse SDK
 * only once it is initialized.
 */
package com.ralnotec.sdk.init;

import android.content.Context;
import android.content.Intent;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.MwaActivity;
import com.ralnotec.sdk.web.WebViewActivity;
import com.ralnotec.sdk.web.model.WebViewOrderDetailsOpenEvent;

import java.lang.reflect.Method;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class NucleiInitializer {

  /**
   * Created on the first getInstance() call, together with initializedLibraries.
   */
  private static NucleiInitializer instance;
  /**
   * Maps a module key such as "cabs" to whether its initialize() returned without throwing. It
   * stays null until getInstance() first runs, so getInstance() must come before initialize() or
   * isInitialized(). A key is absent if no attempt was made for it.
   */
  public static HashMap<String, Boolean> initializedLibraries;

  // Reflectively calls the static initialize() of an optional module and records whether it succeeded.
  private void initializeLibrary(String className, String libraryKey) {
    // Any failure lands in the catch and records false instead of propagating. That covers a class
    // missing from the build, no such method, or an exception thrown inside initialize(), which
    // arrives wrapped in InvocationTargetException. invoke(null) relies on initialize() being
    // static.
    try {
      Class<?> cls = Class.forName(className);
      Method method = cls.getDeclaredMethod("initialize");
      method.invoke(null);
      initializedLibraries.put(libraryKey, true);

    } catch (Exception e) {
      initializedLibraries.put(libraryKey, false);
    }
  }

  public static NucleiInitializer getInstance() {
    if (instance == null) {
      instance = new NucleiInitializer();
      initializedLibraries = new HashMap<>();
    }

    return instance;
  }

  public void initialize() {
    // The returned component is discarded; it is fetched before any module starts.
    NucleiApplication.getInstance().getComponent();

    // The attempts are independent, so a failing module does not stop later ones.
    // startDependencies runs only after all ten have been tried.
    initializeLibrary("com.ralnotec.recharge.RechargeApplication", "recharge");
    initializeLibrary("com.ralnotec.cabs.CabsApplication", "cabs");
    initializeLibrary("com.ralnotec.billpayment.BillPaymentApplication", "billpayment");
    initializeLibrary("com.ralnotec.hotels.HotelsApplication", "hotels");
    initializeLibrary("com.ralnotec.flights.application.FlightsApplication", "flights");
    initializeLibrary("com.ralnotec.bus.BusApplication", "bus");
    initializeLibrary("com.ralnotec.gold.GoldApplication", "gold");
    initializeLibrary("com.ralnotec.donation.DonationApplication", "donation");
    initializeLibrary("com.ralnotec.creditscore.CreditScoreApplication", "credit_score");
    initializeLibrary("com.ralnotec.giftcard.GiftCardApplication", "gift_card");
    NucleiApplication.getInstance().startDependencies();
  }

  public boolean isInitialized(String category) {
    Boolean result = initializedLibraries.get(category);
    // An unknown key or a recorded false both give false, and the null check avoids an unboxing
    // NullPointerException.
    return result != null && result;
  }

  public void openOrderDetailsV2(
      int categoryId,
      String vendorOrderId,
      boolean isRootOrder
  ) {
    if (SDKManager.getInstance().isWebCategory(categoryId)) {
      Context context = NucleiApplication.getInstanceContext();

      Intent intent = new Intent(context, MwaActivity.class);

      // This base URI is combined by SDKManager with the category and vendor order id to build the
      // final URL.
      String webUri = "torverio://torverio/orderdetails";

      String webUrl =
          SDKManager.getInstance().getWebUriWithRedirectUrlForCategoryAndOrderId(
              webUri,
              categoryId,
              vendorOrderId
          );
      intent.putExtra("webUri", webUrl);
      // NEW_TASK is needed because the activity is started from a non-Activity context.
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
      NucleiApplication.getInstanceContext().startActivity(intent);
      Logger.log("Opening Order Details V2", "for web category id =" + categoryId + " with url " + webUrl);
    } else {
      try {
        // The lookup must match the target's signature exactly, with primitive int and boolean
        // classes; any mismatch or absent class falls to the catch.
        Class.forName("com.ralnotec.fluttercore.FlutterCoreApplication")
            .getDeclaredMethod("openOrderDetails", int.class, String.class, boolean.class)
            .invoke(null, categoryId, vendorOrderId, isRootOrder);
      } catch (Exception e) {
        Logger.log("Opening Order Details V2", e.getMessage());
        Logger.log("Opening Order Details V2", "for legacy web category id = " + categoryId);
        // If no subscriber is registered for the event, WebViewActivity is launched with it
        // (fourth argument true). Otherwise the three-argument event is posted to the existing
        // subscriber.
        if (!EventBus.getDefault().hasSubscriberForEvent(WebViewOrderDetailsOpenEvent.class)) {
          WebViewActivity.Companion.startActivityWithEvent(
            new WebViewOrderDetailsOpenEvent(
              categoryId,
              vendorOrderId,
              isRootOrder,
              true
            )
          );
        } else {
          EventBus.getDefault().post(new WebViewOrderDetailsOpenEvent(
              categoryId,
              vendorOrderId,
              isRootOrder
          ));
        }
      }
    }
  }

  public void sendLoginCallbackToFlutter() {
    try {
      // This uses the same reflective pattern as openOrderDetailsV2; failures are only logged,
      // never rethrown.
      Class.forName("com.ralnotec.fluttercore.FlutterCoreApplication")
          .getDeclaredMethod("loginSuccessCallback").invoke(null);
    } catch (Exception e) {
      Logger.logException(e);
    }
  }

  public void sendThemeUpdatedCallbackToFlutter() {
    try {
      Class.forName("com.ralnotec.fluttercore.FlutterCoreApplication")
          .getDeclaredMethod("updateThemeCallback").invoke(null);
    } catch (Exception e) {
      Logger.logException(e);
    }
  }

  public void synapseFinishPayment(String merchantPayload, String paymentStatus) {
    // When Synapse is not initialized, the payment result is dropped after a log line.
    if (NucleiApplication.getInstance().isSynapseInitialized()) {
      NucleiApplication.getInstance().getSynapseSdk().onFinishPayment(
          new HashMap<String, String>() {{
            put("merchantPayload", merchantPayload);
            put("paymentStatus", paymentStatus);
          }}
      );
    } else {
      Logger.log("Synapse is not initialized");
    }
  }

  public void synapsePaymentAbort(String merchantPayload) {
    if (NucleiApplication.getInstance().isSynapseInitialized()) {
      NucleiApplication.getInstance().getSynapseSdk().onPaymentAbort(
          new HashMap<String, String>() {{
            put("merchantPayload", merchantPayload);
          }}
      );
    } else {
      Logger.log("Synapse is not initialized");
    }
  }
}
