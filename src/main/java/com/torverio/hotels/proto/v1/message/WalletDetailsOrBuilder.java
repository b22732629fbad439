/*
 * Read view of a wallet's state: its name as text and bytes, the total balance and the applied and
 * rollback amounts as doubles, and whether the user is blocked.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WalletDetailsOrBuilder extends MessageLiteOrBuilder {

    String getWalletName();
    ByteString getWalletNameBytes();
    double getWalletTotalBalance();
    double getWalletAppliedAmount();
    double getWalletRollbackAmount();
    boolean getUserBlocked();
}
