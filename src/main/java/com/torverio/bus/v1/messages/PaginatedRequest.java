package com.torverio.bus.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaginatedRequest extends
		GeneratedMessageLite<PaginatedRequest, PaginatedRequest.Builder> implements PaginatedRequestOrBuilder {
	private static final PaginatedRequest DEFAULT_INSTANCE;
	public static final int SIZE_FIELD_NUMBER = 1;

	static {
		DEFAULT_INSTANCE = new PaginatedRequest();
		GeneratedMessageLite.registerDefaultInstance(PaginatedRequest.class, DEFAULT_INSTANCE);
	}

	private static volatile Parser<PaginatedRequest> PARSER;
	public static final int PAGE_FIELD_NUMBER = 2;

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Parser<PaginatedRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static Builder newBuilder(
			PaginatedRequest prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static PaginatedRequest parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static PaginatedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PaginatedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PaginatedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PaginatedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PaginatedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PaginatedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PaginatedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PaginatedRequest parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PaginatedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PaginatedRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PaginatedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PaginatedRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private int size_;
	private int page_;

	private PaginatedRequest() {
	}

	private void clearPage() {

		page_ = 0;
	}

	private void clearSize() {

		size_ = 0;
	}

	private void setPage(int value) {
		page_ = value;
	}

	private void setSize(int value) {
		size_ = value;
	}

	@Override
	public int getPage() {
		return page_;
	}

	@Override
	public int getSize() {
		return size_;
	}

	@SuppressWarnings({"unchecked", "fallthrough"})
	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new PaginatedRequest();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO: {
				Object[] objects =
						new Object[]{
								"size_",
								"page_",
						};
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				// Parser is created lazily with double-checked locking
				Parser<PaginatedRequest> parser = PARSER;
				if (parser == null) {
					synchronized (PaginatedRequest.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser =
									new DefaultInstanceBasedParser<PaginatedRequest>(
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

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					PaginatedRequest, PaginatedRequest.Builder> implements PaginatedRequestOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public int getSize() {
			return instance.getSize();
		}

		public Builder clearSize() {
			copyOnWrite();
			instance.clearSize();
			return this;
		}

		/**
		 * @param value The size to set.
		 * @return This builder for chaining.
		 */
		public Builder setSize(int value) {
			copyOnWrite();
			instance.setSize(value);
			return this;
		}

		@Override
		public int getPage() {
			return instance.getPage();
		}

		public Builder clearPage() {
			copyOnWrite();
			instance.clearPage();
			return this;
		}

		/**
		 * @param value The page to set.
		 * @return This builder for chaining.
		 */
		public Builder setPage(int value) {
			copyOnWrite();
			instance.setPage(value);
			return this;
		}
	}
}
