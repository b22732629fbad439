/*
 * Read-only accessors shared by HandlePaymentResponse and its Builder: an order id and a
 * string-to-string map with count, presence and lookup queries.
 */
package com.torverio.bus.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HandlePaymentResponseOrBuilder extends
		MessageLiteOrBuilder {
	/** Use {@link #getResponseMapMap()} instead. */
	@Deprecated
	Map<String, String> getResponseMap();

	public String getOrderUid();

	public ByteString getOrderUidBytes();

	int getResponseMapCount();

	boolean containsResponseMap(
			String key);

	Map<String, String> getResponseMapMap();

	String getResponseMapOrDefault(
			String key,
			String defaultValue);

	/**
	 * Implementations throw IllegalArgumentException for an absent key.
	 */
	String getResponseMapOrThrow(
			String key);
}
