package com.ralnotec.flight.v1;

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

public final class CancelPassengersSelectionData extends GeneratedMessageLite<CancelPassengersSelectionData, CancelPassengersSelectionData.Builder> implements CancelPassengersSelectionDataOrBuilder {
    public static final int FLIGHT_DETAILS_FIELD_NUMBER = 1;
    public static final int IS_ALL_SELECTED_FIELD_NUMBER = 3;
    private static volatile Parser<CancelPassengersSelectionData> PARSER;
    public static final int TRAVELLER_LIST_FIELD_NUMBER = 2;
    private static final CancelPassengersSelectionData DEFAULT_INSTANCE = new CancelPassengersSelectionData();
    private CancelOnewayFlightDetails flightDetails_;
    private boolean isAllSelected_;
    private Internal.ProtobufList<FlightPassenger> travellerList_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<CancelPassengersSelectionData, Builder> implements CancelPassengersSelectionDataOrBuilder {
        private Builder() {
            super(CancelPassengersSelectionData.DEFAULT_INSTANCE);
        }

        public Builder addAllTravellerList(Iterable<? extends FlightPassenger> iterable) {
            copyOnWrite();
            ((CancelPassengersSelectionData) this.instance).addAllTravellerList(iterable);
            return this;
        }

        public Builder addTravellerList(int i, FlightPassenger.Builder builder) {
            copyOnWrite();
            ((CancelPassengersSelectionData) this.instance).addTravellerList(i, (FlightPassenger) builder.build());
            return this;
        }

        public Builder addTravellerList(FlightPassenger.Builder builder) {
            copyOnWrite();
            ((CancelPassengersSelectionData) this.instance).addTravellerList((FlightPassenger) builder.build());
            return this;
        }

        public Builder clearFlightDetails() {
            copyOnWrite();
            ((CancelPassengersSelectionData) this.instance).clearFlightDetails();
            return this;
        }

        public Builder clearIsAllSelected() {
            copyOnWrite();
            ((CancelPassengersSelectionData) this.instance).clearIsAllSelected();
            return this;
        }

        public Builder clearTravellerList() {
            copyOnWrite();
            ((CancelPassengersSelectionData) this.instance).clearTravellerList();
            return this;
        }

        public CancelOnewayFlightDetails getFlightDetails() {
            return ((CancelPassengersSelectionData) this.instance).getFlightDetails();
        }

        public boolean getIsAllSelected() {
            return ((CancelPassengersSelectionData) this.instance).getIsAllSelected();
        }

        public FlightPassenger getTravellerList(int i) {
            return ((CancelPassengersSelectionData) this.instance).getTravellerList(i);
        }

        public int getTravellerListCount() {
            return ((CancelPassengersSelectionData) this.instance).getTravellerListCount();
        }

        public List<FlightPassenger> getTravellerListList() {
            return Collections.unmodifiableList(((CancelPassengersSelectionData) this.instance).getTravellerListList());
        }

        public boolean hasFlightDetails() {
            return ((CancelPassengersSelectionData) this.instance).hasFlightDetails();
        }

        public Builder mergeFlightDetails(CancelOnewayFlightDetails cancelOnewayFlightDetails) {
            copyOnWrite();
            ((CancelPassengersSelectionData) this.instance).mergeFlightDetails(cancelOnewayFlightDetails);
            return this;
        }

        public Builder removeTravellerList(int i) {
            copyOnWrite();
            ((CancelPassengersSelectionData) this.instance).removeTravellerList(i);
            return this;
        }

        public Builder setFlightDetails(CancelOnewayFlightDetails.Builder builder) {
            copyOnWrite();
            ((CancelPassengersSelectionData) this.instance).setFlightDetails((CancelOnewayFlightDetails) builder.build());
            return this;
        }

        public Builder setIsAllSelected(boolean isAllSelected) {
            copyOnWrite();
            ((CancelPassengersSelectionData) this.instance).setIsAllSelected(isAllSelected);
            return this;
        }

        public Builder setTravellerList(int i, FlightPassenger flightPassenger) {
            copyOnWrite();
            ((CancelPassengersSelectionData) this.instance).setTravellerList(i, flightPassenger);
            return this;
        }

        public Builder setTravellerList(int i, FlightPassenger.Builder builder) {
            copyOnWrite();
            ((CancelPassengersSelectionData) this.instance).setTravellerList(i, (FlightPassenger) builder.build());
            return this;
        }

        public Builder addTravellerList(int i, FlightPassenger flightPassenger) {
            copyOnWrite();
            ((CancelPassengersSelectionData) this.instance).addTravellerList(i, flightPassenger);
            return this;
        }

        public Builder setFlightDetails(CancelOnewayFlightDetails cancelOnewayFlightDetails) {
            copyOnWrite();
            ((CancelPassengersSelectionData) this.instance).setFlightDetails(cancelOnewayFlightDetails);
            return this;
        }

        public Builder addTravellerList(FlightPassenger flightPassenger) {
            copyOnWrite();
            ((CancelPassengersSelectionData) this.instance).addTravellerList(flightPassenger);
            return this;
        }
    }

