package com.ralnotec.cabs.v1.entity;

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

public final class HotSpotZone extends GeneratedMessageLite<HotSpotZone, HotSpotZone.Builder> implements HotSpotZoneOrBuilder {
    private static final HotSpotZone DEFAULT_INSTANCE;
    public static final int DEFAULT_PICKUP_POINT_ID_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int HOT_SPOT_BOUNDARY_FIELD_NUMBER = 4;
    public static final int IS_HOT_SPOT_ZONE_FIELD_NUMBER = 1;
    private static volatile Parser<HotSpotZone> PARSER = null;
    public static final int PICK_UP_POINTS_FIELD_NUMBER = 5;
    private int defaultPickupPointId_;
    private boolean isHotSpotZone_;
    private String description_ = "";
    private Internal.ProtobufList<Location> hotSpotBoundary_ = emptyProtobufList();
    private Internal.ProtobufList<Location> pickUpPoints_ = emptyProtobufList();

    private HotSpotZone() {
    }

    @Override
    public boolean getIsHotSpotZone() {
        return this.isHotSpotZone_;
    }

    private void setIsHotSpotZone(boolean value) {
        this.isHotSpotZone_ = value;
    }

    private void clearIsHotSpotZone() {
        this.isHotSpotZone_ = false;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    @Override
    public int getDefaultPickupPointId() {
        return this.defaultPickupPointId_;
    }

    private void setDefaultPickupPointId(int value) {
        this.defaultPickupPointId_ = value;
    }

    private void clearDefaultPickupPointId() {
        this.defaultPickupPointId_ = 0;
    }

    @Override
    public List<Location> getHotSpotBoundaryList() {
        return this.hotSpotBoundary_;
    }

    public List<? extends LocationOrBuilder> getHotSpotBoundaryOrBuilderList() {
        return this.hotSpotBoundary_;
    }

    @Override
    public int getHotSpotBoundaryCount() {
        return this.hotSpotBoundary_.size();
    }

    @Override
    public Location getHotSpotBoundary(int index) {
        return this.hotSpotBoundary_.get(index);
    }

    public LocationOrBuilder getHotSpotBoundaryOrBuilder(int index) {
        return this.hotSpotBoundary_.get(index);
    }

    private void ensureHotSpotBoundaryIsMutable() {
        Internal.ProtobufList<Location> tmp = this.hotSpotBoundary_;
        if (!tmp.isModifiable()) {
            this.hotSpotBoundary_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHotSpotBoundary(int index, Location value) {
        value.getClass();
        ensureHotSpotBoundaryIsMutable();
        this.hotSpotBoundary_.set(index, value);
    }

    private void addHotSpotBoundary(Location value) {
        value.getClass();
        ensureHotSpotBoundaryIsMutable();
        this.hotSpotBoundary_.add(value);
    }

    private void addHotSpotBoundary(int index, Location value) {
        value.getClass();
        ensureHotSpotBoundaryIsMutable();
        this.hotSpotBoundary_.add(index, value);
    }

    private void addAllHotSpotBoundary(Iterable<? extends Location> values) {
        ensureHotSpotBoundaryIsMutable();
        AbstractMessageLite.addAll(values, this.hotSpotBoundary_);
    }

    private void clearHotSpotBoundary() {
        this.hotSpotBoundary_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeHotSpotBoundary(int index) {
        ensureHotSpotBoundaryIsMutable();
        this.hotSpotBoundary_.remove(index);
    }

    @Override
    public List<Location> getPickUpPointsList() {
        return this.pickUpPoints_;
    }

    public List<? extends LocationOrBuilder> getPickUpPointsOrBuilderList() {
        return this.pickUpPoints_;
    }

    @Override
    public int getPickUpPointsCount() {
        return this.pickUpPoints_.size();
    }

    @Override
    public Location getPickUpPoints(int index) {
        return this.pickUpPoints_.get(index);
    }

    public LocationOrBuilder getPickUpPointsOrBuilder(int index) {
        return this.pickUpPoints_.get(index);
    }

    private void ensurePickUpPointsIsMutable() {
        Internal.ProtobufList<Location> tmp = this.pickUpPoints_;
        if (!tmp.isModifiable()) {
            this.pickUpPoints_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPickUpPoints(int index, Location value) {
        value.getClass();
        ensurePickUpPointsIsMutable();
        this.pickUpPoints_.set(index, value);
    }

    private void addPickUpPoints(Location value) {
        value.getClass();
        ensurePickUpPointsIsMutable();
        this.pickUpPoints_.add(value);
    }

    private void addPickUpPoints(int index, Location value) {
        value.getClass();
        ensurePickUpPointsIsMutable();
        this.pickUpPoints_.add(index, value);
    }

    private void addAllPickUpPoints(Iterable<? extends Location> values) {
        ensurePickUpPointsIsMutable();
        AbstractMessageLite.addAll(values, this.pickUpPoints_);
    }

    private void clearPickUpPoints() {
        this.pickUpPoints_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePickUpPoints(int index) {
        ensurePickUpPointsIsMutable();
        this.pickUpPoints_.remove(index);
    }

    public static HotSpotZone parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HotSpotZone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotSpotZone parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotSpotZone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotSpotZone parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HotSpotZone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotSpotZone parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotSpotZone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotSpotZone parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HotSpotZone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotSpotZone parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotSpotZone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotSpotZone parseFrom(InputStream input) throws IOException {
        return (HotSpotZone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotSpotZone parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotSpotZone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotSpotZone parseDelimitedFrom(InputStream input) throws IOException {
        return (HotSpotZone) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotSpotZone parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotSpotZone) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotSpotZone parseFrom(CodedInputStream input) throws IOException {
        return (HotSpotZone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotSpotZone parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotSpotZone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotSpotZone prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static HotSpotZone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HotSpotZone> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HotSpotZone, Builder> implements HotSpotZoneOrBuilder {
        private Builder() {
            super(HotSpotZone.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getIsHotSpotZone() {
            return ((HotSpotZone) this.instance).getIsHotSpotZone();
        }

        public Builder setIsHotSpotZone(boolean value) {
            copyOnWrite();
            ((HotSpotZone) this.instance).setIsHotSpotZone(value);
            return this;
        }

        public Builder clearIsHotSpotZone() {
            copyOnWrite();
            ((HotSpotZone) this.instance).clearIsHotSpotZone();
            return this;
        }

        @Override
        public String getDescription() {
            return ((HotSpotZone) this.instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((HotSpotZone) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((HotSpotZone) this.instance).setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((HotSpotZone) this.instance).setDescriptionBytes(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((HotSpotZone) this.instance).clearDescription();
            return this;
        }

        @Override
        public int getDefaultPickupPointId() {
            return ((HotSpotZone) this.instance).getDefaultPickupPointId();
        }

        public Builder setDefaultPickupPointId(int value) {
            copyOnWrite();
            ((HotSpotZone) this.instance).setDefaultPickupPointId(value);
            return this;
        }

        public Builder clearDefaultPickupPointId() {
            copyOnWrite();
            ((HotSpotZone) this.instance).clearDefaultPickupPointId();
            return this;
        }

        @Override
        public List<Location> getHotSpotBoundaryList() {
            return Collections.unmodifiableList(((HotSpotZone) this.instance).getHotSpotBoundaryList());
        }

        @Override
        public int getHotSpotBoundaryCount() {
            return ((HotSpotZone) this.instance).getHotSpotBoundaryCount();
        }

        @Override
        public Location getHotSpotBoundary(int index) {
            return ((HotSpotZone) this.instance).getHotSpotBoundary(index);
        }

        public Builder setHotSpotBoundary(int index, Location value) {
            copyOnWrite();
            ((HotSpotZone) this.instance).setHotSpotBoundary(index, value);
            return this;
        }

        public Builder setHotSpotBoundary(int index, Location.Builder builderForValue) {
            copyOnWrite();
            ((HotSpotZone) this.instance).setHotSpotBoundary(index, builderForValue.build());
            return this;
        }

        public Builder addHotSpotBoundary(Location value) {
            copyOnWrite();
            ((HotSpotZone) this.instance).addHotSpotBoundary(value);
            return this;
        }

        public Builder addHotSpotBoundary(int index, Location value) {
            copyOnWrite();
            ((HotSpotZone) this.instance).addHotSpotBoundary(index, value);
            return this;
        }

        public Builder addHotSpotBoundary(Location.Builder builderForValue) {
            copyOnWrite();
            ((HotSpotZone) this.instance).addHotSpotBoundary(builderForValue.build());
            return this;
        }

        public Builder addHotSpotBoundary(int index, Location.Builder builderForValue) {
            copyOnWrite();
            ((HotSpotZone) this.instance).addHotSpotBoundary(index, builderForValue.build());
            return this;
        }

        public Builder addAllHotSpotBoundary(Iterable<? extends Location> values) {
            copyOnWrite();
            ((HotSpotZone) this.instance).addAllHotSpotBoundary(values);
            return this;
        }

        public Builder clearHotSpotBoundary() {
            copyOnWrite();
            ((HotSpotZone) this.instance).clearHotSpotBoundary();
            return this;
        }

        public Builder removeHotSpotBoundary(int index) {
            copyOnWrite();
            ((HotSpotZone) this.instance).removeHotSpotBoundary(index);
            return this;
        }

        @Override
        public List<Location> getPickUpPointsList() {
            return Collections.unmodifiableList(((HotSpotZone) this.instance).getPickUpPointsList());
        }

        @Override
        public int getPickUpPointsCount() {
            return ((HotSpotZone) this.instance).getPickUpPointsCount();
        }

        @Override
        public Location getPickUpPoints(int index) {
            return ((HotSpotZone) this.instance).getPickUpPoints(index);
        }

        public Builder setPickUpPoints(int index, Location value) {
            copyOnWrite();
            ((HotSpotZone) this.instance).setPickUpPoints(index, value);
            return this;
        }

        public Builder setPickUpPoints(int index, Location.Builder builderForValue) {
            copyOnWrite();
            ((HotSpotZone) this.instance).setPickUpPoints(index, builderForValue.build());
            return this;
        }

        public Builder addPickUpPoints(Location value) {
            copyOnWrite();
            ((HotSpotZone) this.instance).addPickUpPoints(value);
            return this;
        }

        public Builder addPickUpPoints(int index, Location value) {
            copyOnWrite();
            ((HotSpotZone) this.instance).addPickUpPoints(index, value);
            return this;
        }

        public Builder addPickUpPoints(Location.Builder builderForValue) {
            copyOnWrite();
            ((HotSpotZone) this.instance).addPickUpPoints(builderForValue.build());
            return this;
        }

        public Builder addPickUpPoints(int index, Location.Builder builderForValue) {
            copyOnWrite();
            ((HotSpotZone) this.instance).addPickUpPoints(index, builderForValue.build());
            return this;
        }

        public Builder addAllPickUpPoints(Iterable<? extends Location> values) {
            copyOnWrite();
            ((HotSpotZone) this.instance).addAllPickUpPoints(values);
            return this;
        }

        public Builder clearPickUpPoints() {
            copyOnWrite();
            ((HotSpotZone) this.instance).clearPickUpPoints();
            return this;
        }

        public Builder removePickUpPoints(int index) {
            copyOnWrite();
            ((HotSpotZone) this.instance).removePickUpPoints(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotSpotZone();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0007\u0002\u0208\u0003\u0006\u0004\u001b\u0005\u001b", new Object[]{"isHotSpotZone_", "description_", "defaultPickupPointId_", "hotSpotBoundary_", Location.class, "pickUpPoints_", Location.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotSpotZone> tmp = PARSER;
                if (tmp == null) {
                    synchronized (HotSpotZone.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            Parser<HotSpotZone> parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmp = parser;
                            PARSER = parser;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        HotSpotZone defaultInstance = new HotSpotZone();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HotSpotZone.class, defaultInstance);
    }
}
