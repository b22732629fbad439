package com.ralnotec.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.torbetra.commonservice.proto.messages.UserWalletRequest;
import com.torverio.billpayments.v1.messages.BillFetchDetails;

import org.junit.Test;

/** The SDK's messages as its services read them: a field the schema declares int32 goes as a varint. */
public class SdkProtocolWireTest {

    /** Job 160 (the home's wallet) and the bill payment category (job 159): partner id and bill id. */
    @Test
    public void int32FieldsGoAsVarints() throws Exception {
        byte[] wallet = {0x18, 7}; // partner_id = 3, varint 7
        assertArrayEquals(wallet, UserWalletRequest.newBuilder().setPartnerId(7).build().toByteArray());
        assertEquals(7, UserWalletRequest.parseFrom(wallet).getPartnerId());
        byte[] bill = {0x08, 42}; // bill_id = 1, varint 42
        assertArrayEquals(bill, BillFetchDetails.newBuilder().setBillId(42).build().toByteArray());
        assertEquals(42, BillFetchDetails.parseFrom(bill).getBillId());
    }
}
