/*
 * Holds a reply message made of three optional sub-messages, a ResponseStatus, a BookingDetails
 * and a CabsErrorHandlingDetails, as an immutable protobuf lite message. Each field is null until
 * set. The has methods test for that null, while the getters substitute the type's default
 * instance, so callers never receive null. Changes go only through the nested Builder, which
 * copies its wrapped instance before calling the private set, merge and clear methods here. The
 * static parse overloads use DEFAULT_INSTANCE as their template, and the runtime obtains
 * instances, builders, the field layout and a lazily created shared parser through dynamicMethod.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetBookingDetailsResponse extends GeneratedMessageLite<GetBookingDetailsResponse, GetBookingDetailsResponse.Builder> implements GetBookingDetailsResponseOrBuilder
{
  /**
   * Null means unset; this is field number 1. The same null convention holds for bookingDetails_
   * (field 2) and errorHandlingDetails_ (field 3).
   */
  private ResponseStatus status_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private BookingDetails bookingDetails_;
  public static final int BOOKING_DETAILS_FIELD_NUMBER = 2;
  private CabsErrorHandlingDetails errorHandlingDetails_;
  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
  private static final GetBookingDetailsResponse DEFAULT_INSTANCE;
  private static volatile Parser<GetBookingDetailsResponse> PARSER;
  
  private GetBookingDetailsResponse() {}
  
  /**
   * Tells an absent status apart from a set one; getStatus alone cannot, since it returns the
   * default instance when nothing is set.
   */
  public boolean hasStatus()
  {
    return status_ != null;
  }
  
  /**
   * Never returns null: after clearStatus, for example, it returns
   * ResponseStatus.getDefaultInstance() while hasStatus is false.
   */
  public ResponseStatus getStatus()
  {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  
  /**
   * value.getClass() throws NullPointerException on a null argument, so passing null never clears
   * the field; clearStatus does that.
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
    status_ = value;
  }
  
  /**
   * Merges field by field only when a non-default status is already present: the current status is
   * copied into a builder, value's set fields are laid over it, and buildPartial returns the
   * result without an initialization check. If status_ is null or is the shared default instance,
   * value itself is stored, so merging into a fresh response behaves like setStatus.
   */
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
    if ((status_ != null) && (status_ != ResponseStatus.getDefaultInstance())) {
      status_ = 
        ((ResponseStatus.Builder)ResponseStatus.newBuilder(status_).mergeFrom(value)).buildPartial();
    } else {
      status_ = value;
    }
  }
  
  /**
   * Resetting to null makes hasStatus false and sends getStatus back to the default instance.
   */
  private void clearStatus() {
    status_ = null;
  }
  
  public boolean hasBookingDetails()
  {
    return bookingDetails_ != null;
  }
  
  /**
   * Falls back to BookingDetails.getDefaultInstance() when unset, so check hasBookingDetails to
   * tell a missing value from an empty one.
   */
  public BookingDetails getBookingDetails()
  {
    return bookingDetails_ == null ? BookingDetails.getDefaultInstance() : bookingDetails_;
  }
  
  /**
   * Rejects null through getClass() in the same way as setStatus.
   */
  private void setBookingDetails(BookingDetails value) {
    value.getClass();
    bookingDetails_ = value;
  }
  
  /**
   * Same rule as mergeStatus: a present, non-default value is combined with value through a
   * builder, otherwise value replaces the field outright.
   */
  private void mergeBookingDetails(BookingDetails value) {
    value.getClass();
    if ((bookingDetails_ != null) && (bookingDetails_ != BookingDetails.getDefaultInstance())) {
      bookingDetails_ = 
        ((BookingDetails.Builder)BookingDetails.newBuilder(bookingDetails_).mergeFrom(value)).buildPartial();
    } else {
      bookingDetails_ = value;
    }
  }
  
  private void clearBookingDetails() {
    bookingDetails_ = null;
  }
  
  public boolean hasErrorHandlingDetails()
  {
    return errorHandlingDetails_ != null;
  }
  
  /**
   * Never null; an unset field yields CabsErrorHandlingDetails.getDefaultInstance().
   */
  public CabsErrorHandlingDetails getErrorHandlingDetails()
  {
    return errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
  }
  
  private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
    value.getClass();
    errorHandlingDetails_ = value;
  }
  
  /**
   * Same merge rule as the other two fields; a null value throws before the field is touched.
   */
  private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
    value.getClass();
    if ((errorHandlingDetails_ != null) && (errorHandlingDetails_ != CabsErrorHandlingDetails.getDefaultInstance())) {
      errorHandlingDetails_ = 
        ((CabsErrorHandlingDetails.Builder)CabsErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value)).buildPartial();
    } else {
      errorHandlingDetails_ = value;
    }
  }
  
  private void clearErrorHandlingDetails() {
    errorHandlingDetails_ = null;
  }
  
  /**
   * Each overload passes its input to the inherited helper with DEFAULT_INSTANCE as the template;
   * malformed bytes raise InvalidProtocolBufferException, and stream overloads may also raise
   * IOException.
   */
  public static GetBookingDetailsResponse parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (GetBookingDetailsResponse)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetBookingDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetBookingDetailsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetBookingDetailsResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (GetBookingDetailsResponse)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetBookingDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetBookingDetailsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetBookingDetailsResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (GetBookingDetailsResponse)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetBookingDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetBookingDetailsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetBookingDetailsResponse parseFrom(InputStream input)
    throws IOException
  {
    return (GetBookingDetailsResponse)parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetBookingDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (GetBookingDetailsResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Expects a varint length prefix before the message bytes, which lets several responses share
   * one stream.
   */
  public static GetBookingDetailsResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (GetBookingDetailsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetBookingDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (GetBookingDetailsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GetBookingDetailsResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return (GetBookingDetailsResponse)parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetBookingDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (GetBookingDetailsResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Returns a builder whose wrapped instance starts with all three fields null.
   */
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Copies the field values of prototype into the new builder; prototype itself is never modified.
   */
  public static Builder newBuilder(GetBookingDetailsResponse prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  /**
   * Every mutator first calls copyOnWrite so that a response returned by an earlier build stays
   * unchanged, then delegates to the private method of the same name and returns this for
   * chaining.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<GetBookingDetailsResponse, Builder> implements GetBookingDetailsResponseOrBuilder { private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    public boolean hasStatus()
    {
      return ((GetBookingDetailsResponse)instance).hasStatus();
    }
    
    public ResponseStatus getStatus()
    {
      return ((GetBookingDetailsResponse)instance).getStatus();
    }
    
    public Builder setStatus(ResponseStatus value)
    {
      copyOnWrite();
      ((GetBookingDetailsResponse)instance).setStatus(value);
      return this;
    }
    
    /**
     * Builds builderForValue at call time, so later changes to that builder are not seen by this
     * response.
     */
    public Builder setStatus(ResponseStatus.Builder builderForValue)
    {
      copyOnWrite();
      ((GetBookingDetailsResponse)instance).setStatus((ResponseStatus)builderForValue.build());
      return this;
    }
    
    /**
     * Unlike setStatus, this keeps the fields already present and combines them with value,
     * following the rule of the private mergeStatus.
     */
    public Builder mergeStatus(ResponseStatus value)
    {
      copyOnWrite();
      ((GetBookingDetailsResponse)instance).mergeStatus(value);
      return this;
    }
    
    public Builder clearStatus()
    {
      copyOnWrite();
      ((GetBookingDetailsResponse)instance).clearStatus();
      return this;
    }
    
    public boolean hasBookingDetails()
    {
      return ((GetBookingDetailsResponse)instance).hasBookingDetails();
    }
    
    public BookingDetails getBookingDetails()
    {
      return ((GetBookingDetailsResponse)instance).getBookingDetails();
    }
    
    public Builder setBookingDetails(BookingDetails value)
    {
      copyOnWrite();
      ((GetBookingDetailsResponse)instance).setBookingDetails(value);
      return this;
    }
    
    /**
     * As with setStatus, the builder's current state is captured once through build.
     */
    public Builder setBookingDetails(BookingDetails.Builder builderForValue)
    {
      copyOnWrite();
      ((GetBookingDetailsResponse)instance).setBookingDetails((BookingDetails)builderForValue.build());
      return this;
    }
    
    public Builder mergeBookingDetails(BookingDetails value)
    {
      copyOnWrite();
      ((GetBookingDetailsResponse)instance).mergeBookingDetails(value);
      return this;
    }
    
    public Builder clearBookingDetails()
    {
      copyOnWrite();
      ((GetBookingDetailsResponse)instance).clearBookingDetails();
      return this;
    }
    
    public boolean hasErrorHandlingDetails()
    {
      return ((GetBookingDetailsResponse)instance).hasErrorHandlingDetails();
    }
    
    public CabsErrorHandlingDetails getErrorHandlingDetails()
    {
      return ((GetBookingDetailsResponse)instance).getErrorHandlingDetails();
    }
    
    public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value)
    {
      copyOnWrite();
      ((GetBookingDetailsResponse)instance).setErrorHandlingDetails(value);
      return this;
    }
    
    /**
     * Captures the builder's state once through build; later edits to builderForValue have no
     * effect here.
     */
    public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builderForValue)
    {
      copyOnWrite();
      ((GetBookingDetailsResponse)instance).setErrorHandlingDetails((CabsErrorHandlingDetails)builderForValue.build());
      return this;
    }
    
    public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value)
    {
      copyOnWrite();
      ((GetBookingDetailsResponse)instance).mergeErrorHandlingDetails(value);
      return this;
    }
    
    public Builder clearErrorHandlingDetails()
    {
      copyOnWrite();
      ((GetBookingDetailsResponse)instance).clearErrorHandlingDetails();
      return this;
    }
  }
  
  /**
   * Called by the protobuf runtime; any request not listed throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: 
      return new GetBookingDetailsResponse();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      // Names must match the declared fields and follow field numbers 1 to 3, because the runtime
      // looks each field up by name together with the layout string.
      Object[] objects = { "status_", "bookingDetails_", "errorHandlingDetails_" };
      String info = "\000\003\000\000\001\003\003\000\000\000\001\t\002\t\003\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Double-checked locking on the volatile PARSER: the class is locked and the field re-read
      // only when it is still null, so just one parser is ever created and shared.
      Parser<GetBookingDetailsResponse> parser = PARSER;
      if (parser == null)
      {
        synchronized (GetBookingDetailsResponse.class)
        {
          parser = PARSER;
          if (parser == null) {
            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
      }
      
      return parser;
    // Always reports 1, so the runtime treats every response as initialized; nothing is stored by
    // the set request.
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null; }
    throw new UnsupportedOperationException();
  }
  
  public static GetBookingDetailsResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<GetBookingDetailsResponse> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Assigns DEFAULT_INSTANCE before registering it, so getDefaultInstance and the runtime registry
   * refer to the same object from class load onward.
   */
  static
  {
    GetBookingDetailsResponse defaultInstance = new GetBookingDetailsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetBookingDetailsResponse.class, defaultInstance);
  }
}
