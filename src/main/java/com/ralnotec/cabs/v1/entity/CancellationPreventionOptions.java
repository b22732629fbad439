package com.ralnotec.cabs.v1.entity;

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

/**
 * Protobuf type {@code com.ralnotec.cabs.v1.entity.CancellationPreventionOptions}
 */
public final class CancellationPreventionOptions extends
        GeneratedMessageLite<CancellationPreventionOptions, CancellationPreventionOptions.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ralnotec.cabs.v1.entity.CancellationPreventionOptions)
        CancellationPreventionOptionsOrBuilder {
  private CancellationPreventionOptions() {
    ctaText_ = "";
    subtitle_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>fixed64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>fixed64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {

    id_ = value;
  }
  /**
   * <code>fixed64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int CTA_TEXT_FIELD_NUMBER = 2;
  private String ctaText_;
  /**
   * <code>string cta_text = 2;</code>
   * @return The ctaText.
   */
  @java.lang.Override
  public String getCtaText() {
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
      String value) {
    value.getClass();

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
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ctaText_ = value.toStringUtf8();

  }

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  private String subtitle_;
  /**
   * <code>string subtitle = 3;</code>
   * @return The subtitle.
   */
  @java.lang.Override
  public String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>string subtitle = 3;</code>
   * @return The bytes for subtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>string subtitle = 3;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      String value) {
    value.getClass();

    subtitle_ = value;
  }
  /**
   * <code>string subtitle = 3;</code>
   */
  private void clearSubtitle() {

    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>string subtitle = 3;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();

  }

  public static final int CTA_ACTION_FIELD_NUMBER = 4;
  private CtaActionMapping ctaAction_;
  /**
   * <code>.com.ralnotec.cabs.v1.entity.CtaActionMapping cta_action = 4;</code>
   */
  @java.lang.Override
  public boolean hasCtaAction() {
    return ctaAction_ != null;
  }
  /**
   * <code>.com.ralnotec.cabs.v1.entity.CtaActionMapping cta_action = 4;</code>
   */
  @java.lang.Override
  public CtaActionMapping getCtaAction() {
    return ctaAction_ == null ? CtaActionMapping.getDefaultInstance() : ctaAction_;
  }
  /**
   * <code>.com.ralnotec.cabs.v1.entity.CtaActionMapping cta_action = 4;</code>
   */
  private void setCtaAction(CtaActionMapping value) {
    value.getClass();
    ctaAction_ = value;

  }
  /**
   * <code>.com.ralnotec.cabs.v1.entity.CtaActionMapping cta_action = 4;</code>
   */
  private void mergeCtaAction(CtaActionMapping value) {
    value.getClass();
    if (ctaAction_ != null &&
            ctaAction_ != CtaActionMapping.getDefaultInstance()) {
      ctaAction_ =
              CtaActionMapping.newBuilder(ctaAction_).mergeFrom(value).buildPartial();
    } else {
      ctaAction_ = value;
    }

  }
  /**
   * <code>.com.ralnotec.cabs.v1.entity.CtaActionMapping cta_action = 4;</code>
   */
  private void clearCtaAction() {  ctaAction_ = null;

  }


  public static CancellationPreventionOptions parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CancellationPreventionOptions parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CancellationPreventionOptions parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CancellationPreventionOptions parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Protobuf type {@code com.ralnotec.cabs.v1.entity.CancellationPreventionOptions}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  CancellationPreventionOptions, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.ralnotec.cabs.v1.entity.CancellationPreventionOptions)
          CancellationPreventionOptionsOrBuilder {
    // Construct using com.ralnotec.cabs.v1.entity.CancellationPreventionOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>fixed64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>fixed64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>fixed64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string cta_text = 2;</code>
     * @return The ctaText.
     */
    @java.lang.Override
    public String getCtaText() {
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
        String value) {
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
     * <code>string subtitle = 3;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>string subtitle = 3;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>string subtitle = 3;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>string subtitle = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>string subtitle = 3;</code>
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
     * <code>.com.ralnotec.cabs.v1.entity.CtaActionMapping cta_action = 4;</code>
     */
    @java.lang.Override
    public boolean hasCtaAction() {
      return instance.hasCtaAction();
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CtaActionMapping cta_action = 4;</code>
     */
    @java.lang.Override
    public CtaActionMapping getCtaAction() {
      return instance.getCtaAction();
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CtaActionMapping cta_action = 4;</code>
     */
    public Builder setCtaAction(CtaActionMapping value) {
      copyOnWrite();
      instance.setCtaAction(value);
      return this;
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CtaActionMapping cta_action = 4;</code>
     */
    public Builder setCtaAction(
            CtaActionMapping.Builder builderForValue) {
      copyOnWrite();
      instance.setCtaAction(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CtaActionMapping cta_action = 4;</code>
     */
    public Builder mergeCtaAction(CtaActionMapping value) {
      copyOnWrite();
      instance.mergeCtaAction(value);
      return this;
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CtaActionMapping cta_action = 4;</code>
     */
    public Builder clearCtaAction() {  copyOnWrite();
      instance.clearCtaAction();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ralnotec.cabs.v1.entity.CancellationPreventionOptions)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CancellationPreventionOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "id_",
                "ctaText_",
                "subtitle_",
                "ctaAction_",
        };
        String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0005\u0002" +
                        "\u0208\u0003\u0208\u0004\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CancellationPreventionOptions> parser = PARSER;
        if (parser == null) {
          synchronized (CancellationPreventionOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<CancellationPreventionOptions>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static volatile Parser<CancellationPreventionOptions> PARSER;

  private static final CancellationPreventionOptions DEFAULT_INSTANCE;
  static {
    CancellationPreventionOptions defaultInstance = new CancellationPreventionOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CancellationPreventionOptions.class, defaultInstance);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CancellationPreventionOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CancellationPreventionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CancellationPreventionOptions parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CancellationPreventionOptions parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancellationPreventionOptions parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CancellationPreventionOptions parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancellationPreventionOptions parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CancellationPreventionOptions parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancellationPreventionOptions parseFrom(CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CancellationPreventionOptions parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<CancellationPreventionOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
