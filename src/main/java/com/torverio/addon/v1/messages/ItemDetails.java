package com.torverio.addon.v1.messages;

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

public final class ItemDetails extends GeneratedMessageLite<ItemDetails, ItemDetails.Builder> implements ItemDetailsOrBuilder {
   private static final ItemDetails DEFAULT_INSTANCE = new ItemDetails();
   public static final int AMOUNT_FIELD_NUMBER = 2;
   private double amount_;
   public static final int ITEM_UID_FIELD_NUMBER = 1;
   private String itemUid_ = "";
   private static volatile Parser<ItemDetails> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(ItemDetails.class, DEFAULT_INSTANCE);
   }

   private ItemDetails() {
   }

   private void clearAmount() {
      this.amount_ = 0.0D;
   }

   private void clearItemUid() {
      this.itemUid_ = getDefaultInstance().getItemUid();
   }

   public static ItemDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ItemDetails.Builder newBuilder() {
      return (ItemDetails.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ItemDetails.Builder newBuilder(ItemDetails prototype) {
      return (ItemDetails.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ItemDetails parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ItemDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ItemDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ItemDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ItemDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ItemDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ItemDetails parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ItemDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ItemDetails parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ItemDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ItemDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ItemDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ItemDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAmount(double amount) {
      this.amount_ = amount;
   }

   private void setItemUid(String itemUid) {
      itemUid.getClass();
      this.itemUid_ = itemUid;
   }

   private void setItemUidBytes(ByteString itemUidBytes) {
      AbstractMessageLite.checkByteStringIsUtf8(itemUidBytes);
      this.itemUid_ = itemUidBytes.toStringUtf8();
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ItemDetails();
      case NEW_BUILDER:
         return new ItemDetails.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] messageFields = new Object[]{"itemUid_", "amount_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0000", messageFields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ItemDetails> parser = PARSER;
         if (parser == null) {
            synchronized(ItemDetails.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<ItemDetails>(DEFAULT_INSTANCE);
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

   public double getAmount() {
      return this.amount_;
   }

   public String getItemUid() {
      return this.itemUid_;
   }

   public ByteString getItemUidBytes() {
      return ByteString.copyFromUtf8(this.itemUid_);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ItemDetails, ItemDetails.Builder> implements ItemDetailsOrBuilder {
      private Builder() {
         super(ItemDetails.DEFAULT_INSTANCE);
      }

      public ItemDetails.Builder clearAmount() {
         this.copyOnWrite();
         ((ItemDetails)this.instance).clearAmount();
         return this;
      }

      public ItemDetails.Builder clearItemUid() {
         this.copyOnWrite();
         ((ItemDetails)this.instance).clearItemUid();
         return this;
      }

      public double getAmount() {
         return this.instance.getAmount();
      }

      public String getItemUid() {
         return this.instance.getItemUid();
      }

      public ByteString getItemUidBytes() {
         return this.instance.getItemUidBytes();
      }

      public ItemDetails.Builder setAmount(double amount) {
         this.copyOnWrite();
         ((ItemDetails)this.instance).setAmount(amount);
         return this;
      }

      public ItemDetails.Builder setItemUid(String itemUid) {
         this.copyOnWrite();
         ((ItemDetails)this.instance).setItemUid(itemUid);
         return this;
      }

      public ItemDetails.Builder setItemUidBytes(ByteString itemUidBytes) {
         this.copyOnWrite();
         ((ItemDetails)this.instance).setItemUidBytes(itemUidBytes);
         return this;
      }
   }
}
