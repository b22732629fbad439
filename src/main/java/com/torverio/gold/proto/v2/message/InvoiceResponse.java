package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvoiceResponse extends
    GeneratedMessageLite<InvoiceResponse, InvoiceResponse.Builder> implements
    InvoiceResponseOrBuilder {
  private InvoiceResponse() {
    invoiceUrl_ = "";
  }
  public static final int INVOICE_URL_FIELD_NUMBER = 1;
  private String invoiceUrl_;
  /**
   * @return The invoiceUrl.
   */
  @Override
  public String getInvoiceUrl() {
    return invoiceUrl_;
  }
  /**
   * @return The bytes for invoiceUrl.
   */
  @Override
  public ByteString
      getInvoiceUrlBytes() {
    return ByteString.copyFromUtf8(invoiceUrl_);
  }
  /**
   * @param value The invoiceUrl to set.
   */
  private void setInvoiceUrl(
      String value) {
    value.getClass();
  invoiceUrl_ = value;
  }
  private void clearInvoiceUrl() {
    
    invoiceUrl_ = getDefaultInstance().getInvoiceUrl();
  }
  /**
   * @param value The bytes for invoiceUrl to set.
   */
  private void setInvoiceUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    invoiceUrl_ = value.toStringUtf8();
    
  }

  public static InvoiceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InvoiceResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          InvoiceResponse, Builder> implements
      InvoiceResponseOrBuilder {
    // Construct using com.torverio.gold.proto.v2.message.InvoiceResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The invoiceUrl.
     */
    public String getInvoiceUrl() {
      return instance.getInvoiceUrl();
    }
    /**
     * @return The bytes for invoiceUrl.
     */
    public ByteString
        getInvoiceUrlBytes() {
      return instance.getInvoiceUrlBytes();
    }
    /**
     * @param value The invoiceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceUrl(
        String value) {
      copyOnWrite();
      instance.setInvoiceUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInvoiceUrl() {
      copyOnWrite();
      instance.clearInvoiceUrl();
      return this;
    }
    /**
     * @param value The bytes for invoiceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInvoiceUrlBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InvoiceResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "invoiceUrl_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InvoiceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (InvoiceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InvoiceResponse>(
                      DEFAULT_INSTANCE);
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


  private static final InvoiceResponse DEFAULT_INSTANCE;
  static {
    InvoiceResponse defaultInstance = new InvoiceResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InvoiceResponse.class, defaultInstance);
  }

  public static InvoiceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InvoiceResponse> PARSER;

  public static com.google.protobuf.Parser<InvoiceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
