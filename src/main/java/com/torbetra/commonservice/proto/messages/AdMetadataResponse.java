package com.torbetra.commonservice.proto.messages;

public final class AdMetadataResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AdMetadataResponse, AdMetadataResponse.Builder> implements
        AdMetadataResponseOrBuilder {
    private AdMetadataResponse() {
        dfpProjectId_ = "";
        templateId_ = "";
        adUnitIds_ = emptyProtobufList();
    }

    public static final int DFP_PROJECT_ID_FIELD_NUMBER = 1;
    private java.lang.String dfpProjectId_;

    /**
     * <code>string dfp_project_id = 1;</code>
     *
     * @return The dfpProjectId.
     */
    public java.lang.String getDfpProjectId() {
        return dfpProjectId_;
    }

    /**
     * <code>string dfp_project_id = 1;</code>
     *
     * @return The bytes for dfpProjectId.
     */
    public com.google.protobuf.ByteString
    getDfpProjectIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dfpProjectId_);
    }

    /**
     * <code>string dfp_project_id = 1;</code>
     *
     * @param value The dfpProjectId to set.
     */
    private void setDfpProjectId(
            java.lang.String value) {
        value.getClass();

        dfpProjectId_ = value;
    }

    /**
     * <code>string dfp_project_id = 1;</code>
     */
    private void clearDfpProjectId() {
        dfpProjectId_ = getDefaultInstance().getDfpProjectId();
    }

    /**
     * <code>string dfp_project_id = 1;</code>
     *
     * @param value The bytes for dfpProjectId to set.
     */
    private void setDfpProjectIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dfpProjectId_ = value.toStringUtf8();

    }

    public static final int TEMPLATE_ID_FIELD_NUMBER = 2;
    private java.lang.String templateId_;

    /**
     * <code>string template_id = 2;</code>
     *
     * @return The templateId.
     */
    public java.lang.String getTemplateId() {
        return templateId_;
    }

    /**
     * <code>string template_id = 2;</code>
     *
     * @return The bytes for templateId.
     */
    public com.google.protobuf.ByteString
    getTemplateIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
    }

    /**
     * <code>string template_id = 2;</code>
     *
     * @param value The templateId to set.
     */
    private void setTemplateId(
            java.lang.String value) {
        value.getClass();

        templateId_ = value;
    }

    /**
     * <code>string template_id = 2;</code>
     */
    private void clearTemplateId() {
        templateId_ = getDefaultInstance().getTemplateId();
    }

    /**
     * <code>string template_id = 2;</code>
     *
     * @param value The bytes for templateId to set.
     */
    private void setTemplateIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        templateId_ = value.toStringUtf8();

    }

    public static final int AD_UNIT_IDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> adUnitIds_;

    /**
     * <code>repeated string ad_unit_ids = 3;</code>
     *
     * @return A list containing the adUnitIds.
     */
    public java.util.List<java.lang.String>
    getAdUnitIdsList() {
        return adUnitIds_;
    }

    /**
     * <code>repeated string ad_unit_ids = 3;</code>
     *
     * @return The count of adUnitIds.
     */
    public int getAdUnitIdsCount() {
        return adUnitIds_.size();
    }

    /**
     * <code>repeated string ad_unit_ids = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The adUnitIds at the given index.
     */
    public java.lang.String getAdUnitIds(int index) {
        return adUnitIds_.get(index);
    }

    /**
     * <code>repeated string ad_unit_ids = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The adUnitIds at the given index.
     */
    public com.google.protobuf.ByteString
    getAdUnitIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                adUnitIds_.get(index));
    }

    private void ensureAdUnitIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = adUnitIds_;
        if (!tmp.isModifiable()) {
            adUnitIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string ad_unit_ids = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The adUnitIds to set.
     */
    private void setAdUnitIds(
            int index, java.lang.String value) {
        value.getClass();
        ensureAdUnitIdsIsMutable();
        adUnitIds_.set(index, value);
    }

    /**
     * <code>repeated string ad_unit_ids = 3;</code>
     *
     * @param value The adUnitIds to add.
     */
    private void addAdUnitIds(
            java.lang.String value) {
        value.getClass();
        ensureAdUnitIdsIsMutable();
        adUnitIds_.add(value);
    }

    /**
     * <code>repeated string ad_unit_ids = 3;</code>
     *
     * @param values The adUnitIds to add.
     */
    private void addAllAdUnitIds(
            Iterable<java.lang.String> values) {
        ensureAdUnitIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, adUnitIds_);
    }

    /**
     * <code>repeated string ad_unit_ids = 3;</code>
     */
    private void clearAdUnitIds() {
        adUnitIds_ = emptyProtobufList();
    }

    /**
     * <code>repeated string ad_unit_ids = 3;</code>
     *
     * @param value The bytes of the adUnitIds to add.
     */
    private void addAdUnitIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAdUnitIdsIsMutable();
        adUnitIds_.add(value.toStringUtf8());
    }

    public static final int ADDITIONAL_METADATA_FIELD_NUMBER = 4;
    private static final class AdditionalMetadataDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, java.lang.String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    @SuppressWarnings("serial")
    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.String> additionalMetadata_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetAdditionalMetadata() {
        return additionalMetadata_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableAdditionalMetadata() {
        if (!additionalMetadata_.isMutable()) {
            additionalMetadata_ = additionalMetadata_.mutableCopy();
        }
        return additionalMetadata_;
    }

    public int getAdditionalMetadataCount() {
        return internalGetAdditionalMetadata().size();
    }

    /**
     * <code>map&lt;string, string&gt; additional_metadata = 4;</code>
     */

    @Override
    public boolean containsAdditionalMetadata(
            java.lang.String key) {
        key.getClass();
        return internalGetAdditionalMetadata().containsKey(key);
    }

    /**
     * Use {@link #getAdditionalMetadataMap()} instead.
     */
    @java.lang.Deprecated
    @Override
    public java.util.Map<java.lang.String, java.lang.String> getAdditionalMetadata() {
        return getAdditionalMetadataMap();
    }

    /**
     * <code>map&lt;string, string&gt; additional_metadata = 4;</code>
     */
    @Override
    public java.util.Map<java.lang.String, java.lang.String> getAdditionalMetadataMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetAdditionalMetadata());
    }

    /**
     * <code>map&lt;string, string&gt; additional_metadata = 4;</code>
     */
    @Override
    public java.lang.String getAdditionalMetadataOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetAdditionalMetadata();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; additional_metadata = 4;</code>
     */
    @Override
    public java.lang.String getAdditionalMetadataOrThrow(
            java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetAdditionalMetadata();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableAdditionalMetadataMap() {
        return internalGetMutableAdditionalMetadata();
    }


    public static AdMetadataResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdMetadataResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdMetadataResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdMetadataResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdMetadataResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdMetadataResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdMetadataResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdMetadataResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdMetadataResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdMetadataResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdMetadataResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdMetadataResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdMetadataResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdMetadataResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "dfpProjectId_",
                        "templateId_",
                        "adUnitIds_",
                        "additionalMetadata_",
                        AdditionalMetadataDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u021a\u00042";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdMetadataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AdMetadataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdMetadataResponse>(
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

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AdMetadataResponse, Builder> implements
            AdMetadataResponseOrBuilder {
        // Construct using com.torbetra.commonservice.proto.messages.AdMetadataResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string dfp_project_id = 1;</code>
         *
         * @return The dfpProjectId.
         */
        @Override
        public java.lang.String getDfpProjectId() {
            return instance.getDfpProjectId();
        }

        /**
         * <code>string dfp_project_id = 1;</code>
         *
         * @return The bytes for dfpProjectId.
         */
        @Override
        public com.google.protobuf.ByteString
        getDfpProjectIdBytes() {
            return instance.getDfpProjectIdBytes();
        }

        /**
         * <code>string dfp_project_id = 1;</code>
         *
         * @param value The dfpProjectId to set.
         * @return This builder for chaining.
         */
        public Builder setDfpProjectId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDfpProjectId(value);
            return this;
        }

        /**
         * <code>string dfp_project_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDfpProjectId() {
            copyOnWrite();
            instance.clearDfpProjectId();
            return this;
        }

        /**
         * <code>string dfp_project_id = 1;</code>
         *
         * @param value The bytes for dfpProjectId to set.
         * @return This builder for chaining.
         */
        public Builder setDfpProjectIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDfpProjectIdBytes(value);
            return this;
        }

        /**
         * <code>string template_id = 2;</code>
         *
         * @return The templateId.
         */
        @Override
        public java.lang.String getTemplateId() {
            return instance.getTemplateId();
        }

        /**
         * <code>string template_id = 2;</code>
         *
         * @return The bytes for templateId.
         */
        @Override
        public com.google.protobuf.ByteString
        getTemplateIdBytes() {
            return instance.getTemplateIdBytes();
        }

        /**
         * <code>string template_id = 2;</code>
         *
         * @param value The templateId to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTemplateId(value);
            return this;
        }

        /**
         * <code>string template_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTemplateId() {
            copyOnWrite();
            instance.clearTemplateId();
            return this;
        }

        /**
         * <code>string template_id = 2;</code>
         *
         * @param value The bytes for templateId to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTemplateIdBytes(value);
            return this;
        }

        /**
         * <code>repeated string ad_unit_ids = 3;</code>
         *
         * @return A list containing the adUnitIds.
         */
        @Override
        public java.util.List<java.lang.String>
        getAdUnitIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAdUnitIdsList());
        }

        /**
         * <code>repeated string ad_unit_ids = 3;</code>
         *
         * @return The count of adUnitIds.
         */
        @Override
        public int getAdUnitIdsCount() {
            return instance.getAdUnitIdsCount();
        }

        /**
         * <code>repeated string ad_unit_ids = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The adUnitIds at the given index.
         */
        @Override
        public java.lang.String getAdUnitIds(int index) {
            return instance.getAdUnitIds(index);
        }

        /**
         * <code>repeated string ad_unit_ids = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The adUnitIds at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getAdUnitIdsBytes(int index) {
            return instance.getAdUnitIdsBytes(index);
        }

        /**
         * <code>repeated string ad_unit_ids = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The adUnitIds to set.
         * @return This builder for chaining.
         */
        public Builder setAdUnitIds(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setAdUnitIds(index, value);
            return this;
        }

        /**
         * <code>repeated string ad_unit_ids = 3;</code>
         *
         * @param value The adUnitIds to add.
         * @return This builder for chaining.
         */
        public Builder addAdUnitIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addAdUnitIds(value);
            return this;
        }

        /**
         * <code>repeated string ad_unit_ids = 3;</code>
         *
         * @param values The adUnitIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllAdUnitIds(
                Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllAdUnitIds(values);
            return this;
        }

        /**
         * <code>repeated string ad_unit_ids = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdUnitIds() {
            copyOnWrite();
            instance.clearAdUnitIds();
            return this;
        }

        /**
         * <code>repeated string ad_unit_ids = 3;</code>
         *
         * @param value The bytes of the adUnitIds to add.
         * @return This builder for chaining.
         */
        public Builder addAdUnitIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAdUnitIdsBytes(value);
            return this;
        }


        @Override
        public int getAdditionalMetadataCount() {
            return instance.getAdditionalMetadataMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; additional_metadata = 4;</code>
         */
        @Override

        public boolean containsAdditionalMetadata(
                java.lang.String key) {
            key.getClass();
            return instance.getAdditionalMetadataMap().containsKey(key);
        }

        /**
         * Use {@link #getAdditionalMetadataMap()} instead.
         */
        @java.lang.Deprecated
        @Override
        public java.util.Map<java.lang.String, java.lang.String> getAdditionalMetadata() {
            return getAdditionalMetadataMap();
        }

        /**
         * <code>map&lt;string, string&gt; additional_metadata = 4;</code>
         */
        @Override
        public java.util.Map<java.lang.String, java.lang.String> getAdditionalMetadataMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getAdditionalMetadataMap());
        }

        /**
         * <code>map&lt;string, string&gt; additional_metadata = 4;</code>
         */
        @Override

        public java.lang.String getAdditionalMetadataOrDefault(
                java.lang.String key,
                java.lang.String defaultValue) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getAdditionalMetadataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; additional_metadata = 4;</code>
         */
        @Override

        public java.lang.String getAdditionalMetadataOrThrow(
                java.lang.String key) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getAdditionalMetadataMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearAdditionalMetadata() {
            copyOnWrite();
            instance.getMutableAdditionalMetadataMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; additional_metadata = 4;</code>
         */

        public Builder removeAdditionalMetadata(
                java.lang.String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableAdditionalMetadataMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; additional_metadata = 4;</code>
         */
        public Builder putAdditionalMetadata(
                java.lang.String key,
                java.lang.String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableAdditionalMetadataMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; additional_metadata = 4;</code>
         */
        public Builder putAllAdditionalMetadata(
                java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            instance.getMutableAdditionalMetadataMap().putAll(values);
            return this;
        }
    }

    private static final AdMetadataResponse DEFAULT_INSTANCE;

    static {
        AdMetadataResponse defaultInstance = new AdMetadataResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AdMetadataResponse.class, defaultInstance);
    }

    public static AdMetadataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdMetadataResponse> PARSER;

    public static com.google.protobuf.Parser<AdMetadataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
