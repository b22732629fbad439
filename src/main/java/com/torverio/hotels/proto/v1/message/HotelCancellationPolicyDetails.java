package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HotelCancellationPolicyDetails
    extends GeneratedMessageLite<
        HotelCancellationPolicyDetails, HotelCancellationPolicyDetails.Builder>
    implements HotelCancellationPolicyDetailsOrBuilder {
  private HotelCancellationPolicyDetails() {
    title_ = "";
    url_ = "";
    cancelDescription_ = "";
  }

  public static final int ISWEBVIEW_FIELD_NUMBER = 1;
  private boolean isWebView_;

  /**
   * Whether to open a webView for the URL or not.
   *
   * <code>bool isWebView = 1;</code>
   *
   * @return The isWebView.
   */
  @Override
  public boolean getIsWebView() {
    return isWebView_;
  }

  /**
   * Whether to open a webView for the URL or not.
   *
   * <code>bool isWebView = 1;</code>
   *
   * @param value The isWebView to set.
   */
  private void setIsWebView(boolean value) {

    isWebView_ = value;
  }

  /** Whether to open a webView for the URL or not. */
  private void clearIsWebView() {

    isWebView_ = false;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;

  /**
   * Policy URL title
   *
   * <code>string title = 2;</code>
   *
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }

  /**
   * Policy URL title
   *
   * <code>string title = 2;</code>
   *
   * @return The bytes for title.
   */
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  /**
   * Policy URL title
   *
   * <code>string title = 2;</code>
   *
   * @param value The title to set.
   */
  private void setTitle(String value) {
    // Throws on null
    value.getClass();

    title_ = value;
  }

  /** Policy URL title */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }

  /**
   * Policy URL title
   *
   * <code>string title = 2;</code>
   *
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int URL_FIELD_NUMBER = 3;
  private String url_;

  /**
   * Policy URL
   *
   * <code>string url = 3;</code>
   *
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }

  /**
   * Policy URL
   *
   * <code>string url = 3;</code>
   *
   * @return The bytes for url.
   */
  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }

  /**
   * Policy URL
   *
   * <code>string url = 3;</code>
   *
   * @param value The url to set.
   */
  private void setUrl(String value) {
    // Throws on null
    value.getClass();

    url_ = value;
  }

  /** Policy URL */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }

  /**
   * Policy URL
   *
   * <code>string url = 3;</code>
   *
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  public static final int CANCELDESCRIPTION_FIELD_NUMBER = 4;
  private String cancelDescription_;

  /**
   * Cancellation description
   *
   * <code>string cancelDescription = 4;</code>
   *
   * @return The cancelDescription.
   */
  @Override
  public String getCancelDescription() {
    return cancelDescription_;
  }

  /**
   * Cancellation description
   *
   * <code>string cancelDescription = 4;</code>
   *
   * @return The bytes for cancelDescription.
   */
  @Override
  public ByteString getCancelDescriptionBytes() {
    return ByteString.copyFromUtf8(cancelDescription_);
  }

  /**
   * Cancellation description
   *
   * <code>string cancelDescription = 4;</code>
   *
   * @param value The cancelDescription to set.
   */
  private void setCancelDescription(String value) {
    // Throws on null
    value.getClass();

    cancelDescription_ = value;
  }

  /** Cancellation description */
  private void clearCancelDescription() {

    cancelDescription_ = getDefaultInstance().getCancelDescription();
  }

  /**
   * Cancellation description
   *
   * <code>string cancelDescription = 4;</code>
   *
   * @param value The bytes for cancelDescription to set.
   */
  private void setCancelDescriptionBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    cancelDescription_ = value.toStringUtf8();
  }

  public static HotelCancellationPolicyDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HotelCancellationPolicyDetails parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HotelCancellationPolicyDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HotelCancellationPolicyDetails parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HotelCancellationPolicyDetails parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HotelCancellationPolicyDetails parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotelCancellationPolicyDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static HotelCancellationPolicyDetails parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotelCancellationPolicyDetails parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HotelCancellationPolicyDetails parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotelCancellationPolicyDetails parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HotelCancellationPolicyDetails parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(HotelCancellationPolicyDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          HotelCancellationPolicyDetails, Builder> implements
          HotelCancellationPolicyDetailsOrBuilder {
    // Construct using
    // com.torverio.hotels.proto.v1.message.HotelCancellationPolicyDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Whether to open a webView for the URL or not.
     *
     * <code>bool isWebView = 1;</code>
     *
     * @return The isWebView.
     */
    @Override
    public boolean getIsWebView() {
      return instance.getIsWebView();
    }
    /**
     * Whether to open a webView for the URL or not.
     *
     * <code>bool isWebView = 1;</code>
     *
     * @param value The isWebView to set.
     * @return This builder for chaining.
     */
    public Builder setIsWebView(boolean value) {
      copyOnWrite();
      instance.setIsWebView(value);
      return this;
    }
    /**
     * Whether to open a webView for the URL or not.
     *
     * <code>bool isWebView = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsWebView() {
      copyOnWrite();
      instance.clearIsWebView();
      return this;
    }

    /**
     * Policy URL title
     *
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * Policy URL title
     *
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * Policy URL title
     *
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * Policy URL title
     *
     * <code>string title = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * Policy URL title
     *
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * Policy URL
     *
     * <code>string url = 3;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * Policy URL
     *
     * <code>string url = 3;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * Policy URL
     *
     * <code>string url = 3;</code>
     *
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * Policy URL
     *
     * <code>string url = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * Policy URL
     *
     * <code>string url = 3;</code>
     *
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * Cancellation description
     *
     * <code>string cancelDescription = 4;</code>
     *
     * @return The cancelDescription.
     */
    @Override
    public String getCancelDescription() {
      return instance.getCancelDescription();
    }
    /**
     * Cancellation description
     *
     * <code>string cancelDescription = 4;</code>
     *
     * @return The bytes for cancelDescription.
     */
    @Override
    public ByteString getCancelDescriptionBytes() {
      return instance.getCancelDescriptionBytes();
    }
    /**
     * Cancellation description
     *
     * <code>string cancelDescription = 4;</code>
     *
     * @param value The cancelDescription to set.
     * @return This builder for chaining.
     */
    public Builder setCancelDescription(String value) {
      copyOnWrite();
      instance.setCancelDescription(value);
      return this;
    }
    /**
     * Cancellation description
     *
     * <code>string cancelDescription = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCancelDescription() {
      copyOnWrite();
      instance.clearCancelDescription();
      return this;
    }
    /**
     * Cancellation description
     *
     * <code>string cancelDescription = 4;</code>
     *
     * @param value The bytes for cancelDescription to set.
     * @return This builder for chaining.
     */
    public Builder setCancelDescriptionBytes(ByteString value) {
      copyOnWrite();
      instance.setCancelDescriptionBytes(value);
      return this;
    }
  }

  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        { return new HotelCancellationPolicyDetails(); }
      case NEW_BUILDER:
        { return new Builder(); }
      case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "isWebView_",
                  "title_",
                  "url_",
                  "cancelDescription_",
                };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208"
                    + "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case GET_DEFAULT_INSTANCE:
        { return DEFAULT_INSTANCE; }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<HotelCancellationPolicyDetails> parser = PARSER;
          if (parser == null) {
            synchronized (HotelCancellationPolicyDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotelCancellationPolicyDetails>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
      {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED:
      {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final HotelCancellationPolicyDetails DEFAULT_INSTANCE;

  static {
    HotelCancellationPolicyDetails defaultInstance = new HotelCancellationPolicyDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelCancellationPolicyDetails.class, defaultInstance);
  }

  public static HotelCancellationPolicyDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelCancellationPolicyDetails> PARSER;

  public static com.google.protobuf.Parser<HotelCancellationPolicyDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
