/*
 * Shows a cart review screen. Once the controller view is inflated, the two attribute containers
 * are looked up. When category data arrives, its serialized payload is decoded and turned into two
 * key/value rows, mobile number and operator, which are added to the detail container. Cart data
 * updates only log, and the two info-icon callbacks do nothing. initViews must have run before
 * consumeCategoryData, since the row builder writes into the container it caches.
 */
package com.ralnotec.sdk.web.helper.cartreview.controller;

import android.view.View;
import android.widget.LinearLayout;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.billpayments.v1.messages.ItemAttribute;
import com.torverio.creditscore.v1.message.CreditScoreMessages;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewDataConsumer;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.helper.cartreview.customview.ReviewItemLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartReviewController extends BaseController implements CartReviewDataConsumer,
        ReviewItemLayout.FetchBillItemCallBack {

    private LinearLayout detailAttributesLayout;
    private LinearLayout amountAttributesLayout;
    private CreditScoreMessages.CartReviewCategoryData categoryData;

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_donation_cart_review;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Runs per inflated view; the containers it caches are the only path by which later
        // category data reaches the screen.
        initViews(view);
    }

    @Override
    public void keyInfoIconClick() {
    }

    @Override
    public void valueInfoIconClick() {
    }

    @Override
    public void updateCartData(GetCartResponse getCartResponse) {
        Logger.log("updateCartData: cartData : " + getCartResponse.toString());
    }

    @Override
    public void consumeCategoryData(CartReviewResponse carReviewResponse) {
        Logger.log("consumeCategoryData : carReviewResponse : " + carReviewResponse.toString());
        try {
            // The category payload arrives as serialized bytes inside the response and is decoded
            // here. If the bytes are malformed, the exception is logged, categoryData keeps its
            // earlier value and no rows are added.
            categoryData = CreditScoreMessages.CartReviewCategoryData.parseFrom(carReviewResponse.getCategoryData().getValue());
            populateCartDetails();
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
        }
    }

    private void initViews(final View view) {
        detailAttributesLayout = view
                .findViewById(R.id.ll_donation_cart_detail_attributes);
        amountAttributesLayout = view
                .findViewById(R.id.ll_donation_cart_amount_attributes);
    }

    private void populateCartDetails() {
        Map<String, String> keyMap = new HashMap<>();
        Map<String, String> valueMap = new HashMap<>();
        keyMap.put("text", "Mobile Number");
        valueMap.put("text", categoryData.getMobile());
        ItemAttribute itemAttribute1 = ItemAttribute.newBuilder()
                .putAllKey(keyMap)
                .putAllValue(valueMap)
                .build();

        // Reusing the maps is fine because putAllKey and putAllValue copied their entries into the
        // first message, so clearing them here does not change itemAttribute1.
        keyMap.clear();
        valueMap.clear();
        keyMap.put("text", "Operator");
        valueMap.put("text", categoryData.getVendorName());
        ItemAttribute itemAttribute2 = ItemAttribute.newBuilder()
                .putAllKey(keyMap)
                .putAllValue(valueMap)
                .build();
        List<ItemAttribute> attributeList = new ArrayList<>(Arrays.asList(itemAttribute1, itemAttribute2));

        for (ItemAttribute attribute : attributeList) {
            ReviewItemLayout layout = new ReviewItemLayout(getActivity());
            layout.bindData(attribute);
            // Neither attribute built above carries a font_color key, so both rows get the default
            // key colour. An attribute that did set one would keep the colour bindData applied.
            if (!attribute.getKeyMap().containsKey(ReviewItemLayout.KEY_FONT_COLOR)) {
                layout.setItemKeyTextColor(R.color.nu_item_key);
            }
            // Rows are appended and nothing here removes earlier ones, so each call adds two more
            // rows.
            detailAttributesLayout.addView(layout);
        }
    }
}
