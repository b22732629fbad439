package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PayBillResponse extends GeneratedMessageLite<PayBillResponse, PayBillResponse.Builder> implements PayBillResponseOrBuilder {
   public static final int CODE_FIELD_NUMBER = 1;
   public static final int MESSAGE_FIELD_NUMBER = 2;
   public static final int ORDER_ID_FIELD_NUMBER = 3;
   public static final int PAY_LOAD_FIELD_NUMBER = 4;
   public static final int RESPONSE_STATUS_FIELD_NUMBER = 5;
   private static final PayBillResponse DEFAULT_INSTANCE;
   private static volatile Parser<PayBillResponse> PARSER;
   private String code_ = "";
   private String message_ = "";
   private String orderId_ = "";
   private ResponseStatus responseStatus_;
   private MapFieldLite<String, String> payLoad_ = MapFieldLite.emptyMapField();

   private PayBillResponse() {
   }

   public static PayBillResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(PayBillResponse other) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(other);
   }

   public static PayBillResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PayBillResponse)parseFrom(DEFAULT_INSTANCE, (ByteString)data);
   }

   public static PayBillResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PayBillResponse)parseFrom(DEFAULT_INSTANCE, (ByteString)data, (ExtensionRegistryLite)extensionRegistry);
   }

   public static PayBillResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PayBillResponse)parseFrom(DEFAULT_INSTANCE, (byte[])data);
   }

   public static PayBillResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PayBillResponse)parseFrom(DEFAULT_INSTANCE, (byte[])data, (ExtensionRegistryLite)extensionRegistry);
   }

   public static PayBillResponse parseFrom(InputStream input) throws IOException {
      return (PayBillResponse)parseFrom(DEFAULT_INSTANCE, (InputStream)input);
   }

   public static PayBillResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PayBillResponse)parseFrom(DEFAULT_INSTANCE, (InputStream)input, (ExtensionRegistryLite)extensionRegistry);
   }

   public static PayBillResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (PayBillResponse)parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream)input);
   }

   public static PayBillResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PayBillResponse)parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream)input, (ExtensionRegistryLite)extensionRegistry);
   }

   public static PayBillResponse parseFrom(CodedInputStream input) throws IOException {
      return (PayBillResponse)parseFrom(DEFAULT_INSTANCE, (CodedInputStream)input);
   }

   public static PayBillResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PayBillResponse)parseFrom(DEFAULT_INSTANCE, (CodedInputStream)input, (ExtensionRegistryLite)extensionRegistry);
   }

   public static PayBillResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PayBillResponse)parseFrom(DEFAULT_INSTANCE, (ByteBuffer)data);
   }

   public static PayBillResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PayBillResponse)parseFrom(DEFAULT_INSTANCE, (ByteBuffer)data, (ExtensionRegistryLite)extensionRegistry);
   }

   public String getCode() {
      return this.code_;
   }

   public ByteString getCodeBytes() {
      return ByteString.copyFromUtf8(this.code_);
   }

   private void setCode(String value) {
      value.getClass();
      this.code_ = value;
   }

   private void clearCode() {
      this.code_ = getDefaultInstance().getCode();
   }

   private void setCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.code_ = value.toStringUtf8();
   }

   public String getMessage() {
      return this.message_;
   }

   public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(this.message_);
   }

   private void setMessage(String value) {
      value.getClass();
      this.message_ = value;
   }

   private void clearMessage() {
      this.message_ = getDefaultInstance().getMessage();
   }

   private void setMessageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.message_ = value.toStringUtf8();
   }

   public String getOrderId() {
      return this.orderId_;
   }

   public ByteString getOrderIdBytes() {
      return ByteString.copyFromUtf8(this.orderId_);
   }

   private void setOrderId(String value) {
      value.getClass();
      this.orderId_ = value;
   }

   private void clearOrderId() {
      this.orderId_ = getDefaultInstance().getOrderId();
   }

   private void setOrderIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.orderId_ = value.toStringUtf8();
   }

   public int getPayLoadCount() {
      return this.internalGetPayLoad().size();
   }

   public boolean containsPayLoad(String key) {
      key.getClass();
      return this.internalGetPayLoad().containsKey(key);
   }

   @Deprecated
   public Map<String, String> getPayLoad() {
      return this.getPayLoadMap();
   }

   public Map<String, String> getPayLoadMap() {
      return Collections.unmodifiableMap(this.internalGetPayLoad());
   }

   public String getPayLoadOrDefault(String key, String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map = this.internalGetPayLoad();
      return map.containsKey(key) ? (String)map.get(key) : defaultValue;
   }

   public String getPayLoadOrThrow(String key) {
      key.getClass();
      MapFieldLite<String, String> map = this.internalGetPayLoad();
      if (map.containsKey(key)) {
         return (String)map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   private MapFieldLite<String, String> internalGetPayLoad() {
      return this.payLoad_;
   }

   private MapFieldLite<String, String> internalGetMutablePayLoad() {
      if (!this.payLoad_.isMutable()) {
         this.payLoad_ = this.payLoad_.mutableCopy();
      }

      return this.payLoad_;
   }

   private Map<String, String> getMutablePayLoadMap() {
      return this.internalGetMutablePayLoad();
   }

   public boolean hasResponseStatus() {
      return this.responseStatus_ != null;
   }

   public ResponseStatus getResponseStatus() {
      return this.responseStatus_ == null ? ResponseStatus.getDefaultInstance() : this.responseStatus_;
   }

   private void setResponseStatus(ResponseStatus value) {
      value.getClass();
      this.responseStatus_ = value;
   }

   private void mergeResponseStatus(ResponseStatus value) {
      value.getClass();
      if (this.responseStatus_ != null && this.responseStatus_ != ResponseStatus.getDefaultInstance()) {
         this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
      } else {
         this.responseStatus_ = value;
      }

   }

   private void clearResponseStatus() {
      this.responseStatus_ = null;
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PayBillResponse();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"code_", "message_", "orderId_", "payLoad_", PayBillResponse.PayLoadDefaultEntryHolder.defaultEntry, "responseStatus_"};
            // Encoded field layout consumed by the protobuf lite runtime
            String info = "\0\u0005\0\0\u0001\u0005\u0005\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u00042\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<PayBillResponse> parser = PARSER;
            if (parser == null) {
               synchronized(PayBillResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static Parser<PayBillResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new PayBillResponse();
      GeneratedMessageLite.registerDefaultInstance(PayBillResponse.class, DEFAULT_INSTANCE);
   }

   private static final class PayLoadDefaultEntryHolder {
      static final MapEntryLite<String, String> defaultEntry;

      static {
         WireFormat.FieldType type = WireFormat.FieldType.STRING;
         defaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PayBillResponse, Builder> implements PayBillResponseOrBuilder {
      private Builder() {
         super(PayBillResponse.DEFAULT_INSTANCE);
      }

      public String getCode() {
         return ((PayBillResponse)this.instance).getCode();
      }

      public ByteString getCodeBytes() {
         return ((PayBillResponse)this.instance).getCodeBytes();
      }

      public Builder setCode(String value) {
         this.copyOnWrite();
         ((PayBillResponse)this.instance).setCode(value);
         return this;
      }

      public Builder clearCode() {
         this.copyOnWrite();
         ((PayBillResponse)this.instance).clearCode();
         return this;
      }

      public Builder setCodeBytes(ByteString value) {
         this.copyOnWrite();
         ((PayBillResponse)this.instance).setCodeBytes(value);
         return this;
      }

      public String getMessage() {
         return ((PayBillResponse)this.instance).getMessage();
      }

      public ByteString getMessageBytes() {
         return ((PayBillResponse)this.instance).getMessageBytes();
      }

      public Builder setMessage(String value) {
         this.copyOnWrite();
         ((PayBillResponse)this.instance).setMessage(value);
         return this;
      }

      public Builder clearMessage() {
         this.copyOnWrite();
         ((PayBillResponse)this.instance).clearMessage();
         return this;
      }

      public Builder setMessageBytes(ByteString value) {
         this.copyOnWrite();
         ((PayBillResponse)this.instance).setMessageBytes(value);
         return this;
      }

      public String getOrderId() {
         return ((PayBillResponse)this.instance).getOrderId();
      }

      public ByteString getOrderIdBytes() {
         return ((PayBillResponse)this.instance).getOrderIdBytes();
      }

      public Builder setOrderId(String value) {
         this.copyOnWrite();
         ((PayBillResponse)this.instance).setOrderId(value);
         return this;
      }

      public Builder clearOrderId() {
         this.copyOnWrite();
         ((PayBillResponse)this.instance).clearOrderId();
         return this;
      }

      public Builder setOrderIdBytes(ByteString value) {
         this.copyOnWrite();
         ((PayBillResponse)this.instance).setOrderIdBytes(value);
         return this;
      }

      public int getPayLoadCount() {
         return ((PayBillResponse)this.instance).getPayLoadMap().size();
      }

      public boolean containsPayLoad(String key) {
         key.getClass();
         return ((PayBillResponse)this.instance).getPayLoadMap().containsKey(key);
      }

      @Deprecated
      public Map<String, String> getPayLoad() {
         return this.getPayLoadMap();
      }

      public Map<String, String> getPayLoadMap() {
         return Collections.unmodifiableMap(((PayBillResponse)this.instance).getPayLoadMap());
      }

      public String getPayLoadOrDefault(String key, String defaultValue) {
         key.getClass();
         Map<String, String> map = ((PayBillResponse)this.instance).getPayLoadMap();
         return map.containsKey(key) ? (String)map.get(key) : defaultValue;
      }

      public String getPayLoadOrThrow(String key) {
         key.getClass();
         Map<String, String> map = ((PayBillResponse)this.instance).getPayLoadMap();
         if (map.containsKey(key)) {
            return (String)map.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      }

      public Builder clearPayLoad() {
         this.copyOnWrite();
         ((PayBillResponse)this.instance).getMutablePayLoadMap().clear();
         return this;
      }

      public Builder removePayLoad(String key) {
         key.getClass();
         this.copyOnWrite();
         ((PayBillResponse)this.instance).getMutablePayLoadMap().remove(key);
         return this;
      }

      public Builder putPayLoad(String key, String value) {
         key.getClass();
         value.getClass();
         this.copyOnWrite();
         ((PayBillResponse)this.instance).getMutablePayLoadMap().put(key, value);
         return this;
      }

      public Builder putAllPayLoad(Map<String, String> values) {
         this.copyOnWrite();
         ((PayBillResponse)this.instance).getMutablePayLoadMap().putAll(values);
         return this;
      }

      public boolean hasResponseStatus() {
         return ((PayBillResponse)this.instance).hasResponseStatus();
      }

      public ResponseStatus getResponseStatus() {
         return ((PayBillResponse)this.instance).getResponseStatus();
      }

      public Builder setResponseStatus(ResponseStatus value) {
         this.copyOnWrite();
         ((PayBillResponse)this.instance).setResponseStatus(value);
         return this;
      }

      public Builder setResponseStatus(ResponseStatus.Builder builderForValue) {
         this.copyOnWrite();
         ((PayBillResponse)this.instance).setResponseStatus(builderForValue.build());
         return this;
      }

      public Builder mergeResponseStatus(ResponseStatus value) {
         this.copyOnWrite();
         ((PayBillResponse)this.instance).mergeResponseStatus(value);
         return this;
      }

      public Builder clearResponseStatus() {
         this.copyOnWrite();
         ((PayBillResponse)this.instance).clearResponseStatus();
         return this;
      }
   }
}
