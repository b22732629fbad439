package com.torverio.hotels.proto.v1.message;

/**
 * Shared by CancelRequest and its Builder. Strings read empty when unset, never null, and each
 * Bytes getter encodes a fresh UTF-8 copy per call.
 */
public interface CancelRequestOrBuilder
		extends com.google.protobuf.MessageLiteOrBuilder {
	/**
	 * <pre>
	 * 退订原因
	 * </pre>
	 *
	 * <code>string feedback = 1;</code>
	 * @return The feedback.
	 */
	java.lang.String getFeedback();

	/**
	 * <pre>
	 * 退订原因
	 * </pre>
	 *
	 * <code>string feedback = 1;</code>
	 * @return The bytes for feedback.
	 */
	com.google.protobuf.ByteString getFeedbackBytes();

	/**
	 * <pre>
	 * 订单ID
	 * </pre>
	 *
	 * <code>string orderId = 2;</code>
	 * @return The orderId.
	 */
	java.lang.String getOrderId();

	/**
	 * <pre>
	 * 订单ID
	 * </pre>
	 *
	 * <code>string orderId = 2;</code>
	 * @return The bytes for orderId.
	 */
	com.google.protobuf.ByteString getOrderIdBytes();
}
