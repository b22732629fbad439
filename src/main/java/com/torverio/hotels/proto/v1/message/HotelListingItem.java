package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HotelListingItem extends GeneratedMessageLite<HotelListingItem, HotelListingItem.Builder> implements HotelListingItemOrBuilder {
   private int listItemDataCase_ = 0;
   private Object listItemData_;
   public static final int BANNERITEMDATA_FIELD_NUMBER = 1;
   public static final int HOTELITEMDATA_FIELD_NUMBER = 2;
   private static final HotelListingItem DEFAULT_INSTANCE = new HotelListingItem();
   private static volatile Parser<HotelListingItem> PARSER;

   private HotelListingItem() {
   }

   public HotelListingItem.ListItemDataCase getListItemDataCase() {
      return HotelListingItem.ListItemDataCase.forNumber(this.listItemDataCase_);
   }

   private void clearListItemData() {
      this.listItemDataCase_ = 0;
      this.listItemData_ = null;
   }

   public boolean hasBannerItemData() {
      return this.listItemDataCase_ == 1;
   }

   public BannerItemData getBannerItemData() {
      return this.listItemDataCase_ == 1 ? (BannerItemData)this.listItemData_ : BannerItemData.getDefaultInstance();
   }

   private void setBannerItemData(BannerItemData value) {
      value.getClass();
      this.listItemData_ = value;
      this.listItemDataCase_ = 1;
   }

   private void mergeBannerItemData(BannerItemData value) {
      value.getClass();
      if (this.listItemDataCase_ == 1 && this.listItemData_ != BannerItemData.getDefaultInstance()) {
         this.listItemData_ = ((BannerItemData.Builder)BannerItemData.newBuilder((BannerItemData)this.listItemData_).mergeFrom(value)).buildPartial();
      } else {
         this.listItemData_ = value;
      }

      this.listItemDataCase_ = 1;
   }

   private void clearBannerItemData() {
      if (this.listItemDataCase_ == 1) {
         this.listItemDataCase_ = 0;
         this.listItemData_ = null;
      }

   }

   public boolean hasHotelItemData() {
      return this.listItemDataCase_ == 2;
   }

   public HotelItemData getHotelItemData() {
      return this.listItemDataCase_ == 2 ? (HotelItemData)this.listItemData_ : HotelItemData.getDefaultInstance();
   }

   private void setHotelItemData(HotelItemData value) {
      value.getClass();
      this.listItemData_ = value;
      this.listItemDataCase_ = 2;
   }

   private void mergeHotelItemData(HotelItemData value) {
      value.getClass();
      if (this.listItemDataCase_ == 2 && this.listItemData_ != HotelItemData.getDefaultInstance()) {
         this.listItemData_ = ((HotelItemData.Builder)HotelItemData.newBuilder((HotelItemData)this.listItemData_).mergeFrom(value)).buildPartial();
      } else {
         this.listItemData_ = value;
      }

      this.listItemDataCase_ = 2;
   }

   private void clearHotelItemData() {
      if (this.listItemDataCase_ == 2) {
         this.listItemDataCase_ = 0;
         this.listItemData_ = null;
      }

   }

   public static HotelListingItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HotelListingItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HotelListingItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HotelListingItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HotelListingItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HotelListingItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HotelListingItem parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HotelListingItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HotelListingItem parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static HotelListingItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HotelListingItem parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HotelListingItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(HotelListingItem prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static HotelListingItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<HotelListingItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new HotelListingItem();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"listItemData_", "listItemDataCase_", BannerItemData.class, HotelItemData.class};
         String info = "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<HotelListingItem> parser = PARSER;
         if (parser == null) {
            synchronized(HotelListingItem.class) {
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
      GeneratedMessageLite.registerDefaultInstance(HotelListingItem.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<HotelListingItem, Builder> implements HotelListingItemOrBuilder {
      private Builder() {
         super(HotelListingItem.DEFAULT_INSTANCE);
      }

      public HotelListingItem.ListItemDataCase getListItemDataCase() {
         return this.instance.getListItemDataCase();
      }

      public Builder clearListItemData() {
         this.copyOnWrite();
         ((HotelListingItem)this.instance).clearListItemData();
         return this;
      }

      public boolean hasBannerItemData() {
         return this.instance.hasBannerItemData();
      }

      public BannerItemData getBannerItemData() {
         return this.instance.getBannerItemData();
      }

      public Builder setBannerItemData(BannerItemData value) {
         this.copyOnWrite();
         ((HotelListingItem)this.instance).setBannerItemData(value);
         return this;
      }

      public Builder setBannerItemData(BannerItemData.Builder builderForValue) {
         this.copyOnWrite();
         ((HotelListingItem)this.instance).setBannerItemData(builderForValue.build());
         return this;
      }

      public Builder mergeBannerItemData(BannerItemData value) {
         this.copyOnWrite();
         ((HotelListingItem)this.instance).mergeBannerItemData(value);
         return this;
      }

      public Builder clearBannerItemData() {
         this.copyOnWrite();
         ((HotelListingItem)this.instance).clearBannerItemData();
         return this;
      }

      public boolean hasHotelItemData() {
         return this.instance.hasHotelItemData();
      }

      public HotelItemData getHotelItemData() {
         return this.instance.getHotelItemData();
      }

      public Builder setHotelItemData(HotelItemData value) {
         this.copyOnWrite();
         ((HotelListingItem)this.instance).setHotelItemData(value);
         return this;
      }

      public Builder setHotelItemData(HotelItemData.Builder builderForValue) {
         this.copyOnWrite();
         ((HotelListingItem)this.instance).setHotelItemData(builderForValue.build());
         return this;
      }

      public Builder mergeHotelItemData(HotelItemData value) {
         this.copyOnWrite();
         ((HotelListingItem)this.instance).mergeHotelItemData(value);
         return this;
      }

      public Builder clearHotelItemData() {
         this.copyOnWrite();
         ((HotelListingItem)this.instance).clearHotelItemData();
         return this;
      }
   }

   public static enum ListItemDataCase {
      BANNERITEMDATA(1),
      HOTELITEMDATA(2),
      LISTITEMDATA_NOT_SET(0);

      private final int value;

      private ListItemDataCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static ListItemDataCase valueOf(int value) {
         return forNumber(value);
      }

      public static ListItemDataCase forNumber(int value) {
         switch(value) {
         case 0:
            return LISTITEMDATA_NOT_SET;
         case 1:
            return BANNERITEMDATA;
         case 2:
            return HOTELITEMDATA;
         default:
            return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }
}
