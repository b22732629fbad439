package com.ralnotec.flight.v1;

/**
 * <pre>
 * Error payload
 * </pre>
 *
 * Protobuf type {@code com.ralnotec.flight.v1.ErrorHandlingDetails}
 */
public final class ErrorHandlingDetails extends
        com.google.protobuf.GeneratedMessageLite<
                ErrorHandlingDetails, ErrorHandlingDetails.Builder> implements
        ErrorHandlingDetailsOrBuilder {
    private ErrorHandlingDetails() {
        title_ = "";
        subtitle_ = "";
        ctaOptions_ = emptyProtobufList();
        additionalInfoText_ = "";
        imageUrl_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;

    /**
     * <pre>
     * Title for the error
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * Title for the error
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * Title for the error
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * Title for the error
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * Title for the error
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private java.lang.String subtitle_;

    /**
     * <pre>
     * Subtitle for the error
     * </pre>
     *
     * <code>string subtitle = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
        return subtitle_;
    }

    /**
     * <pre>
     * Subtitle for the error
     * </pre>
     *
     * <code>string subtitle = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSubtitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }

    /**
     * <pre>
     * Subtitle for the error
     * </pre>
     *
     * <code>string subtitle = 2;</code>
     *
     * @param value The subtitle to set.
     */
    private void setSubtitle(
            java.lang.String value) {
        value.getClass();

        subtitle_ = value;
    }

    /**
     * <pre>
     * Subtitle for the error
     * </pre>
     *
     * <code>string subtitle = 2;</code>
     */
    private void clearSubtitle() {

        subtitle_ = getDefaultInstance().getSubtitle();
    }

    /**
     * <pre>
     * Subtitle for the error
     * </pre>
     *
     * <code>string subtitle = 2;</code>
     *
     * @param value The bytes for subtitle to set.
     */
    private void setSubtitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();

    }

    public static final int ERROR_ACTION_FIELD_NUMBER = 3;
    private int errorAction_;

    /**
     * <code>.nuclei.flight.v1.CtaErrorAction error_action = 3;</code>
     *
     * @return The enum numeric value on the wire for errorAction.
     */
    @java.lang.Override
    public int getErrorActionValue() {
        return errorAction_;
    }

    /**
     * <code>.nuclei.flight.v1.CtaErrorAction error_action = 3;</code>
     *
     * @return The errorAction.
     */
    @java.lang.Override
    public com.ralnotec.flight.v1.CtaErrorAction getErrorAction() {
        com.ralnotec.flight.v1.CtaErrorAction result = com.ralnotec.flight.v1.CtaErrorAction.forNumber(errorAction_);
        return result == null ? com.ralnotec.flight.v1.CtaErrorAction.UNRECOGNIZED : result;
    }

    /**
     * <code>.nuclei.flight.v1.CtaErrorAction error_action = 3;</code>
     *
     * @param value The enum numeric value on the wire for errorAction to set.
     */
    private void setErrorActionValue(int value) {
        errorAction_ = value;
    }

    /**
     * <code>.nuclei.flight.v1.CtaErrorAction error_action = 3;</code>
     *
     * @param value The errorAction to set.
     */
    private void setErrorAction(com.ralnotec.flight.v1.CtaErrorAction value) {
        errorAction_ = value.getNumber();

    }

    /**
     * <code>.nuclei.flight.v1.CtaErrorAction error_action = 3;</code>
     */
    private void clearErrorAction() {

        errorAction_ = 0;
    }

    public static final int CTA_OPTIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.ralnotec.flight.v1.CtaActionMapping> ctaOptions_;

    /**
     * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.ralnotec.flight.v1.CtaActionMapping> getCtaOptionsList() {
        return ctaOptions_;
    }

    /**
     * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
     */
    public java.util.List<? extends com.ralnotec.flight.v1.CtaActionMappingOrBuilder>
    getCtaOptionsOrBuilderList() {
        return ctaOptions_;
    }

    /**
     * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
     */
    @java.lang.Override
    public int getCtaOptionsCount() {
        return ctaOptions_.size();
    }

    /**
     * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
     */
    @java.lang.Override
    public com.ralnotec.flight.v1.CtaActionMapping getCtaOptions(int index) {
        return ctaOptions_.get(index);
    }

    /**
     * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
     */
    public com.ralnotec.flight.v1.CtaActionMappingOrBuilder getCtaOptionsOrBuilder(
            int index) {
        return ctaOptions_.get(index);
    }

    private void ensureCtaOptionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.ralnotec.flight.v1.CtaActionMapping> tmp = ctaOptions_;
        if (!tmp.isModifiable()) {
            ctaOptions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
     */
    private void setCtaOptions(
            int index, com.ralnotec.flight.v1.CtaActionMapping value) {
        value.getClass();
        ensureCtaOptionsIsMutable();
        ctaOptions_.set(index, value);
    }

    /**
     * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
     */
    private void addCtaOptions(com.ralnotec.flight.v1.CtaActionMapping value) {
        value.getClass();
        ensureCtaOptionsIsMutable();
        ctaOptions_.add(value);
    }

    /**
     * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
     */
    private void addCtaOptions(
            int index, com.ralnotec.flight.v1.CtaActionMapping value) {
        value.getClass();
        ensureCtaOptionsIsMutable();
        ctaOptions_.add(index, value);
    }

    /**
     * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
     */
    private void addAllCtaOptions(
            java.lang.Iterable<? extends com.ralnotec.flight.v1.CtaActionMapping> values) {
        ensureCtaOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, ctaOptions_);
    }

    /**
     * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
     */
    private void clearCtaOptions() {
        ctaOptions_ = emptyProtobufList();
    }

    /**
     * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
     */
    private void removeCtaOptions(int index) {
        ensureCtaOptionsIsMutable();
        ctaOptions_.remove(index);
    }

    public static final int ADDITIONAL_INFO_TEXT_FIELD_NUMBER = 5;
    private java.lang.String additionalInfoText_;

    /**
     * <pre>
     * Additional information in a textual phrase
     * </pre>
     *
     * <code>string additional_info_text = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getAdditionalInfoText() {
        return additionalInfoText_;
    }

    /**
     * <pre>
     * Additional information in a textual phrase
     * </pre>
     *
     * <code>string additional_info_text = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAdditionalInfoTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(additionalInfoText_);
    }

    /**
     * <pre>
     * Additional information in a textual phrase
     * </pre>
     *
     * <code>string additional_info_text = 5;</code>
     *
     * @param value The additionalInfoText to set.
     */
    private void setAdditionalInfoText(
            java.lang.String value) {
        value.getClass();

        additionalInfoText_ = value;
    }

    /**
     * <pre>
     * Additional information in a textual phrase
     * </pre>
     *
     * <code>string additional_info_text = 5;</code>
     */
    private void clearAdditionalInfoText() {

        additionalInfoText_ = getDefaultInstance().getAdditionalInfoText();
    }

    /**
     * <pre>
     * Additional information in a textual phrase
     * </pre>
     *
     * <code>string additional_info_text = 5;</code>
     *
     * @param value The bytes for additionalInfoText to set.
     */
    private void setAdditionalInfoTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        additionalInfoText_ = value.toStringUtf8();

    }

    public static final int ERROR_CODE_FIELD_NUMBER = 6;
    private int errorCode_;

    /**
     * <code>.nuclei.flight.v1.FlightsErrorCode error_code = 6;</code>
     *
     * @return The enum numeric value on the wire for errorCode.
     */
    @java.lang.Override
    public int getErrorCodeValue() {
        return errorCode_;
    }

    /**
     * <code>.nuclei.flight.v1.FlightsErrorCode error_code = 6;</code>
     *
     * @return The errorCode.
     */
    @java.lang.Override
    public com.ralnotec.flight.v1.FlightsErrorCode getErrorCode() {
        com.ralnotec.flight.v1.FlightsErrorCode result = com.ralnotec.flight.v1.FlightsErrorCode.forNumber(errorCode_);
        return result == null ? com.ralnotec.flight.v1.FlightsErrorCode.UNRECOGNIZED : result;
    }

    /**
     * <code>.nuclei.flight.v1.FlightsErrorCode error_code = 6;</code>
     *
     * @param value The enum numeric value on the wire for errorCode to set.
     */
    private void setErrorCodeValue(int value) {
        errorCode_ = value;
    }

    /**
     * <code>.nuclei.flight.v1.FlightsErrorCode error_code = 6;</code>
     *
     * @param value The errorCode to set.
     */
    private void setErrorCode(com.ralnotec.flight.v1.FlightsErrorCode value) {
        errorCode_ = value.getNumber();

    }

    /**
     * <code>.nuclei.flight.v1.FlightsErrorCode error_code = 6;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 7;
    private java.lang.String imageUrl_;

    /**
     * <pre>
     * Error Image URL
     * </pre>
     *
     * <code>string image_url = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
        return imageUrl_;
    }

    /**
     * <pre>
     * Error Image URL
     * </pre>
     *
     * <code>string image_url = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }

    /**
     * <pre>
     * Error Image URL
     * </pre>
     *
     * <code>string image_url = 7;</code>
     *
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
            java.lang.String value) {
        value.getClass();

        imageUrl_ = value;
    }

    /**
     * <pre>
     * Error Image URL
     * </pre>
     *
     * <code>string image_url = 7;</code>
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    /**
     * <pre>
     * Error Image URL
     * </pre>
     *
     * <code>string image_url = 7;</code>
     *
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public static final int ERROR_MAP_FIELD_NUMBER = 8;

    private static final class MapEntryDefaults {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> DEFAULT_ENTRY =
                com.google.protobuf.MapEntryLite.
                        <java.lang.String, java.lang.String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.String> errorMap_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetErrorMap() {
        return errorMap_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableErrorMap() {
        if (!errorMap_.isMutable()) {
            errorMap_ = errorMap_.mutableCopy();
        }
        return errorMap_;
    }

    @java.lang.Override
    public int getErrorMapCount() {
        return internalGetErrorMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; error_map = 8;</code>
     */

    @java.lang.Override
    public boolean containsErrorMap(
            java.lang.String key) {
        key.getClass();
        return internalGetErrorMap().containsKey(key);
    }

    /**
     * Use {@link #getErrorMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getErrorMap() {
        return getErrorMapMap();
    }

    /**
     * <code>map&lt;string, string&gt; error_map = 8;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getErrorMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetErrorMap());
    }

    /**
     * <code>map&lt;string, string&gt; error_map = 8;</code>
     */
    @java.lang.Override

    public java.lang.String getErrorMapOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        key.getClass();
        com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
                internalGetErrorMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; error_map = 8;</code>
     */
    @java.lang.Override

    public java.lang.String getErrorMapOrThrow(
            java.lang.String key) {
        key.getClass();
        com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
                internalGetErrorMap();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new java.lang.IllegalArgumentException();
    }

    private java.util.Map<java.lang.String, java.lang.String> getMutableErrorMapMap() {
        return internalGetMutableErrorMap();
    }

    public static ErrorHandlingDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ErrorHandlingDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorHandlingDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ErrorHandlingDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorHandlingDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ErrorHandlingDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorHandlingDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ErrorHandlingDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorHandlingDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorHandlingDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorHandlingDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ErrorHandlingDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ErrorHandlingDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Error payload
     * </pre>
     *
     * Protobuf type {@code com.ralnotec.flight.v1.ErrorHandlingDetails}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ErrorHandlingDetails, Builder> implements
            ErrorHandlingDetailsOrBuilder {
        // Construct using com.ralnotec.flight.v1.ErrorHandlingDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Title for the error
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * Title for the error
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * Title for the error
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * Title for the error
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * Title for the error
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * Subtitle for the error
         * </pre>
         *
         * <code>string subtitle = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getSubtitle() {
            return instance.getSubtitle();
        }

        /**
         * <pre>
         * Subtitle for the error
         * </pre>
         *
         * <code>string subtitle = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }

        /**
         * <pre>
         * Subtitle for the error
         * </pre>
         *
         * <code>string subtitle = 2;</code>
         *
         * @param value The subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }

        /**
         * <pre>
         * Subtitle for the error
         * </pre>
         *
         * <code>string subtitle = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }

        /**
         * <pre>
         * Subtitle for the error
         * </pre>
         *
         * <code>string subtitle = 2;</code>
         *
         * @param value The bytes for subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }

        /**
         * <code>.nuclei.flight.v1.CtaErrorAction error_action = 3;</code>
         *
         * @return The enum numeric value on the wire for errorAction.
         */
        @java.lang.Override
        public int getErrorActionValue() {
            return instance.getErrorActionValue();
        }

        /**
         * <code>.nuclei.flight.v1.CtaErrorAction error_action = 3;</code>
         *
         * @param value The enum numeric value on the wire for errorAction to set.
         * @return This builder for chaining.
         */
        public Builder setErrorActionValue(int value) {
            copyOnWrite();
            instance.setErrorActionValue(value);
            return this;
        }

        /**
         * <code>.nuclei.flight.v1.CtaErrorAction error_action = 3;</code>
         *
         * @return The errorAction.
         */
        @java.lang.Override
        public com.ralnotec.flight.v1.CtaErrorAction getErrorAction() {
            return instance.getErrorAction();
        }

        /**
         * <code>.nuclei.flight.v1.CtaErrorAction error_action = 3;</code>
         *
         * @param value The errorAction to set.
         * @return This builder for chaining.
         */
        public Builder setErrorAction(com.ralnotec.flight.v1.CtaErrorAction value) {
            copyOnWrite();
            instance.setErrorAction(value);
            return this;
        }

        /**
         * <code>.nuclei.flight.v1.CtaErrorAction error_action = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorAction() {
            copyOnWrite();
            instance.clearErrorAction();
            return this;
        }

        /**
         * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
         */
        @java.lang.Override
        public java.util.List<com.ralnotec.flight.v1.CtaActionMapping> getCtaOptionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCtaOptionsList());
        }

        /**
         * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
         */
        @java.lang.Override
        public int getCtaOptionsCount() {
            return instance.getCtaOptionsCount();
        }

        /**
         * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
         */
        @java.lang.Override
        public com.ralnotec.flight.v1.CtaActionMapping getCtaOptions(int index) {
            return instance.getCtaOptions(index);
        }

        /**
         * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
         */
        public Builder setCtaOptions(
                int index, com.ralnotec.flight.v1.CtaActionMapping value) {
            copyOnWrite();
            instance.setCtaOptions(index, value);
            return this;
        }

        /**
         * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
         */
        public Builder setCtaOptions(
                int index, com.ralnotec.flight.v1.CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            instance.setCtaOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
         */
        public Builder addCtaOptions(com.ralnotec.flight.v1.CtaActionMapping value) {
            copyOnWrite();
            instance.addCtaOptions(value);
            return this;
        }

        /**
         * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
         */
        public Builder addCtaOptions(
                int index, com.ralnotec.flight.v1.CtaActionMapping value) {
            copyOnWrite();
            instance.addCtaOptions(index, value);
            return this;
        }

        /**
         * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
         */
        public Builder addCtaOptions(
                com.ralnotec.flight.v1.CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            instance.addCtaOptions(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
         */
        public Builder addCtaOptions(
                int index, com.ralnotec.flight.v1.CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            instance.addCtaOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
         */
        public Builder addAllCtaOptions(
                java.lang.Iterable<? extends com.ralnotec.flight.v1.CtaActionMapping> values) {
            copyOnWrite();
            instance.addAllCtaOptions(values);
            return this;
        }

        /**
         * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
         */
        public Builder clearCtaOptions() {
            copyOnWrite();
            instance.clearCtaOptions();
            return this;
        }

        /**
         * <code>repeated .nuclei.flight.v1.CtaActionMapping cta_options = 4;</code>
         */
        public Builder removeCtaOptions(int index) {
            copyOnWrite();
            instance.removeCtaOptions(index);
            return this;
        }

        /**
         * <pre>
         * Additional information in a textual phrase
         * </pre>
         *
         * <code>string additional_info_text = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getAdditionalInfoText() {
            return instance.getAdditionalInfoText();
        }

        /**
         * <pre>
         * Additional information in a textual phrase
         * </pre>
         *
         * <code>string additional_info_text = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAdditionalInfoTextBytes() {
            return instance.getAdditionalInfoTextBytes();
        }

        /**
         * <pre>
         * Additional information in a textual phrase
         * </pre>
         *
         * <code>string additional_info_text = 5;</code>
         *
         * @param value The additionalInfoText to set.
         * @return This builder for chaining.
         */
        public Builder setAdditionalInfoText(
                java.lang.String value) {
            copyOnWrite();
            instance.setAdditionalInfoText(value);
            return this;
        }

        /**
         * <pre>
         * Additional information in a textual phrase
         * </pre>
         *
         * <code>string additional_info_text = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdditionalInfoText() {
            copyOnWrite();
            instance.clearAdditionalInfoText();
            return this;
        }

        /**
         * <pre>
         * Additional information in a textual phrase
         * </pre>
         *
         * <code>string additional_info_text = 5;</code>
         *
         * @param value The bytes for additionalInfoText to set.
         * @return This builder for chaining.
         */
        public Builder setAdditionalInfoTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAdditionalInfoTextBytes(value);
            return this;
        }

        /**
         * <code>.nuclei.flight.v1.FlightsErrorCode error_code = 6;</code>
         *
         * @return The enum numeric value on the wire for errorCode.
         */
        @java.lang.Override
        public int getErrorCodeValue() {
            return instance.getErrorCodeValue();
        }

        /**
         * <code>.nuclei.flight.v1.FlightsErrorCode error_code = 6;</code>
         *
         * @param value The enum numeric value on the wire for errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCodeValue(int value) {
            copyOnWrite();
            instance.setErrorCodeValue(value);
            return this;
        }

        /**
         * <code>.nuclei.flight.v1.FlightsErrorCode error_code = 6;</code>
         *
         * @return The errorCode.
         */
        @java.lang.Override
        public com.ralnotec.flight.v1.FlightsErrorCode getErrorCode() {
            return instance.getErrorCode();
        }

        /**
         * <code>.nuclei.flight.v1.FlightsErrorCode error_code = 6;</code>
         *
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(com.ralnotec.flight.v1.FlightsErrorCode value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        /**
         * <code>.nuclei.flight.v1.FlightsErrorCode error_code = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <pre>
         * Error Image URL
         * </pre>
         *
         * <code>string image_url = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getImageUrl() {
            return instance.getImageUrl();
        }

        /**
         * <pre>
         * Error Image URL
         * </pre>
         *
         * <code>string image_url = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        /**
         * <pre>
         * Error Image URL
         * </pre>
         *
         * <code>string image_url = 7;</code>
         *
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        /**
         * <pre>
         * Error Image URL
         * </pre>
         *
         * <code>string image_url = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        /**
         * <pre>
         * Error Image URL
         * </pre>
         *
         * <code>string image_url = 7;</code>
         *
         * @param value The bytes for imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        @java.lang.Override

        public int getErrorMapCount() {
            return instance.getErrorMapMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; error_map = 8;</code>
         */
        @java.lang.Override

        public boolean containsErrorMap(
                java.lang.String key) {
            key.getClass();
            return instance.getErrorMapMap().containsKey(key);
        }

        public Builder clearErrorMap() {
            copyOnWrite();
            instance.getMutableErrorMapMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; error_map = 8;</code>
         */

        public Builder removeErrorMap(
                java.lang.String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableErrorMapMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getErrorMapMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getErrorMap() {
            return getErrorMapMap();
        }

        /**
         * <code>map&lt;string, string&gt; error_map = 8;</code>
         */
        @java.lang.Override

        public java.util.Map<java.lang.String, java.lang.String> getErrorMapMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getErrorMapMap());
        }

        /**
         * <code>map&lt;string, string&gt; error_map = 8;</code>
         */
        @java.lang.Override

        public java.lang.String getErrorMapOrDefault(
                java.lang.String key,
                java.lang.String defaultValue) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getErrorMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; error_map = 8;</code>
         */
        @java.lang.Override

        public java.lang.String getErrorMapOrThrow(
                java.lang.String key) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getErrorMapMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new java.lang.IllegalArgumentException();
        }

        public Builder putErrorMap(
                java.lang.String key,
                java.lang.String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableErrorMapMap().put(key, value);
            return this;
        }

        public Builder putAllErrorMap(
                java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            instance.getMutableErrorMapMap().putAll(values);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.ralnotec.flight.v1.ErrorHandlingDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "title_",
                        "subtitle_",
                        "errorAction_",
                        "ctaOptions_",
                        com.ralnotec.flight.v1.CtaActionMapping.class,
                        "additionalInfoText_",
                        "errorCode_",
                        "imageUrl_",
                        "errorMap_",
                        MapEntryDefaults.DEFAULT_ENTRY,
                };
                java.lang.String info =
                        "\0\b\0\0\u0001\b\b\u0001\u0001\0\u0001\u0208\u0002\u0208\u0003" +
                                "\f\u0004\u001b\u0005\u0208\u0006\f\u0007\u0208\b2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.ralnotec.flight.v1.ErrorHandlingDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (com.ralnotec.flight.v1.ErrorHandlingDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.ralnotec.flight.v1.ErrorHandlingDetails>(
                                                    DEFAULT_INSTANCE);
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


    private static final com.ralnotec.flight.v1.ErrorHandlingDetails DEFAULT_INSTANCE;

    static {
        ErrorHandlingDetails defaultInstance = new ErrorHandlingDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ErrorHandlingDetails.class, defaultInstance);
    }

    public static com.ralnotec.flight.v1.ErrorHandlingDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.ralnotec.flight.v1.ErrorHandlingDetails> PARSER;

    public static com.google.protobuf.Parser<com.ralnotec.flight.v1.ErrorHandlingDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
