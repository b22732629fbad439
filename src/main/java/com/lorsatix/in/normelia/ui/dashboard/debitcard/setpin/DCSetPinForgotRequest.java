/*
 * Request body for resetting a forgotten debit card PIN. It carries the same CardId and
 * CardExpiryDate fields as the change request.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin;

import com.google.gson.annotations.SerializedName;

public class DCSetPinForgotRequest extends AbstractPinRequest {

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
	 * Only this fixed service id sets it apart from the change-PIN request.
	 */
	@Override
	public String setServiceID() {
		return "requestForgotCardPINUpdate";
	}
}
