package com.ralnotec.cabs.v1.entity;

/**
 * Entity represents cancellation reasons.
 * List of reasons to render for a cancellation screen.
 * <p>
 * Protobuf type {@code com.ralnotec.cabs.v1.entity.CancellationReason}
 */
public final class CancellationReason extends
        com.google.protobuf.GeneratedMessageLite<
                CancellationReason, CancellationReason.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ralnotec.cabs.v1.entity.CancellationReason)
        CancellationReasonOrBuilder {
    private CancellationReason() {
        reasonForCancellation_ = "";
        infoText_ = "";
        preventionOptions_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <pre>
     * Identifier of the reason for cancellation.
     * </pre>
     * <code>fixed64 id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     * Identifier of the reason for cancellation.
     * </pre>
     * <code>fixed64 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <pre>
     * Identifier of the reason for cancellation.
     * </pre>
     * <code>fixed64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int CAB_VENDOR_ID_FIELD_NUMBER = 2;
    private long cabVendorId_;

    /**
     * <pre>
     * Cab vendor identifier.
     * </pre>
     *
     * <code>fixed64 cab_vendor_id = 2;</code>
     *
     * @return The cabVendorId.
     */
    @java.lang.Override
    public long getCabVendorId() {
        return cabVendorId_;
    }

    /**
     * <pre>
     * Cab vendor identifier.
     * </pre>
     *
     * <code>fixed64 cab_vendor_id = 2;</code>
     *
     * @param value The cabVendorId to set.
     */
    private void setCabVendorId(long value) {

        cabVendorId_ = value;
    }

    /**
     * <pre>
     * Cab vendor identifier.
     * </pre>
     *
     * <code>fixed64 cab_vendor_id = 2;</code>
     */
    private void clearCabVendorId() {

        cabVendorId_ = 0L;
    }

    public static final int REASON_FOR_CANCELLATION_FIELD_NUMBER = 3;
    private java.lang.String reasonForCancellation_;

    /**
     * <pre>
     * Indicate reasons for a cancellation to our riders.
     * </pre>
     *
     * <code>string reason_for_cancellation = 3;</code>
     *
     * @return The reasonForCancellation.
     */
    @java.lang.Override
    public java.lang.String getReasonForCancellation() {
        return reasonForCancellation_;
    }

    /**
     * <pre>
     * Indicate reasons for a cancellation to our riders.
     * </pre>
     *
     * <code>string reason_for_cancellation = 3;</code>
     *
     * @return The bytes for reasonForCancellation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReasonForCancellationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reasonForCancellation_);
    }

    /**
     * <pre>
     * Indicate reasons for a cancellation to our riders.
     * </pre>
     *
     * <code>string reason_for_cancellation = 3;</code>
     *
     * @param value The reasonForCancellation to set.
     */
    private void setReasonForCancellation(
            java.lang.String value) {
        value.getClass();

        reasonForCancellation_ = value;
    }

    /**
     * <pre>
     * Indicate reasons for a cancellation to our riders.
     * </pre>
     *
     * <code>string reason_for_cancellation = 3;</code>
     */
    private void clearReasonForCancellation() {

        reasonForCancellation_ = getDefaultInstance().getReasonForCancellation();
    }

    /**
     * <pre>
     * Indicate reasons for a cancellation to our riders.
     * </pre>
     *
     * <code>string reason_for_cancellation = 3;</code>
     *
     * @param value The bytes for reasonForCancellation to set.
     */
    private void setReasonForCancellationBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        reasonForCancellation_ = value.toStringUtf8();
    }

    public static final int INFO_TEXT_FIELD_NUMBER = 4;
    private java.lang.String infoText_;

    /**
     * <pre>
     * Information text related to cancellation
     * </pre>
     *
     * <code>string info_text = 4;</code>
     *
     * @return The infoText.
     */
    @java.lang.Override
    public java.lang.String getInfoText() {
        return infoText_;
    }

    /**
     * <pre>
     * Information text related to cancellation
     * </pre>
     *
     * <code>string info_text = 4;</code>
     *
     * @return The bytes for infoText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInfoTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(infoText_);
    }

    /**
     * <pre>
     * Information text related to cancellation
     * </pre>
     *
     * <code>string info_text = 4;</code>
     *
     * @param value The infoText to set.
     */
    private void setInfoText(
            java.lang.String value) {
        value.getClass();

        infoText_ = value;
    }

    /**
     * <pre>
     * Information text related to cancellation
     * </pre>
     *
     * <code>string info_text = 4;</code>
     */
    private void clearInfoText() {

        infoText_ = getDefaultInstance().getInfoText();
    }

    /**
     * <pre>
     * Information text related to cancellation
     * </pre>
     *
     * <code>string info_text = 4;</code>
     *
     * @param value The bytes for infoText to set.
     */
    private void setInfoTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        infoText_ = value.toStringUtf8();
    }

    public static final int PREVENTION_OPTIONS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<CancellationPreventionOptions> preventionOptions_;

    /**
     * <pre>
     * Prevention options for a cancellation.
     * </pre>
     *
     * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
     */
    @java.lang.Override
    public java.util.List<CancellationPreventionOptions> getPreventionOptionsList() {
        return preventionOptions_;
    }

    /**
     * <pre>
     * Prevention options for a cancellation.
     * </pre>
     *
     * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
     */
    public java.util.List<? extends CancellationPreventionOptionsOrBuilder>
    getPreventionOptionsOrBuilderList() {
        return preventionOptions_;
    }

    /**
     * <pre>
     * Prevention options for a cancellation.
     * </pre>
     *
     * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
     */
    @java.lang.Override
    public int getPreventionOptionsCount() {
        return preventionOptions_.size();
    }

    /**
     * <pre>
     * Prevention options for a cancellation.
     * </pre>
     *
     * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
     */
    @java.lang.Override
    public CancellationPreventionOptions getPreventionOptions(int index) {
        return preventionOptions_.get(index);
    }

    /**
     * <pre>
     * Prevention options for a cancellation.
     * </pre>
     *
     * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
     */
    public CancellationPreventionOptionsOrBuilder getPreventionOptionsOrBuilder(
            int index) {
        return preventionOptions_.get(index);
    }

    private void ensurePreventionOptionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CancellationPreventionOptions> tmp = preventionOptions_;
        if (!tmp.isModifiable()) {
            preventionOptions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Prevention options for a cancellation.
     * </pre>
     *
     * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
     */
    private void setPreventionOptions(
            int index, CancellationPreventionOptions value) {
        value.getClass();
        ensurePreventionOptionsIsMutable();
        preventionOptions_.set(index, value);
    }

    /**
     * <pre>
     * Prevention options for a cancellation.
     * </pre>
     *
     * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
     */
    private void addPreventionOptions(CancellationPreventionOptions value) {
        value.getClass();
        ensurePreventionOptionsIsMutable();
        preventionOptions_.add(value);
    }

    /**
     * <pre>
     * Prevention options for a cancellation.
     * </pre>
     *
     * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
     */
    private void addPreventionOptions(
            int index, CancellationPreventionOptions value) {
        value.getClass();
        ensurePreventionOptionsIsMutable();
        preventionOptions_.add(index, value);
    }

    /**
     * <pre>
     * Prevention options for a cancellation.
     * </pre>
     *
     * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
     */
    private void addAllPreventionOptions(
            Iterable<? extends CancellationPreventionOptions> values) {
        ensurePreventionOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, preventionOptions_);
    }

    /**
     * <pre>
     * Prevention options for a cancellation.
     * </pre>
     *
     * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
     */
    private void clearPreventionOptions() {
        preventionOptions_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Prevention options for a cancellation.
     * </pre>
     *
     * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
     */
    private void removePreventionOptions(int index) {
        ensurePreventionOptionsIsMutable();
        preventionOptions_.remove(index);
    }

    public static CancellationReason parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CancellationReason parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationReason parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CancellationReason parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationReason parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CancellationReason parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationReason parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CancellationReason parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancellationReason parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationReason parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancellationReason parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CancellationReason parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancellationReason prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Entity represents cancellation reasons.
     * List of reasons to render for a cancellation screen.
     * </pre>
     * <p>
     * Protobuf type {@code com.ralnotec.cabs.v1.entity.CancellationReason}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CancellationReason, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ralnotec.cabs.v1.entity.CancellationReason)
            CancellationReasonOrBuilder {
        // Construct using com.ralnotec.cabs.v1.entity.CancellationReason.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Identifier of the reason for cancellation.
         * </pre>
         * <code>fixed64 id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * Identifier of the reason for cancellation.
         * </pre>
         * <code>fixed64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * Identifier of the reason for cancellation.
         * </pre>
         * <code>fixed64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * Cab vendor identifier.
         * </pre>
         *
         * <code>fixed64 cab_vendor_id = 2;</code>
         *
         * @return The cabVendorId.
         */
        @java.lang.Override
        public long getCabVendorId() {
            return instance.getCabVendorId();
        }

        /**
         * <pre>
         * Cab vendor identifier.
         * </pre>
         *
         * <code>fixed64 cab_vendor_id = 2;</code>
         *
         * @param value The cabVendorId to set.
         * @return This builder for chaining.
         */
        public Builder setCabVendorId(long value) {
            copyOnWrite();
            instance.setCabVendorId(value);
            return this;
        }

        /**
         * <pre>
         * Cab vendor identifier.
         * </pre>
         *
         * <code>fixed64 cab_vendor_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCabVendorId() {
            copyOnWrite();
            instance.clearCabVendorId();
            return this;
        }

        /**
         * <pre>
         * Indicate reasons for a cancellation to our riders.
         * </pre>
         *
         * <code>string reason_for_cancellation = 3;</code>
         *
         * @return The reasonForCancellation.
         */
        @java.lang.Override
        public java.lang.String getReasonForCancellation() {
            return instance.getReasonForCancellation();
        }

        /**
         * <pre>
         * Indicate reasons for a cancellation to our riders.
         * </pre>
         *
         * <code>string reason_for_cancellation = 3;</code>
         *
         * @return The bytes for reasonForCancellation.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReasonForCancellationBytes() {
            return instance.getReasonForCancellationBytes();
        }

        /**
         * <pre>
         * Indicate reasons for a cancellation to our riders.
         * </pre>
         *
         * <code>string reason_for_cancellation = 3;</code>
         *
         * @param value The reasonForCancellation to set.
         * @return This builder for chaining.
         */
        public Builder setReasonForCancellation(
                java.lang.String value) {
            copyOnWrite();
            instance.setReasonForCancellation(value);
            return this;
        }

        /**
         * <pre>
         * Indicate reasons for a cancellation to our riders.
         * </pre>
         *
         * <code>string reason_for_cancellation = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReasonForCancellation() {
            copyOnWrite();
            instance.clearReasonForCancellation();
            return this;
        }

        /**
         * <pre>
         * Indicate reasons for a cancellation to our riders.
         * </pre>
         *
         * <code>string reason_for_cancellation = 3;</code>
         *
         * @param value The bytes for reasonForCancellation to set.
         * @return This builder for chaining.
         */
        public Builder setReasonForCancellationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReasonForCancellationBytes(value);
            return this;
        }

        /**
         * <pre>
         * Information text related to cancellation
         * </pre>
         *
         * <code>string info_text = 4;</code>
         *
         * @return The infoText.
         */
        @java.lang.Override
        public java.lang.String getInfoText() {
            return instance.getInfoText();
        }

        /**
         * <pre>
         * Information text related to cancellation
         * </pre>
         *
         * <code>string info_text = 4;</code>
         *
         * @return The bytes for infoText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInfoTextBytes() {
            return instance.getInfoTextBytes();
        }

        /**
         * <pre>
         * Information text related to cancellation
         * </pre>
         *
         * <code>string info_text = 4;</code>
         *
         * @param value The infoText to set.
         * @return This builder for chaining.
         */
        public Builder setInfoText(
                java.lang.String value) {
            copyOnWrite();
            instance.setInfoText(value);
            return this;
        }

        /**
         * <pre>
         * Information text related to cancellation
         * </pre>
         *
         * <code>string info_text = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInfoText() {
            copyOnWrite();
            instance.clearInfoText();
            return this;
        }

        /**
         * <pre>
         * Information text related to cancellation
         * </pre>
         *
         * <code>string info_text = 4;</code>
         *
         * @param value The bytes for infoText to set.
         * @return This builder for chaining.
         */
        public Builder setInfoTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInfoTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * Prevention options for a cancellation.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
         */
        @java.lang.Override
        public java.util.List<CancellationPreventionOptions> getPreventionOptionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPreventionOptionsList());
        }

        /**
         * <pre>
         * Prevention options for a cancellation.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
         */
        @java.lang.Override
        public int getPreventionOptionsCount() {
            return instance.getPreventionOptionsCount();
        }

        /**
         * <pre>
         * Prevention options for a cancellation.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
         */
        @java.lang.Override
        public CancellationPreventionOptions getPreventionOptions(int index) {
            return instance.getPreventionOptions(index);
        }

        /**
         * <pre>
         * Prevention options for a cancellation.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
         */
        public Builder setPreventionOptions(
                int index, CancellationPreventionOptions value) {
            copyOnWrite();
            instance.setPreventionOptions(index, value);
            return this;
        }

        /**
         * <pre>
         * Prevention options for a cancellation.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
         */
        public Builder setPreventionOptions(
                int index, CancellationPreventionOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setPreventionOptions(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Prevention options for a cancellation.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
         */
        public Builder addPreventionOptions(CancellationPreventionOptions value) {
            copyOnWrite();
            instance.addPreventionOptions(value);
            return this;
        }

        /**
         * <pre>
         * Prevention options for a cancellation.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
         */
        public Builder addPreventionOptions(
                int index, CancellationPreventionOptions value) {
            copyOnWrite();
            instance.addPreventionOptions(index, value);
            return this;
        }

        /**
         * <pre>
         * Prevention options for a cancellation.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
         */
        public Builder addPreventionOptions(
                CancellationPreventionOptions.Builder builderForValue) {
            copyOnWrite();
            instance.addPreventionOptions(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Prevention options for a cancellation.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
         */
        public Builder addPreventionOptions(
                int index, CancellationPreventionOptions.Builder builderForValue) {
            copyOnWrite();
            instance.addPreventionOptions(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Prevention options for a cancellation.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
         */
        public Builder addAllPreventionOptions(
                Iterable<? extends CancellationPreventionOptions> values) {
            copyOnWrite();
            instance.addAllPreventionOptions(values);
            return this;
        }

        /**
         * <pre>
         * Prevention options for a cancellation.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
         */
        public Builder clearPreventionOptions() {
            copyOnWrite();
            instance.clearPreventionOptions();
            return this;
        }

        /**
         * <pre>
         * Prevention options for a cancellation.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prevention_options = 5;</code>
         */
        public Builder removePreventionOptions(int index) {
            copyOnWrite();
            instance.removePreventionOptions(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ralnotec.cabs.v1.entity.CancellationReason)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CancellationReason();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "id_",
                        "cabVendorId_",
                        "reasonForCancellation_",
                        "infoText_",
                        "preventionOptions_",
                        CancellationPreventionOptions.class,
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0005\u0002\u0005" +
                                "\u0003\u0208\u0004\u0208\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CancellationReason> parser = PARSER;
                if (parser == null) {
                    synchronized (CancellationReason.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CancellationReason>(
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


    // @@protoc_insertion_point(class_scope:com.ralnotec.cabs.v1.entity.CancellationReason)
    private static final CancellationReason DEFAULT_INSTANCE;

    static {
        CancellationReason defaultInstance = new CancellationReason();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CancellationReason.class, defaultInstance);
    }

    public static CancellationReason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CancellationReason> PARSER;

    public static com.google.protobuf.Parser<CancellationReason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
