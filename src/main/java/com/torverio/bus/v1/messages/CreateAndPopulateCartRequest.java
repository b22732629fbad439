package com.torverio.bus.v1.messages;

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

public final class CreateAndPopulateCartRequest extends
        GeneratedMessageLite<CreateAndPopulateCartRequest,
                CreateAndPopulateCartRequest.Builder> implements
        CreateAndPopulateCartRequestOrBuilder {
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    public static final int PASSENGER_FIELD_NUMBER = 3;
    public static final int BLOCK_KEY_FIELD_NUMBER = 4;
    public static final int AMOUNT_FIELD_NUMBER = 5;
    private static final CreateAndPopulateCartRequest DEFAULT_INSTANCE;
    private static volatile Parser<CreateAndPopulateCartRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new CreateAndPopulateCartRequest();
        GeneratedMessageLite.registerDefaultInstance(CreateAndPopulateCartRequest.class, DEFAULT_INSTANCE);
    }

    private double latitude_;
    private double longitude_;
    private Internal.ProtobufList<Passenger> passenger_ =
            emptyProtobufList();
    private String blockKey_ = "";
    private double amount_;

    private CreateAndPopulateCartRequest() {
    }

    public static CreateAndPopulateCartRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateAndPopulateCartRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAndPopulateCartRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateAndPopulateCartRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAndPopulateCartRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateAndPopulateCartRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAndPopulateCartRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateAndPopulateCartRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateAndPopulateCartRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAndPopulateCartRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateAndPopulateCartRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateAndPopulateCartRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateAndPopulateCartRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateAndPopulateCartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateAndPopulateCartRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addPassenger(Passenger value) {
        value.getClass();
        ensurePassengerIsMutable();
        passenger_.add(value);
    }

    private void addPassenger(int index, Passenger value) {
        value.getClass();
        ensurePassengerIsMutable();
        passenger_.add(index, value);
    }

    private void addAllPassenger(
            Iterable<? extends Passenger> values) {
        ensurePassengerIsMutable();
        AbstractMessageLite.addAll(values, passenger_);
    }

    private void clearAmount() {
        amount_ = 0.0;
    }

    private void clearBlockKey() {
        blockKey_ = getDefaultInstance().getBlockKey();
    }

    private void clearLatitude() {
        latitude_ = 0.0;
    }

    private void clearLongitude() {
        longitude_ = 0.0;
    }

    private void clearPassenger() {
        passenger_ = emptyProtobufList();
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensurePassengerIsMutable() {
        Internal.ProtobufList<Passenger> current = passenger_;
        if (!current.isModifiable()) {
            passenger_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void removePassenger(int index) {
        ensurePassengerIsMutable();
        passenger_.remove(index);
    }

    private void setAmount(double value) {
        amount_ = value;
    }

    private void setBlockKey(String value) {
        value.getClass();
        blockKey_ = value;
    }

    private void setBlockKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        blockKey_ = value.toStringUtf8();
    }

    private void setLatitude(double value) {
        latitude_ = value;
    }

    private void setLongitude(double value) {
        longitude_ = value;
    }

    private void setPassenger(int index, Passenger value) {
        value.getClass();
        ensurePassengerIsMutable();
        passenger_.set(index, value);
    }

    @Override
    public double getAmount() {
        return amount_;
    }

    @Override
    public String getBlockKey() {
        return blockKey_;
    }

    @Override
    public ByteString getBlockKeyBytes() {
        return ByteString.copyFromUtf8(blockKey_);
    }

    @Override
    public double getLatitude() {
        return latitude_;
    }

    @Override
    public double getLongitude() {
        return longitude_;
    }

    @Override
    public Passenger getPassenger(int index) {
        return passenger_.get(index);
    }

    @Override
    public int getPassengerCount() {
        return passenger_.size();
    }

    @Override
    public List<Passenger> getPassengerList() {
        return passenger_;
    }

    public PassengerOrBuilder getPassengerOrBuilder(int index) {
        return passenger_.get(index);
    }

    public List<? extends PassengerOrBuilder> getPassengerOrBuilderList() {
        return passenger_;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateAndPopulateCartRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "latitude_",
                        "longitude_",
                        "passenger_",
                        Passenger.class,
                        "blockKey_",
                        "amount_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0000\u0002"
                                + "\u0000\u0003\u001b\u0004\u0208\u0005\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateAndPopulateCartRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateAndPopulateCartRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateAndPopulateCartRequest>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateAndPopulateCartRequest, Builder> implements
            CreateAndPopulateCartRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllPassenger(
                Iterable<? extends Passenger> values) {
            copyOnWrite();
            ((CreateAndPopulateCartRequest) instance).addAllPassenger(values);
            return this;
        }

        public Builder addPassenger(int index, Passenger value) {
            copyOnWrite();
            ((CreateAndPopulateCartRequest) instance).addPassenger(index, value);
            return this;
        }

        public Builder addPassenger(int index, Passenger.Builder builderForValue) {
            copyOnWrite();
            ((CreateAndPopulateCartRequest) instance).addPassenger(index, builderForValue.build());
            return this;
        }

        public Builder addPassenger(Passenger value) {
            copyOnWrite();
            ((CreateAndPopulateCartRequest) instance).addPassenger(value);
            return this;
        }

        public Builder addPassenger(
                Passenger.Builder builderForValue) {
            copyOnWrite();
            ((CreateAndPopulateCartRequest) instance).addPassenger(builderForValue.build());
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            ((CreateAndPopulateCartRequest) instance).clearAmount();
            return this;
        }

        public Builder clearBlockKey() {
            copyOnWrite();
            ((CreateAndPopulateCartRequest) instance).clearBlockKey();
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            ((CreateAndPopulateCartRequest) instance).clearLatitude();
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            ((CreateAndPopulateCartRequest) instance).clearLongitude();
            return this;
        }

        public Builder clearPassenger() {
            copyOnWrite();
            ((CreateAndPopulateCartRequest) instance).clearPassenger();
            return this;
        }

        @Override
        public double getAmount() {
            return instance.getAmount();
        }

        @Override
        public String getBlockKey() {
            return instance.getBlockKey();
        }

        @Override
        public ByteString getBlockKeyBytes() {
            return instance.getBlockKeyBytes();
        }

        @Override
        public double getLatitude() {
            return instance.getLatitude();
        }

        @Override
        public double getLongitude() {
            return instance.getLongitude();
        }

        @Override
        public Passenger getPassenger(int index) {
            return instance.getPassenger(index);
        }

        @Override
        public int getPassengerCount() {
            return instance.getPassengerCount();
        }

        @Override
        public List<Passenger> getPassengerList() {
            return Collections.unmodifiableList(
                    instance.getPassengerList());
        }

        public Builder removePassenger(int index) {
            copyOnWrite();
            ((CreateAndPopulateCartRequest) instance).removePassenger(index);
            return this;
        }

        public Builder setAmount(double value) {
            copyOnWrite();
            ((CreateAndPopulateCartRequest) instance).setAmount(value);
            return this;
        }

        public Builder setBlockKey(
                String value) {
            copyOnWrite();
            ((CreateAndPopulateCartRequest) instance).setBlockKey(value);
            return this;
        }

        public Builder setBlockKeyBytes(
                ByteString value) {
            copyOnWrite();
            ((CreateAndPopulateCartRequest) instance).setBlockKeyBytes(value);
            return this;
        }

        public Builder setLatitude(double value) {
            copyOnWrite();
            ((CreateAndPopulateCartRequest) instance).setLatitude(value);
            return this;
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            ((CreateAndPopulateCartRequest) instance).setLongitude(value);
            return this;
        }

        public Builder setPassenger(int index, Passenger value) {
            copyOnWrite();
            ((CreateAndPopulateCartRequest) instance).setPassenger(index, value);
            return this;
        }

        public Builder setPassenger(
                int index, Passenger.Builder builderForValue) {
            copyOnWrite();
            ((CreateAndPopulateCartRequest) instance).setPassenger(index, builderForValue.build());
            return this;
        }
    }

}
