/*
 * Defines a protobuf lite message that carries a string rate id (field 1), a WeightMoney
 * sub-message (field 2) and a Money gold rate (field 3). Callers change it only through the nested
 * Builder: each Builder setter copies the shared instance before calling this class's private
 * mutators on it. The static parseFrom and parseDelimitedFrom methods decode bytes by handing the
 * shared default instance to the protobuf runtime. The runtime asks dynamicMethod for the field
 * layout, new instances, the builder and a lazily created parser, and the static block registers
 * the default instance so those lookups can find it.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.type.v1.Money;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VerifySellRequest extends GeneratedMessageLite<VerifySellRequest, VerifySellRequest.Builder> implements VerifySellRequestOrBuilder {
    private VerifySellRequest() {
    }

    public static final int RATE_ID_FIELD_NUMBER = 1;
    /**
     * Starts as a non-null string, so getRateId never returns null even when the field was never
     * set.
     */
    private String rateId_ = "";

    @Override
    public String getRateId() {
        return this.rateId_;
    }

    @Override
    public ByteString getRateIdBytes() {
        // Builds a fresh UTF-8 encoding of the stored string on each call rather than caching the
        // bytes.
        return ByteString.copyFromUtf8(this.rateId_);
    }

    private void setRateId(String value) {
        // Dereferencing the argument throws NullPointerException for null, so the field can never
        // hold null.
        value.getClass();
        this.rateId_ = value;
    }

    private void setRateIdBytes(ByteString value) {
        // Rejects bytes that are not valid UTF-8 before decoding, so the stored string always
        // round-trips to the same bytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rateId_ = value.toStringUtf8();
    }

    private void clearRateId() {
        // Resets to the default instance's value rather than to null, which keeps the non-null
        // rule for this field.
        this.rateId_ = getDefaultInstance().getRateId();
    }

    public static final int WEIGHT_MONEY_FIELD_NUMBER = 2;
    /**
     * Null means the field is unset; hasWeightMoney tests exactly that.
     */
    private WeightMoney weightMoney_;

    @Override
    public boolean hasWeightMoney() {
        return (this.weightMoney_ != null);
    }

    @Override
    public WeightMoney getWeightMoney() {
        WeightMoney result = this.weightMoney_;
        // An unset field reads as the WeightMoney default instance, so callers must use
        // hasWeightMoney to tell "unset" from "set but empty".
        return (result == null) ? WeightMoney.getDefaultInstance() : result;
    }

    private void setWeightMoney(WeightMoney value) {
        value.getClass();
        this.weightMoney_ = value;
    }

    private void mergeWeightMoney(WeightMoney value) {
        value.getClass();
        WeightMoney weightMoney = this.weightMoney_;
        // If the field is unset, or holds the shared default instance, the incoming value is
        // stored as is. For example, merging x into an unset field leaves weightMoney_ pointing at
        // x itself.
        if (weightMoney != null && weightMoney != WeightMoney.getDefaultInstance()) {
            // Otherwise the fields of value are merged over the current ones through a builder.
            // buildPartial skips the initialization check, so a partly filled result is still
            // stored.
            this.weightMoney_ = (WeightMoney)WeightMoney.newBuilder(this.weightMoney_).mergeFrom(value).buildPartial();
        } else {
            this.weightMoney_ = value;
        }
    }

    private void clearWeightMoney() {
        // Setting null, not the default instance, is what makes hasWeightMoney return false
        // afterwards.
        this.weightMoney_ = null;
    }

    public static final int GOLD_RATE_FIELD_NUMBER = 3;
    private Money goldRate_;

    @Override
    public boolean hasGoldRate() {
        return (this.goldRate_ != null);
    }

    @Override
    public Money getGoldRate() {
        Money result = this.goldRate_;
        // Same rule as getWeightMoney: an unset rate reads as the Money default instance, and
        // hasGoldRate is the only way to detect absence.
        return (result == null) ? Money.getDefaultInstance() : result;
    }

    private void setGoldRate(Money value) {
        value.getClass();
        this.goldRate_ = value;
    }

    private void mergeGoldRate(Money value) {
        value.getClass();
        Money goldRate = this.goldRate_;
        // Replaces rather than merges when nothing real is stored yet, which also avoids building
        // a copy of the shared default instance.
        if (goldRate != null && goldRate != Money.getDefaultInstance()) {
            this.goldRate_ = (Money)Money.newBuilder(this.goldRate_).mergeFrom(value).buildPartial();
        } else {
            this.goldRate_ = value;
        }
    }

    private void clearGoldRate() {
        this.goldRate_ = null;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the template for the
     * result. Malformed input surfaces as InvalidProtocolBufferException, or as IOException for
     * the stream forms.
     */
    public static VerifySellRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifySellRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifySellRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifySellRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifySellRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifySellRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifySellRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifySellRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read in sequence from one
     * stream.
     */
    public static VerifySellRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifySellRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifySellRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifySellRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts the builder from a copy of prototype's field values. Later edits on the builder do
     * not touch prototype.
     */
    public static Builder newBuilder(VerifySellRequest prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Getters read the builder's current instance directly. Every mutator calls copyOnWrite first,
     * so a message already returned by build() is never changed by later builder calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VerifySellRequest, Builder> implements VerifySellRequestOrBuilder {
        private Builder() {
            super(VerifySellRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getRateId() {
            return ((VerifySellRequest)this.instance).getRateId();
        }

        @Override
        public ByteString getRateIdBytes() {
            return ((VerifySellRequest)this.instance).getRateIdBytes();
        }

        public Builder setRateId(String value) {
            copyOnWrite();
            ((VerifySellRequest)this.instance).setRateId(value);
            return this;
        }

        public Builder setRateIdBytes(ByteString value) {
            copyOnWrite();
            ((VerifySellRequest)this.instance).setRateIdBytes(value);
            return this;
        }

        public Builder clearRateId() {
            copyOnWrite();
            ((VerifySellRequest)this.instance).clearRateId();
            return this;
        }

        @Override
        public boolean hasWeightMoney() {
            return ((VerifySellRequest)this.instance).hasWeightMoney();
        }

        @Override
        public WeightMoney getWeightMoney() {
            return ((VerifySellRequest)this.instance).getWeightMoney();
        }

        public Builder setWeightMoney(WeightMoney value) {
            copyOnWrite();
            ((VerifySellRequest)this.instance).setWeightMoney(value);
            return this;
        }

        /**
         * Calls build() on builderForValue at this point, so later changes to that builder are not
         * seen by this message.
         */
        public Builder setWeightMoney(WeightMoney.Builder builderForValue) {
            copyOnWrite();
            ((VerifySellRequest)this.instance).setWeightMoney((WeightMoney)builderForValue.build());
            return this;
        }

        /**
         * Uses the same replace-or-merge rule as the private mergeWeightMoney.
         */
        public Builder mergeWeightMoney(WeightMoney value) {
            copyOnWrite();
            ((VerifySellRequest)this.instance).mergeWeightMoney(value);
            return this;
        }

        public Builder clearWeightMoney() {
            copyOnWrite();
            ((VerifySellRequest)this.instance).clearWeightMoney();
            return this;
        }

        @Override
        public boolean hasGoldRate() {
            return ((VerifySellRequest)this.instance).hasGoldRate();
        }

        @Override
        public Money getGoldRate() {
            return ((VerifySellRequest)this.instance).getGoldRate();
        }

        public Builder setGoldRate(Money value) {
            copyOnWrite();
            ((VerifySellRequest)this.instance).setGoldRate(value);
            return this;
        }

        public Builder setGoldRate(Money.Builder builderForValue) {
            copyOnWrite();
            ((VerifySellRequest)this.instance).setGoldRate((Money)builderForValue.build());
            return this;
        }

        public Builder mergeGoldRate(Money value) {
            copyOnWrite();
            ((VerifySellRequest)this.instance).mergeGoldRate(value);
            return this;
        }

        public Builder clearGoldRate() {
            copyOnWrite();
            ((VerifySellRequest)this.instance).clearGoldRate();
            return this;
        }
    }

    /**
     * Single entry point through which the protobuf runtime obtains instances, builders, the
     * schema and the parser. Any request not handled here throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VerifySellRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The Object array lists the backing field names in field-number order, and the
                // runtime locates the fields by these names. Renaming a field or reordering the
                // array therefore breaks serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001Ȉ\002\t\003\t", new Object[] { "rateId_", "weightMoney_", "goldRate_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates at most one parser per
                // class, even when several threads race on the first call.
                Parser<VerifySellRequest> parser = PARSER;
                if (parser == null)
                    synchronized (VerifySellRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VerifySellRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialized, so there is nothing to memoize and
                // the SET case returns null.
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Must be assigned before the static block below runs. Java runs static initializers in
     * textual order, so this declaration has to stay above it.
     */
    private static final VerifySellRequest DEFAULT_INSTANCE = new VerifySellRequest();

    static {
        // Registers the instance with the runtime so that lookups of the default instance by class
        // find this object.
        GeneratedMessageLite.registerDefaultInstance(VerifySellRequest.class, DEFAULT_INSTANCE);
    }

    public static VerifySellRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VerifySellRequest> PARSER;

    public static Parser<VerifySellRequest> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch and shares the same
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
