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

public final class HotelListItemFilterData extends GeneratedMessageLite<HotelListItemFilterData, HotelListItemFilterData.Builder> implements HotelListItemFilterDataOrBuilder {
   private int id_;
   public static final int ID_FIELD_NUMBER = 1;
   private boolean isIconVisible_;
   public static final int ISICONVISIBLE_FIELD_NUMBER = 2;
   private boolean isSelected_;
   public static final int ISSELECTED_FIELD_NUMBER = 3;
   private String descText_ = "";
   public static final int DESCTEXT_FIELD_NUMBER = 4;
   private String iconUrl_ = "";
   public static final int ICONURL_FIELD_NUMBER = 5;
   private static final HotelListItemFilterData DEFAULT_INSTANCE = new HotelListItemFilterData();
   private static volatile Parser<HotelListItemFilterData> PARSER;

   private HotelListItemFilterData() {
   }

   public int getId() {
      return this.id_;
   }

   private void setId(int value) {
      this.id_ = value;
   }

   private void clearId() {
      this.id_ = 0;
   }

   public boolean getIsIconVisible() {
      return this.isIconVisible_;
   }

   private void setIsIconVisible(boolean value) {
      this.isIconVisible_ = value;
   }

   private void clearIsIconVisible() {
      this.isIconVisible_ = false;
   }

   public boolean getIsSelected() {
      return this.isSelected_;
   }

   private void setIsSelected(boolean value) {
      this.isSelected_ = value;
   }

   private void clearIsSelected() {
      this.isSelected_ = false;
   }

   public String getDescText() {
      return this.descText_;
   }

   public ByteString getDescTextBytes() {
      return ByteString.copyFromUtf8(this.descText_);
   }

   private void setDescText(String value) {
      value.getClass();
      this.descText_ = value;
   }

   private void clearDescText() {
      this.descText_ = getDefaultInstance().getDescText();
   }

   private void setDescTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.descText_ = value.toStringUtf8();
   }

   public String getIconUrl() {
      return this.iconUrl_;
   }

   public ByteString getIconUrlBytes() {
      return ByteString.copyFromUtf8(this.iconUrl_);
   }

   private void setIconUrl(String value) {
      value.getClass();
      this.iconUrl_ = value;
   }

   private void clearIconUrl() {
      this.iconUrl_ = getDefaultInstance().getIconUrl();
   }

   private void setIconUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.iconUrl_ = value.toStringUtf8();
   }

   public static HotelListItemFilterData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HotelListItemFilterData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HotelListItemFilterData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HotelListItemFilterData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HotelListItemFilterData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HotelListItemFilterData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HotelListItemFilterData parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HotelListItemFilterData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HotelListItemFilterData parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static HotelListItemFilterData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HotelListItemFilterData parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HotelListItemFilterData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(HotelListItemFilterData prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static HotelListItemFilterData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<HotelListItemFilterData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new HotelListItemFilterData();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"id_", "isIconVisible_", "isSelected_", "descText_", "iconUrl_"};
         String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0007\u0004\u0208\u0005\u0208";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<HotelListItemFilterData> parser = PARSER;
         if (parser == null) {
            synchronized(HotelListItemFilterData.class) {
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

   static {
      GeneratedMessageLite.registerDefaultInstance(HotelListItemFilterData.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<HotelListItemFilterData, Builder> implements HotelListItemFilterDataOrBuilder {
      private Builder() {
         super(HotelListItemFilterData.DEFAULT_INSTANCE);
      }

      public int getId() {
         return this.instance.getId();
      }

      public Builder setId(int value) {
         this.copyOnWrite();
         ((HotelListItemFilterData)this.instance).setId(value);
         return this;
      }

      public Builder clearId() {
         this.copyOnWrite();
         ((HotelListItemFilterData)this.instance).clearId();
         return this;
      }

      public boolean getIsIconVisible() {
         return this.instance.getIsIconVisible();
      }

      public Builder setIsIconVisible(boolean value) {
         this.copyOnWrite();
         ((HotelListItemFilterData)this.instance).setIsIconVisible(value);
         return this;
      }

      public Builder clearIsIconVisible() {
         this.copyOnWrite();
         ((HotelListItemFilterData)this.instance).clearIsIconVisible();
         return this;
      }

      public boolean getIsSelected() {
         return this.instance.getIsSelected();
      }

      public Builder setIsSelected(boolean value) {
         this.copyOnWrite();
         ((HotelListItemFilterData)this.instance).setIsSelected(value);
         return this;
      }

      public Builder clearIsSelected() {
         this.copyOnWrite();
         ((HotelListItemFilterData)this.instance).clearIsSelected();
         return this;
      }

      public String getDescText() {
         return this.instance.getDescText();
      }

      public ByteString getDescTextBytes() {
         return this.instance.getDescTextBytes();
      }

      public Builder setDescText(String value) {
         this.copyOnWrite();
         ((HotelListItemFilterData)this.instance).setDescText(value);
         return this;
      }

      public Builder clearDescText() {
         this.copyOnWrite();
         ((HotelListItemFilterData)this.instance).clearDescText();
         return this;
      }

      public Builder setDescTextBytes(ByteString value) {
         this.copyOnWrite();
         ((HotelListItemFilterData)this.instance).setDescTextBytes(value);
         return this;
      }

      public String getIconUrl() {
         return this.instance.getIconUrl();
      }

      public ByteString getIconUrlBytes() {
         return this.instance.getIconUrlBytes();
      }

      public Builder setIconUrl(String value) {
         this.copyOnWrite();
         ((HotelListItemFilterData)this.instance).setIconUrl(value);
         return this;
      }

      public Builder clearIconUrl() {
         this.copyOnWrite();
         ((HotelListItemFilterData)this.instance).clearIconUrl();
         return this;
      }

      public Builder setIconUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((HotelListItemFilterData)this.instance).setIconUrlBytes(value);
         return this;
      }
   }
}
