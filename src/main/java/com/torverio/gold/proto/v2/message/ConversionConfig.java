package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConversionConfig extends GeneratedMessageLite<ConversionConfig, ConversionConfig.Builder> implements ConversionConfigOrBuilder {
    public static final int DEBOUNCE_FIELD_NUMBER = 1;
    private static final ConversionConfig DEFAULT_INSTANCE = new ConversionConfig();
    private static volatile Parser<ConversionConfig> PARSER = null;
    public static final int RETRY_COUNT_FIELD_NUMBER = 3;
    public static final int RETRY_INTERVAL_FIELD_NUMBER = 2;
    private Duration debounce_;
    private int retryCount_;
    private Duration retryInterval_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConversionConfig.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConversionConfig, Builder> implements ConversionConfigOrBuilder {
        private Builder() {
            super(ConversionConfig.DEFAULT_INSTANCE);
        }

        public Duration getDebounce() {
            return this.instance.getDebounce();
        }

        public Builder setDebounce(Duration value) {
            copyOnWrite();
            ((ConversionConfig) this.instance).setDebounce(value);
            return this;
        }

        public Builder setDebounce(com.google.protobuf.Duration.Builder builderForValue) {
            copyOnWrite();
            ((ConversionConfig) this.instance).setDebounce(builderForValue.build());
            return this;
        }

        public Builder mergeDebounce(Duration value) {
            copyOnWrite();
            ((ConversionConfig) this.instance).mergeDebounce(value);
            return this;
        }

        public Builder clearDebounce() {
            copyOnWrite();
            ((ConversionConfig) this.instance).clearDebounce();
            return this;
        }

        public Duration getRetryInterval() {
            return this.instance.getRetryInterval();
        }

        public Builder setRetryInterval(Duration value) {
            copyOnWrite();
            ((ConversionConfig) this.instance).setRetryInterval(value);
            return this;
        }

        public Builder setRetryInterval(com.google.protobuf.Duration.Builder builderForValue) {
            copyOnWrite();
            ((ConversionConfig) this.instance).setRetryInterval(builderForValue.build());
            return this;
        }

        public Builder mergeRetryInterval(Duration value) {
            copyOnWrite();
            ((ConversionConfig) this.instance).mergeRetryInterval(value);
            return this;
        }

        public Builder clearRetryInterval() {
            copyOnWrite();
            ((ConversionConfig) this.instance).clearRetryInterval();
            return this;
        }

        public int getRetryCount() {
            return this.instance.getRetryCount();
        }

        public Builder setRetryCount(int value) {
            copyOnWrite();
            ((ConversionConfig) this.instance).setRetryCount(value);
            return this;
        }

        public Builder clearRetryCount() {
            copyOnWrite();
            ((ConversionConfig) this.instance).clearRetryCount();
            return this;
        }

        public boolean hasDebounce() {
            return this.instance.hasDebounce();
        }

        public boolean hasRetryInterval() {
            return this.instance.hasRetryInterval();
        }
    }

    private ConversionConfig() {
    }

    public Duration getDebounce() {
        Duration duration = this.debounce_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    private void setDebounce(Duration value) {
        if (value != null) {
            this.debounce_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDebounce(Duration value) {
        if (value == null) {
            throw new NullPointerException();
        }
        Duration duration = this.debounce_;
        if (duration == null || duration == Duration.getDefaultInstance()) {
            this.debounce_ = value;
        } else {
            this.debounce_ = Duration.newBuilder(this.debounce_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDebounce() {
        this.debounce_ = null;
    }

    public Duration getRetryInterval() {
        Duration duration = this.retryInterval_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    private void setRetryInterval(Duration value) {
        if (value != null) {
            this.retryInterval_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRetryInterval(Duration value) {
        if (value == null) {
            throw new NullPointerException();
        }
        Duration duration = this.retryInterval_;
        if (duration == null || duration == Duration.getDefaultInstance()) {
            this.retryInterval_ = value;
        } else {
            this.retryInterval_ = Duration.newBuilder(this.retryInterval_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRetryInterval() {
        this.retryInterval_ = null;
    }

    public int getRetryCount() {
        return this.retryCount_;
    }

    private void setRetryCount(int value) {
        this.retryCount_ = value;
    }

    private void clearRetryCount() {
        this.retryCount_ = 0;
    }

    public boolean hasDebounce() {
        return this.debounce_ != null;
    }

    public boolean hasRetryInterval() {
        return this.retryInterval_ != null;
    }

    public static ConversionConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversionConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversionConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversionConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversionConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversionConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversionConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversionConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConversionConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversionConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConversionConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversionConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConversionConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConversionConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0004", new Object[]{"debounce_", "retryInterval_", "retryCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConversionConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ConversionConfig.class) {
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

    public static ConversionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConversionConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
