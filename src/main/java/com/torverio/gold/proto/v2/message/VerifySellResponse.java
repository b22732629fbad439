/*
 * Defines a protobuf lite message with a string cart uid (field 1) and a Duration confirm timeout
 * (field 2). The nested Builder gives the only public way to change it: each setter copies the
 * shared instance, then calls the private mutators. The static parse methods decode bytes by
 * giving the default instance to the runtime as a template. dynamicMethod supplies the runtime
 * with the schema, new instances, builders and a single lazily created parser. The static block
 * registers the default instance so the runtime can find it.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.AbstractMessageLite;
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

public final class VerifySellResponse extends GeneratedMessageLite<VerifySellResponse, VerifySellResponse.Builder> implements VerifySellResponseOrBuilder {
    private VerifySellResponse() {
    }

    public static final int CART_UID_FIELD_NUMBER = 1;
    /**
     * Never null: the initializer, setCartUid's null check and clearCartUid all keep a string
     * here.
     */
    private String cartUid_ = "";

    @Override
    public String getCartUid() {
        return this.cartUid_;
    }

    @Override
    public ByteString getCartUidBytes() {
        // Encodes the string again on every call; no byte form is kept.
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    private void setCartUid(String value) {
        // Throws NullPointerException on null before anything is assigned, so the old value stays
        // on failure.
        value.getClass();
        this.cartUid_ = value;
    }

    private void setCartUidBytes(ByteString value) {
        // Invalid UTF-8 is rejected here, before decoding, so no lossy string is stored.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cartUid_ = value.toStringUtf8();
    }

    private void clearCartUid() {
        // Restores the default instance's value instead of null, so getCartUid stays non-null.
        this.cartUid_ = getDefaultInstance().getCartUid();
    }

    public static final int CONFIRM_TIMEOUT_FIELD_NUMBER = 2;
    /**
     * Null marks the timeout as unset; the other accessors all branch on this.
     */
    private Duration confirmTimeout_;

    @Override
    public boolean hasConfirmTimeout() {
        return (this.confirmTimeout_ != null);
    }

    @Override
    public Duration getConfirmTimeout() {
        Duration result = this.confirmTimeout_;
        // Returns the Duration default instance when unset, so a zero-looking timeout may mean
        // "absent". Check hasConfirmTimeout to be sure.
        return (result == null) ? Duration.getDefaultInstance() : result;
    }

    private void setConfirmTimeout(Duration value) {
        value.getClass();
        this.confirmTimeout_ = value;
    }

    private void mergeConfirmTimeout(Duration value) {
        value.getClass();
        Duration confirmTimeout = this.confirmTimeout_;
        // With nothing real stored (null or the shared default), the incoming Duration is kept as
        // is.
        if (confirmTimeout != null && confirmTimeout != Duration.getDefaultInstance()) {
            // With a real value stored, the incoming fields are merged over it through a builder.
            // buildPartial stores the result without an initialization check.
            this.confirmTimeout_ = (Duration)Duration.newBuilder(this.confirmTimeout_).mergeFrom(value).buildPartial();
        } else {
            this.confirmTimeout_ = value;
        }
    }

    private void clearConfirmTimeout() {
        // Back to null, so hasConfirmTimeout reports false.
        this.confirmTimeout_ = null;
    }

    /**
     * Every parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as the template. Bad
     * bytes raise InvalidProtocolBufferException, and the stream forms raise IOException.
     */
    public static VerifySellResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifySellResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifySellResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifySellResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifySellResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifySellResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifySellResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifySellResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, matching what a delimited writer emits.
     */
    public static VerifySellResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifySellResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifySellResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifySellResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder starts from prototype's values, and prototype itself is left unchanged.
     */
    public static Builder newBuilder(VerifySellResponse prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Mutators call copyOnWrite before delegating, so messages already built from this builder
     * keep their values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VerifySellResponse, Builder> implements VerifySellResponseOrBuilder {
        private Builder() {
            super(VerifySellResponse.DEFAULT_INSTANCE);
        }

        @Override
        public String getCartUid() {
            return ((VerifySellResponse)this.instance).getCartUid();
        }

        @Override
        public ByteString getCartUidBytes() {
            return ((VerifySellResponse)this.instance).getCartUidBytes();
        }

        public Builder setCartUid(String value) {
            copyOnWrite();
            ((VerifySellResponse)this.instance).setCartUid(value);
            return this;
        }

        public Builder setCartUidBytes(ByteString value) {
            copyOnWrite();
            ((VerifySellResponse)this.instance).setCartUidBytes(value);
            return this;
        }

        public Builder clearCartUid() {
            copyOnWrite();
            ((VerifySellResponse)this.instance).clearCartUid();
            return this;
        }

        @Override
        public boolean hasConfirmTimeout() {
            return ((VerifySellResponse)this.instance).hasConfirmTimeout();
        }

        @Override
        public Duration getConfirmTimeout() {
            return ((VerifySellResponse)this.instance).getConfirmTimeout();
        }

        public Builder setConfirmTimeout(Duration value) {
            copyOnWrite();
            ((VerifySellResponse)this.instance).setConfirmTimeout(value);
            return this;
        }

        /**
         * The nested builder is built right here, and its later changes are not picked up.
         */
        public Builder setConfirmTimeout(Duration.Builder builderForValue) {
            copyOnWrite();
            ((VerifySellResponse)this.instance).setConfirmTimeout((Duration)builderForValue.build());
            return this;
        }

        public Builder mergeConfirmTimeout(Duration value) {
            copyOnWrite();
            ((VerifySellResponse)this.instance).mergeConfirmTimeout(value);
            return this;
        }

        public Builder clearConfirmTimeout() {
            copyOnWrite();
            ((VerifySellResponse)this.instance).clearConfirmTimeout();
            return this;
        }
    }

    /**
     * The runtime calls this for every reflective need of the class. An unknown request ends in
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VerifySellResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field names must match the backing fields exactly and stay in field-number
                // order, because the runtime looks them up by name.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001Ȉ\002\t", new Object[] { "cartUid_", "confirmTimeout_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The volatile read plus the synchronized re-check make all threads share a single
                // parser instance.
                Parser<VerifySellResponse> parser = PARSER;
                if (parser == null)
                    synchronized (VerifySellResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VerifySellResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message always reports itself as initialized, so the SET request has nothing
                // to store.
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Declared above the static block so that it is already assigned when registration runs.
     */
    private static final VerifySellResponse DEFAULT_INSTANCE = new VerifySellResponse();

    static {
        // Makes this object the runtime's default instance for the class.
        GeneratedMessageLite.registerDefaultInstance(VerifySellResponse.class, DEFAULT_INSTANCE);
    }

    public static VerifySellResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VerifySellResponse> PARSER;

    public static Parser<VerifySellResponse> parser() {
        // Reaches the GET_PARSER branch through getParserForType, so it returns the same cached
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
