package com.torverio.hotels.proto.v1.message;

/**
 * Shared by CancelResponse and its Builder. getStatus returns the ResponseStatus default instance
 * when unset, so only hasStatus tells absent from empty. When unset, hasError reads false and
 * strings read empty.
 */
public interface CancelResponseOrBuilder
		extends com.google.protobuf.MessageLiteOrBuilder {
	/**
	 * <code>bool hasError = 1;</code>
	 * @return The hasError.
	 */
	boolean getHasError();

	/**
	 * <pre>
	 * 取消成功提示文案
	 * </pre>
	 *
	 * <code>string cancelMessage = 2;</code>
	 * @return The cancelMessage.
	 */
	java.lang.String getCancelMessage();

	/**
	 * <pre>
	 * 取消成功提示文案
	 * </pre>
	 *
	 * <code>string cancelMessage = 2;</code>
	 * @return The bytes for cancelMessage.
	 */
	com.google.protobuf.ByteString getCancelMessageBytes();

	/**
	 * <pre>
	 * 配图链接s
	 * </pre>
	 *
	 * <code>string iconUrl = 3;</code>
	 * @return The iconUrl.
	 */
	java.lang.String getIconUrl();

	/**
	 * <pre>
	 * 配图链接s
	 * </pre>
	 *
	 * <code>string iconUrl = 3;</code>
	 * @return The bytes for iconUrl.
	 */
	com.google.protobuf.ByteString getIconUrlBytes();

	/**
	 * <code>.ResponseStatus status = 4;</code>
	 */
	boolean hasStatus();

	/**
	 * <code>.ResponseStatus status = 4;</code>
	 */
	com.torverio.proto.message.ResponseStatus getStatus();
}
