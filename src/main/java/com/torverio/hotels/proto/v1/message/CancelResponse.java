package com.torverio.hotels.proto.v1.message;

public final class CancelResponse extends
		com.google.protobuf.GeneratedMessageLite<CancelResponse, CancelResponse.Builder> implements CancelResponseOrBuilder {
	private CancelResponse() {
		this.cancelMessage_ = "";
		this.iconUrl_ = "";
	}

	private static final CancelResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new CancelResponse();
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CancelResponse.class, DEFAULT_INSTANCE);
	}

	private boolean hasError_;
	/**
	 * <code>bool hasError = 1;</code>
	 * @return The hasError.
	 */
	@java.lang.Override
	public boolean getHasError() {
		return hasError_;
	}

	/**
	 * <code>bool hasError = 1;</code>
	 * @param value The hasError to set.
	 */
	private void setHasError(boolean value) {

		hasError_ = value;
	}

	/**
	 * <code>bool hasError = 1;</code>
	 */
	private void clearHasError() {

		hasError_ = false;
	}

	private java.lang.String cancelMessage_;
	/**
	 * <pre>
	 * 取消成功提示文案
	 * </pre>
	 *
	 * <code>string cancelMessage = 2;</code>
	 * @return The cancelMessage.
	 */
	@java.lang.Override
	public java.lang.String getCancelMessage() {
		return cancelMessage_;
	}

	/**
	 * <pre>
	 * 取消成功提示文案
	 * </pre>
	 *
	 * <code>string cancelMessage = 2;</code>
	 * @return The bytes for cancelMessage.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getCancelMessageBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(cancelMessage_);
	}

	/**
	 * <pre>
	 * 取消成功提示文案
	 * </pre>
	 *
	 * <code>string cancelMessage = 2;</code>
	 * @param value The cancelMessage to set.
	 */
	private void setCancelMessage(java.lang.String value) {
		value.getClass();

		cancelMessage_ = value;
	}

	/**
	 * <pre>
	 * 取消成功提示文案
	 * </pre>
	 *
	 * <code>string cancelMessage = 2;</code>
	 */
	private void clearCancelMessage() {

		cancelMessage_ = getDefaultInstance().getCancelMessage();
	}

	/**
	 * <pre>
	 * 取消成功提示文案
	 * </pre>
	 *
	 * <code>string cancelMessage = 2;</code>
	 * @param value The bytes for cancelMessage to set.
	 */
	private void setCancelMessageBytes(com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

		cancelMessage_ = value.toStringUtf8();
	}

	private java.lang.String iconUrl_;
	/**
	 * <pre>
	 * 配图链接s
	 * </pre>
	 *
	 * <code>string iconUrl = 3;</code>
	 * @return The iconUrl.
	 */
	@java.lang.Override
	public java.lang.String getIconUrl() {
		return iconUrl_;
	}

	/**
	 * <pre>
	 * 配图链接s
	 * </pre>
	 *
	 * <code>string iconUrl = 3;</code>
	 * @return The bytes for iconUrl.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getIconUrlBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
	}

	/**
	 * <pre>
	 * 配图链接s
	 * </pre>
	 *
	 * <code>string iconUrl = 3;</code>
	 * @param value The iconUrl to set.
	 */
	private void setIconUrl(java.lang.String value) {
		value.getClass();

		iconUrl_ = value;
	}

	/**
	 * <pre>
	 * 配图链接s
	 * </pre>
	 *
	 * <code>string iconUrl = 3;</code>
	 */
	private void clearIconUrl() {

		iconUrl_ = getDefaultInstance().getIconUrl();
	}

	/**
	 * <pre>
	 * 配图链接s
	 * </pre>
	 *
	 * <code>string iconUrl = 3;</code>
	 * @param value The bytes for iconUrl to set.
	 */
	private void setIconUrlBytes(com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

		iconUrl_ = value.toStringUtf8();
	}

	private com.torverio.proto.message.ResponseStatus status_;
	/**
	 * <code>.ResponseStatus status = 4;</code>
	 */
	@java.lang.Override
	public boolean hasStatus() {
		return status_ != null;
	}

	/**
	 * <code>.ResponseStatus status = 4;</code>
	 */
	@java.lang.Override
	public com.torverio.proto.message.ResponseStatus getStatus() {
		return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
	}

	/**
	 * <code>.ResponseStatus status = 4;</code>
	 */
	private void setStatus(com.torverio.proto.message.ResponseStatus value) {
		value.getClass();
		status_ = value;
	}

	/**
	 * <code>.ResponseStatus status = 4;</code>
	 */
	private void clearStatus() {
		status_ = null;
	}

	/**
	 * <code>.ResponseStatus status = 4;</code>
	 */
	private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
		value.getClass();
		if (status_ != null && status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
			status_ = com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
		} else {
			status_ = value;
		}
	}

	public static CancelResponse parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CancelResponse parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CancelResponse parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static final class Builder
			extends com.google.protobuf.GeneratedMessageLite.Builder<CancelResponse, CancelResponse.Builder>
			implements com.torverio.hotels.proto.v1.message.CancelResponseOrBuilder {
		// Construct using com.torverio.hotels.proto.v1.message.CancelResponse.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>bool hasError = 1;</code>
		 * @return The hasError.
		 */
		@java.lang.Override
		public boolean getHasError() {
			return instance.getHasError();
		}

		/**
		 * <code>bool hasError = 1;</code>
		 * @param value The hasError to set.
		 * @return This builder for chaining.
		 */
		public Builder setHasError(boolean value) {
			copyOnWrite();
			instance.setHasError(value);
			return this;
		}

		/**
		 * <code>bool hasError = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearHasError() {
			copyOnWrite();
			instance.clearHasError();
			return this;
		}

		/**
		 * <pre>
		 * 取消成功提示文案
		 * </pre>
		 *
		 * <code>string cancelMessage = 2;</code>
		 * @return The cancelMessage.
		 */
		@java.lang.Override
		public java.lang.String getCancelMessage() {
			return instance.getCancelMessage();
		}

		/**
		 * <pre>
		 * 取消成功提示文案
		 * </pre>
		 *
		 * <code>string cancelMessage = 2;</code>
		 * @return The bytes for cancelMessage.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getCancelMessageBytes() {
			return instance.getCancelMessageBytes();
		}

		/**
		 * <pre>
		 * 取消成功提示文案
		 * </pre>
		 *
		 * <code>string cancelMessage = 2;</code>
		 * @param value The cancelMessage to set.
		 * @return This builder for chaining.
		 */
		public Builder setCancelMessage(java.lang.String value) {
			copyOnWrite();
			instance.setCancelMessage(value);
			return this;
		}

		/**
		 * <pre>
		 * 取消成功提示文案
		 * </pre>
		 *
		 * <code>string cancelMessage = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCancelMessage() {
			copyOnWrite();
			instance.clearCancelMessage();
			return this;
		}

		/**
		 * <pre>
		 * 取消成功提示文案
		 * </pre>
		 *
		 * <code>string cancelMessage = 2;</code>
		 * @param value The bytes for cancelMessage to set.
		 * @return This builder for chaining.
		 */
		public Builder setCancelMessageBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setCancelMessageBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * 配图链接s
		 * </pre>
		 *
		 * <code>string iconUrl = 3;</code>
		 * @return The iconUrl.
		 */
		@java.lang.Override
		public java.lang.String getIconUrl() {
			return instance.getIconUrl();
		}

		/**
		 * <pre>
		 * 配图链接s
		 * </pre>
		 *
		 * <code>string iconUrl = 3;</code>
		 * @return The bytes for iconUrl.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getIconUrlBytes() {
			return instance.getIconUrlBytes();
		}

		/**
		 * <pre>
		 * 配图链接s
		 * </pre>
		 *
		 * <code>string iconUrl = 3;</code>
		 * @param value The iconUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setIconUrl(java.lang.String value) {
			copyOnWrite();
			instance.setIconUrl(value);
			return this;
		}

		/**
		 * <pre>
		 * 配图链接s
		 * </pre>
		 *
		 * <code>string iconUrl = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearIconUrl() {
			copyOnWrite();
			instance.clearIconUrl();
			return this;
		}

		/**
		 * <pre>
		 * 配图链接s
		 * </pre>
		 *
		 * <code>string iconUrl = 3;</code>
		 * @param value The bytes for iconUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setIconUrlBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setIconUrlBytes(value);
			return this;
		}

		/**
		 * <code>.ResponseStatus status = 4;</code>
		 */
		@java.lang.Override
		public boolean hasStatus() {
			return instance.hasStatus();
		}

		/**
		 * <code>.ResponseStatus status = 4;</code>
		 */
		@java.lang.Override
		public com.torverio.proto.message.ResponseStatus getStatus() {
			return instance.getStatus();
		}

		/**
		 * <code>.ResponseStatus status = 4;</code>
		 */
		public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
			copyOnWrite();
			instance.setStatus(value);
			return this;
		}

		/**
		 * <code>.ResponseStatus status = 4;</code>
		 */
		public Builder setStatus(com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
			copyOnWrite();
			instance.setStatus(builderForValue.build());
			return this;
		}

		/**
		 * <code>.ResponseStatus status = 4;</code>
		 */
		public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
			copyOnWrite();
			instance.mergeStatus(value);
			return this;
		}

		/**
		 * <code>.ResponseStatus status = 4;</code>
		 */
		public Builder clearStatus() {
			copyOnWrite();
			instance.clearStatus();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:CancelResponse)
	}

	/**
	 * Field number for the "hasError" field.
	 * <code>bool hasError = 1;</code>
	 */
	public static final int HASERROR_FIELD_NUMBER = 1;
	/**
	 * Field number for the "cancelMessage" field.
	 * <pre>
	 * 取消成功提示文案
	 * </pre>
	 *
	 * <code>string cancelMessage = 2;</code>
	 */
	public static final int CANCELMESSAGE_FIELD_NUMBER = 2;
	/**
	 * Field number for the "iconUrl" field.
	 * <pre>
	 * 配图链接s
	 * </pre>
	 *
	 * <code>string iconUrl = 3;</code>
	 */
	public static final int ICONURL_FIELD_NUMBER = 3;
	/**
	 * Field number for the "status" field.
	 * <code>.ResponseStatus status = 4;</code>
	 */
	public static final int STATUS_FIELD_NUMBER = 4;
	public static com.torverio.hotels.proto.v1.message.CancelResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static com.torverio.hotels.proto.v1.message.CancelResponse parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static com.torverio.hotels.proto.v1.message.CancelResponse parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static com.torverio.hotels.proto.v1.message.CancelResponse parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static com.torverio.hotels.proto.v1.message.CancelResponse parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static com.torverio.hotels.proto.v1.message.CancelResponse parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static com.torverio.hotels.proto.v1.message.CancelResponse parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static com.torverio.hotels.proto.v1.message.CancelResponse parseFrom(com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static com.torverio.hotels.proto.v1.message.CancelResponse parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (CancelResponse.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(com.torverio.hotels.proto.v1.message.CancelResponse prototype) {
		return (CancelResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static com.torverio.hotels.proto.v1.message.CancelResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<CancelResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	@java.lang.Override
	protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, java.lang.Object arg0,
			java.lang.Object arg1) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new com.torverio.hotels.proto.v1.message.CancelResponse();
			case NEW_BUILDER:
				return new com.torverio.hotels.proto.v1.message.CancelResponse.Builder();
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = null;
				java.lang.String info = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0208\u0003\u0208\u0004\t";
				objects = new java.lang.Object[] { "hasError_", "cancelMessage_", "iconUrl_", "status_", };
				return com.google.protobuf.GeneratedMessageLite.newMessageInfo(com.torverio.hotels.proto.v1.message.CancelResponse.DEFAULT_INSTANCE,
						info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return com.torverio.hotels.proto.v1.message.CancelResponse.DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.CancelResponse> PARSER = com.torverio.hotels.proto.v1.message.CancelResponse.PARSER;
				if (PARSER == null) {
					synchronized (com.torverio.hotels.proto.v1.message.CancelResponse.class) {
						PARSER = com.torverio.hotels.proto.v1.message.CancelResponse.PARSER;
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<CancelResponse>(DEFAULT_INSTANCE);
							com.torverio.hotels.proto.v1.message.CancelResponse.PARSER = PARSER;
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

	private static volatile com.google.protobuf.Parser<CancelResponse> PARSER;
}
