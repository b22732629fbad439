/*
 * Read-only view of a vendor product availability result, shared by the protobuf-lite message and
 * its builder: a status, optional vendor, banner, scanner and error details, a repeated product
 * list and a string-to-integer display order map.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.Banner;
import com.ralnotec.cabs.v1.entity.CabScanner;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.util.List;
import java.util.Map;

public interface GetCabVendorProductsAvailabilityResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsDisplayOrder(String str);

    Banner getBanner();

    CabScanner getCabScanner();

    CabVendor getCabVendor();

    /**
     * Deprecated alias for getDisplayOrderMap.
     */
    @Deprecated
    Map<String, Integer> getDisplayOrder();

    int getDisplayOrderCount();

    Map<String, Integer> getDisplayOrderMap();

    /**
     * Returns the given default for an absent key, whereas getDisplayOrderOrThrow throws instead.
     */
    int getDisplayOrderOrDefault(String str, int i);

    int getDisplayOrderOrThrow(String str);

    CabsErrorHandlingDetails getErrorHandlingDetails();

    /**
     * The index must lie between zero and getProductsCount() minus one.
     */
    CabVendorProductAvailability getProducts(int i);

    int getProductsCount();

    List<CabVendorProductAvailability> getProductsList();

    ResponseStatus getStatus();

    /**
     * The has-methods tell a set field apart from an unset one, because an unset field's getter
     * returns a default instance.
     */
    boolean hasBanner();

    boolean hasCabScanner();

    boolean hasCabVendor();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();
}
