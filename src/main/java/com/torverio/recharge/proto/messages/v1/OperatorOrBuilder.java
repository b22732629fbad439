/*
 * Read view of a recharge operator: id, name, logo and message text, and an alert type as an enum
 * or a raw number. It also holds three flags: active, bill fetch required and recharge type
 * available.
 */
package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OperatorOrBuilder extends MessageLiteOrBuilder {

    boolean getActive();
    AlertType getAlertType();
    int getAlertTypeValue();
    int getId();
    boolean getIsBillFetchRequired();
    boolean getIsRechargeTypeAvailable();
    String getLogo();
    ByteString getLogoBytes();
    String getMessage();
    ByteString getMessageBytes();
    String getName();
    ByteString getNameBytes();
}
