package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConvertRequest extends GeneratedMessageLite<ConvertRequest, ConvertRequest.Builder> implements ConvertRequestOrBuilder {
    private static final ConvertRequest DEFAULT_INSTANCE = new ConvertRequest();
    public static final int GOLD_RATE_FIELD_NUMBER = 1;
    private static volatile Parser<ConvertRequest> PARSER = null;
    public static final int WEIGHT_MONEY_FIELD_NUMBER = 2;
    private GoldRate goldRate_;
    private WeightMoney weightMoney_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConvertRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConvertRequest, Builder> implements ConvertRequestOrBuilder {
        private Builder() {
            super(ConvertRequest.DEFAULT_INSTANCE);
        }

        public GoldRate getGoldRate() {
            return this.instance.getGoldRate();
        }

        public Builder setGoldRate(GoldRate value) {
            copyOnWrite();
            ((ConvertRequest) this.instance).setGoldRate(value);
            return this;
        }

        public Builder setGoldRate(GoldRate.Builder builderForValue) {
            copyOnWrite();
            ((ConvertRequest) this.instance).setGoldRate(builderForValue.build());
            return this;
        }

        public Builder mergeGoldRate(GoldRate value) {
            copyOnWrite();
            ((ConvertRequest) this.instance).mergeGoldRate(value);
            return this;
        }

        public Builder clearGoldRate() {
            copyOnWrite();
            ((ConvertRequest) this.instance).clearGoldRate();
            return this;
        }

        public WeightMoney getWeightMoney() {
            return this.instance.getWeightMoney();
        }

        public Builder setWeightMoney(WeightMoney value) {
            copyOnWrite();
            ((ConvertRequest) this.instance).setWeightMoney(value);
            return this;
        }

        public Builder setWeightMoney(WeightMoney.Builder builderForValue) {
            copyOnWrite();
            ((ConvertRequest) this.instance).setWeightMoney(builderForValue.build());
            return this;
        }

        public Builder mergeWeightMoney(WeightMoney value) {
            copyOnWrite();
            ((ConvertRequest) this.instance).mergeWeightMoney(value);
            return this;
        }

        public Builder clearWeightMoney() {
            copyOnWrite();
            ((ConvertRequest) this.instance).clearWeightMoney();
            return this;
        }

        public boolean hasGoldRate() {
            return this.instance.hasGoldRate();
        }

        public boolean hasWeightMoney() {
            return this.instance.hasWeightMoney();
        }
    }

    private ConvertRequest() {
    }

    public GoldRate getGoldRate() {
        GoldRate goldRate = this.goldRate_;
        return goldRate == null ? GoldRate.getDefaultInstance() : goldRate;
    }

    private void setGoldRate(GoldRate value) {
        if (value != null) {
            this.goldRate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGoldRate(GoldRate value) {
        if (value == null) {
            throw new NullPointerException();
        }
        GoldRate goldRate = this.goldRate_;
        if (goldRate == null || goldRate == GoldRate.getDefaultInstance()) {
            this.goldRate_ = value;
        } else {
            this.goldRate_ = GoldRate.newBuilder(this.goldRate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearGoldRate() {
        this.goldRate_ = null;
    }

    public WeightMoney getWeightMoney() {
        WeightMoney weightMoney = this.weightMoney_;
        return weightMoney == null ? WeightMoney.getDefaultInstance() : weightMoney;
    }

    private void setWeightMoney(WeightMoney value) {
        if (value != null) {
            this.weightMoney_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeWeightMoney(WeightMoney value) {
        if (value == null) {
            throw new NullPointerException();
        }
        WeightMoney weightMoney = this.weightMoney_;
        if (weightMoney == null || weightMoney == WeightMoney.getDefaultInstance()) {
            this.weightMoney_ = value;
        } else {
            this.weightMoney_ = WeightMoney.newBuilder(this.weightMoney_).mergeFrom(value).buildPartial();
        }
    }

    private void clearWeightMoney() {
        this.weightMoney_ = null;
    }

    public boolean hasGoldRate() {
        return this.goldRate_ != null;
    }

    public boolean hasWeightMoney() {
        return this.weightMoney_ != null;
    }

    public static ConvertRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConvertRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConvertRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConvertRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConvertRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConvertRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConvertRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConvertRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConvertRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConvertRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConvertRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConvertRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConvertRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConvertRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"goldRate_", "weightMoney_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConvertRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConvertRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static ConvertRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConvertRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
