package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class StateList extends
    GeneratedMessageLite<StateList, StateList.Builder> implements
    StateListOrBuilder {
  private StateList() {
    stateList_ = emptyProtobufList();
  }
  public static final int STATE_LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<State> stateList_;
  @java.lang.Override
  public List<State> getStateListList() {
    return stateList_;
  }
  public List<? extends StateOrBuilder>
      getStateListOrBuilderList() {
    return stateList_;
  }
  @java.lang.Override
  public int getStateListCount() {
    return stateList_.size();
  }
  @java.lang.Override
  public State getStateList(int index) {
    return stateList_.get(index);
  }
  public StateOrBuilder getStateListOrBuilder(
      int index) {
    return stateList_.get(index);
  }
  private void ensureStateListIsMutable() {
    Internal.ProtobufList<State> tmp = stateList_;
    if (!tmp.isModifiable()) {
      stateList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setStateList(
      int index, State value) {
    value.getClass();
  ensureStateListIsMutable();
    stateList_.set(index, value);
  }
  private void addStateList(State value) {
    value.getClass();
  ensureStateListIsMutable();
    stateList_.add(value);
  }
  private void addStateList(
      int index, State value) {
    value.getClass();
  ensureStateListIsMutable();
    stateList_.add(index, value);
  }
  private void addAllStateList(
      Iterable<? extends State> values) {
    ensureStateListIsMutable();
    AbstractMessageLite.addAll(
        values, stateList_);
  }
  private void clearStateList() {
    stateList_ = emptyProtobufList();
  }
  private void removeStateList(int index) {
    ensureStateListIsMutable();
    stateList_.remove(index);
  }

  public static StateList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StateList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StateList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StateList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StateList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StateList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StateList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StateList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StateList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StateList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StateList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StateList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StateList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StateList, Builder> implements
      StateListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<State> getStateListList() {
      return Collections.unmodifiableList(
          instance.getStateListList());
    }
    @java.lang.Override
    public int getStateListCount() {
      return instance.getStateListCount();
    }
    @java.lang.Override
    public State getStateList(int index) {
      return instance.getStateList(index);
    }
    public Builder setStateList(
        int index, State value) {
      copyOnWrite();
      instance.setStateList(index, value);
      return this;
    }
    public Builder setStateList(
        int index, State.Builder builderForValue) {
      copyOnWrite();
      instance.setStateList(index,
          builderForValue.build());
      return this;
    }
    public Builder addStateList(State value) {
      copyOnWrite();
      instance.addStateList(value);
      return this;
    }
    public Builder addStateList(
        int index, State value) {
      copyOnWrite();
      instance.addStateList(index, value);
      return this;
    }
    public Builder addStateList(
        State.Builder builderForValue) {
      copyOnWrite();
      instance.addStateList(builderForValue.build());
      return this;
    }
    public Builder addStateList(
        int index, State.Builder builderForValue) {
      copyOnWrite();
      instance.addStateList(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllStateList(
        Iterable<? extends State> values) {
      copyOnWrite();
      instance.addAllStateList(values);
      return this;
    }
    public Builder clearStateList() {
      copyOnWrite();
      instance.clearStateList();
      return this;
    }
    public Builder removeStateList(int index) {
      copyOnWrite();
      instance.removeStateList(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StateList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "stateList_",
            State.class,
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StateList> parser = PARSER;
        if (parser == null) {
          synchronized (StateList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StateList>(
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


  private static final StateList DEFAULT_INSTANCE;
  static {
    StateList defaultInstance = new StateList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StateList.class, defaultInstance);
  }

  public static StateList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StateList> PARSER;

  public static Parser<StateList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
