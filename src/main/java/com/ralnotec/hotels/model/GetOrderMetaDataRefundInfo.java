/*
 * Refund-info model type with no fields or methods of its own.
 */
package com.ralnotec.hotels.model;

public class GetOrderMetaDataRefundInfo {
}
