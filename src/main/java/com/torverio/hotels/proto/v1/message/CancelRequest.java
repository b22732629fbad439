package com.torverio.hotels.proto.v1.message;

public final class CancelRequest extends
		com.google.protobuf.GeneratedMessageLite<CancelRequest, CancelRequest.Builder> implements CancelRequestOrBuilder {
	private CancelRequest() {
		this.feedback_ = "";
		this.orderId_ = "";
	}

	private static final CancelRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new CancelRequest();
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CancelRequest.class, DEFAULT_INSTANCE);
	}

	private static volatile com.google.protobuf.Parser<CancelRequest> PARSER;

	@java.lang.Override
	protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, java.lang.Object arg0,
			java.lang.Object arg1) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new com.torverio.hotels.proto.v1.message.CancelRequest();
			case NEW_BUILDER:
				return new com.torverio.hotels.proto.v1.message.CancelRequest.Builder();
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = null;
				java.lang.String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
				objects = new java.lang.Object[] { "feedback_", "orderId_", };
				return com.google.protobuf.GeneratedMessageLite.newMessageInfo(com.torverio.hotels.proto.v1.message.CancelRequest.DEFAULT_INSTANCE,
						info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return com.torverio.hotels.proto.v1.message.CancelRequest.DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.CancelRequest> PARSER = com.torverio.hotels.proto.v1.message.CancelRequest.PARSER;
				if (PARSER == null) {
					synchronized (com.torverio.hotels.proto.v1.message.CancelRequest.class) {
						PARSER = com.torverio.hotels.proto.v1.message.CancelRequest.PARSER;
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<CancelRequest>(DEFAULT_INSTANCE);
							com.torverio.hotels.proto.v1.message.CancelRequest.PARSER = PARSER;
						}
					}
				}
				return PARSER;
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

	@java.lang.Override
	public String getFeedback() {
		return feedback_;
	}

	/**
	 * <pre>
	 * 退订原因
	 * </pre>
	 *
	 * <code>string feedback = 1;</code>
	 * @return The bytes for feedback.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getFeedbackBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(feedback_);
	}

	/**
	 * <pre>
	 * 退订原因
	 * </pre>
	 *
	 * <code>string feedback = 1;</code>
	 * @param value The feedback to set.
	 */
	private void setFeedback(java.lang.String value) {
		value.getClass();

		feedback_ = value;
	}

	/**
	 * <pre>
	 * 退订原因
	 * </pre>
	 *
	 * <code>string feedback = 1;</code>
	 */
	private void clearFeedback() {

		feedback_ = getDefaultInstance().getFeedback();
	}

	/**
	 * <pre>
	 * 退订原因
	 * </pre>
	 *
	 * <code>string feedback = 1;</code>
	 * @param value The bytes for feedback to set.
	 */
	private void setFeedbackBytes(com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

		feedback_ = value.toStringUtf8();
	}

	@java.lang.Override
	public String getOrderId() {
		return orderId_;
	}

	/**
	 * <pre>
	 * 订单ID
	 * </pre>
	 *
	 * <code>string orderId = 2;</code>
	 * @return The bytes for orderId.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getOrderIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
	}

	/**
	 * <pre>
	 * 订单ID
	 * </pre>
	 *
	 * <code>string orderId = 2;</code>
	 * @param value The orderId to set.
	 */
	private void setOrderId(java.lang.String value) {
		value.getClass();

		orderId_ = value;
	}

	/**
	 * <pre>
	 * 订单ID
	 * </pre>
	 *
	 * <code>string orderId = 2;</code>
	 */
	private void clearOrderId() {

		orderId_ = getDefaultInstance().getOrderId();
	}

	/**
	 * <pre>
	 * 订单ID
	 * </pre>
	 *
	 * <code>string orderId = 2;</code>
	 * @param value The bytes for orderId to set.
	 */
	private void setOrderIdBytes(com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

		orderId_ = value.toStringUtf8();
	}

	public static CancelRequest parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CancelRequest parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CancelRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static final class Builder
			extends com.google.protobuf.GeneratedMessageLite.Builder<CancelRequest, CancelRequest.Builder>
			implements com.torverio.hotels.proto.v1.message.CancelRequestOrBuilder {
		// Construct using com.torverio.hotels.proto.v1.message.CancelRequest.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <pre>
		 * 退订原因
		 * </pre>
		 *
		 * <code>string feedback = 1;</code>
		 * @return The feedback.
		 */
		@java.lang.Override
		public java.lang.String getFeedback() {
			return instance.getFeedback();
		}

		/**
		 * <pre>
		 * 退订原因
		 * </pre>
		 *
		 * <code>string feedback = 1;</code>
		 * @return The bytes for feedback.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getFeedbackBytes() {
			return instance.getFeedbackBytes();
		}

		/**
		 * <pre>
		 * 退订原因
		 * </pre>
		 *
		 * <code>string feedback = 1;</code>
		 * @param value The feedback to set.
		 * @return This builder for chaining.
		 */
		public Builder setFeedback(java.lang.String value) {
			copyOnWrite();
			instance.setFeedback(value);
			return this;
		}

		/**
		 * <pre>
		 * 退订原因
		 * </pre>
		 *
		 * <code>string feedback = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearFeedback() {
			copyOnWrite();
			instance.clearFeedback();
			return this;
		}

		/**
		 * <pre>
		 * 退订原因
		 * </pre>
		 *
		 * <code>string feedback = 1;</code>
		 * @param value The bytes for feedback to set.
		 * @return This builder for chaining.
		 */
		public Builder setFeedbackBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setFeedbackBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * 订单ID
		 * </pre>
		 *
		 * <code>string orderId = 2;</code>
		 * @return The orderId.
		 */
		@java.lang.Override
		public java.lang.String getOrderId() {
			return instance.getOrderId();
		}

		/**
		 * <pre>
		 * 订单ID
		 * </pre>
		 *
		 * <code>string orderId = 2;</code>
		 * @return The bytes for orderId.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getOrderIdBytes() {
			return instance.getOrderIdBytes();
		}

		/**
		 * <pre>
		 * 订单ID
		 * </pre>
		 *
		 * <code>string orderId = 2;</code>
		 * @param value The orderId to set.
		 * @return This builder for chaining.
		 */
		public Builder setOrderId(java.lang.String value) {
			copyOnWrite();
			instance.setOrderId(value);
			return this;
		}

		/**
		 * <pre>
		 * 订单ID
		 * </pre>
		 *
		 * <code>string orderId = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearOrderId() {
			copyOnWrite();
			instance.clearOrderId();
			return this;
		}

		/**
		 * <pre>
		 * 订单ID
		 * </pre>
		 *
		 * <code>string orderId = 2;</code>
		 * @param value The bytes for orderId to set.
		 * @return This builder for chaining.
		 */
		public Builder setOrderIdBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setOrderIdBytes(value);
			return this;
		}

		// @@protoc_insertion_point(builder_scope:CancelRequest)
	}

	private java.lang.String feedback_;
	private java.lang.String orderId_;

	/**
	 * Field number for the "feedback" field.
	 * <pre>
	 * 退订原因
	 * </pre>
	 *
	 * <code>string feedback = 1;</code>
	 */
	public static final int FEEDBACK_FIELD_NUMBER = 1;
	/**
	 * Field number for the "orderId" field.
	 * <pre>
	 * 订单ID
	 * </pre>
	 *
	 * <code>string orderId = 2;</code>
	 */
	public static final int ORDERID_FIELD_NUMBER = 2;
	public static com.torverio.hotels.proto.v1.message.CancelRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static com.torverio.hotels.proto.v1.message.CancelRequest parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static com.torverio.hotels.proto.v1.message.CancelRequest parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static com.torverio.hotels.proto.v1.message.CancelRequest parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static com.torverio.hotels.proto.v1.message.CancelRequest parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static com.torverio.hotels.proto.v1.message.CancelRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static com.torverio.hotels.proto.v1.message.CancelRequest parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static com.torverio.hotels.proto.v1.message.CancelRequest parseFrom(com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static com.torverio.hotels.proto.v1.message.CancelRequest parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (CancelRequest.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(com.torverio.hotels.proto.v1.message.CancelRequest prototype) {
		return (CancelRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static com.torverio.hotels.proto.v1.message.CancelRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.CancelRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
