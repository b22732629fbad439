package com.torverio.addon.v1.messages;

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

public final class ListAllAddOnRequest extends GeneratedMessageLite<ListAllAddOnRequest, ListAllAddOnRequest.Builder> implements ListAllAddOnRequestOrBuilder {
   public static final int ADDITIONAL_DATA_FIELD_NUMBER = 2;
   public static final int CATEGORY_ID_FIELD_NUMBER = 1;
   private static final ListAllAddOnRequest DEFAULT_INSTANCE = new ListAllAddOnRequest();
   private static volatile Parser<ListAllAddOnRequest> PARSER;
   private int categoryId_;
   private MapFieldLite<String, String> additionalData_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ListAllAddOnRequest.class, DEFAULT_INSTANCE);
   }

   private ListAllAddOnRequest() {
      this.additionalData_ = MapFieldLite.emptyMapField();
   }

   private void clearCategoryId() {
      this.categoryId_ = 0;
   }

   public static ListAllAddOnRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<String, String> getMutableAdditionalDataMap() {
      return this.internalGetMutableAdditionalData();
   }

   private MapFieldLite<String, String> internalGetAdditionalData() {
      return this.additionalData_;
   }

   private MapFieldLite<String, String> internalGetMutableAdditionalData() {
      if (!this.additionalData_.isMutable()) {
         this.additionalData_ = this.additionalData_.mutableCopy();
      }

      return this.additionalData_;
   }

   public static ListAllAddOnRequest.Builder newBuilder() {
      return (ListAllAddOnRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ListAllAddOnRequest.Builder newBuilder(ListAllAddOnRequest prototype) {
      return (ListAllAddOnRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListAllAddOnRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListAllAddOnRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListAllAddOnRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListAllAddOnRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListAllAddOnRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListAllAddOnRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListAllAddOnRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListAllAddOnRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListAllAddOnRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListAllAddOnRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListAllAddOnRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListAllAddOnRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ListAllAddOnRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCategoryId(int categoryId) {
      this.categoryId_ = categoryId;
   }

   public boolean containsAdditionalData(String key) {
      key.getClass();
      return this.internalGetAdditionalData().containsKey(key);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ListAllAddOnRequest();
      case NEW_BUILDER:
         return new ListAllAddOnRequest.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] messageFields = new Object[]{"categoryId_", "additionalData_", ListAllAddOnRequest.AdditionalDataEntry.defaultEntry};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0004\u00022", messageFields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ListAllAddOnRequest> parser = PARSER;
         if (parser == null) {
            synchronized(ListAllAddOnRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<ListAllAddOnRequest>(DEFAULT_INSTANCE);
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

   @Deprecated
   public Map<String, String> getAdditionalData() {
      return this.getAdditionalDataMap();
   }

   public int getAdditionalDataCount() {
      return this.internalGetAdditionalData().size();
   }

   public Map<String, String> getAdditionalDataMap() {
      return Collections.unmodifiableMap(this.internalGetAdditionalData());
   }

   public String getAdditionalDataOrDefault(String key, String defaultValue) {
      key.getClass();
      MapFieldLite map = this.internalGetAdditionalData();
      if (map.containsKey(key)) {
         defaultValue = (String)map.get(key);
      }

      return defaultValue;
   }

   public String getAdditionalDataOrThrow(String key) {
      key.getClass();
      MapFieldLite map = this.internalGetAdditionalData();
      if (map.containsKey(key)) {
         return (String)map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   public int getCategoryId() {
      return this.categoryId_;
   }

   private static final class AdditionalDataEntry {
      static final MapEntryLite<String, String> defaultEntry;

      static {
         WireFormat.FieldType type = WireFormat.FieldType.STRING;
         defaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
      }
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListAllAddOnRequest, ListAllAddOnRequest.Builder> implements ListAllAddOnRequestOrBuilder {
      private Builder() {
         super(ListAllAddOnRequest.DEFAULT_INSTANCE);
      }

      public ListAllAddOnRequest.Builder clearAdditionalData() {
         this.copyOnWrite();
         ((ListAllAddOnRequest)this.instance).getMutableAdditionalDataMap().clear();
         return this;
      }

      public ListAllAddOnRequest.Builder clearCategoryId() {
         this.copyOnWrite();
         ((ListAllAddOnRequest)this.instance).clearCategoryId();
         return this;
      }

      public boolean containsAdditionalData(String key) {
         key.getClass();
         return ((ListAllAddOnRequest)this.instance).getAdditionalDataMap().containsKey(key);
      }

      @Deprecated
      public Map<String, String> getAdditionalData() {
         return this.getAdditionalDataMap();
      }

      public int getAdditionalDataCount() {
         return ((ListAllAddOnRequest)this.instance).getAdditionalDataMap().size();
      }

      public Map<String, String> getAdditionalDataMap() {
         return Collections.unmodifiableMap(((ListAllAddOnRequest)this.instance).getAdditionalDataMap());
      }

      public String getAdditionalDataOrDefault(String key, String defaultValue) {
         key.getClass();
         Map<String, String> map = ((ListAllAddOnRequest)this.instance).getAdditionalDataMap();
         if (map.containsKey(key)) {
            defaultValue = map.get(key);
         }

         return defaultValue;
      }

      public String getAdditionalDataOrThrow(String key) {
         key.getClass();
         Map<String, String> map = ((ListAllAddOnRequest)this.instance).getAdditionalDataMap();
         if (map.containsKey(key)) {
            return map.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      }

      public int getCategoryId() {
         return this.instance.getCategoryId();
      }

      public ListAllAddOnRequest.Builder putAdditionalData(String key, String value) {
         key.getClass();
         value.getClass();
         this.copyOnWrite();
         ((ListAllAddOnRequest)this.instance).getMutableAdditionalDataMap().put(key, value);
         return this;
      }

      public ListAllAddOnRequest.Builder putAllAdditionalData(Map<String, String> values) {
         this.copyOnWrite();
         ((ListAllAddOnRequest)this.instance).getMutableAdditionalDataMap().putAll(values);
         return this;
      }

      public ListAllAddOnRequest.Builder removeAdditionalData(String key) {
         key.getClass();
         this.copyOnWrite();
         ((ListAllAddOnRequest)this.instance).getMutableAdditionalDataMap().remove(key);
         return this;
      }

      public ListAllAddOnRequest.Builder setCategoryId(int categoryId) {
         this.copyOnWrite();
         ((ListAllAddOnRequest)this.instance).setCategoryId(categoryId);
         return this;
      }
   }
}
