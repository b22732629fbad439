/*
 * Wraps a cancellation refund response for the confirmation screen. The constructor builds a
 * per-direction passenger model for whichever of the onward and return details are present, and
 * parses the embedded cart once, keeping it and its currency symbol. The payment and wallet
 * getters read only that parsed cart and return formatted text, or null when the amount does not
 * qualify.
 */
package com.ralnotec.flights.cancellation.model;

import com.common.proto.messages.GetCartResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.CancelReasonsAndRefundResponse;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

public class CancelConfirmationModel {
    private static final String TAG = CancelConfirmationModel.class.getName();
    private CancelReasonsAndRefundResponse cancelReasonsAndRefundResponse;

    /**
     * Each stays null when the response lacks passenger details for that direction, so
     * getOnwardDetails and getReturnDetails can return null.
     */
    private SelectedPassengerAndFlightDetailModel onwardDetails;
    private SelectedPassengerAndFlightDetailModel returnDetails;

    private GetCartResponse cartResponse;
    private String currency;

    public CancelConfirmationModel(CancelReasonsAndRefundResponse cancelReasonsAndRefundResponse) {
        this.cancelReasonsAndRefundResponse = cancelReasonsAndRefundResponse;

        if (this.cancelReasonsAndRefundResponse.hasOnwardPassengerDetails()) {
            onwardDetails = new SelectedPassengerAndFlightDetailModel(this.cancelReasonsAndRefundResponse.getOnwardPassengerDetails());
        }

        if (this.cancelReasonsAndRefundResponse.hasReturnPassengerDetails()) {
            returnDetails = new SelectedPassengerAndFlightDetailModel(this.cancelReasonsAndRefundResponse.getReturnPassengerDetails());
        }

        // The cart arrives as serialized protobuf bytes inside the cart review and is parsed here.
        // On a parse failure the error is logged, cartResponse falls back to the empty default
        // instance and currency is left unset.
        try {
            cartResponse = GetCartResponse.parseFrom(cancelReasonsAndRefundResponse.getCartReview().getCartData().getValue());
            currency = this.cartResponse.getPriceDetails().getCurrencySymbol();
        } catch (InvalidProtocolBufferException e) {
            Logger.log(TAG, e.getMessage());
            cartResponse = GetCartResponse.getDefaultInstance();
        }
    }

    /**
     * Returns null for a zero or negative modified amount, so only a positive amount yields text
     * formatted with the cart's currency symbol.
     */
    public String getMainPaymentMethod() {
        if (cartResponse.getModifiedCartAmount() > 0) {
            return CommonUtil.getAmountFormattedWithCurrencySymbol(cartResponse.getModifiedCartAmount(), currency);
        }
        return null;
    }

    public String getWalletPayMethod() {
        if (cartResponse.getWalletDetails().getWalletAppliedAmount() > 0) {
            // The amount is formatted with an empty symbol and the currency is prefixed separately
            // with a space, unlike getMainPaymentMethod, which passes the symbol to the formatter.
            return String.format("%s %s", currency, CommonUtil.getAmountFormattedWithCurrencySymbol(cartResponse.getWalletDetails().getWalletAppliedAmount(), ""));
        }
        return null;
    }

    public boolean shouldShowWallet() {
        // Needs both the SDK-wide wallet flag and a nonzero applied amount, whereas
        // getWalletPayMethod only returns text for a strictly positive amount.
        return SDKManager.getInstance().getIsWalletEnabled() && cartResponse.getWalletDetails().getWalletAppliedAmount() != 0;
    }

    public CancelReasonsAndRefundResponse getCancelReasonsAndRefundResponse() {
        return cancelReasonsAndRefundResponse;
    }

    public SelectedPassengerAndFlightDetailModel getOnwardDetails() {
        return onwardDetails;
    }

    public SelectedPassengerAndFlightDetailModel getReturnDetails() {
        return returnDetails;
    }

    public String getWalletName() {
        return cartResponse.getWalletDetails().getWalletName();
    }
}
