package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Policies extends
        GeneratedMessageLite<Policies, Policies.Builder> implements
        PoliciesOrBuilder {
    private Policies() {
    }

    public static final int POLICYMESSAGE_FIELD_NUMBER = 1;
    private String policyMessage_ = "";

    /**
     * <code>string policyMessage = 1;</code>
     *
     * @return The policyMessage.
     */
    @Override
    public String getPolicyMessage() {
        return policyMessage_;
    }

    /**
     * <code>string policyMessage = 1;</code>
     *
     * @return The bytes for policyMessage.
     */
    @Override
    public ByteString
    getPolicyMessageBytes() {
        return ByteString.copyFromUtf8(policyMessage_);
    }

    /**
     * <code>string policyMessage = 1;</code>
     *
     * @param value The policyMessage to set.
     */
    private void setPolicyMessage(
            String value) {
        value.getClass();

        policyMessage_ = value;
    }

    /**
     * <code>string policyMessage = 1;</code>
     */
    private void clearPolicyMessage() {
        policyMessage_ = getDefaultInstance().getPolicyMessage();
    }

    /**
     * <code>string policyMessage = 1;</code>
     *
     * @param value The bytes for policyMessage to set.
     */
    private void setPolicyMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        policyMessage_ = value.toStringUtf8();
    }

    public static Policies parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Policies parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Policies parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Policies parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Policies parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Policies parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Policies parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Policies parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Policies parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Policies parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Policies parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Policies parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Policies prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Policies, Builder> implements
            PoliciesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string policyMessage = 1;</code>
         *
         * @return The policyMessage.
         */
        @Override
        public String getPolicyMessage() {
            return instance.getPolicyMessage();
        }

        /**
         * <code>string policyMessage = 1;</code>
         *
         * @return The bytes for policyMessage.
         */
        @Override
        public ByteString
        getPolicyMessageBytes() {
            return instance.getPolicyMessageBytes();
        }

        /**
         * <code>string policyMessage = 1;</code>
         *
         * @param value The policyMessage to set.
         * @return This builder for chaining.
         */
        public Builder setPolicyMessage(
                String value) {
            copyOnWrite();
            instance.setPolicyMessage(value);
            return this;
        }

        /**
         * <code>string policyMessage = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPolicyMessage() {
            copyOnWrite();
            instance.clearPolicyMessage();
            return this;
        }

        /**
         * <code>string policyMessage = 1;</code>
         *
         * @param value The bytes for policyMessage to set.
         * @return This builder for chaining.
         */
        public Builder setPolicyMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPolicyMessageBytes(value);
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
                return new Policies();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "policyMessage_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Policies> parser = PARSER;
                if (parser == null) {
                    synchronized (Policies.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final Policies DEFAULT_INSTANCE;

    static {
        Policies defaultInstance = new Policies();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Policies.class, defaultInstance);
    }

    public static Policies getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Policies> PARSER;

    public static Parser<Policies> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
