/*
 * Request for the "getDebitCardDeliveryAddressType" service, carrying an address internal ID, a
 * mail effective date and a trigger point, each set through a plain setter. The nested class holds
 * the string values used for address types (MAIL, Mailing and their "5" forms) and for the two
 * trigger points, card replacement and card request.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class DebitCardDeliveryAddressTypeRequest  extends MBBaseRequest {

    private String addrInternalId;

    /**
     * The field is capitalised while its getter and setter use mailEffDate, so any name-based
     * mapping sees two different spellings.
     */
    private String MailEffDate;

    private String triggerPoint;

    @Override
    public String setServiceID() {
        return "getDebitCardDeliveryAddressType";
    }

    public String getAddrInternalId() {
        return addrInternalId;
    }

    public void setAddrInternalId(String addrInternalId) {
        this.addrInternalId = addrInternalId;
    }

    public String getMailEffDate() {
        return MailEffDate;
    }

    public void setMailEffDate(String mailEffDate) {
        MailEffDate = mailEffDate;
    }

    public String getTriggerPoint() {
        return triggerPoint;
    }

    public void setTriggerPoint(String triggerPoint) {
        this.triggerPoint = triggerPoint;
    }

    /**
     * An inner class used only for its constants, which are read through the class name without
     * needing an instance.
     */
    public class DebitCardDeliveryAddressTypes {
        public static final String MAIL = "MAIL";
        public static final String MAILING = "Mailing";
        public static final String MAIL_5 = "MAIL5";
        public static final String MAILING_5 = "Mailing5";

        public static final String TRIGGERED_POINT_CARD_REPLACEMENT = "CARDREPLACEMENT";
        public static final String TRIGGERED_POINT_REQUEST_CARD = "REQUESTCARD";
    }
}
