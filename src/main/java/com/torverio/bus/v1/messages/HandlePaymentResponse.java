package com.torverio.bus.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

@SuppressWarnings({"unchecked", "protobuf.options.lite_runtime_only"})
public final class HandlePaymentResponse extends
		GeneratedMessageLite<HandlePaymentResponse, HandlePaymentResponse.Builder> implements HandlePaymentResponseOrBuilder {
	public static final int ORDER_UID_FIELD_NUMBER = 1;
	private static final HandlePaymentResponse DEFAULT_INSTANCE;
	public static final int RESPONSE_MAP_FIELD_NUMBER = 2;
	private static volatile Parser<HandlePaymentResponse> PARSER;

	static {
		DEFAULT_INSTANCE = new HandlePaymentResponse();
		GeneratedMessageLite.registerDefaultInstance(HandlePaymentResponse.class, DEFAULT_INSTANCE);
	}

	private MapFieldLite<String, String> responseMap_ = MapFieldLite.emptyMapField();
	private String orderUid_ = "";

	private HandlePaymentResponse() {
	}

	private MapFieldLite<String, String> internalGetMutableResponseMap() {
		if (!responseMap_.isMutable()) {
			responseMap_ = responseMap_.mutableCopy();
		}
		return responseMap_;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Parser<HandlePaymentResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setOrderUid(
			String value) {
		value.getClass();

		orderUid_ = value;
	}

	private void setOrderUidBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		orderUid_ = value.toStringUtf8();
	}

	@Override
	public boolean containsResponseMap(
			String key) {
		key.getClass();
		return internalGetResponseMap().containsKey(key);
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new HandlePaymentResponse();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO: {
				Object[] objects =
						new Object[]{
								"orderUid_",
								"responseMap_",
								ResponseMapDefaultEntryHolder.defaultEntry,
						};
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000" +
								"\u0001\u0208\u00022";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				// Parser is created lazily with double-checked locking
				Parser<HandlePaymentResponse> parser = PARSER;
				if (parser == null) {
					synchronized (HandlePaymentResponse.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser =
									new DefaultInstanceBasedParser<HandlePaymentResponse>(
											DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	/**
	 * Use {@link #getResponseMapMap()} instead.
	 */
	@Override
	@Deprecated
	public Map<String, String> getResponseMap() {
		return getResponseMapMap();
	}

	@Override
	public java.util.Map<String, String> getResponseMapMap() {
		return java.util.Collections.unmodifiableMap(
				internalGetResponseMap());
	}

	@Override
	public String getResponseMapOrDefault(
			String key,
			String defaultValue) {
		key.getClass();
		java.util.Map<String, String> map =
				internalGetResponseMap();
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	@Override
	public String getResponseMapOrThrow(
			String key) {
		key.getClass();
		java.util.Map<String, String> map =
				internalGetResponseMap();
		if (!map.containsKey(key)) {
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	public static Builder newBuilder(
			HandlePaymentResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static HandlePaymentResponse parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static HandlePaymentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static HandlePaymentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static HandlePaymentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static HandlePaymentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static HandlePaymentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static HandlePaymentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static HandlePaymentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static HandlePaymentResponse parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static HandlePaymentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static HandlePaymentResponse parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static HandlePaymentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static HandlePaymentResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void clearOrderUid() {

		orderUid_ = getDefaultInstance().getOrderUid();
	}

	@Override
	public String getOrderUid() {
		return orderUid_;
	}

	@Override
	public ByteString getOrderUidBytes() {
		return ByteString.copyFromUtf8(orderUid_);
	}

	@Override
	public int getResponseMapCount() {
		return internalGetResponseMap().size();
	}

	private java.util.Map<String, String> getMutableResponseMapMap() {
		return internalGetMutableResponseMap();
	}

	private MapFieldLite<String, String> internalGetResponseMap() {
		return responseMap_;
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					HandlePaymentResponse, HandlePaymentResponse.Builder> implements HandlePaymentResponseOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public String getOrderUid() {
			return instance.getOrderUid();
		}

		@Override
		public ByteString getOrderUidBytes() {
			return instance.getOrderUidBytes();
		}

		public Builder clearOrderUid() {
			copyOnWrite();
			instance.clearOrderUid();
			return this;
		}

		/**
		 * @param value The orderUid to set.
		 * @return This builder for chaining.
		 */
		public Builder setOrderUid(
				String value) {
			copyOnWrite();
			instance.setOrderUid(value);
			return this;
		}

		/**
		 * @param value The bytes for orderUid to set.
		 * @return This builder for chaining.
		 */
		public Builder setOrderUidBytes(
				ByteString value) {
			copyOnWrite();
			instance.setOrderUidBytes(value);
			return this;
		}

		@Override
		public int getResponseMapCount() {
			return instance.getResponseMapMap().size();
		}

		/**
		 * Use {@link #getResponseMapMap()} instead.
		 */
		@Override
		@Deprecated
		public java.util.Map<String, String> getResponseMap() {
			return getResponseMapMap();
		}

		@Override
		public java.util.Map<String, String> getResponseMapMap() {
			return java.util.Collections.unmodifiableMap(instance.getResponseMapMap());
		}

		@Override
		public boolean containsResponseMap(
				String key) {
			key.getClass();
			return instance.getResponseMapMap().containsKey(key);
		}

		@Override
		public String getResponseMapOrDefault(
				String key,
				String defaultValue) {
			key.getClass();
			java.util.Map<String, String> map =
					instance.getResponseMapMap();
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}

		@Override
		public String getResponseMapOrThrow(
				String key) {
			key.getClass();
			java.util.Map<String, String> map =
					instance.getResponseMapMap();
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		public Builder clearResponseMap() {
			copyOnWrite();
			instance.getMutableResponseMapMap().clear();
			return this;
		}

		public Builder removeResponseMap(
				String key) {
			key.getClass();
			copyOnWrite();
			instance.getMutableResponseMapMap().remove(key);
			return this;
		}

		public Builder putResponseMap(
				String key,
				String value) {
			key.getClass();
			value.getClass();
			copyOnWrite();
			instance.getMutableResponseMapMap().put(key, value);
			return this;
		}

		public Builder putAllResponseMap(
				Map<String, String> values) {
			copyOnWrite();
			instance.getMutableResponseMapMap().putAll(values);
			return this;
		}
	}

	private static final class ResponseMapDefaultEntryHolder {
		static final MapEntryLite<String, String> defaultEntry =
				MapEntryLite.<String, String>newDefaultInstance(
						WireFormat.FieldType.STRING,
						"",
						WireFormat.FieldType.STRING,
						"");
	}
}
