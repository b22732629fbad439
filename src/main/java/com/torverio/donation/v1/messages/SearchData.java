package com.torverio.donation.v1.messages;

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

/**
 * Protobuf type {@code com.torverio.donation.v1.messages.SearchData}
 */
public final class SearchData extends
        GeneratedMessageLite<
                SearchData,
                SearchData.Builder>
        implements
        SearchDataOrBuilder {
    public static final int HEADING_FIELD_NUMBER = 1;
    /**
     * @return The heading.
     */
    @Override
    public String getHeading() {
        return heading_;
    }

    /**
     * @return The bytes for heading.
     */
    @Override
    public ByteString
    getHeadingBytes() {
        return ByteString.copyFromUtf8(heading_);
    }

    /**
     * @param value The heading to set.
     */
    private void setHeading(
            String value) {
        value.getClass();
        heading_ = value;
    }

    /**
     * @param value The bytes for heading to set.
     */
    private void setHeadingBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        heading_ = value.toStringUtf8();
    }

    private void clearHeading() {

        heading_ = getDefaultInstance().getHeading();
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int LIST_TYPE_FIELD_NUMBER = 3;
    private static final SearchData DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SearchData> PARSER;
    private String heading_;
    private Internal.ProtobufList<Content> content_;
    private int listType_;

    static {
        DEFAULT_INSTANCE = new SearchData();
        GeneratedMessageLite.registerDefaultInstance(
                SearchData.class, DEFAULT_INSTANCE);
    }

    private SearchData() {
        heading_ = "";
        content_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchData, Builder> implements
            SearchDataOrBuilder {
        // Construct using com.torverio.donation.v1.messages.SearchData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The heading.
         */
        @Override
        public String getHeading() {
            return instance.getHeading();
        }

        /**
         * @return The bytes for heading.
         */
        @Override
        public ByteString
        getHeadingBytes() {
            return instance.getHeadingBytes();
        }

        /**
         * @param value The heading to set.
         * @return This builder for chaining.
         */
        public Builder setHeading(
                String value) {
            copyOnWrite();
            instance.setHeading(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearHeading() {
            copyOnWrite();
            instance.clearHeading();
            return this;
        }

        /**
         * @param value The bytes for heading to set.
         * @return This builder for chaining.
         */
        public Builder setHeadingBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHeadingBytes(value);
            return this;
        }

        @Override
        public List<Content> getContentList() {
            return Collections.unmodifiableList(
                    instance.getContentList());
        }

        @Override
        public int getContentCount() {
            return instance.getContentCount();
        }

        @Override
        public Content getContent(int index) {
            return instance.getContent(index);
        }

        public Builder setContent(
                int index,
                Content value) {
            copyOnWrite();
            instance.setContent(index, value);
            return this;
        }

        public Builder setContent(
                int index,
                Content.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index,
                    builderForValue.build());
            return this;
        }

        public Builder addContent(Content value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }

        public Builder addContent(
                int index, Content value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }

        public Builder addContent(
                Content.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue.build());
            return this;
        }

        public Builder addContent(
                int index,
                Content.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllContent(
                Iterable<? extends Content> values) {
            copyOnWrite();
            instance.addAllContent(values);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        public Builder removeContent(int index) {
            copyOnWrite();
            instance.removeContent(index);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for listType.
         */
        @Override
        public int getListTypeValue() {
            return instance.getListTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for listType to set.
         * @return This builder for chaining.
         */
        public Builder setListTypeValue(int value) {
            copyOnWrite();
            instance.setListTypeValue(value);
            return this;
        }

        /**
         * @return The listType.
         */
        @Override
        public ListType getListType() {
            return instance.getListType();
        }

        /**
         * @param value The listType to set.
         * @return This builder for chaining.
         */
        public Builder setListType(ListType value) {
            copyOnWrite();
            instance.setListType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearListType() {
            copyOnWrite();
            instance.clearListType();
            return this;
        }

    }

    private void addAllContent(
            Iterable<? extends Content> values) {
        ensureContentIsMutable();
        AbstractMessageLite.addAll(
                values, content_);
    }

    private void addContent(Content value) {
        value.getClass();
        ensureContentIsMutable();
        content_.add(value);
    }

    private void addContent(
            int index, Content value) {
        value.getClass();
        ensureContentIsMutable();
        content_.add(index, value);
    }

    private void setContent(
            int index,
            Content value) {
        value.getClass();
        ensureContentIsMutable();
        content_.set(index, value);
    }

    private void clearContent() {
        content_ = emptyProtobufList();
    }

    // Replaces a shared immutable list with a mutable copy before changes.
    private void ensureContentIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Content> tmp =
                content_;
        if (!tmp.isModifiable()) {
            content_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<Content> getContentList() {
        return content_;
    }

    public List<? extends ContentOrBuilder>
    getContentOrBuilderList() {
        return content_;
    }

    @Override
    public int getContentCount() {
        return content_.size();
    }

    @Override
    public Content getContent(int index) {
        return content_.get(index);
    }

    public ContentOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }

    private void removeContent(int index) {
        ensureContentIsMutable();
        content_.remove(index);
    }

    public static SearchData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SearchData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * @return The enum numeric value on the wire for listType.
     */
    @Override
    public int getListTypeValue() {
        return listType_;
    }

    /**
     * @param value The enum numeric value on the wire for listType to set.
     */
    private void setListTypeValue(int value) {
        listType_ = value;
    }

    /**
     * @return The listType.
     */
    @Override
    public ListType getListType() {
        ListType result = ListType.forNumber(listType_);
        return result == null ? ListType.UNRECOGNIZED : result;
    }

    /**
     * @param value The listType to set.
     */
    private void setListType(ListType value) {
        listType_ = value.getNumber();
    }

    private void clearListType() {

        listType_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "heading_",
                        "content_",
                        Content.class,
                        "listType_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u001b\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchData> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
