package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CabVendor extends
        com.google.protobuf.GeneratedMessageLite<
                CabVendor, CabVendor.Builder> implements
        CabVendorOrBuilder {
  private CabVendor() {
    name_ = "";
    imageUrl_ = "";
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
  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(String value) {
    value.getClass();
    name_ = value;
  }
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }
  public static final int IMAGE_URL_FIELD_NUMBER = 3;
  private String imageUrl_;
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  @Override
  public ByteString
      getImageUrlBytes() {
    return ByteString.copyFromUtf8(imageUrl_);
  }
  private void setImageUrl(String value) {
    value.getClass();
    imageUrl_ = value;
  }
  private void clearImageUrl() {
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  private void setImageUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
  }
  public static final int DISPLAY_ORDER_FIELD_NUMBER = 4;
  private int displayOrder_;
  @Override
  public int getDisplayOrder() {
    return displayOrder_;
  }
  private void setDisplayOrder(int value) {
    displayOrder_ = value;
  }
  private void clearDisplayOrder() {
    displayOrder_ = 0;
  }
  public static final int IS_DEFAULT_FIELD_NUMBER = 5;
  private boolean isDefault_;
  @Override
  public boolean getIsDefault() {
    return isDefault_;
  }
  private void setIsDefault(boolean value) {
    isDefault_ = value;
  }
  private void clearIsDefault() {
    isDefault_ = false;
  }
  public static final int IS_CONNECTED_FIELD_NUMBER = 6;
  private boolean isConnected_;
  @Override
  public boolean getIsConnected() {
    return isConnected_;
  }
  private void setIsConnected(boolean value) {
    isConnected_ = value;
  }
  private void clearIsConnected() {
    isConnected_ = false;
  }
  public static final int VENDOR_AUTH_DETAILS_FIELD_NUMBER = 7;
  private VendorAuthDetails vendorAuthDetails_;
  @Override
  public boolean hasVendorAuthDetails() {
    return vendorAuthDetails_ != null;
  }
  @Override
  public VendorAuthDetails getVendorAuthDetails() {
    return vendorAuthDetails_ == null ? VendorAuthDetails.getDefaultInstance() : vendorAuthDetails_;
  }
  private void setVendorAuthDetails(VendorAuthDetails value) {
    value.getClass();
    vendorAuthDetails_ = value;
  }
  private void mergeVendorAuthDetails(VendorAuthDetails value) {
    value.getClass();
    if (vendorAuthDetails_ != null &&
        vendorAuthDetails_ != VendorAuthDetails.getDefaultInstance()) {
      vendorAuthDetails_ =
        VendorAuthDetails.newBuilder(vendorAuthDetails_).mergeFrom(value).buildPartial();
    } else {
      vendorAuthDetails_ = value;
    }
  }
  private void clearVendorAuthDetails() {  vendorAuthDetails_ = null;
  }

  public static final int BOOK_LATER_FROM_TIME_FIELD_NUMBER = 8;
  private long bookLaterFromTime_;
  @Override
  public long getBookLaterFromTime() {
    return bookLaterFromTime_;
  }
  private void setBookLaterFromTime(long value) {
    bookLaterFromTime_ = value;
  }
  private void clearBookLaterFromTime() {
    bookLaterFromTime_ = 0L;
  }
  public static final int BOOK_LATER_TO_TIME_FIELD_NUMBER = 9;
  private long bookLaterToTime_;
  @Override
  public long getBookLaterToTime() {
    return bookLaterToTime_;
  }
  private void setBookLaterToTime(long value) {
    bookLaterToTime_ = value;
  }
  private void clearBookLaterToTime() {
    bookLaterToTime_ = 0L;
  }
  public static CabVendor parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabVendor parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabVendor parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabVendor parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabVendor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabVendor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabVendor parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabVendor parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CabVendor parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CabVendor parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabVendor parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabVendor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CabVendor prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  CabVendor, Builder> implements
          CabVendorOrBuilder {
    // Construct using CabVendor.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @Override
    public int getId() {
      return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * @return The displayOrder.
     */
    @Override
    public int getDisplayOrder() {
      return instance.getDisplayOrder();
    }
    /**
     * @param value The displayOrder to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayOrder(int value) {
      copyOnWrite();
      instance.setDisplayOrder(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDisplayOrder() {
      copyOnWrite();
      instance.clearDisplayOrder();
      return this;
    }

    /**
     * @return The isDefault.
     */
    @Override
    public boolean getIsDefault() {
      return instance.getIsDefault();
    }
    /**
     * @param value The isDefault to set.
     * @return This builder for chaining.
     */
    public Builder setIsDefault(boolean value) {
      copyOnWrite();
      instance.setIsDefault(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsDefault() {
      copyOnWrite();
      instance.clearIsDefault();
      return this;
    }

    /**
     * @return The isConnected.
     */
    @Override
    public boolean getIsConnected() {
      return instance.getIsConnected();
    }
    /**
     * @param value The isConnected to set.
     * @return This builder for chaining.
     */
    public Builder setIsConnected(boolean value) {
      copyOnWrite();
      instance.setIsConnected(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsConnected() {
      copyOnWrite();
      instance.clearIsConnected();
      return this;
    }

    @Override
    public boolean hasVendorAuthDetails() {
      return instance.hasVendorAuthDetails();
    }
    @Override
    public VendorAuthDetails getVendorAuthDetails() {
      return instance.getVendorAuthDetails();
    }
    public Builder setVendorAuthDetails(VendorAuthDetails value) {
      copyOnWrite();
      instance.setVendorAuthDetails(value);
      return this;
    }
    public Builder setVendorAuthDetails(
            VendorAuthDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setVendorAuthDetails(builderForValue.build());
      return this;
    }
    public Builder mergeVendorAuthDetails(VendorAuthDetails value) {
      copyOnWrite();
      instance.mergeVendorAuthDetails(value);
      return this;
    }
    public Builder clearVendorAuthDetails() {  copyOnWrite();
      instance.clearVendorAuthDetails();
      return this;
    }

    /**
     * @return The bookLaterFromTime.
     */
    @Override
    public long getBookLaterFromTime() {
      return instance.getBookLaterFromTime();
    }
    /**
     * @param value The bookLaterFromTime to set.
     * @return This builder for chaining.
     */
    public Builder setBookLaterFromTime(long value) {
      copyOnWrite();
      instance.setBookLaterFromTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBookLaterFromTime() {
      copyOnWrite();
      instance.clearBookLaterFromTime();
      return this;
    }

    /**
     * @return The bookLaterToTime.
     */
    @Override
    public long getBookLaterToTime() {
      return instance.getBookLaterToTime();
    }
    /**
     * @param value The bookLaterToTime to set.
     * @return This builder for chaining.
     */
    public Builder setBookLaterToTime(long value) {
      copyOnWrite();
      instance.setBookLaterToTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBookLaterToTime() {
      copyOnWrite();
      instance.clearBookLaterToTime();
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
        return new CabVendor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "imageUrl_",
            "displayOrder_",
            "isDefault_",
            "isConnected_",
            "vendorAuthDetails_",
            "bookLaterFromTime_",
            "bookLaterToTime_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0006\u0002\u0208\u0003\u0208\u0004" +
              "\u0006\u0005\u0007\u0006\u0007\u0007\t\b\u0005\t\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CabVendor> parser = PARSER;
        if (parser == null) {
          synchronized (CabVendor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final CabVendor DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CabVendor();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CabVendor.class, DEFAULT_INSTANCE);
  }
  public static CabVendor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CabVendor> PARSER;

  public static com.google.protobuf.Parser<CabVendor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
