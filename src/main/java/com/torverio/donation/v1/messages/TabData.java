package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TabData extends
		GeneratedMessageLite<TabData, TabData.Builder> implements
		TabDataOrBuilder {
	private TabData() {
		title_ = "";
		description_ = "";
	}

	public static final int TITLE_FIELD_NUMBER = 1;
	private String title_;

	/**
	 * <code>string title = 1;</code>
	 * @return The title.
	 */
	@Override
	public String getTitle() {
		return title_;
	}

	/**
	 * <code>string title = 1;</code>
	 * @return The bytes for title.
	 */
	@Override
	public ByteString getTitleBytes() {
		return ByteString.copyFromUtf8(title_);
	}

	/**
	 * <code>string title = 1;</code>
	 * @param value The title to set.
	 */
	private void setTitle(String value) {
		value.getClass();
		title_ = value;
	}

	/**
	 * <code>string title = 1;</code>
	 */
	private void clearTitle() {
		title_ = getDefaultInstance().getTitle();
	}

	/**
	 * <code>string title = 1;</code>
	 * @param value The bytes for title to set.
	 */
	private void setTitleBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		title_ = value.toStringUtf8();

	}

	public static final int DESCRIPTION_FIELD_NUMBER = 2;
	private String description_;

	/**
	 * <code>string description = 2;</code>
	 * @return The description.
	 */
	@Override
	public String getDescription() {
		return description_;
	}

	/**
	 * <code>string description = 2;</code>
	 * @return The bytes for description.
	 */
	@Override
	public ByteString getDescriptionBytes() {
		return ByteString.copyFromUtf8(description_);
	}

	/**
	 * <code>string description = 2;</code>
	 * @param value The description to set.
	 */
	private void setDescription(String value) {
		value.getClass();
		description_ = value;
	}

	/**
	 * <code>string description = 2;</code>
	 */
	private void clearDescription() {
		description_ = getDefaultInstance().getDescription();
	}

	/**
	 * <code>string description = 2;</code>
	 * @param value The bytes for description to set.
	 */
	private void setDescriptionBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		description_ = value.toStringUtf8();

	}

	public static TabData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TabData parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TabData parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TabData parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TabData parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TabData parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TabData parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TabData parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TabData parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static TabData parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TabData parseFrom(CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TabData parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(TabData prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					TabData, Builder> implements
			TabDataOrBuilder {
		// Construct using com.torverio.donation.v1.messages.TabData.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>string title = 1;</code>
		 * @return The title.
		 */
		@Override
		public String getTitle() {
			return instance.getTitle();
		}

		/**
		 * <code>string title = 1;</code>
		 * @return The bytes for title.
		 */
		@Override
		public ByteString getTitleBytes() {
			return instance.getTitleBytes();
		}

		/**
		 * <code>string title = 1;</code>
		 * @param value The title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitle(
				String value) {
			copyOnWrite();
			instance.setTitle(value);
			return this;
		}

		/**
		 * <code>string title = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTitle() {
			copyOnWrite();
			instance.clearTitle();
			return this;
		}

		/**
		 * <code>string title = 1;</code>
		 * @param value The bytes for title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitleBytes(
				ByteString value) {
			copyOnWrite();
			instance.setTitleBytes(value);
			return this;
		}


		/**
		 * <code>string description = 2;</code>
		 * @return The description.
		 */
		@Override
		public String getDescription() {
			return instance.getDescription();
		}

		/**
		 * <code>string description = 2;</code>
		 * @return The bytes for description.
		 */
		@Override
		public ByteString getDescriptionBytes() {
			return instance.getDescriptionBytes();
		}

		/**
		 * <code>string description = 2;</code>
		 * @param value The description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescription(
				String value) {
			copyOnWrite();
			instance.setDescription(value);
			return this;
		}

		/**
		 * <code>string description = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDescription() {
			copyOnWrite();
			instance.clearDescription();
			return this;
		}

		/**
		 * <code>string description = 2;</code>
		 * @param value The bytes for description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescriptionBytes(
				ByteString value) {
			copyOnWrite();
			instance.setDescriptionBytes(value);
			return this;
		}

	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new TabData();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"title_",
						"description_",
				};
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<TabData> parser = PARSER;
				if (parser == null) {
					synchronized (TabData.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<TabData>(DEFAULT_INSTANCE);
							PARSER = parser;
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

	private static final TabData DEFAULT_INSTANCE;

	static {
		TabData defaultInstance = new TabData();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				TabData.class, defaultInstance);
	}

	public static TabData getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<TabData> PARSER;

}
