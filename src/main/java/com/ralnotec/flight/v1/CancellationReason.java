package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.ralnotec.flight.v1.CancellationReason}
 */
public  final class CancellationReason extends
        GeneratedMessageLite<CancellationReason, CancellationReason.Builder> implements
        CancellationReasonOrBuilder {
  private CancellationReason() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  @Override
  public int getId() {
    return id_;
  }
  private void setId(int value) {

    id_ = value;
  }
  private void clearId() {

    id_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int SUB_TITLE_FIELD_NUMBER = 3;
  private String subTitle_ = "";
  @Override
  public String getSubTitle() {
    return subTitle_;
  }
  @Override
  public ByteString
      getSubTitleBytes() {
    return ByteString.copyFromUtf8(subTitle_);
  }
  private void setSubTitle(
      String value) {
    value.getClass();

    subTitle_ = value;
  }
  private void clearSubTitle() {

    subTitle_ = getDefaultInstance().getSubTitle();
  }
  private void setSubTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subTitle_ = value.toStringUtf8();

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private String description_ = "";
  @Override
  public String getDescription() {
    return description_;
  }
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    value.getClass();

    description_ = value;
  }
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int IS_TEXT_PRESENT_FIELD_NUMBER = 5;
  private boolean isTextPresent_;
  @Override
  public boolean getIsTextPresent() {
    return isTextPresent_;
  }
  private void setIsTextPresent(boolean value) {

    isTextPresent_ = value;
  }
  private void clearIsTextPresent() {

    isTextPresent_ = false;
  }

  public static CancellationReason parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return (CancellationReason)
            parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CancellationReason parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (CancellationReason)
            parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancellationReason parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return (CancellationReason)
            parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CancellationReason parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (CancellationReason)
            parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancellationReason parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return (CancellationReason)
            parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CancellationReason parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (CancellationReason)
            parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancellationReason parseFrom(InputStream input)
          throws IOException {
    return (CancellationReason)
            parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CancellationReason parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return (CancellationReason)
            parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancellationReason parseDelimitedFrom(InputStream input)
          throws IOException {
    return (CancellationReason)
            parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CancellationReason parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return (CancellationReason)
            parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancellationReason parseFrom(
          CodedInputStream input)
          throws IOException {
    return (CancellationReason)
            parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CancellationReason parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return (CancellationReason)
            parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CancellationReason prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ralnotec.flight.v1.CancellationReason}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  CancellationReason, Builder> implements
          CancellationReasonOrBuilder {
    // Construct using com.ralnotec.flight.v1.CancellationReason.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getId() {
      return instance.getId();
    }
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString
    getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
            String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
            ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public String getSubTitle() {
      return instance.getSubTitle();
    }
    @Override
    public ByteString
    getSubTitleBytes() {
      return instance.getSubTitleBytes();
    }
    public Builder setSubTitle(
            String value) {
      copyOnWrite();
      instance.setSubTitle(value);
      return this;
    }
    public Builder clearSubTitle() {
      copyOnWrite();
      instance.clearSubTitle();
      return this;
    }
    public Builder setSubTitleBytes(
            ByteString value) {
      copyOnWrite();
      instance.setSubTitleBytes(value);
      return this;
    }

    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    @Override
    public ByteString
    getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
            String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
            ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @Override
    public boolean getIsTextPresent() {
      return instance.getIsTextPresent();
    }
    public Builder setIsTextPresent(boolean value) {
      copyOnWrite();
      instance.setIsTextPresent(value);
      return this;
    }
    public Builder clearIsTextPresent() {
      copyOnWrite();
      instance.clearIsTextPresent();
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
        return new CancellationReason();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "id_",
                "title_",
                "subTitle_",
                "description_",
                "isTextPresent_",
        };
        String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                        "\u0003\u0208\u0004\u0208\u0005\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CancellationReason> parser = PARSER;
        if (parser == null) {
          synchronized (CancellationReason.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<CancellationReason>(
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


  private static final CancellationReason DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CancellationReason();
    GeneratedMessageLite.registerDefaultInstance(
            CancellationReason.class, DEFAULT_INSTANCE);
  }

  public static CancellationReason getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CancellationReason> PARSER;

  public static Parser<CancellationReason> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
