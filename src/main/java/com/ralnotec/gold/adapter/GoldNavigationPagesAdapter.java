/*
 * Supplies the pages of a Conductor pager: buy, sell and delivery controllers at fixed indexes,
 * with the titles and the page count taken from pageNames. configureRouter creates a page's root
 * controller the first time its router is empty, and otherwise reuses the existing root. Either
 * way it keeps a reference to the controller that is live. The host uses these references to push
 * gram amounts into the buy or sell screens and to start their rate fetches or the delivery
 * sequence. Amounts set before a page exists are held and handed to newInstance when the page is
 * created.
 */
package com.ralnotec.gold.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.ralnotec.gold.callback.GoldLandingControllerCallback;
import com.ralnotec.gold.controller.GoldBuyController;
import com.ralnotec.gold.controller.GoldDeliveryController;
import com.ralnotec.gold.controller.GoldSellController;
import com.ralnotec.gold.view.GoldBuyOrSellView;

import java.util.List;

public class GoldNavigationPagesAdapter extends RouterPagerAdapter {
    /**
     * The page count comes from pageNames, so a position past 2 reaches the default branches and
     * gets no root controller.
     */
    public static final int INDEX_BUY_SCREEN = 0;
    public static final int INDEX_SELL_SCREEN = 1;
    public static final int INDEX_DELIVER_SCREEN = 2;

    private GoldBuyController buyController;
    private GoldSellController sellController;


    /**
     * Used only when the page's controller is created. After that, setBuyDetails and
     * setSellDetails write to the controller directly.
     */
    private String buyGramPrefillValue = "0.1000";
    private String sellGramPrefillValue = "";

    private GoldLandingControllerCallback callbacks;
    private GoldDeliveryController deliveryController;
    private List<String> pageNames;

    public GoldNavigationPagesAdapter(@NonNull Controller controller, List<String> pageNames) {
        super(controller);
        // Throws ClassCastException unless the host controller implements
        // GoldLandingControllerCallback.
        this.callbacks = (GoldLandingControllerCallback) controller;
        this.pageNames = pageNames;
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // A router that already has a root, for example after state restoration, keeps that
        // controller. Only the reference is taken, so no second instance is created.
        if (!router.hasRootController()) {

            switch (position) {
                case INDEX_BUY_SCREEN:
                    buyController = GoldBuyController.newInstance(callbacks, buyGramPrefillValue);
                    router.setRoot(RouterTransaction.with(buyController));
                    break;
                case INDEX_SELL_SCREEN:
                    sellController = GoldSellController.newInstance(callbacks, sellGramPrefillValue);
                    router.setRoot(RouterTransaction.with(sellController));
                    break;
                case INDEX_DELIVER_SCREEN:
                    deliveryController = GoldDeliveryController.newInstance(callbacks);
                    router.setRoot(RouterTransaction.with(deliveryController));
                    break;
                default:
                    break;
            }
        } else {
            // The root is the first backstack entry. The casts expect each index to hold the
            // controller type that the first branch creates for it.
            Controller root = router.getBackstack().get(0).controller();
            switch (position) {
                case INDEX_BUY_SCREEN:
                    buyController = (GoldBuyController) root;
                    break;
                case INDEX_SELL_SCREEN:
                    sellController = (GoldSellController) root;
                    break;
                case INDEX_DELIVER_SCREEN:
                    deliveryController = (GoldDeliveryController) root;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns null until the buy page's router has been configured.
     */
    public GoldBuyOrSellView getBuyCallback() {
        return buyController;
    }

    @Override
    public int getCount() {
        return pageNames.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return pageNames.get(position);
    }

    public GoldBuyOrSellView getSellCallback() {
        return sellController;
    }

    public void setBuyDetails(String amount) {
        if (buyController != null) {
            buyController.setGramsField(amount);
        } else {
            this.buyGramPrefillValue = amount;
        }
    }

    public void setSellDetails(String amount) {
        if (sellController != null) {
            sellController.setGramsField(amount);
        } else {
            this.sellGramPrefillValue = amount;
        }
    }

    /**
     * These start methods use the fields directly, so each one throws NullPointerException if
     * called before its page's router has been configured.
     */
    public void startBuySequence() {
        buyController.fetchLiveGoldRate();
    }

    public void startDeliverSequence() {
        deliveryController.startSequence();
    }

    public void startSellSequence() {
        sellController.fetchLiveGoldRate();
    }
}
