package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class UnApplyWalletResponse extends GeneratedMessageLite<UnApplyWalletResponse, UnApplyWalletResponse.Builder> implements UnApplyWalletResponseOrBuilder {
	private static final UnApplyWalletResponse DEFAULT_INSTANCE;
	private static volatile Parser<UnApplyWalletResponse> PARSER = null;
	public static final int STATUS_FIELD_NUMBER = 1;
	public static final int WALLET_INFO_FIELD_NUMBER = 2;
	private ResponseStatus status_;
	private WalletInfo walletInfo_;

	static {
		UnApplyWalletResponse unApplyWalletResponse = new UnApplyWalletResponse();
		DEFAULT_INSTANCE = unApplyWalletResponse;
		GeneratedMessageLite.registerDefaultInstance(UnApplyWalletResponse.class, unApplyWalletResponse);
	}

	private UnApplyWalletResponse() {
	}

	private void clearStatus() {
		this.status_ = null;
	}

	private void clearWalletInfo() {
		this.walletInfo_ = null;
	}

	public static UnApplyWalletResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeStatus(ResponseStatus value) {
		Objects.requireNonNull(value);
		ResponseStatus responseStatus = this.status_;
		if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
			this.status_ = value;
		} else {
			this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
		}
	}

	private void mergeWalletInfo(WalletInfo value) {
		Objects.requireNonNull(value);
		WalletInfo walletInfo = this.walletInfo_;
		if (walletInfo == null || walletInfo == WalletInfo.getDefaultInstance()) {
			this.walletInfo_ = value;
		} else {
			this.walletInfo_ = WalletInfo.newBuilder(this.walletInfo_).mergeFrom(value).buildPartial();
		}
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(UnApplyWalletResponse prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static UnApplyWalletResponse parseDelimitedFrom(InputStream input) throws IOException {
		return (UnApplyWalletResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static UnApplyWalletResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (UnApplyWalletResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UnApplyWalletResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return (UnApplyWalletResponse) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UnApplyWalletResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (UnApplyWalletResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UnApplyWalletResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (UnApplyWalletResponse) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UnApplyWalletResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (UnApplyWalletResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UnApplyWalletResponse parseFrom(CodedInputStream input) throws IOException {
		return (UnApplyWalletResponse) parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UnApplyWalletResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (UnApplyWalletResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UnApplyWalletResponse parseFrom(InputStream input) throws IOException {
		return (UnApplyWalletResponse) parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UnApplyWalletResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (UnApplyWalletResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UnApplyWalletResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (UnApplyWalletResponse) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UnApplyWalletResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (UnApplyWalletResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<UnApplyWalletResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setStatus(ResponseStatus value) {
		Objects.requireNonNull(value);
		this.status_ = value;
	}

	private void setWalletInfo(WalletInfo value) {
		Objects.requireNonNull(value);
		this.walletInfo_ = value;
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new UnApplyWalletResponse();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO:
				Object[] objects = {"status_", "walletInfo_"};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<UnApplyWalletResponse> parser = PARSER;
				if (parser == null) {
					synchronized (UnApplyWalletResponse.class) {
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
	public ResponseStatus getStatus() {
		ResponseStatus responseStatus = this.status_;
		return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
	}

	@Override
	public WalletInfo getWalletInfo() {
		WalletInfo walletInfo = this.walletInfo_;
		return walletInfo == null ? WalletInfo.getDefaultInstance() : walletInfo;
	}

	@Override
	public boolean hasStatus() {
		return this.status_ != null;
	}

	@Override
	public boolean hasWalletInfo() {
		return this.walletInfo_ != null;
	}

	public static final class Builder extends GeneratedMessageLite.Builder<UnApplyWalletResponse, Builder> implements UnApplyWalletResponseOrBuilder {

		private Builder() {
			super(UnApplyWalletResponse.DEFAULT_INSTANCE);
		}

		public Builder clearStatus() {
			copyOnWrite();
			((UnApplyWalletResponse) this.instance).clearStatus();
			return this;
		}

		public Builder clearWalletInfo() {
			copyOnWrite();
			((UnApplyWalletResponse) this.instance).clearWalletInfo();
			return this;
		}

		@Override
		public ResponseStatus getStatus() {
			return ((UnApplyWalletResponse) this.instance).getStatus();
		}

		@Override
		public WalletInfo getWalletInfo() {
			return ((UnApplyWalletResponse) this.instance).getWalletInfo();
		}

		@Override
		public boolean hasStatus() {
			return ((UnApplyWalletResponse) this.instance).hasStatus();
		}

		@Override
		public boolean hasWalletInfo() {
			return ((UnApplyWalletResponse) this.instance).hasWalletInfo();
		}

		public Builder mergeStatus(ResponseStatus value) {
			copyOnWrite();
			((UnApplyWalletResponse) this.instance).mergeStatus(value);
			return this;
		}

		public Builder mergeWalletInfo(WalletInfo value) {
			copyOnWrite();
			((UnApplyWalletResponse) this.instance).mergeWalletInfo(value);
			return this;
		}

		public Builder setStatus(ResponseStatus value) {
			copyOnWrite();
			((UnApplyWalletResponse) this.instance).setStatus(value);
			return this;
		}

		public Builder setStatus(ResponseStatus.Builder builderForValue) {
			copyOnWrite();
			((UnApplyWalletResponse) this.instance).setStatus(builderForValue.build());
			return this;
		}

		public Builder setWalletInfo(WalletInfo value) {
			copyOnWrite();
			((UnApplyWalletResponse) this.instance).setWalletInfo(value);
			return this;
		}

		public Builder setWalletInfo(WalletInfo.Builder builderForValue) {
			copyOnWrite();
			((UnApplyWalletResponse) this.instance).setWalletInfo(builderForValue.build());
			return this;
		}
	}
}
