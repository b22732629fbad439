package com.ralnotec.cabs.local;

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

public final class CtaActionMapping extends
        GeneratedMessageLite<CtaActionMapping, CtaActionMapping.Builder> implements
        CtaActionMappingOrBuilder {
    private CtaActionMapping() {
        ctaMessages_ = emptyProtobufList();
        deepLink_ = "";
        packageName_ = "";
    }

    public static final int CTA_ACTION_TYPE_FIELD_NUMBER = 1;
    private int ctaActionType_;

    @Override
    public int getCtaActionTypeValue() {
        return ctaActionType_;
    }

    @Override
    public CtaActionType getCtaActionType() {
        CtaActionType result = CtaActionType.forNumber(ctaActionType_);
        return result == null ? CtaActionType.UNRECOGNIZED : result;
    }

    private void setCtaActionType(CtaActionType cta) {
        ctaActionType_ = cta.getNumber();
    }

    private void setCtaActionTypeValue(int value) {
        ctaActionType_ = value;
    }

    private void clearCtaActionType() {
        ctaActionType_ = 0;
    }

    public static final int CTA_MESSAGES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> ctaMessages_;

    @Override
    public List<String>
    getCtaMessagesList() {
        return ctaMessages_;
    }

    @Override
    public int getCtaMessagesCount() {
        return ctaMessages_.size();
    }

    @Override
    public String getCtaMessages(int index) {
        return ctaMessages_.get(index);
    }

    @Override
    public ByteString
    getCtaMessagesBytes(int index) {
        return ByteString.copyFromUtf8(
                ctaMessages_.get(index));
    }

    private void ensureCtaMessagesIsMutable() {
        Internal.ProtobufList<String> tmp = ctaMessages_;
        if (!tmp.isModifiable()) {
            ctaMessages_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCtaMessages(
            int index, String value) {
        value.getClass();
        ensureCtaMessagesIsMutable();
        ctaMessages_.set(index, value);
    }

    private void addCtaMessages(
            String value) {
        value.getClass();
        ensureCtaMessagesIsMutable();
        ctaMessages_.add(value);
    }

    private void addAllCtaMessages(
            Iterable<String> values) {
        ensureCtaMessagesIsMutable();
        AbstractMessageLite.addAll(
                values, ctaMessages_);
    }

    private void clearCtaMessages() {
        ctaMessages_ = emptyProtobufList();
    }

    private void addCtaMessagesBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCtaMessagesIsMutable();
        ctaMessages_.add(value.toStringUtf8());
    }

    public static final int DEEP_LINK_FIELD_NUMBER = 3;
    private String deepLink_;

    @Override
    public String getDeepLink() {
        return deepLink_;
    }

    @Override
    public ByteString
    getDeepLinkBytes() {
        return ByteString.copyFromUtf8(deepLink_);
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
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deepLink_ = value.toStringUtf8();
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
    private String packageName_;

    @Override
    public String getPackageName() {
        return packageName_;
    }

    @Override
    public ByteString
    getPackageNameBytes() {
        return ByteString.copyFromUtf8(packageName_);
    }

    private void setPackageName(
            String value) {
        value.getClass();
        packageName_ = value;
    }

    private void clearPackageName() {

        packageName_ = getDefaultInstance().getPackageName();
    }

    private void setPackageNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        packageName_ = value.toStringUtf8();
    }

    public static CtaActionMapping parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CtaActionMapping parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CtaActionMapping parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CtaActionMapping parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CtaActionMapping parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CtaActionMapping parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CtaActionMapping parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CtaActionMapping parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CtaActionMapping parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CtaActionMapping parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CtaActionMapping parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CtaActionMapping parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CtaActionMapping prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CtaActionMapping, Builder> implements
            CtaActionMappingOrBuilder {
        // Construct using com.ralnotec.cabs.local.CtaActionMapping.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getCtaActionTypeValue() {
            return instance.getCtaActionTypeValue();
        }

        public Builder setCtaActionTypeValue(int value) {
            copyOnWrite();
            instance.setCtaActionTypeValue(value);
            return this;
        }

        @Override
        public CtaActionType getCtaActionType() {
            return instance.getCtaActionType();
        }

        public Builder setCtaActionType(CtaActionType value) {
            copyOnWrite();
            instance.setCtaActionType(value);
            return this;
        }

        public Builder clearCtaActionType() {
            copyOnWrite();
            instance.clearCtaActionType();
            return this;
        }

        @Override
        public List<String>
        getCtaMessagesList() {
            return Collections.unmodifiableList(
                    instance.getCtaMessagesList());
        }

        @Override
        public int getCtaMessagesCount() {
            return instance.getCtaMessagesCount();
        }

        @Override
        public String getCtaMessages(int index) {
            return instance.getCtaMessages(index);
        }

        @Override
        public ByteString
        getCtaMessagesBytes(int index) {
            return instance.getCtaMessagesBytes(index);
        }

        public Builder setCtaMessages(
                int index, String value) {
            copyOnWrite();
            instance.setCtaMessages(index, value);
            return this;
        }

        public Builder addCtaMessages(
                String value) {
            copyOnWrite();
            instance.addCtaMessages(value);
            return this;
        }

        public Builder addAllCtaMessages(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCtaMessages(values);
            return this;
        }

        public Builder clearCtaMessages() {
            copyOnWrite();
            instance.clearCtaMessages();
            return this;
        }

        public Builder addCtaMessagesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addCtaMessagesBytes(value);
            return this;
        }

        @Override
        public String getDeepLink() {
            return instance.getDeepLink();
        }

        @Override
        public ByteString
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
                ByteString value) {
            copyOnWrite();
            instance.setDeepLinkBytes(value);
            return this;
        }

        @Override
        public String getPackageName() {
            return instance.getPackageName();
        }

        @Override
        public ByteString
        getPackageNameBytes() {
            return instance.getPackageNameBytes();
        }

        public Builder setPackageName(
                String value) {
            copyOnWrite();
            instance.setPackageName(value);
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            instance.clearPackageName();
            return this;
        }

        public Builder setPackageNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPackageNameBytes(value);
            return this;
        }
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CtaActionMapping();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ctaActionType_",
                        "ctaMessages_",
                        "deepLink_",
                        "packageName_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002" +
                                "\u021a\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CtaActionMapping> parser = PARSER;
                if (parser == null) {
                    synchronized (CtaActionMapping.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CtaActionMapping>(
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


    private static final CtaActionMapping DEFAULT_INSTANCE;

    static {
        CtaActionMapping defaultInstance = new CtaActionMapping();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CtaActionMapping.class, defaultInstance);
    }

    public static CtaActionMapping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CtaActionMapping> PARSER;

    public static Parser<CtaActionMapping> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
