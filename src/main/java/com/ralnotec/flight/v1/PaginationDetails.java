package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaginationDetails extends GeneratedMessageLite<PaginationDetails, PaginationDetails.Builder> implements PaginationDetailsOrBuilder {
  public static final int CURRENT_PAGE_NO_FIELD_NUMBER = 4;
  private static final PaginationDetails DEFAULT_INSTANCE = new PaginationDetails();
  public static final int RESULTS_PER_PAGE_FIELD_NUMBER = 3;
  public static final int TOTAL_NUMBER_OF_PAGES_FIELD_NUMBER = 2;
  public static final int TOTAL_NUMBER_OF_RESULTS_FIELD_NUMBER = 1;
  private static volatile Parser<PaginationDetails> PARSER;
  private int currentPageNo_;
  private int resultsPerPage_;
  private int totalNumberOfPages_;
  private int totalNumberOfResults_;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PaginationDetails();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // Encoded field layout for the four int32 fields, in field-number order.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0006\u0002\u0006\u0003\u0006\u0004\u0006", new Object[]{"totalNumberOfResults_", "totalNumberOfPages_", "resultsPerPage_", "currentPageNo_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PaginationDetails> parser = PARSER;
        if (parser == null) {
          synchronized (PaginationDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(PaginationDetails.class, DEFAULT_INSTANCE);
  }

  private PaginationDetails() {
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PaginationDetails, Builder> implements PaginationDetailsOrBuilder {
    private Builder() {
      super(PaginationDetails.DEFAULT_INSTANCE);
    }

    @Override
    public int getTotalNumberOfResults() {
      return ((PaginationDetails) this.instance).getTotalNumberOfResults();
    }

    public Builder setTotalNumberOfResults(int value) {
      copyOnWrite();
      ((PaginationDetails) this.instance).setTotalNumberOfResults(value);
      return this;
    }

    public Builder clearTotalNumberOfResults() {
      copyOnWrite();
      ((PaginationDetails) this.instance).clearTotalNumberOfResults();
      return this;
    }

    @Override
    public int getTotalNumberOfPages() {
      return ((PaginationDetails) this.instance).getTotalNumberOfPages();
    }

    public Builder setTotalNumberOfPages(int value) {
      copyOnWrite();
      ((PaginationDetails) this.instance).setTotalNumberOfPages(value);
      return this;
    }

    public Builder clearTotalNumberOfPages() {
      copyOnWrite();
      ((PaginationDetails) this.instance).clearTotalNumberOfPages();
      return this;
    }

    @Override
    public int getResultsPerPage() {
      return ((PaginationDetails) this.instance).getResultsPerPage();
    }

    public Builder setResultsPerPage(int value) {
      copyOnWrite();
      ((PaginationDetails) this.instance).setResultsPerPage(value);
      return this;
    }

    public Builder clearResultsPerPage() {
      copyOnWrite();
      ((PaginationDetails) this.instance).clearResultsPerPage();
      return this;
    }

    @Override
    public int getCurrentPageNo() {
      return ((PaginationDetails) this.instance).getCurrentPageNo();
    }

    public Builder setCurrentPageNo(int value) {
      copyOnWrite();
      ((PaginationDetails) this.instance).setCurrentPageNo(value);
      return this;
    }

    public Builder clearCurrentPageNo() {
      copyOnWrite();
      ((PaginationDetails) this.instance).clearCurrentPageNo();
      return this;
    }
  }

  @Override
  public int getTotalNumberOfResults() {
    return this.totalNumberOfResults_;
  }

  private void setTotalNumberOfResults(int value) {
    this.totalNumberOfResults_ = value;
  }

  private void clearTotalNumberOfResults() {
    this.totalNumberOfResults_ = 0;
  }

  @Override
  public int getTotalNumberOfPages() {
    return this.totalNumberOfPages_;
  }

  private void setTotalNumberOfPages(int value) {
    this.totalNumberOfPages_ = value;
  }

  private void clearTotalNumberOfPages() {
    this.totalNumberOfPages_ = 0;
  }

  @Override
  public int getResultsPerPage() {
    return this.resultsPerPage_;
  }

  private void setResultsPerPage(int value) {
    this.resultsPerPage_ = value;
  }

  private void clearResultsPerPage() {
    this.resultsPerPage_ = 0;
  }

  @Override
  public int getCurrentPageNo() {
    return this.currentPageNo_;
  }

  private void setCurrentPageNo(int value) {
    this.currentPageNo_ = value;
  }

  private void clearCurrentPageNo() {
    this.currentPageNo_ = 0;
  }

  public static PaginationDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (PaginationDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaginationDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PaginationDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PaginationDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PaginationDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaginationDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PaginationDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PaginationDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PaginationDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaginationDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PaginationDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PaginationDetails parseFrom(InputStream input) throws IOException {
    return (PaginationDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PaginationDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (PaginationDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaginationDetails parseDelimitedFrom(InputStream input) throws IOException {
    return (PaginationDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PaginationDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (PaginationDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaginationDetails parseFrom(CodedInputStream input) throws IOException {
    return (PaginationDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PaginationDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (PaginationDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PaginationDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PaginationDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PaginationDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
