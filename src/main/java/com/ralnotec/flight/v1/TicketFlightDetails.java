package com.ralnotec.flight.v1;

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

public final class TicketFlightDetails extends
    GeneratedMessageLite<TicketFlightDetails, TicketFlightDetails.Builder> implements
    TicketFlightDetailsOrBuilder {

  public static final int CABIN_FIELD_NUMBER = 1;
  public static final int IS_DOMESTIC_FIELD_NUMBER = 2;
  public static final int IS_ROUND_TRIP_FIELD_NUMBER = 3;
  public static final int BOOKING_ID_FIELD_NUMBER = 4;
  public static final int E_TICKET_DOWNLOAD_LINK_FIELD_NUMBER = 5;
  public static final int ONWARD_FLIGHT_DETAILS_FIELD_NUMBER = 6;
  public static final int RETURN_FLIGHT_DETAILS_FIELD_NUMBER = 7;
  private static final TicketFlightDetails DEFAULT_INSTANCE;
  private static volatile Parser<TicketFlightDetails> PARSER;

  static {
    DEFAULT_INSTANCE = new TicketFlightDetails();
    GeneratedMessageLite.registerDefaultInstance(TicketFlightDetails.class, DEFAULT_INSTANCE);
  }

  private boolean isDomestic_;
  private boolean isRoundTrip_;
  private OneWayFlightDetails onwardFlightDetails_;
  private OneWayFlightDetails returnFlightDetails_;
  private String cabin_ = "";
  private String bookingId_ = "";
  private String eTicketDownloadLink_ = "";

  private TicketFlightDetails() {
  }

  public static TicketFlightDetails.Builder newBuilder() {
    return (TicketFlightDetails.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TicketFlightDetails.Builder newBuilder(TicketFlightDetails prototype) {
    return (TicketFlightDetails.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TicketFlightDetails parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TicketFlightDetails parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TicketFlightDetails parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TicketFlightDetails parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TicketFlightDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TicketFlightDetails parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TicketFlightDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TicketFlightDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TicketFlightDetails parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TicketFlightDetails parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TicketFlightDetails parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TicketFlightDetails parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TicketFlightDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<TicketFlightDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public String getCabin() {
    return cabin_;
  }

  private void setCabin(String value) {
    value.getClass();
    cabin_ = value;
  }

  private void clearCabin() {
    cabin_ = getDefaultInstance().getCabin();
  }

  @Override
  public ByteString getCabinBytes() {
    return ByteString.copyFromUtf8(cabin_);
  }

  private void setCabinBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    cabin_ = value.toStringUtf8();
  }

  @Override
  public boolean getIsDomestic() {
    return isDomestic_;
  }

  private void setIsDomestic(boolean value) {
    isDomestic_ = value;
  }

  private void clearIsDomestic() {
    isDomestic_ = false;
  }

  @Override
  public boolean getIsRoundTrip() {
    return isRoundTrip_;
  }

  private void setIsRoundTrip(boolean value) {
    isRoundTrip_ = value;
  }

  private void clearIsRoundTrip() {
    isRoundTrip_ = false;
  }

  @Override
  public String getBookingId() {
    return bookingId_;
  }

  private void setBookingId(String value) {
    value.getClass();
    bookingId_ = value;
  }

  private void clearBookingId() {
    bookingId_ = getDefaultInstance().getBookingId();
  }

  @Override
  public ByteString getBookingIdBytes() {
    return ByteString.copyFromUtf8(bookingId_);
  }

  private void setBookingIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    bookingId_ = value.toStringUtf8();
  }

  @Override
  public String getETicketDownloadLink() {
    return eTicketDownloadLink_;
  }

  private void setETicketDownloadLink(String value) {
    value.getClass();
    eTicketDownloadLink_ = value;
  }

  private void clearETicketDownloadLink() {
    eTicketDownloadLink_ = getDefaultInstance().getETicketDownloadLink();
  }

  @Override
  public ByteString getETicketDownloadLinkBytes() {
    return ByteString.copyFromUtf8(eTicketDownloadLink_);
  }

  private void setETicketDownloadLinkBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    eTicketDownloadLink_ = value.toStringUtf8();
  }

  @Override
  public boolean hasOnwardFlightDetails() {
    return onwardFlightDetails_ != null;
  }

  @Override
  public OneWayFlightDetails getOnwardFlightDetails() {
    return onwardFlightDetails_ == null ? OneWayFlightDetails.getDefaultInstance()
        : onwardFlightDetails_;
  }

  private void setOnwardFlightDetails(OneWayFlightDetails value) {
    value.getClass();
    onwardFlightDetails_ = value;
  }

  private void mergeOnwardFlightDetails(OneWayFlightDetails value) {
    value.getClass();
    if (onwardFlightDetails_ != null
        && onwardFlightDetails_ != OneWayFlightDetails.getDefaultInstance()) {
      onwardFlightDetails_ = OneWayFlightDetails.newBuilder(onwardFlightDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      onwardFlightDetails_ = value;
    }
  }

  private void clearOnwardFlightDetails() {
    onwardFlightDetails_ = null;
  }

  @Override
  public boolean hasReturnFlightDetails() {
    return returnFlightDetails_ != null;
  }

  @Override
  public OneWayFlightDetails getReturnFlightDetails() {
    return returnFlightDetails_ == null ? OneWayFlightDetails.getDefaultInstance()
        : returnFlightDetails_;
  }

  private void setReturnFlightDetails(OneWayFlightDetails value) {
    value.getClass();
    returnFlightDetails_ = value;
  }

  private void mergeReturnFlightDetails(OneWayFlightDetails value) {
    value.getClass();
    if (returnFlightDetails_ != null
        && returnFlightDetails_ != OneWayFlightDetails.getDefaultInstance()) {
      returnFlightDetails_ = OneWayFlightDetails.newBuilder(returnFlightDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      returnFlightDetails_ = value;
    }
  }

  private void clearReturnFlightDetails() {
    returnFlightDetails_ = null;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TicketFlightDetails();
      }
      case NEW_BUILDER: {
        return new TicketFlightDetails.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "cabin_",
            "isDomestic_",
            "isRoundTrip_",
            "bookingId_",
            "eTicketDownloadLink_",
            "onwardFlightDetails_",
            "returnFlightDetails_",
        };
        String info =
            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0007"
                +
                "\u0003\u0007\u0004\u0208\u0005\u0208\u0006\t\u0007\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TicketFlightDetails> parser = PARSER;
        if (parser == null) {
          synchronized (TicketFlightDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TicketFlightDetails>(DEFAULT_INSTANCE);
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

  public static final class Builder extends
      GeneratedMessageLite.Builder<TicketFlightDetails, TicketFlightDetails.Builder> implements
      TicketFlightDetailsOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getCabin() {
      return instance.getCabin();
    }

    public TicketFlightDetails.Builder setCabin(String value) {
      copyOnWrite();
      instance.setCabin(value);
      return this;
    }

    public TicketFlightDetails.Builder clearCabin() {
      copyOnWrite();
      instance.clearCabin();
      return this;
    }

    @Override
    public ByteString getCabinBytes() {
      return instance.getCabinBytes();
    }

    public TicketFlightDetails.Builder setCabinBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCabinBytes(value);
      return this;
    }

    @Override
    public boolean getIsDomestic() {
      return instance.getIsDomestic();
    }

    public TicketFlightDetails.Builder setIsDomestic(boolean value) {
      copyOnWrite();
      instance.setIsDomestic(value);
      return this;
    }

    public TicketFlightDetails.Builder clearIsDomestic() {
      copyOnWrite();
      instance.clearIsDomestic();
      return this;
    }

    @Override
    public boolean getIsRoundTrip() {
      return instance.getIsRoundTrip();
    }

    public TicketFlightDetails.Builder setIsRoundTrip(boolean value) {
      copyOnWrite();
      instance.setIsRoundTrip(value);
      return this;
    }

    public TicketFlightDetails.Builder clearIsRoundTrip() {
      copyOnWrite();
      instance.clearIsRoundTrip();
      return this;
    }

    @Override
    public String getBookingId() {
      return instance.getBookingId();
    }

    public TicketFlightDetails.Builder setBookingId(String value) {
      copyOnWrite();
      instance.setBookingId(value);
      return this;
    }

    public TicketFlightDetails.Builder clearBookingId() {
      copyOnWrite();
      instance.clearBookingId();
      return this;
    }

    @Override
    public ByteString getBookingIdBytes() {
      return instance.getBookingIdBytes();
    }

    public TicketFlightDetails.Builder setBookingIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBookingIdBytes(value);
      return this;
    }

    @Override
    public String getETicketDownloadLink() {
      return instance.getETicketDownloadLink();
    }

    public TicketFlightDetails.Builder setETicketDownloadLink(String value) {
      copyOnWrite();
      instance.setETicketDownloadLink(value);
      return this;
    }

    public TicketFlightDetails.Builder clearETicketDownloadLink() {
      copyOnWrite();
      instance.clearETicketDownloadLink();
      return this;
    }

    @Override
    public ByteString getETicketDownloadLinkBytes() {
      return instance.getETicketDownloadLinkBytes();
    }

    public TicketFlightDetails.Builder setETicketDownloadLinkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setETicketDownloadLinkBytes(value);
      return this;
    }

    @Override
    public boolean hasOnwardFlightDetails() {
      return instance.hasOnwardFlightDetails();
    }

    @Override
    public OneWayFlightDetails getOnwardFlightDetails() {
      return instance.getOnwardFlightDetails();
    }

    public TicketFlightDetails.Builder setOnwardFlightDetails(OneWayFlightDetails value) {
      copyOnWrite();
      instance.setOnwardFlightDetails(value);
      return this;
    }

    public TicketFlightDetails.Builder setOnwardFlightDetails(
        OneWayFlightDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOnwardFlightDetails(builderForValue.build());
      return this;
    }

    public TicketFlightDetails.Builder mergeOnwardFlightDetails(OneWayFlightDetails value) {
      copyOnWrite();
      instance.mergeOnwardFlightDetails(value);
      return this;
    }

    public TicketFlightDetails.Builder clearOnwardFlightDetails() {
      copyOnWrite();
      instance.clearOnwardFlightDetails();
      return this;
    }

    @Override
    public boolean hasReturnFlightDetails() {
      return instance.hasReturnFlightDetails();
    }

    @Override
    public OneWayFlightDetails getReturnFlightDetails() {
      return instance.getReturnFlightDetails();
    }

    public TicketFlightDetails.Builder setReturnFlightDetails(OneWayFlightDetails value) {
      copyOnWrite();
      instance.setReturnFlightDetails(value);
      return this;
    }

    public TicketFlightDetails.Builder setReturnFlightDetails(
        OneWayFlightDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setReturnFlightDetails(builderForValue.build());
      return this;
    }

    public TicketFlightDetails.Builder mergeReturnFlightDetails(OneWayFlightDetails value) {
      copyOnWrite();
      instance.mergeReturnFlightDetails(value);
      return this;
    }

    public TicketFlightDetails.Builder clearReturnFlightDetails() {
      copyOnWrite();
      instance.clearReturnFlightDetails();
      return this;
    }
  }
}
