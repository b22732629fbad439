package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SubCategoryData extends
    GeneratedMessageLite<SubCategoryData, SubCategoryData.Builder> implements
    SubCategoryDataOrBuilder {
  private SubCategoryData() {
    categoryHeader_ = "";
    categoryDetails_ = emptyProtobufList();
  }
  public static final int MAX_COUNT_FIELD_NUMBER = 1;
  private int maxCount_;
  @java.lang.Override
  public int getMaxCount() {
    return maxCount_;
  }
  private void setMaxCount(int value) {
    
    maxCount_ = value;
  }
  private void clearMaxCount() {
    
    maxCount_ = 0;
  }

  public static final int CATEGORY_HEADER_FIELD_NUMBER = 2;
  private String categoryHeader_;
  @java.lang.Override
  public String getCategoryHeader() {
    return categoryHeader_;
  }
  @java.lang.Override
  public ByteString
      getCategoryHeaderBytes() {
    return ByteString.copyFromUtf8(categoryHeader_);
  }
  private void setCategoryHeader(
      String value) {
    value.getClass();
  
    categoryHeader_ = value;
  }
  private void clearCategoryHeader() {
    
    categoryHeader_ = getDefaultInstance().getCategoryHeader();
  }
  private void setCategoryHeaderBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    categoryHeader_ = value.toStringUtf8();
    
  }

  public static final int CATEGORY_DETAILS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<CategoryDetails> categoryDetails_;
  @java.lang.Override
  public List<CategoryDetails> getCategoryDetailsList() {
    return categoryDetails_;
  }
  public List<? extends CategoryDetailsOrBuilder>
      getCategoryDetailsOrBuilderList() {
    return categoryDetails_;
  }
  @java.lang.Override
  public int getCategoryDetailsCount() {
    return categoryDetails_.size();
  }
  @java.lang.Override
  public CategoryDetails getCategoryDetails(int index) {
    return categoryDetails_.get(index);
  }
  public CategoryDetailsOrBuilder getCategoryDetailsOrBuilder(
      int index) {
    return categoryDetails_.get(index);
  }
  private void ensureCategoryDetailsIsMutable() {
    Internal.ProtobufList<CategoryDetails> tmp = categoryDetails_;
    if (!tmp.isModifiable()) {
      categoryDetails_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setCategoryDetails(
      int index, CategoryDetails value) {
    value.getClass();
  ensureCategoryDetailsIsMutable();
    categoryDetails_.set(index, value);
  }
  private void addCategoryDetails(CategoryDetails value) {
    value.getClass();
  ensureCategoryDetailsIsMutable();
    categoryDetails_.add(value);
  }
  private void addCategoryDetails(
      int index, CategoryDetails value) {
    value.getClass();
  ensureCategoryDetailsIsMutable();
    categoryDetails_.add(index, value);
  }
  private void addAllCategoryDetails(
      Iterable<? extends CategoryDetails> values) {
    ensureCategoryDetailsIsMutable();
    AbstractMessageLite.addAll(
        values, categoryDetails_);
  }
  private void clearCategoryDetails() {
    categoryDetails_ = emptyProtobufList();
  }
  private void removeCategoryDetails(int index) {
    ensureCategoryDetailsIsMutable();
    categoryDetails_.remove(index);
  }

  public static SubCategoryData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubCategoryData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubCategoryData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubCategoryData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubCategoryData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubCategoryData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubCategoryData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubCategoryData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubCategoryData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubCategoryData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubCategoryData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubCategoryData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubCategoryData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubCategoryData, Builder> implements
      SubCategoryDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getMaxCount() {
      return instance.getMaxCount();
    }
    public Builder setMaxCount(int value) {
      copyOnWrite();
      instance.setMaxCount(value);
      return this;
    }
    public Builder clearMaxCount() {
      copyOnWrite();
      instance.clearMaxCount();
      return this;
    }

    @java.lang.Override
    public String getCategoryHeader() {
      return instance.getCategoryHeader();
    }
    @java.lang.Override
    public ByteString
        getCategoryHeaderBytes() {
      return instance.getCategoryHeaderBytes();
    }
    public Builder setCategoryHeader(
        String value) {
      copyOnWrite();
      instance.setCategoryHeader(value);
      return this;
    }
    public Builder clearCategoryHeader() {
      copyOnWrite();
      instance.clearCategoryHeader();
      return this;
    }
    public Builder setCategoryHeaderBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCategoryHeaderBytes(value);
      return this;
    }

    @java.lang.Override
    public List<CategoryDetails> getCategoryDetailsList() {
      return Collections.unmodifiableList(
          instance.getCategoryDetailsList());
    }
    @java.lang.Override
    public int getCategoryDetailsCount() {
      return instance.getCategoryDetailsCount();
    }
    @java.lang.Override
    public CategoryDetails getCategoryDetails(int index) {
      return instance.getCategoryDetails(index);
    }
    public Builder setCategoryDetails(
        int index, CategoryDetails value) {
      copyOnWrite();
      instance.setCategoryDetails(index, value);
      return this;
    }
    public Builder setCategoryDetails(
        int index, CategoryDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryDetails(index,
          builderForValue.build());
      return this;
    }
    public Builder addCategoryDetails(CategoryDetails value) {
      copyOnWrite();
      instance.addCategoryDetails(value);
      return this;
    }
    public Builder addCategoryDetails(
        int index, CategoryDetails value) {
      copyOnWrite();
      instance.addCategoryDetails(index, value);
      return this;
    }
    public Builder addCategoryDetails(
        CategoryDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addCategoryDetails(builderForValue.build());
      return this;
    }
    public Builder addCategoryDetails(
        int index, CategoryDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addCategoryDetails(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCategoryDetails(
        Iterable<? extends CategoryDetails> values) {
      copyOnWrite();
      instance.addAllCategoryDetails(values);
      return this;
    }
    public Builder clearCategoryDetails() {
      copyOnWrite();
      instance.clearCategoryDetails();
      return this;
    }
    public Builder removeCategoryDetails(int index) {
      copyOnWrite();
      instance.removeCategoryDetails(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubCategoryData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "maxCount_",
            "categoryHeader_",
            "categoryDetails_",
            CategoryDetails.class,
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0006\u0002"
              + "\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SubCategoryData> parser = PARSER;
        if (parser == null) {
          synchronized (SubCategoryData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubCategoryData>(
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


  private static final SubCategoryData DEFAULT_INSTANCE;
  static {
    SubCategoryData defaultInstance = new SubCategoryData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SubCategoryData.class, defaultInstance);
  }

  public static SubCategoryData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubCategoryData> PARSER;

  public static Parser<SubCategoryData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
