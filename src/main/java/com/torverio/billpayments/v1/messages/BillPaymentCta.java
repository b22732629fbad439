package com.torverio.billpayments.v1.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class BillPaymentCta extends
        GeneratedMessageLite<BillPaymentCta, BillPaymentCta.Builder> implements
        BillPaymentCtaOrBuilder {

    private BillPaymentCta() {
        ctaText_ = "";
        deepLink_ = "";
    }
    public static final int CTA_ACTION_TYPE_FIELD_NUMBER = 1;
    private int ctaActionType_;
    /**
     * <code>.com.torverio.billpayments.v1.messages.CtaActionType cta_action_type = 1;</code>
     * @return The enum numeric value on the wire for ctaActionType.
     */
    @java.lang.Override
    public int getCtaActionTypeValue() {
        return ctaActionType_;
    }
    /**
     * <code>.com.torverio.billpayments.v1.messages.CtaActionType cta_action_type = 1;</code>
     * @return The ctaActionType.
     */
    @java.lang.Override
    public com.torverio.billpayments.v1.messages.CtaActionType getCtaActionType() {
        com.torverio.billpayments.v1.messages.CtaActionType result = com.torverio.billpayments.v1.messages.CtaActionType.forNumber(ctaActionType_);
        return result == null ? com.torverio.billpayments.v1.messages.CtaActionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.torverio.billpayments.v1.messages.CtaActionType cta_action_type = 1;</code>
     * @param value The enum numeric value on the wire for ctaActionType to set.
     */
    private void setCtaActionTypeValue(int value) {
          ctaActionType_ = value;
    }
    /**
     * <code>.com.torverio.billpayments.v1.messages.CtaActionType cta_action_type = 1;</code>
     * @param value The ctaActionType to set.
     */
    private void setCtaActionType(com.torverio.billpayments.v1.messages.CtaActionType value) {
        ctaActionType_ = value.getNumber();
        
    }
    /**
     * <code>.com.torverio.billpayments.v1.messages.CtaActionType cta_action_type = 1;</code>
     */
    private void clearCtaActionType() {
      
      ctaActionType_ = 0;
    }

    public static final int CTA_TEXT_FIELD_NUMBER = 2;
    private java.lang.String ctaText_;
    /**
     * <code>string cta_text = 2;</code>
     * @return The ctaText.
     */
    @java.lang.Override
    public java.lang.String getCtaText() {
      return ctaText_;
    }
    /**
     * <code>string cta_text = 2;</code>
     * @return The bytes for ctaText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCtaTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ctaText_);
    }
    /**
     * <code>string cta_text = 2;</code>
     * @param value The ctaText to set.
     */
    private void setCtaText(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ctaText_ = value;
    }
    /**
     * <code>string cta_text = 2;</code>
     */
    private void clearCtaText() {
      
      ctaText_ = getDefaultInstance().getCtaText();
    }
    /**
     * <code>string cta_text = 2;</code>
     * @param value The bytes for ctaText to set.
     */
    private void setCtaTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ctaText_ = value.toStringUtf8();
      
    }

    public static final int DEEP_LINK_FIELD_NUMBER = 3;
    private java.lang.String deepLink_;
    /**
     * <code>string deep_link = 3;</code>
     * @return The deepLink.
     */
    @java.lang.Override
    public java.lang.String getDeepLink() {
      return deepLink_;
    }
    /**
     * <code>string deep_link = 3;</code>
     * @return The bytes for deepLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeepLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deepLink_);
    }
    /**
     * <code>string deep_link = 3;</code>
     * @param value The deepLink to set.
     */
    private void setDeepLink(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      deepLink_ = value;
    }
    /**
     * <code>string deep_link = 3;</code>
     */
    private void clearDeepLink() {
      
      deepLink_ = getDefaultInstance().getDeepLink();
    }
    /**
     * <code>string deep_link = 3;</code>
     * @param value The bytes for deepLink to set.
     */
    private void setDeepLinkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deepLink_ = value.toStringUtf8();
      
    }

    public static final int IN_FOCUS_FIELD_NUMBER = 4;
    private boolean inFocus_;
    /**
     * <code>bool in_focus = 4;</code>
     * @return The inFocus.
     */
    @java.lang.Override
    public boolean getInFocus() {
      return inFocus_;
    }
    /**
     * <code>bool in_focus = 4;</code>
     * @param value The inFocus to set.
     */
    private void setInFocus(boolean value) {
      
      inFocus_ = value;
    }
    /**
     * <code>bool in_focus = 4;</code>
     */
    private void clearInFocus() {
      
      inFocus_ = false;
    }

    public static com.torverio.billpayments.v1.messages.BillPaymentCta parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torverio.billpayments.v1.messages.BillPaymentCta parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.billpayments.v1.messages.BillPaymentCta parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torverio.billpayments.v1.messages.BillPaymentCta parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.billpayments.v1.messages.BillPaymentCta parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torverio.billpayments.v1.messages.BillPaymentCta parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.billpayments.v1.messages.BillPaymentCta parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torverio.billpayments.v1.messages.BillPaymentCta parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torverio.billpayments.v1.messages.BillPaymentCta parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torverio.billpayments.v1.messages.BillPaymentCta parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torverio.billpayments.v1.messages.BillPaymentCta parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torverio.billpayments.v1.messages.BillPaymentCta parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torverio.billpayments.v1.messages.BillPaymentCta prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torverio.billpayments.v1.messages.BillPaymentCta}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.torverio.billpayments.v1.messages.BillPaymentCta, Builder> implements
        com.torverio.billpayments.v1.messages.BillPaymentCtaOrBuilder {
      // Construct using com.torverio.billpayments.v1.messages.BillPaymentCta.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.com.torverio.billpayments.v1.messages.CtaActionType cta_action_type = 1;</code>
       * @return The enum numeric value on the wire for ctaActionType.
       */
      @java.lang.Override
      public int getCtaActionTypeValue() {
        return instance.getCtaActionTypeValue();
      }
      /**
       * <code>.com.torverio.billpayments.v1.messages.CtaActionType cta_action_type = 1;</code>
       * @param value The enum numeric value on the wire for ctaActionType to set.
       * @return This builder for chaining.
       */
      public Builder setCtaActionTypeValue(int value) {
        copyOnWrite();
        instance.setCtaActionTypeValue(value);
        return this;
      }
      /**
       * <code>.com.torverio.billpayments.v1.messages.CtaActionType cta_action_type = 1;</code>
       * @return The ctaActionType.
       */
      @java.lang.Override
      public com.torverio.billpayments.v1.messages.CtaActionType getCtaActionType() {
        return instance.getCtaActionType();
      }
      /**
       * <code>.com.torverio.billpayments.v1.messages.CtaActionType cta_action_type = 1;</code>
       * @param value The ctaActionType to set.
       * @return This builder for chaining.
       */
      public Builder setCtaActionType(com.torverio.billpayments.v1.messages.CtaActionType value) {
        copyOnWrite();
        instance.setCtaActionType(value);
        return this;
      }
      /**
       * <code>.com.torverio.billpayments.v1.messages.CtaActionType cta_action_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCtaActionType() {
        copyOnWrite();
        instance.clearCtaActionType();
        return this;
      }

      /**
       * <code>string cta_text = 2;</code>
       * @return The ctaText.
       */
      @java.lang.Override
      public java.lang.String getCtaText() {
        return instance.getCtaText();
      }
      /**
       * <code>string cta_text = 2;</code>
       * @return The bytes for ctaText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCtaTextBytes() {
        return instance.getCtaTextBytes();
      }
      /**
       * <code>string cta_text = 2;</code>
       * @param value The ctaText to set.
       * @return This builder for chaining.
       */
      public Builder setCtaText(
          java.lang.String value) {
        copyOnWrite();
        instance.setCtaText(value);
        return this;
      }
      /**
       * <code>string cta_text = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCtaText() {
        copyOnWrite();
        instance.clearCtaText();
        return this;
      }
      /**
       * <code>string cta_text = 2;</code>
       * @param value The bytes for ctaText to set.
       * @return This builder for chaining.
       */
      public Builder setCtaTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCtaTextBytes(value);
        return this;
      }

      /**
       * <code>string deep_link = 3;</code>
       * @return The deepLink.
       */
      @java.lang.Override
      public java.lang.String getDeepLink() {
        return instance.getDeepLink();
      }
      /**
       * <code>string deep_link = 3;</code>
       * @return The bytes for deepLink.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeepLinkBytes() {
        return instance.getDeepLinkBytes();
      }
      /**
       * <code>string deep_link = 3;</code>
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
       * <code>string deep_link = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeepLink() {
        copyOnWrite();
        instance.clearDeepLink();
        return this;
      }
      /**
       * <code>string deep_link = 3;</code>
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
       * <code>bool in_focus = 4;</code>
       * @return The inFocus.
       */
      @java.lang.Override
      public boolean getInFocus() {
        return instance.getInFocus();
      }
      /**
       * <code>bool in_focus = 4;</code>
       * @param value The inFocus to set.
       * @return This builder for chaining.
       */
      public Builder setInFocus(boolean value) {
        copyOnWrite();
        instance.setInFocus(value);
        return this;
      }
      /**
       * <code>bool in_focus = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearInFocus() {
        copyOnWrite();
        instance.clearInFocus();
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
          return new com.torverio.billpayments.v1.messages.BillPaymentCta();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ctaActionType_",
              "ctaText_",
              "deepLink_",
              "inFocus_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ" +
                "\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.torverio.billpayments.v1.messages.BillPaymentCta> parser = PARSER;
          if (parser == null) {
            synchronized (com.torverio.billpayments.v1.messages.BillPaymentCta.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.torverio.billpayments.v1.messages.BillPaymentCta>(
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


    private static final com.torverio.billpayments.v1.messages.BillPaymentCta DEFAULT_INSTANCE;
    static {
      BillPaymentCta defaultInstance = new BillPaymentCta();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BillPaymentCta.class, defaultInstance);
    }

    public static com.torverio.billpayments.v1.messages.BillPaymentCta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BillPaymentCta> PARSER;

    public static com.google.protobuf.Parser<BillPaymentCta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
