package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Category extends
        GeneratedMessageLite<Category, Category.Builder> implements
        CategoryOrBuilder {
    private Category() {
        name_ = "";
        displayName_ = "";
        logo_ = "";
        deeplink_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @java.lang.Override
    public int getId() {
        return id_;
    }
    private void setId(int value) {
        id_ = value;
    }
    private void clearId() {

        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @java.lang.Override
    public String getName() {
        return name_;
    }
    @java.lang.Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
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
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    private String displayName_;
    @java.lang.Override
    public String getDisplayName() {
        return displayName_;
    }
    @java.lang.Override
    public ByteString
    getDisplayNameBytes() {
        return ByteString.copyFromUtf8(displayName_);
    }
    private void setDisplayName(
            String value) {
        value.getClass();

        displayName_ = value;
    }
    private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
    }
    private void setDisplayNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        displayName_ = value.toStringUtf8();
    }

    public static final int IS_LOCATION_SPECIFIC_FIELD_NUMBER = 4;
    private boolean isLocationSpecific_;
    @java.lang.Override
    public boolean getIsLocationSpecific() {
        return isLocationSpecific_;
    }
    private void setIsLocationSpecific(boolean value) {

        isLocationSpecific_ = value;
    }
    private void clearIsLocationSpecific() {

        isLocationSpecific_ = false;
    }

    public static final int LOGO_FIELD_NUMBER = 5;
    private String logo_;
    @java.lang.Override
    public String getLogo() {
        return logo_;
    }
    @java.lang.Override
    public ByteString
    getLogoBytes() {
        return ByteString.copyFromUtf8(logo_);
    }
    private void setLogo(
            String value) {
        value.getClass();

        logo_ = value;
    }
    private void clearLogo() {

        logo_ = getDefaultInstance().getLogo();
    }
    private void setLogoBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        logo_ = value.toStringUtf8();
    }

    public static final int DEEPLINK_FIELD_NUMBER = 6;
    private String deeplink_;
    @java.lang.Override
    public String getDeeplink() {
        return deeplink_;
    }
    @java.lang.Override
    public ByteString
    getDeeplinkBytes() {
        return ByteString.copyFromUtf8(deeplink_);
    }
    private void setDeeplink(
            String value) {
        value.getClass();

        deeplink_ = value;
    }
    private void clearDeeplink() {

        deeplink_ = getDefaultInstance().getDeeplink();
    }
    private void setDeeplinkBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        deeplink_ = value.toStringUtf8();
    }

    public static final int CONV_FEE_FIELD_NUMBER = 7;
    private double convFee_;
    @java.lang.Override
    public double getConvFee() {
        return convFee_;
    }
    private void setConvFee(double value) {

        convFee_ = value;
    }
    private void clearConvFee() {

        convFee_ = 0D;
    }

    public static Category parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Category parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Category prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Category, Builder> implements
            CategoryOrBuilder {
        // Construct using com.torbetra.commonservice.proto.messages.Category.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @java.lang.Override
        public int getId() {
            return instance.getId();
        }
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @java.lang.Override
        public String getName() {
            return instance.getName();
        }
        @java.lang.Override
        public ByteString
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
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @java.lang.Override
        public String getDisplayName() {
            return instance.getDisplayName();
        }
        @java.lang.Override
        public ByteString
        getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }
        public Builder setDisplayName(
                String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }
        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }
        public Builder setDisplayNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean getIsLocationSpecific() {
            return instance.getIsLocationSpecific();
        }
        public Builder setIsLocationSpecific(boolean value) {
            copyOnWrite();
            instance.setIsLocationSpecific(value);
            return this;
        }
        public Builder clearIsLocationSpecific() {
            copyOnWrite();
            instance.clearIsLocationSpecific();
            return this;
        }

        @java.lang.Override
        public String getLogo() {
            return instance.getLogo();
        }
        @java.lang.Override
        public ByteString
        getLogoBytes() {
            return instance.getLogoBytes();
        }
        public Builder setLogo(
                String value) {
            copyOnWrite();
            instance.setLogo(value);
            return this;
        }
        public Builder clearLogo() {
            copyOnWrite();
            instance.clearLogo();
            return this;
        }
        public Builder setLogoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLogoBytes(value);
            return this;
        }

        @java.lang.Override
        public String getDeeplink() {
            return instance.getDeeplink();
        }
        @java.lang.Override
        public ByteString
        getDeeplinkBytes() {
            return instance.getDeeplinkBytes();
        }
        public Builder setDeeplink(
                String value) {
            copyOnWrite();
            instance.setDeeplink(value);
            return this;
        }
        public Builder clearDeeplink() {
            copyOnWrite();
            instance.clearDeeplink();
            return this;
        }
        public Builder setDeeplinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeeplinkBytes(value);
            return this;
        }

        @java.lang.Override
        public double getConvFee() {
            return instance.getConvFee();
        }
        public Builder setConvFee(double value) {
            copyOnWrite();
            instance.setConvFee(value);
            return this;
        }
        public Builder clearConvFee() {
            copyOnWrite();
            instance.clearConvFee();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Category();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "displayName_",
                        "isLocationSpecific_",
                        "logo_",
                        "deeplink_",
                        "convFee_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0006\u0002" +
                                "\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Category> parser = PARSER;
                if (parser == null) {
                    synchronized (Category.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Category>(DEFAULT_INSTANCE);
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


    private static final Category DEFAULT_INSTANCE;
    static {
        Category defaultInstance = new Category();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Category.class, defaultInstance);
    }

    public static Category getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Category> PARSER;

    public static com.google.protobuf.Parser<Category> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
