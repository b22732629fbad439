package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

public final class GetTravellerProfileListResponse extends GeneratedMessageLite<GetTravellerProfileListResponse, GetTravellerProfileListResponse.Builder>
implements com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponseOrBuilder{
    private GetTravellerProfileListResponse() {
        this.travellerProfiles_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private com.torverio.proto.message.ResponseStatus status_;
    /**
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
        return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
    }
    /**
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    private void setStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        status_ = value;

    }
    /**
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
    /**
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    private void clearStatus() {  status_ = null;

    }

    public static final int TRAVELLER_PROFILES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TravellerProfile> travellerProfiles_;
    /**
     * repeated TravellerProfile traveller_profiles = 2;
     */
    @java.lang.Override
    public java.util.List<TravellerProfile> getTravellerProfilesList() {
        return travellerProfiles_;
    }
    /**
     * repeated TravellerProfile traveller_profiles = 2;
     */
    public java.util.List<? extends TravellerProfileOrBuilder>
            getTravellerProfilesOrBuilderList() {
        return travellerProfiles_;
    }
    /**
     * repeated TravellerProfile traveller_profiles = 2;
     */
    @java.lang.Override
    public int getTravellerProfilesCount() {
        return travellerProfiles_.size();
    }
    /**
     * repeated TravellerProfile traveller_profiles = 2;
     */
    @java.lang.Override
    public TravellerProfile getTravellerProfiles(int index) {
        return travellerProfiles_.get(index);
    }
    /**
     * repeated TravellerProfile traveller_profiles = 2;
     */
    public TravellerProfileOrBuilder getTravellerProfilesOrBuilder(
            int index) {
        return travellerProfiles_.get(index);
    }
    private void ensureTravellerProfilesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TravellerProfile> tmp = travellerProfiles_;
        if (!tmp.isModifiable()) {
            travellerProfiles_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * repeated TravellerProfile traveller_profiles = 2;
     */
    private void setTravellerProfiles(
            int index, TravellerProfile value) {
        value.getClass();
        ensureTravellerProfilesIsMutable();
        travellerProfiles_.set(index, value);
    }
    /**
     * repeated TravellerProfile traveller_profiles = 2;
     */
    private void addTravellerProfiles(TravellerProfile value) {
        value.getClass();
        ensureTravellerProfilesIsMutable();
        travellerProfiles_.add(value);
    }
    /**
     * repeated TravellerProfile traveller_profiles = 2;
     */
    private void addTravellerProfiles(
            int index, TravellerProfile value) {
        value.getClass();
        ensureTravellerProfilesIsMutable();
        travellerProfiles_.add(index, value);
    }
    /**
     * repeated TravellerProfile traveller_profiles = 2;
     */
    private void addAllTravellerProfiles(
            Iterable<? extends TravellerProfile> values) {
        ensureTravellerProfilesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, travellerProfiles_);
    }
    /**
     * repeated TravellerProfile traveller_profiles = 2;
     */
    private void removeTravellerProfiles(int index) {
        ensureTravellerProfilesIsMutable();
        travellerProfiles_.remove(index);
    }
    /**
     * repeated TravellerProfile traveller_profiles = 2;
     */
    private void clearTravellerProfiles() {
        travellerProfiles_ = emptyProtobufList();
    }

    public static com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse, Builder> implements
            com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponseOrBuilder {
        // Construct using com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        /**
         * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        @java.lang.Override
        public com.torverio.proto.message.ResponseStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        public Builder setStatus(
                com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        /**
         * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        /**
         * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * repeated TravellerProfile traveller_profiles = 2;
         */
        @java.lang.Override
        public java.util.List<TravellerProfile> getTravellerProfilesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTravellerProfilesList());
        }
        /**
         * repeated TravellerProfile traveller_profiles = 2;
         */
        @java.lang.Override
        public int getTravellerProfilesCount() {
            return instance.getTravellerProfilesCount();
        }/**
         * repeated TravellerProfile traveller_profiles = 2;
         */
        @java.lang.Override
        public TravellerProfile getTravellerProfiles(int index) {
            return instance.getTravellerProfiles(index);
        }
        /**
         * repeated TravellerProfile traveller_profiles = 2;
         */
        public Builder setTravellerProfiles(
                int index, TravellerProfile value) {
            copyOnWrite();
            instance.setTravellerProfiles(index, value);
            return this;
        }
        /**
         * repeated TravellerProfile traveller_profiles = 2;
         */
        public Builder setTravellerProfiles(
                int index, TravellerProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setTravellerProfiles(index, builderForValue.build());
            return this;
        }
        /**
         * repeated TravellerProfile traveller_profiles = 2;
         */
        public Builder addTravellerProfiles(TravellerProfile value) {
            copyOnWrite();
            instance.addTravellerProfiles(value);
            return this;
        }
        /**
         * repeated TravellerProfile traveller_profiles = 2;
         */
        public Builder addTravellerProfiles(
                int index, TravellerProfile value) {
            copyOnWrite();
            instance.addTravellerProfiles(index, value);
            return this;
        }
        /**
         * repeated TravellerProfile traveller_profiles = 2;
         */
        public Builder addTravellerProfiles(
                TravellerProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addTravellerProfiles(builderForValue.build());
            return this;
        }
        /**
         * repeated TravellerProfile traveller_profiles = 2;
         */
        public Builder addTravellerProfiles(
                int index, TravellerProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addTravellerProfiles(index, builderForValue.build());
            return this;
        }
        /**
         * repeated TravellerProfile traveller_profiles = 2;
         */
        public Builder addAllTravellerProfiles(
                Iterable<? extends TravellerProfile> values) {
            copyOnWrite();
            instance.addAllTravellerProfiles(values);
            return this;
        }
        /**
         * repeated TravellerProfile traveller_profiles = 2;
         */
        public Builder removeTravellerProfiles(int index) {
            copyOnWrite();
            instance.removeTravellerProfiles(index);
            return this;
        }
        /**
         * repeated TravellerProfile traveller_profiles = 2;
         */
        public Builder clearTravellerProfiles() {
            copyOnWrite();
            instance.clearTravellerProfiles();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "status_",
                        "travellerProfiles_",
                        TravellerProfile.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse>(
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


    private static final com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse DEFAULT_INSTANCE;
    static {
        GetTravellerProfileListResponse defaultInstance = new GetTravellerProfileListResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetTravellerProfileListResponse.class, defaultInstance);
    }

    public static com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTravellerProfileListResponse> PARSER;

    public static com.google.protobuf.Parser<GetTravellerProfileListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
