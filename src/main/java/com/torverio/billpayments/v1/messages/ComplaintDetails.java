package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.util.Collections;
import java.util.Map;

public final class ComplaintDetails extends
        GeneratedMessageLite<ComplaintDetails,
                ComplaintDetails.Builder> implements
        ComplaintDetailsOrBuilder {
    private ComplaintDetails() {
    }

    public static final int SUMMARY_FIELD_NUMBER = 1;
    private static final class SummaryDefaultEntry {
        static final MapEntryLite<
                String, String> entry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private MapFieldLite<
            String, String> summary_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetSummary() {
        return summary_;
    }
    private MapFieldLite<String, String>
    internalGetMutableSummary() {
        if (!summary_.isMutable()) {
            summary_ = summary_.mutableCopy();
        }
        return summary_;
    }

    @Override
    public int getSummaryCount() {
        return internalGetSummary().size();
    }
    @Override
    public boolean containsSummary(
            String key) {
        key.getClass();
        return internalGetSummary().containsKey(key);
    }
    /**
     * Use {@link #getSummaryMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getSummary() {
        return getSummaryMap();
    }
    @Override
    public Map<String, String> getSummaryMap() {
        return Collections.unmodifiableMap(
                internalGetSummary());
    }
    @Override
    public String getSummaryOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map =
                internalGetSummary();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getSummaryOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map =
                internalGetSummary();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private Map<String, String>
    getMutableSummaryMap() {
        return internalGetMutableSummary();
    }

    public static final int DETAILS_FIELD_NUMBER = 2;
    private static final class DetailsDefaultEntry {
        static final MapEntryLite<
                String, String> entry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private MapFieldLite<
            String, String> details_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetDetails() {
        return details_;
    }
    private MapFieldLite<String, String>
    internalGetMutableDetails() {
        if (!details_.isMutable()) {
            details_ = details_.mutableCopy();
        }
        return details_;
    }

    @Override
    public int getDetailsCount() {
        return internalGetDetails().size();
    }
    @Override
    public boolean containsDetails(
            String key) {
        key.getClass();
        return internalGetDetails().containsKey(key);
    }
    /**
     * Use {@link #getDetailsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getDetails() {
        return getDetailsMap();
    }
    @Override
    public Map<String, String> getDetailsMap() {
        return Collections.unmodifiableMap(
                internalGetDetails());
    }
    @Override
    public String getDetailsOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map =
                internalGetDetails();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getDetailsOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map =
                internalGetDetails();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private Map<String, String>
    getMutableDetailsMap() {
        return internalGetMutableDetails();
    }

    public static final int COMPLAINT_STATUS_FIELD_NUMBER = 3;
    private String complaintStatus_ = "";
    public String getComplaintStatus() {
        return complaintStatus_;
    }
    public com.google.protobuf.ByteString
    getComplaintStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(complaintStatus_);
    }
    private void setComplaintStatus(
            String value) {
        value.getClass();

        complaintStatus_ = value;
    }
    private void clearComplaintStatus() {

        complaintStatus_ = getDefaultInstance().getComplaintStatus();
    }
    private void setComplaintStatusBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        complaintStatus_ = value.toStringUtf8();

    }

    public static final int REMARKS_FIELD_NUMBER = 4;
    private String remarks_ = "";
    public String getRemarks() {
        return remarks_;
    }
    public com.google.protobuf.ByteString
    getRemarksBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remarks_);
    }
    private void setRemarks(
            String value) {
        value.getClass();

        remarks_ = value;
    }
    private void clearRemarks() {

        remarks_ = getDefaultInstance().getRemarks();
    }
    private void setRemarksBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        remarks_ = value.toStringUtf8();

    }

    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 5;
    private String currencySymbol_ = "";
    public String getCurrencySymbol() {
        return currencySymbol_;
    }
    public com.google.protobuf.ByteString
    getCurrencySymbolBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
    }
    private void setCurrencySymbol(
            String value) {
        value.getClass();

        currencySymbol_ = value;
    }
    private void clearCurrencySymbol() {

        currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }
    private void setCurrencySymbolBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        currencySymbol_ = value.toStringUtf8();

    }

    public static final int BBPS_LOGO_FIELD_NUMBER = 6;
    private String bbpsLogo_ = "";
    public String getBbpsLogo() {
        return bbpsLogo_;
    }
    public com.google.protobuf.ByteString
    getBbpsLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bbpsLogo_);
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
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bbpsLogo_ = value.toStringUtf8();

    }

    public static ComplaintDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComplaintDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComplaintDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComplaintDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComplaintDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComplaintDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComplaintDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ComplaintDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComplaintDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComplaintDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComplaintDetails parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComplaintDetails parseFrom(java.nio.ByteBuffer data,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ComplaintDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ComplaintDetails, Builder> implements
            ComplaintDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getSummaryCount() {
            return instance.getSummaryMap().size();
        }
        @Override
        public boolean containsSummary(
                String key) {
            key.getClass();
            return instance.getSummaryMap().containsKey(key);
        }

        public Builder clearSummary() {
            copyOnWrite();
            instance.getMutableSummaryMap().clear();
            return this;
        }
        public Builder removeSummary(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableSummaryMap().remove(key);
            return this;
        }

        @Override
        @Deprecated
        public Map<String, String> getSummary() {
            return getSummaryMap();
        }

        @Override
        public Map<String, String> getSummaryMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getSummaryMap());
        }

        @Override
        public String getSummaryOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getSummaryMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getSummaryOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    instance.getSummaryMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putSummary(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableSummaryMap().put(key, value);
            return this;
        }
        public Builder putAllSummary(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableSummaryMap().putAll(values);
            return this;
        }

        @Override
        public int getDetailsCount() {
            return instance.getDetailsMap().size();
        }
        @Override
        public boolean containsDetails(
                String key) {
            key.getClass();
            return instance.getDetailsMap().containsKey(key);
        }

        public Builder clearDetails() {
            copyOnWrite();
            instance.getMutableDetailsMap().clear();
            return this;
        }
        public Builder removeDetails(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableDetailsMap().remove(key);
            return this;
        }

        @Override
        @Deprecated
        public Map<String, String> getDetails() {
            return getDetailsMap();
        }

        @Override
        public Map<String, String> getDetailsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getDetailsMap());
        }

        @Override
        public String getDetailsOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getDetailsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getDetailsOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    instance.getDetailsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putDetails(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableDetailsMap().put(key, value);
            return this;
        }
        public Builder putAllDetails(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableDetailsMap().putAll(values);
            return this;
        }


        public String getComplaintStatus() {
            return instance.getComplaintStatus();
        }
        public com.google.protobuf.ByteString
        getComplaintStatusBytes() {
            return instance.getComplaintStatusBytes();
        }
        public Builder setComplaintStatus(
                String value) {
            copyOnWrite();
            instance.setComplaintStatus(value);
            return this;
        }
        public Builder clearComplaintStatus() {
            copyOnWrite();
            instance.clearComplaintStatus();
            return this;
        }
        public Builder setComplaintStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setComplaintStatusBytes(value);
            return this;
        }

        public String getRemarks() {
            return instance.getRemarks();
        }
        public com.google.protobuf.ByteString
        getRemarksBytes() {
            return instance.getRemarksBytes();
        }
        public Builder setRemarks(
                String value) {
            copyOnWrite();
            instance.setRemarks(value);
            return this;
        }
        public Builder clearRemarks() {
            copyOnWrite();
            instance.clearRemarks();
            return this;
        }
        public Builder setRemarksBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRemarksBytes(value);
            return this;
        }

        public String getCurrencySymbol() {
            return instance.getCurrencySymbol();
        }
        public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
            return instance.getCurrencySymbolBytes();
        }
        public Builder setCurrencySymbol(
                String value) {
            copyOnWrite();
            instance.setCurrencySymbol(value);
            return this;
        }
        public Builder clearCurrencySymbol() {
            copyOnWrite();
            instance.clearCurrencySymbol();
            return this;
        }
        public Builder setCurrencySymbolBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencySymbolBytes(value);
            return this;
        }

        public String getBbpsLogo() {
            return instance.getBbpsLogo();
        }
        public com.google.protobuf.ByteString
        getBbpsLogoBytes() {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBbpsLogoBytes(value);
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
                return new ComplaintDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names, each map field followed by its default entry
                Object[] objects = new Object[] {
                        "summary_",
                        SummaryDefaultEntry.entry,
                        "details_",
                        DetailsDefaultEntry.entry,
                        "complaintStatus_",
                        "remarks_",
                        "currencySymbol_",
                        "bbpsLogo_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0002\u0000\u0000\u00012" +
                                "\u00022\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ComplaintDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (ComplaintDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ComplaintDetails>(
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


    private static final ComplaintDetails DEFAULT_INSTANCE;
    static {
        ComplaintDetails defaultInstance = new ComplaintDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ComplaintDetails.class, defaultInstance);
    }

    public static ComplaintDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ComplaintDetails> PARSER;

    public static com.google.protobuf.Parser<ComplaintDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
