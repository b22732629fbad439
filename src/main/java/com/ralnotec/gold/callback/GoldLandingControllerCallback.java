/*
 * Callbacks from a gold landing screen to its controller. They clear or set the buy and sell pages
 * and handle catalogue clicks. They launch the cart with a buy, sell or delivery verification and
 * apply live-rate updates. Toasts, popups, new-user buys, locker and network queries, the currency
 * symbol and the conversion config also go through here.
 */
package com.ralnotec.gold.callback;

import com.torverio.gold.proto.v2.message.CatalogueItem;
import com.torverio.gold.proto.v2.message.ConversionConfig;
import com.torverio.gold.proto.v2.message.ErrorResponse;
import com.torverio.gold.proto.v2.message.VerifyBuyResponse;
import com.torverio.gold.proto.v2.message.VerifyDeliverResponse;
import com.torverio.gold.proto.v2.message.VerifySellResponse;
import com.torverio.gold.proto.v2.message.WeightPrice;

public interface GoldLandingControllerCallback {

    /**
     * Takes the transaction type as an int, while the presenter callbacks use the TransactionType
     * enum.
     */
    void setClearScreen(int transactionType);

    void clearBuyScreen();

    void clearSellScreen();

    void setBuyPage(String weight);

    void setSellPage(String weight);

    void onCatalogueItemClick(CatalogueItem catalogueItem);

    /**
     * Overloaded three ways; the argument's type selects the buy, sell or deliver cart launch.
     */
    void launchCartActivity(VerifyBuyResponse verifyBuyResponse);

    void launchCartActivity(VerifySellResponse verifySellResponse);

    void launchCartActivity(VerifyDeliverResponse verifyDeliverResponse);

    void updateLiveRateResponse(String rate, int dpi_buy, int dpi_sell);

    void showToastCustom(String massge);

    void newUserBuy(WeightPrice selectedWeightPrice, double currentPrice,
                    double currentWeight);

    double getLockerBalance();

    void getLockerDetails();

    boolean isNewUser();

    boolean isNetworkConnected();

    void showGenericPopup(ErrorResponse errorResponse);

    String getCurrencySymbol();

    ConversionConfig getConversionConfig();
}
