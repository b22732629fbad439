package com.torverio.donation.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 *This request contain parameters for the list of program ngo details
 * </pre>
 */
public final class ProgramNgoDetailsRequest extends
    GeneratedMessageLite<ProgramNgoDetailsRequest, ProgramNgoDetailsRequest.Builder> implements
    ProgramNgoDetailsRequestOrBuilder {
  private ProgramNgoDetailsRequest() {
    appliedFilter_ = emptyProtobufList();
    appliedSort_ = emptyProtobufList();
    searchKey_ = "";
  }
  public static final int CAUSE_ID_FIELD_NUMBER = 1;
  private int causeId_;
  @java.lang.Override
  public int getCauseId() {
    return causeId_;
  }
  private void setCauseId(int value) {

    causeId_ = value;
  }
  private void clearCauseId() {

    causeId_ = 0;
  }

  public static final int APPLIED_FILTER_FIELD_NUMBER = 2;
  private Internal.ProtobufList<com.torverio.donation.v1.messages.AppliedFilters> appliedFilter_;
  @java.lang.Override
  public java.util.List<com.torverio.donation.v1.messages.AppliedFilters> getAppliedFilterList() {
    return appliedFilter_;
  }
  public java.util.List<? extends com.torverio.donation.v1.messages.AppliedFiltersOrBuilder> 
      getAppliedFilterOrBuilderList() {
    return appliedFilter_;
  }
  @java.lang.Override
  public int getAppliedFilterCount() {
    return appliedFilter_.size();
  }
  @java.lang.Override
  public com.torverio.donation.v1.messages.AppliedFilters getAppliedFilter(int index) {
    return appliedFilter_.get(index);
  }
  public com.torverio.donation.v1.messages.AppliedFiltersOrBuilder getAppliedFilterOrBuilder(
      int index) {
    return appliedFilter_.get(index);
  }
  private void ensureAppliedFilterIsMutable() {
    Internal.ProtobufList<com.torverio.donation.v1.messages.AppliedFilters> tmp = appliedFilter_;
    if (!tmp.isModifiable()) {
      appliedFilter_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAppliedFilter(
      int index, com.torverio.donation.v1.messages.AppliedFilters value) {
    value.getClass();
  ensureAppliedFilterIsMutable();
    appliedFilter_.set(index, value);
  }
  private void addAppliedFilter(com.torverio.donation.v1.messages.AppliedFilters value) {
    value.getClass();
  ensureAppliedFilterIsMutable();
    appliedFilter_.add(value);
  }
  private void addAppliedFilter(
      int index, com.torverio.donation.v1.messages.AppliedFilters value) {
    value.getClass();
  ensureAppliedFilterIsMutable();
    appliedFilter_.add(index, value);
  }
  private void addAllAppliedFilter(
      java.lang.Iterable<? extends com.torverio.donation.v1.messages.AppliedFilters> values) {
    ensureAppliedFilterIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, appliedFilter_);
  }
  private void clearAppliedFilter() {
    appliedFilter_ = emptyProtobufList();
  }
  private void removeAppliedFilter(int index) {
    ensureAppliedFilterIsMutable();
    appliedFilter_.remove(index);
  }

  public static final int APPLIED_SORT_FIELD_NUMBER = 3;
  private Internal.ProtobufList<com.torverio.donation.v1.messages.AppliedSort> appliedSort_;
  @java.lang.Override
  public java.util.List<com.torverio.donation.v1.messages.AppliedSort> getAppliedSortList() {
    return appliedSort_;
  }
  public java.util.List<? extends com.torverio.donation.v1.messages.AppliedSortOrBuilder> 
      getAppliedSortOrBuilderList() {
    return appliedSort_;
  }
  @java.lang.Override
  public int getAppliedSortCount() {
    return appliedSort_.size();
  }
  @java.lang.Override
  public com.torverio.donation.v1.messages.AppliedSort getAppliedSort(int index) {
    return appliedSort_.get(index);
  }
  public com.torverio.donation.v1.messages.AppliedSortOrBuilder getAppliedSortOrBuilder(
      int index) {
    return appliedSort_.get(index);
  }
  private void ensureAppliedSortIsMutable() {
    Internal.ProtobufList<com.torverio.donation.v1.messages.AppliedSort> tmp = appliedSort_;
    if (!tmp.isModifiable()) {
      appliedSort_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAppliedSort(
      int index, com.torverio.donation.v1.messages.AppliedSort value) {
    value.getClass();
  ensureAppliedSortIsMutable();
    appliedSort_.set(index, value);
  }
  private void addAppliedSort(com.torverio.donation.v1.messages.AppliedSort value) {
    value.getClass();
  ensureAppliedSortIsMutable();
    appliedSort_.add(value);
  }
  private void addAppliedSort(
      int index, com.torverio.donation.v1.messages.AppliedSort value) {
    value.getClass();
  ensureAppliedSortIsMutable();
    appliedSort_.add(index, value);
  }
  private void addAllAppliedSort(
      java.lang.Iterable<? extends com.torverio.donation.v1.messages.AppliedSort> values) {
    ensureAppliedSortIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, appliedSort_);
  }
  private void clearAppliedSort() {
    appliedSort_ = emptyProtobufList();
  }
  private void removeAppliedSort(int index) {
    ensureAppliedSortIsMutable();
    appliedSort_.remove(index);
  }

  public static final int IS_RECOMMENDED_FIELD_NUMBER = 4;
  private boolean isRecommended_;
  @java.lang.Override
  public boolean getIsRecommended() {
    return isRecommended_;
  }
  private void setIsRecommended(boolean value) {
    
    isRecommended_ = value;
  }
  private void clearIsRecommended() {
    
    isRecommended_ = false;
  }

  public static final int ERROR_RESPONSE_FIELD_NUMBER = 5;
  private com.torverio.donation.v1.messages.ErrorResponse errorResponse_;
  @java.lang.Override
  public boolean hasErrorResponse() {
    return errorResponse_ != null;
  }
  @java.lang.Override
  public com.torverio.donation.v1.messages.ErrorResponse getErrorResponse() {
    return errorResponse_ == null ? com.torverio.donation.v1.messages.ErrorResponse.getDefaultInstance() : errorResponse_;
  }
  private void setErrorResponse(com.torverio.donation.v1.messages.ErrorResponse value) {
    value.getClass();
  errorResponse_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeErrorResponse(com.torverio.donation.v1.messages.ErrorResponse value) {
    value.getClass();
  if (errorResponse_ != null &&
        errorResponse_ != com.torverio.donation.v1.messages.ErrorResponse.getDefaultInstance()) {
      errorResponse_ =
        com.torverio.donation.v1.messages.ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
    } else {
      errorResponse_ = value;
    }
    
  }
  private void clearErrorResponse() {
    errorResponse_ = null;
    
  }

  public static final int LIST_TYPE_FIELD_NUMBER = 6;
  private int listType_;
  @java.lang.Override
  public int getListTypeValue() {
    return listType_;
  }
  @java.lang.Override
  public com.torverio.donation.v1.messages.ListType getListType() {
    com.torverio.donation.v1.messages.ListType result = com.torverio.donation.v1.messages.ListType.forNumber(listType_);
    return result == null ? com.torverio.donation.v1.messages.ListType.UNRECOGNIZED : result;
  }
  private void setListTypeValue(int value) {
      listType_ = value;
  }
  private void setListType(com.torverio.donation.v1.messages.ListType value) {
    listType_ = value.getNumber();
    
  }
  private void clearListType() {
    
    listType_ = 0;
  }

  public static final int OFFSET_FIELD_NUMBER = 7;
  private int offset_;
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }
  private void setOffset(int value) {
    
    offset_ = value;
  }
  private void clearOffset() {
    
    offset_ = 0;
  }

  public static final int LIMIT_FIELD_NUMBER = 8;
  private int limit_;
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  private void setLimit(int value) {
    
    limit_ = value;
  }
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int SEARCH_KEY_FIELD_NUMBER = 9;
  private String searchKey_;
  @java.lang.Override
  public String getSearchKey() {
    return searchKey_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchKey_);
  }
  private void setSearchKey(
      String value) {
    value.getClass();
  
    searchKey_ = value;
  }
  private void clearSearchKey() {
    
    searchKey_ = getDefaultInstance().getSearchKey();
  }
  private void setSearchKeyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    searchKey_ = value.toStringUtf8();
    
  }

  public static com.torverio.donation.v1.messages.ProgramNgoDetailsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.donation.v1.messages.ProgramNgoDetailsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.donation.v1.messages.ProgramNgoDetailsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.donation.v1.messages.ProgramNgoDetailsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.donation.v1.messages.ProgramNgoDetailsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.donation.v1.messages.ProgramNgoDetailsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.donation.v1.messages.ProgramNgoDetailsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.donation.v1.messages.ProgramNgoDetailsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.torverio.donation.v1.messages.ProgramNgoDetailsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.donation.v1.messages.ProgramNgoDetailsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.donation.v1.messages.ProgramNgoDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.donation.v1.messages.ProgramNgoDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.donation.v1.messages.ProgramNgoDetailsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *This request contain parameters for the list of program ngo details
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.torverio.donation.v1.messages.ProgramNgoDetailsRequest, Builder> implements
      com.torverio.donation.v1.messages.ProgramNgoDetailsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getCauseId() {
      return instance.getCauseId();
    }
    public Builder setCauseId(int value) {
      copyOnWrite();
      instance.setCauseId(value);
      return this;
    }
    public Builder clearCauseId() {
      copyOnWrite();
      instance.clearCauseId();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.torverio.donation.v1.messages.AppliedFilters> getAppliedFilterList() {
      return java.util.Collections.unmodifiableList(
          instance.getAppliedFilterList());
    }
    @java.lang.Override
    public int getAppliedFilterCount() {
      return instance.getAppliedFilterCount();
    }
    @java.lang.Override
    public com.torverio.donation.v1.messages.AppliedFilters getAppliedFilter(int index) {
      return instance.getAppliedFilter(index);
    }
    public Builder setAppliedFilter(
        int index, com.torverio.donation.v1.messages.AppliedFilters value) {
      copyOnWrite();
      instance.setAppliedFilter(index, value);
      return this;
      }
    public Builder setAppliedFilter(
        int index, com.torverio.donation.v1.messages.AppliedFilters.Builder builderForValue) {
      copyOnWrite();
      instance.setAppliedFilter(index, builderForValue.build());
      return this;
    }
    public Builder addAppliedFilter(com.torverio.donation.v1.messages.AppliedFilters value) {
      copyOnWrite();
      instance.addAppliedFilter(value);
      return this;
    }
    public Builder addAppliedFilter(
        int index, com.torverio.donation.v1.messages.AppliedFilters value) {
      copyOnWrite();
      instance.addAppliedFilter(index, value);
      return this;
    }
    public Builder addAppliedFilter(
        com.torverio.donation.v1.messages.AppliedFilters.Builder builderForValue) {
      copyOnWrite();
      instance.addAppliedFilter(builderForValue.build());
      return this;
    }
    public Builder addAppliedFilter(
        int index, com.torverio.donation.v1.messages.AppliedFilters.Builder builderForValue) {
      copyOnWrite();
      instance.addAppliedFilter(index, builderForValue.build());
      return this;
    }
    public Builder addAllAppliedFilter(
        java.lang.Iterable<? extends com.torverio.donation.v1.messages.AppliedFilters> values) {
      copyOnWrite();
      instance.addAllAppliedFilter(values);
      return this;
    }
    public Builder clearAppliedFilter() {
      copyOnWrite();
      instance.clearAppliedFilter();
      return this;
    }
    public Builder removeAppliedFilter(int index) {
      copyOnWrite();
      instance.removeAppliedFilter(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.torverio.donation.v1.messages.AppliedSort> getAppliedSortList() {
      return java.util.Collections.unmodifiableList(
          instance.getAppliedSortList());
    }
    @java.lang.Override
    public int getAppliedSortCount() {
      return instance.getAppliedSortCount();
    }
    @java.lang.Override
    public com.torverio.donation.v1.messages.AppliedSort getAppliedSort(int index) {
      return instance.getAppliedSort(index);
    }
    public Builder setAppliedSort(
        int index, com.torverio.donation.v1.messages.AppliedSort value) {
      copyOnWrite();
      instance.setAppliedSort(index, value);
      return this;
      }
    public Builder setAppliedSort(
        int index, com.torverio.donation.v1.messages.AppliedSort.Builder builderForValue) {
      copyOnWrite();
      instance.setAppliedSort(index, builderForValue.build());
      return this;
    }
    public Builder addAppliedSort(com.torverio.donation.v1.messages.AppliedSort value) {
      copyOnWrite();
      instance.addAppliedSort(value);
      return this;
    }
    public Builder addAppliedSort(
        int index, com.torverio.donation.v1.messages.AppliedSort value) {
      copyOnWrite();
      instance.addAppliedSort(index, value);
      return this;
    }
    public Builder addAppliedSort(
        com.torverio.donation.v1.messages.AppliedSort.Builder builderForValue) {
      copyOnWrite();
      instance.addAppliedSort(builderForValue.build());
      return this;
    }
    public Builder addAppliedSort(
        int index, com.torverio.donation.v1.messages.AppliedSort.Builder builderForValue) {
      copyOnWrite();
      instance.addAppliedSort(index, builderForValue.build());
      return this;
    }
    public Builder addAllAppliedSort(
        java.lang.Iterable<? extends com.torverio.donation.v1.messages.AppliedSort> values) {
      copyOnWrite();
      instance.addAllAppliedSort(values);
      return this;
    }
    public Builder clearAppliedSort() {
      copyOnWrite();
      instance.clearAppliedSort();
      return this;
    }
    public Builder removeAppliedSort(int index) {
      copyOnWrite();
      instance.removeAppliedSort(index);
      return this;
    }

    @java.lang.Override
    public boolean getIsRecommended() {
      return instance.getIsRecommended();
    }
    public Builder setIsRecommended(boolean value) {
      copyOnWrite();
      instance.setIsRecommended(value);
      return this;
    }
    public Builder clearIsRecommended() {
      copyOnWrite();
      instance.clearIsRecommended();
      return this;
    }

    @java.lang.Override
    public boolean hasErrorResponse() {
      return instance.hasErrorResponse();
    }
    @java.lang.Override
    public com.torverio.donation.v1.messages.ErrorResponse getErrorResponse() {
      return instance.getErrorResponse();
    }
    public Builder setErrorResponse(com.torverio.donation.v1.messages.ErrorResponse value) {
      copyOnWrite();
      instance.setErrorResponse(value);
      return this;
      }
    public Builder setErrorResponse(
        com.torverio.donation.v1.messages.ErrorResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorResponse(builderForValue.build());
      return this;
    }
    public Builder mergeErrorResponse(com.torverio.donation.v1.messages.ErrorResponse value) {
      copyOnWrite();
      instance.mergeErrorResponse(value);
      return this;
    }
    public Builder clearErrorResponse() {  copyOnWrite();
      instance.clearErrorResponse();
      return this;
    }

    @java.lang.Override
    public int getListTypeValue() {
      return instance.getListTypeValue();
    }
    public Builder setListTypeValue(int value) {
      copyOnWrite();
      instance.setListTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.torverio.donation.v1.messages.ListType getListType() {
      return instance.getListType();
    }
    public Builder setListType(com.torverio.donation.v1.messages.ListType value) {
      copyOnWrite();
      instance.setListType(value);
      return this;
    }
    public Builder clearListType() {
      copyOnWrite();
      instance.clearListType();
      return this;
    }

    @java.lang.Override
    public int getOffset() {
      return instance.getOffset();
    }
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    @java.lang.Override
    public String getSearchKey() {
      return instance.getSearchKey();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchKeyBytes() {
      return instance.getSearchKeyBytes();
    }
    public Builder setSearchKey(
        String value) {
      copyOnWrite();
      instance.setSearchKey(value);
      return this;
    }
    public Builder clearSearchKey() {
      copyOnWrite();
      instance.clearSearchKey();
      return this;
    }
    public Builder setSearchKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchKeyBytes(value);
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
        return new com.torverio.donation.v1.messages.ProgramNgoDetailsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "causeId_",
            "appliedFilter_",
            com.torverio.donation.v1.messages.AppliedFilters.class,
            "appliedSort_",
            com.torverio.donation.v1.messages.AppliedSort.class,
            "isRecommended_",
            "errorResponse_",
            "listType_",
            "offset_",
            "limit_",
            "searchKey_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0006\u0002\u001b\u0003\u001b" +
              "\u0004\u0007\u0005\t\u0006\f\u0007\u0006\b\u0006\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.donation.v1.messages.ProgramNgoDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.donation.v1.messages.ProgramNgoDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.donation.v1.messages.ProgramNgoDetailsRequest>(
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


  private static final com.torverio.donation.v1.messages.ProgramNgoDetailsRequest DEFAULT_INSTANCE;
  static {
    ProgramNgoDetailsRequest defaultInstance = new ProgramNgoDetailsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProgramNgoDetailsRequest.class, defaultInstance);
  }

  public static com.torverio.donation.v1.messages.ProgramNgoDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProgramNgoDetailsRequest> PARSER;

  public static com.google.protobuf.Parser<ProgramNgoDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
