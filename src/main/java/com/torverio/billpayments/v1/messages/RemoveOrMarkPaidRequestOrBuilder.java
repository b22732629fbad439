/*
 * Asks to remove a bill or mark it paid, giving bill and biller ids and two separate request
 * flags.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveOrMarkPaidRequestOrBuilder extends MessageLiteOrBuilder {

    long getBillId();
    int getBillerId();
    boolean getIsRemoveRequest();
    boolean getIsMarkPaidRequest();
}
