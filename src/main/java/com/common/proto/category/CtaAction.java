package com.common.proto.category;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * CTA action
 * </pre>
 *
 * Protobuf type {@code CtaAction}
 */
public final class CtaAction extends
        com.google.protobuf.GeneratedMessageLite<
                CtaAction, CtaAction.Builder> implements
        CtaActionOrBuilder {
    private CtaAction() {
    }

    private int ctaActionCase_ = 0;
    private java.lang.Object ctaAction_;

    public enum CtaActionCase {
        CLOSE_OVERLAY(1),
        DEEP_LINK(2),
        TOAST_MESSAGE(3),
        SNACK_BAR_MESSAGE(4),
        AUTO_CLOSE_OVERLAY_DURATION(5),
        RETRY_API_CALL(6),
        CTAACTION_NOT_SET(0);
        private final int value;

        private CtaActionCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static CtaActionCase valueOf(int value) {
            return forNumber(value);
        }

        public static CtaActionCase forNumber(int value) {
            switch (value) {
                case 1:
                    return CLOSE_OVERLAY;
                case 2:
                    return DEEP_LINK;
                case 3:
                    return TOAST_MESSAGE;
                case 4:
                    return SNACK_BAR_MESSAGE;
                case 5:
                    return AUTO_CLOSE_OVERLAY_DURATION;
                case 6:
                    return RETRY_API_CALL;
                case 0:
                    return CTAACTION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    @java.lang.Override
    public CtaActionCase getCtaActionCase() {
        return CtaActionCase.forNumber(
                ctaActionCase_);
    }

    private void clearCtaAction() {
        ctaActionCase_ = 0;
        ctaAction_ = null;
    }

    public static final int CLOSE_OVERLAY_FIELD_NUMBER = 1;

    /**
     * <code>bool close_overlay = 1;</code>
     *
     * @return The closeOverlay.
     */
    @java.lang.Override
    public boolean getCloseOverlay() {
        if (ctaActionCase_ == 1) {
            return (java.lang.Boolean) ctaAction_;
        }
        return false;
    }

    /**
     * <code>bool close_overlay = 1;</code>
     *
     * @param value The closeOverlay to set.
     */
    private void setCloseOverlay(boolean value) {
        ctaActionCase_ = 1;
        ctaAction_ = value;
    }

    /**
     * <code>bool close_overlay = 1;</code>
     */
    private void clearCloseOverlay() {
        if (ctaActionCase_ == 1) {
            ctaActionCase_ = 0;
            ctaAction_ = null;
        }
    }

    public static final int DEEP_LINK_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Deep link URL
     * </pre>
     *
     * <code>string deep_link = 2;</code>
     *
     * @return The deepLink.
     */
    @java.lang.Override
    public java.lang.String getDeepLink() {
        java.lang.String ref = "";
        if (ctaActionCase_ == 2) {
            ref = (java.lang.String) ctaAction_;
        }
        return ref;
    }

    /**
     * <pre>
     * Deep link URL
     * </pre>
     *
     * <code>string deep_link = 2;</code>
     *
     * @return The bytes for deepLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeepLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                ctaActionCase_ == 2 ? (java.lang.String) ctaAction_ : "");
    }

    /**
     * <pre>
     * Deep link URL
     * </pre>
     *
     * <code>string deep_link = 2;</code>
     *
     * @param value The deepLink to set.
     */
    private void setDeepLink(
            java.lang.String value) {
        value.getClass();
        ctaActionCase_ = 2;
        ctaAction_ = value;
    }

    /**
     * <pre>
     * Deep link URL
     * </pre>
     *
     * <code>string deep_link = 2;</code>
     */
    private void clearDeepLink() {
        if (ctaActionCase_ == 2) {
            ctaActionCase_ = 0;
            ctaAction_ = null;
        }
    }

    /**
     * <pre>
     * Deep link URL
     * </pre>
     *
     * <code>string deep_link = 2;</code>
     *
     * @param value The bytes for deepLink to set.
     */
    private void setDeepLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ctaAction_ = value.toStringUtf8();
        ctaActionCase_ = 2;
    }

    public static final int TOAST_MESSAGE_FIELD_NUMBER = 3;

    /**
     * <code>string toast_message = 3;</code>
     *
     * @return The toastMessage.
     */
    @java.lang.Override
    public java.lang.String getToastMessage() {
        java.lang.String ref = "";
        if (ctaActionCase_ == 3) {
            ref = (java.lang.String) ctaAction_;
        }
        return ref;
    }

    /**
     * <code>string toast_message = 3;</code>
     *
     * @return The bytes for toastMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getToastMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                ctaActionCase_ == 3 ? (java.lang.String) ctaAction_ : "");
    }

    /**
     * <code>string toast_message = 3;</code>
     *
     * @param value The toastMessage to set.
     */
    private void setToastMessage(
            java.lang.String value) {
        value.getClass();
        ctaActionCase_ = 3;
        ctaAction_ = value;
    }

    /**
     * <code>string toast_message = 3;</code>
     */
    private void clearToastMessage() {
        if (ctaActionCase_ == 3) {
            ctaActionCase_ = 0;
            ctaAction_ = null;
        }
    }

    /**
     * <code>string toast_message = 3;</code>
     *
     * @param value The bytes for toastMessage to set.
     */
    private void setToastMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ctaAction_ = value.toStringUtf8();
        ctaActionCase_ = 3;
    }

    public static final int SNACK_BAR_MESSAGE_FIELD_NUMBER = 4;

    /**
     * <code>string snack_bar_message = 4;</code>
     *
     * @return The snackBarMessage.
     */
    @java.lang.Override
    public java.lang.String getSnackBarMessage() {
        java.lang.String ref = "";
        if (ctaActionCase_ == 4) {
            ref = (java.lang.String) ctaAction_;
        }
        return ref;
    }

    /**
     * <code>string snack_bar_message = 4;</code>
     *
     * @return The bytes for snackBarMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSnackBarMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                ctaActionCase_ == 4 ? (java.lang.String) ctaAction_ : "");
    }

    /**
     * <code>string snack_bar_message = 4;</code>
     *
     * @param value The snackBarMessage to set.
     */
    private void setSnackBarMessage(
            java.lang.String value) {
        value.getClass();
        ctaActionCase_ = 4;
        ctaAction_ = value;
    }

    /**
     * <code>string snack_bar_message = 4;</code>
     */
    private void clearSnackBarMessage() {
        if (ctaActionCase_ == 4) {
            ctaActionCase_ = 0;
            ctaAction_ = null;
        }
    }

    /**
     * <code>string snack_bar_message = 4;</code>
     *
     * @param value The bytes for snackBarMessage to set.
     */
    private void setSnackBarMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ctaAction_ = value.toStringUtf8();
        ctaActionCase_ = 4;
    }

    public static final int AUTO_CLOSE_OVERLAY_DURATION_FIELD_NUMBER = 5;

    /**
     * <pre>
     * Auto close overlay duration
     * </pre>
     *
     * <code>.google.protobuf.Duration auto_close_overlay_duration = 5;</code>
     */
    @java.lang.Override
    public boolean hasAutoCloseOverlayDuration() {
        return ctaActionCase_ == 5;
    }

    /**
     * <pre>
     * Auto close overlay duration
     * </pre>
     *
     * <code>.google.protobuf.Duration auto_close_overlay_duration = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getAutoCloseOverlayDuration() {
        if (ctaActionCase_ == 5) {
            return (com.google.protobuf.Duration) ctaAction_;
        }
        return com.google.protobuf.Duration.getDefaultInstance();
    }

    /**
     * <pre>
     * Auto close overlay duration
     * </pre>
     *
     * <code>.google.protobuf.Duration auto_close_overlay_duration = 5;</code>
     */
    private void setAutoCloseOverlayDuration(com.google.protobuf.Duration value) {
        value.getClass();
        ctaAction_ = value;
        ctaActionCase_ = 5;
    }

    /**
     * <pre>
     * Auto close overlay duration
     * </pre>
     *
     * <code>.google.protobuf.Duration auto_close_overlay_duration = 5;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAutoCloseOverlayDuration(com.google.protobuf.Duration value) {
        value.getClass();
        if (ctaActionCase_ == 5
                && ctaAction_ != com.google.protobuf.Duration.getDefaultInstance()) {
            ctaAction_ = com.google.protobuf.Duration.newBuilder((com.google.protobuf.Duration) ctaAction_)
                    .mergeFrom(value).buildPartial();
        } else {
            ctaAction_ = value;
        }
        ctaActionCase_ = 5;
    }

    /**
     * <pre>
     * Auto close overlay duration
     * </pre>
     *
     * <code>.google.protobuf.Duration auto_close_overlay_duration = 5;</code>
     */
    private void clearAutoCloseOverlayDuration() {
        if (ctaActionCase_ == 5) {
            ctaActionCase_ = 0;
            ctaAction_ = null;
        }
    }

    public static final int RETRY_API_CALL_FIELD_NUMBER = 6;

    /**
     * <code>bool retry_api_call = 6;</code>
     *
     * @return The retryApiCall.
     */
    @java.lang.Override
    public boolean getRetryApiCall() {
        if (ctaActionCase_ == 6) {
            return (java.lang.Boolean) ctaAction_;
        }
        return false;
    }

    /**
     * <code>bool retry_api_call = 6;</code>
     *
     * @param value The retryApiCall to set.
     */
    private void setRetryApiCall(boolean value) {
        ctaActionCase_ = 6;
        ctaAction_ = value;
    }

    /**
     * <code>bool retry_api_call = 6;</code>
     */
    private void clearRetryApiCall() {
        if (ctaActionCase_ == 6) {
            ctaActionCase_ = 0;
            ctaAction_ = null;
        }
    }

    public static CtaAction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CtaAction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CtaAction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CtaAction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CtaAction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CtaAction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CtaAction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CtaAction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CtaAction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CtaAction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CtaAction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CtaAction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CtaAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * CTA action
     * </pre>
     *
     * Protobuf type {@code CtaAction}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CtaAction, CtaAction.Builder> implements
            CtaActionOrBuilder {
        // Construct using com.common.proto.category.CtaAction.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public CtaActionCase getCtaActionCase() {
            return instance.getCtaActionCase();
        }

        public Builder clearCtaAction() {
            copyOnWrite();
            instance.clearCtaAction();
            return this;
        }

        /**
         * <code>bool close_overlay = 1;</code>
         *
         * @return The closeOverlay.
         */
        @java.lang.Override
        public boolean getCloseOverlay() {
            return instance.getCloseOverlay();
        }

        /**
         * <code>bool close_overlay = 1;</code>
         *
         * @param value The closeOverlay to set.
         * @return This builder for chaining.
         */
        public Builder setCloseOverlay(boolean value) {
            copyOnWrite();
            instance.setCloseOverlay(value);
            return this;
        }

        /**
         * <code>bool close_overlay = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCloseOverlay() {
            copyOnWrite();
            instance.clearCloseOverlay();
            return this;
        }

        /**
         * <pre>
         * Deep link URL
         * </pre>
         *
         * <code>string deep_link = 2;</code>
         *
         * @return The deepLink.
         */
        @java.lang.Override
        public java.lang.String getDeepLink() {
            return instance.getDeepLink();
        }

        /**
         * <pre>
         * Deep link URL
         * </pre>
         *
         * <code>string deep_link = 2;</code>
         *
         * @return The bytes for deepLink.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeepLinkBytes() {
            return instance.getDeepLinkBytes();
        }

        /**
         * <pre>
         * Deep link URL
         * </pre>
         *
         * <code>string deep_link = 2;</code>
         *
         * @param value The deepLink to set.
         * @return This builder for chaining.
         */
        public Builder setDeepLink(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeepLink(value);
            return this;
        }

        /**
         * <pre>
         * Deep link URL
         * </pre>
         *
         * <code>string deep_link = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeepLink() {
            copyOnWrite();
            instance.clearDeepLink();
            return this;
        }

        /**
         * <pre>
         * Deep link URL
         * </pre>
         *
         * <code>string deep_link = 2;</code>
         *
         * @param value The bytes for deepLink to set.
         * @return This builder for chaining.
         */
        public Builder setDeepLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeepLinkBytes(value);
            return this;
        }

        /**
         * <code>string toast_message = 3;</code>
         *
         * @return The toastMessage.
         */
        @java.lang.Override
        public java.lang.String getToastMessage() {
            return instance.getToastMessage();
        }

        /**
         * <code>string toast_message = 3;</code>
         *
         * @return The bytes for toastMessage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getToastMessageBytes() {
            return instance.getToastMessageBytes();
        }

        /**
         * <code>string toast_message = 3;</code>
         *
         * @param value The toastMessage to set.
         * @return This builder for chaining.
         */
        public Builder setToastMessage(
                java.lang.String value) {
            copyOnWrite();
            instance.setToastMessage(value);
            return this;
        }

        /**
         * <code>string toast_message = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToastMessage() {
            copyOnWrite();
            instance.clearToastMessage();
            return this;
        }

        /**
         * <code>string toast_message = 3;</code>
         *
         * @param value The bytes for toastMessage to set.
         * @return This builder for chaining.
         */
        public Builder setToastMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setToastMessageBytes(value);
            return this;
        }

        /**
         * <code>string snack_bar_message = 4;</code>
         *
         * @return The snackBarMessage.
         */
        @java.lang.Override
        public java.lang.String getSnackBarMessage() {
            return instance.getSnackBarMessage();
        }

        /**
         * <code>string snack_bar_message = 4;</code>
         *
         * @return The bytes for snackBarMessage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSnackBarMessageBytes() {
            return instance.getSnackBarMessageBytes();
        }

        /**
         * <code>string snack_bar_message = 4;</code>
         *
         * @param value The snackBarMessage to set.
         * @return This builder for chaining.
         */
        public Builder setSnackBarMessage(
                java.lang.String value) {
            copyOnWrite();
            instance.setSnackBarMessage(value);
            return this;
        }

        /**
         * <code>string snack_bar_message = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSnackBarMessage() {
            copyOnWrite();
            instance.clearSnackBarMessage();
            return this;
        }

        /**
         * <code>string snack_bar_message = 4;</code>
         *
         * @param value The bytes for snackBarMessage to set.
         * @return This builder for chaining.
         */
        public Builder setSnackBarMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSnackBarMessageBytes(value);
            return this;
        }

        /**
         * <pre>
         * Auto close overlay duration
         * </pre>
         *
         * <code>.google.protobuf.Duration auto_close_overlay_duration = 5;</code>
         */
        @java.lang.Override
        public boolean hasAutoCloseOverlayDuration() {
            return instance.hasAutoCloseOverlayDuration();
        }

        /**
         * <pre>
         * Auto close overlay duration
         * </pre>
         *
         * <code>.google.protobuf.Duration auto_close_overlay_duration = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Duration getAutoCloseOverlayDuration() {
            return instance.getAutoCloseOverlayDuration();
        }

        /**
         * <pre>
         * Auto close overlay duration
         * </pre>
         *
         * <code>.google.protobuf.Duration auto_close_overlay_duration = 5;</code>
         */
        public Builder setAutoCloseOverlayDuration(com.google.protobuf.Duration value) {
            copyOnWrite();
            instance.setAutoCloseOverlayDuration(value);
            return this;
        }

        /**
         * <pre>
         * Auto close overlay duration
         * </pre>
         *
         * <code>.google.protobuf.Duration auto_close_overlay_duration = 5;</code>
         */
        public Builder setAutoCloseOverlayDuration(
                com.google.protobuf.Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setAutoCloseOverlayDuration(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Auto close overlay duration
         * </pre>
         *
         * <code>.google.protobuf.Duration auto_close_overlay_duration = 5;</code>
         */
        public Builder mergeAutoCloseOverlayDuration(com.google.protobuf.Duration value) {
            copyOnWrite();
            instance.mergeAutoCloseOverlayDuration(value);
            return this;
        }

        /**
         * <pre>
         * Auto close overlay duration
         * </pre>
         *
         * <code>.google.protobuf.Duration auto_close_overlay_duration = 5;</code>
         */
        public Builder clearAutoCloseOverlayDuration() {
            copyOnWrite();
            instance.clearAutoCloseOverlayDuration();
            return this;
        }

        /**
         * <code>bool retry_api_call = 6;</code>
         *
         * @return The retryApiCall.
         */
        @java.lang.Override
        public boolean getRetryApiCall() {
            return instance.getRetryApiCall();
        }

        /**
         * <code>bool retry_api_call = 6;</code>
         *
         * @param value The retryApiCall to set.
         * @return This builder for chaining.
         */
        public Builder setRetryApiCall(boolean value) {
            copyOnWrite();
            instance.setRetryApiCall(value);
            return this;
        }

        /**
         * <code>bool retry_api_call = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRetryApiCall() {
            copyOnWrite();
            instance.clearRetryApiCall();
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
                return new CtaAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "ctaAction_",
                        "ctaActionCase_",
                        com.google.protobuf.Duration.class,
                };
                java.lang.String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001:\u0000\u0002" +
                                "\u023b\u0000\u0003\u023b\u0000\u0004\u023b\u0000\u0005<\u0000\u0006:\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CtaAction> parser = PARSER;
                if (parser == null) {
                    synchronized (CtaAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CtaAction>(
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


    private static final CtaAction DEFAULT_INSTANCE;

    static {
        CtaAction defaultInstance = new CtaAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CtaAction.class, defaultInstance);
    }

    public static CtaAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CtaAction> PARSER;

    public static com.google.protobuf.Parser<CtaAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
