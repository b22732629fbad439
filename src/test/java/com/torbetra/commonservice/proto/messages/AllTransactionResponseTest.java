/*
 * Builds a transaction history reply with a nested status, both counters and two transactions,
 * serializes it to bytes and parses it back, then checks whole-message equality and one field from
 * each part.
 */
package com.torbetra.commonservice.proto.messages;

import static org.junit.Assert.assertEquals;

import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;

import org.junit.Test;

/** Job 164 (my transactions): the transaction history reply survives the wire. */
public class AllTransactionResponseTest {

    @Test
    public void nestedStatusAndRepeatedTransactionsParseBack() throws Exception {
        AllTransactionResponse sent = AllTransactionResponse.newBuilder()
                .setStatus(ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS))
                .setTotalTransaction(12)
                .setTotalLegacyTransaction(3)
                .addTransaction(Transaction.newBuilder()
                        .setOrderId("ORD-1").setCategoryId(7).setAmount("499.50")
                        .putCategoryData("pnr", "X1Y2Z3"))
                .addTransaction(Transaction.newBuilder().setOrderId("ORD-2").setLegacyUser(true))
                .build();

        AllTransactionResponse received = AllTransactionResponse.parseFrom(sent.toByteArray());

        // Message equality covers every set field, including the repeated transactions and the
        // categoryData map, so this alone shows nothing was lost on the round trip.
        assertEquals(sent, received);
        assertEquals(ResponseCode.SUCCESS, received.getStatus().getResponseCode());
        assertEquals(2, received.getTransactionCount());
        assertEquals("X1Y2Z3", received.getTransaction(0).getCategoryDataOrThrow("pnr"));
        assertEquals("499.50", received.getTransaction(0).getAmount());
        // The second transaction sets only orderId and legacyUser, so this checks a boolean on a
        // sparse entry.
        assertEquals(true, received.getTransaction(1).getLegacyUser());
        assertEquals(3, received.getTotalLegacyTransaction());
    }
}
