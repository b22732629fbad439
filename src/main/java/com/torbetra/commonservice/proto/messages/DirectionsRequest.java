package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DirectionsRequest extends
    GeneratedMessageLite<DirectionsRequest, DirectionsRequest.Builder> implements
    DirectionsRequestOrBuilder {
  private DirectionsRequest() {
    waypoint_ = emptyProtobufList();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DirectionsRequest, Builder> implements
      DirectionsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<LocationIdentifier> getWaypointList() {
      return java.util.Collections.unmodifiableList(
          instance.getWaypointList());
    }
    @Override
    public int getWaypointCount() {
      return instance.getWaypointCount();
    }
    @Override
    public LocationIdentifier getWaypoint(int index) {
      return instance.getWaypoint(index);
    }
    public Builder setWaypoint(
        int index, LocationIdentifier value) {
      copyOnWrite();
      instance.setWaypoint(index, value);
      return this;
    }
    public Builder setWaypoint(
        int index, LocationIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypoint(index, builderForValue.build());
      return this;
    }
    public Builder addWaypoint(LocationIdentifier value) {
      copyOnWrite();
      instance.addWaypoint(value);
      return this;
    }
    public Builder addWaypoint(
        int index, LocationIdentifier value) {
      copyOnWrite();
      instance.addWaypoint(index, value);
      return this;
    }
    public Builder addWaypoint(
        LocationIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(builderForValue.build());
      return this;
    }
    public Builder addWaypoint(
        int index, LocationIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(index, builderForValue.build());
      return this;
    }
    public Builder addAllWaypoint(
        Iterable<? extends LocationIdentifier> values) {
      copyOnWrite();
      instance.addAllWaypoint(values);
      return this;
    }
    public Builder clearWaypoint() {
      copyOnWrite();
      instance.clearWaypoint();
      return this;
    }
    public Builder removeWaypoint(int index) {
      copyOnWrite();
      instance.removeWaypoint(index);
      return this;
    }

    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @Override
    public LocationIdentifier getSource() {
      return instance.getSource();
    }
    public Builder setSource(LocationIdentifier value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
      }
    public Builder setSource(
        LocationIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setSource(builderForValue.build());
      return this;
    }
    public Builder mergeSource(LocationIdentifier value) {
      copyOnWrite();
      instance.mergeSource(value);
      return this;
    }
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    @Override
    public boolean hasDestination() {
      return instance.hasDestination();
    }
    @Override
    public LocationIdentifier getDestination() {
      return instance.getDestination();
    }
    public Builder setDestination(LocationIdentifier value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
      }
    public Builder setDestination(
        LocationIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setDestination(builderForValue.build());
      return this;
    }
    public Builder mergeDestination(LocationIdentifier value) {
      copyOnWrite();
      instance.mergeDestination(value);
      return this;
    }
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }

    @Override
    public int getPartnerId() {
      return instance.getPartnerId();
    }
    public Builder setPartnerId(int value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }

    @Override
    public int getCategoryId() {
      return instance.getCategoryId();
    }
    public Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DirectionsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in field-number order, matching the encoded message info
          Object[] objects = new Object[] {
            "source_",
            "destination_",
            "waypoint_",
            LocationIdentifier.class,
            "partnerId_",
            "categoryId_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
              "\u001b\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DirectionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DirectionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DirectionsRequest>(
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


  public static final int WAYPOINT_FIELD_NUMBER = 3;
  private Internal.ProtobufList<LocationIdentifier> waypoint_;
  @Override
  public java.util.List<LocationIdentifier> getWaypointList() {
    return waypoint_;
  }
  public java.util.List<? extends LocationIdentifierOrBuilder>
      getWaypointOrBuilderList() {
    return waypoint_;
  }
  @Override
  public int getWaypointCount() {
    return waypoint_.size();
  }
  @Override
  public LocationIdentifier getWaypoint(int index) {
    return waypoint_.get(index);
  }
  public LocationIdentifierOrBuilder getWaypointOrBuilder(
      int index) {
    return waypoint_.get(index);
  }
  private void ensureWaypointIsMutable() {
    if (!waypoint_.isModifiable()) {
      waypoint_ =
          GeneratedMessageLite.mutableCopy(waypoint_);
    }
  }
  private void setWaypoint(
      int index, LocationIdentifier value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.set(index, value);
  }
  private void addWaypoint(LocationIdentifier value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.add(value);
  }
  private void addWaypoint(
      int index, LocationIdentifier value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.add(index, value);
  }
  private void addAllWaypoint(
      Iterable<? extends LocationIdentifier> values) {
    ensureWaypointIsMutable();
    AbstractMessageLite.addAll(
        values, waypoint_);
  }
  private void clearWaypoint() {
    waypoint_ = emptyProtobufList();
  }
  private void removeWaypoint(int index) {
    ensureWaypointIsMutable();
    waypoint_.remove(index);
  }

  public static final int SOURCE_FIELD_NUMBER = 1;
  private LocationIdentifier source_;
  @Override
  public boolean hasSource() {
    return source_ != null;
  }
  @Override
  public LocationIdentifier getSource() {
    return source_ == null ? LocationIdentifier.getDefaultInstance() : source_;
  }
  private void setSource(LocationIdentifier value) {
    value.getClass();
  source_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSource(LocationIdentifier value) {
    value.getClass();
  if (source_ != null &&
        source_ != LocationIdentifier.getDefaultInstance()) {
      source_ =
        LocationIdentifier.newBuilder(source_).mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    
  }
  private void clearSource() {  source_ = null;
    
  }

  public static final int DESTINATION_FIELD_NUMBER = 2;
  private LocationIdentifier destination_;
  @Override
  public boolean hasDestination() {
    return destination_ != null;
  }
  @Override
  public LocationIdentifier getDestination() {
    return destination_ == null ? LocationIdentifier.getDefaultInstance() : destination_;
  }
  private void setDestination(LocationIdentifier value) {
    value.getClass();
  destination_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDestination(LocationIdentifier value) {
    value.getClass();
  if (destination_ != null &&
        destination_ != LocationIdentifier.getDefaultInstance()) {
      destination_ =
        LocationIdentifier.newBuilder(destination_).mergeFrom(value).buildPartial();
    } else {
      destination_ = value;
    }
    
  }
  private void clearDestination() {  destination_ = null;
    
  }

  public static final int PARTNER_ID_FIELD_NUMBER = 4;
  private int partnerId_;
  @Override
  public int getPartnerId() {
    return partnerId_;
  }
  private void setPartnerId(int value) {

    partnerId_ = value;
  }
  private void clearPartnerId() {

    partnerId_ = 0;
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 5;
  private int categoryId_;
  @Override
  public int getCategoryId() {
    return categoryId_;
  }
  private void setCategoryId(int value) {

    categoryId_ = value;
  }
  private void clearCategoryId() {

    categoryId_ = 0;
  }

  public static DirectionsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DirectionsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DirectionsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DirectionsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DirectionsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private static final DirectionsRequest DEFAULT_INSTANCE;
  static {
    DirectionsRequest defaultInstance = new DirectionsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DirectionsRequest.class, defaultInstance);
  }

  public static DirectionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectionsRequest> PARSER;

  public static com.google.protobuf.Parser<DirectionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
