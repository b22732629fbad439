package com.torverio.hotels.proto.v1.message;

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

public final class ItemPriceDetails extends
    GeneratedMessageLite<ItemPriceDetails, ItemPriceDetails.Builder> implements
    ItemPriceDetailsOrBuilder {
  public static final int PRICE_FIELD_NUMBER = 1;
  private double price_;
  public static final int TAX_FIELD_NUMBER = 2;
  private double tax_;
  public static final int DISCOUNT_FIELD_NUMBER = 3;
  private double discount_;
  public static final int CURRENCY_CODE_FIELD_NUMBER = 4;
  private String currencyCode_;

  private ItemPriceDetails() {
    currencyCode_ = "";
  }
  @Override
  public double getPrice() {
    return price_;
  }
  private void setPrice(double value) {
    
    price_ = value;
  }
  private void clearPrice() {
    
    price_ = 0D;
  }

  @Override
  public double getTax() {
    return tax_;
  }
  private void setTax(double value) {
    
    tax_ = value;
  }
  private void clearTax() {
    
    tax_ = 0D;
  }

  @Override
  public double getDiscount() {
    return discount_;
  }
  private void setDiscount(double value) {
    
    discount_ = value;
  }
  private void clearDiscount() {
    
    discount_ = 0D;
  }

  @Override
  public String getCurrencyCode() {
    return currencyCode_;
  }
  @Override
  public ByteString
      getCurrencyCodeBytes() {
    return ByteString.copyFromUtf8(currencyCode_);
  }
  private void setCurrencyCode(
      String value) {
    value.getClass();
  
    currencyCode_ = value;
  }
  private void clearCurrencyCode() {
    
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  private void setCurrencyCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    currencyCode_ = value.toStringUtf8();
    }

  public static ItemPriceDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemPriceDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemPriceDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemPriceDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemPriceDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemPriceDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemPriceDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemPriceDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

public static ItemPriceDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemPriceDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemPriceDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemPriceDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ItemPriceDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ItemPriceDetails}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ItemPriceDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:ItemPriceDetails)
      ItemPriceDetailsOrBuilder {
    // Construct using ItemPriceDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public double getPrice() {
      return instance.getPrice();
    }
    public Builder setPrice(double value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    @Override
    public double getTax() {
      return instance.getTax();
    }
    public Builder setTax(double value) {
      copyOnWrite();
      instance.setTax(value);
      return this;
    }
    public Builder clearTax() {
      copyOnWrite();
      instance.clearTax();
      return this;
    }

    @Override
    public double getDiscount() {
      return instance.getDiscount();
    }
    public Builder setDiscount(double value) {
      copyOnWrite();
      instance.setDiscount(value);
      return this;
    }
    public Builder clearDiscount() {
      copyOnWrite();
      instance.clearDiscount();
      return this;
    }

    @Override
    public String getCurrencyCode() {
      return instance.getCurrencyCode();
    }
    @Override
    public ByteString
        getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }
    public Builder setCurrencyCode(
        String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    public Builder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }
    public Builder setCurrencyCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ItemPriceDetails)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemPriceDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "price_",
            "tax_",
            "discount_",
            "currencyCode_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0208"
        ; 
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ItemPriceDetails> parser = PARSER;
        if (parser == null) {
          synchronized (ItemPriceDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ItemPriceDetails>(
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


  // @@protoc_insertion_point(class_scope:ItemPriceDetails)
  private static final ItemPriceDetails DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ItemPriceDetails();
    GeneratedMessageLite.registerDefaultInstance(
      ItemPriceDetails.class, DEFAULT_INSTANCE);
  }

  public static ItemPriceDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ItemPriceDetails> PARSER;

  public static Parser<ItemPriceDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
