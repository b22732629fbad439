package com.torverio.hotels.proto.v1.message;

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

public final class AppliedSort extends GeneratedMessageLite<AppliedSort, AppliedSort.Builder> implements AppliedSortOrBuilder {
    private static final AppliedSort DEFAULT_INSTANCE = new AppliedSort();
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int OPTIONAPPLIED_FIELD_NUMBER = 2;
    private static volatile Parser<AppliedSort> PARSER = null;
    private String name_ = "";
    private Internal.ProtobufList<OptionApplied> optionApplied_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AppliedSort.class, DEFAULT_INSTANCE);
    }

    private AppliedSort() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppliedSort, Builder> implements AppliedSortOrBuilder {
        private Builder() {
            super(AppliedSort.DEFAULT_INSTANCE);
        }

        public Builder addAllOptionApplied(Iterable<? extends OptionApplied> iterable) {
            copyOnWrite();
            ((AppliedSort) this.instance).addAllOptionApplied(iterable);
            return this;
        }

        public Builder addOptionApplied(OptionApplied value) {
            copyOnWrite();
            ((AppliedSort) this.instance).addOptionApplied(value);
            return this;
        }

        public Builder addOptionApplied(int index, OptionApplied value) {
            copyOnWrite();
            ((AppliedSort) this.instance).addOptionApplied(index, value);
            return this;
        }

        public Builder addOptionApplied(OptionApplied.Builder builderForValue) {
            copyOnWrite();
            ((AppliedSort) this.instance).addOptionApplied(builderForValue.build());
            return this;
        }

        public Builder addOptionApplied(int index, OptionApplied.Builder builderForValue) {
            copyOnWrite();
            ((AppliedSort) this.instance).addOptionApplied(index, builderForValue.build());
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((AppliedSort) this.instance).clearName();
            return this;
        }

        public Builder clearOptionApplied() {
            copyOnWrite();
            ((AppliedSort) this.instance).clearOptionApplied();
            return this;
        }

        @Override
        public String getName() {
            return ((AppliedSort) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((AppliedSort) this.instance).getNameBytes();
        }

        @Override
        public OptionApplied getOptionApplied(int index) {
            return ((AppliedSort) this.instance).getOptionApplied(index);
        }

        @Override
        public int getOptionAppliedCount() {
            return ((AppliedSort) this.instance).getOptionAppliedCount();
        }

        @Override
        public List<OptionApplied> getOptionAppliedList() {
            return Collections.unmodifiableList(((AppliedSort) this.instance).getOptionAppliedList());
        }

        public Builder removeOptionApplied(int index) {
            copyOnWrite();
            ((AppliedSort) this.instance).removeOptionApplied(index);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((AppliedSort) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((AppliedSort) this.instance).setNameBytes(value);
            return this;
        }

        public Builder setOptionApplied(int index, OptionApplied value) {
            copyOnWrite();
            ((AppliedSort) this.instance).setOptionApplied(index, value);
            return this;
        }

        public Builder setOptionApplied(int index, OptionApplied.Builder builderForValue) {
            copyOnWrite();
            ((AppliedSort) this.instance).setOptionApplied(index, builderForValue.build());
            return this;
        }
    }

    private void addAllOptionApplied(Iterable<? extends OptionApplied> values) {
        ensureOptionAppliedIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.optionApplied_);
    }

    private void addOptionApplied(OptionApplied value) {
        if (value != null) {
            ensureOptionAppliedIsMutable();
            this.optionApplied_.add(value);
            return;
        }
        throw null;
    }

    private void addOptionApplied(int index, OptionApplied value) {
        if (value != null) {
            ensureOptionAppliedIsMutable();
            this.optionApplied_.add(index, value);
            return;
        }
        throw null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOptionApplied() {
        this.optionApplied_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureOptionAppliedIsMutable() {
        if (!this.optionApplied_.isModifiable()) {
            this.optionApplied_ = GeneratedMessageLite.mutableCopy(this.optionApplied_);
        }
    }

    public static AppliedSort getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppliedSort prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppliedSort parseDelimitedFrom(InputStream input) throws IOException {
        return (AppliedSort) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedSort parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppliedSort) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedSort parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppliedSort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedSort parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppliedSort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedSort parseFrom(CodedInputStream input) throws IOException {
        return (AppliedSort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedSort parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppliedSort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedSort parseFrom(InputStream input) throws IOException {
        return (AppliedSort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedSort parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppliedSort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedSort parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppliedSort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedSort parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppliedSort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedSort parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppliedSort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedSort parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppliedSort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AppliedSort> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOptionApplied(int index) {
        ensureOptionAppliedIsMutable();
        this.optionApplied_.remove(index);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw null;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setOptionApplied(int index, OptionApplied value) {
        if (value != null) {
            ensureOptionAppliedIsMutable();
            this.optionApplied_.set(index, value);
            return;
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppliedSort();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"name_", "optionApplied_", OptionApplied.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppliedSort> parser = PARSER;
                if (parser == null) {
                    synchronized (AppliedSort.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public OptionApplied getOptionApplied(int index) {
        return (OptionApplied) this.optionApplied_.get(index);
    }

    @Override
    public int getOptionAppliedCount() {
        return this.optionApplied_.size();
    }

    @Override
    public List<OptionApplied> getOptionAppliedList() {
        return this.optionApplied_;
    }

    public OptionAppliedOrBuilder getOptionAppliedOrBuilder(int index) {
        return (OptionAppliedOrBuilder) this.optionApplied_.get(index);
    }

    public List<? extends OptionAppliedOrBuilder> getOptionAppliedOrBuilderList() {
        return this.optionApplied_;
    }
}
