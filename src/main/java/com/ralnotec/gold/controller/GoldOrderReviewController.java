/*
 * Shows the cart review's item attributes and runs a review countdown; when the countdown ends it
 * blocks the proceed button and shows a timeout popup. consumeCategoryData parses the category
 * payload and adds one row per attribute to the layout found in onControllerViewInitialized, so
 * the view must be initialized before data arrives. A timeout that fires while the view is
 * detached is remembered and the popup is shown on the next attach. finishCartReviewActivity hands
 * the end of review to the callback's onTimeout.
 */
package com.ralnotec.gold.controller;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.gold.proto.v2.message.CartReviewCategoryData;
import com.torverio.gold.proto.v2.message.ItemAttribute;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.gold.Hybrid_objects.OrderReviewTimer;
import com.ralnotec.gold.Hybrid_objects.PageAttributes;
import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.CartReviewCallback;
import com.ralnotec.gold.callback.GoldOrderReviewCallback;
import com.ralnotec.gold.popups.OrderReviewTimeoutPopup;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewDataConsumer;
import com.ralnotec.sdk.utilities.Logger;

public class GoldOrderReviewController extends BaseController implements GoldOrderReviewCallback,
                                                                         CartReviewDataConsumer{

  /**
   * Receives one PageAttributes view per item attribute.
   */
  private LinearLayout linearLayout;
  private int transctionType;

  private int popupTimer;
  /**
   * Countdown for the timer bar; the bar is attached only when this is greater than zero, so the
   * Bundle constructor, which leaves it at 0, runs no timer.
   */
  private int orderReviewTimer;
  private CartReviewCallback reviewCallback;
  private CartReviewCategoryData categoryData;
  /**
   * Set when a timeout arrives while detached, so onAttach can show the popup then.
   */
  private boolean displayPopupOnStart;
  /**
   * True from onAttach until onDetach; decides whether timeoutOccurred shows the popup at once or
   * defers it.
   */
  private boolean viewAttached;
  private OrderReviewTimer timer;


  public GoldOrderReviewController(int timer, int popupTimer, int transctionType,
                                   @NonNull CartReviewCallback reviewCallback){
    this.orderReviewTimer = timer;
    this.transctionType = transctionType;
    this.reviewCallback = reviewCallback;
    this.popupTimer = popupTimer;
    displayPopupOnStart = false;
  }

  public GoldOrderReviewController() {
  }

  private void displayPopup() {
    // popupTimer is formatted by GoldUtil.parseTime for display, and this controller is passed to
    // the popup as its callback.
    OrderReviewTimeoutPopup.newWindow(this, GoldUtil.parseTime(popupTimer), transctionType)
    .showDialog(getActivity());
  }

  public GoldOrderReviewController(@Nullable Bundle args){
    super(args);
  }

  /**
   * Rows are appended without clearing, so each consumed response adds its attributes after any
   * already shown.
   */
  private void populateDetails(){

    for (ItemAttribute attribute: categoryData.getCategoryCartReviewData().getAttributesList()){
      PageAttributes pageAttribute = new PageAttributes(getActivity());
      pageAttribute.add(attribute);
      linearLayout.addView(pageAttribute.getView());
    }
  }

  @Override
  public void consumeCategoryData(CartReviewResponse cartReviewResponse) {
    Logger.log("consumeCategoryData : cartReviewResponse : " + cartReviewResponse.toString());
    try {
      // A payload that fails to parse is only logged and no rows are added.
      categoryData = CartReviewCategoryData.parseFrom(cartReviewResponse.getCategoryData()
        .getValue());
      populateDetails();
    } catch (InvalidProtocolBufferException e) {
      GoldUtil.log(this, e.getMessage());
    }
  }

  @Override
  public void updateCartData(GetCartResponse cartResponse) {
  }

  @Override
  public void finishCartReviewActivity() {
    reviewCallback.onTimeout();
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_layout_buygold_order_review;
  }

  @Override
  public void onAttach(@NonNull View view) {
    super.onAttach(view);
    viewAttached = true;
    if (displayPopupOnStart){
      // Posted 50 ms later on the main thread's Handler instead of run inside onAttach, so the
      // dialog opens after attaching has finished.
      new Handler().postDelayed(() -> displayPopup(), 50);
    }
  }

  @Override
  public void onControllerViewInitialized(View view) {
    linearLayout = (LinearLayout) view.findViewById(R.id.gold_buy_order_review_itemset);
    timer = (OrderReviewTimer) view.findViewById(R.id.order_review_timer_bar);
    if (orderReviewTimer > 0){
      timer.attach(this, orderReviewTimer);
      timer.setTimerDescriptionText(reviewCallback.getReviewTimerText());
    }
  }


  @Override
  public void onDestroyView(@NonNull View view) {
    super.onDestroyView(view);
    // The timer is null if the view was never initialized, so it is cleared only when present.
    if (timer != null){
      timer.clear();
    }
  }

  @Override
  public void onDetach(@NonNull View view) {
    viewAttached = false;
    super.onDetach(view);
  }

  @Override
  public void timeoutOccurred() {
    // Proceeding is disabled on every timeout, whether or not the popup can be shown yet.
    reviewCallback.disableProceedCTA();
    if (viewAttached){
      displayPopup();
    } else {
      displayPopupOnStart = true;
    }
  }
}
