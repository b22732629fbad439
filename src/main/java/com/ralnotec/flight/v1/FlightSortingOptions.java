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

public final class FlightSortingOptions extends
        GeneratedMessageLite<FlightSortingOptions, FlightSortingOptions.Builder> implements
        FlightSortingOptionsOrBuilder {
    private static final FlightSortingOptions DEFAULT_INSTANCE;
    private static volatile Parser<FlightSortingOptions> PARSER = null;
    public static final int SORT_LIST_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    private Internal.ProtobufList<SortingOption> sortList_ = emptyProtobufList();

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<FlightSortingOptions, Builder> implements FlightSortingOptionsOrBuilder {
        private Builder() {
            super(FlightSortingOptions.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.flight.v1.FlightSortingOptionsOrBuilder
        public List<SortingOption> getSortListList() {
            return Collections.unmodifiableList(((FlightSortingOptions) this.instance).getSortListList());
        }

        @Override // com.ralnotec.flight.v1.FlightSortingOptionsOrBuilder
        public int getSortListCount() {
            return ((FlightSortingOptions) this.instance).getSortListCount();
        }

        @Override // com.ralnotec.flight.v1.FlightSortingOptionsOrBuilder
        public SortingOption getSortList(int index) {
            return ((FlightSortingOptions) this.instance).getSortList(index);
        }

        public Builder setSortList(int index, SortingOption value) {
            copyOnWrite();
            ((FlightSortingOptions) this.instance).setSortList(index, value);
            return this;
        }

        public Builder setSortList(int index, SortingOption.Builder builderForValue) {
            copyOnWrite();
            ((FlightSortingOptions) this.instance).setSortList(index, builderForValue.build());
            return this;
        }

        public Builder addSortList(SortingOption value) {
            copyOnWrite();
            ((FlightSortingOptions) this.instance).addSortList(value);
            return this;
        }

        public Builder addSortList(int index, SortingOption value) {
            copyOnWrite();
            ((FlightSortingOptions) this.instance).addSortList(index, value);
            return this;
        }

        public Builder addSortList(SortingOption.Builder builderForValue) {
            copyOnWrite();
            ((FlightSortingOptions) this.instance).addSortList(builderForValue.build());
            return this;
        }

        public Builder addSortList(int index, SortingOption.Builder builderForValue) {
            copyOnWrite();
            ((FlightSortingOptions) this.instance).addSortList(index, builderForValue.build());
            return this;
        }

        public Builder addAllSortList(Iterable<? extends SortingOption> values) {
            copyOnWrite();
            ((FlightSortingOptions) this.instance).addAllSortList(values);
            return this;
        }

        public Builder clearSortList() {
            copyOnWrite();
            ((FlightSortingOptions) this.instance).clearSortList();
            return this;
        }

        public Builder removeSortList(int index) {
            copyOnWrite();
            ((FlightSortingOptions) this.instance).removeSortList(index);
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightSortingOptionsOrBuilder
        public String getTitle() {
            return ((FlightSortingOptions) this.instance).getTitle();
        }

        @Override // com.ralnotec.flight.v1.FlightSortingOptionsOrBuilder
        public ByteString getTitleBytes() {
            return ((FlightSortingOptions) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((FlightSortingOptions) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((FlightSortingOptions) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((FlightSortingOptions) this.instance).clearTitle();
            return this;
        }
    }

            @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlightSortingOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects;
                objects = new Object[] {
                        "title_",
                        "sortList_",
                        SortingOption.class
                };

                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FlightSortingOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightSortingOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FlightSortingOptions>(DEFAULT_INSTANCE);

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

    public List<SortingOption> getSortListList() {
        return this.sortList_;
    }

    public List<? extends SortingOptionOrBuilder> getSortListOrBuilderList() {
        return this.sortList_;
    }

    public int getSortListCount() {
        return this.sortList_.size();
    }

    public SortingOption getSortList(int index) {
        return this.sortList_.get(index);
    }

    public SortingOptionOrBuilder getSortListOrBuilder(int index) {
        return this.sortList_.get(index);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightSortingOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private FlightSortingOptions() {
    }

    private void setSortList(int index, SortingOption value) {
        value.getClass();
        ensureSortListIsMutable();
        this.sortList_.set(index, value);
    }

    private void addSortList(SortingOption value) {
        value.getClass();
        ensureSortListIsMutable();
        this.sortList_.add(value);
    }

    private void addSortList(int index, SortingOption value) {
        value.getClass();
        ensureSortListIsMutable();
        this.sortList_.add(index, value);
    }

    private void addAllSortList(Iterable<? extends SortingOption> values) {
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

    private void ensureSortListIsMutable() {
        Internal.ProtobufList<SortingOption> tmp = this.sortList_;
        if (!tmp.isModifiable()) {
            this.sortList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public static FlightSortingOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FlightSortingOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FlightSortingOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FlightSortingOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FlightSortingOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FlightSortingOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FlightSortingOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FlightSortingOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FlightSortingOptions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FlightSortingOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FlightSortingOptions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FlightSortingOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FlightSortingOptions parseFrom(InputStream inputStream) throws IOException {
        return (FlightSortingOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightSortingOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FlightSortingOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FlightSortingOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FlightSortingOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightSortingOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FlightSortingOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FlightSortingOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FlightSortingOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FlightSortingOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FlightSortingOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FlightSortingOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FlightSortingOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FlightSortingOptions defaultInstance = new FlightSortingOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlightSortingOptions.class, defaultInstance);
    }
}
