/*
 * Describes one biller: subcategory and biller ids, name, logos, sample bill URL, the
 * authenticators it lists, and its payment flags.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillerDetailsOrBuilder extends MessageLiteOrBuilder {

    int getSubCategoryId();
    int getBillerId();
    String getBillerName();
    ByteString getBillerNameBytes();
    String getBillerLogo();
    ByteString getBillerLogoBytes();
    String getSampleBillUrl();
    ByteString getSampleBillUrlBytes();
    List<Authenticators> getAuthenticatorsList();
    int getAuthenticatorsCount();
    /**
     * The index runs from 0 to getAuthenticatorsCount() minus one. getAuthenticatorsList gives the
     * same elements in the same order.
     */
    Authenticators getAuthenticators(int index);
    boolean getIsPartialPayment();
    String getBbpsLogo();
    ByteString getBbpsLogoBytes();
    boolean getBillFetchRequired();
}
