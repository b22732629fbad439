/*
 * Holds a request message whose only field is a 64-bit booking id, in an immutable protobuf lite
 * form with a nested Builder that is the only public way to set that id. Readers call
 * getBookingId. Writers go through newBuilder, whose setters copy the wrapped instance before
 * calling the private mutators here. The static parseFrom and parseDelimitedFrom overloads turn
 * bytes, buffers or streams into instances, using DEFAULT_INSTANCE as the template. dynamicMethod
 * is how the protobuf runtime obtains new instances, builders, the field layout and one shared
 * parser.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetBookingDetailsRequest
  extends GeneratedMessageLite<GetBookingDetailsRequest, GetBookingDetailsRequest.Builder>
  implements GetBookingDetailsRequestOrBuilder
{
  /**
   * Field number 1, starting at 0L; with no has-accessor, an id of zero and an id never set look
   * the same to readers.
   */
  private long bookingId_;
  public static final int BOOKING_ID_FIELD_NUMBER = 1;
  /**
   * Shared empty instance set in the static block and used as the template for parsing, builders
   * and getDefaultInstance, so nothing may mutate it.
   */
  private static final GetBookingDetailsRequest DEFAULT_INSTANCE;
  /**
   * Created lazily in dynamicMethod; volatile so a thread that reads a non-null value also sees a
   * fully constructed parser.
   */
  private static volatile Parser<GetBookingDetailsRequest> PARSER;
  
  private GetBookingDetailsRequest() {}
  
  public long getBookingId()
  {
    return bookingId_;
  }
  
  /**
   * Private, so only Builder reaches it, and only after copyOnWrite, which keeps already built
   * messages unchanged.
   */
  private void setBookingId(long value)
  {
    bookingId_ = value;
  }
  
  private void clearBookingId()
  {
    bookingId_ = 0L;
  }
  
  /**
   * Each parseFrom overload passes its input to the inherited helper with DEFAULT_INSTANCE as the
   * template and casts the result; malformed bytes raise InvalidProtocolBufferException.
   */
  public static GetBookingDetailsRequest parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (GetBookingDetailsRequest)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetBookingDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetBookingDetailsRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetBookingDetailsRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (GetBookingDetailsRequest)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetBookingDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetBookingDetailsRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetBookingDetailsRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (GetBookingDetailsRequest)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetBookingDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetBookingDetailsRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetBookingDetailsRequest parseFrom(InputStream input)
    throws IOException
  {
    return (GetBookingDetailsRequest)parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetBookingDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (GetBookingDetailsRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another on the same stream.
   */
  public static GetBookingDetailsRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (GetBookingDetailsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetBookingDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (GetBookingDetailsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GetBookingDetailsRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return (GetBookingDetailsRequest)parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetBookingDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (GetBookingDetailsRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder starts from the field values of prototype; later setter calls change the builder's
   * copy, not prototype.
   */
  public static Builder newBuilder(GetBookingDetailsRequest prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  /**
   * Each mutator calls copyOnWrite before delegating, so a message returned by an earlier build
   * keeps its value, and returns this so calls can be chained.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<GetBookingDetailsRequest, Builder> implements GetBookingDetailsRequestOrBuilder
  {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    public long getBookingId()
    {
      return ((GetBookingDetailsRequest)instance).getBookingId();
    }
    
    public Builder setBookingId(long value)
    {
      copyOnWrite();
      ((GetBookingDetailsRequest)instance).setBookingId(value);
      return this;
    }
    
    public Builder clearBookingId()
    {
      copyOnWrite();
      ((GetBookingDetailsRequest)instance).clearBookingId();
      return this;
    }
  }
  
  /**
   * Called by the protobuf runtime, not by application code; each case returns what the runtime
   * requests, and any other request throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: 
      return new GetBookingDetailsRequest();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      // The entry must match the declared field name, because the runtime looks the field up by
      // this name together with the layout string.
      Object[] objects = { "bookingId_" };
      String info = "\000\001\000\000\001\001\001\000\000\000\001\005";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Double-checked locking: the volatile is read once, and only when it is null is the class
      // locked, the field re-read and a parser created, so at most one parser is ever published.
      Parser<GetBookingDetailsRequest> parser = PARSER;
      if (parser == null)
      {
        synchronized (GetBookingDetailsRequest.class)
        {
          parser = PARSER;
          if (parser == null) {
            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
      }
      
      return parser;
    // Always reports 1, so the runtime treats every instance as initialized; the matching set
    // request stores nothing.
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null; }
    throw new UnsupportedOperationException();
  }
  
  public static GetBookingDetailsRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<GetBookingDetailsRequest> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Runs at class load; DEFAULT_INSTANCE is assigned before registration so the registry and the
   * static accessors share one object.
   */
  static
  {
    GetBookingDetailsRequest defaultInstance = new GetBookingDetailsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetBookingDetailsRequest.class, defaultInstance);
  }
}
