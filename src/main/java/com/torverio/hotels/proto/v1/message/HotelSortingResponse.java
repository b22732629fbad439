package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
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
import java.util.Objects;

public final class HotelSortingResponse extends
    GeneratedMessageLite<HotelSortingResponse, HotelSortingResponse.Builder> implements
    HotelSortingResponseOrBuilder {

  public static final int SORTLIST_FIELD_NUMBER = 1;
  public static final int STATUS_FIELD_NUMBER = 2;
  private static final HotelSortingResponse DEFAULT_INSTANCE;
  private static volatile Parser<HotelSortingResponse> PARSER;
  private Internal.ProtobufList<HotelSortingOption> sortList_;
  private ResponseStatus status_;

  static {
    DEFAULT_INSTANCE = new HotelSortingResponse();
    GeneratedMessageLite.registerDefaultInstance(HotelSortingResponse.class, DEFAULT_INSTANCE);
  }

  private HotelSortingResponse() {
    this.sortList_ = emptyProtobufList();
  }

  public static HotelSortingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<HotelSortingResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(HotelSortingResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static HotelSortingResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static HotelSortingResponse parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotelSortingResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HotelSortingResponse parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HotelSortingResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HotelSortingResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HotelSortingResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HotelSortingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HotelSortingResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HotelSortingResponse parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotelSortingResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HotelSortingResponse parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void addSortList(HotelSortingOption value) {
    Objects.requireNonNull(value);
    ensureSortListIsMutable();
    this.sortList_.add(value);
  }

  private void ensureSortListIsMutable() {
    Internal.ProtobufList<HotelSortingOption> tmp = this.sortList_;
    if (!tmp.isModifiable()) {
      this.sortList_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSortList(int index, HotelSortingOption value) {
    Objects.requireNonNull(value);
    ensureSortListIsMutable();
    this.sortList_.set(index, value);
  }

  private void addSortList(int index, HotelSortingOption value) {
    Objects.requireNonNull(value);
    ensureSortListIsMutable();
    this.sortList_.add(index, value);
  }

  private void addAllSortList(Iterable<? extends HotelSortingOption> values) {
    ensureSortListIsMutable();
    AbstractMessageLite.addAll(values, this.sortList_);
  }

  private void clearSortList() {
    this.sortList_ = emptyProtobufList();
  }

  private void removeSortList(int index) {
    ensureSortListIsMutable();
    this.sortList_.remove(index);
  }

  @Override
  public ResponseStatus getStatus() {
    return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
  }

  private void setStatus(ResponseStatus value) {
    Objects.requireNonNull(value);
    this.status_ = value;
  }

  private void mergeStatus(ResponseStatus value) {
    Objects.requireNonNull(value);
    if (this.status_ != null && this.status_ != ResponseStatus.getDefaultInstance()) {
      this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
    } else {
      this.status_ = value;
    }
  }

  private void clearStatus() {
    this.status_ = null;
  }

  @Override
  public boolean hasStatus() {
    return this.status_ != null;
  }

  @Override
  public List<HotelSortingOption> getSortListList() {
    return this.sortList_;
  }

  public List<? extends HotelSortingOptionOrBuilder> getSortListOrBuilderList() {
    return this.sortList_;
  }

  @Override
  public int getSortListCount() {
    return this.sortList_.size();
  }

  @Override
  public HotelSortingOption getSortList(int index) {
    return this.sortList_.get(index);
  }

  public HotelSortingOptionOrBuilder getSortListOrBuilder(int index) {
    return this.sortList_.get(index);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelSortingResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "sortList_",
            HotelSortingOption.class,
            "status_"
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b"
            + "\u0002\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HotelSortingResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HotelSortingResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static final class Builder extends
      GeneratedMessageLite.Builder<HotelSortingResponse, Builder> implements
      HotelSortingResponseOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ResponseStatus getStatus() {
      return this.instance.getStatus();
    }

    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      this.instance.setStatus(value);
      return this;
    }

    public Builder setStatus(ResponseStatus.Builder builder) {
      copyOnWrite();
      this.instance.setStatus(builder.build());
      return this;
    }

    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      this.instance.mergeStatus(value);
      return this;
    }

    public Builder clearStatus() {
      copyOnWrite();
      this.instance.clearStatus();
      return this;
    }

    @Override
    public boolean hasStatus() {
      return this.instance.hasStatus();
    }

    @Override
    public List<HotelSortingOption> getSortListList() {
      return Collections.unmodifiableList(this.instance.getSortListList());
    }

    @Override
    public int getSortListCount() {
      return this.instance.getSortListCount();
    }

    @Override
    public HotelSortingOption getSortList(int index) {
      return this.instance.getSortList(index);
    }

    public Builder setSortList(int index, HotelSortingOption value) {
      copyOnWrite();
      this.instance.setSortList(index, value);
      return this;
    }

    public Builder setSortList(int index, HotelSortingOption.Builder builder) {
      copyOnWrite();
      this.instance.setSortList(index, builder.build());
      return this;
    }

    public Builder addSortList(HotelSortingOption value) {
      copyOnWrite();
      this.instance.addSortList(value);
      return this;
    }

    public Builder addSortList(int index, HotelSortingOption value) {
      copyOnWrite();
      this.instance.addSortList(index, value);
      return this;
    }

    public Builder addSortList(HotelSortingOption.Builder builder) {
      copyOnWrite();
      this.instance.addSortList(builder.build());
      return this;
    }

    public Builder addSortList(int index, HotelSortingOption.Builder builder) {
      copyOnWrite();
      this.instance.addSortList(index, builder.build());
      return this;
    }

    public Builder addAllSortList(Iterable<? extends HotelSortingOption> values) {
      copyOnWrite();
      this.instance.addAllSortList(values);
      return this;
    }

    public Builder clearSortList() {
      copyOnWrite();
      this.instance.clearSortList();
      return this;
    }

    public Builder removeSortList(int index) {
      copyOnWrite();
      this.instance.removeSortList(index);
      return this;
    }
  }
}
