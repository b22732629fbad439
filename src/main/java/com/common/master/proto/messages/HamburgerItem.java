package com.common.master.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class HamburgerItem extends
        GeneratedMessageLite<HamburgerItem, HamburgerItem.Builder> implements
        HamburgerItemOrBuilder {
    private HamburgerItem() {
        name_ = "";
        deepLink_ = "";
        iconUrl_ = "";
        subItems_ = emptyProtobufList();
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    @Override
    public String getName() {
        return name_;
    }
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int DEEP_LINK_FIELD_NUMBER = 2;
    private String deepLink_;
    @Override
    public String getDeepLink() {
        return deepLink_;
    }
    @Override
    public com.google.protobuf.ByteString
    getDeepLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deepLink_);
    }
    private void setDeepLink(
            String value) {
        value.getClass();

        deepLink_ = value;
    }
    private void clearDeepLink() {

        deepLink_ = getDefaultInstance().getDeepLink();
    }
    private void setDeepLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deepLink_ = value.toStringUtf8();

    }

    public static final int ICON_URL_FIELD_NUMBER = 3;
    private String iconUrl_;
    @Override
    public String getIconUrl() {
        return iconUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
    getIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    private void setIconUrl(
            String value) {
        value.getClass();

        iconUrl_ = value;
    }
    private void clearIconUrl() {

        iconUrl_ = getDefaultInstance().getIconUrl();
    }
    private void setIconUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iconUrl_ = value.toStringUtf8();

    }

    public static final int SUB_ITEMS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<HamburgerItem> subItems_;
    @Override
    public java.util.List<HamburgerItem> getSubItemsList() {
        return subItems_;
    }
    public java.util.List<? extends HamburgerItemOrBuilder>
    getSubItemsOrBuilderList() {
        return subItems_;
    }
    @Override
    public int getSubItemsCount() {
        return subItems_.size();
    }
    @Override
    public HamburgerItem getSubItems(int index) {
        return subItems_.get(index);
    }
    public HamburgerItemOrBuilder getSubItemsOrBuilder(
            int index) {
        return subItems_.get(index);
    }
    private void ensureSubItemsIsMutable() {
        Internal.ProtobufList<HamburgerItem> tmp = subItems_;
        if (!tmp.isModifiable()) {
            subItems_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSubItems(
            int index, HamburgerItem value) {
        value.getClass();
        ensureSubItemsIsMutable();
        subItems_.set(index, value);
    }
    private void addSubItems(HamburgerItem value) {
        value.getClass();
        ensureSubItemsIsMutable();
        subItems_.add(value);
    }
    private void addSubItems(
            int index, HamburgerItem value) {
        value.getClass();
        ensureSubItemsIsMutable();
        subItems_.add(index, value);
    }
    private void addAllSubItems(
            Iterable<? extends HamburgerItem> values) {
        ensureSubItemsIsMutable();
        AbstractMessageLite.addAll(
                values, subItems_);
    }
    private void clearSubItems() {
        subItems_ = emptyProtobufList();
    }
    private void removeSubItems(int index) {
        ensureSubItemsIsMutable();
        subItems_.remove(index);
    }

    public static HamburgerItem parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HamburgerItem parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HamburgerItem parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HamburgerItem parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HamburgerItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HamburgerItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HamburgerItem parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HamburgerItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HamburgerItem parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HamburgerItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HamburgerItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HamburgerItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HamburgerItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HamburgerItem, Builder> implements
            HamburgerItemOrBuilder {
        // Construct using com.common.master.proto.messages.HamburgerItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getName() {
            return instance.getName();
        }
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getDeepLink() {
            return instance.getDeepLink();
        }
        @Override
        public com.google.protobuf.ByteString
        getDeepLinkBytes() {
            return instance.getDeepLinkBytes();
        }
        public Builder setDeepLink(
                String value) {
            copyOnWrite();
            instance.setDeepLink(value);
            return this;
        }
        public Builder clearDeepLink() {
            copyOnWrite();
            instance.clearDeepLink();
            return this;
        }
        public Builder setDeepLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeepLinkBytes(value);
            return this;
        }

        @Override
        public String getIconUrl() {
            return instance.getIconUrl();
        }
        @Override
        public com.google.protobuf.ByteString
        getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }
        public Builder setIconUrl(
                String value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
        }
        public Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
        }
        public Builder setIconUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconUrlBytes(value);
            return this;
        }

        @Override
        public java.util.List<HamburgerItem> getSubItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSubItemsList());
        }
        @Override
        public int getSubItemsCount() {
            return instance.getSubItemsCount();
        }
        @Override
        public HamburgerItem getSubItems(int index) {
            return instance.getSubItems(index);
        }
        public Builder setSubItems(
                int index, HamburgerItem value) {
            copyOnWrite();
            instance.setSubItems(index, value);
            return this;
        }
        public Builder setSubItems(
                int index, Builder builderForValue) {
            copyOnWrite();
            instance.setSubItems(index, builderForValue.build());
            return this;
        }
        public Builder addSubItems(HamburgerItem value) {
            copyOnWrite();
            instance.addSubItems(value);
            return this;
        }
        public Builder addSubItems(
                int index, HamburgerItem value) {
            copyOnWrite();
            instance.addSubItems(index, value);
            return this;
        }
        public Builder addSubItems(
                Builder builderForValue) {
            copyOnWrite();
            instance.addSubItems(builderForValue.build());
            return this;
        }
        public Builder addSubItems(
                int index, Builder builderForValue) {
            copyOnWrite();
            instance.addSubItems(index, builderForValue.build());
            return this;
        }
        public Builder addAllSubItems(
                Iterable<? extends HamburgerItem> values) {
            copyOnWrite();
            instance.addAllSubItems(values);
            return this;
        }
        public Builder clearSubItems() {
            copyOnWrite();
            instance.clearSubItems();
            return this;
        }
        public Builder removeSubItems(int index) {
            copyOnWrite();
            instance.removeSubItems(index);
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HamburgerItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "deepLink_",
                        "iconUrl_",
                        "subItems_",
                        HamburgerItem.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HamburgerItem> parser = PARSER;
                if (parser == null) {
                    synchronized (HamburgerItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<HamburgerItem>(
                                                    DEFAULT_INSTANCE);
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


    private static final HamburgerItem DEFAULT_INSTANCE;
    static {
        HamburgerItem defaultInstance = new HamburgerItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HamburgerItem.class, defaultInstance);
    }

    public static HamburgerItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HamburgerItem> PARSER;

    public static com.google.protobuf.Parser<HamburgerItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
