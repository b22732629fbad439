package com.common.proto.category;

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

public final class ListFilterData extends GeneratedMessageLite<ListFilterData, ListFilterData.Builder> implements ListFilterDataOrBuilder {
    private static final ListFilterData DEFAULT_INSTANCE = new ListFilterData();
    public static final int LIST_ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<ListFilterData> PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ListItemFilterData> listItems_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ListFilterData.class, DEFAULT_INSTANCE);
    }

    private ListFilterData() {
    }

    private void addAllListItems(Iterable<? extends ListItemFilterData> iterable) {
        ensureListItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.listItems_);
    }

    private void addListItems(ListItemFilterData listItemFilterData) {
        listItemFilterData.getClass();
        ensureListItemsIsMutable();
        this.listItems_.add(listItemFilterData);
    }

    private void ensureListItemsIsMutable() {
        if (!this.listItems_.isModifiable()) {
            this.listItems_ = GeneratedMessageLite.mutableCopy(this.listItems_);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListFilterData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListFilterData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeListItems(int i) {
        ensureListItemsIsMutable();
        this.listItems_.remove(i);
    }

    private void setListItems(int i, ListItemFilterData listItemFilterData) {
        listItemFilterData.getClass();
        ensureListItemsIsMutable();
        this.listItems_.set(i, listItemFilterData);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListFilterData();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"title_", "listItems_", ListItemFilterData.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objects);
            case GET_PARSER:
                Parser<ListFilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (ListFilterData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ListFilterData> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(ListFilterData listFilterData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(listFilterData);
    }

    public static ListFilterData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListFilterData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListFilterData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addListItems(int i, ListItemFilterData listItemFilterData) {
        listItemFilterData.getClass();
        ensureListItemsIsMutable();
        this.listItems_.add(i, listItemFilterData);
    }

    public static ListFilterData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListFilterData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListFilterData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListFilterData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListFilterData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListFilterData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListFilterData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearListItems() {
        this.listItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static ListFilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListFilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public ListItemFilterData getListItems(int i) {
        return this.listItems_.get(i);
    }

    @Override
    public int getListItemsCount() {
        return this.listItems_.size();
    }

    @Override
    public List<ListItemFilterData> getListItemsList() {
        return this.listItems_;
    }

    public ListItemFilterDataOrBuilder getListItemsOrBuilder(int i) {
        return this.listItems_.get(i);
    }

    public List<? extends ListItemFilterDataOrBuilder> getListItemsOrBuilderList() {
        return this.listItems_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListFilterData, Builder> implements ListFilterDataOrBuilder {
        private Builder() {
            super(ListFilterData.DEFAULT_INSTANCE);
        }

        public Builder addAllListItems(Iterable<? extends ListItemFilterData> iterable) {
            copyOnWrite();
            ((ListFilterData) this.instance).addAllListItems(iterable);
            return this;
        }

        public Builder addListItems(ListItemFilterData listItemFilterData) {
            copyOnWrite();
            ((ListFilterData) this.instance).addListItems(listItemFilterData);
            return this;
        }

        public Builder clearListItems() {
            copyOnWrite();
            ((ListFilterData) this.instance).clearListItems();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ListFilterData) this.instance).clearTitle();
            return this;
        }

        public Builder removeListItems(int i) {
            copyOnWrite();
            ((ListFilterData) this.instance).removeListItems(i);
            return this;
        }

        public Builder setListItems(int i, ListItemFilterData listItemFilterData) {
            copyOnWrite();
            ((ListFilterData) this.instance).setListItems(i, listItemFilterData);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((ListFilterData) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((ListFilterData) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder addListItems(int i, ListItemFilterData listItemFilterData) {
            copyOnWrite();
            ((ListFilterData) this.instance).addListItems(i, listItemFilterData);
            return this;
        }

        public Builder setListItems(int i, ListItemFilterData.Builder builder) {
            copyOnWrite();
            ((ListFilterData) this.instance).setListItems(i, builder.build());
            return this;
        }

        public Builder addListItems(ListItemFilterData.Builder builder) {
            copyOnWrite();
            ((ListFilterData) this.instance).addListItems(builder.build());
            return this;
        }

        @Override
        public ListItemFilterData getListItems(int i) {
            return ((ListFilterData) this.instance).getListItems(i);
        }

        @Override
        public int getListItemsCount() {
            return ((ListFilterData) this.instance).getListItemsCount();
        }

        @Override
        public List<ListItemFilterData> getListItemsList() {
            return Collections.unmodifiableList(((ListFilterData) this.instance).getListItemsList());
        }

        @Override
        public String getTitle() {
            return ((ListFilterData) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((ListFilterData) this.instance).getTitleBytes();
        }

        public Builder addListItems(int i, ListItemFilterData.Builder builder) {
            copyOnWrite();
            ((ListFilterData) this.instance).addListItems(i, builder.build());
            return this;
        }
    }
}
