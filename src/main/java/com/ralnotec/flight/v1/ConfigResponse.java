package com.ralnotec.flight.v1;

public final class ConfigResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ConfigResponse, ConfigResponse.Builder> implements
        ConfigResponseOrBuilder {
    private ConfigResponse() {
    }
    private int configDataCase_ = 0;
    private java.lang.Object configData_;
    public enum ConfigDataCase {
        SEARCH_REQUEST(2),
        ORDER_CONFIG_LIST(3),
        CONFIGDATA_NOT_SET(0);
        private final int value;
        private ConfigDataCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ConfigDataCase valueOf(int value) {
            return forNumber(value);
        }

        public static ConfigDataCase forNumber(int value) {
            switch (value) {
                case 2: return SEARCH_REQUEST;
                case 3: return ORDER_CONFIG_LIST;
                case 0: return CONFIGDATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public ConfigDataCase
    getConfigDataCase() {
        return ConfigDataCase.forNumber(
                configDataCase_);
    }

    private void clearConfigData() {
        configDataCase_ = 0;
        configData_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private com.torverio.proto.message.ResponseStatus status_;
    @java.lang.Override
    public boolean hasStatus() {
        return status_ != null;
    }
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
        return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
    }
    private void setStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        status_ = value;

    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
            status_ =
                    com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }
    private void clearStatus() {  status_ = null;

    }

    public static final int SEARCH_REQUEST_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasSearchRequest() {
        return configDataCase_ == 2;
    }
    @java.lang.Override
    public com.ralnotec.flight.v1.SearchRequest getSearchRequest() {
        if (configDataCase_ == 2) {
            return (com.ralnotec.flight.v1.SearchRequest) configData_;
        }
        return com.ralnotec.flight.v1.SearchRequest.getDefaultInstance();
    }
    private void setSearchRequest(com.ralnotec.flight.v1.SearchRequest value) {
        value.getClass();
        configData_ = value;
        configDataCase_ = 2;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSearchRequest(com.ralnotec.flight.v1.SearchRequest value) {
        value.getClass();
        if (configDataCase_ == 2 &&
                configData_ != com.ralnotec.flight.v1.SearchRequest.getDefaultInstance()) {
            configData_ = com.ralnotec.flight.v1.SearchRequest.newBuilder((com.ralnotec.flight.v1.SearchRequest) configData_)
                    .mergeFrom(value).buildPartial();
        } else {
            configData_ = value;
        }
        configDataCase_ = 2;
    }
    private void clearSearchRequest() {
        if (configDataCase_ == 2) {
            configDataCase_ = 0;
            configData_ = null;
        }
    }

    public static final int ORDER_CONFIG_LIST_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasOrderConfigList() {
        return configDataCase_ == 3;
    }
    @java.lang.Override
    public com.ralnotec.flight.v1.OrderConfigList getOrderConfigList() {
        if (configDataCase_ == 3) {
            return (com.ralnotec.flight.v1.OrderConfigList) configData_;
        }
        return com.ralnotec.flight.v1.OrderConfigList.getDefaultInstance();
    }
    private void setOrderConfigList(com.ralnotec.flight.v1.OrderConfigList value) {
        value.getClass();
        configData_ = value;
        configDataCase_ = 3;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOrderConfigList(com.ralnotec.flight.v1.OrderConfigList value) {
        value.getClass();
        if (configDataCase_ == 3 &&
                configData_ != com.ralnotec.flight.v1.OrderConfigList.getDefaultInstance()) {
            configData_ = com.ralnotec.flight.v1.OrderConfigList.newBuilder((com.ralnotec.flight.v1.OrderConfigList) configData_)
                    .mergeFrom(value).buildPartial();
        } else {
            configData_ = value;
        }
        configDataCase_ = 3;
    }
    private void clearOrderConfigList() {
        if (configDataCase_ == 3) {
            configDataCase_ = 0;
            configData_ = null;
        }
    }

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 4;
    private com.ralnotec.flight.v1.ErrorHandlingDetails errorHandlingDetails_;
    @java.lang.Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }
    @java.lang.Override
    public com.ralnotec.flight.v1.ErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? com.ralnotec.flight.v1.ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }
    private void setErrorHandlingDetails(com.ralnotec.flight.v1.ErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;

    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeErrorHandlingDetails(com.ralnotec.flight.v1.ErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null &&
                errorHandlingDetails_ != com.ralnotec.flight.v1.ErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    com.ralnotec.flight.v1.ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }

    }
    private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;

    }

    public static com.ralnotec.flight.v1.ConfigResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ralnotec.flight.v1.ConfigResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralnotec.flight.v1.ConfigResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ralnotec.flight.v1.ConfigResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralnotec.flight.v1.ConfigResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ralnotec.flight.v1.ConfigResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralnotec.flight.v1.ConfigResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ralnotec.flight.v1.ConfigResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralnotec.flight.v1.ConfigResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralnotec.flight.v1.ConfigResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralnotec.flight.v1.ConfigResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ralnotec.flight.v1.ConfigResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ralnotec.flight.v1.ConfigResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.ralnotec.flight.v1.ConfigResponse, Builder> implements
            com.ralnotec.flight.v1.ConfigResponseOrBuilder {
        // Construct using com.ralnotec.flight.v1.ConfigResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @java.lang.Override
        public ConfigDataCase
        getConfigDataCase() {
            return instance.getConfigDataCase();
        }

        public Builder clearConfigData() {
            copyOnWrite();
            instance.clearConfigData();
            return this;
        }


        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        @java.lang.Override
        public com.torverio.proto.message.ResponseStatus getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder setStatus(
                com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @java.lang.Override
        public boolean hasSearchRequest() {
            return instance.hasSearchRequest();
        }
        @java.lang.Override
        public com.ralnotec.flight.v1.SearchRequest getSearchRequest() {
            return instance.getSearchRequest();
        }
        public Builder setSearchRequest(com.ralnotec.flight.v1.SearchRequest value) {
            copyOnWrite();
            instance.setSearchRequest(value);
            return this;
        }
        public Builder setSearchRequest(
                com.ralnotec.flight.v1.SearchRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchRequest(builderForValue.build());
            return this;
        }
        public Builder mergeSearchRequest(com.ralnotec.flight.v1.SearchRequest value) {
            copyOnWrite();
            instance.mergeSearchRequest(value);
            return this;
        }
        public Builder clearSearchRequest() {  copyOnWrite();
            instance.clearSearchRequest();
            return this;
        }

        @java.lang.Override
        public boolean hasOrderConfigList() {
            return instance.hasOrderConfigList();
        }
        @java.lang.Override
        public com.ralnotec.flight.v1.OrderConfigList getOrderConfigList() {
            return instance.getOrderConfigList();
        }
        public Builder setOrderConfigList(com.ralnotec.flight.v1.OrderConfigList value) {
            copyOnWrite();
            instance.setOrderConfigList(value);
            return this;
        }
        public Builder setOrderConfigList(
                com.ralnotec.flight.v1.OrderConfigList.Builder builderForValue) {
            copyOnWrite();
            instance.setOrderConfigList(builderForValue.build());
            return this;
        }
        public Builder mergeOrderConfigList(com.ralnotec.flight.v1.OrderConfigList value) {
            copyOnWrite();
            instance.mergeOrderConfigList(value);
            return this;
        }
        public Builder clearOrderConfigList() {  copyOnWrite();
            instance.clearOrderConfigList();
            return this;
        }

        @java.lang.Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }
        @java.lang.Override
        public com.ralnotec.flight.v1.ErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }
        public Builder setErrorHandlingDetails(com.ralnotec.flight.v1.ErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }
        public Builder setErrorHandlingDetails(
                com.ralnotec.flight.v1.ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }
        public Builder mergeErrorHandlingDetails(com.ralnotec.flight.v1.ErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }
        public Builder clearErrorHandlingDetails() {  copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.ralnotec.flight.v1.ConfigResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "configData_",
                        "configDataCase_",
                        "status_",
                        com.ralnotec.flight.v1.SearchRequest.class,
                        com.ralnotec.flight.v1.OrderConfigList.class,
                        "errorHandlingDetails_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u003c" +
                                "\u0000\u0003\u003c\u0000\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.ralnotec.flight.v1.ConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.ralnotec.flight.v1.ConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.ralnotec.flight.v1.ConfigResponse>(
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


    private static final com.ralnotec.flight.v1.ConfigResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ConfigResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ConfigResponse.class, DEFAULT_INSTANCE);
    }

    public static com.ralnotec.flight.v1.ConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.ralnotec.flight.v1.ConfigResponse> PARSER;

    public static com.google.protobuf.Parser<com.ralnotec.flight.v1.ConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
