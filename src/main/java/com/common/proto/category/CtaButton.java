package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;
import java.util.List;

public final class CtaButton extends GeneratedMessageLite<CtaButton, CtaButton.Builder> implements CtaButtonOrBuilder {

  public static final int FLEX_FIELD_NUMBER = 1;
  private float flex_;

  public static final int CTA_TEXT_FIELD_NUMBER = 2;
  private String ctaText_ = "";

  public static final int DISABLED_FIELD_NUMBER = 4;
  private boolean disabled_;

  public static final int BUTTON_TYPE_FIELD_NUMBER = 5;
  private int buttonType_;

  public static final int CTA_ACTIONS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<CtaAction> ctaActions_ = emptyProtobufList();

  private CtaButton() {}


  @Override
  public float getFlex() {
    return flex_;
  }
  private void setFlex(float value) {
    
    flex_ = value;
  }
  private void clearFlex() {
    
    flex_ = 0F;
  }

  @Override
  public String getCtaText() {
    return ctaText_;
  }
  @Override
  public ByteString
      getCtaTextBytes() {
    return ByteString.copyFromUtf8(ctaText_);
  }
  private void setCtaText(
      String value) {
    value.getClass();
  
    ctaText_ = value;
  }
  private void clearCtaText() {
    
    ctaText_ = getDefaultInstance().getCtaText();
  }
  private void setCtaTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    ctaText_ = value.toStringUtf8();
  }

  @Override
  public boolean getDisabled() {
    return disabled_;
  }
  private void setDisabled(boolean value) {
    
    disabled_ = value;
  }
  private void clearDisabled() {
    
    disabled_ = false;
  }

  @Override public int getButtonTypeValue() {
    return buttonType_;
  }
  private void setButtonTypeValue(int value) {
      buttonType_ = value;
  }
  @Override public com.common.proto.category.ButtonType getButtonType() {
    com.common.proto.category.ButtonType result = com.common.proto.category.ButtonType.forNumber(buttonType_);
    return result == null ? com.common.proto.category.ButtonType.UNRECOGNIZED : result;
  }
  private void setButtonType(com.common.proto.category.ButtonType value) {
    buttonType_ = value.getNumber();
  }
  private void clearButtonType() {
    
    buttonType_ = 0;
  }

  @Override
  public List<CtaAction> getCtaActionsList() {
    return ctaActions_;
  }
  public List<? extends CtaActionOrBuilder>
      getCtaActionsOrBuilderList() {
    return ctaActions_;
  }

  public CtaActionOrBuilder getCtaActionsOrBuilder(
      int index) {
    return ctaActions_.get(index);
  }
  @Override
  public int getCtaActionsCount() {
    return ctaActions_.size();
  }
  @Override
  public CtaAction getCtaActions(int index) {
    return ctaActions_.get(index);
  }
  private void setCtaActions(
      int index, CtaAction value) {
    value.getClass();
  ensureCtaActionsIsMutable();
    ctaActions_.set(index, value);
  }
  private void addCtaActions(CtaAction value) {
    value.getClass();
  ensureCtaActionsIsMutable();
    ctaActions_.add(value);
  }
  private void addCtaActions(
      int index, CtaAction value) {
    value.getClass();
  ensureCtaActionsIsMutable();
    ctaActions_.add(index, value);
  }
  private void addAllCtaActions(
      Iterable<? extends CtaAction> values) {
    ensureCtaActionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ctaActions_);
  }
  private void clearCtaActions() {
    ctaActions_ = emptyProtobufList();
  }
  private void removeCtaActions(int index) {
    ensureCtaActionsIsMutable();
    ctaActions_.remove(index);
  }

  private void ensureCtaActionsIsMutable() {
    Internal.ProtobufList<CtaAction> tmp = ctaActions_;
    if (!tmp.isModifiable()) {
      ctaActions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
}

  public static CtaButton parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CtaButton parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CtaButton parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CtaButton parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CtaButton parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CtaButton parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CtaButton parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CtaButton parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CtaButton parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CtaButton parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CtaButton parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CtaButton parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CtaButton prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CtaButton();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "flex_",
            "ctaText_",
            "ctaActions_",
            CtaAction.class,
            "disabled_",
            "buttonType_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000" +
              "\u0001\u0001\u0002\u0208\u0003\u001b\u0004\u0007\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CtaButton> parser = PARSER;
        if (parser == null) {
          synchronized (CtaButton.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CtaButton>(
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


  private static final CtaButton DEFAULT_INSTANCE;
  static {
    CtaButton defaultInstance = new CtaButton();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CtaButton.class, defaultInstance);
  }

  public static CtaButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CtaButton> PARSER;

  public static com.google.protobuf.Parser<CtaButton> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CtaButton, Builder> implements
      CtaButtonOrBuilder {
    // Construct using com.common.proto.category.CtaButton.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }



    @Override
    public float getFlex() {
      return instance.getFlex();
    }

    @Override
    public String getCtaText() {
      return instance.getCtaText();
    }
    @Override
    public ByteString
        getCtaTextBytes() {
      return instance.getCtaTextBytes();
    }

    @Override
    public boolean getDisabled() {
      return instance.getDisabled();
    }

    @Override public com.common.proto.category.ButtonType getButtonType() {
      return instance.getButtonType();
    }

    @Override public int getButtonTypeValue() {
      return instance.getButtonTypeValue();
    }

    @Override
    public List<CtaAction> getCtaActionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCtaActionsList());
    }
    @Override
    public int getCtaActionsCount() {
      return instance.getCtaActionsCount();
    }
    @Override
    public CtaAction getCtaActions(int index) {
      return instance.getCtaActions(index);
    }




    /**
     * <code>float flex = 1;</code>
     */
    public Builder setFlex(float value) {
      copyOnWrite();
      instance.setFlex(value);
      return this;
    }
    /**
     * <code>float flex = 1;</code>
     */
    public Builder clearFlex() { copyOnWrite();
      instance.clearFlex();
      return this;
    }



    /**
     * <code>string cta_text = 2;</code>
     */
    public Builder setCtaText(
        String value) {
      copyOnWrite();
      instance.setCtaText(value);
      return this;
    }
    /**
     * <code>string cta_text = 2;</code>
     */
    public Builder clearCtaText() { copyOnWrite();
      instance.clearCtaText();
      return this;
    }
    /**
     * <code>string cta_text = 2;</code>
     */
    public Builder setCtaTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCtaTextBytes(value);
      return this;
    }

    /**
     * <code>bool disabled = 4;</code>
     */
    public Builder setDisabled(boolean value) {
      copyOnWrite();
      instance.setDisabled(value);
      return this;
    }
    /**
     * <code>bool disabled = 4;</code>
     */
    public Builder clearDisabled() { copyOnWrite();
      instance.clearDisabled();
      return this;
    }



    /**
     * <code>.ButtonType button_type = 5;</code>
     */
    public Builder setButtonTypeValue(int value) {
      copyOnWrite();
      instance.setButtonTypeValue(value);
      return this;
    }
    /**
     * <code>.ButtonType button_type = 5;</code>
     */
    public Builder setButtonType(com.common.proto.category.ButtonType value) {
      copyOnWrite();
      instance.setButtonType(value);
      return this;
    }
    /**
     * <code>.ButtonType button_type = 5;</code>
     */
    public Builder clearButtonType() { copyOnWrite();
      instance.clearButtonType();
      return this;
    }



    /**
     * <code>repeated .CtaAction cta_actions = 3;</code>
     */
    public Builder setCtaActions(
        int index, CtaAction value) {
      copyOnWrite();
      instance.setCtaActions(index, value);
      return this;
    }
    /**
     * <code>repeated .CtaAction cta_actions = 3;</code>
     */
    public Builder setCtaActions(
        int index, CtaAction.Builder builderForValue) {
      copyOnWrite();
      instance.setCtaActions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CtaAction cta_actions = 3;</code>
     */
    public Builder addCtaActions(CtaAction value) {
      copyOnWrite();
      instance.addCtaActions(value);
      return this;
    }
    /**
     * <code>repeated .CtaAction cta_actions = 3;</code>
     */
    public Builder addCtaActions(
        int index, CtaAction value) {
      copyOnWrite();
      instance.addCtaActions(index, value);
      return this;
    }
    /**
     * <code>repeated .CtaAction cta_actions = 3;</code>
     */
    public Builder addCtaActions(
        CtaAction.Builder builderForValue) {
      copyOnWrite();
      instance.addCtaActions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CtaAction cta_actions = 3;</code>
     */
    public Builder addCtaActions(
        int index, CtaAction.Builder builderForValue) {
      copyOnWrite();
      instance.addCtaActions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CtaAction cta_actions = 3;</code>
     */
    public Builder addAllCtaActions(
        Iterable<? extends CtaAction> values) {
      copyOnWrite();
      instance.addAllCtaActions(values);
      return this;
    }
    /**
     * <code>repeated .CtaAction cta_actions = 3;</code>
     */
    public Builder clearCtaActions() {
      copyOnWrite();
      instance.clearCtaActions();
      return this;
    }
    /**
     * <code>repeated .CtaAction cta_actions = 3;</code>
     */
    public Builder removeCtaActions(int index) {
      copyOnWrite();
      instance.removeCtaActions(index);
      return this;
    }
  }

}
