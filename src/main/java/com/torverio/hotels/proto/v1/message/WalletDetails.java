package com.torverio.hotels.proto.v1.message;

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

public final class WalletDetails extends GeneratedMessageLite<WalletDetails, WalletDetails.Builder> implements WalletDetailsOrBuilder {
    private static final WalletDetails DEFAULT_INSTANCE;
    private static volatile Parser<WalletDetails> PARSER = null;
    public static final int USER_BLOCKED_FIELD_NUMBER = 5;
    public static final int WALLET_APPLIED_AMOUNT_FIELD_NUMBER = 3;
    public static final int WALLET_NAME_FIELD_NUMBER = 1;
    public static final int WALLET_ROLLBACK_AMOUNT_FIELD_NUMBER = 4;
    public static final int WALLET_TOTAL_BALANCE_FIELD_NUMBER = 2;
    private boolean userBlocked_;
    private double walletAppliedAmount_;
    private double walletRollbackAmount_;
    private double walletTotalBalance_;
    private String walletName_ = "";

    private WalletDetails() {
    }

    @Override // com.torverio.hotels.proto.v1.message.WalletDetailsOrBuilder
    public String getWalletName() {
        return this.walletName_;
    }

    @Override // com.torverio.hotels.proto.v1.message.WalletDetailsOrBuilder
    public ByteString getWalletNameBytes() {
        return ByteString.copyFromUtf8(this.walletName_);
    }

    private void setWalletName(String value) {
        value.getClass();
        this.walletName_ = value;
    }

    private void clearWalletName() {
        this.walletName_ = getDefaultInstance().getWalletName();
    }

    private void setWalletNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.walletName_ = value.toStringUtf8();
    }

    @Override // com.torverio.hotels.proto.v1.message.WalletDetailsOrBuilder
    public double getWalletTotalBalance() {
        return this.walletTotalBalance_;
    }

    private void setWalletTotalBalance(double value) {
        this.walletTotalBalance_ = value;
    }

    private void clearWalletTotalBalance() {
        this.walletTotalBalance_ = 0.0d;
    }

    @Override // com.torverio.hotels.proto.v1.message.WalletDetailsOrBuilder
    public double getWalletAppliedAmount() {
        return this.walletAppliedAmount_;
    }

    private void setWalletAppliedAmount(double value) {
        this.walletAppliedAmount_ = value;
    }

    private void clearWalletAppliedAmount() {
        this.walletAppliedAmount_ = 0.0d;
    }

    @Override // com.torverio.hotels.proto.v1.message.WalletDetailsOrBuilder
    public double getWalletRollbackAmount() {
        return this.walletRollbackAmount_;
    }

    private void setWalletRollbackAmount(double value) {
        this.walletRollbackAmount_ = value;
    }

    private void clearWalletRollbackAmount() {
        this.walletRollbackAmount_ = 0.0d;
    }

    @Override // com.torverio.hotels.proto.v1.message.WalletDetailsOrBuilder
    public boolean getUserBlocked() {
        return this.userBlocked_;
    }

    private void setUserBlocked(boolean value) {
        this.userBlocked_ = value;
    }

    private void clearUserBlocked() {
        this.userBlocked_ = false;
    }

    public static WalletDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WalletDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WalletDetails, Builder> implements WalletDetailsOrBuilder {
        private Builder() {
            super(WalletDetails.DEFAULT_INSTANCE);
        }

        @Override // com.torverio.hotels.proto.v1.message.WalletDetailsOrBuilder
        public String getWalletName() {
            return ((WalletDetails) this.instance).getWalletName();
        }

        @Override // com.torverio.hotels.proto.v1.message.WalletDetailsOrBuilder
        public ByteString getWalletNameBytes() {
            return ((WalletDetails) this.instance).getWalletNameBytes();
        }

        public Builder setWalletName(String value) {
            copyOnWrite();
            ((WalletDetails) this.instance).setWalletName(value);
            return this;
        }

        public Builder clearWalletName() {
            copyOnWrite();
            ((WalletDetails) this.instance).clearWalletName();
            return this;
        }

        public Builder setWalletNameBytes(ByteString value) {
            copyOnWrite();
            ((WalletDetails) this.instance).setWalletNameBytes(value);
            return this;
        }

        @Override // com.torverio.hotels.proto.v1.message.WalletDetailsOrBuilder
        public double getWalletTotalBalance() {
            return ((WalletDetails) this.instance).getWalletTotalBalance();
        }

        public Builder setWalletTotalBalance(double value) {
            copyOnWrite();
            ((WalletDetails) this.instance).setWalletTotalBalance(value);
            return this;
        }

        public Builder clearWalletTotalBalance() {
            copyOnWrite();
            ((WalletDetails) this.instance).clearWalletTotalBalance();
            return this;
        }

        @Override // com.torverio.hotels.proto.v1.message.WalletDetailsOrBuilder
        public double getWalletAppliedAmount() {
            return ((WalletDetails) this.instance).getWalletAppliedAmount();
        }

        public Builder setWalletAppliedAmount(double value) {
            copyOnWrite();
            ((WalletDetails) this.instance).setWalletAppliedAmount(value);
            return this;
        }

        public Builder clearWalletAppliedAmount() {
            copyOnWrite();
            ((WalletDetails) this.instance).clearWalletAppliedAmount();
            return this;
        }

        @Override // com.torverio.hotels.proto.v1.message.WalletDetailsOrBuilder
        public double getWalletRollbackAmount() {
            return ((WalletDetails) this.instance).getWalletRollbackAmount();
        }

        public Builder setWalletRollbackAmount(double value) {
            copyOnWrite();
            ((WalletDetails) this.instance).setWalletRollbackAmount(value);
            return this;
        }

        public Builder clearWalletRollbackAmount() {
            copyOnWrite();
            ((WalletDetails) this.instance).clearWalletRollbackAmount();
            return this;
        }

        @Override // com.torverio.hotels.proto.v1.message.WalletDetailsOrBuilder
        public boolean getUserBlocked() {
            return ((WalletDetails) this.instance).getUserBlocked();
        }

        public Builder setUserBlocked(boolean value) {
            copyOnWrite();
            ((WalletDetails) this.instance).setUserBlocked(value);
            return this;
        }

        public Builder clearUserBlocked() {
            copyOnWrite();
            ((WalletDetails) this.instance).clearUserBlocked();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WalletDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"walletName_", "walletTotalBalance_", "walletAppliedAmount_", "walletRollbackAmount_", "userBlocked_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WalletDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (WalletDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static WalletDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WalletDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        WalletDetails defaultInstance = new WalletDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WalletDetails.class, defaultInstance);
    }
}
