package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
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

/**
 * UserForm  Response
 */
public final class UserFromResponse extends
        GeneratedMessageLite<UserFromResponse, UserFromResponse.Builder> implements
        UserFromResponseOrBuilder {  
  private UserFromResponse() {}
  public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
  private ResponseStatus responseStatus_;
  /**
   * <pre>
   *. Response Status Information
   * </pre>
   *
   * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
   */
  @Override
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }
  /**
   * <pre>
   *. Response Status Information
   * </pre>
   *
   * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
   */
  @Override
  public com.torverio.proto.message.ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : responseStatus_;
  }
  /**
   * <pre>
   *. Response Status Information
   * </pre>
   *
   * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
   */
  private void setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  responseStatus_ = value;
    
    }
  /**
   * <pre>
   *. Response Status Information
   * </pre>
   *
   * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
   */
  private void mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  if (responseStatus_ != null &&
        responseStatus_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
      responseStatus_ =
        com.torverio.proto.message.ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
    } else {
      responseStatus_ = value;
    }
    
  }
  /**
   * <pre>
   *. Response Status Information
   * </pre>
   *
   * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
   */
  private void clearResponseStatus() {  responseStatus_ = null;
    
  }

  public static final int USER_FORM_DATA_FIELD_NUMBER = 2;
  private Internal.ProtobufList<UserFormData> userFormData_ = emptyProtobufList();
  /**
   * <pre>
   *. Inserted, Updated, Deleted User form data
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
   */
  @Override
  public List<UserFormData> getUserFormDataList() {
    return userFormData_;
  }
  /**
   * <pre>
   *. Inserted, Updated, Deleted User form data
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
   */
  public List<? extends UserFormDataOrBuilder> 
      getUserFormDataOrBuilderList() {
    return userFormData_;
  }
  /**
   * <pre>
   *. Inserted, Updated, Deleted User form data
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
   */
  @Override
  public int getUserFormDataCount() {
    return userFormData_.size();
  }
  /**
   * <pre>
   *. Inserted, Updated, Deleted User form data
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
   */
  @Override
  public UserFormData getUserFormData(int index) {
    return userFormData_.get(index);
  }
  /**
   * <pre>
   *. Inserted, Updated, Deleted User form data
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
   */
  public UserFormDataOrBuilder getUserFormDataOrBuilder(
      int index) {
    return userFormData_.get(index);
  }
  private void ensureUserFormDataIsMutable() {
    Internal.ProtobufList<UserFormData> tmp = userFormData_;
    if (!tmp.isModifiable()) {
      userFormData_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *. Inserted, Updated, Deleted User form data
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
   */
  private void setUserFormData(
      int index, UserFormData value) {
    value.getClass();
  ensureUserFormDataIsMutable();
    userFormData_.set(index, value);
  }
  /**
   * <pre>
   *. Inserted, Updated, Deleted User form data
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
   */
  private void addUserFormData(UserFormData value) {
    value.getClass();
  ensureUserFormDataIsMutable();
    userFormData_.add(value);
  }
  /**
   * <pre>
   *. Inserted, Updated, Deleted User form data
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
   */
  private void addUserFormData(
      int index, UserFormData value) {
    value.getClass();
  ensureUserFormDataIsMutable();
    userFormData_.add(index, value);
  }
  /**
   * <pre>
   *. Inserted, Updated, Deleted User form data
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
   */
  private void addAllUserFormData(
      Iterable<? extends UserFormData> values) {
    ensureUserFormDataIsMutable();
    AbstractMessageLite.addAll(
        values, userFormData_);
  }
  /**
   * <pre>
   *. Inserted, Updated, Deleted User form data
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
   */
  private void clearUserFormData() {
    userFormData_ = emptyProtobufList();
  }
  /**
   * <pre>
   *. Inserted, Updated, Deleted User form data
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
   */
  private void removeUserFormData(int index) {
    ensureUserFormDataIsMutable();
    userFormData_.remove(index);
  }

  public static UserFromResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserFromResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFromResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserFromResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFromResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserFromResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFromResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserFromResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserFromResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserFromResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserFromResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserFromResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserFromResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * UserForm  Response
   * </pre>
   *
   * Protobuf type {@code com.torverio.donation.v1.messages.UserFromResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserFromResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torverio.donation.v1.messages.UserFromResponse)
      UserFromResponseOrBuilder {
    // Construct using com.torverio.donation.v1.messages.UserFromResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *. Response Status Information
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
     */
    @Override
    public boolean hasResponseStatus() {
      return instance.hasResponseStatus();
    }/**
     * <pre>
     *. Response Status Information
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
     */
    @Override
    public com.torverio.proto.message.ResponseStatus getResponseStatus() {
      return instance.getResponseStatus();
    }/**
     * <pre>
     *. Response Status Information
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
     */
    public Builder setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setResponseStatus(value);
      return this;
    }/**
     * <pre>
     *. Response Status Information
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
     */
    public Builder setResponseStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseStatus(builderForValue.build());
      return this;
    }/**
     * <pre>
     *. Response Status Information
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
     */
    public Builder mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeResponseStatus(value);
      return this;
    }/**
     * <pre>
     *. Response Status Information
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
     */
    public Builder clearResponseStatus() {  copyOnWrite();
      instance.clearResponseStatus();
      return this;
    }

    /**
     * <pre>
     *. Inserted, Updated, Deleted User form data
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
     */
    @Override
    public List<UserFormData> getUserFormDataList() {
      return Collections.unmodifiableList(
          instance.getUserFormDataList());
    }
    /**
     * <pre>
     *. Inserted, Updated, Deleted User form data
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
     */
    @Override
    public int getUserFormDataCount() {
      return instance.getUserFormDataCount();
    }/**
     * <pre>
     *. Inserted, Updated, Deleted User form data
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
     */
    @Override
    public UserFormData getUserFormData(int index) {
      return instance.getUserFormData(index);
    }/**
     * <pre>
     *. Inserted, Updated, Deleted User form data
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
     */
    public Builder setUserFormData(
        int index, UserFormData value) {
      copyOnWrite();
      instance.setUserFormData(index, value);
      return this;
    }/**
     * <pre>
     *. Inserted, Updated, Deleted User form data
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
     */
    public Builder setUserFormData(
        int index, UserFormData.Builder builderForValue) {
      copyOnWrite();
      instance.setUserFormData(index,
          builderForValue.build());
      return this;
    }/**
     * <pre>
     *. Inserted, Updated, Deleted User form data
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
     */
    public Builder addUserFormData(UserFormData value) {
      copyOnWrite();
      instance.addUserFormData(value);
      return this;
    }/**
     * <pre>
     *. Inserted, Updated, Deleted User form data
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
     */
    public Builder addUserFormData(
        int index, UserFormData value) {
      copyOnWrite();
      instance.addUserFormData(index, value);
      return this;
    }/**
     * <pre>
     *. Inserted, Updated, Deleted User form data
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
     */
    public Builder addUserFormData(
        UserFormData.Builder builderForValue) {
      copyOnWrite();
      instance.addUserFormData(builderForValue.build());
      return this;
    }/**
     * <pre>
     *. Inserted, Updated, Deleted User form data
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
     */
    public Builder addUserFormData(
        int index, UserFormData.Builder builderForValue) {
      copyOnWrite();
      instance.addUserFormData(index,
          builderForValue.build());
      return this;
    }/**
     * <pre>
     *. Inserted, Updated, Deleted User form data
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
     */
    public Builder addAllUserFormData(
        Iterable<? extends UserFormData> values) {
      copyOnWrite();
      instance.addAllUserFormData(values);
      return this;
    }/**
     * <pre>
     *. Inserted, Updated, Deleted User form data
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
     */
    public Builder clearUserFormData() {
      copyOnWrite();
      instance.clearUserFormData();
      return this;
    }/**
     * <pre>
     *. Inserted, Updated, Deleted User form data
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
     */
    public Builder removeUserFormData(int index) {
      copyOnWrite();
      instance.removeUserFormData(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.torverio.donation.v1.messages.UserFromResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserFromResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "responseStatus_",
            "userFormData_",
            UserFormData.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserFromResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UserFromResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserFromResponse>(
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


  // @@protoc_insertion_point(class_scope:com.torverio.donation.v1.messages.UserFromResponse)
  private static final UserFromResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    UserFromResponse defaultInstance = new UserFromResponse();

    // Register the default instance.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserFromResponse.class, defaultInstance);
  }

  public static UserFromResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserFromResponse> PARSER;

  public static com.google.protobuf.Parser<UserFromResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
