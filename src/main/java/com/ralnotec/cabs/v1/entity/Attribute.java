package com.ralnotec.cabs.v1.entity;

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

public final class Attribute extends com.google.protobuf.GeneratedMessageLite<Attribute, Attribute.Builder> implements AttributeOrBuilder {
    public static final int BG_COLOR_FIELD_NUMBER = 5;
    private static final Attribute DEFAULT_INSTANCE;
    public static final int IS_BOLD_FIELD_NUMBER = 6;
    public static final int KEY_COLOR_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<Attribute> PARSER = null;
    public static final int VALUE_COLOR_FIELD_NUMBER = 4;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String bgColor_;
    private boolean isBold_;
    private String key_;
    private String keyColor_;
    private String value_;
    private String valueColor_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Attribute, Builder> implements AttributeOrBuilder {
        private Builder() {
            super(Attribute.DEFAULT_INSTANCE);
        }

        public String getKey() {
            return ((Attribute) this.instance).getKey();
        }

        public Builder setKey(String value) {
            copyOnWrite();
            ((Attribute) this.instance).setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((Attribute) this.instance).clearKey();
            return this;
        }

        public ByteString getKeyBytes() {
            return ((Attribute) this.instance).getKeyBytes();
        }

        public Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            ((Attribute) this.instance).setKeyBytes(value);
            return this;
        }

        public String getValue() {
            return ((Attribute) this.instance).getValue();
        }

        public Builder setValue(String value) {
            copyOnWrite();
            ((Attribute) this.instance).setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((Attribute) this.instance).clearValue();
            return this;
        }

        public ByteString getValueBytes() {
            return ((Attribute) this.instance).getValueBytes();
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            ((Attribute) this.instance).setValueBytes(value);
            return this;
        }

        public String getKeyColor() {
            return ((Attribute) this.instance).getKeyColor();
        }

        public Builder setKeyColor(String value) {
            copyOnWrite();
            ((Attribute) this.instance).setKeyColor(value);
            return this;
        }

        public Builder clearKeyColor() {
            copyOnWrite();
            ((Attribute) this.instance).clearKeyColor();
            return this;
        }

        public ByteString getKeyColorBytes() {
            return ((Attribute) this.instance).getKeyColorBytes();
        }

        public Builder setKeyColorBytes(ByteString value) {
            copyOnWrite();
            ((Attribute) this.instance).setKeyColorBytes(value);
            return this;
        }

        public String getValueColor() {
            return ((Attribute) this.instance).getValueColor();
        }

        public Builder setValueColor(String value) {
            copyOnWrite();
            ((Attribute) this.instance).setValueColor(value);
            return this;
        }

        public Builder clearValueColor() {
            copyOnWrite();
            ((Attribute) this.instance).clearValueColor();
            return this;
        }

        public ByteString getValueColorBytes() {
            return ((Attribute) this.instance).getValueColorBytes();
        }

        public Builder setValueColorBytes(ByteString value) {
            copyOnWrite();
            ((Attribute) this.instance).setValueColorBytes(value);
            return this;
        }

        public String getBgColor() {
            return ((Attribute) this.instance).getBgColor();
        }

        public Builder setBgColor(String value) {
            copyOnWrite();
            ((Attribute) this.instance).setBgColor(value);
            return this;
        }

        public Builder clearBgColor() {
            copyOnWrite();
            ((Attribute) this.instance).clearBgColor();
            return this;
        }

        public ByteString getBgColorBytes() {
            return ((Attribute) this.instance).getBgColorBytes();
        }

        public Builder setBgColorBytes(ByteString value) {
            copyOnWrite();
            ((Attribute) this.instance).setBgColorBytes(value);
            return this;
        }

        public boolean getIsBold() {
            return ((Attribute) this.instance).getIsBold();
        }

        public Builder setIsBold(boolean value) {
            copyOnWrite();
            ((Attribute) this.instance).setIsBold(value);
            return this;
        }

        public Builder clearIsBold() {
            copyOnWrite();
            ((Attribute) this.instance).clearIsBold();
            return this;
        }
    }

    static {
        Attribute defaultInstance = new Attribute();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Attribute.class, defaultInstance);
    }

    private Attribute() {
        String str = "";
        this.key_ = str;
        this.value_ = str;
        this.keyColor_ = str;
        this.valueColor_ = str;
        this.bgColor_ = str;
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKey(String value) {
        value.getClass();
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    public String getKeyColor() {
        return this.keyColor_;
    }

    public ByteString getKeyColorBytes() {
        return ByteString.copyFromUtf8(this.keyColor_);
    }

    private void setKeyColor(String value) {
        value.getClass();
        this.keyColor_ = value;
    }

    private void clearKeyColor() {
        this.keyColor_ = getDefaultInstance().getKeyColor();
    }

    private void setKeyColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.keyColor_ = value.toStringUtf8();
    }

    public String getValueColor() {
        return this.valueColor_;
    }

    public ByteString getValueColorBytes() {
        return ByteString.copyFromUtf8(this.valueColor_);
    }

    private void setValueColor(String value) {
        value.getClass();
        this.valueColor_ = value;
    }

    private void clearValueColor() {
        this.valueColor_ = getDefaultInstance().getValueColor();
    }

    private void setValueColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.valueColor_ = value.toStringUtf8();
    }

    public String getBgColor() {
        return this.bgColor_;
    }

    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    private void setBgColor(String value) {
        value.getClass();
        this.bgColor_ = value;
    }

    private void clearBgColor() {
        this.bgColor_ = getDefaultInstance().getBgColor();
    }

    private void setBgColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgColor_ = value.toStringUtf8();
    }

    public boolean getIsBold() {
        return this.isBold_;
    }

    private void setIsBold(boolean value) {
        this.isBold_ = value;
    }

    private void clearIsBold() {
        this.isBold_ = false;
    }

    public static Attribute parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Attribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Attribute parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Attribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attribute parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Attribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Attribute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Attribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attribute parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Attribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Attribute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Attribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attribute parseFrom(InputStream input) throws IOException {
        return (Attribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Attribute parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Attribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Attribute parseDelimitedFrom(InputStream input) throws IOException {
        return (Attribute) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Attribute parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Attribute) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Attribute parseFrom(CodedInputStream input) throws IOException {
        return (Attribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Attribute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Attribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Attribute prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Attribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Attribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Attribute();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0007", new Object[]{"key_", "value_", "keyColor_", "valueColor_", "bgColor_", "isBold_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Attribute> parser = PARSER;
                if (parser == null) {
                    synchronized (Attribute.class) {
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
}