    static {
        CancelPassengersSelectionData cancelPassengersSelectionData = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CancelPassengersSelectionData.class, cancelPassengersSelectionData);
    }

    private CancelPassengersSelectionData() {
    }

    private void addAllTravellerList(Iterable<? extends FlightPassenger> iterable) {
        ensureTravellerListIsMutable();
        AbstractMessageLite.addAll(iterable, this.travellerList_);
    }

    private void addTravellerList(int i, FlightPassenger flightPassenger) {
        flightPassenger.getClass();
        ensureTravellerListIsMutable();
        this.travellerList_.add(i, flightPassenger);
    }

    private void clearFlightDetails() {
        this.flightDetails_ = null;
    }

    private void clearIsAllSelected() {
        this.isAllSelected_ = false;
    }

    private void clearTravellerList() {
        this.travellerList_ = emptyProtobufList();
    }

    private void ensureTravellerListIsMutable() {
        Internal.ProtobufList protobufList = this.travellerList_;
        if (!protobufList.isModifiable()) {
            this.travellerList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CancelPassengersSelectionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFlightDetails(CancelOnewayFlightDetails cancelOnewayFlightDetails) {
        cancelOnewayFlightDetails.getClass();
        CancelOnewayFlightDetails currentDetails = this.flightDetails_;
        if (currentDetails == null || currentDetails == CancelOnewayFlightDetails.getDefaultInstance()) {
            this.flightDetails_ = cancelOnewayFlightDetails;
        } else {
            this.flightDetails_ = (CancelOnewayFlightDetails) ((CancelOnewayFlightDetails.Builder) CancelOnewayFlightDetails.newBuilder(this.flightDetails_).mergeFrom(cancelOnewayFlightDetails)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CancelPassengersSelectionData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CancelPassengersSelectionData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelPassengersSelectionData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CancelPassengersSelectionData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CancelPassengersSelectionData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTravellerList(int i) {
        ensureTravellerListIsMutable();
        this.travellerList_.remove(i);
    }

    private void setFlightDetails(CancelOnewayFlightDetails cancelOnewayFlightDetails) {
        cancelOnewayFlightDetails.getClass();
        this.flightDetails_ = cancelOnewayFlightDetails;
    }

    private void setIsAllSelected(boolean isAllSelected) {
        this.isAllSelected_ = isAllSelected;
    }

    private void setTravellerList(int i, FlightPassenger flightPassenger) {
        flightPassenger.getClass();
        ensureTravellerListIsMutable();
        this.travellerList_.set(i, flightPassenger);
    }

    private void addTravellerList(FlightPassenger flightPassenger) {
        flightPassenger.getClass();
        ensureTravellerListIsMutable();
        this.travellerList_.add(flightPassenger);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelPassengersSelectionData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\t\u0002\u001b\u0003\u0007", new Object[]{"flightDetails_", "travellerList_", FlightPassenger.class, "isAllSelected_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelPassengersSelectionData> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelPassengersSelectionData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CancelPassengersSelectionData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CancelPassengersSelectionData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CancelPassengersSelectionData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CancelPassengersSelectionData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CancelPassengersSelectionData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CancelPassengersSelectionData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(CancelPassengersSelectionData cancelPassengersSelectionData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cancelPassengersSelectionData);
    }

    public static CancelPassengersSelectionData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CancelPassengersSelectionData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CancelPassengersSelectionData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CancelPassengersSelectionData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelPassengersSelectionData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CancelPassengersSelectionData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CancelPassengersSelectionData parseFrom(InputStream inputStream) throws IOException {
        return (CancelPassengersSelectionData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelPassengersSelectionData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CancelPassengersSelectionData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CancelPassengersSelectionData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CancelPassengersSelectionData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CancelPassengersSelectionData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CancelPassengersSelectionData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public CancelOnewayFlightDetails getFlightDetails() {
        CancelOnewayFlightDetails cancelOnewayFlightDetails = this.flightDetails_;
        return cancelOnewayFlightDetails == null ? CancelOnewayFlightDetails.getDefaultInstance() : cancelOnewayFlightDetails;
    }

    public boolean getIsAllSelected() {
        return this.isAllSelected_;
    }

    public FlightPassenger getTravellerList(int i) {
        return (FlightPassenger) this.travellerList_.get(i);
    }

    public int getTravellerListCount() {
        return this.travellerList_.size();
    }

    public List<FlightPassenger> getTravellerListList() {
        return this.travellerList_;
    }

    public FlightPassengerOrBuilder getTravellerListOrBuilder(int i) {
        return (FlightPassengerOrBuilder) this.travellerList_.get(i);
    }

    public List<? extends FlightPassengerOrBuilder> getTravellerListOrBuilderList() {
        return this.travellerList_;
    }

    public boolean hasFlightDetails() {
        return this.flightDetails_ != null;
    }
}
