/*
 * Decodes protobuf bytes into four gold message types. On a parse failure each method logs the
 * error and returns that type's default instance instead of throwing.
 */
package com.ralnotec.gold.util;

import com.torverio.gold.proto.v2.message.CatalogueItem;
import com.torverio.gold.proto.v2.message.ListAddressesResponse;
import com.torverio.gold.proto.v2.message.UserAddress;
import com.torverio.gold.proto.v2.message.WeightPrice;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.utilities.Logger;

public class ParseByteArrayUtil {

    public static CatalogueItem parseCatalogueItem(byte[] byteArray) {
        try {
            return CatalogueItem.parseFrom(byteArray);
        } catch (InvalidProtocolBufferException e) {
            // With the default instance returned, callers get unset fields instead of an
            // exception, so malformed bytes look the same as an empty message.
            Logger.logException(e);
            return CatalogueItem.getDefaultInstance();
        }

    }

    public static ListAddressesResponse parseListAddressResponse(byte[] byteArray) {
        try {
            return ListAddressesResponse.parseFrom(byteArray);
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
            return ListAddressesResponse.getDefaultInstance();
        }

    }

    public static UserAddress parseUserAddress(byte[] byteArray) {
        try {
            return UserAddress.parseFrom(byteArray);
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
            return UserAddress.getDefaultInstance();
        }

    }
    /**
     * Same pattern as the other parsers; the WeightPrice default carries no weight or price
     * values.
     */
    public static WeightPrice parseWeightPrice(byte[] byteArray) {
        try {
            return WeightPrice.parseFrom(byteArray);
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
            return WeightPrice.getDefaultInstance();
        }

    }
}
