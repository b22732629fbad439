/*
 * Static helpers that turn string maps and order responses into payment data objects and rebuild
 * cart review responses. getPaymentInitData reads fixed keys from a map and parses their JSON
 * strings with Gson; its public overload fills missing parts and stamps the category id.
 * shouldContinueToPaymentFlow reads the aggregator delegation flag, with true as the default.
 * getAccountSelectionData starts from an order response and lets its payload override fields, and
 * updateCartData swaps in new cart bytes.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import android.text.TextUtils;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

import java.util.HashMap;
import java.util.Map;

public class CartReviewUtil {
    public static final String TAG = "CartReviewUtil";

    private static NucleiPaymentInitData getPaymentInitData(Map<String, String> data) {
        NucleiPaymentInitData initData = new NucleiPaymentInitData();
        Gson gson = new Gson();

        initData.provider = data.get("provider");
        // Kept as the raw string; shouldContinueToPaymentFlow(NucleiPaymentInitData) interprets it
        // later.
        initData.shouldContinueToPaymentFlow = data.get(DELIGATE_PAYMENT_TO_AGGREGATOR_KEY);

        if (data.get("payload") != null) {
            // Round-tripping the value through a Gson JsonPrimitive yields the same text, which is
            // then parsed as a JSON object; the raw text is also kept as extraPayload.
            String nucleiPaymentPayloadStr = gson.toJsonTree(data.get("payload"), String.class).getAsString();

            initData.nucleiPayment = gson.fromJson(nucleiPaymentPayloadStr, NucleiPayment.class);
            if (initData.nucleiPayment != null) {
                initData.nucleiPayment.extraPayload = nucleiPaymentPayloadStr;
            }
        }

        if (data.get("order_payload") != null) {
            String orderPayloadStr = gson.toJsonTree(data.get("order_payload"), String.class).getAsString();
            initData.orderPayload = gson.fromJson(orderPayloadStr, NucleiPaymentInitData.OrderPayload.class);
        }

        if (data.get("category_payload") != null) {
            String categoryPayloadStr = gson.toJsonTree(data.get("category_payload"), String.class).getAsString();

            initData.categoryPayload = gson.fromJson(categoryPayloadStr, NucleiPaymentInitData.CategoryPayload.class);
            // Partner metadata is read only when category_payload was present, and it is parsed
            // into an untyped HashMap stored on the parsed payload.
            if (data.get("category_partner_metadata") != null) {
                JsonElement element = gson.toJsonTree(data.get("category_partner_metadata"), String.class);
                String partnerMetadataStr = element.getAsString();
                initData.categoryPayload.categoryDetails = gson.fromJson(partnerMetadataStr, HashMap.class);
            }
        }

        return initData;
    }

    public static final String DELIGATE_PAYMENT_TO_AGGREGATOR_KEY = "DELEGATE_REQUEST_TO_PAYMENT_AGGREGATOR";

    public static boolean shouldContinueToPaymentFlow(Map<String, String> data) {
        String value = data.get(DELIGATE_PAYMENT_TO_AGGREGATOR_KEY);
        // A missing or empty value means true. Otherwise Boolean.valueOf decides, so "TRUE" gives
        // true while "yes" or "1" gives false.
        if (TextUtils.isEmpty(value))
            return true;
        else
            return Boolean.valueOf(value);
    }

    public static boolean shouldContinueToPaymentFlow(NucleiPaymentInitData data) {
        String value = data.shouldContinueToPaymentFlow;
        // Only null defaults to true here; unlike the map overload, every other value goes
        // straight to Boolean.valueOf.
        if (value == null)
            return true;
        else
            return Boolean.valueOf(value);
    }

    public static NucleiAccountSelectionData getAccountSelectionData(PaymentOrderResponse paymentOrderResponse, int categoryId) {
        NucleiAccountSelectionData data = new NucleiAccountSelectionData();
        data.orderId = paymentOrderResponse.orderUid;
        data.amount = paymentOrderResponse.amount;
        data.currencyCode = paymentOrderResponse.currencyCode;

        data.categoryPayload = new NucleiPaymentInitData.CategoryPayload();
        data.categoryPayload.categoryId = categoryId;

        // Override these values with the ones inside payload if present
        Map payload = paymentOrderResponse.payLoad;


        // payLoad must be non-null, and these values must be Strings given the casts. A
        // category_payload replaces the whole CategoryPayload, so the categoryId set above is lost
        // unless the JSON carries it.
        if (payload.get("category_payload") != null) {
            String categoryPayload = (String) payload.get("category_payload");
            data.categoryPayload = new Gson().fromJson(categoryPayload, NucleiPaymentInitData.CategoryPayload.class);
        }

        if (payload.get("order_uid") != null) {
            data.orderId = (String) payload.get("order_uid");
        }

        if (payload.get("amount") != null) {
            data.amount = (String) payload.get("amount");
        }

        return data;
    }

    public static NucleiPaymentInitData getPaymentInitData(Map<String, String> data, int categoryId, String partnerOrderId) {
        NucleiPaymentInitData initData = getPaymentInitData(data);
        // Fills whatever the map lacked. partnerOrderId is used only when no payload was parsed,
        // so a parsed NucleiPayment keeps its own orderId. categoryId then overwrites the value on
        // both objects in every case.
        if (initData.categoryPayload == null) {
            initData.categoryPayload = new NucleiPaymentInitData.CategoryPayload();
        }
        if (initData.nucleiPayment == null) {
            initData.nucleiPayment = new NucleiPayment();
            initData.nucleiPayment.orderId = partnerOrderId;

        }
        initData.categoryPayload.categoryId = categoryId;
        initData.nucleiPayment.categoryId = categoryId;
        return initData;
    }

    /**
     * cartReviewResponse must be non-null. Only the category id, the add-on data and the cart
     * data's type URL are copied from it; the cart response's bytes become the cart data's value.
     */
    public static CartReviewResponse updateCartData(CartReviewResponse cartReviewResponse, GetCartResponse cartResponse) {
        // The new cart bytes come from toByteString, so readers such as
        // CartReviewViewState.getCartResponse parse them back as a GetCartResponse.
        return CartReviewResponse.newBuilder()
                .setCategoryId(cartReviewResponse.getCategoryId())
                .setAddOnData(cartReviewResponse.getAddOnData())
                .setCartData(cartReviewResponse.getCartData().toBuilder().setValue(cartResponse.toByteString()))
                .build();
    }
}
