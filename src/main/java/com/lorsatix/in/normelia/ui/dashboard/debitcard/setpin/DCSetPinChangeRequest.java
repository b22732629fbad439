/*
 * Request body for changing a debit card PIN. It sends card id and expiry date as CardId and
 * CardExpiryDate next to the fields of the parent pin request.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin;

import com.google.gson.annotations.SerializedName;

public class DCSetPinChangeRequest extends AbstractPinRequest {

	@SerializedName("CardId")
	private String cardId;

	@SerializedName("CardExpiryDate")
	private String cardExpiryDate;

	public String getCardExpiryDate() {
		return cardExpiryDate;
	}

	public String getCardId() {
		return cardId;
	}

	public void setCardExpiryDate(String cardExpiryDate) {
		this.cardExpiryDate = cardExpiryDate;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	/**
	 * Returns the fixed service id that selects the PIN change operation.
	 */
	@Override
	public String setServiceID() {
		return "requestCardPINUpdate";
	}

}
