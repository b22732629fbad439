package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class UnApplyWalletRequest extends GeneratedMessageLite<UnApplyWalletRequest, UnApplyWalletRequest.Builder> implements UnApplyWalletRequestOrBuilder {
	public static final int CART_UID_FIELD_NUMBER = 1;
	private static final UnApplyWalletRequest DEFAULT_INSTANCE;
	private static volatile Parser<UnApplyWalletRequest> PARSER;
	private String cartUid_ = "";

	static {
		DEFAULT_INSTANCE = new UnApplyWalletRequest();
		GeneratedMessageLite.registerDefaultInstance(UnApplyWalletRequest.class, DEFAULT_INSTANCE);
	}

	private UnApplyWalletRequest() {
	}

	private void clearCartUid() {
		this.cartUid_ = getDefaultInstance().getCartUid();
	}

	public static UnApplyWalletRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(UnApplyWalletRequest prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static UnApplyWalletRequest parseDelimitedFrom(InputStream input) throws IOException {
		return (UnApplyWalletRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static UnApplyWalletRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (UnApplyWalletRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UnApplyWalletRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return (UnApplyWalletRequest) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UnApplyWalletRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (UnApplyWalletRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UnApplyWalletRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (UnApplyWalletRequest) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UnApplyWalletRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (UnApplyWalletRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UnApplyWalletRequest parseFrom(CodedInputStream input) throws IOException {
		return (UnApplyWalletRequest) parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UnApplyWalletRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (UnApplyWalletRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UnApplyWalletRequest parseFrom(InputStream input) throws IOException {
		return (UnApplyWalletRequest) parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UnApplyWalletRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (UnApplyWalletRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UnApplyWalletRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (UnApplyWalletRequest) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UnApplyWalletRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (UnApplyWalletRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<UnApplyWalletRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setCartUid(String value) {
		Objects.requireNonNull(value);
		this.cartUid_ = value;
	}

	private void setCartUidBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.cartUid_ = value.toStringUtf8();
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new UnApplyWalletRequest();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO:
				Object[] objects = {"cartUid_"};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<UnApplyWalletRequest> parser = PARSER;
				if (parser == null) {
					synchronized (UnApplyWalletRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
		}
		throw new UnsupportedOperationException();
	}

	@Override
	public String getCartUid() {
		return this.cartUid_;
	}

	@Override
	public ByteString getCartUidBytes() {
		return ByteString.copyFromUtf8(this.cartUid_);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<UnApplyWalletRequest, Builder> implements UnApplyWalletRequestOrBuilder {
		private Builder() {
			super(UnApplyWalletRequest.DEFAULT_INSTANCE);
		}

		public Builder clearCartUid() {
			copyOnWrite();
			((UnApplyWalletRequest) this.instance).clearCartUid();
			return this;
		}

		@Override
		public String getCartUid() {
			return ((UnApplyWalletRequest) this.instance).getCartUid();
		}

		@Override
		public ByteString getCartUidBytes() {
			return ((UnApplyWalletRequest) this.instance).getCartUidBytes();
		}

		public Builder setCartUid(String value) {
			copyOnWrite();
			((UnApplyWalletRequest) this.instance).setCartUid(value);
			return this;
		}

		public Builder setCartUidBytes(ByteString value) {
			copyOnWrite();
			((UnApplyWalletRequest) this.instance).setCartUidBytes(value);
			return this;
		}
	}
}
