package com.torverio.billpayments.v1.messages;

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

public final class BillerDetails extends
        GeneratedMessageLite<BillerDetails, BillerDetails.Builder> implements
        BillerDetailsOrBuilder {
    private BillerDetails() {
        billerName_ = "";
        billerLogo_ = "";
        sampleBillUrl_ = "";
        authenticators_ = emptyProtobufList();
        bbpsLogo_ = "";
    }

    public static final int SUB_CATEGORY_ID_FIELD_NUMBER = 1;
    private int subCategoryId_;

    public int getSubCategoryId() {
        return subCategoryId_;
    }

    private void setSubCategoryId(int value) {
        subCategoryId_ = value;
    }

    private void clearSubCategoryId() {
        subCategoryId_ = 0;
    }

    public static final int BILLER_ID_FIELD_NUMBER = 2;
    private int billerId_;

    public int getBillerId() {
        return billerId_;
    }

    private void setBillerId(int value) {
        billerId_ = value;
    }

    private void clearBillerId() {
        billerId_ = 0;
    }

    public static final int BILLER_NAME_FIELD_NUMBER = 3;
    private String billerName_;

    public String getBillerName() {
        return billerName_;
    }

    public ByteString getBillerNameBytes() {
        return ByteString.copyFromUtf8(billerName_);
    }

    private void setBillerName(
            String value) {
        value.getClass();

        billerName_ = value;
    }

    private void clearBillerName() {
        billerName_ = getDefaultInstance().getBillerName();
    }

    private void setBillerNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        billerName_ = value.toStringUtf8();
    }

    public static final int BILLER_LOGO_FIELD_NUMBER = 4;
    private String billerLogo_;

    public String getBillerLogo() {
        return billerLogo_;
    }

    public ByteString getBillerLogoBytes() {
        return ByteString.copyFromUtf8(billerLogo_);
    }

    private void setBillerLogo(
            String value) {
        value.getClass();

        billerLogo_ = value;
    }

    private void clearBillerLogo() {
        billerLogo_ = getDefaultInstance().getBillerLogo();
    }

    private void setBillerLogoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        billerLogo_ = value.toStringUtf8();
    }

    public static final int SAMPLE_BILL_URL_FIELD_NUMBER = 5;
    private String sampleBillUrl_;

    public String getSampleBillUrl() {
        return sampleBillUrl_;
    }

    public ByteString getSampleBillUrlBytes() {
        return ByteString.copyFromUtf8(sampleBillUrl_);
    }

    private void setSampleBillUrl(
            String value) {
        value.getClass();

        sampleBillUrl_ = value;
    }

    private void clearSampleBillUrl() {
        sampleBillUrl_ = getDefaultInstance().getSampleBillUrl();
    }

    private void setSampleBillUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        sampleBillUrl_ = value.toStringUtf8();
    }

    public static final int AUTHENTICATORS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Authenticators> authenticators_;

    public List<Authenticators> getAuthenticatorsList() {
        return authenticators_;
    }

    public List<? extends AuthenticatorsOrBuilder>
            getAuthenticatorsOrBuilderList() {
        return authenticators_;
    }

    public int getAuthenticatorsCount() {
        return authenticators_.size();
    }

    public Authenticators getAuthenticators(int index) {
        return authenticators_.get(index);
    }

    public AuthenticatorsOrBuilder getAuthenticatorsOrBuilder(
            int index) {
        return authenticators_.get(index);
    }

    private void ensureAuthenticatorsIsMutable() {
        Internal.ProtobufList<Authenticators> tmp = authenticators_;
        if (!tmp.isModifiable()) {
            authenticators_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAuthenticators(
            int index, Authenticators value) {
        value.getClass();
        ensureAuthenticatorsIsMutable();
        authenticators_.set(index, value);
    }

    private void addAuthenticators(Authenticators value) {
        value.getClass();
        ensureAuthenticatorsIsMutable();
        authenticators_.add(value);
    }

    private void addAuthenticators(
            int index, Authenticators value) {
        value.getClass();
        ensureAuthenticatorsIsMutable();
        authenticators_.add(index, value);
    }

    private void addAllAuthenticators(
            Iterable<? extends Authenticators> values) {
        ensureAuthenticatorsIsMutable();
        AbstractMessageLite.addAll(
                values, authenticators_);
    }

    private void clearAuthenticators() {
        authenticators_ = emptyProtobufList();
    }

    private void removeAuthenticators(int index) {
        ensureAuthenticatorsIsMutable();
        authenticators_.remove(index);
    }

    public static final int IS_PARTIAL_PAYMENT_FIELD_NUMBER = 7;
    private boolean isPartialPayment_;

    public boolean getIsPartialPayment() {
        return isPartialPayment_;
    }

    private void setIsPartialPayment(boolean value) {
        isPartialPayment_ = value;
    }

    private void clearIsPartialPayment() {
        isPartialPayment_ = false;
    }

    public static final int BBPS_LOGO_FIELD_NUMBER = 8;
    private String bbpsLogo_;

    public String getBbpsLogo() {
        return bbpsLogo_;
    }

    public ByteString getBbpsLogoBytes() {
        return ByteString.copyFromUtf8(bbpsLogo_);
    }

    private void setBbpsLogo(
            String value) {
        value.getClass();

        bbpsLogo_ = value;
    }

    private void clearBbpsLogo() {
        bbpsLogo_ = getDefaultInstance().getBbpsLogo();
    }

    private void setBbpsLogoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        bbpsLogo_ = value.toStringUtf8();
    }

    public static final int BILL_FETCH_REQUIRED_FIELD_NUMBER = 9;
    private boolean billFetchRequired_;

    public boolean getBillFetchRequired() {
        return billFetchRequired_;
    }

    private void setBillFetchRequired(boolean value) {
        billFetchRequired_ = value;
    }

    private void clearBillFetchRequired() {
        billFetchRequired_ = false;
    }

    public static BillerDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BillerDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillerDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BillerDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillerDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BillerDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillerDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BillerDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillerDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillerDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillerDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BillerDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BillerDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BillerDetails, Builder> implements
            BillerDetailsOrBuilder {
        // Construct using com.torverio.billpayments.v1.messages.BillerDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public int getSubCategoryId() {
            return instance.getSubCategoryId();
        }

        public Builder setSubCategoryId(int value) {
            copyOnWrite();
            instance.setSubCategoryId(value);
            return this;
        }

        public Builder clearSubCategoryId() {
            copyOnWrite();
            instance.clearSubCategoryId();
            return this;
        }

        public int getBillerId() {
            return instance.getBillerId();
        }

        public Builder setBillerId(int value) {
            copyOnWrite();
            instance.setBillerId(value);
            return this;
        }

        public Builder clearBillerId() {
            copyOnWrite();
            instance.clearBillerId();
            return this;
        }

        public String getBillerName() {
            return instance.getBillerName();
        }
        public ByteString getBillerNameBytes() {
            return instance.getBillerNameBytes();
        }
        public Builder setBillerName(
                String value) {
            copyOnWrite();
            instance.setBillerName(value);
            return this;
        }
        public Builder clearBillerName() {
            copyOnWrite();
            instance.clearBillerName();
            return this;
        }
        public Builder setBillerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBillerNameBytes(value);
            return this;
        }

        public String getBillerLogo() {
            return instance.getBillerLogo();
        }
        public ByteString getBillerLogoBytes() {
            return instance.getBillerLogoBytes();
        }
        public Builder setBillerLogo(
                String value) {
            copyOnWrite();
            instance.setBillerLogo(value);
            return this;
        }
        public Builder clearBillerLogo() {
            copyOnWrite();
            instance.clearBillerLogo();
            return this;
        }
        public Builder setBillerLogoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBillerLogoBytes(value);
            return this;
        }

        public String getSampleBillUrl() {
            return instance.getSampleBillUrl();
        }
        public ByteString getSampleBillUrlBytes() {
            return instance.getSampleBillUrlBytes();
        }
        public Builder setSampleBillUrl(
                String value) {
            copyOnWrite();
            instance.setSampleBillUrl(value);
            return this;
        }
        public Builder clearSampleBillUrl() {
            copyOnWrite();
            instance.clearSampleBillUrl();
            return this;
        }
        public Builder setSampleBillUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSampleBillUrlBytes(value);
            return this;
        }

        public List<Authenticators> getAuthenticatorsList() {
            return Collections.unmodifiableList(
                    instance.getAuthenticatorsList());
        }
        public int getAuthenticatorsCount() {
            return instance.getAuthenticatorsCount();
        }
        public Authenticators getAuthenticators(int index) {
            return instance.getAuthenticators(index);
        }
        public Builder setAuthenticators(
                int index, Authenticators value) {
            copyOnWrite();
            instance.setAuthenticators(index, value);
            return this;
        }
        public Builder setAuthenticators(
                int index, Authenticators.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthenticators(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAuthenticators(Authenticators value) {
            copyOnWrite();
            instance.addAuthenticators(value);
            return this;
        }
        public Builder addAuthenticators(
                int index, Authenticators value) {
            copyOnWrite();
            instance.addAuthenticators(index, value);
            return this;
        }
        public Builder addAuthenticators(
                Authenticators.Builder builderForValue) {
            copyOnWrite();
            instance.addAuthenticators(builderForValue.build());
            return this;
        }
        public Builder addAuthenticators(
                int index, Authenticators.Builder builderForValue) {
            copyOnWrite();
            instance.addAuthenticators(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllAuthenticators(
                Iterable<? extends Authenticators> values) {
            copyOnWrite();
            instance.addAllAuthenticators(values);
            return this;
        }
        public Builder clearAuthenticators() {
            copyOnWrite();
            instance.clearAuthenticators();
            return this;
        }
        public Builder removeAuthenticators(int index) {
            copyOnWrite();
            instance.removeAuthenticators(index);
            return this;
        }

        public boolean getIsPartialPayment() {
            return instance.getIsPartialPayment();
        }

        public Builder setIsPartialPayment(boolean value) {
            copyOnWrite();
            instance.setIsPartialPayment(value);
            return this;
        }

        public Builder clearIsPartialPayment() {
            copyOnWrite();
            instance.clearIsPartialPayment();
            return this;
        }

        public String getBbpsLogo() {
            return instance.getBbpsLogo();
        }
        public ByteString getBbpsLogoBytes() {
            return instance.getBbpsLogoBytes();
        }
        public Builder setBbpsLogo(
                String value) {
            copyOnWrite();
            instance.setBbpsLogo(value);
            return this;
        }
        public Builder clearBbpsLogo() {
            copyOnWrite();
            instance.clearBbpsLogo();
            return this;
        }
        public Builder setBbpsLogoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBbpsLogoBytes(value);
            return this;
        }

        public boolean getBillFetchRequired() {
            return instance.getBillFetchRequired();
        }

        public Builder setBillFetchRequired(boolean value) {
            copyOnWrite();
            instance.setBillFetchRequired(value);
            return this;
        }

        public Builder clearBillFetchRequired() {
            copyOnWrite();
            instance.clearBillFetchRequired();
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
                return new BillerDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "subCategoryId_",
                        "billerId_",
                        "billerName_",
                        "billerLogo_",
                        "sampleBillUrl_",
                        "authenticators_",
                        Authenticators.class,
                        "isPartialPayment_",
                        "bbpsLogo_",
                        "billFetchRequired_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001"
                                + "\u0006\u0002\u0006\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007"
                                + "\u0007\b\u0208\t\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BillerDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (BillerDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BillerDetails>(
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


    private static final BillerDetails DEFAULT_INSTANCE;
    static {
        BillerDetails defaultInstance = new BillerDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BillerDetails.class, defaultInstance);
    }

    public static BillerDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BillerDetails> PARSER;

    public static Parser<BillerDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
