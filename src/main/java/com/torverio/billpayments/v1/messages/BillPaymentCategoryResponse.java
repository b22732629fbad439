package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillPaymentCategoryResponse extends GeneratedMessageLite<BillPaymentCategoryResponse, BillPaymentCategoryResponse.Builder> implements BillPaymentCategoryResponseOrBuilder {
   public static final int IS_USER_REGISTERED_MAP_FIELD_NUMBER = 1;
   private static volatile Parser<BillPaymentCategoryResponse> PARSER;
   public static final int RECENT_BILLER_DATA_FIELD_NUMBER = 5;
   public static final int RESPONSE_STATUS_FIELD_NUMBER = 6;
   public static final int SUB_CATEGORY_DATA_FIELD_NUMBER = 3;
   public static final int SUGGESTED_DATA_FIELD_NUMBER = 4;
   public static final int USER_REGISTRATION_FORM_FIELD_NUMBER = 2;
   private static final BillPaymentCategoryResponse DEFAULT_INSTANCE;
   private boolean isUserRegisteredMap_;
   private RecentBillerData recentBillerData_;
   private ResponseStatus responseStatus_;
   private SubCategoryData subCategoryData_;
   private SuggestedBillerData suggestedData_;
   private UserRegistrationForm userRegistrationForm_;

   static {
      BillPaymentCategoryResponse defaultInstance = new BillPaymentCategoryResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(BillPaymentCategoryResponse.class, defaultInstance);
   }

   private BillPaymentCategoryResponse() {
   }

   private void clearIsUserRegisteredMap() {
      this.isUserRegisteredMap_ = false;
   }

   private void clearRecentBillerData() {
      this.recentBillerData_ = null;
   }

   private void clearResponseStatus() {
      this.responseStatus_ = null;
   }

   private void clearSubCategoryData() {
      this.subCategoryData_ = null;
   }

   private void clearSuggestedData() {
      this.suggestedData_ = null;
   }

   private void clearUserRegistrationForm() {
      this.userRegistrationForm_ = null;
   }

   public static BillPaymentCategoryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRecentBillerData(RecentBillerData value) {
      value.getClass();
      RecentBillerData current = this.recentBillerData_;
      if (current != null && current != RecentBillerData.getDefaultInstance()) {
         this.recentBillerData_ = RecentBillerData.newBuilder(this.recentBillerData_).mergeFrom(value).buildPartial();
      } else {
         this.recentBillerData_ = value;
      }
   }

   private void mergeResponseStatus(ResponseStatus value) {
      value.getClass();
      ResponseStatus current = this.responseStatus_;
      if (current != null && current != ResponseStatus.getDefaultInstance()) {
         this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
      } else {
         this.responseStatus_ = value;
      }
   }

   private void mergeSubCategoryData(SubCategoryData value) {
      value.getClass();
      SubCategoryData current = this.subCategoryData_;
      if (current != null && current != SubCategoryData.getDefaultInstance()) {
         this.subCategoryData_ = SubCategoryData.newBuilder(this.subCategoryData_).mergeFrom(value).buildPartial();
      } else {
         this.subCategoryData_ = value;
      }
   }

   private void mergeSuggestedData(SuggestedBillerData value) {
      value.getClass();
      SuggestedBillerData current = this.suggestedData_;
      if (current != null && current != SuggestedBillerData.getDefaultInstance()) {
         this.suggestedData_ = SuggestedBillerData.newBuilder(this.suggestedData_).mergeFrom(value).buildPartial();
      } else {
         this.suggestedData_ = value;
      }
   }

   private void mergeUserRegistrationForm(UserRegistrationForm value) {
      value.getClass();
      UserRegistrationForm current = this.userRegistrationForm_;
      if (current != null && current != UserRegistrationForm.getDefaultInstance()) {
         this.userRegistrationForm_ = UserRegistrationForm.newBuilder(this.userRegistrationForm_).mergeFrom(value).buildPartial();
      } else {
         this.userRegistrationForm_ = value;
      }
   }

   public static BillPaymentCategoryResponse.Builder newBuilder() {
      return (BillPaymentCategoryResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BillPaymentCategoryResponse.Builder newBuilder(BillPaymentCategoryResponse prototype) {
      return (BillPaymentCategoryResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BillPaymentCategoryResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BillPaymentCategoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BillPaymentCategoryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BillPaymentCategoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BillPaymentCategoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BillPaymentCategoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BillPaymentCategoryResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BillPaymentCategoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BillPaymentCategoryResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BillPaymentCategoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BillPaymentCategoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BillPaymentCategoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<BillPaymentCategoryResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIsUserRegisteredMap(boolean value) {
      this.isUserRegisteredMap_ = value;
   }

   private void setRecentBillerData(RecentBillerData value) {
      value.getClass();
      this.recentBillerData_ = value;
   }

   private void setResponseStatus(ResponseStatus value) {
      value.getClass();
      this.responseStatus_ = value;
   }

   private void setSubCategoryData(SubCategoryData value) {
      value.getClass();
      this.subCategoryData_ = value;
   }

   private void setSuggestedData(SuggestedBillerData value) {
      value.getClass();
      this.suggestedData_ = value;
   }

   private void setUserRegistrationForm(UserRegistrationForm value) {
      value.getClass();
      this.userRegistrationForm_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new BillPaymentCategoryResponse();
         case NEW_BUILDER:
            return new BillPaymentCategoryResponse.Builder();
         case BUILD_MESSAGE_INFO: {
            // Field names in the order referenced by the encoded message info
            Object[] objects = {"isUserRegisteredMap_", "userRegistrationForm_", "subCategoryData_", "suggestedData_", "recentBillerData_", "responseStatus_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0007\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<BillPaymentCategoryResponse> parser = PARSER;
            if (parser == null) {
               synchronized (BillPaymentCategoryResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public boolean getIsUserRegisteredMap() {
      return this.isUserRegisteredMap_;
   }

   public RecentBillerData getRecentBillerData() {
      RecentBillerData current = this.recentBillerData_;
      RecentBillerData result = current;
      if (current == null) {
         result = RecentBillerData.getDefaultInstance();
      }

      return result;
   }

   public ResponseStatus getResponseStatus() {
      ResponseStatus current = this.responseStatus_;
      ResponseStatus result = current;
      if (current == null) {
         result = ResponseStatus.getDefaultInstance();
      }

      return result;
   }

   public SubCategoryData getSubCategoryData() {
      SubCategoryData current = this.subCategoryData_;
      SubCategoryData result = current;
      if (current == null) {
         result = SubCategoryData.getDefaultInstance();
      }

      return result;
   }

   public SuggestedBillerData getSuggestedData() {
      SuggestedBillerData current = this.suggestedData_;
      SuggestedBillerData result = current;
      if (current == null) {
         result = SuggestedBillerData.getDefaultInstance();
      }

      return result;
   }

   public UserRegistrationForm getUserRegistrationForm() {
      UserRegistrationForm current = this.userRegistrationForm_;
      UserRegistrationForm result = current;
      if (current == null) {
         result = UserRegistrationForm.getDefaultInstance();
      }

      return result;
   }

   public boolean hasRecentBillerData() {
      boolean result;
      if (this.recentBillerData_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasResponseStatus() {
      boolean result;
      if (this.responseStatus_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSubCategoryData() {
      boolean result;
      if (this.subCategoryData_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSuggestedData() {
      boolean result;
      if (this.suggestedData_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUserRegistrationForm() {
      boolean result;
      if (this.userRegistrationForm_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BillPaymentCategoryResponse, BillPaymentCategoryResponse.Builder> implements BillPaymentCategoryResponseOrBuilder {
      private Builder() {
         super(BillPaymentCategoryResponse.DEFAULT_INSTANCE);
      }

      public BillPaymentCategoryResponse.Builder clearIsUserRegisteredMap() {
         this.copyOnWrite();
         ((BillPaymentCategoryResponse)this.instance).clearIsUserRegisteredMap();
         return this;
      }

      public BillPaymentCategoryResponse.Builder clearRecentBillerData() {
         this.copyOnWrite();
         ((BillPaymentCategoryResponse)this.instance).clearRecentBillerData();
         return this;
      }

      public BillPaymentCategoryResponse.Builder clearResponseStatus() {
         this.copyOnWrite();
         ((BillPaymentCategoryResponse)this.instance).clearResponseStatus();
         return this;
      }

      public BillPaymentCategoryResponse.Builder clearSubCategoryData() {
         this.copyOnWrite();
         ((BillPaymentCategoryResponse)this.instance).clearSubCategoryData();
         return this;
      }

      public BillPaymentCategoryResponse.Builder clearSuggestedData() {
         this.copyOnWrite();
         ((BillPaymentCategoryResponse)this.instance).clearSuggestedData();
         return this;
      }

      public BillPaymentCategoryResponse.Builder clearUserRegistrationForm() {
         this.copyOnWrite();
         ((BillPaymentCategoryResponse)this.instance).clearUserRegistrationForm();
         return this;
      }

      public boolean getIsUserRegisteredMap() {
         return this.instance.getIsUserRegisteredMap();
      }

      public RecentBillerData getRecentBillerData() {
         return this.instance.getRecentBillerData();
      }

      public ResponseStatus getResponseStatus() {
         return this.instance.getResponseStatus();
      }

      public SubCategoryData getSubCategoryData() {
         return this.instance.getSubCategoryData();
      }

      public SuggestedBillerData getSuggestedData() {
         return this.instance.getSuggestedData();
      }

      public UserRegistrationForm getUserRegistrationForm() {
         return this.instance.getUserRegistrationForm();
      }

      public boolean hasRecentBillerData() {
         return this.instance.hasRecentBillerData();
      }

      public boolean hasResponseStatus() {
         return this.instance.hasResponseStatus();
      }

      public boolean hasSubCategoryData() {
         return this.instance.hasSubCategoryData();
      }

      public boolean hasSuggestedData() {
         return this.instance.hasSuggestedData();
      }

      public boolean hasUserRegistrationForm() {
         return this.instance.hasUserRegistrationForm();
      }

      public BillPaymentCategoryResponse.Builder mergeRecentBillerData(RecentBillerData value) {
         this.copyOnWrite();
         ((BillPaymentCategoryResponse)this.instance).mergeRecentBillerData(value);
         return this;
      }

      public BillPaymentCategoryResponse.Builder mergeResponseStatus(ResponseStatus value) {
         this.copyOnWrite();
         ((BillPaymentCategoryResponse)this.instance).mergeResponseStatus(value);
         return this;
      }

      public BillPaymentCategoryResponse.Builder mergeSubCategoryData(SubCategoryData value) {
         this.copyOnWrite();
         ((BillPaymentCategoryResponse)this.instance).mergeSubCategoryData(value);
         return this;
      }

      public BillPaymentCategoryResponse.Builder mergeSuggestedData(SuggestedBillerData value) {
         this.copyOnWrite();
         ((BillPaymentCategoryResponse)this.instance).mergeSuggestedData(value);
         return this;
      }

      public BillPaymentCategoryResponse.Builder mergeUserRegistrationForm(UserRegistrationForm value) {
         this.copyOnWrite();
         ((BillPaymentCategoryResponse)this.instance).mergeUserRegistrationForm(value);
         return this;
      }

      public BillPaymentCategoryResponse.Builder setIsUserRegisteredMap(boolean value) {
         this.copyOnWrite();
         ((BillPaymentCategoryResponse)this.instance).setIsUserRegisteredMap(value);
         return this;
      }

      public BillPaymentCategoryResponse.Builder setRecentBillerData(RecentBillerData.Builder builderForValue) {
         this.copyOnWrite();
         ((BillPaymentCategoryResponse)this.instance).setRecentBillerData(builderForValue.build());
         return this;
      }

      public BillPaymentCategoryResponse.Builder setRecentBillerData(RecentBillerData value) {
         this.copyOnWrite();
         ((BillPaymentCategoryResponse)this.instance).setRecentBillerData(value);
         return this;
      }

      public BillPaymentCategoryResponse.Builder setResponseStatus(ResponseStatus.Builder builderForValue) {
         this.copyOnWrite();
         ((BillPaymentCategoryResponse)this.instance).setResponseStatus(builderForValue.build());
         return this;
      }

      public BillPaymentCategoryResponse.Builder setResponseStatus(ResponseStatus value) {
         this.copyOnWrite();
         ((BillPaymentCategoryResponse)this.instance).setResponseStatus(value);
         return this;
      }

      public BillPaymentCategoryResponse.Builder setSubCategoryData(SubCategoryData.Builder builderForValue) {
         this.copyOnWrite();
         ((BillPaymentCategoryResponse)this.instance).setSubCategoryData(builderForValue.build());
         return this;
      }

      public BillPaymentCategoryResponse.Builder setSubCategoryData(SubCategoryData value) {
         this.copyOnWrite();
         ((BillPaymentCategoryResponse)this.instance).setSubCategoryData(value);
         return this;
      }

      public BillPaymentCategoryResponse.Builder setSuggestedData(SuggestedBillerData.Builder builderForValue) {
         this.copyOnWrite();
         ((BillPaymentCategoryResponse)this.instance).setSuggestedData(builderForValue.build());
         return this;
      }

      public BillPaymentCategoryResponse.Builder setSuggestedData(SuggestedBillerData value) {
         this.copyOnWrite();
         ((BillPaymentCategoryResponse)this.instance).setSuggestedData(value);
         return this;
      }

      public BillPaymentCategoryResponse.Builder setUserRegistrationForm(UserRegistrationForm.Builder builderForValue) {
         this.copyOnWrite();
         ((BillPaymentCategoryResponse)this.instance).setUserRegistrationForm(builderForValue.build());
         return this;
      }

      public BillPaymentCategoryResponse.Builder setUserRegistrationForm(UserRegistrationForm value) {
         this.copyOnWrite();
         ((BillPaymentCategoryResponse)this.instance).setUserRegistrationForm(value);
         return this;
      }
   }
}
